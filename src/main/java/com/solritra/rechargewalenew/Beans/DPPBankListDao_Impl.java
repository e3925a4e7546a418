/*
 * Implements DPPBankListDao on one RoomDatabase. The constructor prepares an insertion adapter
 * that pairs an INSERT OR REPLACE statement with the order in which a row's fields fill its
 * placeholders. insertAll pushes a whole list through that adapter inside one transaction. getAll
 * runs a parameterless SELECT and turns each cursor row into a new DPPBankGeSe by column name. It
 * frees the cursor and statement whether or not the mapping succeeds.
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

public final class DPPBankListDao_Impl implements DPPBankListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DPPBankGeSe> __insertionAdapterOfDPPBankGeSe;

  public DPPBankListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDPPBankGeSe = new EntityInsertionAdapter<DPPBankGeSe>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DPPBankList` (`BankId`,`AccountVerification`,`BankName`,`IFSCCode`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DPPBankGeSe value) {
        // Values bind by array position to the placeholders in createQuery, so BankId fills the
        // first ? and IFSCCode the fourth; reordering only one of the two lists would store fields
        // in the wrong columns.
        SimpleSQLiteQuery.bind(stmt, new Object[] {value.BankId, value.AccountVerification, value.BankName, value.IFSCCode});
      }
    };
  }

  @Override
  public void insertAll(final List<DPPBankGeSe> list) {
    // All rows commit together: if any insert throws, setTransactionSuccessful is skipped and
    // endTransaction rolls the batch back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDPPBankGeSe.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DPPBankGeSe> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM DPPBankList", 0);
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Columns are found by name, so the order SELECT * returns does not matter; a missing column
      // throws instead of being read wrongly.
      final int _cursorIndexOfBankId = _cursor.getColumnIndexOrThrow("BankId");
      final int _cursorIndexOfAccountVerification = _cursor.getColumnIndexOrThrow("AccountVerification");
      final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("BankName");
      final int _cursorIndexOfIFSCCode = _cursor.getColumnIndexOrThrow("IFSCCode");
      final List<DPPBankGeSe> _result = new ArrayList<DPPBankGeSe>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DPPBankGeSe _item = new DPPBankGeSe();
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
