/*
 * Initializes the union SDK, then the ad manager, with ids read from string resources, records
 * ad-manager success in a static flag, enables ad logging and pre-initializes UMConfigure with a
 * key and channel.
 */
package com.mf.game;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    /**
     * Becomes true only in the success callback; failure just logs, leaving it false.
     */
    public static boolean VivoInitSuceess = false;

    @Override
    public void onCreate() {
        super.onCreate();
        VivoUnionSDK.initSdk(this, getString(R.string.APP_ID), false);
        VivoAdManager.getInstance().init(this, getString(R.string.Media_ID), new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
                VivoInitSuceess = true;
            }

            @Override
            public void failed(VivoAdError adError) {
                VOpenLog.e("SDKInit", "failed: " + adError.toString());
            }
        });
        VOpenLog.setEnableLog(true);
        // Pre-initialization only.
        UMConfigure.preInit(this,getString(R.string.UmKey),getString(R.string.Channel));
    }
}
