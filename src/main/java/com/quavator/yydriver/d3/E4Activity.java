/*
 * Activity that does nothing beyond the base class except show the d3_activity_e4 layout when it
 * is created.
 */
package com.quavator.yydriver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.quavator.yydriver.R;

public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quavator_yydriver_d3_activity_e4);

    }
}
