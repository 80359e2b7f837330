/*
 * Decodes text with the JDK's basic Base64 decoder, so any invalid input throws
 * IllegalArgumentException instead of being skipped.
 */
package com.elteren.peds.core.codec;

import java.util.Base64;

/**
 * Base64 解码 , 交给 {@link java.util.Base64} 的基本解码器 (不接受空白和多余字符)
 */
public class Base64Decoder {

    /**
     * @param text Base64 文本
     * @return 解码后的字节
     * @throws IllegalArgumentException 文本不是合法的 Base64
     */
    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
