// Stand-in for the vivo union SDK (account and payment), which no reachable registry serves.
// It takes the init call and logs what it was given; it signs nobody in and takes no payment.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug) {
        Log.d("VivoUnionSDK", "initSdk appId=" + appId + " debug=" + debug);
    }
}
