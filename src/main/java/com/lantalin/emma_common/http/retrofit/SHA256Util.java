/*
 * Computes an HMAC-SHA256 of data keyed with key, both encoded as UTF-8, and returns it as
 * lowercase hex, or null if the algorithm or the key is rejected.
 */
package com.lantalin.emma_common.http.retrofit;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SHA256Util {
    public static String getSHA256(String key, String data) {
        String s;
        try {
            Mac hmac = Mac.getInstance("HmacSHA256");
            hmac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] hash = hmac.doFinal(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                // %02x prints each byte unsigned and zero-padded, so -1 gives "ff" and 10 gives
                // "0a"; the 32-byte digest yields 64 characters.
                sb.append(String.format("%02x", b));
            }
            s = sb.toString();
        } catch (NoSuchAlgorithmException | InvalidKeyException e) {
            e.printStackTrace();
            s = null;
        }
        return s;
    }
}
