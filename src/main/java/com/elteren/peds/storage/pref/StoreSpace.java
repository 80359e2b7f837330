/*
 * Names a SharedPreferences file by type and name and opens it only when a store reads or writes.
 * A null name means the app's default preferences. Otherwise the file is "space_" + type + "_" +
 * name, so the same name with two types gives two separate files.
 */
package com.elteren.peds.storage.pref;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * 存储空间 : 每个名称和类型一个 SharedPreferences 文件
 */
public class StoreSpace {

    /** 空间名称 , null 时为应用的默认存储 */
    private final String name;
    private final int type;

    /**
     * 只记录名称和类型 , 不使用 context ; 文件在存取时由 store 的 context 打开
     */
    public StoreSpace(Context context, String name, int type) {
        this.name = name;
        this.type = type;
    }

    /**
     * @return 应用的默认存储空间 ({@link PreferenceManager#getDefaultSharedPreferences})
     */
    public static StoreSpace getDefault(Context context) {
        return new StoreSpace(context, null, 0);
    }

    SharedPreferences open(Context context) {
        if (name == null) return PreferenceManager.getDefaultSharedPreferences(context);
        // MODE_PRIVATE restricts the file to this app.
        return context.getSharedPreferences("space_" + type + "_" + name, Context.MODE_PRIVATE);
    }
}
