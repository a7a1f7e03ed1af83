/*
 * Declares static native methods implemented in native code, plus one Java helper that checks
 * whether a package is installed using a Context stored earlier through setContext.
 */
package com.ixleria.nativetools;

import android.content.Context;

public class AndroidToolsForNative {
	/**
	 * Stays null until setContext is called, and isAppInstalled passes it to
	 * AppUtils.checkApkExist, so setContext should run first.
	 */
	private static Context context = null;
	
	public static void setContext(Context _context){
		context = _context;
	}

	public static native void nativeCloseApp();

	public static native void nativeCancleCloseApp();
	
	public static native String nativeMMgetAppInfo();
	
	public static native void nativeMMOrderAllBack();
	
	public static native void nativeMMOrderBack(String info);
	
	public static native String nativeMMgetPayCode(int billingIndex);
	
	public static native void native360OrderBack(int result);
	
	public static native void nativeExchangeCodeSuccess();
	
	public static native void nativePlayMovieEnd();
	
	public static native void nativeTakePhotoEnd(String fileName, int flag);
	
	public static native void nativePhotoPicked(String _path);
	
	public static native void nativeSaveUserName(String username);
	
	
	public static boolean isAppInstalled(String packagename){
		boolean result = false;
		// A null or empty package name returns false without calling AppUtils.
		if(packagename != null && packagename.length() > 0){
			result = AppUtils.checkApkExist(context, packagename);
		}
		return result;
	}
}
