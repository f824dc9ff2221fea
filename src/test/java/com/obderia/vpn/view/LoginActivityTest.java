/*
 * Starts LoginActivity, taps its login button with no pin entered and checks the refusal toast.
 */
package com.obderia.vpn.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void emptyPinIsRefused() {
        // setupActivity runs create, start and resume, so the binding exists before the click.
        Robolectric.setupActivity(LoginActivity.class).loginBinding.cirLoginButton.performClick();
        assertEquals("Please provide vpn pin", ShadowToast.getTextOfLatestToast());
    }
}
