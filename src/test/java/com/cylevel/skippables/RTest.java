/*
 * Robolectric tests that check each generated resource id against the resource it resolves to. A
 * shared helper reads every public field of a nested R class by reflection. It requires the
 * resource's type and entry name to equal the class and field names, and the resource to load. Two
 * tests run it for strings and drawables, and a third pins some texts.
 */
package com.cylevel.skippables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void eachIdNamesItsResource(Class<?> type) throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Field field : type.getFields()) {
            // getInt(null) reads a static field, so this fails if any public field is not a static
            // int.
            int id = field.getInt(null);
            assertEquals(type.getSimpleName() + "/" + field.getName(),
                    resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            // Only R.string loads text; every other class is loaded as drawables.
            if (type == R.string.class) {
                assertNotNull(context.getString(id));
            } else {
                assertNotNull(field.getName(), context.getDrawable(id));
            }
        }
    }

    @Test
    public void everyStringIdNamesItsText() throws IllegalAccessException {
        eachIdNamesItsResource(R.string.class);
    }

    @Test
    public void everyDrawableIdNamesItsDrawable() throws IllegalAccessException {
        eachIdNamesItsResource(R.drawable.class);
    }

    @Test
    public void textsShownByTheApp() {
        assertEquals("Send", context.getString(R.string.skippables_report_send));
        // The argument 5 fills the string's format placeholder.
        assertEquals("Skip in 5 seconds", context.getString(R.string.skippables_interstitial_skip_in_long, 5));
        assertEquals("Install", context.getString(R.string.common_google_play_services_install_button));
        assertEquals("", context.getString(R.string.s1));
    }
}
