/*
 * Saves VPN login credentials to the private "vpn" preferences file and reads them back; a user
 * counts as logged in once the user key exists.
 */
package com.obderia.vpn;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreference {
    private final SharedPreferences preferences;

    public SharedPreference(Context context) {
        preferences = context.getSharedPreferences("vpn", Context.MODE_PRIVATE);
    }

    public void saveLoginInfo(String user, String pass) {
        // apply() writes to disk in the background, but the getters below see the new values at
        // once.
        preferences.edit().putString("user", user).putString("pass", pass).apply();
    }

    public boolean isUserLoggedIn() {
        // Passing a null user to saveLoginInfo removes the key, so this then returns false.
        return preferences.contains("user");
    }

    public String getVpnUser() {
        return preferences.getString("user", null);
    }

    public String getVpnPass() {
        return preferences.getString("pass", null);
    }
}
