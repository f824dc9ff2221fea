// Stand-in for androidx.databinding: binds the one layout the app uses.
package androidx.databinding;

import android.app.Activity;

import com.obderia.vpn.databinding.ActivityLoginBinding;

public class DataBindingUtil {
    /**
     * Always builds ActivityLoginBinding whatever layoutId is, unlike AndroidX.
     */
    public static ActivityLoginBinding setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        return new ActivityLoginBinding(activity);
    }
}
