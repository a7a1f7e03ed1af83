package com.ixleria.nativetools;

import android.content.Context;
import android.content.pm.PackageManager.NameNotFoundException;

public class AppUtils {
	/**
	 * True where the context's package manager knows the package.
	 */
	public static boolean checkApkExist(Context context, String packageName){
		try {
			// Flags 0 asks for no extra fields; only whether the lookup throws matters.
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (NameNotFoundException e) {
			return false;
		}
	}
}
