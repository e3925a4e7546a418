/*
 * Reads and writes table RDTBankList: insertAll stores a batch, replacing rows with a matching
 * BankId, and getAll returns every row.
 */
package com.solritra.rechargewalenew.Beans;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface RDTBankListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<RDTBankGeSe> list);

    @Query("SELECT * FROM RDTBankList")
    List<RDTBankGeSe> getAll();
}
