/*
 * One row of the NPPBankList table, keyed by BankId; the other three fields are stored columns.
 */
package com.solritra.rechargewalenew.Beans;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "NPPBankList")
public class NPPBankGeSe {
    @PrimaryKey
    public int BankId;
    public int AccountVerification;
    public String BankName;
    public String IFSCCode;
}
