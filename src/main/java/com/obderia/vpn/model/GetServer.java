/*
 * Declares an empty model type with no fields or methods.
 */
package com.obderia.vpn.model;

public class GetServer {
}
