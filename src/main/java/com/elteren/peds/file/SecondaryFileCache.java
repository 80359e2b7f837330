/*
 * Lazily creates one process-wide file cache over the secondary container. getInstance is
 * synchronized, so only the first successful call constructs it. If construction throws, null is
 * returned and the next call tries again.
 */
package com.elteren.peds.file;

import android.content.Context;

import com.elteren.peds.app.container.Containers;
import com.elteren.peds.storage.file.cache.FileCache;
import com.elteren.peds.util.io.Container;

import java.io.IOException;

public class SecondaryFileCache extends FileCache {

    private static SecondaryFileCache instance ;

    private SecondaryFileCache(Context context, Container container) throws IOException {
        super(context, container);
    }


    public static synchronized SecondaryFileCache getInstance(Context context){
        try {
            if(instance == null){
                // Using the application context keeps the singleton from holding an activity.
                context = context.getApplicationContext();
                instance = new SecondaryFileCache(context , Containers.secondary(context , 1));
            }
        }catch (Throwable t){

        }
        return instance ;
    }
}
