/*
 * Hashes UTF-8 text into a 64-character lowercase hex SHA-256 string.
 */
package com.elteren.peds.util.crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 摘要工具
 */
public class Hashes {

    /**
     * @return 文本 (UTF-8) 的 SHA-256 摘要 , 小写十六进制 ; 失败时为 null
     */
    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder result = new StringBuilder();
            for (byte b : digest) {
                // With a Byte argument, %02x prints the unsigned two-digit value: -1 gives "ff"
                // and 10 gives "0a".
                result.append(String.format("%02x", b));
            }
            return result.toString();
        } catch (Exception e) {
            // A null text also ends here, because its NullPointerException is caught and null is
            // returned.
            return null;
        }
    }
}
