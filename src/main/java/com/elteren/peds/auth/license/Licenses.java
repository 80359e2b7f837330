/*
 * Reads a license id and password from the type-one shared store under the prefix "license.",
 * trimming each value and treating blank text as absent. The license is valid only when both are
 * present. Every call builds a new ValueStore, so each check reads the stored preferences again.
 */
package com.elteren.peds.auth.license;

import android.content.Context;

import com.elteren.peds.storage.pref.ValueStore;
import com.elteren.peds.store.SharedStores;
import com.elteren.peds.util.data.Texts;

/**
 * 授权校验 : 应用存有授权 id 和密码时才有效
 */
public class Licenses {

    private static ValueStore store(Context context) {
        return new ValueStore(context, "license.", SharedStores.getTypeOneStore(context));
    }

    public static boolean isValid(Context context) {
        return getId(context) != null && getPassword(context) != null;
    }

    /** @return 授权 id , 没有时为 null */
    public static String getId(Context context) {
        return Texts.normalize(store(context).get("id", null));
    }

    /** @return 授权密码 , 没有时为 null */
    public static String getPassword(Context context) {
        return Texts.normalize(store(context).get("password", null));
    }
}
