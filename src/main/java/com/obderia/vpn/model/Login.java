/*
 * Read-only model of a login response holding status, message and expiry date, exposed only
 * through getters.
 */
package com.obderia.vpn.model;

public class Login {
    private String status;
    private String message;
    private String expired_date;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getExpired_date() {
        return expired_date;
    }
}
