/*
 * One row of the ServiceList table, keyed by the text SERVICEID, which @NonNull keeps from being
 * null; the rest are plain columns.
 */
package com.solritra.rechargewalenew.Beans;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "ServiceList")
public class ServiceListGeSe {
    @PrimaryKey
    @NonNull
    public String SERVICEID;
    public String SERVICENAME;
    public String SMSCODE;
    public int SERVICETYPE;
    public int SERVICEMODE;
    public int OPERATORID;
    public String LINK;
    public int UB;
}
