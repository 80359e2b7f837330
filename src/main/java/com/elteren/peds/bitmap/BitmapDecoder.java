/*
 * Turns a Base64 string into an Android Bitmap by decoding it to bytes, then passing the whole
 * array to BitmapFactory; null input yields null.
 */
package com.elteren.peds.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.elteren.peds.core.codec.Base64Decoder;

public class BitmapDecoder {

    public static Bitmap decodeBitmap(String base64Data){

        Bitmap bitmapImg = null;
        // Decode base64 data into a bitmap; any failure yields null
        if(base64Data != null){
            byte[] data = null;
            try {
                data = Base64Decoder.decode(base64Data);
                if(data != null) {
                    // BitmapFactory itself returns null when the bytes are no image it can read.
                    bitmapImg = BitmapFactory.decodeByteArray(data, 0, data.length);
                }
            } catch (Throwable th){ }
        }
        return bitmapImg;
    }
}
