/*
 * Stand-in for the app's backend: account endpoints (login, register, captcha, password, supplier
 * info and certification, settings) and the message list. Standing in for the SMS gateway too,
 * sendCaptcha prints the mobile and its code on the console.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import static stubserver.State.num;
import static stubserver.State.str;

final class AccountApi {
    private AccountApi() {
    }

    static void register(ReplacementServer r, State s) {
        r.open("login", c -> {
            JsonObject account = s.accountByMobile(c.str("mobile"));
            if (account == null) throw ApiError.refuse("该手机号未注册");
            if (!sha(c.str("password")).equals(str(account, "password"))) throw ApiError.refuse("密码错误，请重新输入");
            return s.userInfo(account, s.issueToken(account));
        });

        r.open("sendCaptcha", c -> {
            String mobile = mobile(c);
            int type = c.i("type");
            boolean registered = s.accountByMobile(mobile) != null;
            if (type == 0 && registered) throw ApiError.refuse("该手机号已注册");
            if (type == 1 && !registered) throw ApiError.refuse("该手机号未注册");
            String code = String.format("%06d", s.random.nextInt(1000000));
            s.captchas.put(mobile, new String[]{String.valueOf(type), code});
            System.out.println("SMS to " + mobile + ": code " + code);
            return new JsonObject();
        });

        r.open("register", c -> {
            String mobile = mobile(c);
            if (s.accountByMobile(mobile) != null) throw ApiError.refuse("该手机号已注册");
            String password = password(c);
            checkCaptcha(s, mobile, 0, c.str("captcha"));
            JsonObject a = new JsonObject();
            int id = s.newId();
            a.addProperty("userId", id);
            a.addProperty("supplierId", id);
            a.addProperty("mobile", mobile);
            a.addProperty("password", sha(password));
            a.addProperty("name", "");
            a.addProperty("person", "");
            a.addProperty("executionOrder", 0);
            a.addProperty("allot", 1);
            a.addProperty("img", "");
            a.addProperty("chatToken", "chat-s" + id);
            a.addProperty("idCardNo", "");
            a.addProperty("wallet", 0.0);
            a.addProperty("freezeWallet", 0.0);
            s.accounts.add(a);
            return s.userInfo(a, s.issueToken(a));
        });

        r.open("resetPassword", c -> {
            String mobile = mobile(c);
            JsonObject account = s.accountByMobile(mobile);
            if (account == null) throw ApiError.refuse("该手机号未注册");
            String password = password(c);
            checkCaptcha(s, mobile, 1, c.str("captcha"));
            account.addProperty("password", sha(password));
            return new JsonObject();
        });

        r.obj("supplierInfo", c -> s.userInfo(c.user, c.token));

        r.obj("uploadSupplierInfo", c -> {
            int type = c.i("type");
            JsonObject info = new JsonObject();
            info.addProperty("type", type);
            String[] required = type == 0
                    ? new String[]{"idCardImgz", "idCardImgf", "img", "userName", "idCardNo"}
                    : new String[]{"bankAddress", "businessLicenseImg", "img", "userName", "mobile"};
            for (String k : required) {
                if (!c.has(k)) throw ApiError.refuse("请完善资料后再提交");
                info.addProperty(k, c.s(k));
            }
            if (type == 1) {
                for (String k : new String[]{"bankAccount", "bankName", "taxNumber", "title"}) {
                    info.addProperty(k, c.has(k) ? c.s(k) : "");
                }
            }
            info.addProperty("ticketType", c.i("ticketType", 0));
            s.uploadInfo.add(String.valueOf(c.userId()), info);
            c.user.addProperty("person", String.valueOf(type));
            c.user.addProperty("name", type == 1 && c.has("title") ? c.s("title") : c.s("userName"));
            c.user.addProperty("img", c.s("img"));
            if (type == 0) c.user.addProperty("idCardNo", c.s("idCardNo"));
            return new JsonObject();
        });

        r.obj("getUploadSupplierInfo", c -> {
            JsonObject info = new JsonObject();
            for (String k : new String[]{"idCardImgz", "idCardImgf", "img", "userName", "idCardNo", "bankAccount",
                    "bankAddress", "bankName", "businessLicenseImg", "mobile", "taxNumber", "title"}) {
                info.addProperty(k, "");
            }
            info.addProperty("ticketType", 0);
            info.addProperty("type", 0);
            JsonObject saved = s.uploadInfo.getAsJsonObject(String.valueOf(c.userId()));
            if (saved != null) {
                for (String k : saved.keySet()) info.add(k, saved.get(k).deepCopy());
            }
            return info;
        });

        r.bool("getSupplierClose", c -> new JsonPrimitive(s.settings.get("supplierClose").getAsBoolean()));

        r.str("getSupplierVersionAndroid", c -> new JsonPrimitive(str(s.settings, "versionAndroid")));

        r.list("getMessageList", c -> {
            int type = c.i("type");
            JsonArray list = new JsonArray();
            for (int i = s.messages.size() - 1; i >= 0; i--) {
                JsonObject m = s.messages.get(i);
                if (num(m, "_owner") == c.userId() && num(m, "type") == type) list.add(State.out(m));
            }
            return list;
        });

        r.obj("comfierMessage", c -> answer(s, c, 1));

        r.obj("refuseMessage", c -> answer(s, c, 2));
    }

    private static JsonObject answer(State s, Call c, int readFlag) {
        int id = c.i("messageId");
        for (JsonObject m : s.messages) {
            if (num(m, "messageId") == id && num(m, "_owner") == c.userId()) {
                if (num(m, "readFlag") != 0) throw ApiError.refuse("该消息已处理");
                m.addProperty("readFlag", readFlag);
                return new JsonObject();
            }
        }
        throw ApiError.refuse("消息不存在");
    }

    private static String mobile(Call c) {
        String mobile = c.str("mobile");
        if (!mobile.matches("1\\d{10}")) throw ApiError.refuse("请输入正确的手机号");
        return mobile;
    }

    private static String password(Call c) {
        String password = c.str("password");
        if (password.length() < 6) throw ApiError.refuse("密码至少6位");
        return password;
    }

    private static void checkCaptcha(State s, String mobile, int type, String code) {
        String[] sent = s.captchas.get(mobile);
        if (sent == null || !sent[0].equals(String.valueOf(type)) || !sent[1].equals(code)) {
            throw ApiError.refuse("验证码错误");
        }
        s.captchas.remove(mobile);
    }

    /** SHA-256 hex, as the app's Encrypt.sha compares it with MyUserInfo.password. */
    static String sha(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02x", b & 0xff));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
