/*
 * Keeps the process-wide Application instance in a static field as soon as the process starts and
 * loads screen-orientation metadata. The ad mediation SDK is set up separately through initSDK,
 * and its success or failure is only logged.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public String TAG = "zzzzzzzzzzzzzz";

    public static HcxxApplication hcxxApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        // This must be set before initSDK runs, because initSDK passes this static field rather
        // than this as the SDK context.
        hcxxApplication = this;

        ScreenOrien.initializeMetaData(this);

    }

    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "植物军团战记",
                new MIMOAdSdkConfig.Builder()
                        .setDebug(true)
                        .build(), new IMediationConfigInitListener() {

                    @Override
                    public void onSuccess() {
                        Log.e(TAG, "初始化init成功----->>>");
                    }

                    @Override
                    public void onFailed(int error) {
                        Log.e(TAG, "初始化失败----->>> " + error);
                    }
                });
    }


}
