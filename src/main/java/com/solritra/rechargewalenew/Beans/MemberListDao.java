/*
 * Reads and writes table MemberList: insertAll stores a batch, replacing rows with a matching
 * MEMBERID, and getAll returns every row.
 */
package com.solritra.rechargewalenew.Beans;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface MemberListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<MemberListGeSe> list);

    @Query("SELECT * FROM MemberList")
    List<MemberListGeSe> getAll();
}
