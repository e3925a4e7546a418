/*
 * Implements PaymentModeListDao on one RoomDatabase for the two-column PayModeList table.
 * insertAll runs a list through a prepared INSERT OR REPLACE adapter inside one transaction, so a
 * row with an existing ID overwrites it. getAll maps every row back to a new PaymentModeListGeSe
 * and always frees its cursor and statement.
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

public final class PaymentModeListDao_Impl implements PaymentModeListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PaymentModeListGeSe> __insertionAdapterOfPaymentModeListGeSe;

  public PaymentModeListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaymentModeListGeSe = new EntityInsertionAdapter<PaymentModeListGeSe>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PayModeList` (`ID`,`NAME`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentModeListGeSe value) {
        // ID binds to the first ? and NAME to the second, matching the column list in createQuery.
        SimpleSQLiteQuery.bind(stmt, new Object[] {value.ID, value.NAME});
      }
    };
  }

  @Override
  public void insertAll(final List<PaymentModeListGeSe> list) {
    // The batch commits only if every insert succeeds; otherwise endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaymentModeListGeSe.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PaymentModeListGeSe> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM PayModeList", 0);
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Indexes are looked up by name once, before the loop, so the column order of SELECT * is
      // irrelevant.
      final int _cursorIndexOfID = _cursor.getColumnIndexOrThrow("ID");
      final int _cursorIndexOfNAME = _cursor.getColumnIndexOrThrow("NAME");
      final List<PaymentModeListGeSe> _result = new ArrayList<PaymentModeListGeSe>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PaymentModeListGeSe _item = new PaymentModeListGeSe();
        _item.ID = _cursor.getInt(_cursorIndexOfID);
        _item.NAME = _cursor.getString(_cursorIndexOfNAME);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
