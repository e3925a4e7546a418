/*
 * Implements the abstract database by handing Room's open helper a delegate for schema version 8.
 * The delegate creates, drops and checks the seven tables, and the class also serves one lazily
 * built DAO per table. Room's open helper uses the delegate to build tables in a fresh file and to
 * compare the stored identity hash. After a migration it calls validateMigration to check every
 * table's shape. onOpen records the open database and starts invalidation tracking over the same
 * seven tables. The DAOs all share this instance, and clearAllTables empties every table in one
 * transaction before compacting the file.
 */
package com.solritra.rechargewalenew.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.solritra.rechargewalenew.Beans.DPPBankListDao;
import com.solritra.rechargewalenew.Beans.DPPBankListDao_Impl;
import com.solritra.rechargewalenew.Beans.MemberListDao;
import com.solritra.rechargewalenew.Beans.MemberListDao_Impl;
import com.solritra.rechargewalenew.Beans.NPPBankListDao;
import com.solritra.rechargewalenew.Beans.NPPBankListDao_Impl;
import com.solritra.rechargewalenew.Beans.NTDBankListDao;
import com.solritra.rechargewalenew.Beans.NTDBankListDao_Impl;
import com.solritra.rechargewalenew.Beans.PaymentModeListDao;
import com.solritra.rechargewalenew.Beans.PaymentModeListDao_Impl;
import com.solritra.rechargewalenew.Beans.RDTBankListDao;
import com.solritra.rechargewalenew.Beans.RDTBankListDao_Impl;
import com.solritra.rechargewalenew.Beans.ServiceListDao;
import com.solritra.rechargewalenew.Beans.ServiceListDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * All seven DAO accessors lock on this same object, so the first-time creation of one DAO briefly
 * blocks first-time creation of the others.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is assigned at most once by its accessor. Volatile lets the
  // unlocked first check in the accessor see an instance that another thread fully constructed.
  private volatile ServiceListDao _serviceListDao;

  private volatile MemberListDao _memberListDao;

  private volatile PaymentModeListDao _paymentModeListDao;

  private volatile NTDBankListDao _nTDBankListDao;

  private volatile DPPBankListDao _dPPBankListDao;

  private volatile NPPBankListDao _nPPBankListDao;

  private volatile RDTBankListDao _rDTBankListDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 8 is the schema version this delegate reports. The first string after the delegate
    // is the identity hash and must equal the value createAllTables writes into room_master_table.
    // The second is a legacy hash that Room also accepts when matching an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every CREATE uses IF NOT EXISTS, so tables already present are left as they are.
        // ServiceList is the only table keyed by a TEXT column; the rest use an INTEGER key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceList` (`SERVICEID` TEXT NOT NULL, `SERVICENAME` TEXT, `SMSCODE` TEXT, `SERVICETYPE` INTEGER NOT NULL, `SERVICEMODE` INTEGER NOT NULL, `OPERATORID` INTEGER NOT NULL, `LINK` TEXT, `UB` INTEGER NOT NULL, PRIMARY KEY(`SERVICEID`))");
        // Column types and NOT NULL flags here must match the expected columns built in
        // validateMigration, or a migrated file fails the check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MemberList` (`MEMBERID` INTEGER NOT NULL, `FIRMNAME` TEXT, `MEMBERNAME` TEXT, `MOBILENO` TEXT, `MEMBERCODE` TEXT, `DMRBAL` REAL, `BALANCE` REAL, `COMMISSION` REAL, `REFILL` REAL, `RECEIVED` REAL, `DEBIT` REAL, `OUTSTANDING` REAL, PRIMARY KEY(`MEMBERID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PayModeList` (`ID` INTEGER NOT NULL, `NAME` TEXT, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NTDBankList` (`BankId` INTEGER NOT NULL, `AccountVerification` INTEGER NOT NULL, `BankName` TEXT, `IFSCCode` TEXT, PRIMARY KEY(`BankId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DPPBankList` (`BankId` INTEGER NOT NULL, `AccountVerification` INTEGER NOT NULL, `BankName` TEXT, `IFSCCode` TEXT, PRIMARY KEY(`BankId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NPPBankList` (`BankId` INTEGER NOT NULL, `AccountVerification` INTEGER NOT NULL, `BankName` TEXT, `IFSCCode` TEXT, PRIMARY KEY(`BankId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RDTBankList` (`BankId` INTEGER NOT NULL, `AccountVerification` INTEGER NOT NULL, `BankName` TEXT, `IFSCCode` TEXT, PRIMARY KEY(`BankId`))");
        // room_master_table keeps the schema hash under the fixed id 42. Because id is the primary
        // key, INSERT OR REPLACE overwrites that row, so running this again still leaves one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"7a9798fa9a4e5306cd9c65a9dd2c1447\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the seven entity tables are dropped, not room_master_table. A following
        // createAllTables rewrites the hash row in place.
        _db.execSQL("DROP TABLE IF EXISTS `ServiceList`");
        _db.execSQL("DROP TABLE IF EXISTS `MemberList`");
        _db.execSQL("DROP TABLE IF EXISTS `PayModeList`");
        _db.execSQL("DROP TABLE IF EXISTS `NTDBankList`");
        _db.execSQL("DROP TABLE IF EXISTS `DPPBankList`");
        _db.execSQL("DROP TABLE IF EXISTS `NPPBankList`");
        _db.execSQL("DROP TABLE IF EXISTS `RDTBankList`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks holds callbacks added on the database builder and may be null when none were
        // added, hence the guard before looping.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and invalidation tracking is initialised before user callbacks run, so
        // a callback that touches the database finds it open and tracked.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Rebuilds the expected ServiceList shape. Each Column gives the name, SQL type, not-null
        // flag and primary-key position (1 for the single key column, 0 otherwise). So SERVICEID
        // is a NOT NULL TEXT key at position 1, and SERVICENAME is a nullable TEXT non-key.
        final HashMap<String, TableInfo.Column> _columnsServiceList = new HashMap<String, TableInfo.Column>(8);
        _columnsServiceList.put("SERVICEID", new TableInfo.Column("SERVICEID", "TEXT", true, 1));
        _columnsServiceList.put("SERVICENAME", new TableInfo.Column("SERVICENAME", "TEXT", false, 0));
        _columnsServiceList.put("SMSCODE", new TableInfo.Column("SMSCODE", "TEXT", false, 0));
        _columnsServiceList.put("SERVICETYPE", new TableInfo.Column("SERVICETYPE", "INTEGER", true, 0));
        _columnsServiceList.put("SERVICEMODE", new TableInfo.Column("SERVICEMODE", "INTEGER", true, 0));
        _columnsServiceList.put("OPERATORID", new TableInfo.Column("OPERATORID", "INTEGER", true, 0));
        _columnsServiceList.put("LINK", new TableInfo.Column("LINK", "TEXT", false, 0));
        _columnsServiceList.put("UB", new TableInfo.Column("UB", "INTEGER", true, 0));
        // The expected foreign-key and index sets are empty, matching the CREATE statement, which
        // defines neither.
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceList = new TableInfo("ServiceList", _columnsServiceList, _foreignKeysServiceList, _indicesServiceList);
        // TableInfo.read describes the table as it exists in the file. On any difference the
        // exception carries both descriptions, and the tables after this one are not checked.
        final TableInfo _existingServiceList = TableInfo.read(_db, "ServiceList");
        if (! _infoServiceList.equals(_existingServiceList)) {
          throw new IllegalStateException("Migration didn't properly handle ServiceList(com.solritra.rechargewalenew.Beans.ServiceListGeSe).\n"
                  + " Expected:\n" + _infoServiceList + "\n"
                  + " Found:\n" + _existingServiceList);
        }
        // MemberList has twelve columns: the NOT NULL INTEGER key MEMBERID, four nullable TEXT
        // columns and seven nullable REAL columns.
        final HashMap<String, TableInfo.Column> _columnsMemberList = new HashMap<String, TableInfo.Column>(12);
        _columnsMemberList.put("MEMBERID", new TableInfo.Column("MEMBERID", "INTEGER", true, 1));
        _columnsMemberList.put("FIRMNAME", new TableInfo.Column("FIRMNAME", "TEXT", false, 0));
        _columnsMemberList.put("MEMBERNAME", new TableInfo.Column("MEMBERNAME", "TEXT", false, 0));
        _columnsMemberList.put("MOBILENO", new TableInfo.Column("MOBILENO", "TEXT", false, 0));
        _columnsMemberList.put("MEMBERCODE", new TableInfo.Column("MEMBERCODE", "TEXT", false, 0));
        _columnsMemberList.put("DMRBAL", new TableInfo.Column("DMRBAL", "REAL", false, 0));
        _columnsMemberList.put("BALANCE", new TableInfo.Column("BALANCE", "REAL", false, 0));
        _columnsMemberList.put("COMMISSION", new TableInfo.Column("COMMISSION", "REAL", false, 0));
        _columnsMemberList.put("REFILL", new TableInfo.Column("REFILL", "REAL", false, 0));
        _columnsMemberList.put("RECEIVED", new TableInfo.Column("RECEIVED", "REAL", false, 0));
        _columnsMemberList.put("DEBIT", new TableInfo.Column("DEBIT", "REAL", false, 0));
        _columnsMemberList.put("OUTSTANDING", new TableInfo.Column("OUTSTANDING", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemberList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMemberList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemberList = new TableInfo("MemberList", _columnsMemberList, _foreignKeysMemberList, _indicesMemberList);
        final TableInfo _existingMemberList = TableInfo.read(_db, "MemberList");
        if (! _infoMemberList.equals(_existingMemberList)) {
          throw new IllegalStateException("Migration didn't properly handle MemberList(com.solritra.rechargewalenew.Beans.MemberListGeSe).\n"
                  + " Expected:\n" + _infoMemberList + "\n"
                  + " Found:\n" + _existingMemberList);
        }
        // The name PayModeList must be spelled identically here, in createAllTables,
        // dropAllTables, clearAllTables and the invalidation tracker. Changing it in one place
        // only makes opening or clearing fail.
        final HashMap<String, TableInfo.Column> _columnsPayModeList = new HashMap<String, TableInfo.Column>(2);
        _columnsPayModeList.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1));
        _columnsPayModeList.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPayModeList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPayModeList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPayModeList = new TableInfo("PayModeList", _columnsPayModeList, _foreignKeysPayModeList, _indicesPayModeList);
        final TableInfo _existingPayModeList = TableInfo.read(_db, "PayModeList");
        if (! _infoPayModeList.equals(_existingPayModeList)) {
          throw new IllegalStateException("Migration didn't properly handle PayModeList(com.solritra.rechargewalenew.Beans.PaymentModeListGeSe).\n"
                  + " Expected:\n" + _infoPayModeList + "\n"
                  + " Found:\n" + _existingPayModeList);
        }
        // NTDBankList, DPPBankList, NPPBankList and RDTBankList share one layout: NOT NULL INTEGER
        // BankId as key, NOT NULL INTEGER AccountVerification, and nullable BankName and IFSCCode.
        // Altering one of them needs matching edits in its own block here and in its CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsNTDBankList = new HashMap<String, TableInfo.Column>(4);
        _columnsNTDBankList.put("BankId", new TableInfo.Column("BankId", "INTEGER", true, 1));
        _columnsNTDBankList.put("AccountVerification", new TableInfo.Column("AccountVerification", "INTEGER", true, 0));
        _columnsNTDBankList.put("BankName", new TableInfo.Column("BankName", "TEXT", false, 0));
        _columnsNTDBankList.put("IFSCCode", new TableInfo.Column("IFSCCode", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNTDBankList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNTDBankList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNTDBankList = new TableInfo("NTDBankList", _columnsNTDBankList, _foreignKeysNTDBankList, _indicesNTDBankList);
        final TableInfo _existingNTDBankList = TableInfo.read(_db, "NTDBankList");
        if (! _infoNTDBankList.equals(_existingNTDBankList)) {
          throw new IllegalStateException("Migration didn't properly handle NTDBankList(com.solritra.rechargewalenew.Beans.NTDBankGeSe).\n"
                  + " Expected:\n" + _infoNTDBankList + "\n"
                  + " Found:\n" + _existingNTDBankList);
        }
        final HashMap<String, TableInfo.Column> _columnsDPPBankList = new HashMap<String, TableInfo.Column>(4);
        _columnsDPPBankList.put("BankId", new TableInfo.Column("BankId", "INTEGER", true, 1));
        _columnsDPPBankList.put("AccountVerification", new TableInfo.Column("AccountVerification", "INTEGER", true, 0));
        _columnsDPPBankList.put("BankName", new TableInfo.Column("BankName", "TEXT", false, 0));
        _columnsDPPBankList.put("IFSCCode", new TableInfo.Column("IFSCCode", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDPPBankList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDPPBankList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDPPBankList = new TableInfo("DPPBankList", _columnsDPPBankList, _foreignKeysDPPBankList, _indicesDPPBankList);
        final TableInfo _existingDPPBankList = TableInfo.read(_db, "DPPBankList");
        if (! _infoDPPBankList.equals(_existingDPPBankList)) {
          throw new IllegalStateException("Migration didn't properly handle DPPBankList(com.solritra.rechargewalenew.Beans.DPPBankGeSe).\n"
                  + " Expected:\n" + _infoDPPBankList + "\n"
                  + " Found:\n" + _existingDPPBankList);
        }
        final HashMap<String, TableInfo.Column> _columnsNPPBankList = new HashMap<String, TableInfo.Column>(4);
        _columnsNPPBankList.put("BankId", new TableInfo.Column("BankId", "INTEGER", true, 1));
        _columnsNPPBankList.put("AccountVerification", new TableInfo.Column("AccountVerification", "INTEGER", true, 0));
        _columnsNPPBankList.put("BankName", new TableInfo.Column("BankName", "TEXT", false, 0));
        _columnsNPPBankList.put("IFSCCode", new TableInfo.Column("IFSCCode", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNPPBankList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNPPBankList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNPPBankList = new TableInfo("NPPBankList", _columnsNPPBankList, _foreignKeysNPPBankList, _indicesNPPBankList);
        final TableInfo _existingNPPBankList = TableInfo.read(_db, "NPPBankList");
        if (! _infoNPPBankList.equals(_existingNPPBankList)) {
          throw new IllegalStateException("Migration didn't properly handle NPPBankList(com.solritra.rechargewalenew.Beans.NPPBankGeSe).\n"
                  + " Expected:\n" + _infoNPPBankList + "\n"
                  + " Found:\n" + _existingNPPBankList);
        }
        final HashMap<String, TableInfo.Column> _columnsRDTBankList = new HashMap<String, TableInfo.Column>(4);
        _columnsRDTBankList.put("BankId", new TableInfo.Column("BankId", "INTEGER", true, 1));
        _columnsRDTBankList.put("AccountVerification", new TableInfo.Column("AccountVerification", "INTEGER", true, 0));
        _columnsRDTBankList.put("BankName", new TableInfo.Column("BankName", "TEXT", false, 0));
        _columnsRDTBankList.put("IFSCCode", new TableInfo.Column("IFSCCode", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRDTBankList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRDTBankList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRDTBankList = new TableInfo("RDTBankList", _columnsRDTBankList, _foreignKeysRDTBankList, _indicesRDTBankList);
        final TableInfo _existingRDTBankList = TableInfo.read(_db, "RDTBankList");
        if (! _infoRDTBankList.equals(_existingRDTBankList)) {
          throw new IllegalStateException("Migration didn't properly handle RDTBankList(com.solritra.rechargewalenew.Beans.RDTBankGeSe).\n"
                  + " Expected:\n" + _infoRDTBankList + "\n"
                  + " Found:\n" + _existingRDTBankList);
        }
      }
    }, "7a9798fa9a4e5306cd9c65a9dd2c1447", "a0083e23cdf43af4c53ac63a0cd2d6e7");
    // The helper gets the caller's database name and the RoomOpenHelper above as its callback, so
    // creating, upgrading and opening the file all pass through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration decides which SQLite helper implementation is used; this
    // method only supplies the settings.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The observed names must equal the table names in createAllTables. A write to any of them
    // marks that table changed, so queries observing it are re-run.
    return new InvalidationTracker(this, "ServiceList","MemberList","PayModeList","NTDBankList","DPPBankList","NPPBankList","RDTBankList");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because deleting and vacuuming run synchronously.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven deletes share one transaction. If any one throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back every delete already made.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ServiceList`");
      _db.execSQL("DELETE FROM `MemberList`");
      _db.execSQL("DELETE FROM `PayModeList`");
      _db.execSQL("DELETE FROM `NTDBankList`");
      _db.execSQL("DELETE FROM `DPPBankList`");
      _db.execSQL("DELETE FROM `NPPBankList`");
      _db.execSQL("DELETE FROM `RDTBankList`");
      super.setTransactionSuccessful();
    } finally {
      // This runs whether or not the deletes succeeded. The full WAL checkpoint writes logged
      // pages back to the main file. VACUUM runs only when no outer transaction is still open, for
      // example when clearAllTables was called inside another transaction, because SQLite rejects
      // VACUUM within a transaction.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ServiceListDao serviceListModel() {
    // Fast path reads the volatile field without locking. Only when it is still null does the
    // thread lock and check again, so racing callers receive the same instance and the DAO is
    // built once per database object.
    if (_serviceListDao != null) {
      return _serviceListDao;
    } else {
      synchronized(this) {
        if(_serviceListDao == null) {
          // The DAO gets this database, so its queries use the same open helper, transactions and
          // invalidation tracker.
          _serviceListDao = new ServiceListDao_Impl(this);
        }
        return _serviceListDao;
      }
    }
  }

  @Override
  public MemberListDao memberModel() {
    // Same double-checked pattern as serviceListModel, locking on this database object shared by
    // every accessor.
    if (_memberListDao != null) {
      return _memberListDao;
    } else {
      synchronized(this) {
        if(_memberListDao == null) {
          _memberListDao = new MemberListDao_Impl(this);
        }
        return _memberListDao;
      }
    }
  }

  @Override
  public PaymentModeListDao paymentmodeModel() {
    // The accessor name differs from the table name PayModeList, but it returns the DAO for that
    // table.
    if (_paymentModeListDao != null) {
      return _paymentModeListDao;
    } else {
      synchronized(this) {
        if(_paymentModeListDao == null) {
          _paymentModeListDao = new PaymentModeListDao_Impl(this);
        }
        return _paymentModeListDao;
      }
    }
  }

  @Override
  public NTDBankListDao ntdBankModel() {
    // Each accessor must test, assign and return its own field; the four bank accessors differ
    // only in which field and DAO class they use.
    if (_nTDBankListDao != null) {
      return _nTDBankListDao;
    } else {
      synchronized(this) {
        if(_nTDBankListDao == null) {
          _nTDBankListDao = new NTDBankListDao_Impl(this);
        }
        return _nTDBankListDao;
      }
    }
  }

  @Override
  public DPPBankListDao dppBankModel() {
    if (_dPPBankListDao != null) {
      return _dPPBankListDao;
    } else {
      synchronized(this) {
        if(_dPPBankListDao == null) {
          _dPPBankListDao = new DPPBankListDao_Impl(this);
        }
        return _dPPBankListDao;
      }
    }
  }

  @Override
  public NPPBankListDao nppBankModel() {
    if (_nPPBankListDao != null) {
      return _nPPBankListDao;
    } else {
      synchronized(this) {
        if(_nPPBankListDao == null) {
          _nPPBankListDao = new NPPBankListDao_Impl(this);
        }
        return _nPPBankListDao;
      }
    }
  }

  @Override
  public RDTBankListDao rdtBankModel() {
    // Last of the seven accessors. Each field is written only inside the synchronized block, so
    // the unlocked read can see either null or a finished DAO.
    if (_rDTBankListDao != null) {
      return _rDTBankListDao;
    } else {
      synchronized(this) {
        if(_rDTBankListDao == null) {
          _rDTBankListDao = new RDTBankListDao_Impl(this);
        }
        return _rDTBankListDao;
      }
    }
  }
}
