/*
 * Implements NPPBankListDao on one RoomDatabase. The constructor prepares an insertion adapter
 * holding the INSERT OR REPLACE statement and the order in which a row's four fields are bound to
 * it. insertAll sends a whole list through that adapter inside one transaction. getAll runs a
 * parameterless SELECT, builds a new NPPBankGeSe per cursor row by column name, and always closes
 * the cursor and releases the statement.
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

public final class NPPBankListDao_Impl implements NPPBankListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NPPBankGeSe> __insertionAdapterOfNPPBankGeSe;

  public NPPBankListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNPPBankGeSe = new EntityInsertionAdapter<NPPBankGeSe>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `NPPBankList` (`BankId`,`AccountVerification`,`BankName`,`IFSCCode`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NPPBankGeSe value) {
        // Array position decides the placeholder: BankId goes to the first ? and IFSCCode to the
        // fourth, mirroring the column list in createQuery.
        SimpleSQLiteQuery.bind(stmt, new Object[] {value.BankId, value.AccountVerification, value.BankName, value.IFSCCode});
      }
    };
  }

  @Override
  public void insertAll(final List<NPPBankGeSe> list) {
    // The batch commits only if every insert succeeds; otherwise endTransaction rolls the whole
    // list back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNPPBankGeSe.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<NPPBankGeSe> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM NPPBankList", 0);
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Looking indexes up by name once, before the loop, makes the column order of SELECT *
      // irrelevant; an absent column throws.
      final int _cursorIndexOfBankId = _cursor.getColumnIndexOrThrow("BankId");
      final int _cursorIndexOfAccountVerification = _cursor.getColumnIndexOrThrow("AccountVerification");
      final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("BankName");
      final int _cursorIndexOfIFSCCode = _cursor.getColumnIndexOrThrow("IFSCCode");
      final List<NPPBankGeSe> _result = new ArrayList<NPPBankGeSe>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NPPBankGeSe _item = new NPPBankGeSe();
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
