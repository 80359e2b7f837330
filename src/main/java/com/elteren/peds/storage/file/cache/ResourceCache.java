/*
 * Maps a resource to a file in its own folder and loads it through the subclass's loader only when
 * the file is not there yet. Subclasses choose the Container and the loader. resolve is
 * synchronized on the cache, so two threads never load into the same file at once.
 */
package com.elteren.peds.storage.file.cache;

import android.content.Context;

import com.elteren.peds.storage.file.FileResource;
import com.elteren.peds.storage.file.ResourceLoader;
import com.elteren.peds.util.io.Container;

import java.io.File;
import java.io.IOException;

/**
 * 资源缓存 : 资源第一次使用时由 loader 写入其目录 , 之后直接使用该文件
 */
public abstract class ResourceCache {

    private final Context context;

    public ResourceCache(Context context) {
        this.context = context;
    }

    protected abstract Container getContainer(FileResource fileResource);

    protected abstract ResourceLoader getLoader();

    /**
     * @param fileResource 资源
     * @param name 文件名 , null 时为资源的 key
     * @return 资源的文件 , loader 没有该资源时为 null
     */
    protected synchronized File resolve(FileResource fileResource, String name) throws IOException {
        if (name == null) name = fileResource.getKey();
        if (name == null) return null;
        File file = new File(getContainer(fileResource).open(context), name);
        // An existing file is returned as it is, with no check of its contents, so a file changed
        // on disk is served unchanged.
        if (file.isFile()) return file;
        // Names containing slashes need their subfolders created before the part file can be
        // written.
        file.getParentFile().mkdirs();
        /** 先写入临时文件 , 写完整后再改名 , 不留下写了一半的文件 */
        File part = new File(file.getPath() + ".part");
        try {
            // The rename runs only when load returns true. If load returns false, if the rename
            // fails, or if load throws, the finally block removes the part file, and the method
            // returns null or lets the exception propagate.
            if (getLoader().load(fileResource, part) && part.renameTo(file)) return file;
        } finally {
            part.delete();
        }
        return null;
    }
}
