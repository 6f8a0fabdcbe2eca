/*
 * Under Robolectric, checks that every constant in R's nested classes resolves back to its own
 * package, type and field name, then checks the application label.
 */
package com.norridex.sxhub;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static ID, and getResourceName must rebuild
                // "package:type/entry", e.g. a string field app_name gives
                // "com.norridex.sxhub:string/app_name".
                assertEquals("com.norridex.sxhub:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
            }
        }
        // loadLabel reads the label through the package manager.
        assertEquals("SX Hub", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
