/*
 * Holds the remote service's base address and the names of its operations as string constants;
 * nothing here builds requests, the class only supplies text. None of the fields has an access
 * modifier, so only classes in the com.mk.net.util package can read them. Each is a static final
 * String set from a literal, so Java copies its value into every class that uses it. Changing a
 * value therefore means recompiling those classes as well.
 */
package com.mk.net.util;

public class URLManager {
    /**
     * The address ends in a slash, so appending one of the names below directly to it gives a path
     * with a single separator. Without the slash, the last segment would run straight into the
     * name.
     */
    static final String queueIP = "https://api.example/api/v2.1/supplier/";

    /**
     * Several identifiers differ from the strings they hold, and callers receive the string, not
     * the identifier. For example, TASKDRIVERLIST holds queryTaskDriverList and GETVERSION holds
     * getSupplierVersionAndroid, so search by value when tracing one of these names.
     */
    static final String LOGIN = "login";
    static final String REGISTER = "register";
    static final String RESETPASSWORD = "resetPassword";
    static final String UPLOADSUPPLIERINFO = "uploadSupplierInfo";
    static final String SENDCAPTCHA = "sendCaptcha";
    static final String SUPPLIERINFO = "supplierInfo";
    static final String GETUPLOADSUPPLIERINFO = "getUploadSupplierInfo";
    static final String GETSUPPLIERCLOSE = "getSupplierClose";
    static final String GETDONTHAVECARTASKLIST = "getDontHaveCarTaskList";
    static final String GETTASKLIST = "getTaskList";
    static final String GETMESSAGELIST = "getMessageList";
    static final String GETTASKDETAILS = "getTaskDetails";
    static final String GETTASKDRIVERDETAILS = "getTaskDriverDetails";
    static final String GETGPSLIST = "getGpsList";
    static final String COMFIERMESSAGE = "comfierMessage";
    static final String REFUSEMESSAGE = "refuseMessage";
    static final String TASKDRIVERLIST = "queryTaskDriverList";
    static final String NEWTASK = "newTask";
    /**
     * The value spells NotLine where the identifier says NOLINE, so a text search for the
     * identifier's wording will not find the literal.
     */
    static final String NEWTASKNOLINE = "newTaskNotLine";
    static final String GETDRIVERSLIST = "getDriverList";
    static final String GETCARMODELLIST = "getCarModelList";
    static final String GETCHECKPOINTLIST = "getCheckPointList";
    static final String GETCHECKPOINTCARLIST = "getCheckPointCarList";
    static final String GETCONSIGNOREPLACELIST = "getConsignorPlaceList";
    static final String GETARRIVEPOINT = "getArrivePoint";
    static final String CONFIRMTIME = "confirmTime";
    static final String CANCELTASK = "cancelTask";
    static final String SAFEGUARDCAR = "safeguardCar";
    static final String ALLOT = "allot";
    static final String COMPETEPRICE = "competePrice";
    static final String REFUSEAPPOINT = "refusedAppoint";
    static final String CONFIRMAPPOINT = "confirmAppoint";
    static final String DISPATCHSIGNCAR = "dispatchSignCar";
    static final String CANCELDRIVER = "supplierCancelTaskDriver";
    static final String GETCARMODELINFO = "getCarModelInfo";
    static final String GETVERSION = "getSupplierVersionAndroid";
    static final String GOODSLIST = "getGoodsListByTaskId";
    static final String CONSIGNORCONFIRMTIME = "consignorConfirmTime";
    static final String FINISH = "finish";
    static final String GETUNIT = "getUnit";
    static final String GETGOODSLIST = "getGoodsList";
    static final String GETNODELIST = "getNodeList";
    static final String GETNODETEMPLATE = "getNodeTemplate";
    static final String UPDATENODETEMPLATEVALUE = "updateNodeTemplateValue";
    static final String GETHADSHARELIST = "getHadShareList";
    static final String GETSHARELIST = "getShareList";
    static final String GETSUPPLIERWITHDRAW = "getSupplierWithdraw";
    static final String GETSUPPLIERWITHDRAWDETAIL = "getSupplierWithdrawDetail";
    static final String SUPPLIERWITHDRAW = "supplierWithdraw";
    static final String GETREFUSELIST = "getRefuseList";
    static final String GETDRIVERSLISTALL = "getDriverListAll";
    static final String BANKCARDLIST = "getBankCardList";
    static final String BINDBANKCARD = "bindBankCard";
    static final String DELBANKCARD = "delBankCard";
    static final String UPDATEBANKCARD = "updateBankCard";
    static final String SENDTRANSPORT = "sendTransport";
    static final String COMMONSENDTRANSPORT = "commonSendTransport";
    static final String GETPLANLINELIST = "getPlanLineList";
    static final String PUBLISHEDSOURCES = "publishedSources";
    static final String GETTRANSPORTLIST = "getTransportList";
    static final String GETTRANSPORTDETAIL = "getTransportDetails";
    static final String EDITTRANSPORT = "editTransport";
    /**
     * PRODUCTDESPATCH holds listSendTransport, which is spelled close to SENDTRANSPORT and
     * COMMONSENDTRANSPORT but is a different string, so the three cannot stand in for one another.
     */
    static final String PRODUCTDESPATCH = "listSendTransport";
    static final String GETEDITTRANSPORT = "getEditableTransport";
    static final String GRABORDERALLOT = "grabOrderAllot";
    static final String GRABTASKALLOT = "grabTaskAllot";
    static final String GETGRABORDERALLOTLIST = "getGrabOrderAllotList";
    static final String GETCOMPETEORDER = "getCompeteOrderAllotList";
    /**
     * GETHADCOMPETEORDER and HADCOMPETEORDERALLOTLIST hold the same literal, so either identifier
     * yields an identical string. Editing one leaves the other unchanged.
     */
    static final String GETHADCOMPETEORDER = "getHadCompeteOrderAllotList";
    static final String GETORDERTASKLIST = "getOrderTaskList";
    static final String HADCOMPETEORDERALLOTLIST = "getHadCompeteOrderAllotList";
    static final String GETHADGRABORDERALLOTLIST = "getHadGrabOrderAllotList";
    static final String GETORDERALLOTDETAIL = "getOrderAllotDetail";
    static final String GRABORDERALLOTTIP = "grabOrderAllotTip";
    static final String GETCARLONG = "getCarLong";
    static final String GETDICTLIST = "getDictList";


}
