/*
 * Declares the Room database contract. It has seven abstract DAO accessors, one per stored table.
 * A concrete subclass in this package implements each accessor by creating its DAO on first use
 * and sharing this database with it.
 */
package com.solritra.rechargewalenew.data;

import androidx.room.RoomDatabase;

import com.solritra.rechargewalenew.Beans.DPPBankListDao;
import com.solritra.rechargewalenew.Beans.MemberListDao;
import com.solritra.rechargewalenew.Beans.NPPBankListDao;
import com.solritra.rechargewalenew.Beans.NTDBankListDao;
import com.solritra.rechargewalenew.Beans.PaymentModeListDao;
import com.solritra.rechargewalenew.Beans.RDTBankListDao;
import com.solritra.rechargewalenew.Beans.ServiceListDao;

public abstract class AppDatabase extends RoomDatabase {

    public abstract ServiceListDao serviceListModel();
    public abstract MemberListDao memberModel();
    public abstract PaymentModeListDao paymentmodeModel();
    public abstract NTDBankListDao ntdBankModel();
    public abstract DPPBankListDao dppBankModel();
    public abstract NPPBankListDao nppBankModel();
    public abstract RDTBankListDao rdtBankModel();
}
