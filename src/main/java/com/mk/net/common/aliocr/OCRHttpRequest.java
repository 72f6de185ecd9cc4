/*
 * Sends an ID card or bank card picture to the OCR service and hands the parsed reply to a
 * callback. readIdCardImg and readBankCard differ only in the endpoint name and in whether a
 * configure input is sent. Both pass to post, which reads the whole file, wraps it in a
 * one-element inputs array, sends it through the one static OkHttp client and then calls onSuccess
 * or onFail. The client is shared, so every call uses its 15 s connect and 30 s read timeouts.
 */
package com.mk.net.common.aliocr;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSource;
import okio.Okio;

/**
 * Aliyun market OCR (ID card face/back, bank card). The picture goes up as Base64 JSON, the reply
 * is an OCRIdCardResultJson whose first output carries the recognised fields as JSON text. The
 * service address is the setting mk.ocrUrl, the AppCode the setting mk.ocrAppCode. The request is
 * blocking: callers run it on a worker thread and get the callback on that thread.
 */
public class OCRHttpRequest {
    private static final MediaType JSON = MediaType.parse("application/json; charset=UTF-8");
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    /**
     * side is "face" for the front of the ID card and "back" for the back.
     */
    public static void readIdCardImg(File file, String side, OCRCallBack<OCRIdCardResultJson> callBack) {
        // The side goes as JSON text inside the configure input's dataValue, e.g. {"side":"face"},
        // not as a nested object.
        JsonObject configure = new JsonObject();
        configure.addProperty("side", side);
        post("ocr_idcard.json", file, configure.toString(), callBack);
    }

    public static void readBankCard(File file, OCRCallBack<OCRIdCardResultJson> callBack) {
        // Bank cards send no configure input, and post detects this through the null.
        post("ocr_bank_card.json", file, null, callBack);
    }

    private static void post(String path, File file, String configure, OCRCallBack<OCRIdCardResultJson> callBack) {
        // The reply is only held here and reported after the try, so an exception thrown by
        // onSuccess is not caught and turned into an onFail call.
        OCRIdCardResultJson success = null;
        try {
            byte[] bytes;
            try (BufferedSource source = Okio.buffer(Okio.source(file))) {
                bytes = source.readByteArray();
            }
            JsonObject image = new JsonObject();
            image.addProperty("dataType", 50);
            // NO_WRAP keeps the Base64 text on one line, because the default flags insert line
            // breaks.
            image.addProperty("dataValue", Base64.encodeToString(bytes, Base64.NO_WRAP));
            JsonObject input = new JsonObject();
            input.add("image", image);
            if (configure != null) {
                JsonObject config = new JsonObject();
                config.addProperty("dataType", 50);
                config.addProperty("dataValue", configure);
                input.add("configure", config);
            }
            JsonArray inputs = new JsonArray();
            inputs.add(input);
            JsonObject body = new JsonObject();
            body.add("inputs", inputs);

            String base = System.getProperty("mk.ocrUrl", "https://dm-51.data.aliyun.com/rest/160601/ocr/");
            // A setting given without its trailing slash would otherwise run into the path, e.g.
            // "ocrocr_idcard.json".
            if (!base.endsWith("/")) {
                base = base + "/";
            }
            Request request = new Request.Builder()
                    .url(base + path)
                    .header("Authorization", "APPCODE " + System.getProperty("mk.ocrAppCode", "placeholder"))
                    .post(RequestBody.create(JSON, body.toString()))
                    .build();
            try (Response response = client.newCall(request).execute()) {
                // A missing body is read as empty text, which the failure branch replaces with the
                // status line.
                String result = response.body() != null ? response.body().string() : "";
                if (response.isSuccessful()) {
                    OCRIdCardResultJson json = new Gson().fromJson(result, OCRIdCardResultJson.class);
                    // Gson gives null for an empty body, and a reply without outputs has nothing
                    // to read, so both count as failure and the raw text goes to onFail.
                    if (json == null || json.getOutputs() == null || json.getOutputs().isEmpty()) {
                        callBack.onFail(result);
                    } else {
                        success = json;
                    }
                } else {
                    // With an empty body, status 403 and message Forbidden report "403 Forbidden".
                    callBack.onFail(result.isEmpty() ? response.code() + " " + response.message() : result);
                }
            }
        } catch (IOException | RuntimeException e) {
            // An unreadable file, network errors and malformed JSON (Gson throws a
            // RuntimeException) all end here; the message can be null.
            callBack.onFail(e.getMessage());
            return;
        }
        if (success != null) {
            callBack.onSuccess(success);
        }
    }

    public interface OCRCallBack<T> {
        void onSuccess(T result);

        void onFail(String errorMessage);
    }
}
