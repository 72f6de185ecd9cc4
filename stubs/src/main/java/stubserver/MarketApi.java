/*
 * Stand-in for the app's backend: the order-allot market (grab, compete by bidding, share), the
 * supplier's grabs and bids, and the tips shown before taking an offer.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static stubserver.State.dbl;
import static stubserver.State.num;
import static stubserver.State.str;

final class MarketApi {
    private MarketApi() {
    }

    static void register(ReplacementServer r, State s) {
        r.list("getGrabOrderAllotList", c -> offers(s, "grab"));
        r.list("getCompeteOrderAllotList", c -> offers(s, "compete"));
        r.list("getShareList", c -> offers(s, "share"));
        r.list("getHadGrabOrderAllotList", c -> taken(s, c, 2));
        r.list("getHadShareList", c -> taken(s, c, 1));

        r.list("getHadCompeteOrderAllotList", c -> {
            JsonArray rows = new JsonArray();
            for (int i = s.bids.size() - 1; i >= 0; i--) {
                JsonObject b = s.bids.get(i);
                if (num(b, "_owner") != c.userId()) continue;
                JsonObject v = s.offerView(s.offer(num(b, "orderAllotId")));
                v.addProperty("price", dbl(b, "price"));
                v.addProperty("unit", str(b, "unit"));
                v.addProperty("hadCar", num(b, "needCars"));
                v.addProperty("taskId", num(b, "taskId"));
                v.addProperty("confirm", num(b, "confirm"));
                v.addProperty("createTime", str(b, "createTime"));
                rows.add(v);
            }
            return rows;
        });

        r.obj("getOrderAllotDetail", c -> {
            JsonObject o = s.offer(c.i("orderAllotId"));
            int confirm = c.i("confirm");
            JsonArray list = new JsonArray();
            for (JsonObject b : s.bids) {
                if (num(b, "_owner") == c.userId() && num(b, "orderAllotId") == num(o, "orderAllotId")
                        && num(b, "confirm") == confirm) {
                    list.add(consignorTask(b, o, dbl(b, "price"), str(b, "unit")));
                }
            }
            if (confirm == 1) {
                for (JsonObject g : s.grabs) {
                    if (num(g, "_owner") == c.userId() && num(g, "orderAllotId") == num(o, "orderAllotId")) {
                        list.add(consignorTask(g, o, dbl(o, "price"), str(o, "unit")));
                    }
                }
            }
            JsonObject detail = new JsonObject();
            detail.add("grabOrderResponse", s.offerView(o));
            detail.add("list", list);
            return detail;
        });

        r.obj("grabOrderAllotTip", c -> {
            JsonObject o = s.offer(c.i("orderAllotId"));
            int left = num(o, "totalCar") - num(o, "hadCar");
            String what = c.i("type") == 2 ? "竞价" : c.i("type") == 1 ? "共享" : "抢单";
            JsonObject tip = new JsonObject();
            tip.addProperty("needCar", left);
            tip.addProperty("tips", left > 0
                    ? what + "剩余" + left + "车，请于" + str(o, "endTime") + "前完成调度"
                    : "该货源车辆已满");
            tip.addProperty("minPrice", num(o, "_min"));
            tip.addProperty("maxPrice", num(o, "_max"));
            return tip;
        });

        r.obj("grabOrderAllot", c -> {
            JsonObject o = s.offer(c.i("orderAllotId"));
            int orderType = c.i("orderType");
            if (orderType != ("share".equals(str(o, "_market")) ? 1 : 2)) throw ApiError.refuse("接单类型错误");
            if (num(o, "typeModel") == 2) throw ApiError.refuse("该货源需竞价接单");
            int cars = cars(c, o);
            o.addProperty("hadCar", num(o, "hadCar") + cars);
            JsonObject t = TaskApi.baseTask(s, c.userId());
            for (String k : new String[]{"consignorName", "consignorMobile", "image", "pickTime", "arriveTime",
                    "unit", "goods", "goodsPackage", "transportEnvironment", "temperature", "useCarType", "carLong",
                    "carModel", "adistance", "checkPointName", "linePlaceEntity", "lineCustomerAddressEntities",
                    "pickProvinceName", "pickCityName", "pickCountryName", "startAddress", "latitude", "longitude",
                    "sendProvinceName", "sendCityName", "sendCountryName", "endAddress", "enlatitude", "enlongitude"}) {
                if (o.has(k)) t.add(k, o.get(k).deepCopy());
            }
            t.addProperty("consignorId", str(o, "_consignorId"));
            t.addProperty("orderAllotId", num(o, "orderAllotId"));
            t.addProperty("unitPrice", dbl(o, "price"));
            t.addProperty("price", dbl(o, "price"));
            t.addProperty("totalNeedCars", cars);
            t.addProperty("needCars", cars);
            t.addProperty("taskSupplierTime", "");
            t.addProperty("taskConsignorTime", str(o, "createTime"));
            t.addProperty("_checkPointId", "A".equals(str(o, "_route")) ? 1 : 2);
            t.addProperty("_placeId", "A".equals(str(o, "_route")) ? 11 : 21);
            s.tasks.add(t);
            JsonObject g = new JsonObject();
            g.addProperty("_owner", c.userId());
            g.addProperty("orderAllotId", num(o, "orderAllotId"));
            g.addProperty("taskId", num(t, "taskId"));
            g.addProperty("needCars", cars);
            g.addProperty("orderType", orderType);
            g.addProperty("createTime", State.now());
            s.grabs.add(g);
            return new JsonObject();
        });

        r.obj("competePrice", c -> {
            JsonObject o = s.offer(c.i("orderAllotId"));
            if (num(o, "typeModel") != 2) throw ApiError.refuse("该货源不支持竞价");
            int cars = cars(c, o);
            double price = c.d("price");
            if (price <= 0) throw ApiError.refuse("请输入报价");
            JsonObject bid = null;
            for (JsonObject b : s.bids) {
                if (num(b, "_owner") == c.userId() && num(b, "orderAllotId") == num(o, "orderAllotId")
                        && num(b, "confirm") == 0) {
                    bid = b;
                }
            }
            if (bid == null) {
                bid = new JsonObject();
                bid.addProperty("_owner", c.userId());
                bid.addProperty("orderAllotId", num(o, "orderAllotId"));
                bid.addProperty("confirm", 0);
                bid.addProperty("taskId", 0);
                s.bids.add(bid);
            }
            bid.addProperty("needCars", cars);
            bid.addProperty("price", price);
            bid.addProperty("unit", c.has("unit") ? c.str("unit") : str(o, "unit"));
            bid.addProperty("createTime", State.now());
            return new JsonObject();
        });
    }

    private static int cars(Call c, JsonObject o) {
        int cars = c.i("needCars");
        int left = num(o, "totalCar") - num(o, "hadCar");
        if (cars < 1) throw ApiError.refuse("请输入车辆数");
        if (cars > left) throw ApiError.refuse("剩余车辆不足，最多可接" + left + "车");
        return cars;
    }

    private static JsonArray offers(State s, String market) {
        JsonArray rows = new JsonArray();
        for (JsonObject o : s.orderAllots) {
            if (market.equals(str(o, "_market")) && num(o, "hadCar") < num(o, "totalCar")) rows.add(s.offerView(o));
        }
        return rows;
    }

    private static JsonArray taken(State s, Call c, int orderType) {
        JsonArray rows = new JsonArray();
        for (int i = s.grabs.size() - 1; i >= 0; i--) {
            JsonObject g = s.grabs.get(i);
            if (num(g, "_owner") != c.userId() || num(g, "orderType") != orderType) continue;
            JsonObject v = s.offerView(s.offer(num(g, "orderAllotId")));
            v.addProperty("taskId", num(g, "taskId"));
            v.addProperty("hadCar", num(g, "needCars"));
            rows.add(v);
        }
        return rows;
    }

    private static JsonObject consignorTask(JsonObject row, JsonObject offer, double price, String unit) {
        JsonObject v = new JsonObject();
        v.addProperty("taskId", num(row, "taskId"));
        v.addProperty("hadCars", num(row, "needCars"));
        v.addProperty("price", price);
        v.addProperty("unit", unit);
        v.addProperty("createTime", str(row, "createTime"));
        v.addProperty("endTime", str(offer, "endTime"));
        return v;
    }
}
