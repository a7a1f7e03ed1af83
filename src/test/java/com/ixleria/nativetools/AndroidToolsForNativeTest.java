/*
 * Drives AndroidToolsForNative.isAppInstalled under Robolectric against the test application's
 * package manager, covering a present package, an absent one, the same name after it is installed,
 * and empty or null names.
 */
package com.ixleria.nativetools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidToolsForNativeTest {
	@Test
	public void answersWhetherAnAppIsInstalled(){
		Application application = RuntimeEnvironment.getApplication();
		// The context is set before any lookup, so the checks below run against this application.
		AndroidToolsForNative.setContext(application);
		assertTrue(AndroidToolsForNative.isAppInstalled(application.getPackageName()));
		assertFalse(AndroidToolsForNative.isAppInstalled("com.example.absent"));

		PackageInfo info = new PackageInfo();
		info.packageName = "com.example.absent";
		// installPackage on the shadow manager makes the name known without a real APK.
		shadowOf(application.getPackageManager()).installPackage(info);
		assertTrue(AndroidToolsForNative.isAppInstalled("com.example.absent"));

		assertFalse(AndroidToolsForNative.isAppInstalled(""));
		assertFalse(AndroidToolsForNative.isAppInstalled(null));
	}
}
