/*
 * Activity that does nothing beyond the base class except show the db29_activity_fb31 layout as
 * its content when created.
 */
package com.quavator.yydriver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.quavator.yydriver.R;

public class Fb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quavator_yydriver_db29_activity_fb31);

    }
}
