/*
 * Reads and writes table DPPBankList: insertAll stores a batch, replacing rows with a matching
 * BankId, and getAll returns every row.
 */
package com.solritra.rechargewalenew.Beans;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface DPPBankListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DPPBankGeSe> list);

    @Query("SELECT * FROM DPPBankList")
    List<DPPBankGeSe> getAll();
}
