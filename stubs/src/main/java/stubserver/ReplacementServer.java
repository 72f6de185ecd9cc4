/*
 * Stand-in for the app's backend (URLManager.queueIP + the paths in RequestServes) and for the two
 * outside services the app calls directly: Aliyun OSS (image upload) and the Aliyun OCR reader.
 * A small working server on 127.0.0.1 with in-memory state seeded from stubserver/seed.json.
 * Written from the app's callers (see shared notes api.md), not from the real backend.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Backend paths live under /api/v2.1/supplier/, OCR under /ocr/, and everything else is the OSS
 * object store (path style: /bucket/key). Every backend answer is HTTP 200 with {code,msg,data}.
 */
public final class ReplacementServer {
    static final String API_PREFIX = "/api/v2.1/supplier/";
    private static final Gson GSON = new Gson();

    private final HttpServer http;
    private final ExecutorService executor;
    private final State state;
    private final Map<String, Route> routes = new HashMap<>();
    private final OssStore oss = new OssStore();
    private final OcrService ocr = new OcrService();

    private ReplacementServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        state = new State(ossEndpoint(), oss);
        AccountApi.register(this, state);
        TaskApi.register(this, state);
        DispatchApi.register(this, state);
        TransportApi.register(this, state);
        MarketApi.register(this, state);
        PublishApi.register(this, state);
        WalletApi.register(this, state);
        http.createContext(API_PREFIX, this::handleApi);
        http.createContext("/ocr/", ocr::handle);
        http.createContext("/", oss::handle);
        executor = Executors.newFixedThreadPool(4);
        http.setExecutor(executor);
    }

    /** Starts a server on 127.0.0.1 on a free port. */
    public static ReplacementServer start() {
        try {
            ReplacementServer server = new ReplacementServer();
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("replacement server did not start", e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + API_PREFIX;
    }

    /** OSS endpoint (path style: the SDK sends PUT /bucket/key to it for an IP host). */
    public String ossEndpoint() {
        return "http://127.0.0.1:" + port();
    }

    /** OCR base: POST ocrUrl() + "ocr_idcard.json" or ocrUrl() + "ocr_bank_card.json". */
    public String ocrUrl() {
        return "http://127.0.0.1:" + port() + "/ocr/";
    }

    /** The last code sendCaptcha issued for this mobile, or null. */
    public String lastCaptcha(String mobile) {
        synchronized (state) {
            String[] c = state.captchas.get(mobile);
            return c == null ? null : c[1];
        }
    }

    /**
     * The driver app's side of an allot, which no screen of this app can do: the driver accepts
     * the task and signs the agreement (complete once the supplier has signed too, confirmTime).
     */
    public void driverAccepts(int taskDriverId) {
        synchronized (state) {
            JsonObject td = state.taskDriver(taskDriverId);
            if (td == null) throw new IllegalArgumentException("no task driver " + taskDriverId);
            td.addProperty("receiveType", 1);
            td.addProperty("driverTime", State.now());
            State.times(td).addProperty("accept", State.now());
            if (!State.str(td, "supplierTime").isEmpty()) {
                td.addProperty("agreement", true);
                State.times(td).addProperty("agree", State.now());
            }
        }
    }

    /**
     * The consignor's (or the supplier's own publishing) side: a new task of the given user just
     * like a seeded one (route, goods, prices, agreement times), with a new id and no drivers yet.
     */
    public int newTaskLike(int userId, int seededTaskId) {
        synchronized (state) {
            JsonObject t = null;
            for (JsonElement e : JsonParser.parseString(State.readSeed().replace("{oss}", ossEndpoint()))
                    .getAsJsonObject().getAsJsonArray("tasks")) {
                if (State.num(e.getAsJsonObject(), "taskId") == seededTaskId) t = e.getAsJsonObject();
            }
            State.fillRoute(t, state.routes.getAsJsonObject(State.str(t, "_route")));
            t.addProperty("_state", "active");
            int id = state.newId();
            t.addProperty("taskId", id);
            t.addProperty("taskNo", "RW" + State.stamp() + id);
            t.addProperty("_owner", userId);
            t.addProperty("createTime", State.now());
            state.tasks.add(t);
            return id;
        }
    }

    /** The driver app's position report: where the driver is and how far from the loading point. */
    public void driverAt(int taskDriverId, double latitude, double longitude, int distance) {
        synchronized (state) {
            JsonObject td = state.taskDriver(taskDriverId);
            td.addProperty("locationLatitude", latitude);
            td.addProperty("locationLongitude", longitude);
            td.addProperty("distance", distance);
        }
    }

    /** The service needs (remark, carRemark) that the last task published was stored with. */
    public String[] lastTaskRemarks() {
        synchronized (state) {
            JsonObject t = state.tasks.get(state.tasks.size() - 1);
            return new String[]{State.str(t, "_remark"), State.str(t, "_carRemark")};
        }
    }

    /** Sets the version code that getSupplierVersionAndroid answers (the seed says "13"). */
    public void setVersionAndroid(String version) {
        synchronized (state) {
            state.settings.addProperty("versionAndroid", version);
        }
    }

    /** The operator's side: takes every car model off the list that getCarModelList answers, and returns them. */
    public JsonArray removeCarModels() {
        synchronized (state) {
            JsonArray removed = state.carModels.deepCopy();
            while (state.carModels.size() > 0) state.carModels.remove(0);
            return removed;
        }
    }

    /** Puts car models back on that list. */
    public void addCarModels(JsonArray models) {
        synchronized (state) {
            state.carModels.addAll(models);
        }
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    // ---- routing ----

    interface Handler {
        JsonElement handle(Call call);
    }

    /** What data an endpoint answers with, so errors can still carry data of the declared type. */
    enum Kind { OBJECT, LIST, BOOL, STRING }

    private static final class Route {
        final Kind kind;
        final boolean open;
        final Handler handler;

        Route(Kind kind, boolean open, Handler handler) {
            this.kind = kind;
            this.open = open;
            this.handler = handler;
        }
    }

    void obj(String path, Handler h) {
        routes.put(path, new Route(Kind.OBJECT, false, h));
    }

    void list(String path, Handler h) {
        routes.put(path, new Route(Kind.LIST, false, h));
    }

    void bool(String path, Handler h) {
        routes.put(path, new Route(Kind.BOOL, false, h));
    }

    void str(String path, Handler h) {
        routes.put(path, new Route(Kind.STRING, false, h));
    }

    /** An object endpoint that needs no token (login, register, sendCaptcha, resetPassword). */
    void open(String path, Handler h) {
        routes.put(path, new Route(Kind.OBJECT, true, h));
    }

    private void handleApi(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(API_PREFIX.length());
        Route route = routes.get(path);
        JsonObject envelope;
        if (route == null) {
            envelope = envelope(404, "接口不存在：" + path, new JsonObject());
        } else {
            envelope = dispatch(ex, route);
        }
        byte[] out = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonObject dispatch(HttpExchange ex, Route route) throws IOException {
        JsonObject params = new JsonObject();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
                params.addProperty(key, value);
            }
        }
        byte[] body = readAll(ex.getRequestBody());
        if (body.length > 0) {
            JsonElement parsed;
            try {
                parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                return envelope(400, "请求格式错误", empty(route.kind));
            }
            if (parsed.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : parsed.getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            }
        }
        String token = ex.getRequestHeaders().getFirst("token");
        synchronized (state) {
            JsonObject user = token == null ? null : state.userByToken(token);
            if (!route.open && user == null) {
                return envelope(301, "登录已失效，请重新登录", empty(route.kind));
            }
            try {
                JsonElement data = route.handler.handle(new Call(params, user, token));
                return envelope(200, "成功", data == null ? empty(route.kind) : data);
            } catch (ApiError e) {
                return envelope(e.code, e.getMessage(), empty(route.kind));
            } catch (RuntimeException e) {
                // a body of an unexpected shape: still a well-formed envelope, never a dropped exchange
                return envelope(500, "服务器错误：" + e.getMessage(), empty(route.kind));
            }
        }
    }

    private static JsonElement empty(Kind kind) {
        switch (kind) {
            case LIST:
                return new JsonArray();
            case BOOL:
                return new JsonPrimitive(false);
            case STRING:
                return new JsonPrimitive("");
            default:
                return new JsonObject();
        }
    }

    private static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return o;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            bos.write(buf, 0, n);
        }
        return bos.toByteArray();
    }
}
