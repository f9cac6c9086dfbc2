/*
 * Activity that does nothing beyond the base class except show the bb27_activity_db29 layout as
 * its content when created.
 */
package com.quavator.yydriver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.quavator.yydriver.R;

public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quavator_yydriver_bb27_activity_db29);

    }
}
