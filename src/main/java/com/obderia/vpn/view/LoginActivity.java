/*
 * Screen that validates a VPN pin and password, posts them with a device ID to the login endpoint,
 * and on a "200" status saves the credentials, sets shared Utils fields and opens MainActivity.
 * When the preference reports a logged-in user, the saved credentials prefill both fields. The
 * shared loading dialog is shown just before the request, and each callback path hides it.
 */
package com.obderia.vpn.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.obderia.vpn.Loading;
import com.obderia.vpn.R;
import com.obderia.vpn.SharedPreference;
import com.obderia.vpn.Utils;
import com.obderia.vpn.databinding.ActivityLoginBinding;
import com.obderia.vpn.model.Login;
import com.obderia.vpn.retrofitapi.ApiClient;
import com.obderia.vpn.retrofitapi.ApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {
    ActivityLoginBinding loginBinding;
    Loading loading;
    SharedPreference preference;
    private ApiInterface apiInterface;
    private Login mLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // Set as a JVM-wide system property before the API client is obtained, so it affects later
        // connections in the whole process.
        System.setProperty("http.keepAlive", "false");
        loading = Loading.getInstance();
        preference = new SharedPreference(this);
        apiInterface = new ApiClient().getmInstance().getApi();
        // Only prefills the fields; the user must still press the button to log in again.
        if (preference.isUserLoggedIn()) {
            loginBinding.editTextVpnPin.setText(preference.getVpnUser());
            loginBinding.editTextPassword.setText(preference.getVpnPass());
        }
        loginBinding.cirLoginButton.setOnClickListener(v -> {
            // The device ID is read on every click, even when validation then stops the attempt.
            String imeiNo = Utils.getDeviceUniqueID(this);
            if (loginBinding.editTextVpnPin.getText().toString().isEmpty()) {
                Toast.makeText(this, "Please provide vpn pin", Toast.LENGTH_SHORT).show();
                return;
            }
            if (loginBinding.editTextPassword.getText().toString().isEmpty()) {
                Toast.makeText(this, "Please provide vpn pin password", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shown only after both fields pass their empty checks, so an early return never
            // leaves the dialog open.
            loading.showLoading(this, false);
            // The call runs asynchronously and Retrofit delivers its callbacks on the main thread,
            // which lets them touch views and show toasts directly.
            apiInterface.loginVpn("vpn_authenticate", loginBinding.editTextVpnPin.getText().toString(), loginBinding.editTextPassword.getText().toString(), imeiNo).enqueue(new Callback<Login>() {
                @Override
                public void onResponse(Call<Login> call, Response<Login> response) {
                    // A non-2xx HTTP code only hides the dialog and shows no message.
                    if (response.isSuccessful()) {
                        loading.hideLoading();
                        final Login mLogin = response.body();
                        // The status is compared as a string, so any value other than "200" shows
                        // the server's message and stays on this screen.
                        if (mLogin.getStatus().equals("200")) {
                            // The credentials are read again from the fields when the response
                            // arrives, not captured at click time.
                            preference.saveLoginInfo(loginBinding.editTextVpnPin.getText().toString(), loginBinding.editTextPassword.getText().toString());
                            Utils.USER_ID = loginBinding.editTextVpnPin.getText().toString();
                            Utils.VPN_EXP_DATE = mLogin.getExpired_date();
                            Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                            intent.putExtra("Message", mLogin.getMessage());
                            startActivity(intent);
                            // Finishing removes the login screen, so pressing back from
                            // MainActivity does not return here.
                            finish();
                        } else {
                            Toast.makeText(LoginActivity.this, mLogin.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        loading.hideLoading();
                    }
                }

                @Override
                public void onFailure(Call<Login> call, Throwable t) {
                    // Reached when the request cannot complete or the body cannot be converted
                    // into a Login object.
                    loading.hideLoading();
                    System.out.println("=====LoginError:: " + t);
                    Toast.makeText(LoginActivity.this, "Opps! Somethings Went Wrong", Toast.LENGTH_SHORT).show();
                }
            });
        });
    }
}
