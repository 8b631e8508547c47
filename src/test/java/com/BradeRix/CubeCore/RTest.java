/*
 * Robolectric test that walks R's nested classes, reads each public static field as an int id, and
 * asks the app's resources for its value.
 */
package com.BradeRix.CubeCore;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesAResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The fetched TypedValue is discarded; any exception thrown here fails the test.
                RuntimeEnvironment.getApplication().getResources()
                        .getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
