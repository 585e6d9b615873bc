/*
 * Robolectric tests check the built app's resources: the app label and icon match their expected
 * values, and each constant in R's nested classes other than styleable resolves back to a resource
 * with the matching type and entry name.
 */
package com.galreria.GameOfWarlords;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsLabelAndIcon() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Resource names come back as "package:type/entry", so "pkg:drawable/icon" gives
        // "drawable/icon". Dots in entry names become underscores in R field names. Styleable is
        // skipped because its fields include int arrays, not single resource IDs.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field f : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
