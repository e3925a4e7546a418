/*
 * Implements MemberListDao on one RoomDatabase, mapping the twelve MemberList columns to and from
 * MemberListGeSe. The constructor prepares an insertion adapter whose INSERT OR REPLACE column
 * list and bind order must name the columns in the same sequence. insertAll runs a whole list
 * through that adapter in one transaction. getAll reads every row, resolving each column index by
 * name once before the loop, and keeps SQL NULL amounts as null rather than turning them into
 * numbers. The cursor and the pooled statement are released in finally whatever happens.
 */
package com.solritra.rechargewalenew.Beans;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class MemberListDao_Impl implements MemberListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MemberListGeSe> __insertionAdapterOfMemberListGeSe;

  public MemberListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMemberListGeSe = new EntityInsertionAdapter<MemberListGeSe>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MemberList` (`MEMBERID`,`FIRMNAME`,`MEMBERNAME`,`MOBILENO`,`MEMBERCODE`,`DMRBAL`,`BALANCE`,`COMMISSION`,`REFILL`,`RECEIVED`,`DEBIT`,`OUTSTANDING`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MemberListGeSe value) {
        // Each value binds by position to the matching ? in createQuery, MEMBERID first and
        // OUTSTANDING twelfth; a null Double or String binds as SQL NULL, which is how missing
        // amounts are stored.
        SimpleSQLiteQuery.bind(stmt, new Object[] {value.MEMBERID, value.FIRMNAME, value.MEMBERNAME, value.MOBILENO, value.MEMBERCODE, value.DMRBAL, value.BALANCE, value.COMMISSION, value.REFILL, value.RECEIVED, value.DEBIT, value.OUTSTANDING});
      }
    };
  }

  @Override
  public void insertAll(final List<MemberListGeSe> list) {
    // One transaction per call: a failing insert leaves setTransactionSuccessful unreached, so
    // endTransaction rolls back every row of this batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMemberListGeSe.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MemberListGeSe> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM MemberList", 0);
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfMEMBERID = _cursor.getColumnIndexOrThrow("MEMBERID");
      final int _cursorIndexOfFIRMNAME = _cursor.getColumnIndexOrThrow("FIRMNAME");
      final int _cursorIndexOfMEMBERNAME = _cursor.getColumnIndexOrThrow("MEMBERNAME");
      final int _cursorIndexOfMOBILENO = _cursor.getColumnIndexOrThrow("MOBILENO");
      final int _cursorIndexOfMEMBERCODE = _cursor.getColumnIndexOrThrow("MEMBERCODE");
      final int _cursorIndexOfDMRBAL = _cursor.getColumnIndexOrThrow("DMRBAL");
      final int _cursorIndexOfBALANCE = _cursor.getColumnIndexOrThrow("BALANCE");
      final int _cursorIndexOfCOMMISSION = _cursor.getColumnIndexOrThrow("COMMISSION");
      final int _cursorIndexOfREFILL = _cursor.getColumnIndexOrThrow("REFILL");
      final int _cursorIndexOfRECEIVED = _cursor.getColumnIndexOrThrow("RECEIVED");
      final int _cursorIndexOfDEBIT = _cursor.getColumnIndexOrThrow("DEBIT");
      final int _cursorIndexOfOUTSTANDING = _cursor.getColumnIndexOrThrow("OUTSTANDING");
      // Presized from the row count; an empty table yields an empty list, never null.
      final List<MemberListGeSe> _result = new ArrayList<MemberListGeSe>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MemberListGeSe _item = new MemberListGeSe();
        _item.MEMBERID = _cursor.getInt(_cursorIndexOfMEMBERID);
        _item.FIRMNAME = _cursor.getString(_cursorIndexOfFIRMNAME);
        _item.MEMBERNAME = _cursor.getString(_cursorIndexOfMEMBERNAME);
        _item.MOBILENO = _cursor.getString(_cursorIndexOfMOBILENO);
        _item.MEMBERCODE = _cursor.getString(_cursorIndexOfMEMBERCODE);
        // getDouble cannot return null, so isNull is checked first: a stored NULL balance comes
        // back as null while a stored 0 comes back as 0.0, keeping the two distinguishable.
        _item.DMRBAL = _cursor.isNull(_cursorIndexOfDMRBAL) ? null : _cursor.getDouble(_cursorIndexOfDMRBAL);
        _item.BALANCE = _cursor.isNull(_cursorIndexOfBALANCE) ? null : _cursor.getDouble(_cursorIndexOfBALANCE);
        _item.COMMISSION = _cursor.isNull(_cursorIndexOfCOMMISSION) ? null : _cursor.getDouble(_cursorIndexOfCOMMISSION);
        _item.REFILL = _cursor.isNull(_cursorIndexOfREFILL) ? null : _cursor.getDouble(_cursorIndexOfREFILL);
        _item.RECEIVED = _cursor.isNull(_cursorIndexOfRECEIVED) ? null : _cursor.getDouble(_cursorIndexOfRECEIVED);
        _item.DEBIT = _cursor.isNull(_cursorIndexOfDEBIT) ? null : _cursor.getDouble(_cursorIndexOfDEBIT);
        _item.OUTSTANDING = _cursor.isNull(_cursorIndexOfOUTSTANDING) ? null : _cursor.getDouble(_cursorIndexOfOUTSTANDING);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes before the statement goes back to Room's pool; both steps run even if a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
