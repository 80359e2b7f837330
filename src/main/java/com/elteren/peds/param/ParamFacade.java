/*
 * Gives static access to parameters held in a value store over the default store space, created on
 * first use. getParam initializes lazily and then reads from that store. It returns the default if
 * initialization or the read fails.
 */
package com.elteren.peds.param;

import android.content.Context;

import com.elteren.peds.storage.pref.EntryStore;
import com.elteren.peds.storage.pref.StoreSpace;
import com.elteren.peds.storage.pref.ValueStore;

/**
 * 通过静态方法直接获取参数
 */
public class ParamFacade {

    /** 读取参数所用的存储 */
    private static ValueStore primaryStore;
    private static  EntryStore secondaryStore;


    /**
     * 从首选存储中获取参数
     * @param context 上下文
     * @param key 名
     * @param defaultValue 默认值
     * @return 参数值 , 获取失败时为默认值
     */
    public static String getParam(Context context ,  String key ,String defaultValue){
         String result = defaultValue ;
        try {
            ensureInitialized(context);
            // If initialization failed, primaryStore is null and this call throws, which the catch
            // turns into the default.
            result = primaryStore.get(key , defaultValue);
        }catch (Throwable t){

        }
        return result;
    }




    /** 初始化单例store */
    private static synchronized void ensureInitialized(Context context) {
        try {
            // Both stores are created together under the class lock, guarded only by primaryStore
            // being null. If the first constructor throws, neither is set and the next call tries
            // again.
            if(primaryStore == null){
                primaryStore = new ValueStore(context,"",StoreSpace.getDefault(context));
                secondaryStore = new EntryStore(context ,  "" , StoreSpace.getDefault(context));
            }
        }catch (Throwable t){

        }

    }



}
