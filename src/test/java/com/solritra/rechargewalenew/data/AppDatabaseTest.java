/*
 * Exercises AppDatabase under Robolectric: each DAO's insert, read and replace, schema creation,
 * reopening, migration from version 7, clearing, and change notification. Most tests share an
 * in-memory database; tests that need a file that outlives close use builder with a name. row
 * fills every public field from a seed, and fields turns rows into sorted text, so expected and
 * stored rows are compared whole and in any order. Schema and identity problems surface as
 * IllegalStateException from the first DAO query, which several tests rely on.
 */
package com.solritra.rechargewalenew.data;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.room.InvalidationTracker;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.solritra.rechargewalenew.Beans.DPPBankGeSe;
import com.solritra.rechargewalenew.Beans.MemberListGeSe;
import com.solritra.rechargewalenew.Beans.NPPBankGeSe;
import com.solritra.rechargewalenew.Beans.NTDBankGeSe;
import com.solritra.rechargewalenew.Beans.PaymentModeListGeSe;
import com.solritra.rechargewalenew.Beans.RDTBankGeSe;
import com.solritra.rechargewalenew.Beans.ServiceListGeSe;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own empty in-memory
     * database; allowMainThreadQueries lets the DAOs run on the test's own thread.
     */
    private final AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
            .allowMainThreadQueries().build();

    @After
    public void close() {
        db.close();
    }

    /** A row whose public fields all hold different values, made from seed. */
    private static <T> T row(Class<T> type, int seed) throws ReflectiveOperationException {
        T row = type.getConstructor().newInstance();
        Field[] fields = type.getFields();
        // Values come from the field's position i in getFields and the seed: a String becomes its
        // name plus the seed, an int becomes seed*100+i, and anything else, here Double, becomes
        // seed+i/8.0; with seed 3, an int at index 2 gets 302 and a Double at index 5 gets 3.625.
        for (int i = 0; i < fields.length; i++) {
            Class<?> t = fields[i].getType();
            fields[i].set(row, t == String.class ? fields[i].getName() + seed
                    : t == int.class ? (Object) (seed * 100 + i) : (Object) (seed + i / 8.0));
        }
        return row;
    }

    /** Every public field of each row, as text, sorted: rows compare whole and in any order. */
    private static List<String> fields(List<?> rows) throws IllegalAccessException {
        List<String> texts = new ArrayList<>();
        for (Object row : rows) {
            StringBuilder text = new StringBuilder();
            for (Field field : row.getClass().getFields()) {
                text.append(field.getName()).append('=').append(field.get(row)).append(' ');
            }
            texts.add(text.toString());
        }
        // Sorting removes the table's read order from the comparison.
        Collections.sort(texts);
        return texts;
    }

    @Test
    public void serviceListStoresReadsAndReplaces() throws Exception {
        ServiceListGeSe first = row(ServiceListGeSe.class, 1), second = row(ServiceListGeSe.class, 2);
        db.serviceListModel().insertAll(asList(first, second));
        assertEquals(fields(asList(first, second)), fields(db.serviceListModel().getAll()));

        ServiceListGeSe replacement = row(ServiceListGeSe.class, 3);
        // Reusing second's key makes the next insert replace that row instead of adding a third.
        replacement.SERVICEID = second.SERVICEID;
        db.serviceListModel().insertAll(asList(replacement));
        assertEquals(fields(asList(first, replacement)), fields(db.serviceListModel().getAll()));
    }

    @Test
    public void membersStoreReadReplaceAndKeepNullAmounts() throws Exception {
        MemberListGeSe first = row(MemberListGeSe.class, 1), second = row(MemberListGeSe.class, 2);
        // A null amount must come back null, not as a number, through both insert and read.
        second.BALANCE = null;
        db.memberModel().insertAll(asList(first, second));
        assertEquals(fields(asList(first, second)), fields(db.memberModel().getAll()));

        MemberListGeSe replacement = row(MemberListGeSe.class, 3);
        // Taking first's MEMBERID means the replacement overwrites first, so second survives
        // untouched.
        replacement.MEMBERID = first.MEMBERID;
        replacement.OUTSTANDING = null;
        db.memberModel().insertAll(asList(replacement));
        assertEquals(fields(asList(replacement, second)), fields(db.memberModel().getAll()));
    }

    @Test
    public void paymentModesStoreReadsAndReplaces() throws Exception {
        PaymentModeListGeSe first = row(PaymentModeListGeSe.class, 1), second = row(PaymentModeListGeSe.class, 2);
        db.paymentmodeModel().insertAll(asList(first, second));
        assertEquals(fields(asList(first, second)), fields(db.paymentmodeModel().getAll()));

        PaymentModeListGeSe replacement = row(PaymentModeListGeSe.class, 3);
        replacement.ID = second.ID;
        db.paymentmodeModel().insertAll(asList(replacement));
        assertEquals(fields(asList(first, replacement)), fields(db.paymentmodeModel().getAll()));
    }

    @Test
    public void eachBankListStoresReadsAndReplacesInItsOwnTable() throws Exception {
        // The second round stores other rows under the same BankIds: each table then holds only its new row.
        for (int seed = 1; seed <= 5; seed += 4) {
            // seed is 1 and then 5, so round one builds rows from seeds 1 to 4 and round two from
            // seeds 5 to 8, giving each table new field values every round.
            NTDBankGeSe ntd = row(NTDBankGeSe.class, seed);
            DPPBankGeSe dpp = row(DPPBankGeSe.class, seed + 1);
            NPPBankGeSe npp = row(NPPBankGeSe.class, seed + 2);
            RDTBankGeSe rdt = row(RDTBankGeSe.class, seed + 3);
            ntd.BankId = 1;
            dpp.BankId = 2;
            npp.BankId = 3;
            rdt.BankId = 4;
            db.ntdBankModel().insertAll(asList(ntd));
            db.dppBankModel().insertAll(asList(dpp));
            db.nppBankModel().insertAll(asList(npp));
            db.rdtBankModel().insertAll(asList(rdt));
            // Exactly one row per table shows that round two replaced rather than added, and that
            // a write to one table never shows up in another.
            assertEquals(fields(asList(ntd)), fields(db.ntdBankModel().getAll()));
            assertEquals(fields(asList(dpp)), fields(db.dppBankModel().getAll()));
            assertEquals(fields(asList(npp)), fields(db.nppBankModel().getAll()));
            assertEquals(fields(asList(rdt)), fields(db.rdtBankModel().getAll()));
        }
    }

    /**
     * A named, file-backed database, so rows and version survive close and reopen, unlike the
     * in-memory db.
     */
    private static RoomDatabase.Builder<AppDatabase> builder(String name) {
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, name)
                .allowMainThreadQueries();
    }

    /**
     * Collects column 0 of every row as text and closes the cursor; a COUNT(*) result therefore
     * reads as "0".
     */
    private static List<String> strings(Cursor cursor) {
        List<String> values = new ArrayList<>();
        while (cursor.moveToNext()) {
            values.add(cursor.getString(0));
        }
        cursor.close();
        return values;
    }

    /**
     * Appends name.create or name.open to the shared list, so a test can check the order in which
     * callbacks run.
     */
    private static RoomDatabase.Callback recorder(String name, List<String> events) {
        return new RoomDatabase.Callback() {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                events.add(name + ".create");
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                events.add(name + ".open");
            }
        };
    }

    @Test
    public void openCreatesTheSchemaAndRunsCallbacksInOrder() {
        List<String> events = new ArrayList<>();
        RoomDatabase.Callback first = recorder("first", events), second = recorder("second", events);
        // getWritableDatabase opens the new file, running onCreate for each callback in the order
        // added, then onOpen for each.
        AppDatabase file = builder("open.db").addCallback(first).addCallback(second).build();
        SupportSQLiteDatabase sql = file.getOpenHelper().getWritableDatabase();
        assertEquals(asList("first.create", "second.create", "first.open", "second.open"), events);
        // The sorted table list must be the seven entity tables plus room_master_table;
        // android_metadata is filtered out because Android adds it to the file itself.
        assertEquals(asList("DPPBankList", "MemberList", "NPPBankList", "NTDBankList", "PayModeList",
                        "RDTBankList", "ServiceList", "room_master_table"),
                strings(sql.query("SELECT name FROM sqlite_master WHERE type = 'table'"
                        + " AND name != 'android_metadata' ORDER BY name")));
        // room_master_table must hold a single row whose id and identity hash form this text;
        // because Room derives the hash from the schema, changing any entity changes the expected
        // value.
        assertEquals(asList("42 7a9798fa9a4e5306cd9c65a9dd2c1447"),
                strings(sql.query("SELECT id || ' ' || identity_hash FROM room_master_table")));
        file.close();

        events.clear();
        // A second open of the same file finds the schema already there, so only onOpen runs.
        file = builder("open.db").addCallback(first).addCallback(second).build();
        file.getOpenHelper().getWritableDatabase();
        assertEquals(asList("first.open", "second.open"), events);
        file.close();
    }

    @Test
    public void reopenKeepsRowsAndRefusesAnotherIdentityHash() throws Exception {
        AppDatabase file = builder("reopen.db").build();
        PaymentModeListGeSe mode = row(PaymentModeListGeSe.class, 1);
        file.paymentmodeModel().insertAll(asList(mode));
        file.close();

        file = builder("reopen.db").build();
        assertEquals(fields(asList(mode)), fields(file.paymentmodeModel().getAll()));
        // Overwriting the stored hash makes the file disagree with the identity the database class
        // expects.
        file.getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE room_master_table SET identity_hash = ?", new Object[] {"another"});
        file.close();

        AppDatabase refused = builder("reopen.db").build();
        // The mismatch is found when the first query opens the file, so the DAO call itself
        // throws.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> refused.paymentmodeModel().getAll());
        assertTrue(e.getMessage(), e.getMessage().contains("verify the data integrity"));
        refused.close();
    }

    /**
     * A 7-to-8 migration that only runs the given SQL, letting a test try both a wrong and a
     * correct RDTBankList definition.
     */
    private static Migration migration(String createRdtBankList) {
        return new Migration(7, 8) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL(createRdtBankList);
            }
        };
    }

    @Test
    public void upgradeFromVersion7IsValidatedAgainstTheSchema() {
        // A version 7 file: the schema without RDTBankList.
        AppDatabase file = builder("upgrade.db").build();
        SupportSQLiteDatabase sql = file.getOpenHelper().getWritableDatabase();
        sql.execSQL("DROP TABLE RDTBankList");
        // Setting the version on the raw database makes the next builder see 7 and require a
        // migration to reach the current version.
        sql.setVersion(7);
        file.close();

        // This table lacks AccountVerification and IFSCCode, so Room's check after migrating finds
        // it unlike RDTBankGeSe and throws on the first query.
        AppDatabase wrong = builder("upgrade.db").addMigrations(migration(
                "CREATE TABLE RDTBankList (BankId INTEGER NOT NULL, BankName TEXT, PRIMARY KEY(BankId))")).build();
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> wrong.rdtBankModel().getAll());
        assertTrue(e.getMessage(), e.getMessage().startsWith("Migration didn't properly handle RDTBankList"));
        wrong.close();

        // Migration SQL must match the entity exactly: the same columns and types, NOT NULL on the
        // int columns, and BankId as primary key. The refused attempt above left no version 8
        // behind, so this migration runs.
        file = builder("upgrade.db").addMigrations(migration("CREATE TABLE RDTBankList (BankId INTEGER NOT NULL,"
                + " AccountVerification INTEGER NOT NULL, BankName TEXT, IFSCCode TEXT, PRIMARY KEY(BankId))")).build();
        assertEquals(0, file.rdtBankModel().getAll().size());
        assertEquals(8, file.getOpenHelper().getWritableDatabase().getVersion());
        file.close();
    }

    @Test
    public void clearAllTablesEmptiesEveryTableAndRefusesTheMainThread() throws Exception {
        db.serviceListModel().insertAll(asList(row(ServiceListGeSe.class, 1)));
        db.memberModel().insertAll(asList(row(MemberListGeSe.class, 1)));
        db.paymentmodeModel().insertAll(asList(row(PaymentModeListGeSe.class, 1)));
        db.ntdBankModel().insertAll(asList(row(NTDBankGeSe.class, 1)));
        db.dppBankModel().insertAll(asList(row(DPPBankGeSe.class, 1)));
        db.nppBankModel().insertAll(asList(row(NPPBankGeSe.class, 1)));
        db.rdtBankModel().insertAll(asList(row(RDTBankGeSe.class, 1)));

        // This works only because db allows main-thread queries; afterwards each of the seven
        // tables must count zero rows.
        db.clearAllTables();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        for (String table : asList("ServiceList", "MemberList", "PayModeList", "NTDBankList", "DPPBankList",
                "NPPBankList", "RDTBankList")) {
            assertEquals(table, asList("0"), strings(sql.query("SELECT COUNT(*) FROM " + table)));
        }

        // Built without allowMainThreadQueries, so calling clearAllTables on the test's thread
        // throws.
        AppDatabase mainThread = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "clear.db").build();
        assertThrows(IllegalStateException.class, mainThread::clearAllTables);
    }

    @Test
    public void observerHearsOfWritesToItsTable() throws Exception {
        // The query opens the database before the observer is registered.
        db.memberModel().getAll();
        CountDownLatch heard = new CountDownLatch(1);
        db.getInvalidationTracker().addObserver(new InvalidationTracker.Observer("MemberList") {
            @Override
            public void onInvalidated(Set<String> tables) {
                if (tables.contains("MemberList")) {
                    heard.countDown();
                }
            }
        });
        db.memberModel().insertAll(asList(row(MemberListGeSe.class, 1)));
        // refreshVersionsSync checks for changed tables immediately and notifies observers, so the
        // test does not wait on a background refresh; await then fails the test if nothing arrived
        // within five seconds.
        db.getInvalidationTracker().refreshVersionsSync();
        assertTrue(heard.await(5, TimeUnit.SECONDS));
    }
}
