/*
 * Starts the app under Robolectric without asserting anything, runs the tasks queued on the main
 * looper, then prints the ad-init flag so startup can be checked by eye.
 */
package com.mf.game;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, as the README says:
 * mvn -q test -Dtest=StartApp -Drobolectric.logging=stdout
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("VivoInitSuceess=" + MyApplication.VivoInitSuceess);
    }
}
