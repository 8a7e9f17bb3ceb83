/*
 * Verifies the app's generated resource table under Robolectric: a few known values, that every R
 * constant maps back to its own entry name and type, that every drawable and mipmap decodes, and
 * that every raw resource has at least one byte.
 */
package com.obvavia.bluereen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void valuesGiveTheirValues() {
        assertEquals("bluereen", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // With a null theme, the color is read without theme attributes and compared as an ARGB
        // int.
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    }

    @Test
    public void everyIdResolvesToItsOwnNameAndType() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // R turns dots in style names into underscores, so a field AppTheme_Foo is checked
                // against the entry name AppTheme.Foo.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, resources.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void everyImageLoadsAndEveryFontIsNotEmpty() throws IllegalAccessException, IOException {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.raw.class.getDeclaredFields()) {
            try (InputStream font = resources.openRawResource(field.getInt(null))) {
                // read returns -1 at the end of the stream, so a non-negative first byte proves
                // the resource is not empty.
                assertTrue(field.getName(), font.read() >= 0);
            }
        }
    }
}
