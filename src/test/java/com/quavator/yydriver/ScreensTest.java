/*
 * Checks under Robolectric that the launcher intent starts A0Activity. It then checks that every
 * activity in the package, except DDShareActivity, starts with exactly one view under the content
 * root, and that 24 such screens exist.
 */
package com.quavator.yydriver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.quavator.yydriver.a0.A0Activity;
import com.quavator.yydriver.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenOpensWithItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage("com.quavator.yydriver");
        assertEquals(A0Activity.class.getName(), launch.getComponent().getClassName());
        int screens = 0;
        for (ActivityInfo info : pm.getPackageInfo("com.quavator.yydriver", PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.equals(DDShareActivity.class.getName())) {
                // DDShareActivity is left out because a plain intent fails the SDK's check, so it
                // closes at once.
                continue;
            }
            // The start screen opens with the launcher's intent, the others as other screens start them.
            Intent intent = info.name.equals(A0Activity.class.getName()) ? launch : new Intent().setClassName(info.packageName, info.name);
            // setup() runs the activity through create, start and resume, so the layout is in
            // place before the check.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            // One child under the content frame means the screen set a single root layout.
            assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
            screens++;
        }
        // A fixed count makes adding or dropping an activity fail the test until the number is
        // updated.
        assertEquals(24, screens);
    }
}
