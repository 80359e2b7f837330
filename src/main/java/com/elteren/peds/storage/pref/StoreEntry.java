package com.elteren.peds.storage.pref;

/**
 * 可存入 {@link EntryStore} 的条目
 */
public interface StoreEntry {

    /** @return 过期时间 (毫秒 , 自 1970 年起) , 0 为永不过期 */
    long getExpiry();

    /** @return 存储所用的键 , null 时不能存取 */
    String getEncodedValue();

    /** @return 要存的值 */
    String readValue();

    /** 读取时写回的值 */
    boolean assignValue(String value);
}
