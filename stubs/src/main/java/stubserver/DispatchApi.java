/*
 * Stand-in for the app's backend: task drivers on site (detail, arrived and dispatched lists),
 * their operate nodes and node templates, shipping (the three send-transport paths) and the
 * checkpoint dispatch centre.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.State.flag;
import static stubserver.State.num;
import static stubserver.State.str;

final class DispatchApi {
    private DispatchApi() {
    }

    static void register(ReplacementServer r, State s) {
        r.obj("getTaskDriverDetails", c -> s.taskDriverView(s.ownTaskDriver(c, c.i("taskDriverId"))));

        r.list("queryTaskDriverList", c -> {
            JsonArray rows = new JsonArray();
            for (JsonObject td : s.dispatched(c.userId())) rows.add(s.carCheckView(td));
            return rows;
        });

        r.list("getArrivePoint", c -> {
            JsonArray rows = new JsonArray();
            for (JsonObject td : s.arrived(c.userId())) rows.add(s.carCheckView(td));
            return rows;
        });

        r.list("getNodeList", c -> {
            JsonArray rows = new JsonArray();
            for (JsonObject n : State.nodes(s.ownTaskDriver(c, c.i("taskDriverId")))) rows.add(State.out(n));
            return rows;
        });

        r.list("getNodeTemplate", c -> {
            JsonObject node = null;
            int nodeId = c.i("nodeId", 0);
            if (nodeId > 0) {
                node = node(s, c, nodeId);
            } else {
                for (JsonObject n : State.nodes(s.ownTaskDriver(c, c.i("taskDriverId")))) {
                    if (flag(n, "_sign")) node = n;
                }
            }
            JsonArray rows = new JsonArray();
            if (node != null) {
                for (JsonElement e : node.getAsJsonArray("_templates")) rows.add(e.deepCopy());
            }
            return rows;
        });

        r.obj("updateNodeTemplateValue", c -> {
            int id = c.i("id");
            String url = c.s("url") == null ? "" : c.s("url");
            if (url.isEmpty()) throw ApiError.refuse("请填写内容");
            for (JsonObject td : s.taskDriversOf(c.userId())) {
                for (JsonObject n : State.nodes(td)) {
                    boolean all = true;
                    JsonObject hit = null;
                    for (JsonElement e : n.getAsJsonArray("_templates")) {
                        JsonObject tm = e.getAsJsonObject();
                        if (num(tm, "id") == id) hit = tm;
                    }
                    if (hit == null) continue;
                    hit.addProperty("url", url);
                    hit.addProperty("status", true);
                    for (JsonElement e : n.getAsJsonArray("_templates")) all &= flag(e.getAsJsonObject(), "status");
                    if (all && !flag(n, "status")) s.nodeDone(td, n);
                    return new JsonObject();
                }
            }
            throw ApiError.refuse("节点不存在");
        });

        r.obj("commonSendTransport", c -> {
            JsonObject td = s.ownTaskDriver(c, c.i("taskDriverId"));
            s.ship(td, weight(c));
            return new JsonObject();
        });

        r.list("getGoodsListByTaskId", c -> {
            s.ownTask(c, c.i("taskId"));
            JsonArray rows = s.goodsByTask.getAsJsonArray(String.valueOf(c.i("taskId")));
            return rows == null ? new JsonArray() : rows.deepCopy();
        });

        r.obj("listSendTransport", c -> {
            JsonObject td = s.ownTaskDriver(c, c.i("taskDriverId"));
            JsonArray sent = c.arr("list");
            int total = 0;
            for (JsonElement e : sent) total += num(e.getAsJsonObject(), "sendCount");
            if (total <= 0) throw ApiError.refuse("请填写发货数量");
            JsonObject t = s.ship(td, weight(c));
            t.addProperty("_goods", sent.toString());
            t.addProperty("landPackageName", c.s("goodsPackageCount") == null ? "" : c.s("goodsPackageCount"));
            JsonArray rows = s.goodsByTask.getAsJsonArray(String.valueOf(num(td, "_taskId")));
            if (rows != null) {
                for (JsonElement e : sent) {
                    JsonObject item = e.getAsJsonObject();
                    for (JsonElement r2 : rows) {
                        JsonObject row = r2.getAsJsonObject();
                        if (num(row, "taskGoodsId") == num(item, "taskGoodsId")) {
                            row.addProperty("acceptCount", num(row, "acceptCount") + num(item, "sendCount"));
                        }
                    }
                }
            }
            return new JsonObject();
        });

        r.obj("sendTransport", c -> {
            int statusId = c.i("driverNodeStatusId", 0);
            int driverId = c.i("driverId");
            JsonObject found = null;
            for (JsonObject td : s.taskDriversOf(c.userId())) {
                for (JsonObject n : State.nodes(td)) {
                    for (JsonElement e : n.getAsJsonArray("_templates")) {
                        if (num(e.getAsJsonObject(), "id") == statusId) found = td;
                    }
                }
            }
            if (found == null) {
                for (JsonObject td : s.taskDriversOf(c.userId())) {
                    if (num(td, "driverId") == driverId && num(td, "status") < 3) found = td;
                }
            }
            if (found == null) throw ApiError.refuse("未找到该司机待发车的任务");
            String serialNo = c.str("serialNo");
            if (serialNo.length() != 8) throw ApiError.refuse("请输入8位运单号");
            for (JsonObject t : s.transports) {
                if (str(t, "serialNo").equals(serialNo)) throw ApiError.refuse("运单号已存在");
            }
            JsonObject t = s.ship(found, weight(c));
            t.addProperty("serialNo", serialNo);
            t.addProperty("planTime", c.str("planTime"));
            if (c.has("plateNoTwo")) t.addProperty("plateNoTwo", c.s("plateNoTwo"));
            if (c.has("trouble")) t.addProperty("trouble", c.s("trouble"));
            String[] keys = {"landStorageName", "landArea", "landNo", "landPackageName", "landVariety"};
            JsonArray rows = c.arr("arrayList");
            for (int i = 0; i < rows.size() && i < keys.length; i++) {
                String text = str(rows.get(i).getAsJsonObject(), "n");
                if (!text.isEmpty()) t.addProperty(keys[i], text);
            }
            return new JsonObject();
        });

        r.list("getCheckPointList", c -> {
            JsonArray rows = new JsonArray();
            for (JsonObject cp : s.checkPoints) {
                int sign = 0, one = 0, two = 0;
                for (JsonObject td : s.atCheckPoint(c.userId())) {
                    if (num(td, "_checkPointId") != num(cp, "checkPointId")) continue;
                    int type = num(td, "_checkPointType");
                    if (type == 2) sign++;
                    if (type == 3) one++;
                    if (type == 4) two++;
                }
                JsonObject v = new JsonObject();
                v.addProperty("checkPointId", num(cp, "checkPointId"));
                v.addProperty("checkPointName", str(cp, "checkPointName"));
                v.addProperty("signCount", sign);
                v.addProperty("oneSafeguardCount", one);
                v.addProperty("twoSafeguardCount", two);
                rows.add(v);
            }
            return rows;
        });

        r.list("getCheckPointCarList", c -> {
            int checkPointId = c.i("checkPointId");
            int type = c.i("type");
            int placeId = c.i("placeId", 0);
            String day = c.has("pickTime") ? c.str("pickTime").substring(0, Math.min(10, c.str("pickTime").length())) : "";
            JsonArray rows = new JsonArray();
            for (JsonObject td : s.atCheckPoint(c.userId())) {
                if (num(td, "_checkPointId") != checkPointId || num(td, "_checkPointType") != type) continue;
                if (placeId > 0 && num(td, "_placeId") != placeId) continue;
                if (!day.isEmpty() && !str(td, "predictPickTime").startsWith(day)) continue;
                rows.add(s.taskDriverView(td));
            }
            return rows;
        });

        r.list("getConsignorPlaceList", c -> {
            JsonObject cp = s.checkPoint(c.i("checkPointId"));
            if (cp == null) throw ApiError.refuse("卡口不存在");
            return cp.getAsJsonArray("places").deepCopy();
        });

        r.obj("dispatchSignCar", c -> {
            JsonObject td = s.ownTaskDriver(c, c.i("taskDriverId"));
            if (num(td, "_checkPointType") != 1) throw ApiError.refuse("该车辆不在待签到列表中");
            td.addProperty("_checkPointType", 2);
            return new JsonObject();
        });

        r.obj("safeguardCar", c -> {
            JsonObject td = s.ownTaskDriver(c, c.i("taskDriverId"));
            if (num(td, "_checkPointType") == 0) throw ApiError.refuse("该车辆不在卡口调度中");
            if (num(td, "_checkPointType") == 3) throw ApiError.refuse("该车辆已是保障车辆");
            td.addProperty("_checkPointType", 3);
            return new JsonObject();
        });
    }

    private static JsonObject node(State s, Call c, int nodeId) {
        for (JsonObject td : s.taskDriversOf(c.userId())) {
            for (JsonObject n : State.nodes(td)) if (num(n, "id") == nodeId) return n;
        }
        throw ApiError.refuse("节点不存在");
    }

    private static String weight(Call c) {
        String w = c.str("arriveWeight");
        try {
            if (Double.parseDouble(w) <= 0) throw ApiError.refuse("请输入正确的重量");
        } catch (NumberFormatException e) {
            throw ApiError.refuse("请输入正确的重量");
        }
        return w;
    }
}
