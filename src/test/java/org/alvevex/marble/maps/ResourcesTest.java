/*
 * Checks under Robolectric that generated resource IDs, loader strings and the splash layout
 * resolve as expected, all through one shared application context.
 */
package org.alvevex.marble.maps;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyNumberInRNamesItsResource() throws Exception {
        // Every public field of every nested R class is read with getInt(null), which works
        // because they are static, and its ID must map back to "package:type/name".
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals("org.alvevex.marble.maps:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void loaderResources() {
        assertTrue(context.getString(R.string.fatal_error_msg).contains("fatal error"));
        // The qt_libs array must hold exactly one entry.
        assertArrayEquals(new String[] {"Qt5Core"}, context.getResources().getStringArray(R.array.qt_libs));
    }

    @Test
    public void splashShowsLogo() {
        // With a null parent, the splash layout's root view itself must be an ImageView, or the
        // cast throws.
        ImageView view = (ImageView) LayoutInflater.from(context).inflate(R.layout.splash, null);
        assertNotNull(view.getDrawable());
    }
}
