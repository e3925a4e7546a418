/*
 * One row of the MemberList table keyed by MEMBERID; the seven amounts are boxed Double so a
 * missing value stays null instead of 0.
 */
package com.solritra.rechargewalenew.Beans;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "MemberList")
public class MemberListGeSe {
    @PrimaryKey
    public int MEMBERID;
    public String FIRMNAME;
    public String MEMBERNAME;
    public String MOBILENO;
    public String MEMBERCODE;
    public Double DMRBAL;
    public Double BALANCE;
    public Double COMMISSION;
    public Double REFILL;
    public Double RECEIVED;
    public Double DEBIT;
    public Double OUTSTANDING;
}
