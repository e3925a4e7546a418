/*
 * Reads and writes table ServiceList: insertAll stores rows, replacing any with the same text
 * SERVICEID, and getAll returns every row.
 */
package com.solritra.rechargewalenew.Beans;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ServiceListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ServiceListGeSe> list);

    @Query("SELECT * FROM ServiceList")
    List<ServiceListGeSe> getAll();
}
