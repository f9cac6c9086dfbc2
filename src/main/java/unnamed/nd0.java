/*
 * Declares one look-up, a, that yields the md0 for an activity.
 */
package unnamed;

import android.app.Activity;

/**
 * The share service: gives DDShareActivity its delegate.
 */
public interface nd0 {

    md0 a(Activity activity);
}
