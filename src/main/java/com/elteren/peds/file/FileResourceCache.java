/*
 * Resource cache that builds a container for each file resource and loads through the default
 * loader, with a lookup by source name and key. getFile builds the resource descriptor from both
 * strings and passes it to the inherited resolve.
 */
package com.elteren.peds.file;

import android.content.Context;

import com.elteren.peds.app.container.Containers;
import com.elteren.peds.storage.file.FileResource;
import com.elteren.peds.storage.file.ResourceLoader;
import com.elteren.peds.storage.file.ResourceLoaders;
import com.elteren.peds.storage.file.cache.FileResources;
import com.elteren.peds.storage.file.cache.ResourceCache;
import com.elteren.peds.util.io.Container;

import java.io.File;

/**
 * 文件资源缓存
 */
public abstract class FileResourceCache extends ResourceCache {

    public FileResourceCache(Context context) {
        super(context);
    }

    @Override
    protected final Container getContainer(FileResource fileResource) {
        return Containers.forResource(fileResource , 1);
    }

    @Override
    protected final  ResourceLoader getLoader() {
        return ResourceLoaders.getDefault();
    }


    /**
     * 根据key获取文件
     * @param jarName 来源名称
     * @param key 标识
     * @return
     *  非null , 存储文件
     *   null , 不存在文件或获取失败
     */
    public File getFile(String jarName , String key){
        File result = null ;
        try {
            FileResource fileResource = FileResources.of(jarName , key);
            // The second argument to resolve is null. Any exception from building or resolving
            // leaves result null, so callers cannot tell a missing file from a failure.
            result = resolve(fileResource , null);
        }catch (Throwable t){
        }
        return result ;
    }


}
