/*
 * Robolectric tests that load the app in a simulated Android runtime and check its manifest
 * entries and generated resource table. The first test reads package name, label, icon and theme
 * from ApplicationInfo. The second walks each nested class of R reflectively, checks that each id
 * maps back to the same package, type and entry name, then spot-checks several resource values and
 * the attributes a splash-screen theme resolves.
 */
package com.cybevo.ownmenumanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Robolectric supplies the application built from the manifest, and each test reads its
     * package info and resources through this context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("com.cybevo.ownmenumanager", context.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("Own Menu Manager", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R's nested-class fields are read as static, so null is passed as the receiver.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals("com.cybevo.ownmenumanager", res.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Style entries use dots but their Java field names use underscores, e.g.
                // Theme.App.SplashScreen becomes Theme_App_SplashScreen, so only style names are
                // converted back.
                assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
            }
        }
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            // Only the first byte is checked, expecting the raw file to start with '<'.
            assertEquals('<', keep.read());
        }
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // Passing true follows resource references, so value.data holds the final color rather
        // than a reference id.
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(0xff023c69, value.data);
        theme.resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(0xffffffff, value.data);
    }
}
