/*
 * Checks under Robolectric that the app's generated resource table agrees with its resources. The
 * checks cover the launch theme and label, that each id's type and entry names match its field,
 * that chosen values read back, and that drawables, mipmaps and raw files load. Ids come from
 * reflection over R's nested classes, so new resources join the loops without edits.
 */
package com.galdarix.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.widget.EditText;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test, so each one reads the application set up for it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void launchesUnderAppTheme() {
        // setupActivity runs the lifecycle through onCreate, so the theme set there is active when
        // the asserts run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue value = new TypedValue();
        // Passing true follows references, so value.data holds the color itself, not the id of a
        // color resource.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
        EditText text = new EditText(activity);
        // Expects zero left padding from a plain EditText under this theme.
        assertEquals(0, text.getPaddingLeft());
        assertEquals("test", activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class names a resource type; R.color.colorPrimary must resolve to type
        // "color" and entry "colorPrimary".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void valuesReadBackAsWritten() {
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        TypedArray edit = context.obtainStyledAttributes(R.style.ResetEditText,
                new int[] {android.R.attr.background, android.R.attr.padding});
        assertEquals(R.drawable.rn_edit_text_material, edit.getResourceId(0, 0));
        // The -1 default tells a missing padding attribute apart from an explicit zero.
        assertEquals(0, edit.getDimensionPixelSize(1, -1));
        TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
                new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
        assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
    }

    @Test
    public void drawablesLoadAndFontsOpen() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, identifying which resource failed to
                // load.
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                // Each raw resource must begin with the four-byte big-endian value 0x00010000.
                assertEquals(field.getName(), 0x00010000, new DataInputStream(in).readInt());
            }
        }
        // Runtime lookup by name must agree with the generated constant.
        assertEquals(R.raw.assets_fonts_roboto_400regular,
                res.getIdentifier("assets_fonts_roboto_400regular", "raw", context.getPackageName()));
    }
}
