/*
 * Activity that does nothing beyond the base class except show the a0_activity_a0 layout when it
 * is created.
 */
package com.quavator.yydriver.a0;

import android.app.Activity;
import android.os.Bundle;

import com.quavator.yydriver.R;

public class A0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quavator_yydriver_a0_activity_a0);

    }
}
