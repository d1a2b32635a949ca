/*
 * Robolectric tests check three things: at start the application registers itself statically and
 * loads "portrait" orientation meta-data; SDK init logs success and then a -1 failure; and the
 * splash screen starts UnityPlayerActivity and finishes once the stub ad dismisses.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStart() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals("portrait", ScreenOrien.screenOrientation);
    }

    @Test
    public void initSdk() {
        HcxxApplication app = HcxxApplication.hcxxApplication;
        app.initSDK();
        // Nulling the static is what makes the second call log the -1 failure, which the stub SDK
        // reports only for a null context.
        HcxxApplication.hcxxApplication = null;
        app.initSDK();
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag(app.TAG).get(1).msg);
        assertEquals("初始化失败----->>> -1", ShadowLog.getLogsForTag(app.TAG).get(3).msg);
    }

    @Test
    public void splash() {
        HcxxApplication app = HcxxApplication.hcxxApplication;
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildAt(0).performClick();
        assertFalse(splash.isFinishing());
        // Idling five seconds runs the stub ad's three-second delayed dismissal, which is what
        // starts UnityPlayerActivity and finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
