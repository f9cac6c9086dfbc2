/*
 * Hands out a fresh pd0 on every call, whatever activity is passed.
 */
package unnamed;

import android.app.Activity;

public class od0 implements nd0 {

    @Override
    public md0 a(Activity activity) {
        return new pd0();
    }
}
