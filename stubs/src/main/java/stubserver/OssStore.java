/*
 * Stand-in for Aliyun OSS: the object store the app's image upload (oss-android-sdk) talks to.
 * With an IP endpoint the SDK addresses objects path style, so PutObject arrives as
 * PUT /<bucket>/<object key>; the bytes are kept and served back by GET at the same path.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class OssStore {
    private static final long[] CRC_TABLE = new long[256];

    static {
        for (int n = 0; n < 256; n++) {
            long crc = n;
            for (int k = 0; k < 8; k++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xC96C5795D7870F42L : crc >>> 1;
            }
            CRC_TABLE[n] = crc;
        }
    }

    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final Map<String, String> types = new ConcurrentHashMap<>();

    void put(String path, byte[] bytes, String contentType) {
        objects.put(path, bytes);
        types.put(path, contentType);
    }

    void handle(HttpExchange ex) throws IOException {
        // Only the path keys an object here and the query string is never read, unlike OSS, which
        // treats sub-resources such as ?acl or ?uploads as separate operations.
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        ex.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString().replace("-", ""));
        // The whole POST body is stored as the object and no request signature is checked, unlike
        // OSS, where POST is a multipart form upload whose file field becomes the object.
        if ("PUT".equals(method) || "POST".equals(method)) {
            byte[] body = ReplacementServer.readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            put(path, body, type == null ? "application/octet-stream" : type);
            ex.getResponseHeaders().set("ETag", "\"" + md5(body) + "\"");
            ex.getResponseHeaders().set("x-oss-hash-crc64ecma", Long.toUnsignedString(crc64(body)));
            ex.sendResponseHeaders(200, -1);
            ex.close();
            return;
        }
        byte[] bytes = objects.get(path);
        // A Range header is ignored and the whole object comes back with 200, where OSS answers
        // 206 with only the requested bytes.
        if (("GET".equals(method) || "HEAD".equals(method)) && bytes != null) {
            ex.getResponseHeaders().set("Content-Type", types.get(path));
            ex.getResponseHeaders().set("ETag", "\"" + md5(bytes) + "\"");
            if ("HEAD".equals(method)) {
                ex.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
                ex.sendResponseHeaders(200, -1);
                ex.close();
                return;
            }
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
            return;
        }
        if ("DELETE".equals(method)) {
            objects.remove(path);
            types.remove(path);
            ex.sendResponseHeaders(204, -1);
            ex.close();
            return;
        }
        byte[] error = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>NoSuchKey</Code>"
                + "<Message>The specified key does not exist.</Message></Error>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/xml");
        ex.sendResponseHeaders(404, "HEAD".equals(method) ? -1 : error.length);
        if (!"HEAD".equals(method)) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(error);
            }
        }
        ex.close();
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) sb.append(String.format("%02X", b & 0xff));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CRC-64/ECMA-182 as OSS reports it in x-oss-hash-crc64ecma. */
    static long crc64(byte[] bytes) {
        long crc = -1L;
        for (byte b : bytes) crc = CRC_TABLE[(int) ((crc ^ b) & 0xff)] ^ (crc >>> 8);
        return ~crc;
    }
}
