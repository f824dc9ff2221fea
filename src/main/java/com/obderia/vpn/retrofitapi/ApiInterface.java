/*
 * Retrofit endpoints on api.php, each selecting its operation through the "action" query
 * parameter.
 */
package com.obderia.vpn.retrofitapi;

import com.obderia.vpn.model.GetServer;
import com.obderia.vpn.model.Login;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiInterface {

    @FormUrlEncoded
    @POST("api.php")
    Call<Login> loginVpn(@Query("action") String action, @Query("username") String username, @Field("password") String password, @Field("phone_ime") String phone_imei);

    /**
     * Sends a POST with no body; only the action query is set.
     */
    @POST("api.php")
    Call<GetServer> getServer(@Query("action") String action);
}
