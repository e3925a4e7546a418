/*
 * Reads and writes table PayModeList, which PaymentModeListGeSe maps: insertAll stores rows,
 * replacing any with the same ID, and getAll returns them all.
 */
package com.solritra.rechargewalenew.Beans;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface PaymentModeListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PaymentModeListGeSe> list);

    @Query("SELECT * FROM PayModeList")
    List<PaymentModeListGeSe> getAll();
}
