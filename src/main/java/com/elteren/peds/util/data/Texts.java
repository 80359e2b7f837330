/*
 * Collapses null, empty and whitespace-only text to null, so callers need one null check; for
 * example, "  a " gives "a".
 */
package com.elteren.peds.util.data;

/**
 * 文本工具
 */
public class Texts {

    /**
     * @return 去掉首尾空白的文本 , null 或空白时为 null
     */
    public static String normalize(String text) {
        if (text == null) return null;
        text = text.trim();
        return text.isEmpty() ? null : text;
    }
}
