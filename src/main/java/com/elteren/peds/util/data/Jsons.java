/*
 * Each reader wraps a single org.json call and catches every exception. A null object fails with
 * NullPointerException inside the try, so it too yields the default, and callers can chain reads
 * without null checks.
 */
package com.elteren.peds.util.data;

import org.json.JSONObject;

/**
 * JSON 读取 , 任何失败 (文本不合法 , 字段不存在 , 对象为 null) 都给出 null 或默认值
 */
public class Jsons {

    public static JSONObject parse(String text) {
        try {
            // Invalid text, including null, makes the constructor throw, so parse returns null.
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }

    public static int getInt(JSONObject object, String name, int defaultValue) {
        try {
            // A value that cannot be read as a number throws, and the default is returned.
            return object.getInt(name);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static long getLong(JSONObject object, String name, long defaultValue) {
        try {
            return object.getLong(name);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static JSONObject getObject(JSONObject object, String name, JSONObject defaultValue) {
        try {
            // A field that exists but is not an object, such as "c":3, throws and returns the
            // default.
            return object.getJSONObject(name);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static String getString(JSONObject object, String name, String defaultValue) {
        try {
            return object.getString(name);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
