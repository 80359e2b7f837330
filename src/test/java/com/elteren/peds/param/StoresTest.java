/*
 * Checks the preference-backed stores. ParamFacade must read the app's default preferences.
 * ParamCache must keep values across instances until they expire and refuse blank values. Each
 * SharedStores getter must return one shared instance.
 */
package com.elteren.peds.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import com.elteren.peds.online.ParamCache;
import com.elteren.peds.store.SharedStores;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoresTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void paramFacadeReadsTheAppsDefaultPreferences() {
        // commit writes synchronously, so the value is in place before getParam reads it.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("color", "red").commit();
        assertEquals("red", ParamFacade.getParam(context, "color", "none"));
        assertEquals("none", ParamFacade.getParam(context, "size", "none"));
    }

    @Test
    public void paramCacheKeepsValuesUntilTheirExpiry() {
        ParamCache cache = ParamCache.getInstance(context);
        long now = System.currentTimeMillis();
        // Expiry 0 never expires, now + 60000 lies a minute ahead, and now - 1000 has already
        // passed, so only a and b can be read back.
        cache.putParam("a", "1", 0);
        cache.putParam("b", "2", now + 60000);
        cache.putParam("c", "3", now - 1000);
        // A whitespace-only value must be refused, so putParam returns false and d later reads as
        // the default.
        assertFalse(cache.putParam("d", "  ", 0));

        // Reading through a newly built ParamCache instead of the shared instance checks what was
        // stored, not what one object holds in memory.
        ParamCache reopened = new ParamCache(context);
        assertEquals("1", reopened.getParam("a", "x"));
        assertEquals("2", reopened.getParam("b", "x"));
        assertEquals("x", reopened.getParam("c", "x"));
        assertEquals("x", reopened.getParam("d", "x"));
    }

    @Test
    public void sharedStoresAreCreatedOnce() {
        // Each pair of calls must return the same object, so repeated calls share one store.
        assertNotNull(SharedStores.getTypeOneStore(context));
        assertSame(SharedStores.getTypeOneStore(context), SharedStores.getTypeOneStore(context));
        assertNotNull(SharedStores.getTypeFiveStore(context));
        assertSame(SharedStores.getTypeFiveStore(context), SharedStores.getTypeFiveStore(context));
        assertNotNull(SharedStores.getSecondTypeOneStore(context));
        assertSame(SharedStores.getSecondTypeOneStore(context), SharedStores.getSecondTypeOneStore(context));
    }
}
