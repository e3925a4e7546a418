/*
 * One row of table PayModeList: an int ID key and a NAME.
 */
package com.solritra.rechargewalenew.Beans;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "PayModeList")
public class PaymentModeListGeSe {
    @PrimaryKey
    public int ID;
    public String NAME;
}
