/*
 * Thin wrappers over Activity system services, window layout params and a permission request.
 */
package com.lt.sdk.base.display;

import android.app.Activity;
import android.hardware.display.DisplayManager;
import android.view.WindowManager;

import com.unity3d.player.g_2;

/**
 * 显示设备辅助工具类
 */
public abstract class DisplayHelper {

    /**
     * 获取WindowManager系统服务
     */
    public static Object getWindowManager(Activity activity) {
        // Returned as Object, so the caller must cast it to WindowManager.
        return activity.getSystemService(WindowManager.class);
    }

    /**
     * 设置窗口的首选显示模式ID
     */
    public static void setPreferredDisplayModeId(WindowManager.LayoutParams layoutParams, int modeId) {
        // The mode only takes effect once these params are applied to a window.
        layoutParams.preferredDisplayModeId = modeId;
    }

    /**
     * 请求应用所需的权限
     */
    public static void requestAppPermissions(g_2 player, String[] permissions) {
        // The fixed request code 96489 comes back with the permission result callback.
        player.requestPermissions(permissions, 96489);
    }

    /**
     * 获取DisplayManager系统服务
     */
    public static Object getDisplayManager(Activity activity) {
        return activity.getSystemService(DisplayManager.class);
    }
}
