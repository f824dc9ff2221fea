/*
 * Shows and hides one app-wide indeterminate progress dialog through a shared singleton instance,
 * so showLoading must come before hideLoading.
 */
package com.obderia.vpn;

import android.app.ProgressDialog;
import android.content.Context;

public class Loading {
    private static final Loading instance = new Loading();
    private ProgressDialog dialog;

    public static Loading getInstance() {
        return instance;
    }

    public void showLoading(Context context, boolean cancelable) {
        dialog = ProgressDialog.show(context, null, "Loading...", true, cancelable);
    }

    public void hideLoading() {
        // Needs an earlier showLoading call, because dialog stays null until then.
        dialog.dismiss();
    }
}
