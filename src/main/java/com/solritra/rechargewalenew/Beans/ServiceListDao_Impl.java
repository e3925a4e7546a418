/*
 * Implements ServiceListDao on one RoomDatabase for the eight ServiceList columns. The constructor
 * prepares an INSERT OR REPLACE adapter whose column list and bind order must stay in step.
 * insertAll sends a whole list through that adapter in one transaction. getAll maps each row back
 * to a ServiceListGeSe, reading SERVICEID, SERVICENAME, SMSCODE and LINK as text and the other
 * four as int. It frees the cursor and the pooled statement in finally.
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

public final class ServiceListDao_Impl implements ServiceListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ServiceListGeSe> __insertionAdapterOfServiceListGeSe;

  public ServiceListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceListGeSe = new EntityInsertionAdapter<ServiceListGeSe>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ServiceList` (`SERVICEID`,`SERVICENAME`,`SMSCODE`,`SERVICETYPE`,`SERVICEMODE`,`OPERATORID`,`LINK`,`UB`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceListGeSe value) {
        // Values fill the placeholders in array order, SERVICEID first and UB eighth; the text key
        // SERVICEID is what INSERT OR REPLACE matches on.
        SimpleSQLiteQuery.bind(stmt, new Object[] {value.SERVICEID, value.SERVICENAME, value.SMSCODE, value.SERVICETYPE, value.SERVICEMODE, value.OPERATORID, value.LINK, value.UB});
      }
    };
  }

  @Override
  public void insertAll(final List<ServiceListGeSe> list) {
    // A single transaction per call: any failing insert leaves setTransactionSuccessful unreached,
    // so none of the list is kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfServiceListGeSe.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ServiceListGeSe> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ServiceList", 0);
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Each index is resolved by name once; a column absent from the table makes
      // getColumnIndexOrThrow throw rather than mis-map.
      final int _cursorIndexOfSERVICEID = _cursor.getColumnIndexOrThrow("SERVICEID");
      final int _cursorIndexOfSERVICENAME = _cursor.getColumnIndexOrThrow("SERVICENAME");
      final int _cursorIndexOfSMSCODE = _cursor.getColumnIndexOrThrow("SMSCODE");
      final int _cursorIndexOfSERVICETYPE = _cursor.getColumnIndexOrThrow("SERVICETYPE");
      final int _cursorIndexOfSERVICEMODE = _cursor.getColumnIndexOrThrow("SERVICEMODE");
      final int _cursorIndexOfOPERATORID = _cursor.getColumnIndexOrThrow("OPERATORID");
      final int _cursorIndexOfLINK = _cursor.getColumnIndexOrThrow("LINK");
      final int _cursorIndexOfUB = _cursor.getColumnIndexOrThrow("UB");
      final List<ServiceListGeSe> _result = new ArrayList<ServiceListGeSe>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ServiceListGeSe _item = new ServiceListGeSe();
        // The key is read as a String, matching ServiceListGeSe, unlike the int keys of the other
        // tables.
        _item.SERVICEID = _cursor.getString(_cursorIndexOfSERVICEID);
        _item.SERVICENAME = _cursor.getString(_cursorIndexOfSERVICENAME);
        _item.SMSCODE = _cursor.getString(_cursorIndexOfSMSCODE);
        _item.SERVICETYPE = _cursor.getInt(_cursorIndexOfSERVICETYPE);
        _item.SERVICEMODE = _cursor.getInt(_cursorIndexOfSERVICEMODE);
        _item.OPERATORID = _cursor.getInt(_cursorIndexOfOPERATORID);
        _item.LINK = _cursor.getString(_cursorIndexOfLINK);
        _item.UB = _cursor.getInt(_cursorIndexOfUB);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
