/*
 * Performs a GET with HttpURLConnection and returns the whole body decoded as UTF-8. It returns
 * null for a blank address, a malformed URL, a failed connection or an error status such as 404,
 * since getInputStream throws in those cases.
 */
package com.elteren.peds.util.net;

import android.content.Context;

import com.elteren.peds.util.data.Texts;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HTTP 请求
 */
public class Requests {

    /**
     * 请求 (GET) 指定地址
     * @param context 上下文
     * @param request 请求地址
     * @param followRedirects 是否跟随重定向
     * @return 响应内容 , 请求为空或失败时为 null
     */
    public static String request(Context context, String request, boolean followRedirects) {
        // Blank and null addresses are refused before any connection is made.
        if (Texts.normalize(request) == null) return null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request).openConnection();
            // When followRedirects is false, a 3xx response's own body is read instead of the
            // target's.
            connection.setInstanceFollowRedirects(followRedirects);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Reads in 8 KB chunks until read returns -1 and holds the whole body in memory.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                return new String(body.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            return null;
        } finally {
            // disconnect runs on every path, including failures after the connection was opened.
            if (connection != null) connection.disconnect();
        }
    }
}
