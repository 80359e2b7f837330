/*
 * Caches online parameter values with their expiry in the second shared type-one store space. It
 * uses EntryStore's inherited load and save with ParamEntry records. getInstance lazily creates a
 * single instance. getParam and putParam swallow failures, returning the default or false.
 */
package com.elteren.peds.online;

import android.content.Context;

import com.elteren.peds.store.SharedStores;
import com.elteren.peds.storage.pref.EntryStore;

/**
 * 在线参数缓存
 */
public class ParamCache extends EntryStore {

    private static ParamCache instance ;

    public ParamCache(Context context) {
        super(context, "" , SharedStores.getSecondTypeOneStore(context));
    }


    /**
     * Only the first call's context reaches the constructor. Later calls get the same instance
     * whatever context they pass, or null if construction threw.
     */
    public static synchronized ParamCache getInstance(Context context){
        try {
            if(instance == null)
                instance = new ParamCache(context);
        }catch (Throwable t){

        }
        return instance ;
    }


    /**
     * 根据key获取值
     * @param key
     * @param defaultValue
     * @return
     */
    public  String getParam(String key , String defaultValue){
        try {
            ParamEntry e = new ParamEntry(key);
            if(load(e)){
                // A loaded entry whose value is null still yields the caller's default.
                if(e.getValue() != null)
                    defaultValue = e.getValue();
            }
        }catch (Throwable t){

        }
        return defaultValue;
    }


    /**
     * 存储值和过期时间
     * @param key
     * @param value
     * @param expiryMillis
     * @return
     */
    public  boolean putParam(String key , String value , long expiryMillis){
        boolean result = false;
        try {
            ParamEntry e = new ParamEntry(key);
            e.setValue(value);
            e.setExpiry(expiryMillis);
            // The result is whatever save reports, or false if building the entry threw.
            result = save(e);
        }catch (Throwable t){

        }

        return result ;
    }

}
