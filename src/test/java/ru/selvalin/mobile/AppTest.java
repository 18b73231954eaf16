/*
 * Checks under Robolectric that the running application reports the build's package name, the
 * launcher mipmap as its icon and the Theme_SelvaLin style as its theme.
 */
package ru.selvalin.mobile;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithManifestIconAndTheme() {
        // Robolectric fills ApplicationInfo from the app's manifest, so these asserts check the
        // manifest's application attributes.
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_SelvaLin, info.theme);
    }
}
