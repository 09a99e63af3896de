/*
 * Each getInstance call builds a new wrapper on the app's default preferences. getDeviceID returns
 * the stored random UUID, or creates and saves one on first use, so the id stays the same until
 * the app's data is cleared.
 */
package com.example.xhotupdate.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.example.xhotupdate.config.Constants;

import java.util.UUID;

/**
 * DeviceUtil: 本次安装的设备id, 第一次生成后保存在SharedPreferences
 *
 */
public class DeviceUtil {

    private SharedPreferences mPreferences;

    private DeviceUtil(Context context) {
        // Uses the application context, so the wrapper holds no Activity.
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static DeviceUtil getInstance(Context context) {
        return new DeviceUtil(context);
    }

    public String getDeviceID() {
        String uuid = mPreferences.getString(Constants.PreferenceKey.KEY_UUID, null);
        // Null means no id has been saved yet; after the commit every later call returns the same
        // string.
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            mPreferences.edit().putString(Constants.PreferenceKey.KEY_UUID, uuid).commit();
        }
        return uuid;
    }
}
