/*
 * Computes MD5 digests of a string or a file's bytes and formats them as 32 lowercase hex
 * characters through convertToHexString. Both overloads return null when MD5 is unavailable. The
 * file overload reads the file in chunks, returns null on any exception, and closes the stream in
 * every case.
 */
package com.mk.net.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {

    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6',
            '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private static String convertToHexString(byte[] b) {
        StringBuilder hexSb = new StringBuilder(b.length * 2);
        for (byte tempByte : b) {
            // Each byte becomes two characters, high half first. Example: 0xA7 gives 'a' and then
            // '7'.
            hexSb.append(HEX_DIGITS[(tempByte & 0xf0) >>> 4]); // extract the
            // high four bit
            hexSb.append(HEX_DIGITS[tempByte & 0x0f]); // extract the low four
            // bit
        }
        return hexSb.toString();
    }

    public static String getMD5String(String str) {
        MessageDigest mdInst;
        try {
            mdInst = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
        // Uses the default charset; a null str throws NullPointerException here.
        mdInst.update(str.getBytes());

        return convertToHexString(mdInst.digest());
    }

    public static String getMD5String(File file) {
        MessageDigest mdInst;
        try {
            mdInst = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }

        InputStream is = null;
        try {
            is = new FileInputStream(file);

            byte[] buffer = new byte[1024];
            int numRead;

            // Feeds the digest 1024 bytes at a time until read signals the end of the stream, so a
            // large file is never held in memory whole.
            while ((numRead = is.read(buffer)) > 0) {
                mdInst.update(buffer, 0, numRead);
            }

            return convertToHexString(mdInst.digest());
        } catch (Exception e) {
            return null;
        } finally {
            // Closes the stream on success and failure alike. A close error is only printed and
            // does not change the result.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
