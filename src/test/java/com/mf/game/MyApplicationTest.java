/*
 * Checks under Robolectric what the app sets up at start: the running application must be
 * MyApplication, the static ad-init flag must turn true once the main looper has run, and the
 * analytics key and channel must equal the UmKey and Channel string resources.
 */
package com.mf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startInitialisesTheSdksWithTheStringResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // The ad init reports later on the main thread; until then the flag stays false.
        assertFalse(MyApplication.VivoInitSuceess);

        // Runs every task queued on the main looper so far, including the ad init report that the
        // next assertion depends on.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(MyApplication.VivoInitSuceess);
        assertEquals(app.getString(R.string.UmKey), UMConfigure.sAppkey);
        assertEquals(app.getString(R.string.Channel), UMConfigure.sChannel);
    }
}
