/*
 * Implements RDTBankListDao on one RoomDatabase. The constructor prepares an insertion adapter
 * pairing an INSERT OR REPLACE statement with the bind order of a row's four fields. insertAll
 * writes a whole list through it in one transaction. getAll turns each row of a parameterless
 * SELECT into a new RDTBankGeSe by column name, then closes the cursor and releases the statement
 * even if mapping fails.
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

public final class RDTBankListDao_Impl implements RDTBankListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RDTBankGeSe> __insertionAdapterOfRDTBankGeSe;

  public RDTBankListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRDTBankGeSe = new EntityInsertionAdapter<RDTBankGeSe>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RDTBankList` (`BankId`,`AccountVerification`,`BankName`,`IFSCCode`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RDTBankGeSe value) {
        // Values fill placeholders by array position, BankId first and IFSCCode fourth, so this
        // array and the column list in createQuery must change together.
        SimpleSQLiteQuery.bind(stmt, new Object[] {value.BankId, value.AccountVerification, value.BankName, value.IFSCCode});
      }
    };
  }

  @Override
  public void insertAll(final List<RDTBankGeSe> list) {
    // One transaction per call: a thrown insert skips setTransactionSuccessful, and endTransaction
    // then rolls back all rows of the list.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRDTBankGeSe.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RDTBankGeSe> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RDTBankList", 0);
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Each column index is found by name before reading rows; a table lacking one of these
      // columns makes this throw.
      final int _cursorIndexOfBankId = _cursor.getColumnIndexOrThrow("BankId");
      final int _cursorIndexOfAccountVerification = _cursor.getColumnIndexOrThrow("AccountVerification");
      final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("BankName");
      final int _cursorIndexOfIFSCCode = _cursor.getColumnIndexOrThrow("IFSCCode");
      final List<RDTBankGeSe> _result = new ArrayList<RDTBankGeSe>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RDTBankGeSe _item = new RDTBankGeSe();
        _item.BankId = _cursor.getInt(_cursorIndexOfBankId);
        _item.AccountVerification = _cursor.getInt(_cursorIndexOfAccountVerification);
        _item.BankName = _cursor.getString(_cursorIndexOfBankName);
        _item.IFSCCode = _cursor.getString(_cursorIndexOfIFSCCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
