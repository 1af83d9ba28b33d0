/*
 * Robolectric tests check DisplayHelper against a fully set-up Activity. Its service getters must
 * return the activity's own instances. The display-mode setter must write a value that survives
 * setAttributes. A permission request routed through g_2 must reach the activity.
 */
package com.lt.sdk.base.display;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.display.DisplayManager;
import android.view.WindowManager;
import com.unity3d.player.g_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class DisplayHelperTest {
    /**
     * JUnit creates a new test instance for every method, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void systemServicesAreTheActivitysOwn() {
        // assertSame requires the very same service objects, not just equal ones.
        assertSame(activity.getSystemService(WindowManager.class), DisplayHelper.getWindowManager(activity));
        assertSame(activity.getSystemService(DisplayManager.class), DisplayHelper.getDisplayManager(activity));
    }

    @Test
    public void preferredDisplayModeReachesTheWindow() {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        DisplayHelper.setPreferredDisplayModeId(params, 2);
        // Writing the params back to the window and then reading them again shows the value is
        // stored by the window.
        activity.getWindow().setAttributes(params);
        assertEquals(2, activity.getWindow().getAttributes().preferredDisplayModeId);
    }

    @Test
    public void requestAppPermissionsAsksTheActivity() {
        String[] permissions = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
        DisplayHelper.requestAppPermissions(new g_2(activity), permissions);
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The test fixes the request code that DisplayHelper passes on.
        assertEquals(96489, request.requestCode);
        assertArrayEquals(permissions, request.requestedPermissions);
    }
}
