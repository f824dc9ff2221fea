/*
 * Declares an activity that overrides no lifecycle methods and sets no layout.
 */
package com.obderia.vpn.view;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
