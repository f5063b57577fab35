/*
 * Checks under Robolectric that each field of every nested class of R holds an ID whose resource
 * name matches that class and field.
 */
package com.galtalio.fidgetspinnertapswipe;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // getInt(null) reads the static field; a field main in class layout must resolve
                // to com.galtalio.fidgetspinnertapswipe:layout/main.
                assertEquals("com.galtalio.fidgetspinnertapswipe:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
    }
}
