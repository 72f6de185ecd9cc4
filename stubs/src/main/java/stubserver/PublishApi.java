/*
 * Stand-in for the app's backend: publishing a goods source (SendParameter body) and the reference
 * lists the forms pick from (goods, car models and lengths, dictionaries, lines, GPS, drivers).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.State.dbl;
import static stubserver.State.num;
import static stubserver.State.str;

final class PublishApi {
    private PublishApi() {
    }

    static void register(ReplacementServer r, State s) {
        r.obj("publishedSources", c -> {
            JsonArray loads = c.arr("linePlaceForms");
            JsonArray unloads = c.arr("lineCustomerAddressForms");
            JsonObject goods = c.obj("goodsInfoForm");
            JsonObject car = c.obj("carTypeForm");
            if (loads.size() == 0) throw ApiError.refuse("请添加装货地址");
            if (unloads.size() == 0) throw ApiError.refuse("请添加卸货地址");
            if (str(goods, "goodsName").isEmpty()) throw ApiError.refuse("请填写货物信息");
            String loadingTime = c.str("loadingTime");
            double price = 0;
            if (c.has("totalPrice")) price = c.d("totalPrice");
            if (c.i("addPrice", 1) == 0 && price <= 0) throw ApiError.refuse("一口价需填写运费");
            JsonArray driverIds = c.arr("driverIds");
            for (JsonElement e : driverIds) {
                if (s.driver(e.getAsInt()) == null) throw ApiError.refuse("所选司机不存在");
            }

            JsonObject t = TaskApi.baseTask(s, c.userId());
            JsonArray places = new JsonArray();
            for (JsonElement e : loads) {
                JsonObject f = e.getAsJsonObject();
                JsonObject p = new JsonObject();
                p.addProperty("placeAddress", str(f, "placeAddress"));
                p.addProperty("placeLat", dbl(f, "placeLat"));
                p.addProperty("placeLng", dbl(f, "placeLng"));
                p.addProperty("provinceName", str(f, "provinceName"));
                p.addProperty("cityName", str(f, "cityName"));
                p.addProperty("countyName", str(f, "countyName"));
                places.add(p);
            }
            JsonArray customers = new JsonArray();
            for (JsonElement e : unloads) {
                JsonObject f = e.getAsJsonObject();
                JsonObject p = new JsonObject();
                p.addProperty("customerAddress", str(f, "customerAddress"));
                p.addProperty("customerLat", dbl(f, "customerLat"));
                p.addProperty("customerLng", dbl(f, "customerLng"));
                p.addProperty("provinceName", str(f, "provinceName"));
                p.addProperty("cityName", str(f, "cityName"));
                p.addProperty("countyName", str(f, "countyName"));
                customers.add(p);
            }
            JsonObject first = places.get(0).getAsJsonObject();
            JsonObject last = customers.get(customers.size() - 1).getAsJsonObject();
            t.addProperty("pickProvinceName", str(first, "provinceName"));
            t.addProperty("pickCityName", str(first, "cityName"));
            t.addProperty("pickCountryName", str(first, "countyName"));
            t.addProperty("startAddress", str(first, "placeAddress"));
            t.addProperty("latitude", dbl(first, "placeLat"));
            t.addProperty("longitude", dbl(first, "placeLng"));
            t.addProperty("sendProvinceName", str(last, "provinceName"));
            t.addProperty("sendCityName", str(last, "cityName"));
            t.addProperty("sendCountryName", str(last, "countyName"));
            t.addProperty("endAddress", str(last, "customerAddress"));
            t.addProperty("enlatitude", dbl(last, "customerLat"));
            t.addProperty("enlongitude", dbl(last, "customerLng"));
            t.add("linePlaceEntity", places);
            t.add("lineCustomerAddressEntities", customers);
            t.addProperty("pickTime", loadingTime);
            t.addProperty("arriveTime", c.has("unLoadTime") ? c.str("unLoadTime") : "");
            t.addProperty("goods", str(goods, "goodsName"));
            t.addProperty("goodsPackage", str(goods, "packageType"));
            t.addProperty("transportEnvironment", str(goods, "transportEnvironment"));
            t.addProperty("temperature", str(goods, "temperature"));
            t.addProperty("useCarType", str(car, "useCarType"));
            t.addProperty("carModel", str(car, "carType"));
            t.addProperty("carLong", str(car, "carLong"));
            int cars = Math.max(1, num(car, "useCarCount"));
            t.addProperty("totalNeedCars", cars);
            t.addProperty("needCars", cars);
            t.addProperty("unitPrice", price);
            t.addProperty("price", price);
            t.addProperty("totalPrice", price);
            if (c.has("priceUnit")) t.addProperty("unit", c.str("priceUnit"));
            t.addProperty("addPrice", c.i("addPrice", 1));
            t.addProperty("paymentType", c.i("paymentType", 1));
            t.addProperty("payment", c.has("payment") ? c.str("payment") : "");
            t.addProperty("_remark", c.has("remark") ? c.s("remark") : "");
            t.addProperty("_carRemark", c.has("carRemark") ? c.s("carRemark") : "");
            s.tasks.add(t);
            for (JsonElement e : driverIds) {
                s.addTaskDriver(t, s.driver(e.getAsInt()), price, loadingTime);
            }
            return new JsonObject();
        });

        r.list("getCarModelList", c -> s.carModels.deepCopy());
        r.list("getCarLong", c -> s.carLongs.deepCopy());
        r.obj("getCarModelInfo", c -> s.carModelInfo.deepCopy());
        r.list("getGpsList", c -> s.gps.deepCopy());

        r.list("getGoodsList", c -> {
            String name = c.s("goodsName") == null ? "" : c.s("goodsName");
            JsonArray rows = new JsonArray();
            for (JsonElement e : s.goods) {
                if (str(e.getAsJsonObject(), "goodsName").contains(name)) rows.add(e.deepCopy());
            }
            return rows;
        });

        r.list("getDictList", c -> {
            JsonArray rows = s.dicts.getAsJsonArray(c.str("type"));
            return rows == null ? new JsonArray() : rows.deepCopy();
        });

        r.list("getPlanLineList", c -> {
            JsonArray rows = new JsonArray();
            for (JsonObject p : s.planLines) if (num(p, "_owner") == c.userId()) rows.add(State.out(p));
            return rows;
        });

        r.list("getDriverListAll", c -> {
            String phone = c.s("phone") == null ? "" : c.s("phone");
            JsonArray rows = new JsonArray();
            for (JsonObject d : s.drivers) if (str(d, "mobile").contains(phone)) rows.add(driver(d));
            return rows;
        });

        r.list("getDriverList", c -> {
            JsonArray rows = new JsonArray();
            for (JsonObject d : s.drivers) rows.add(driver(d));
            return rows;
        });
    }

    /** A driver of the directory as Drivers. */
    private static JsonObject driver(JsonObject d) {
        JsonObject v = State.out(d);
        v.remove("prestige");
        v.addProperty("unit", "");
        v.addProperty("statusName", "");
        v.addProperty("time", "");
        v.addProperty("supplierTime", "");
        v.addProperty("driverTime", "");
        return v;
    }
}
