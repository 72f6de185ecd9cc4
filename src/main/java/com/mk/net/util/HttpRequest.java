/*
 * Wraps the app's backend calls, one method per endpoint. Most methods put the caller's arguments
 * into a map, pass it with the stored token to the matching RequestServes call, map the response
 * through HttpResultFunc, and hand the result and the caller's Subscriber to the inherited
 * toSubscribe. Login and register send no token. A single shared instance is built lazily by
 * newInstance, which also refreshes the static context and token on every call. The request
 * methods return nothing; results reach the caller only through the Subscriber. Paged queries send
 * the fixed page size limit along with the caller's page number.
 */
package com.mk.net.util;

import android.content.Context;
import android.text.TextUtils;

import com.mk.net.common.SpUtil;
import com.mk.net.entity.BankCard;
import com.mk.net.entity.CarCheckDrivers;
import com.mk.net.entity.CarGoDetail;
import com.mk.net.entity.CarLong;
import com.mk.net.entity.CarModel;
import com.mk.net.entity.CheckPoint;
import com.mk.net.entity.Commone;
import com.mk.net.entity.Dict;
import com.mk.net.entity.DriverNodeStatus;
import com.mk.net.entity.Drivers;
import com.mk.net.entity.EditTransport;
import com.mk.net.entity.Empty;
import com.mk.net.entity.GPS;
import com.mk.net.entity.Goods;
import com.mk.net.entity.GrabOrder;
import com.mk.net.entity.Inform;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.OperateTemplates;
import com.mk.net.entity.OrderDetail;
import com.mk.net.entity.PickAds;
import com.mk.net.entity.PlanLine;
import com.mk.net.entity.QrAll;
import com.mk.net.entity.Task;
import com.mk.net.entity.TaskDetail;
import com.mk.net.entity.TaskDriver;
import com.mk.net.entity.Transport;
import com.mk.net.entity.UploadSupplierInfo;
import com.mk.net.entity.WithdrawList;
import com.mk.net.vo.SendParameter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import rx.Subscriber;

public class HttpRequest extends RetrofitUtils {
    /**
     * Page size sent as "limit" by every paged query (getTaskList, getTransportList,
     * getDontHaveCar), so each page asks for 20 rows and callers only choose the page number.
     */
    private static final int limit = 20;
    /**
     * Volatile so the double-checked locking in newInstance never lets another thread see a partly
     * built instance.
     */
    private static volatile HttpRequest httpRequest;
    /**
     * Service proxy built once in the constructor from the context held at that moment; every
     * request method calls through it.
     */
    private RequestServes mServes;
    /**
     * Application context rather than the caller's context, so the static field does not keep an
     * Activity alive; it is only read when the constructor runs.
     */
    private static Context mContext;
    /**
     * Static and shared by every caller; it holds whatever value was read on the most recent
     * newInstance call and is passed as the first argument of nearly every service call.
     */
    private static String token;

    /**
     * Private so instances come only from newInstance, which sets mContext before this runs;
     * getServers therefore gets the application context.
     */
    private HttpRequest() {
        mServes = getServers(mContext);
    }
    /**
     * Returns the shared instance, creating it on first use. The token is read again on every
     * call, even when the instance already exists. A caller that keeps the returned reference
     * after the stored token changes keeps sending the old token until newInstance is called
     * again.
     */
    public static HttpRequest newInstance(Context context) {
        mContext = context.getApplicationContext();
        token = SpUtil.getString("tokenS");
        // The first check skips locking once the instance exists. The second check inside the lock
        // stops two threads that both saw null from each building an instance.
        if (httpRequest == null) {
            synchronized (HttpRequest.class) {
                if (httpRequest == null) {
                    httpRequest = new HttpRequest();
                }
            }
        }
        return httpRequest;
    }
    /**
     * Sends only mobile and password and passes no token, so it works before any token has been
     * stored. The result is delivered as MyUserInfo.
     */
    public void Login(String mobile,String userPwd,Subscriber<MyUserInfo> subscriber){
        Map<String, Object> map = new HashMap<>(2);
        map.put("mobile", mobile);
        map.put("password", userPwd);
        toSubscribe(mServes.postLogin(map).map(new HttpResultFunc<>()), subscriber);
    }

    /**
     * Creates a task on an existing planned line (planLineId); newTaskNotLine is the variant that
     * sends explicit addresses and coordinates instead. The HashMap capacity given here is only a
     * sizing hint; the map grows if more keys are added.
     */
    public void newTask(int carLongId, int goodsId, int carModelId, String pickTime, int planLineId, int totalNeedCars, String unit, double unitPrice, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(10);
        map.put("carLongId", carLongId);
        map.put("goodsId", goodsId);
        map.put("carModelId", carModelId);
        map.put("pickTime", pickTime);
        map.put("planLineId", planLineId);
        map.put("totalNeedCars", totalNeedCars);
        map.put("unit", unit);
        map.put("unitPrice",unitPrice);
        toSubscribe(mServes.newTask(token, map).map(new HttpResultFunc<>()), subscriber);
    }

    /**
     * Creates a task without a planned line, so both ends are sent explicitly: latitude/longitude
     * with startAddress for the start, enlatitude/enlongitude with endAddress for the end. This
     * makes fourteen entries, which is more than the initial capacity of 10, so the map simply
     * resizes.
     */
    public void newTaskNotLine(String province, double latitude, double longitude, double enlatitude, double enlongitude, int carLongId, String endAddress, int goodsId, String startAddress, int carModelId, String pickTime, int totalNeedCars, String unit, double unitPrice, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(10);
        map.put("province", province);
        map.put("latitude", latitude);
        map.put("longitude", longitude);
        map.put("enlatitude", enlatitude);
        map.put("enlongitude", enlongitude);
        map.put("carLongId", carLongId);
        map.put("endAddress", endAddress);
        map.put("goodsId", goodsId);
        map.put("startAddress", startAddress);
        map.put("carModelId", carModelId);
        map.put("pickTime", pickTime);
        map.put("totalNeedCars", totalNeedCars);
        map.put("unit", unit);
        map.put("unitPrice",unitPrice);
        toSubscribe(mServes.newTaskNotLine(token, map).map(new HttpResultFunc<>()), subscriber);
    }

    /**
     * qrAll must not be null, because its getters are called before the request is built. Its
     * values fill arrayList, driverId, driverNodeStatusId and plateNoTwo, while the other fields
     * come from the caller's own arguments.
     */
    public void sendTransport(QrAll qrAll, String trouble,String arriveWeight, String planTime, String serialNo, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>();
        map.put("arrayList", qrAll.getaL());
        map.put("arriveWeight", arriveWeight);
        map.put("driverId", qrAll.getdId());
        map.put("driverNodeStatusId", qrAll.getdSId());
        map.put("planTime", planTime);
        map.put("serialNo", serialNo);
        map.put("plateNoTwo", qrAll.getcNP());
        // TextUtils.isEmpty is true for both null and "", so the trouble key is sent only when a
        // non-empty text is given and is left out of the map otherwise.
        if (!TextUtils.isEmpty(trouble)){
            map.put("trouble",trouble);
        }
        toSubscribe(mServes.sendTransport(token, map).map(new HttpResultFunc<>()), subscriber);
    }

    //车型
    public void getCarModelList(Subscriber<List<CarModel>> subscriber) {
        toSubscribe(mServes.getCarModelList(token).map(new HttpResultFunc<>()), subscriber);
    }
    //车长
    public void getCarLong(Subscriber<List<CarLong>> subscriber) {
        toSubscribe(mServes.getCarLong(token).map(new HttpResultFunc<>()), subscriber);
    }

    //字典列表
    public void getDictList(String type,Subscriber<List<Dict>> subscriber) {
        toSubscribe(mServes.getDictList(token,type).map(new HttpResultFunc<>()), subscriber);
    }
    //车型车长
    public void getCarModelInfo(Subscriber<TreeMap<String,List<CarLong>>> subscriber) {
        // The result is a TreeMap, so its String keys come back in sorted order to the subscriber,
        // each mapped to a list of CarLong.
        toSubscribe(mServes.getCarModelInfo(token).map(new HttpResultFunc<>()), subscriber);
    }

    //我的接单
    public void getHadCompeteOrderAllotList(Subscriber<List<Task>> subscriber) {
        toSubscribe(mServes.getHadCompeteOrderAllotList(token).map(new HttpResultFunc<>()), subscriber);
    }

    //线路
    public void getPlanLineList(int userId,Subscriber<List<PlanLine>> subscriber) {
        Map<String, Object> map = new HashMap<>(10);
        map.put("userId",userId);
        toSubscribe(mServes.getPlanLineList(token,map).map(new HttpResultFunc<>()), subscriber);
    }

    //任务
    public void getTaskList(int userId, int page, int type, Subscriber<List<Task>> subscriber) {
        Map<String, Object> map = new HashMap<>(10);
        map.put("userId", userId);
        map.put("limit", limit);
        map.put("page", page);
        map.put("type", type);
        toSubscribe(mServes.getTaskList(token, map).map(new HttpResultFunc<>()), subscriber);
    }

    //根据派车单和车牌号获取运输单
    public void getTransportList(String key,int transportStatus, int userId, int page, Subscriber<List<Transport>> subscriber) {
        // The optional key filters the transports. When it is null or "", it is left out of the
        // map, so only transportStatus, userId, limit and page are sent.
        Map<String, Object> map = new HashMap<>(16);
        map.put("transportStatus", transportStatus);
        map.put("userId", userId);
        map.put("limit", limit);
        if (!TextUtils.isEmpty(key)) {
            map.put("key", key);
        }
        map.put("page", page);
        toSubscribe(mServes.getTransportList(token, map).map(new HttpResultFunc<>()), subscriber);
    }

    //获取拒绝列表
    public void getRefuseList(Subscriber<List<Transport>> subscriber) {
        toSubscribe(mServes.getRefuseList(token).map(new HttpResultFunc<>()), subscriber);
    }

    //运政过磅查询
    public void getOrderTaskList(int params, int userId, Subscriber<List<Task>> subscriber) {
        Map<String, Object> map = new HashMap<>();
        map.put("params", params);
        map.put("userId", userId);
        toSubscribe(mServes.getOrderTaskList(token, map).map(new HttpResultFunc<>()), subscriber);
    }

    //获取任务详情
    public void getTaskDetail(int taskId, Subscriber<TaskDetail> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        map.put("taskId", taskId);
        toSubscribe(mServes.getTaskDetail(token, map).map(new HttpResultFunc<>()), subscriber);
    }


    //获取任务司机详情
    public void getTaskDriverDetails(int taskDriverId, Subscriber<TaskDriver> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        map.put("taskDriverId",taskDriverId);
        toSubscribe(mServes.getTaskDriverDetails(token, map).map(new HttpResultFunc<>()), subscriber);
    }

    //确认预约时间
    public void confirmTime(int taskDriverId,String price,String unit ,Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        map.put("taskDriverId", taskDriverId);
        if (!TextUtils.isEmpty(price)){
            map.put("price",price);
            map.put("unit",unit);
        }
        toSubscribe(mServes.confirmTime(token, map).map(new HttpResultFunc<>()), subscriber);
    }

    //货主确认预约时间
    public void consignorConfirmTime(int taskId,String price,String unit ,Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        map.put("taskId", taskId);
        if (!TextUtils.isEmpty(price)){
            map.put("price",price);
            map.put("unit",unit);
        }
        toSubscribe(mServes.consignorConfirmTime(token, map).map(new HttpResultFunc<>()), subscriber);
    }

    //获取运输单详情
    public void getTransportDetails(int transportId, Subscriber<Transport> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        map.put("transportId", transportId);
        toSubscribe(mServes.getTransportDetails(token, map).map(new HttpResultFunc<>()), subscriber);
    }

    //获取任务默认单位
    public void getUnit(int taskId,Subscriber<String> subscriber){
        // The taskId goes straight to the service call rather than into a map. The subscriber
        // receives a String.
        toSubscribe(mServes.getUnit(token, taskId).map(new HttpResultFunc<>()), subscriber);
    }

    //获取所有卡口
    public void getCheckPointList(int userId,Subscriber<List<CheckPoint>> subscribe){
        toSubscribe(mServes.getCheckPointList(token,userId).map(new HttpResultFunc<>()),subscribe);
    }

    //获取司机
    public void getDriverList(Subscriber<List<Drivers>> subscribe){
        toSubscribe(mServes.getDriverList(token).map(new HttpResultFunc<>()),subscribe);
    }


    //获取司机
    public void getDriverListAll(String phone,Subscriber<List<Drivers>> subscribe){
        Map<String, Object> map = new HashMap<>(3);
        map.put("phone", phone);
        toSubscribe(mServes.getDriverListAll(token,map).map(new HttpResultFunc<>()),subscribe);
    }

    //完成运输单，提交入厂重量
    public void finish(int transportId,String IncomeFactoryWeight,Subscriber<Empty> subscriber){
        Map<String, Object> map = new HashMap<>(16);
        map.put("id", transportId);
        map.put("incomeFactoryWeight", IncomeFactoryWeight);
        toSubscribe(mServes.finish(token, map).map(new HttpResultFunc<>()), subscriber);
    }
    //作废任务
    public void cancelTask(int taskId,Subscriber<Empty> subscriber){
        Map<String, Object> map = new HashMap<>(16);
        map.put("taskId", taskId);
        toSubscribe(mServes.cancelTask(token, map).map(new HttpResultFunc<>()), subscriber);
    }
    //发布货源
    public void publishedSources(SendParameter map,Subscriber<Empty> subscriber){
        toSubscribe(mServes.publishedSources(token, map).map(new HttpResultFunc<>()), subscriber);
    }
    //作废车辆
    public void cancelDriver(int taskDriverId,Subscriber<Empty> subscriber){
        Map<String, Object> map = new HashMap<>(16);
        map.put("taskDriverId",taskDriverId);
        toSubscribe(mServes.cancelDriver(token,map).map(new HttpResultFunc<>()),subscriber);
    }
    //发送验证码
    public void sendCaptcha(String mobile,int type,Subscriber<Empty> subscriber){
        Map<String, Object> map = new HashMap<>(16);
        map.put("type",type);
        map.put("mobile",mobile);
        toSubscribe(mServes.sendCaptcha(token,map).map(new HttpResultFunc<>()),subscriber);
    }
    //重置密码
    public void resetPassword(String mobile,String password,String captcha,Subscriber<Empty> subscriber){
        Map<String, Object> map = new HashMap<>(16);
        map.put("captcha",captcha);
        map.put("mobile",mobile);
        map.put("password",password);
        toSubscribe(mServes.resetPassword(token,map).map(new HttpResultFunc<>()),subscriber);
    }
    //注册
    public void register(String mobile,String password,String captcha,Subscriber<MyUserInfo> subscriber){
        Map<String, Object> map = new HashMap<>(16);
        map.put("captcha",captcha);
        map.put("mobile",mobile);
        map.put("password",password);
        toSubscribe(mServes.register(map).map(new HttpResultFunc<>()),subscriber);
    }

    //返回当前流程节点的模板参数
    public void getNodeTemplate(int nodeId, int taskId, int driverId,int taskDriverId, Subscriber<List<DriverNodeStatus>> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        map.put("nodeId",nodeId);
        map.put("taskId",taskId);
        map.put("driverId", driverId);
        map.put("taskDriverId",taskDriverId);
        toSubscribe(mServes.getNodeTemplate(token, map).map(new HttpResultFunc<>()), subscriber);
    }
    //更新上传的图片url
    public void updateNodeTemplateValue(int id,String url,int driverId,Subscriber<Empty> subscriber){
        Map<String, Object> map = new HashMap<>(16);
        map.put("id",id);
        map.put("url",url);
        map.put("driverId", driverId);
        toSubscribe(mServes.updateNodeTemplateValue(token, map).map(new HttpResultFunc<>()), subscriber);
    }
    //根据司机任务Id获取操作节点列表
    public void getNodeList(int taskDriverId, Subscriber<List<OperateTemplates>> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        map.put("taskDriverId",taskDriverId);
        toSubscribe(mServes.getNodeList(token, map).map(new HttpResultFunc<>()), subscriber);
    }
    //供应商信息
    public void supplierInfo(int userId, Subscriber<MyUserInfo> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        map.put("userId", userId);
        toSubscribe(mServes.supplierInfo(token, map).map(new HttpResultFunc<>()), subscriber);
    }
    //上传用户列表信息
    public void uploadSupplierInfo( Map<String, Object> map, Subscriber<Empty> subscriber) {
        toSubscribe(mServes.uploadSupplierInfo(token, map).map(new HttpResultFunc<>()), subscriber);
    }
    //获取所有消息
    public void getMessageList(int type, Subscriber<List<Inform>> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        map.put("type", type);
        toSubscribe(mServes.getMessageList(token, map).map(new HttpResultFunc<>()), subscriber);
    }
    //获取客户录入资料
    public void getUploadSupplierInfo(int userId,Subscriber<UploadSupplierInfo> subscriber){
            // Wraps userId in a map and returns the saved entry as UploadSupplierInfo.
            Map<String, Object> map = new HashMap<>(16);
            map.put("userId", userId);
        toSubscribe(mServes.getUploadSupplierInfo(token,map).map(new HttpResultFunc<>()), subscriber);
    }

    //代替供应商启动页最新Android版本号
    public void getSupplierVersionAndroid(Subscriber<String> subscriber){
        // Only the token is sent; the result is a String.
        toSubscribe(mServes.getSupplierVersionAndroid(token).map(new HttpResultFunc<>()), subscriber);
    }

    //代替供应商启动页最新最低版本，用户是否可以使用
    public void getSupplierClose(Subscriber<Boolean> subscriber){
        // The subscriber gets a Boolean from the server's answer.
        toSubscribe(mServes.getSupplierClose(token).map(new HttpResultFunc<>()), subscriber);
    }

    //获取今天到过的卡口
    public void getArrivePoint(int userId,Subscriber<List<CarCheckDrivers>> subscriber){
        Map<String, Object> map = new HashMap<>(10);
        map.put("userId", userId);
        toSubscribe(mServes.getArrivePoint(token, map).map(new HttpResultFunc<>()), subscriber);
    }

    //获取未调度车辆
    public void getDontHaveCar(int userId,int page,Subscriber<List<Task>> subscriber){
        // A paged query with the same limit/page pattern as getTaskList, scoped by userId.
        Map<String, Object> map = new HashMap<>(10);
        map.put("userId", userId);
        map.put("limit", limit);
        map.put("page", page);
        toSubscribe(mServes.getDontHaveCar(token, map).map(new HttpResultFunc<>()), subscriber);
    }


    //收货单位数组
    public void getConsignorPlaceList(int checkPointId, Subscriber<List<PickAds>> subscribe) {
        // The checkpoint id is passed directly to the service as its own argument.
        toSubscribe(mServes.getConsignorPlaceList(token, checkPointId).map(new HttpResultFunc<>()), subscribe);
    }

    //拒绝派单
    public void refuseMessage(int messageId, Subscriber<Empty> subscriber) {
        // refuseMessage and comfierMessage send the same single messageId key and differ only in
        // which service method they call.
        Map<String, Object> map = new HashMap<>(16);
        map.put("messageId", messageId);
        toSubscribe(mServes.refuseMessage(token, map).map(new HttpResultFunc<>()), subscriber);
    }
    //确认派单
    public void comfierMessage(int messageId, Subscriber<Empty> subscriber) {
        Map<String, Object> map = new HashMap<>(16);
        map.put("messageId", messageId);
        toSubscribe(mServes.comfierMessage(token, map).map(new HttpResultFunc<>()), subscriber);
    }
    //调度
    public void allot(Map<String, Object> map,Subscriber<Empty> subscriber){
        toSubscribe(mServes.allot(token,map).map(new HttpResultFunc<>()),subscriber);
    }
    //获取货物
    public void getGoodsList(Subscriber<List<Goods>> subscriber) {
        // goodsName is always sent with the fixed value "", because this method has no parameter
        // for it.
        Map<String, Object> map = new HashMap<>(1);
        map.put("goodsName", "");
        toSubscribe(mServes.getGoodsList(token, map).map(new HttpResultFunc<>()), subscriber);
    }
    //获取运输单是否可以编辑
    public void getEditableTransport(int transportId, Subscriber<List<EditTransport>> subscriber) {
        // transportId is passed directly, and the result is a list of EditTransport entries.
        toSubscribe(mServes.getEditableTransport(token, transportId).map(new HttpResultFunc<>()), subscriber);
    }

    // 编辑运输单按钮
    public void editTransport(Map<String, Object> map, Subscriber<Empty> subscriber) {
        toSubscribe(mServes.editTransport(token, map).map(new HttpResultFunc<>()), subscriber);
    }

    //GPS列表
    public void getGpsList(Subscriber<List<GPS>> subscribe){
        toSubscribe(mServes.getGpsList(token).map(new HttpResultFunc<>()),subscribe);
    }

    //根据id获取大类包号信息
    public void getGoodsListByTaskId(String taskId, Subscriber<List<CarGoDetail>> subscribe) {
        // taskId is a String here, unlike the int task ids in the other methods, and is passed
        // directly to the service.
        toSubscribe(mServes.getGoodsListByTaskId(token,taskId).map(new HttpResultFunc<>()), subscribe);
    }

    //通用发货
    public void commonSendTransport(String arriveWeight, int taskDriverId, int nodeId, Subscriber<Empty> subscribe) {
        Map<String, Object> map = new HashMap<>(3);
        map.put("arriveWeight", arriveWeight);
        map.put("taskDriverId", taskDriverId);
        map.put("nodeId", nodeId);
        toSubscribe(mServes.commonSendTransport(token,map).map(new HttpResultFunc<>()), subscribe);
    }

    //生产发货
    public void productDespatch(String arriveWeight,String  goodsPackageCount, String volume, String turnoverNumber, List<CarGoDetail> list, int taskDriverId, int nodeId, Subscriber<Empty> subscribe) {
        Map<String, Object> map = new HashMap<>(3);
        map.put("arriveWeight", arriveWeight);
        map.put("goodsPackageCount", goodsPackageCount);
        map.put("volume", volume);
        map.put("list", list);
        map.put("taskDriverId", taskDriverId);
        map.put("turnoverNumber", turnoverNumber);
        map.put("nodeId", nodeId);
        toSubscribe(mServes.productDespatch(token,map).map(new HttpResultFunc<>()), subscribe);
    }


    //获取抢单列表
    public void getGrabOrderList(Subscriber<List<GrabOrder>> subscribe) {
        toSubscribe(mServes.getGrabOrderList(token).map(new HttpResultFunc<>()), subscribe);
    }

    //抢单车辆列表
    public void getHadGrabOrderList(Subscriber<List<GrabOrder>> subscribe) {
        toSubscribe(mServes.getHadGrabOrderList(token).map(new HttpResultFunc<>()), subscribe);
    }

    //竞单列表
    public void getCompeteList(Subscriber<List<GrabOrder>> subscribe) {
        // The method is named getCompeteList but calls the service's getCompeteOrder;
        // getHadCompeteList likewise calls getHadCompeteOrder.
        toSubscribe(mServes.getCompeteOrder(token).map(new HttpResultFunc<>()), subscribe);
    }

    //竞单车辆列表
    public void getHadCompeteList(Subscriber<List<GrabOrder>> subscribe) {
        toSubscribe(mServes.getHadCompeteOrder(token).map(new HttpResultFunc<>()), subscribe);
    }

    //竞单/抢单/共享/详情
    public void getOrderAllotDetail(int confirm, int orderAllotId, Subscriber<OrderDetail> subscribe) {
        Map<String, Object> map = new HashMap<>(3);
        map.put("confirm", confirm);
        map.put("orderAllotId", orderAllotId);
        toSubscribe(mServes.getOrderAllotDetail(token,map).map(new HttpResultFunc<>()), subscribe);
    }

    //获取调度司机卡口详情
    public void queryTaskDriverList(int userId, Subscriber<List<CarCheckDrivers>> subscribe) {
        Map<String, Object> map = new HashMap<>(3);
        map.put("userId", userId);
        toSubscribe(mServes.queryTaskDriverList(token,map).map(new HttpResultFunc<>()), subscribe);
    }

    //获取共享列表
    public void getShareList(Subscriber<List<GrabOrder>> subscribe) {
        toSubscribe(mServes.getShareList(token).map(new HttpResultFunc<>()), subscribe);
    }

    //已抢单共享列表
    public void getHadShareList(Subscriber<List<GrabOrder>> subscribe) {
        toSubscribe(mServes.getHadShareList(token).map(new HttpResultFunc<>()), subscribe);
    }
    //根据卡口和调度用户获取被调度的车辆任务
    public void getCheckPointCarList(Map<String, Object> map,Subscriber<List<TaskDriver>> subscribe){
        toSubscribe(mServes.getCheckPointCarList(token,map).map(new HttpResultFunc<>()), subscribe);
    }

    //抢单供应商调度车辆
    public void grabTaskAllot(int needCars, int taskId,Subscriber<Empty> subscribe){
        Map<String, Object> map = new HashMap<>(3);
        map.put("needCars", needCars);
        map.put("taskId", taskId);
        toSubscribe(mServes.grabTaskAllot(token,map).map(new HttpResultFunc<>()), subscribe);
    }

    //抢单/共享调度车辆
    public void grabOrder(int needCars, int orderAllotId, int orderType,Subscriber<Empty> subscribe){
        Map<String, Object> map = new HashMap<>(3);
        map.put("needCars", needCars);
        map.put("orderAllotId", orderAllotId);
        map.put("orderType", orderType);
        toSubscribe(mServes.grabOrder(token,map).map(new HttpResultFunc<>()), subscribe);
    }

    //竞单调度车辆
    public void competePrice(int needCars, int orderAllotId, double price,String unit,Subscriber<Empty> subscribe){
        Map<String, Object> map = new HashMap<>(3);
        map.put("needCars", needCars);
        map.put("orderAllotId", orderAllotId);
        map.put("price", price);
        if (!TextUtils.isEmpty(unit)){
        map.put("unit", unit);
        }
        toSubscribe(mServes.competePrice(token,map).map(new HttpResultFunc<>()), subscribe);
    }

    //接单提示
    public void grabOrderAllotTip(double price, int type, int orderAllotId, Subscriber<Commone> subscribe) {
        Map<String, Object> map = new HashMap<>(3);
        map.put("type", type);
        map.put("price", price);
        map.put("orderAllotId", orderAllotId);
        toSubscribe(mServes.grabOrderAllotTip(token,map).map(new HttpResultFunc<>()), subscribe);
    }

    //护卫车辆
    public void safeguardCar(int taskDriverId,Subscriber<Empty> subscribe){
        // safeguardCar, dispatchSignCar, confirmAppoint and refusedAppoint all pass taskDriverId
        // directly as a service argument, with no map.
        toSubscribe(mServes.safeguardCar(token,taskDriverId).map(new HttpResultFunc<>()), subscribe);
    }

    //派车签到
    public void dispatchSignCar(int taskDriverId,Subscriber<Empty> subscribe){
        toSubscribe(mServes.dispatchSignCar(token,taskDriverId).map(new HttpResultFunc<>()), subscribe);
    }

    //确认预约卸货前检查点获取到货通知确认预约时间
    public void confirmAppoint(int taskDriverId,Subscriber<Empty> subscriber){
        toSubscribe(mServes.confirmAppoint(token,taskDriverId).map(new HttpResultFunc<>()), subscriber);
    }

    //确认预约卸货前检查点获取到货通知拒绝预约并协调时间
    public void refusedAppoint(int taskDriverId,Subscriber<Empty> subscriber){
        toSubscribe(mServes.refusedAppoint(token,taskDriverId).map(new HttpResultFunc<>()), subscriber);
    }

    //绑定银行卡
    public void bindBankCard(String name, String bankMobile, String bankName, String cardNumber, String openBankName, Subscriber<Empty> subscriber) {
        // name and openBankName are optional and are left out when null or "". bankMobile,
        // bankName and cardNumber are always put in, even when null.
        Map<String, Object> map = new HashMap<>(16);
        if (!TextUtils.isEmpty(name)){
            map.put("name",name);
        }
        map.put("bankMobile",bankMobile);
        map.put("bankName", bankName);
        map.put("cardNumber", cardNumber);
        if (!TextUtils.isEmpty(openBankName)) {
            map.put("openBankName",openBankName);
        }
        toSubscribe(mServes.bindBankCard(token, map).map(new HttpResultFunc<>()), subscriber);
    }

    //获取银行卡列表
    public void getBankCardList(Subscriber<List<BankCard>> subscriber){
        toSubscribe(mServes.getBankCardList(token).map(new HttpResultFunc<>()), subscriber);
    }

    //供应商提现申请
    public void supplierWithdraw(int bankCardId,double money,Subscriber<WithdrawList> subscriber){
        // money is sent as a double, and the created withdrawal comes back as a WithdrawList.
        Map<String, Object> map = new HashMap<>(3);
        map.put("bankCardId",bankCardId);
        map.put("money",money);
        toSubscribe(mServes.supplierWithdraw(token, map).map(new HttpResultFunc<>()), subscriber);
    }

    //供应商提现列表
    public void getSupplierWithdraw(Subscriber<List<WithdrawList>> subscriber){
        toSubscribe(mServes.getSupplierWithdraw(token).map(new HttpResultFunc<>()), subscriber);
    }

    //供应商提现申请详情
    public void getSupplierWithdrawDetail(String withdrawNo,Subscriber<WithdrawList> subscriber){
        // Looks up one withdrawal by its withdrawNo String and returns it as WithdrawList.
        Map<String, Object> map = new HashMap<>(16);
        map.put("withdrawNo",withdrawNo);
        toSubscribe(mServes.getSupplierWithdrawDetail(token, map).map(new HttpResultFunc<>()), subscriber);
    }

    //更新银行卡所属支行
    public void updateBankCard(int bankCardId, String openBankName, Subscriber<Empty> subscriber) {
        // Both bankCardId and openBankName are always sent, with no empty check, unlike
        // bindBankCard.
        Map<String, Object> map = new HashMap<>(16);
        map.put("bankCardId",bankCardId);
        map.put("openBankName", openBankName);
        toSubscribe(mServes.updateBankCard(token, map).map(new HttpResultFunc<>()), subscriber);
    }

    //删除银行卡
    public void delBankCard(int bankCardId, Subscriber<Empty> subscriber) {
            // bankCardId is passed directly to the service, and the result is an Empty.
            toSubscribe(mServes.delBankCard(token,bankCardId).map(new HttpResultFunc<>()), subscriber);
        }
}
