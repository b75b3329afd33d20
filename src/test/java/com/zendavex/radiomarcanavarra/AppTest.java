/*
 * Robolectric tests checking that every generated resource ID resolves back to itself by name and
 * type, and that the manifest declares the C2D_MESSAGE permission.
 */
package com.zendavex.radiomarcanavarra;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The R inner class's simple name serves as the resource type, and getIdentifier
                // returns 0 for unknown names.
                assertEquals(field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }

    @Test
    public void manifestDeclaresPermission() throws Exception {
        // No assertion is needed because an undeclared permission makes this call throw
        // NameNotFoundException.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
