/*
 * Reads string values from a StoreSpace with name prepended to each key, so name "license." with
 * key "id" reads preference "license.id". The preferences are reopened on every get.
 */
package com.elteren.peds.storage.pref;

import android.content.Context;

/**
 * 存储空间中的一组值 , 以 name 为键的前缀
 */
public class ValueStore {

    private final Context context;
    private final String name;
    private final StoreSpace space;

    public ValueStore(Context context, String name, StoreSpace space) {
        this.context = context;
        this.name = name;
        this.space = space;
    }

    /**
     * @return key 对应的值 , 不存在时为默认值
     */
    public String get(String key, String defaultValue) {
        return space.open(context).getString(name + key, defaultValue);
    }
}
