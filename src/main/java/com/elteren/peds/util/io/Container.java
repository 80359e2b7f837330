/*
 * Resolves a folder on open. Absolute folders are used as they are, relative ones are placed under
 * the app's internal files directory, and the directory is created when needed.
 */
package com.elteren.peds.util.io;

import android.content.Context;

import java.io.File;
import java.io.IOException;

/**
 * 存放文件的目录 ; 相对目录放在应用的 files 目录下
 */
public class Container {

    private final File folder;

    public Container(File folder) {
        this.folder = folder;
    }

    /**
     * 打开目录 , 不存在时创建
     * @return 目录
     * @throws IOException 无法创建目录
     */
    public File open(Context context) throws IOException {
        File result = folder.isAbsolute() ? folder : new File(context.getFilesDir(), folder.getPath());
        // isDirectory comes first, so an existing folder is not an error; a plain file at that
        // path, or a failed mkdirs, raises the IOException.
        if (!result.isDirectory() && !result.mkdirs()) {
            throw new IOException("cannot create " + result);
        }
        return result;
    }
}
