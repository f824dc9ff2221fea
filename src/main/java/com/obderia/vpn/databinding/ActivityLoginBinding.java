/*
 * Looks up the login screen's pin field, password field and login button by id when constructed.
 */
package com.obderia.vpn.databinding;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;

import com.obderia.vpn.R;

public class ActivityLoginBinding {
    public final EditText editTextVpnPin;
    public final EditText editTextPassword;
    public final Button cirLoginButton;

    /**
     * Must run after the activity's content view is set, or findViewById returns null for each
     * field.
     */
    public ActivityLoginBinding(Activity activity) {
        editTextVpnPin = activity.findViewById(R.id.editTextVpnPin);
        editTextPassword = activity.findViewById(R.id.editTextPassword);
        cirLoginButton = activity.findViewById(R.id.cirLoginButton);
    }
}
