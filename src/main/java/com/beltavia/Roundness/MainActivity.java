/*
 * Activity that only runs the platform's base creation step and sets no content view.
 */
package com.beltavia.Roundness;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }}
