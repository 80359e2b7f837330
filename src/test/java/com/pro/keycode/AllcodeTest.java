/*
 * Pins the two key strings returned by allcode to their exact literals, so any change to either
 * string fails.
 */
package com.pro.keycode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AllcodeTest {

    @Test
    public void adUnitIdsAreAsWritten() {
        assertEquals("ca-app-pub-0000000000000000/0000000000", allcode.getadmobkey());
        assertEquals("ca-app-pub-0000000000000000/1111111111", allcode.getadmobinterstitialkey());
    }
}
