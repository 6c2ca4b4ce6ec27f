/*
 * A Robolectric test that clears the static key-map state, calls the application's onCreate again,
 * and checks that both the map and the loaded flag come back.
 */
package com.elrivex.wrapper.x;

import static org.junit.Assert.*;

import A0.GamePadConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebApplicationTest {

    @Test
    public void startLoadsKeyMapAndRetriesWhenNotLoaded() {
        // The map must already exist, so loading ran at startup.
        assertNotNull(GamePadConfig.keyMap);
        GamePadConfig.loaded = false;
        GamePadConfig.keyMap = null;
        RuntimeEnvironment.getApplication().onCreate();
        assertNotNull(GamePadConfig.keyMap);
        assertTrue(GamePadConfig.loaded);
    }
}
