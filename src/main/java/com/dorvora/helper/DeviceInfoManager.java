/*
 * Builds a fresh map describing the device for each call: systemName is always "Android" and
 * systemVersion comes from Build.VERSION.RELEASE.
 */
package com.dorvora.helper;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

public class DeviceInfoManager {
    /**
     * The device's operating system, as createSyncSession sends it: systemName and systemVersion.
     */
    public static HashMap<String, String> getDeviceInfo(Context context) {
        HashMap<String, String> deviceInfo = new HashMap<>();
        deviceInfo.put("systemName", "Android");
        deviceInfo.put("systemVersion", Build.VERSION.RELEASE);
        return deviceInfo;
    }
}
