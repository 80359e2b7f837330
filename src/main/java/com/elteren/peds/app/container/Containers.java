/*
 * Builds the versioned folders the caches use. primary and secondary give absolute folders under
 * the app's internal and external files directories. forResource gives a relative path that
 * Container.open later places under the internal files directory.
 */
package com.elteren.peds.app.container;

import android.content.Context;

import com.elteren.peds.storage.file.FileResource;
import com.elteren.peds.util.io.Container;

import java.io.File;

/**
 * 各类文件目录 , version 为目录布局的版本 , 是目录名的一部分
 */
public class Containers {

    /** 应用 files 目录下的目录 */
    public static Container primary(Context context, int version) {
        return new Container(new File(context.getFilesDir(), "primary-v" + version));
    }

    /** 应用外部 files 目录下的目录 */
    public static Container secondary(Context context, int version) {
        return new Container(new File(context.getExternalFilesDir(null), "secondary-v" + version));
    }

    /** 资源所属 jar 的目录 , 相对目录 , 由使用它的缓存放到应用的 files 目录下 */
    public static Container forResource(FileResource resource, int version) {
        // Each jar gets its own subfolder, so one key read for two jars ends up in two separate
        // files.
        return new Container(new File("resources-v" + version, resource.getJarName()));
    }
}
