// Stand-in for the vivo ad SDK's manager, which no reachable registry serves. It shows no ads:
// init reports later on the main thread, failed when the media id is empty, suceess otherwise.
package com.vivo.mobilead.manager;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * The application argument is ignored in this stub, unlike the vivo ad SDK, which uses it to
     * set itself up.
     */
    public void init(Application application, final String mediaId, final VInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(mediaId)) {
                    callback.failed(new VivoAdError(402, "media id is empty"));
                } else {
                    callback.suceess();
                }
            }
        });
    }
}
