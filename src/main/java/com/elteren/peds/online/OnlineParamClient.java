/*
 * Fetches a named online parameter as a string, first from the local ParamCache and otherwise from
 * a signed network request whose reply is cached with its expiry. fetchParam validates the context
 * and key, then tries the cache. On a miss it builds the request through buildRequest, which needs
 * a valid license and a non-null app key. It then sends the request, parses the JSON reply and
 * stores any value it finds. Every failure path returns the caller's default, and a finally block
 * logs the key with the outcome.
 */
package com.elteren.peds.online;

import android.content.Context;

import com.elteren.peds.auth.license.Licenses;
import com.elteren.peds.util.crypto.Hashes;
import com.elteren.peds.util.data.Jsons;
import com.elteren.peds.util.log.Logs;
import com.elteren.peds.util.net.Requests;

import java.util.Locale;

import org.json.JSONObject;

public class OnlineParamClient {


    public static String getAppKey(){
        String result = null;
        // The result is set inside the try, so a failure yields null, which buildRequest treats as
        // having no app key.
        try{
            result = "";
        }catch (Throwable t){

        }
        return result;
    }

    /**
     * 构建参数获取请求 , 授权无效或 appKey 为空时返回 null
     * @param context
     * @param key
     * @return
     */
    private static String buildRequest(Context context , String key){
        String result = null ;
        try{
            if(Licenses.isValid(context)){
                String licenseId = Licenses.getId(context);
                String licensePassword = Licenses.getPassword(context);
                String appKey = getAppKey();
                if(appKey != null){
                    // The license password enters only through this hash and is not among the
                    // values handed to the formatter.
                    String sign = Hashes.hash(licenseId + key + licensePassword);
                    result = String.format(Locale.US, "" ,
                            appKey , licenseId , key , sign , System.currentTimeMillis() / 1000L);
                }
            }

        }catch (Throwable t){

        }
        return result;
    }

    /**
     * 获取指定key对应的在线参数 , 先查缓存 , 再请求线上
     * @param context
     * @param key
     * @param defaultValue
     * @return
     */
    public static String fetchParam(Context context , String key , String defaultValue){
        // Starting from the default means every early return below gives the caller's default.
        String result = defaultValue ;
        /** 日志中记录的值 , key 校验通过后获取失败时为 null */
        String loggedValue = defaultValue ;
        try{
            if(context == null){
                Logs.warn(  "获取在线参数失败 , context is null");
                return result;
            }
            /** 全局有效 */
            Context applicationContext = context.getApplicationContext();

            if(applicationContext == null){
                Logs.warn(  "获取在线参数失败 , context is null.");
                return result;
            }

            if(key == null){
                Logs.warn(  "获取在线参数失败 , key is null");
                return result;
            }

            // The key is trimmed before the length check, so a key of only spaces is rejected. The
            // trimmed key is what gets cached, signed and logged.
            key = key.trim();
            if(key.length() <= 0){
                Logs.warn(  "获取在线参数失败 , key is null.");
                return result;
            }

            /** 过滤掉不合法的key */
            String KEY_VALIDITY_CHECK_REGULAR_EXPRESSION = "";
            if(!key.matches(KEY_VALIDITY_CHECK_REGULAR_EXPRESSION)){
                Logs.warn(  "获取在线参数失败 , key invaild:%s" , key);
                return result ;
            }

            loggedValue = null ;

            /** 先从缓存获取 */
            try{
                // A null default lets a cache miss be told apart from a stored value. An exception
                // from the cache is swallowed, and the code falls through to the network.
                String cachedValue = ParamCache.getInstance(applicationContext).getParam(key, null);
                if(cachedValue != null){
                    result = cachedValue ;
                    loggedValue = cachedValue ;
                    return result ;
                }
            }catch (Throwable t){

            }

            /** 构建请求 */
            String request = buildRequest(applicationContext , key);

            /** 发送请求 */
            String response = Requests.request(applicationContext , request , true);

            Logs.info("获取在线参数 , key : [%s], request : [ %s ], response : [ %s ]", key , request,response);

            /** 结果格式有异常 */
            JSONObject responseObject = Jsons.parse(response);
            if(responseObject == null){
               return result ;
            }

            /** 业务失败 */
            int code = Jsons.getInt(responseObject , "" , -999);
            // A reply without the code field reads as -999, so it also counts as a failure.
            if(code != 0){
                return result ;
            }

            long expiry = Jsons.getLong(responseObject , "" , 0L);
            // A negative expiry is clamped to 0 and then scaled by 1000 into the milliseconds that
            // putParam takes. For example, 3600 becomes 3600000, and a missing field gives 0.
            if(expiry < 0) expiry = 0;
            expiry = expiry * 1000 ;

            JSONObject valueObject = Jsons.getObject(responseObject , "" , null);
            // The value is read from "val" inside a nested object of the reply.
            String value = Jsons.getString(valueObject , "val" , null);

            if(value == null){
                /** 不用存 value */
                return result ;
            }

            try{
                // The cache lookup uses the original context rather than applicationContext. A
                // failed write is ignored, so the fetched value is still returned.
                ParamCache.getInstance(context).putParam(key , value , expiry);
            }catch (Throwable t){

            }
            result = value ;
            loggedValue = value ;
        }catch (Throwable t){
            // After an unexpected exception, result still holds the default, while the log records
            // null.
            loggedValue = null ;
            Logs.error(t);
        }finally {
            try {
                // Runs on every path, including the early returns, so each call leaves one value
                // log line.
                Logs.info(  "获取在线参数, key : [%s], value : [ %s ]" , key , loggedValue);
            }catch (Throwable t){

            }

        }
        return result;
    }


}
