/*
 * Declares a callback that reports a clicked navigation item's position.
 */
package com.obderia.vpn.interfaces;

public interface NavItemClickListener {
    void clickedItem(int pos);
}
