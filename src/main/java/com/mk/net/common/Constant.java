/*
 * Shared request codes, intent result keys and a service number, along with factories for fixed
 * option lists and a null-aware string comparison.
 */
package com.mk.net.common;

import android.os.Environment;

import com.mk.net.entity.Commone;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Constant {

    public static final int LOGINCODE = 1;

    public static final int BACK_CLOSE = 111;

    public static final String SCAN_QR_BACK = "result";

    public static final String SCAN_BAR_CODE_BACK = "resultCode";

    public static final int CODE= 1001;

    /*电话*/
    public static final String SERVICECALL = "4000000000";

    /**
     * 车型
     */
    public static final int CAR_MODEL = 100;

    /**
     * 干线
     */
    public static final int PLAN_LINE = 101;

    /**
     * 扫描二维码
     */
    public static final int SCAN_QR = 102;

    /**
     * 扫描条形码
     */
    public static final int SCAN_BAR_CODE = 103;

    /**
     * 发货地址
     */
    public static final int DETAIL_SADDRESS = 104;

    /**
     * 收货地址
     */
    public static final int DETAIL_EADDRESS = 105;

    /**
     * 货物
     */
    public static final int GOODS_NAME = 106;

    /**
     * GPS选择
     */
    public static final int GPS_NAME       = 107;


    /**
     * Each call builds a new list, so a caller may change it freely. The list holds three invoice
     * choices with ids 1, 2 and 3.
     */
    public static List<Commone> getInvoices(){
        List<Commone> invoices = new ArrayList<>();
        invoices.add(new Commone(1,"不开发票","因此类订单不满足代开电子普票的要求，平台无法代开，请线下自行与司机沟通开票事宜",""));
        invoices.add(new Commone(2,"普票","发货选普票，费率低至0.5%，电子发票2小时内到手，轻松解决报销对账难题","查看普票费率及操作需求"));
        invoices.add(new Commone(3,"专票","更快成交，更有保障，还可以开专票进行进项抵税（仅支持开具纸质发票）","查看专票开票规则"));
        return invoices;
    }

    /**
     * Fresh list of three service options with ids 0, 1 and 2.
     */
    public static List<Commone> getServerNeeds(){
        List<Commone> needs = new ArrayList<>();
        needs.add(new Commone(0,"到付"));
        needs.add(new Commone(1,"回单付"));
        needs.add(new Commone(2,"需回单"));
        return needs;
    }

    /**
     * Compares two strings for equality where null may stand in for either one. Two nulls give
     * true, ("a", null) gives false, and ("a", "a") gives true through equals.
     */
    public static boolean getBool(String one,String other){
        if(one==null&&other==null){
            return true;
        }
        if(one==null||other==null){
            return false;
        }
        return one.equals(other);
    }

    //临时保存图片的地址
    public static final String savedPath = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + String.valueOf(System.currentTimeMillis()) + ".png";

}
