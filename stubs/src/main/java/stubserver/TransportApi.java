/*
 * Stand-in for the app's backend: transports (waybills): lists, detail, finishing with the factory
 * weight, and edit requests.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.State.num;
import static stubserver.State.str;

final class TransportApi {
    private TransportApi() {
    }

    static void register(ReplacementServer r, State s) {
        r.list("getTransportList", c -> {
            String key = c.has("key") ? c.str("key") : "";
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : s.transportsOf(c.userId(), c.i("transportStatus") == 1 ? 1 : 0)) {
                if (key.isEmpty() || str(t, "serialNo").contains(key) || str(t, "transportNo").contains(key)
                        || str(t, "plateNo").contains(key) || str(t, "driverName").contains(key)) {
                    rows.add(s.transportView(t));
                }
            }
            return State.page(rows, c);
        });

        r.list("getRefuseList", c -> {
            JsonArray rows = new JsonArray();
            for (JsonObject t : s.transportsOf(c.userId(), -1)) rows.add(s.transportView(t));
            return rows;
        });

        r.obj("getTransportDetails", c -> s.transportView(s.ownTransport(c, c.i("transportId"))));

        r.obj("finish", c -> {
            JsonObject t = s.ownTransport(c, c.i("id"));
            if (State.flag(t, "_refused")) throw ApiError.refuse("该运单已被拒收");
            if (State.flag(t, "isfactory")) throw ApiError.refuse("该运单已提交入厂重量");
            String weight = c.str("incomeFactoryWeight");
            try {
                if (Double.parseDouble(weight) <= 0) throw ApiError.refuse("请输入正确的入厂重量");
            } catch (NumberFormatException e) {
                throw ApiError.refuse("请输入正确的入厂重量");
            }
            String now = State.now();
            JsonObject times = State.times(t);
            for (String step : new String[]{"arrive", "enter", "leave", "finish"}) {
                if (!times.has(step)) times.addProperty(step, now);
            }
            t.addProperty("incomeFactoryWeight", weight);
            t.addProperty("isfactory", true);
            t.addProperty("transportStatus", 9);
            t.addProperty("transportEditableFlag", 0);
            JsonObject td = s.taskDriver(num(t, "_taskDriverId"));
            td.addProperty("status", 5);
            State.times(td).addProperty("finish", now);
            return new JsonObject();
        });

        r.list("getEditableTransport", c -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : editable(s, s.ownTransport(c, c.i("transportId")))) rows.add(e.deepCopy());
            return rows;
        });

        r.obj("editTransport", c -> {
            JsonObject t = s.ownTransport(c, c.i("transportId"));
            if (num(t, "transportEditableFlag") != 1) throw ApiError.refuse("该运单不可申请修改");
            JsonArray rows = editable(s, t);
            JsonArray sent = c.arr("dataList");
            int changed = 0;
            for (JsonElement e : sent) {
                JsonObject item = e.getAsJsonObject();
                for (JsonElement r2 : rows) {
                    JsonObject row = r2.getAsJsonObject();
                    boolean same = item.has("id") ? num(item, "id") == num(row, "id")
                            : str(item, "subjectName").equals(str(row, "subjectName"));
                    // the client sends every row back; only a row with a new value becomes an edit request
                    if (!same || str(item, "afterVal").isEmpty() || str(item, "afterVal").equals(str(row, "beforeVal"))) continue;
                    changed++;
                    row.addProperty("afterVal", str(item, "afterVal"));
                    row.addProperty("editReason", str(item, "editReason"));
                    row.addProperty("checkStatus", 0);
                    row.remove("disagreeReason");
                }
            }
            if (changed == 0) throw ApiError.refuse("请填写修改内容");
            t.addProperty("hadCommitted", 1);
            return new JsonObject();
        });
    }

    /** The edit rows of a transport; made on first use for transports without seeded rows. */
    private static JsonArray editable(State s, JsonObject t) {
        String key = String.valueOf(num(t, "transportId"));
        JsonArray rows = s.editable.getAsJsonArray(key);
        if (rows == null) {
            rows = new JsonArray();
            String[][] subjects = {{"预计到达时间", str(t, "estimatedTime").length() == 16
                    ? str(t, "estimatedTime") + ":00" : str(t, "estimatedTime")},
                    {"毛重(吨)", str(t, "arriveWeight")}, {"皮重(吨)", str(t, "carWeight")}};
            for (String[] sub : subjects) {
                JsonObject row = new JsonObject();
                row.addProperty("id", s.newId());
                row.addProperty("subjectName", sub[0]);
                row.addProperty("beforeVal", sub[1]);
                row.addProperty("afterVal", sub[1]);
                rows.add(row);
            }
            s.editable.add(key, rows);
        }
        return rows;
    }
}
