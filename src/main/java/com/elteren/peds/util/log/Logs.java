/*
 * Sends all logging through one tag and formats messages with Locale.US, so numbers print the same
 * under every device locale.
 */
package com.elteren.peds.util.log;

import android.util.Log;

import java.util.Locale;

/**
 * 日志 , 统一使用一个 tag
 */
public class Logs {

    public static final String TAG = "peds";

    public static void warn(String format, Object... args) {
        Log.w(TAG, String.format(Locale.US, format, args));
    }

    public static void info(String format, Object... args) {
        Log.i(TAG, String.format(Locale.US, format, args));
    }

    public static void error(Throwable t) {
        // String.valueOf keeps a null throwable from failing; otherwise the message is the
        // throwable's toString.
        Log.e(TAG, String.valueOf(t), t);
    }
}
