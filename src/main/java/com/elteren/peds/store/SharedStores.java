package com.elteren.peds.store;

import android.content.Context;

import com.elteren.peds.storage.pref.StoreSpace;

/**
 * 一次性获取 {@link StoreSpace} 的存储空间 , 可能被不同组件共用
 */
public class SharedStores extends StoreSpace{

    /** 类型 1 存储空间 */
    private static StoreSpace typeOneStore ;
    /** 类型 1 存储空间的第二个实例 , 用于在线参数缓存 */
    private static StoreSpace secondTypeOneStore ;
    /** 类型 5 存储空间 */
    private static StoreSpace typeFiveStore ;

    /**
     * 类型 1 存储空间
     * @param context 上下文
     * @return 存储空间 , 创建失败时为 null
     */
    public static synchronized StoreSpace getTypeOneStore(Context context){
        try {
            if(typeOneStore == null)
                typeOneStore = new StoreSpace(context.getApplicationContext() , "" , 1);
        }catch (Throwable t){

        }
        return typeOneStore ;
    }

    /**
     * 类型 5 存储空间
     * @param context 上下文
     * @return 存储空间 , 创建失败时为 null
     */
    public static synchronized StoreSpace getTypeFiveStore(Context context){
        try {
            if(typeFiveStore == null)
                typeFiveStore = new StoreSpace(context.getApplicationContext() , "" , 5);
        }catch (Throwable t){

        }
        return typeFiveStore ;
    }

    public static synchronized StoreSpace getSecondTypeOneStore(Context context){
        try {
            if(secondTypeOneStore == null)
                secondTypeOneStore = new StoreSpace(context.getApplicationContext() , "" , 1);
        }catch (Throwable t){

        }
        return secondTypeOneStore ;
    }

    protected SharedStores() {
        super(null, null, 0);
    }
}
