/*
 * Keeps StoreEntry values in a StoreSpace's SharedPreferences. Each value sits under name +
 * encoded value, with a companion long stored under the same key plus ".expiry". save writes both
 * in one commit. load checks the expiry first and hands the string back through assignValue, whose
 * result becomes the return value.
 */
package com.elteren.peds.storage.pref;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 存储空间中的一组条目 , 每个条目以其编码值为键 , 存值和过期时间
 */
public class EntryStore {

    private static final String EXPIRY_SUFFIX = ".expiry";

    private final Context context;
    private final String name;
    private final StoreSpace space;

    public EntryStore(Context context, String name, StoreSpace space) {
        this.context = context;
        this.name = name;
        this.space = space;
    }

    /**
     * 读取条目的值
     * @return 找到未过期的值并写回条目时为 true
     */
    public boolean load(StoreEntry entry) {
        String key = entry.getEncodedValue();
        if (key == null) return false;
        SharedPreferences preferences = space.open(context);
        long expiry = preferences.getLong(name + key + EXPIRY_SUFFIX, 0L);
        // An expiry of 0, which is also the default when none was stored, means no limit.
        // Otherwise a past time hides the value: with expiry = now - 1000, load returns false, yet
        // the stale entry stays stored.
        if (expiry != 0 && System.currentTimeMillis() > expiry) return false;
        String value = preferences.getString(name + key, null);
        return value != null && entry.assignValue(value);
    }

    /**
     * 存储条目的值和过期时间
     * @return 已存时为 true ; 键或值为 null 时不存
     */
    public boolean save(StoreEntry entry) {
        String key = entry.getEncodedValue();
        String value = entry.readValue();
        if (key == null || value == null) return false;
        // commit writes synchronously and returns whether the write succeeded, so the result
        // reflects the disk write.
        return space.open(context).edit()
                .putString(name + key, value)
                .putLong(name + key + EXPIRY_SUFFIX, entry.getExpiry())
                .commit();
    }
}
