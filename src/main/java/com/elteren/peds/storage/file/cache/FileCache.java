/*
 * Creating a FileCache opens its Container, so the folder exists before the cache is used; if it
 * cannot be created, the IOException propagates.
 */
package com.elteren.peds.storage.file.cache;

import android.content.Context;

import com.elteren.peds.util.io.Container;

import java.io.IOException;

/**
 * 目录上的文件缓存
 */
public class FileCache {

    /**
     * @throws IOException 无法创建目录
     */
    public FileCache(Context context, Container container) throws IOException {
        container.open(context);
    }
}
