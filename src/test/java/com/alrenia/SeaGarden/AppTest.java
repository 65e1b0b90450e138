/*
 * Robolectric tests checking the app's manifest and generated resources: the C2D_MESSAGE
 * permission must be declared with signature protection, and every id in R's nested classes must
 * resolve back to its own name.
 */
package com.alrenia.SeaGarden;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested R class is scanned by reflection, and getInt(null) reads each static id; the
        // test fails if getResourceEntryName returns anything other than the field's own name.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
    }
}
