/*
 * Hashes a string with SHA-256 and returns the digest as 64 lowercase hex characters. Null or
 * empty input returns an empty string, and so does an unavailable algorithm.
 */
package com.mk.net.common;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Encrypt {

    public static String sha(String code) {
        if (TextUtils.isEmpty(code)) return "";
        try {
            MessageDigest instance = MessageDigest.getInstance("sha-256");
            // getBytes uses the platform default charset, so the same text can hash differently
            // under another charset.
            byte[] bytes = instance.digest(code.getBytes());
            String hexString = "";
            for (byte aByte : bytes) {
                String s = Integer.toHexString(aByte & 0xFF);
                // Pads single digits to two characters, so byte 0x0a becomes "0a" instead of "a".
                if (s.length() == 1) {
                    s = "0" + s;
                }
                hexString += s;
            }
            return hexString;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

}
