/*
 * Prints three entries: one plain text looked up by its field, one reached by adding 7 to the
 * first id of a run, and one formatted with three arguments.
 */
package com.yourcompany.android.app;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: run with mvn -B test -Dtest=StringsExample. */
@RunWith(RobolectricTestRunner.class)
public class StringsExample {
    @Test
    public void printStrings() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        System.out.println("settings title: " + resources.getString(StringResourceIds.levelup_title_settings));
        // Adding 7 to the first id of the run gives the id of levelup_lock_key_7.
        System.out.println("lock key 7: " + resources.getString(StringResources.levelup_lock_key_0 + 7));
        System.out.println("monetary value: "
                + resources.getString(StringResourceIds.levelup_monetary_value_format, "$", "12", "50"));
    }
}
