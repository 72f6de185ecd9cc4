/*
 * Stand-in for the app's backend: the in-memory data (seeded from stubserver/seed.json) and the
 * views the endpoints answer with. Field names are the app's entity field names as Gson maps them.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

final class State {
    final JsonObject settings;
    final JsonObject routes;
    final JsonObject uploadInfo;
    final JsonObject editable;
    final JsonObject goodsByTask;
    final JsonObject carModelInfo;
    final JsonObject dicts;
    final JsonArray buttons;
    final JsonArray process;
    final JsonArray goods;
    final JsonArray carModels;
    final JsonArray carLongs;
    final JsonArray gps;
    final List<JsonObject> accounts;
    final List<JsonObject> drivers;
    final List<JsonObject> checkPoints;
    final List<JsonObject> tasks;
    final List<JsonObject> taskDrivers;
    final List<JsonObject> transports;
    final List<JsonObject> orderAllots;
    final List<JsonObject> grabs;
    final List<JsonObject> bids;
    final List<JsonObject> planLines;
    final List<JsonObject> bankCards;
    final List<JsonObject> withdraws;
    final List<JsonObject> messages;

    /** token → userId */
    final Map<String, Integer> tokens = new HashMap<>();
    /** mobile → {type, code} of the last code sent */
    final Map<String, String[]> captchas = new HashMap<>();
    final Random random = new Random();
    private int nextId = 20000;

    State(String ossEndpoint, OssStore oss) {
        JsonObject seed = JsonParser.parseString(readSeed().replace("{oss}", ossEndpoint)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("ossObjects").entrySet()) {
            oss.put("/" + e.getKey(), Base64.getDecoder().decode(e.getValue().getAsString()), "image/png");
        }
        settings = seed.getAsJsonObject("settings");
        routes = seed.getAsJsonObject("routes");
        uploadInfo = seed.getAsJsonObject("uploadInfo");
        editable = seed.getAsJsonObject("editable");
        goodsByTask = seed.getAsJsonObject("goodsByTask");
        carModelInfo = seed.getAsJsonObject("carModelInfo");
        dicts = seed.getAsJsonObject("dicts");
        buttons = seed.getAsJsonArray("buttons");
        process = seed.getAsJsonArray("process");
        goods = seed.getAsJsonArray("goods");
        carModels = seed.getAsJsonArray("carModels");
        carLongs = seed.getAsJsonArray("carLongs");
        gps = seed.getAsJsonArray("gps");
        accounts = objects(seed, "accounts");
        drivers = objects(seed, "drivers");
        checkPoints = objects(seed, "checkPoints");
        tasks = objects(seed, "tasks");
        taskDrivers = objects(seed, "taskDrivers");
        transports = new ArrayList<>();
        orderAllots = objects(seed, "orderAllots");
        grabs = objects(seed, "grabs");
        bids = objects(seed, "bids");
        planLines = objects(seed, "planLines");
        bankCards = objects(seed, "bankCards");
        withdraws = objects(seed, "withdraws");
        messages = objects(seed, "messages");

        for (JsonObject t : tasks) {
            fillRoute(t, routes.getAsJsonObject(str(t, "_route")));
            t.addProperty("_state", "active");
        }
        for (JsonObject o : orderAllots) fillRoute(o, routes.getAsJsonObject(str(o, "_route")));
        for (JsonObject td : taskDrivers) {
            JsonObject task = task(num(td, "_taskId"));
            td.addProperty("delFlag", 0);
            td.addProperty("transportId", 0);
            td.addProperty("_checkPointId", num(task, "_checkPointId"));
            td.addProperty("_placeId", num(task, "_placeId"));
            td.add("_nodes", buildNodes(td, task, num(td, "_nodesDone")));
        }
        for (JsonObject seeded : objects(seed, "transports")) {
            JsonObject td = taskDriver(num(seeded, "_taskDriverId"));
            JsonObject t = buildTransport(td, num(seeded, "transportId"), str(seeded, "arriveWeight"));
            for (Map.Entry<String, JsonElement> e : seeded.entrySet()) t.add(e.getKey(), e.getValue());
            t.addProperty("sendTime", str(times(t), "send"));
            t.addProperty("createTime", str(times(t), "send"));
            td.addProperty("transportId", num(t, "transportId"));
            transports.add(t);
        }
    }

    static String readSeed() {
        try (InputStream in = State.class.getResourceAsStream("/stubserver/seed.json")) {
            if (in == null) throw new IllegalStateException("stubserver/seed.json is not on the class path");
            return new String(ReplacementServer.readAll(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    int newId() {
        return ++nextId;
    }

    // ---- small JSON helpers ----

    static List<JsonObject> objects(JsonObject o, String key) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray(key)) list.add(e.getAsJsonObject());
        return list;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** The row of the list whose key holds the id, or null. */
    static JsonObject byId(List<JsonObject> list, String key, int id) {
        for (JsonObject o : list) if (num(o, key) == id) return o;
        return null;
    }

    static int num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? 0 : (int) Math.round(e.getAsDouble());
    }

    static double dbl(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return 0;
        try {
            return e.getAsDouble();
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    static boolean flag(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    /** A copy without the server's own "_" keys. */
    static JsonObject out(JsonObject o) {
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (!e.getKey().startsWith("_")) copy.add(e.getKey(), e.getValue().deepCopy());
        }
        return copy;
    }

    static JsonObject times(JsonObject o) {
        if (!o.has("_times")) o.add("_times", new JsonObject());
        return o.getAsJsonObject("_times");
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String stamp() {
        return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
    }

    static double money(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** Rows for one page: page <= 1 is the first page, limit defaults to 20. */
    static JsonArray page(List<JsonObject> rows, Call c) {
        int limit = Math.max(1, c.i("limit", 20));
        int from = (Math.max(1, c.i("page", 1)) - 1) * limit;
        JsonArray out = new JsonArray();
        for (int i = from; i < rows.size() && i < from + limit; i++) out.add(rows.get(i));
        return out;
    }

    static JsonArray array(List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        for (JsonObject r : rows) out.add(r);
        return out;
    }

    static String fullAddress(String province, String city, String county, String detail) {
        return province + (city.equals(province) ? "" : city) + county + detail;
    }

    // ---- finders ----

    JsonObject userByToken(String token) {
        Integer id = tokens.get(token);
        return id == null ? null : account(id);
    }

    JsonObject account(int userId) {
        return byId(accounts, "userId", userId);
    }

    JsonObject accountByMobile(String mobile) {
        for (JsonObject a : accounts) if (str(a, "mobile").equals(mobile)) return a;
        return null;
    }

    String issueToken(JsonObject account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, num(account, "userId"));
        return token;
    }

    JsonObject task(int taskId) {
        return byId(tasks, "taskId", taskId);
    }

    /** The caller's task, or a refusal. */
    JsonObject ownTask(Call c, int taskId) {
        JsonObject t = task(taskId);
        if (t == null || num(t, "_owner") != c.userId()) throw ApiError.refuse("任务不存在");
        return t;
    }

    JsonObject taskDriver(int taskDriverId) {
        return byId(taskDrivers, "taskDriverId", taskDriverId);
    }

    JsonObject ownTaskDriver(Call c, int taskDriverId) {
        JsonObject td = taskDriver(taskDriverId);
        if (td == null || num(task(num(td, "_taskId")), "_owner") != c.userId()) {
            throw ApiError.refuse("司机任务不存在");
        }
        return td;
    }

    JsonObject transport(int transportId) {
        return byId(transports, "transportId", transportId);
    }

    JsonObject ownTransport(Call c, int transportId) {
        JsonObject t = transport(transportId);
        if (t == null || num(t, "_owner") != c.userId()) throw ApiError.refuse("运单不存在");
        return t;
    }

    JsonObject driver(int driverId) {
        return byId(drivers, "driverId", driverId);
    }

    JsonObject checkPoint(int id) {
        return byId(checkPoints, "checkPointId", id);
    }

    JsonObject place(int placeId) {
        for (JsonObject cp : checkPoints) {
            for (JsonElement p : cp.getAsJsonArray("places")) {
                if (num(p.getAsJsonObject(), "placeId") == placeId) return p.getAsJsonObject();
            }
        }
        return null;
    }

    JsonObject offer(int orderAllotId) {
        JsonObject o = byId(orderAllots, "orderAllotId", orderAllotId);
        if (o == null) throw ApiError.refuse("货源不存在");
        return o;
    }

    // ---- lists shared by several endpoints and the dashboard counts ----

    List<JsonObject> activeTasks(int userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject t : tasks) {
            if (num(t, "_owner") == userId && "active".equals(str(t, "_state"))) list.add(t);
        }
        list.sort((a, b) -> {
            int byTime = str(b, "createTime").compareTo(str(a, "createTime"));
            return byTime != 0 ? byTime : num(b, "taskId") - num(a, "taskId");
        });
        return list;
    }

    List<JsonObject> driversOfTask(JsonObject task) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject td : taskDrivers) {
            if (num(td, "_taskId") == num(task, "taskId") && num(td, "delFlag") != -1) list.add(td);
        }
        return list;
    }

    /** Live task drivers of the user's tasks. */
    List<JsonObject> taskDriversOf(int userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject td : taskDrivers) {
            JsonObject t = task(num(td, "_taskId"));
            if (num(t, "_owner") == userId && num(td, "delFlag") != -1 && "active".equals(str(t, "_state"))) {
                list.add(td);
            }
        }
        return list;
    }

    /** Live task drivers still at a checkpoint (not shipped yet). */
    List<JsonObject> atCheckPoint(int userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject td : taskDriversOf(userId)) {
            if (num(td, "_checkPointId") > 0 && num(td, "status") < 3) list.add(td);
        }
        return list;
    }

    List<JsonObject> noCarTasks(int userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject t : activeTasks(userId)) {
            if (driversOfTask(t).size() < num(t, "totalNeedCars")) list.add(t);
        }
        return list;
    }

    List<JsonObject> arrived(int userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject td : taskDriversOf(userId)) {
            int s = num(td, "status");
            if (s == 1 || s == 2) list.add(td);
        }
        return list;
    }

    List<JsonObject> dispatched(int userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject td : taskDriversOf(userId)) if (num(td, "status") < 5) list.add(td);
        return list;
    }

    /** status 0: on the way (not finished, not refused); 1: finished; -1: refused. */
    List<JsonObject> transportsOf(int userId, int which) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject t : transports) {
            if (num(t, "_owner") != userId) continue;
            boolean refused = flag(t, "_refused");
            boolean done = num(t, "transportStatus") == 9;
            if (which == -1 ? refused : !refused && (which == 1) == done) list.add(t);
        }
        list.sort((a, b) -> num(b, "transportId") - num(a, "transportId"));
        return list;
    }

    // ---- views ----

    JsonObject userInfo(JsonObject account, String token) {
        JsonObject u = out(account);
        u.addProperty("token", token);
        int uid = num(account, "userId");
        JsonArray list = new JsonArray();
        if (!str(account, "person").isEmpty()) {
            for (JsonElement e : buttons) {
                JsonObject b = e.getAsJsonObject().deepCopy();
                b.addProperty("count", buttonCount(uid, num(b, "type")));
                list.add(b);
            }
        }
        u.add("supplierButtonEntityList", list);
        return u;
    }

    private int buttonCount(int uid, int type) {
        switch (type) {
            case 1:
                return activeTasks(uid).size();
            case 2:
                return arrived(uid).size();
            case 3: {
                int n = 0;
                for (JsonObject m : messages) {
                    if (num(m, "_owner") == uid && num(m, "type") == 2 && num(m, "readFlag") == 0) n++;
                }
                return n;
            }
            case 4:
                return transportsOf(uid, 0).size();
            case 5:
                return transportsOf(uid, 1).size();
            case 7:
                return transportsOf(uid, -1).size();
            case 9: {
                int n = 0;
                for (JsonObject td : atCheckPoint(uid)) if (num(td, "_checkPointType") == 1) n++;
                return n;
            }
            case 10:
                return noCarTasks(uid).size();
            case 12:
                return dispatched(uid).size();
            default:
                return 0;
        }
    }

    JsonObject taskView(JsonObject t) {
        JsonObject v = out(t);
        int had = 0, unConfirm = 0, confirm = 0, picking = 0, sending = 0, finished = 0;
        for (JsonObject td : driversOfTask(t)) {
            had++;
            int s = num(td, "status");
            if (s == 0 && !flag(td, "agreement")) unConfirm++;
            else if (s == 0) confirm++;
            else if (s <= 2) picking++;
            else if (s <= 4) sending++;
            else finished++;
        }
        v.addProperty("hadCars", had);
        v.addProperty("hadCar", had);
        v.addProperty("totalCar", num(t, "totalNeedCars"));
        v.addProperty("unConfirmCount", unConfirm);
        v.addProperty("confirmCount", confirm);
        v.addProperty("pickingCount", picking);
        v.addProperty("sendCount", sending);
        v.addProperty("finishCount", finished);
        JsonObject cp = checkPoint(num(t, "_checkPointId"));
        v.addProperty("checkPointName", cp == null ? "" : str(cp, "checkPointName"));
        return v;
    }

    JsonObject taskDetailView(JsonObject t) {
        JsonObject v = taskView(t);
        JsonArray list = new JsonArray();
        for (JsonObject td : driversOfTask(t)) list.add(driversView(td));
        v.add("list", list);
        return v;
    }

    static String driverStatusName(JsonObject td) {
        if (num(td, "delFlag") == -1) return "已取消";
        switch (num(td, "status")) {
            case 0:
                if (num(td, "receiveType") != 1) return "待司机接单";
                return flag(td, "agreement") ? "待到达" : "待签协议";
            case 1:
                return "已到达";
            case 2:
                return "装货中";
            case 3:
                return "运输中";
            case 4:
                return "已到货";
            default:
                return "已完成";
        }
    }

    private static final String[][] DRIVER_STEPS = {
            {"allot", "已派车"}, {"accept", "司机接单"}, {"agree", "签订协议"}, {"arrive", "到达装货地"},
            {"load", "装货完成"}, {"send", "发车运输"}, {"finish", "运输完成"}};

    private static JsonArray steps(JsonObject o, String[][] steps) {
        JsonObject times = times(o);
        JsonArray list = new JsonArray();
        for (String[] s : steps) {
            JsonObject row = new JsonObject();
            row.addProperty("statusName", s[1]);
            row.addProperty("time", str(times, s[0]));
            row.addProperty("describe", "");
            list.add(row);
        }
        return list;
    }

    private static String lastTime(JsonObject o) {
        String last = "";
        for (Map.Entry<String, JsonElement> e : times(o).entrySet()) {
            if (e.getValue().getAsString().compareTo(last) > 0) last = e.getValue().getAsString();
        }
        return last;
    }

    /** A TaskDetail.list row (Drivers). */
    JsonObject driversView(JsonObject td) {
        JsonObject task = task(num(td, "_taskId"));
        JsonObject d = driver(num(td, "driverId"));
        JsonObject v = new JsonObject();
        v.addProperty("driverId", num(td, "driverId"));
        v.addProperty("taskDriverId", num(td, "taskDriverId"));
        v.addProperty("transportId", num(td, "transportId"));
        v.addProperty("status", num(td, "status"));
        v.addProperty("receiveType", num(td, "receiveType"));
        v.addProperty("distance", num(td, "distance"));
        v.addProperty("name", str(d, "name"));
        v.addProperty("mobile", str(d, "mobile"));
        v.addProperty("plateNo", str(d, "plateNo"));
        v.addProperty("plateNoTwo", str(d, "plateNoTwo"));
        v.addProperty("img", str(d, "img"));
        v.addProperty("identification", flag(d, "identification"));
        v.addProperty("unit", td.has("unit") ? str(td, "unit") : str(task, "unit"));
        v.addProperty("totalPrice", dbl(td, "totalPrice"));
        v.addProperty("statusName", driverStatusName(td));
        v.addProperty("time", lastTime(td));
        v.addProperty("supplierTime", str(td, "supplierTime"));
        v.addProperty("driverTime", str(td, "driverTime"));
        v.addProperty("agreement", flag(td, "agreement"));
        return v;
    }

    /** getTaskDriverDetails and getCheckPointCarList rows (TaskDriver). */
    JsonObject taskDriverView(JsonObject td) {
        JsonObject task = task(num(td, "_taskId"));
        JsonObject d = driver(num(td, "driverId"));
        JsonObject v = new JsonObject();
        v.addProperty("taskDriverId", num(td, "taskDriverId"));
        v.addProperty("transportId", num(td, "transportId"));
        v.addProperty("status", num(td, "status"));
        v.addProperty("statusName", driverStatusName(td));
        v.addProperty("delFlag", num(td, "delFlag"));
        v.addProperty("close", flag(task, "close"));
        v.addProperty("taskNo", str(task, "taskNo"));
        v.addProperty("driverName", str(d, "name"));
        v.addProperty("mobile", str(d, "mobile"));
        v.addProperty("img", str(d, "img"));
        v.addProperty("plateNo", str(d, "plateNo"));
        v.addProperty("prestige", dbl(d, "prestige"));
        v.addProperty("carModel", str(task, "carModel"));
        v.addProperty("goods", str(task, "goods"));
        v.addProperty("unitPrice", dbl(td, "totalPrice"));
        v.addProperty("unit", td.has("unit") ? str(td, "unit") : str(task, "unit"));
        v.addProperty("distance", num(td, "distance"));
        v.addProperty("createTime", str(times(td), "allot"));
        v.addProperty("pickTime", str(task, "pickTime"));
        v.addProperty("predictPickTime", str(td, "predictPickTime"));
        v.addProperty("unloadtime", str(task, "arriveTime"));
        JsonObject place = place(num(td, "_placeId"));
        v.addProperty("pickPoint", place == null ? "" : str(place, "name"));
        v.addProperty("startAddress", startAddress(task));
        v.addProperty("endAddress", endAddress(task));
        v.addProperty("latitude", dbl(task, "latitude"));
        v.addProperty("longitude", dbl(task, "longitude"));
        v.addProperty("enlatitude", dbl(task, "enlatitude"));
        v.addProperty("enlongitude", dbl(task, "enlongitude"));
        if (td.has("locationLatitude")) {
            v.add("locationLatitude", td.get("locationLatitude"));
            v.add("locationLongitude", td.get("locationLongitude"));
        }
        v.add("linePlaceEntity", task.get("linePlaceEntity").deepCopy());
        v.add("lineCustomerAddressEntities", task.get("lineCustomerAddressEntities").deepCopy());
        v.add("list", steps(td, DRIVER_STEPS));
        return v;
    }

    /** getArrivePoint and queryTaskDriverList rows (CarCheckDrivers). */
    JsonObject carCheckView(JsonObject td) {
        JsonObject task = task(num(td, "_taskId"));
        JsonObject d = driver(num(td, "driverId"));
        JsonObject v = new JsonObject();
        v.addProperty("id", num(td, "taskDriverId"));
        v.addProperty("taskId", num(task, "taskId"));
        v.addProperty("driverId", num(td, "driverId"));
        v.addProperty("unit", str(task, "unit").isEmpty() ? "元/吨" : str(task, "unit"));
        v.addProperty("driverName", str(d, "name"));
        v.addProperty("plateNo", str(d, "plateNo"));
        v.addProperty("goods", str(task, "goods"));
        v.addProperty("arrivePickTime", str(td, "arrivePickTime"));
        v.addProperty("predictPickTime", str(td, "predictPickTime"));
        v.addProperty("startAddress", startAddress(task));
        v.addProperty("img", str(d, "img"));
        v.addProperty("mobile", str(d, "mobile"));
        return v;
    }

    static String startAddress(JsonObject o) {
        return fullAddress(str(o, "pickProvinceName"), str(o, "pickCityName"), str(o, "pickCountryName"), str(o, "startAddress"));
    }

    static String endAddress(JsonObject o) {
        return fullAddress(str(o, "sendProvinceName"), str(o, "sendCityName"), str(o, "sendCountryName"), str(o, "endAddress"));
    }

    private static final String[][] TRANSPORT_STEPS = {
            {"send", "已发车"}, {"arrive", "已到货"}, {"enter", "已进厂"}, {"leave", "已出厂"}, {"finish", "已完成"}};

    static String transportStatusName(JsonObject t) {
        if (flag(t, "_refused")) return "已拒收";
        switch (num(t, "transportStatus")) {
            case 2:
                return "已到货";
            case 3:
                return "已进厂";
            case 7:
                return "已出厂";
            case 9:
                return "已完成";
            default:
                return "运输中";
        }
    }

    JsonObject transportView(JsonObject t) {
        JsonObject v = out(t);
        v.addProperty("transportStatusName", transportStatusName(t));
        v.add("list", steps(t, TRANSPORT_STEPS));
        return v;
    }

    JsonObject offerView(JsonObject o) {
        JsonObject v = out(o);
        v.addProperty("supplierAddress", startAddress(o));
        v.addProperty("customerAddress", endAddress(o));
        v.addProperty("needCars", num(o, "totalCar") - num(o, "hadCar"));
        return v;
    }

    // ---- building blocks of the state changes ----

    /** Copies a route's place fields and builds the one-place load and unload lists. */
    static void fillRoute(JsonObject target, JsonObject route) {
        for (Map.Entry<String, JsonElement> e : route.entrySet()) {
            if (!target.has(e.getKey())) target.add(e.getKey(), e.getValue());
        }
        if (!target.has("linePlaceEntity")) {
            JsonObject p = new JsonObject();
            p.addProperty("placeAddress", str(target, "startAddress"));
            p.addProperty("placeLat", dbl(target, "latitude"));
            p.addProperty("placeLng", dbl(target, "longitude"));
            p.addProperty("provinceName", str(target, "pickProvinceName"));
            p.addProperty("cityName", str(target, "pickCityName"));
            p.addProperty("countyName", str(target, "pickCountryName"));
            JsonArray a = new JsonArray();
            a.add(p);
            target.add("linePlaceEntity", a);
        }
        if (!target.has("lineCustomerAddressEntities")) {
            JsonObject p = new JsonObject();
            p.addProperty("customerAddress", str(target, "endAddress"));
            p.addProperty("customerLat", dbl(target, "enlatitude"));
            p.addProperty("customerLng", dbl(target, "enlongitude"));
            p.addProperty("provinceName", str(target, "sendProvinceName"));
            p.addProperty("cityName", str(target, "sendCityName"));
            p.addProperty("countyName", str(target, "sendCountryName"));
            JsonArray a = new JsonArray();
            a.add(p);
            target.add("lineCustomerAddressEntities", a);
        }
    }

    /** The operate nodes of a task driver from the seed's process; the first `done` are finished. */
    JsonArray buildNodes(JsonObject td, JsonObject task, int done) {
        int tdId = num(td, "taskDriverId");
        boolean goodsList = "goods".equals(str(task, "_process"));
        String[] doneTimes = {"arrive", "load", "load", "send"};
        JsonArray nodes = new JsonArray();
        for (int i = 0; i < process.size(); i++) {
            JsonObject p = process.get(i).getAsJsonObject();
            boolean finished = i < done;
            JsonObject n = new JsonObject();
            n.addProperty("id", tdId * 10 + i + 1);
            n.addProperty("taskId", num(task, "taskId"));
            n.addProperty("nodeType", num(p, "nodeType"));
            n.addProperty("nodeTemplateType",
                    goodsList && p.has("goodsNodeTemplateType") ? num(p, "goodsNodeTemplateType") : num(p, "nodeTemplateType"));
            n.addProperty("sequence", true);
            n.addProperty("checkCar", flag(p, "checkCar"));
            n.addProperty("description", str(p, "description"));
            n.addProperty("orderNumber", i + 1);
            n.addProperty("status", finished);
            n.addProperty("statusTime", finished ? str(times(td), doneTimes[Math.min(i, 3)]) : "");
            n.addProperty("_sign", flag(p, "sign"));
            n.addProperty("_index", i);
            JsonArray templates = new JsonArray();
            JsonArray pt = p.getAsJsonArray("templates");
            for (int j = 0; j < pt.size(); j++) {
                JsonObject tp = pt.get(j).getAsJsonObject();
                JsonObject tm = new JsonObject();
                tm.addProperty("id", tdId * 100 + (i + 1) * 10 + j + 1);
                tm.addProperty("driverId", num(td, "driverId"));
                tm.addProperty("nodeTemplateType", num(tp, "nodeTemplateType"));
                tm.addProperty("nodeTemplateValue", str(tp, "nodeTemplateValue"));
                tm.addProperty("nodeName", str(tp, "nodeName"));
                tm.addProperty("value", str(tp, "value"));
                tm.addProperty("url", finished ? str(tp, "done") : "");
                tm.addProperty("status", finished);
                templates.add(tm);
            }
            n.add("_templates", templates);
            nodes.add(n);
        }
        return nodes;
    }

    /** A new driver on a task: status 0, waiting for the driver to accept. */
    JsonObject addTaskDriver(JsonObject task, JsonObject driver, double price, String predictPickTime) {
        JsonObject td = new JsonObject();
        td.addProperty("taskDriverId", newId());
        td.addProperty("_taskId", num(task, "taskId"));
        td.addProperty("driverId", num(driver, "driverId"));
        td.addProperty("status", 0);
        td.addProperty("receiveType", 0);
        td.addProperty("supplierTime", "");
        td.addProperty("driverTime", "");
        td.addProperty("agreement", false);
        td.addProperty("delFlag", 0);
        td.addProperty("transportId", 0);
        td.addProperty("totalPrice", price);
        td.addProperty("distance", 0);
        td.addProperty("predictPickTime", predictPickTime);
        td.addProperty("arrivePickTime", "");
        td.addProperty("_checkPointId", num(task, "_checkPointId"));
        td.addProperty("_placeId", num(task, "_placeId"));
        td.addProperty("_checkPointType", num(task, "_checkPointId") > 0 ? 1 : 0);
        times(td).addProperty("allot", now());
        td.add("_nodes", buildNodes(td, task, 0));
        taskDrivers.add(td);
        return td;
    }

    static List<JsonObject> nodes(JsonObject td) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : td.getAsJsonArray("_nodes")) list.add(e.getAsJsonObject());
        return list;
    }

    /** Marks a node finished and moves the task driver along (arrived, loading). */
    void nodeDone(JsonObject td, JsonObject node) {
        node.addProperty("status", true);
        node.addProperty("statusTime", now());
        int index = num(node, "_index");
        int status = num(td, "status");
        if (index == 0 && status < 1) {
            td.addProperty("status", 1);
            td.addProperty("arrivePickTime", now());
            times(td).addProperty("arrive", now());
        } else if (index > 0 && status < 2) {
            td.addProperty("status", 2);
            if (!times(td).has("arrive")) times(td).addProperty("arrive", now());
        }
        if (index == 2) times(td).addProperty("load", now());
    }

    /** A transport for a task driver, filled from its task, driver and the check-node weight. */
    JsonObject buildTransport(JsonObject td, int transportId, String arriveWeight) {
        JsonObject task = task(num(td, "_taskId"));
        JsonObject d = driver(num(td, "driverId"));
        JsonObject t = new JsonObject();
        t.addProperty("transportId", transportId);
        t.addProperty("_owner", num(task, "_owner"));
        t.addProperty("_taskDriverId", num(td, "taskDriverId"));
        t.addProperty("transportNo", "YD" + stamp() + transportId);
        t.addProperty("serialNo", String.format("%08d", transportId % 100000000));
        t.addProperty("taskNumber", str(task, "taskNo"));
        t.addProperty("transportStatus", 1);
        t.addProperty("transportEditableFlag", 1);
        t.addProperty("hadCommitted", 0);
        t.addProperty("close", flag(task, "close"));
        t.addProperty("unitPrice", dbl(td, "totalPrice"));
        t.addProperty("unit", str(task, "unit"));
        t.addProperty("driverName", str(d, "name"));
        t.addProperty("driverUrl", str(d, "img"));
        t.addProperty("mobile", str(d, "mobile"));
        t.addProperty("plateNo", str(d, "plateNo"));
        t.addProperty("plateNoTwo", str(d, "plateNoTwo"));
        t.addProperty("carModel", str(task, "carModel"));
        t.addProperty("prestige", dbl(d, "prestige"));
        for (String k : new String[]{"pickProvinceName", "pickCityName", "pickCountryName",
                "sendProvinceName", "sendCityName", "sendCountryName"}) {
            t.addProperty(k, str(task, k));
        }
        t.addProperty("sAddress", startAddress(task));
        t.addProperty("sLatitude", dbl(task, "latitude"));
        t.addProperty("sLongitude", dbl(task, "longitude"));
        t.addProperty("eAddress", endAddress(task));
        t.addProperty("eLatitude", dbl(task, "enlatitude"));
        t.addProperty("eLongitude", dbl(task, "enlongitude"));
        if (td.has("locationLatitude")) {
            t.add("locationLatitude", td.get("locationLatitude"));
            t.add("locationLongitude", td.get("locationLongitude"));
        }
        t.addProperty("adistance", num(task, "adistance"));
        t.addProperty("createTime", now());
        t.addProperty("planTime", "");
        t.addProperty("pickTime", str(task, "pickTime"));
        t.addProperty("sendTime", now());
        t.addProperty("unloadtime", str(task, "arriveTime"));
        t.addProperty("estimatedTime", str(task, "arriveTime"));
        t.addProperty("landVariety", str(task, "goods"));
        t.addProperty("landArea", "");
        t.addProperty("landNo", "");
        t.addProperty("landPackageName", str(task, "goodsPackage"));
        t.addProperty("landStorageName", "");
        double tare = 0;
        for (JsonObject n : nodes(td)) {
            for (JsonElement e : n.getAsJsonArray("_templates")) {
                JsonObject tm = e.getAsJsonObject();
                if (num(tm, "nodeTemplateType") == 2 && flag(tm, "status")) {
                    try {
                        tare = Double.parseDouble(str(tm, "url"));
                    } catch (NumberFormatException ignored) {
                        // a typed weight that is not a number leaves the tare at 0
                    }
                }
            }
        }
        t.addProperty("carWeight", tare);
        t.addProperty("arriveWeight", arriveWeight);
        double gross;
        try {
            gross = Double.parseDouble(arriveWeight);
        } catch (NumberFormatException e) {
            gross = 0;
        }
        t.addProperty("weight", tare > 0 && gross > tare ? String.valueOf(money(gross - tare)) : arriveWeight);
        t.addProperty("incomeFactoryWeight", "");
        t.addProperty("isreceipt", false);
        t.addProperty("isreceiptTime", "");
        t.addProperty("isreceiptUrl", "");
        t.addProperty("isfactory", false);
        t.addProperty("refuseStr", "");
        t.addProperty("isrefuseTime", "");
        t.addProperty("breakdown", 0);
        t.addProperty("breakdownReason", "");
        t.addProperty("trouble", "");
        t.add("linePlaceEntity", task.get("linePlaceEntity").deepCopy());
        t.add("lineCustomerAddressEntities", task.get("lineCustomerAddressEntities").deepCopy());
        times(t).addProperty("send", now());
        return t;
    }

    /** Ships a task driver: its dispatch node is done, a transport is created, status 3. */
    JsonObject ship(JsonObject td, String arriveWeight) {
        if (num(td, "delFlag") == -1) throw ApiError.refuse("该车辆已取消");
        if (num(td, "status") >= 3) throw ApiError.refuse("该车辆已发车，请勿重复操作");
        for (JsonObject n : nodes(td)) {
            if (!flag(n, "status")) nodeDone(td, n);
        }
        JsonObject t = buildTransport(td, newId(), arriveWeight);
        transports.add(t);
        td.addProperty("status", 3);
        td.addProperty("transportId", num(t, "transportId"));
        if (!times(td).has("load")) times(td).addProperty("load", now());
        times(td).addProperty("send", now());
        return t;
    }
}
