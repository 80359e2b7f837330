/*
 * One parameter record for the entry store. The key is normalized and hashed into the identifier
 * that getEncodedValue returns. The value and the expiry in milliseconds are held in plain fields.
 * The store reads the value through readValue and restores it through assignValue, which refuses
 * null.
 */
package com.elteren.peds.online;

import com.elteren.peds.storage.pref.StoreEntry;
import com.elteren.peds.util.crypto.Hashes;
import com.elteren.peds.util.data.Texts;

public class ParamEntry implements StoreEntry{
    private  String value ;
    private  long expiryMillis = 0 ;
    private  String encodedValue ;

    public ParamEntry(String key) {
        key = Texts.normalize(key);
        if(key != null){
            // If normalize yields null, this branch is skipped and the identifier stays null.
            this.encodedValue = Hashes.hash("" + key);
        }
    }

    public String getValue() {
        return value;
    }


    public void setExpiry(long expiry) {
        this.expiryMillis = expiry;
    }

    public void setValue(String value) {
        // setValue normalizes its input, whereas assignValue stores loaded text as is.
        value = Texts.normalize(value);
        this.value = value;
    }

    @Override
    public  long getExpiry() {
        return expiryMillis;
    }





    @Override
    public  String getEncodedValue() {
        return encodedValue;
    }

    @Override
    public  String readValue() {
        return value;
    }

    @Override
    public boolean assignValue(String value) {
        boolean result = false ;
        try{
            if(value != null){
                this.value = value ;
                result = true ;
            }
        }catch (Throwable t){

        }
        return result;
    }
}
