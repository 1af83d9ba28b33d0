/*
 * Plain stand-in for the Unity engine's player, which is not rebuilt here: it asks the Activity
 * it runs in for permissions.
 */
package com.unity3d.player;

import android.app.Activity;

public class g_2 {
    private final Activity activity;

    public g_2(Activity activity) {
        this.activity = activity;
    }

    public void requestPermissions(String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
