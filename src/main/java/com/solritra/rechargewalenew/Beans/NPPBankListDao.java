/*
 * Reads and writes table NPPBankList: insertAll stores a batch, replacing rows with a matching
 * BankId, and getAll returns every row.
 */
package com.solritra.rechargewalenew.Beans;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface NPPBankListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<NPPBankGeSe> list);

    @Query("SELECT * FROM NPPBankList")
    List<NPPBankGeSe> getAll();
}
