/*
 * Stand-in for the Aliyun OCR service (ID card face/back, bank card) the app calls through
 * common.aliocr.OCRHttpRequest. It answers in the reply format those classes read
 * (outputs[0].outputValue.dataValue, a JSON string) with the fields read from the uploaded image
 * by Debian's tesseract-ocr (chi_sim + eng).
 *
 *   POST /ocr/ocr_idcard.json     {"inputs":[{"image":{"dataType":50,"dataValue":"<base64>"},
 *                                   "configure":{"dataType":50,"dataValue":"{\"side\":\"face\"}"}}]}
 *   POST /ocr/ocr_bank_card.json  {"inputs":[{"image":{"dataType":50,"dataValue":"<base64>"}}]}
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class OcrService {
    private static final Pattern ID_NUMBER = Pattern.compile("[1-9]\\d{16}[\\dXx]");
    private static final Pattern BIRTH = Pattern.compile("(\\d{4})年(\\d{1,2})月(\\d{1,2})日");
    private static final Pattern VALID = Pattern.compile(
            "(\\d{4})[.\\-/年](\\d{1,2})[.\\-/月](\\d{1,2})日?[-—–~至]+(?:(\\d{4})[.\\-/年](\\d{1,2})[.\\-/月](\\d{1,2})日?|(长期))");
    private static final Pattern CARD_NUMBER = Pattern.compile("\\d{16,19}");

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = ReplacementServer.readAll(ex.getRequestBody());
        int status = 200;
        JsonObject reply;
        try {
            JsonObject input = JsonParser.parseString(new String(body, StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonArray("inputs").get(0).getAsJsonObject();
            String image = input.getAsJsonObject("image").get("dataValue").getAsString();
            if (image.startsWith("data:")) image = image.substring(image.indexOf(',') + 1);
            String text = tesseract(Base64.getMimeDecoder().decode(image));
            JsonObject data;
            if (path.contains("bank")) {
                data = bankCard(text);
            } else {
                String side = "face";
                if (input.has("configure")) {
                    JsonElement conf = input.getAsJsonObject("configure").get("dataValue");
                    JsonObject c = conf.isJsonObject() ? conf.getAsJsonObject()
                            : JsonParser.parseString(conf.getAsString()).getAsJsonObject();
                    if (c.has("side")) side = c.get("side").getAsString();
                }
                data = "back".equals(side) ? idBack(text) : idFace(text);
            }
            if (!path.contains("bank") && !data.get("success").getAsBoolean()) {
                // an ID card side it cannot read is an error reply (the app checks no success flag there)
                status = 400;
                reply = new JsonObject();
                reply.addProperty("error_msg", "Invalid Result - 未能识别证件信息");
            } else {
                reply = result(path.contains("bank") ? "ocr_bank_card" : "ocr_id", data);
            }
        } catch (RuntimeException e) {
            status = 400;
            reply = new JsonObject();
            reply.addProperty("error_msg", "Invalid Input - " + e.getMessage());
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static JsonObject result(String label, JsonObject data) {
        JsonObject value = new JsonObject();
        value.addProperty("dataType", 50);
        value.addProperty("dataValue", data.toString());
        JsonObject output = new JsonObject();
        output.addProperty("outputLabel", label);
        output.add("outputMulti", new JsonObject());
        output.add("outputValue", value);
        JsonArray outputs = new JsonArray();
        outputs.add(output);
        JsonObject reply = new JsonObject();
        reply.add("outputs", outputs);
        return reply;
    }

    /** The image's text, lines kept, spaces removed (chi_sim puts spaces between characters). */
    static String tesseract(byte[] image) {
        File file = null;
        File log = null;
        try {
            file = File.createTempFile("ocr", ".img");
            log = File.createTempFile("ocr", ".log");
            Files.write(file.toPath(), image);
            ProcessBuilder pb = new ProcessBuilder("tesseract", file.getPath(), "stdout", "-l", "chi_sim+eng")
                    .redirectError(log);
            // OpenMP threads spin for minutes on a busy machine; one thread reads a card in well under a second
            pb.environment().put("OMP_THREAD_LIMIT", "1");
            Process p = pb.start();
            byte[] out;
            try (InputStream in = p.getInputStream()) {
                out = ReplacementServer.readAll(in);
            }
            if (!p.waitFor(60, TimeUnit.SECONDS)) p.destroyForcibly();
            return new String(out, StandardCharsets.UTF_8).replaceAll("[ \\t\\u3000]+", "");
        } catch (IOException e) {
            return "";
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        } finally {
            if (file != null && !file.delete()) file.deleteOnExit();
            if (log != null && !log.delete()) log.deleteOnExit();
        }
    }

    /**
     * The face side gives only name, num, birth and success in this stub, while Aliyun's face-side
     * reply also carries fields such as sex, nationality and address.
     */
    static JsonObject idFace(String text) {
        String name = "";
        for (String line : text.split("\n")) {
            int at = line.indexOf("姓名");
            if (at >= 0) {
                name = line.substring(at + 2);
                break;
            }
        }
        String num = "";
        Matcher m = ID_NUMBER.matcher(text.replace("\n", ""));
        if (m.find()) num = m.group().toUpperCase();
        String birth = "";
        Matcher b = BIRTH.matcher(text);
        if (num.length() == 18) {
            birth = num.substring(6, 14);
        } else if (b.find()) {
            birth = b.group(1) + pad(b.group(2)) + pad(b.group(3));
        }
        JsonObject data = new JsonObject();
        data.addProperty("name", name);
        data.addProperty("num", num);
        data.addProperty("birth", birth);
        data.addProperty("success", !num.isEmpty());
        return data;
    }

    /**
     * The back side gives only the validity dates and success in this stub, without the issuing
     * authority that Aliyun's back-side reply also carries.
     */
    static JsonObject idBack(String text) {
        String start = "";
        String end = "";
        Matcher m = VALID.matcher(text.replace("\n", ""));
        if (m.find()) {
            start = m.group(1) + pad(m.group(2)) + pad(m.group(3));
            end = m.group(7) != null ? m.group(7) : m.group(4) + pad(m.group(5)) + pad(m.group(6));
        }
        JsonObject data = new JsonObject();
        data.addProperty("start_date", start);
        data.addProperty("end_date", end);
        data.addProperty("success", !start.isEmpty());
        return data;
    }

    static JsonObject bankCard(String text) {
        String number = "";
        for (String line : text.split("\n")) {
            Matcher m = CARD_NUMBER.matcher(line);
            if (m.find() && m.group().length() > number.length()) number = m.group();
        }
        JsonObject data = new JsonObject();
        data.addProperty("card_num", number);
        data.addProperty("success", !number.isEmpty());
        return data;
    }

    private static String pad(String s) {
        return s.length() == 1 ? "0" + s : s;
    }
}
