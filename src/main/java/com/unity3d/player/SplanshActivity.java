/*
 * Shows a splash ad inside the layout's container as soon as the activity is created. Once the ad
 * is skipped, dismissed or fails, it moves on to UnityPlayerActivity and finishes itself. Showing
 * or clicking the ad is only logged.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity{
    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;
    public String TAG = "TAGMine";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);

        load(SplanshActivity.this,mContainerView,"YOUR_SPLASH_AD_SLOT_ID");
    }

    public void load(Activity activity, ViewGroup container, String slotId){
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // The requested ad image is 1080 wide by 1920 tall, a full-screen portrait shape.
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.setSplashActivity(activity);
        // The SDK is given both the host activity and the container that the splash is drawn into.
        adConfig.setSplashContainer(container);

        mAdSplash = new MMAdSplash(activity,slotId);
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: " );
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: "+error );
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: " );
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: " );
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: " );
                JumpToNextActivity();
            }
        });
    }

    /**
     * Called from the skip, error and dismiss callbacks. finish removes the splash from the back
     * stack, so pressing Back in the game does not return to it.
     */
    public void JumpToNextActivity(){
        Intent intent = new Intent(SplanshActivity.this, UnityPlayerActivity.class);
        startActivity(intent);
        finish();
    }




}
