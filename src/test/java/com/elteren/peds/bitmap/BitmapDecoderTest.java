/*
 * Checks BitmapDecoder.decodeBitmap against the encoded icons. Valid Base64 PNGs must decode to
 * bitmaps of the size written in the PNG header. Null input, text with an inserted space and text
 * with a trailing invalid character must all give null. Robolectric lets android.graphics.Bitmap
 * run on the JVM.
 */
package com.elteren.peds.bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapDecoderTest {

    @Test
    public void decodesBase64PngAndGivesNullForBadText() {
        Bitmap bitmap = BitmapDecoder.decodeBitmap(EncodedImages.getIconPng8());
        assertEquals(2, bitmap.getWidth());
        assertEquals(74, bitmap.getHeight());

        String text = EncodedImages.getIconPng1();
        assertNull(BitmapDecoder.decodeBitmap(null));
        // Splitting at character 20 puts a space inside otherwise valid text; a null result shows
        // whitespace is rejected rather than skipped.
        assertNull(BitmapDecoder.decodeBitmap(text.substring(0, 20) + " " + text.substring(20)));
        assertNull(BitmapDecoder.decodeBitmap(text + "!"));
    }

    @Test
    public void everyIconDecodesToItsPngSize() throws Exception {
        for (int i = 1; i <= 17; i++) {
            // Reflection finds getIconPng1 to getIconPng17 by name, so adding an icon means
            // raising the bound of 17.
            String text = (String) EncodedImages.class.getMethod("getIconPng" + i).invoke(null);
            // a PNG's width and height stand in its IHDR chunk, at bytes 16 and 20
            ByteBuffer png = ByteBuffer.wrap(Base64.getDecoder().decode(text));
            Bitmap bitmap = BitmapDecoder.decodeBitmap(text);
            assertNotNull("icon " + i, bitmap);
            // ByteBuffer reads big-endian by default, which matches the byte order of the PNG
            // header fields.
            assertEquals("icon " + i, png.getInt(16), bitmap.getWidth());
            assertEquals("icon " + i, png.getInt(20), bitmap.getHeight());
        }
    }
}
