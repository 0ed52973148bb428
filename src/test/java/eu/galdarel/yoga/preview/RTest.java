/*
 * Robolectric tests check that the generated R ids agree with the packaged resources. They check
 * that each id names its own type and entry, that the manifest's label, icon and theme use the
 * expected ids, and that the splash theme's attributes point at specific app colors and drawables.
 */
package eu.galdarel.yoga.preview;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Each nested R class is one resource type; getInt(null) reads its static id, so
        // R.string.app_name must name "eu.galdarel.yoga.preview:string/app_name".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("eu.galdarel.yoga.preview:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherComesFromTheManifest() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeResolvesToRsResources() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The attributes and ids arrays are parallel: index i pairs an attribute with the id it
        // must reference.
        int[] attributes = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.editTextBackground, android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon};
        int[] ids = {R.color.colorPrimary, R.color.colorPrimaryDark, R.drawable.rn_edit_text_material, R.color.splashscreen_background, R.drawable.splashscreen_logo};
        TypedValue value = new TypedValue();
        for (int i = 0; i < ids.length; i++) {
            // With resolveRefs false, value.data keeps the referenced resource id instead of the
            // final color or drawable.
            theme.resolveAttribute(attributes[i], value, false);
            assertEquals(ids[i], value.data);
        }
    }
}
