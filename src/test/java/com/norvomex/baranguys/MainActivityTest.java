/*
 * Runs under Robolectric, so MainActivity and Android platform calls execute on the JVM without a
 * device; the single test boots the activity and then checks the statically imported m overloads.
 */
package com.norvomex.baranguys;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndCallsThePlatform() {
        // setup() drives create, start and resume, so a crash in any of them fails here.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(m(3840, 2160, 60).covers(m(1920, 1080, 30)));
        assertEquals(2, m(2).build().getTrackType());
        assertThrows(ClassCastException.class, () -> m(""));
    }
}
