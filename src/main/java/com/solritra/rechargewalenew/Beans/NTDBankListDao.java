/*
 * Reads and writes table NTDBankList: insertAll stores a batch, replacing rows with a matching
 * BankId, and getAll returns every row.
 */
package com.solritra.rechargewalenew.Beans;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface NTDBankListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<NTDBankGeSe> list);

    @Query("SELECT * FROM NTDBankList")
    List<NTDBankGeSe> getAll();
}
