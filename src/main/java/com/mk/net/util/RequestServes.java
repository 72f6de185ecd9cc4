/*
 * Declares the HTTP API as a Retrofit service interface: each method binds one relative endpoint
 * path, resolved against the Retrofit instance's base URL, and returns an RxJava Observable that
 * emits the reply decoded into a BaseResponse whose data field has the declared type. Every method
 * except postLogin and register sends the session token in a "token" header. Inputs travel as URL
 * query parameters (@Query, @QueryMap) or as a converted request body (@Body); comfierMessage,
 * refuseMessage and getUploadSupplierInfo are POSTs that still put their map in the query string.
 */
package com.mk.net.util;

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
import com.mk.net.entity.Task;
import com.mk.net.entity.TaskDetail;
import com.mk.net.entity.TaskDriver;
import com.mk.net.entity.Transport;
import com.mk.net.entity.UploadSupplierInfo;
import com.mk.net.entity.WithdrawList;
import com.mk.net.vo.SendParameter;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Retrofit builds requests only from these annotations, so renaming a Java method changes nothing
 * on the wire, but editing a path string or a parameter annotation does. A null token makes
 * Retrofit leave the header out, and each subscription to a returned Observable runs a new HTTP
 * call.
 */
public interface RequestServes {
    /*绑定银行卡*/
    @POST("bindBankCard")
    Observable<BaseResponse<Empty>> bindBankCard(@Header("token") String token, @Body Map<String, Object> body);

    /*删除银行卡*/
    @GET("delBankCard")
    Observable<BaseResponse<Empty>> delBankCard(@Header("token") String token, @Query("bankCardId") int bankCardId);

    //修改银行卡
    @POST("updateBankCard")
    Observable<BaseResponse<Empty>> updateBankCard(@Header("token") String token, @Body Map<String, Object> body);

    /*银行卡列表*/
    @GET("getBankCardList")
    Observable<BaseResponse<List<BankCard>>> getBankCardList(@Header("token") String token);

    //获取供应商提现记录
    @GET("getSupplierWithdraw")
    Observable<BaseResponse<List<WithdrawList>>> getSupplierWithdraw(@Header("token") String token);

    //供应商提现记录详情
    @GET("getSupplierWithdrawDetail")
    Observable<BaseResponse<WithdrawList>> getSupplierWithdrawDetail(@Header("token") String token, @QueryMap Map<String, Object> params);

    //发送处置单
    @POST("commonSendTransport")
    Observable<BaseResponse<Empty>> commonSendTransport(@Header("token") String token, @Body Map<String, Object> body);

    //获取拒绝处置单原因列表
    @GET("getRefuseList")
    Observable<BaseResponse<List<Transport>>> getRefuseList(@Header("token") String token);

    //获取是否已被封仓
    @GET("getSupplierClose")
    Observable<BaseResponse<Boolean>> getSupplierClose(@Header("token") String token);

    /**
     * Map entries become URL query parameters. Retrofit rejects a null map or a null value with an
     * IllegalArgumentException, so callers must leave absent keys out instead of putting null.
     */
    @GET("getOrderAllotDetail")
    Observable<BaseResponse<OrderDetail>> getOrderAllotDetail(@Header("token") String token, @QueryMap Map<String, Object> params);

    @GET("getConsignorPlaceList")
    Observable<BaseResponse<List<PickAds>>> getConsignorPlaceList(@Header("token") String token, @Query("checkPointId") int checkPointId);

    /*竞价*/
    @POST("competePrice")
    Observable<BaseResponse<Empty>> competePrice(@Header("token") String token, @Body Map<String, Object> body);

    /**
     * The Java name differs from the endpoint path getCompeteOrderAllotList, so match by the path
     * string, not by the method name.
     */
    @GET("getCompeteOrderAllotList")
    Observable<BaseResponse<List<GrabOrder>>> getCompeteOrder(@Header("token") String token);

    //版本升级
    @GET("getSupplierVersionAndroid")
    Observable<BaseResponse<String>> getSupplierVersionAndroid(@Header("token") String token);

    /*获取单位*/
    @GET("getUnit")
    Observable<BaseResponse<String>> getUnit(@Header("token") String token, @Query("taskId") int taskId);

    /*获取修改权限*/
    //根据处置单ID获取处置单修改权限
    @GET("getEditableTransport")
    Observable<BaseResponse<List<EditTransport>>> getEditableTransport(@Header("token") String token, @Query("transportId") int transportId);

    /**
     * The body Map is serialized by the converter registered on the Retrofit instance, so its keys
     * become the field names the server reads. The data is decoded into Empty, so success is
     * judged from code and msg.
     */
    @POST("editTransport")
    Observable<BaseResponse<Empty>> editTransport(@Header("token") String token, @Body Map<String, Object> body);

    /*供应商提现*/
    @POST("supplierWithdraw")
    Observable<BaseResponse<WithdrawList>> supplierWithdraw(@Header("token") String token, @Body Map<String, Object> body);

    /**
     * Sends only the token header, so nothing the client passes except that token can vary the
     * returned list.
     */
    @GET("getGpsList")
    Observable<BaseResponse<List<GPS>>> getGpsList(@Header("token") String token);

    @POST("getGoodsList")
    Observable<BaseResponse<List<Goods>>> getGoodsList(@Header("token") String token, @Body Map<String, Object> body);

    /**
     * No paging or filter parameter exists in this signature; the whole list comes back in one
     * reply.
     */
    @GET("getCarModelList")
    Observable<BaseResponse<List<CarModel>>> getCarModelList(@Header("token") String token);

    /**
     * Here taskId is a String, while getUnit takes an int taskId; a null String makes Retrofit
     * leave the query parameter out entirely.
     */
    @GET("getGoodsListByTaskId")
    Observable<BaseResponse<List<CarGoDetail>>> getGoodsListByTaskId(@Header("token") String token, @Query("taskId") String taskId);

    /**
     * Decoding into a TreeMap keeps entries sorted by the String's natural order, which is
     * lexicographic. For keys "10" and "9", iteration yields "10" first because '1' sorts before
     * '9'.
     */
    @GET("getCarModelInfo")
    Observable<BaseResponse<TreeMap<String, List<CarLong>>>> getCarModelInfo(@Header("token") String token);

    /**
     * Uses the same CarLong element type as the values in getCarModelInfo, but as one flat list
     * with no grouping key.
     */
    @GET("getCarLong")
    Observable<BaseResponse<List<CarLong>>> getCarLong(@Header("token") String token);

    //根据个体任务id安排标车
    @GET("dispatchSignCar")
    Observable<BaseResponse<Empty>> dispatchSignCar(@Header("token") String token, @Query("taskDriverId") int taskDriverId);

    //根据个体任务id安排保险杆车
    @GET("safeguardCar")
    Observable<BaseResponse<Empty>> safeguardCar(@Header("token") String token, @Query("taskDriverId") int taskDriverId);

    //任务详情
    @GET("getTaskDetails")
    Observable<BaseResponse<TaskDetail>> getTaskDetail(@Header("token") String token, @QueryMap Map<String, Object> params);

    /**
     * Shares the List<CarCheckDrivers> reply type with getArrivePoint, so both results have the
     * same shape.
     */
    @GET("queryTaskDriverList")
    Observable<BaseResponse<List<CarCheckDrivers>>> queryTaskDriverList(@Header("token") String token, @QueryMap Map<String, Object> params);

    /**
     * Takes no filters; getDriverListAll below accepts a query map and decodes into the same
     * List<Drivers>.
     */
    @GET("getDriverList")
    Observable<BaseResponse<List<Drivers>>> getDriverList(@Header("token") String token);

    /**
     * Only keys present in params are sent; leaving a key out drops that filter from the request.
     */
    @GET("getDriverListAll")
    Observable<BaseResponse<List<Drivers>>> getDriverListAll(@Header("token") String token, @QueryMap Map<String, Object> params);

    //生成调度单
    @POST("listSendTransport")
    Observable<BaseResponse<Empty>> productDespatch(@Header("token") String token, @Body Map<String, Object> body);

    /**
     * The Java name leaves out the Allot segment of the path getHadGrabOrderAllotList.
     */
    @GET("getHadGrabOrderAllotList")
    Observable<BaseResponse<List<GrabOrder>>> getHadGrabOrderList(@Header("token") String token);

    /**
     * Same endpoint path as getHadCompeteOrderAllotList further down, but decoded as
     * List<GrabOrder> instead of List<Task>, so the same reply is mapped onto whichever type the
     * called method names.
     */
    @GET("getHadCompeteOrderAllotList")
    Observable<BaseResponse<List<GrabOrder>>> getHadCompeteOrder(@Header("token") String token);

    /**
     * Path is grabOrderAllot. Failures arrive as an Observable error, not a thrown exception, so
     * they must be handled in the subscriber's onError.
     */
    @POST("grabOrderAllot")
    Observable<BaseResponse<Empty>> grabOrder(@Header("token") String token, @Body Map<String, Object> body);

    //分享接口
    @GET("getShareList")
    Observable<BaseResponse<List<GrabOrder>>> getShareList(@Header("token") String token);

    //分享接口
    @GET("getHadShareList")
    Observable<BaseResponse<List<GrabOrder>>> getHadShareList(@Header("token") String token);

    //获取任务列表
    @GET("getTaskList")
    Observable<BaseResponse<List<Task>>> getTaskList(@Header("token") String token, @QueryMap Map<String, Object> params);

    //配货端对单操作
    @POST("allot")
    Observable<BaseResponse<Empty>> allot(@Header("token") String token, @Body Map<String, Object> body);

    //确认消息
    @POST("comfierMessage")
    Observable<BaseResponse<Empty>> comfierMessage(@Header("token") String token, @QueryMap Map<String, Object> params);

    //消息列表
    @GET("getMessageList")
    Observable<BaseResponse<List<Inform>>> getMessageList(@Header("token") String token, @QueryMap Map<String, Object> params);

    //拒绝消息
    @POST("refuseMessage")
    Observable<BaseResponse<Empty>> refuseMessage(@Header("token") String token, @QueryMap Map<String, Object> params);

    //配货首页
    @GET("getTransportList")
    Observable<BaseResponse<List<Transport>>> getTransportList(@Header("token") String token, @QueryMap Map<String, Object> map);

    /**
     * Path is getGrabOrderAllotList; it differs from getHadGrabOrderList only in path, and both
     * yield List<GrabOrder>.
     */
    @GET("getGrabOrderAllotList")
    Observable<BaseResponse<List<GrabOrder>>> getGrabOrderList(@Header("token") String token);

    /*确认到站*/
    @GET("confirmTime")
    Observable<BaseResponse<Empty>> confirmTime(@Header("token") String token, @QueryMap Map<String, Object> params);

    /**
     * Separate path from newTask, although both take a Map body and return Empty; the method
     * chosen decides which endpoint is reached.
     */
    @POST("newTaskNotLine")
    Observable<BaseResponse<Empty>> newTaskNotLine(@Header("token") String token, @Body Map<String, Object> body);

    /*确认到站*/
    @GET("consignorConfirmTime")
    Observable<BaseResponse<Empty>> consignorConfirmTime(@Header("token") String token, @QueryMap Map<String, Object> params);

    /**
     * Returns a single Transport, whereas getTransportList and getRefuseList return lists of the
     * same type.
     */
    @GET("getTransportDetails")
    Observable<BaseResponse<Transport>> getTransportDetails(@Header("token") String token, @QueryMap Map<String, Object> params);

    /*中转配送点到站*/
    @GET("getArrivePoint")
    Observable<BaseResponse<List<CarCheckDrivers>>> getArrivePoint(@Header("token") String token, @QueryMap Map<String, Object> params);

    /**
     * POST with a Map body that returns List<TaskDriver>, the type getTaskDriverDetails returns as
     * a single object.
     */
    @POST("getCheckPointCarList")
    Observable<BaseResponse<List<TaskDriver>>> getCheckPointCarList(@Header("token") String token, @Body Map<String, Object> body);

    /**
     * userId is passed explicitly as an int query parameter alongside the token header, so it is
     * always sent, even as 0.
     */
    @GET("getCheckPointList")
    Observable<BaseResponse<List<CheckPoint>>> getCheckPointList(@Header("token") String token, @Query("userId") int userId);

    /**
     * Shares its path with getHadCompeteOrder above; this variant decodes the same reply into
     * List<Task>.
     */
    @GET("getHadCompeteOrderAllotList")
    Observable<BaseResponse<List<Task>>> getHadCompeteOrderAllotList(@Header("token") String token);

    /*查询节点配置模版*/
    @GET("getNodeTemplate")
    Observable<BaseResponse<List<DriverNodeStatus>>> getNodeTemplate(@Header("token") String token, @QueryMap Map<String, Object> map);

    /*配货站操作板块节点配置*/
    @POST("updateNodeTemplateValue")
    Observable<BaseResponse<Empty>> updateNodeTemplateValue(@Header("token") String token, @Body Map<String, Object> map);

    /*操作板块获取拖车节点数据*/
    @GET("getNodeList")
    Observable<BaseResponse<List<OperateTemplates>>> getNodeList(@Header("token") String token, @QueryMap Map<String, Object> map);

    /*供应商线路统计*/
    @GET("getPlanLineList")
    Observable<BaseResponse<List<PlanLine>>> getPlanLineList(@Header("token") String token, @QueryMap Map<String, Object> params);

    /*未到车列表*/
    @GET("getDontHaveCarTaskList")
    Observable<BaseResponse<List<Task>>> getDontHaveCar(@Header("token") String token, @QueryMap Map<String, Object> params);

    /*供应商端获取任务列表*/
    @GET("getOrderTaskList")
    Observable<BaseResponse<List<Task>>> getOrderTaskList(@Header("token") String token, @QueryMap Map<String, Object> params);

    /*供应商端获取任务详情*/
    @GET("getTaskDriverDetails")
    Observable<BaseResponse<TaskDriver>> getTaskDriverDetails(@Header("token") String token, @QueryMap Map<String, Object> params);

    /*字典查询*/
    @GET("getDictList")
    Observable<BaseResponse<List<Dict>>> getDictList(@Header("token") String token, @Query("type") String type);

    /*获取供应商上传资料*/
    @POST("getUploadSupplierInfo")
    Observable<BaseResponse<UploadSupplierInfo>> getUploadSupplierInfo(@Header("token") String token, @QueryMap Map<String, Object> params);

    /**
     * Carries the token header like the other calls; if the token is null, Retrofit simply omits
     * the header.
     */
    @POST("sendCaptcha")
    Observable<BaseResponse<Empty>> sendCaptcha(@Header("token") String token, @Body Map<String, Object> map);


    /*修改密码*/
    @POST("resetPassword")
    Observable<BaseResponse<Empty>> resetPassword(@Header("token") String token, @Body Map<String, Object> params);

    /*主动终止正在派单*/
    @POST("cancelTask")
    Observable<BaseResponse<Empty>> cancelTask(@Header("token") String token, @Body Map<String, Object> params);

    /**
     * Path is the bare word finish; the Map body is converted like the other POST bodies, and the
     * data is Empty.
     */
    @POST("finish")
    Observable<BaseResponse<Empty>> finish(@Header("token") String token, @Body Map<String, Object> body);

    //登录接口
    @POST("login")
    Observable<BaseResponse<MyUserInfo>> postLogin(@Body Map<String, Object> params);

    //注册接口
    @POST("register")
    Observable<BaseResponse<MyUserInfo>> register(@Body Map<String, Object> params);

    //个人中心接口
    @GET("supplierInfo")
    Observable<BaseResponse<MyUserInfo>> supplierInfo(@Header("token") String token, @QueryMap Map<String, Object> params);

    //上传供应商资料
    @POST("uploadSupplierInfo")
    Observable<BaseResponse<Empty>> uploadSupplierInfo(@Header("token") String token, @Body Map<String, Object> body);

    /**
     * Counterpart of newTaskNotLine with an identical signature but a different path.
     */
    @POST("newTask")
    Observable<BaseResponse<Empty>> newTask(@Header("token") String token, @Body Map<String, Object> body);


    /**
     * Path is grabTaskAllot, distinct from the grabOrderAllot path used by grabOrder, although the
     * two signatures match.
     */
    @POST("grabTaskAllot")
    Observable<BaseResponse<Empty>> grabTaskAllot(@Header("token") String token, @Body Map<String, Object> body);

    /**
     * 取消司机
     **/
    @POST("supplierCancelTaskDriver")
    Observable<BaseResponse<Empty>> cancelDriver(@Header("token") String token, @Body Map<String, Object> body);


    /**
     * 发布货源
     */

    @POST("publishedSources")
    Observable<BaseResponse<Empty>> publishedSources(@Header("token") String apiKey, @Body SendParameter param);

    /**
     * Unlike publishedSources above, which converts a typed SendParameter, this takes an untyped
     * Map body. The parameter is named apiKey but is still sent as the "token" header.
     */
    @POST("sendTransport")
    Observable<BaseResponse<Empty>> sendTransport(@Header("token") String apiKey, @Body Map<String, Object> param);

    //抢单异常情况
    @GET("grabOrderAllotTip")
    Observable<BaseResponse<Commone>> grabOrderAllotTip(@Header("token") String apiKey, @QueryMap Map<String, Object> param);

    //确认指派
    @GET("confirmAppoint")
    Observable<BaseResponse<Empty>> confirmAppoint(@Header("token") String apiKey, @Query("taskId") int taskId);

    //拒绝指派
    @GET("refusedAppoint")
    Observable<BaseResponse<Empty>> refusedAppoint(@Header("token") String apiKey, @Query("taskId") int taskId);
}
