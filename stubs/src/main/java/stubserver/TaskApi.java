/*
 * Stand-in for the app's backend: supplier tasks (lists, detail, creation, appointment, agreement,
 * cancelling) and assigning drivers to them (allot, driver agreement, driver cancel).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import static stubserver.State.flag;
import static stubserver.State.num;
import static stubserver.State.str;

final class TaskApi {
    private TaskApi() {
    }

    static void register(ReplacementServer r, State s) {
        r.list("getTaskList", c -> {
            int type = c.i("type", 0);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : s.activeTasks(c.userId())) {
                boolean own = str(t, "consignorId").isEmpty();
                boolean grabbed = num(t, "orderAllotId") > 0;
                if (type == 0 || type == 1 && own || type == 2 && grabbed || type == 3 && !own && !grabbed) {
                    rows.add(s.taskView(t));
                }
            }
            return State.page(rows, c);
        });

        r.list("getDontHaveCarTaskList", c -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : s.noCarTasks(c.userId())) rows.add(s.taskView(t));
            return State.page(rows, c);
        });

        r.list("getOrderTaskList", c -> {
            JsonArray rows = new JsonArray();
            for (JsonObject t : s.activeTasks(c.userId())) rows.add(s.taskView(t));
            return rows;
        });

        r.obj("getTaskDetails", c -> s.taskDetailView(s.ownTask(c, c.i("taskId"))));

        r.str("getUnit", c -> new JsonPrimitive(str(s.ownTask(c, c.i("taskId")), "unit")));

        r.obj("newTask", c -> {
            JsonObject line = null;
            for (JsonObject p : s.planLines) {
                if (num(p, "planId") == c.i("planLineId") && num(p, "_owner") == c.userId()) line = p;
            }
            if (line == null) throw ApiError.refuse("线路不存在");
            JsonObject t = newTask(s, c);
            t.addProperty("_checkPointId", "A".equals(str(line, "_route")) ? 1 : 2);
            t.addProperty("_placeId", "A".equals(str(line, "_route")) ? 11 : 21);
            State.fillRoute(t, s.routes.getAsJsonObject(str(line, "_route")));
            s.tasks.add(t);
            return new JsonObject();
        });

        r.obj("newTaskNotLine", c -> {
            JsonObject t = newTask(s, c);
            t.addProperty("pickProvinceName", c.str("province"));
            t.addProperty("pickCityName", "");
            t.addProperty("pickCountryName", "");
            t.addProperty("startAddress", c.str("startAddress"));
            t.addProperty("latitude", c.d("latitude"));
            t.addProperty("longitude", c.d("longitude"));
            t.addProperty("sendProvinceName", "");
            t.addProperty("sendCityName", "");
            t.addProperty("sendCountryName", "");
            t.addProperty("endAddress", c.str("endAddress"));
            t.addProperty("enlatitude", c.d("enlatitude"));
            t.addProperty("enlongitude", c.d("enlongitude"));
            State.fillRoute(t, new JsonObject());
            s.tasks.add(t);
            return new JsonObject();
        });

        r.obj("cancelTask", c -> {
            JsonObject t = s.ownTask(c, c.i("taskId"));
            for (JsonObject td : s.driversOfTask(t)) {
                if (num(td, "status") >= 1) throw ApiError.refuse("已有车辆到达装货地，无法作废任务");
            }
            for (JsonObject td : s.driversOfTask(t)) td.addProperty("delFlag", -1);
            t.addProperty("_state", "cancelled");
            return new JsonObject();
        });

        r.obj("confirmAppoint", c -> {
            JsonObject t = pending(s, c);
            t.addProperty("taskReceiveType", 1);
            return new JsonObject();
        });

        r.obj("refusedAppoint", c -> {
            JsonObject t = pending(s, c);
            t.addProperty("taskReceiveType", 2);
            t.addProperty("_state", "refused");
            return new JsonObject();
        });

        r.obj("consignorConfirmTime", c -> {
            JsonObject t = s.ownTask(c, c.i("taskId"));
            if (!str(t, "taskSupplierTime").isEmpty()) throw ApiError.refuse("您已签署协议");
            if (c.has("price")) {
                t.addProperty("unitPrice", c.d("price"));
                t.addProperty("price", c.d("price"));
                if (c.has("unit")) t.addProperty("unit", c.str("unit"));
            }
            t.addProperty("taskSupplierTime", State.now());
            return new JsonObject();
        });

        r.obj("allot", c -> {
            JsonObject t = s.ownTask(c, c.i("taskId"));
            if (num(t, "taskReceiveType") != 1) throw ApiError.refuse("请先确认接受该任务");
            if (s.driversOfTask(t).size() >= num(t, "totalNeedCars")) throw ApiError.refuse("该任务车辆已派满");
            String mobile = c.str("mobile");
            JsonObject driver = null;
            for (JsonObject d : s.drivers) if (str(d, "mobile").equals(mobile)) driver = d;
            if (driver == null) {
                driver = new JsonObject();
                driver.addProperty("driverId", s.newId());
                driver.addProperty("name", c.str("name"));
                driver.addProperty("mobile", mobile);
                driver.addProperty("plateNo", c.str("plateNo"));
                driver.addProperty("plateNoTwo", "");
                driver.addProperty("identification", false);
                driver.addProperty("prestige", 5.0);
                driver.addProperty("img", "");
                s.drivers.add(driver);
            }
            for (JsonObject td : s.driversOfTask(t)) {
                if (num(td, "driverId") == num(driver, "driverId")) throw ApiError.refuse("该司机已在此任务中");
            }
            double price = c.has("price") ? c.d("price") : 0;
            JsonObject td = s.addTaskDriver(t, driver, price > 0 ? price : State.dbl(t, "unitPrice"), c.str("predictPickTime"));
            if (c.has("gpsId")) td.addProperty("_gpsId", c.s("gpsId"));
            if (c.has("equipmentNo")) td.addProperty("_equipmentNo", c.s("equipmentNo"));
            return new JsonObject();
        });

        r.obj("grabTaskAllot", c -> {
            JsonObject t = s.ownTask(c, c.i("taskId"));
            if (c.i("needCars") < 1) throw ApiError.refuse("请输入车辆数");
            t.addProperty("totalNeedCars", num(t, "totalNeedCars") + c.i("needCars"));
            return new JsonObject();
        });

        r.obj("confirmTime", c -> {
            JsonObject td = s.ownTaskDriver(c, c.i("taskDriverId"));
            if (num(td, "receiveType") != 1) throw ApiError.refuse("司机尚未接单");
            if (!str(td, "supplierTime").isEmpty()) throw ApiError.refuse("您已签署协议");
            if (c.has("price")) td.addProperty("totalPrice", c.d("price"));
            if (c.has("unit")) td.addProperty("unit", c.str("unit"));
            td.addProperty("supplierTime", State.now());
            if (!str(td, "driverTime").isEmpty()) {
                td.addProperty("agreement", true);
                State.times(td).addProperty("agree", State.now());
            }
            return new JsonObject();
        });

        r.obj("supplierCancelTaskDriver", c -> {
            JsonObject td = s.ownTaskDriver(c, c.i("taskDriverId"));
            if (num(td, "delFlag") == -1) throw ApiError.refuse("该车辆已取消");
            if (num(td, "status") >= 2) throw ApiError.refuse("车辆已装货，无法取消");
            td.addProperty("delFlag", -1);
            td.addProperty("_checkPointType", 0);
            return new JsonObject();
        });
    }

    /** A consignor task still waiting for the supplier's answer. */
    private static JsonObject pending(State s, Call c) {
        JsonObject t = s.ownTask(c, c.i("taskId"));
        if (str(t, "consignorId").isEmpty() || num(t, "taskReceiveType") == 1 || !"active".equals(str(t, "_state"))) {
            throw ApiError.refuse("该任务无需确认");
        }
        return t;
    }

    /** A supplier-created task from the newTask / newTaskNotLine body (no consignor). */
    private static JsonObject newTask(State s, Call c) {
        int cars = c.i("totalNeedCars");
        if (cars < 1) throw ApiError.refuse("请输入需要的车辆数");
        String goods = name(s.goods, "goodsId", c.i("goodsId"), "goodsName");
        String carModel = name(s.carModels, "carModelId", c.i("carModelId"), "carModelName");
        String carLong = name(s.carLongs, "id", c.i("carLongId"), "value");
        JsonObject t = baseTask(s, c.userId());
        t.addProperty("pickTime", c.str("pickTime"));
        t.addProperty("totalNeedCars", cars);
        t.addProperty("needCars", cars);
        t.addProperty("unit", c.str("unit"));
        t.addProperty("unitPrice", c.d("unitPrice"));
        t.addProperty("price", c.d("unitPrice"));
        t.addProperty("goods", goods);
        t.addProperty("carModel", carModel);
        t.addProperty("carLong", carLong);
        t.addProperty("close", flag(s.settings, "supplierClose"));
        return t;
    }

    private static String name(JsonArray rows, String idKey, int id, String nameKey) {
        for (int i = 0; i < rows.size(); i++) {
            JsonObject o = rows.get(i).getAsJsonObject();
            if (num(o, idKey) == id) return str(o, nameKey);
        }
        throw ApiError.refuse("所选项目不存在");
    }

    /** An active own task with every field the lists read; callers fill places and goods and add it. */
    static JsonObject baseTask(State s, int owner) {
        JsonObject t = new JsonObject();
        int id = s.newId();
        t.addProperty("taskId", id);
        t.addProperty("taskNo", "RW" + State.stamp() + id);
        t.addProperty("_owner", owner);
        t.addProperty("_state", "active");
        t.addProperty("_checkPointId", 0);
        t.addProperty("_placeId", 0);
        t.addProperty("_process", "weight");
        t.addProperty("consignorId", "");
        t.addProperty("consignorName", "");
        t.addProperty("consignorMobile", "");
        t.addProperty("image", "");
        t.addProperty("taskReceiveType", 1);
        t.addProperty("createTime", State.now());
        t.addProperty("pickTime", "");
        t.addProperty("arriveTime", "");
        t.addProperty("close", true);
        t.addProperty("unitPrice", 0.0);
        t.addProperty("unit", "元/吨");
        t.addProperty("price", 0.0);
        t.addProperty("totalPrice", 0.0);
        t.addProperty("totalNeedCars", 1);
        t.addProperty("needCars", 1);
        t.addProperty("goods", "");
        t.addProperty("goodsPackage", "");
        t.addProperty("transportEnvironment", "");
        t.addProperty("temperature", "");
        t.addProperty("useCarType", "");
        t.addProperty("carLong", "");
        t.addProperty("carModel", "");
        t.addProperty("adistance", 0);
        t.addProperty("payment", "");
        t.addProperty("paymentType", 1);
        t.addProperty("addPrice", 0);
        t.addProperty("taskSupplierTime", State.now());
        t.addProperty("taskConsignorTime", State.now());
        t.addProperty("orderAllotId", 0);
        t.addProperty("concurrent", 1);
        return t;
    }
}
