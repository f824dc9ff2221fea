/*
 * Holds two mutable global strings shared across the app and reads the device's ANDROID_ID from
 * secure settings.
 */
package com.obderia.vpn;

import android.content.Context;
import android.provider.Settings;

public class Utils {
    public static String USER_ID;
    public static String VPN_EXP_DATE;

    public static String getDeviceUniqueID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
