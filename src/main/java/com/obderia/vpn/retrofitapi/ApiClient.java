/*
 * Builds one Retrofit implementation of ApiInterface when the class loads, using Gson conversion
 * and posting callbacks to the Android main thread; every ApiClient returns that same object.
 */
package com.obderia.vpn.retrofitapi;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private static final ApiInterface api = new Retrofit.Builder()
            .baseUrl("http://localhost:8080/")
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor(new Handler(Looper.getMainLooper())::post)
            .build()
            .create(ApiInterface.class);

    /**
     * Returns the receiver, not a shared instance.
     */
    public ApiClient getmInstance() {
        return this;
    }

    public ApiInterface getApi() {
        return api;
    }
}
