/*
 * Checks, as a launcher would, that the theme activity can be found by its intent category and
 * that the package's resources all resolve by name. The one test fills the shared res field from
 * the package manager. It then reads the title, the flags, the previews and wallpapers, and the
 * appfilter XML. The helpers id and assertShows both read res, so they only work after
 * getResourcesForApplication has set it.
 */
package com.beltavia.Roundness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the launcher's part: finds the theme and reads it by name, never through R. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    /**
     * Resources are looked up under this application package, which differs from the Java package
     * of this class.
     */
    static final String PACKAGE = "com.elleno.Roundness";
    /**
     * Filled inside the test before either helper runs.
     */
    Resources res;

    @Test
    public void launcherFindsAndReadsTheTheme() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        List<ResolveInfo> themes = pm.queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory("com.anddoes.launcher.THEME"), 0);
        // Only the first match is checked; an empty result fails with IndexOutOfBoundsException
        // rather than an assertion message.
        assertEquals(MainActivity.class.getName(), themes.get(0).activityInfo.name);
        res = pm.getResourcesForApplication(PACKAGE);
        assertEquals("Roundness", res.getString(id("theme_title", "string")));
        assertTrue(res.getBoolean(id("config_iconpack", "bool")));
        assertTrue(res.getBoolean(id("config_apexskin", "bool")));
        // Each of these string resources holds a drawable name, which assertShows then resolves
        // and checks.
        for (String name : new String[] {"theme_preview1", "theme_preview2", "theme_feature", "default_wallpaper"}) {
            assertShows(res.getString(id(name, "string")));
        }
        String wallpaper = res.getString(id("default_wallpaper", "string"));
        // The default wallpaper must also appear among the listed wallpapers.
        assertTrue(Arrays.asList(res.getStringArray(id("wallpapers", "array"))).contains(wallpaper));

        Set<String> covered = new HashSet<>();
        XmlResourceParser filter = res.getXml(id("appfilter", "xml"));
        // Walks every parser event up to END_DOCUMENT; only start tags carry the attributes
        // checked here.
        for (int e = filter.getEventType(); e != XmlResourceParser.END_DOCUMENT; e = filter.next()) {
            if (e != XmlResourceParser.START_TAG) continue;
            for (int i = 0; i < filter.getAttributeCount(); i++) {
                String attribute = filter.getAttributeName(i);
                // An attribute named drawable, or one starting with img such as img1, names a
                // drawable that must render and counts as covered.
                if (attribute.equals("drawable") || attribute.startsWith("img")) {
                    assertShows(filter.getAttributeValue(i));
                    covered.add(filter.getAttributeValue(i));
                }
            }
        }
        // Every icon_pack entry must be referenced somewhere in appfilter; extra appfilter
        // drawables are allowed.
        assertTrue(covered.containsAll(Arrays.asList(res.getStringArray(id("icon_pack", "array")))));
    }

    /**
     * Resolves by name, as a launcher without R must; 0 means not found and fails with a message
     * such as string/theme_title.
     */
    int id(String name, String type) {
        int id = res.getIdentifier(name, type, PACKAGE);
        assertNotEquals(type + "/" + name, 0, id);
        return id;
    }

    /**
     * Fails unless the drawable exists, is a BitmapDrawable (otherwise ClassCastException) and its
     * centre pixel is not fully transparent.
     */
    void assertShows(String drawable) {
        Bitmap bitmap = ((BitmapDrawable) res.getDrawable(id(drawable, "drawable"), null)).getBitmap();
        // getPixel returns ARGB, so an unsigned shift by 24 leaves alpha: 0x80FFFFFF gives 0x80
        // and passes, 0x00FFFFFF gives 0 and fails.
        assertNotEquals(drawable, 0, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) >>> 24);
    }
}
