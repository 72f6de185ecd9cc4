/*
 * Stand-in for the app's backend: one request's parameters (query string and JSON body merged)
 * and the account its token belongs to.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Call {
    final JsonObject params;
    /** The account of the token, or null on the endpoints that need none. */
    final JsonObject user;
    final String token;

    Call(JsonObject params, JsonObject user, String token) {
        this.params = params;
        this.user = user;
        this.token = token;
    }

    int userId() {
        return user.get("userId").getAsInt();
    }

    boolean has(String key) {
        JsonElement e = params.get(key);
        return e != null && !e.isJsonNull() && !(e.isJsonPrimitive() && e.getAsString().isEmpty());
    }

    /** A string parameter, or null when it is absent. */
    String s(String key) {
        JsonElement e = params.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    String str(String key) {
        String v = s(key);
        if (v == null || v.trim().isEmpty()) throw missing(key);
        return v.trim();
    }

    double d(String key) {
        try {
            return Double.parseDouble(str(key));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "参数格式错误：" + key);
        }
    }

    /** An int parameter; accepts "12", 12 and 12.0. */
    int i(String key) {
        return (int) Math.round(d(key));
    }

    int i(String key, int def) {
        return has(key) ? i(key) : def;
    }

    JsonArray arr(String key) {
        JsonElement e = params.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    JsonObject obj(String key) {
        JsonElement e = params.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static ApiError missing(String key) {
        return new ApiError(400, "缺少参数：" + key);
    }
}
