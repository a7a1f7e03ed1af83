/*
 * Loads the nativehost library and calls AndroidToolsForNative's native methods in turn; a method
 * without a native binding throws UnsatisfiedLinkError and fails the test, while only the string
 * results are compared.
 */
package com.ixleria.nativetools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NativeCallbacksTest {
	@Test
	public void everyCallbackReachesTheNativeLibrary(){
		System.loadLibrary("nativehost");
		AndroidToolsForNative.nativeCloseApp();
		AndroidToolsForNative.nativeCancleCloseApp();
		assertEquals("", AndroidToolsForNative.nativeMMgetAppInfo());
		AndroidToolsForNative.nativeMMOrderAllBack();
		AndroidToolsForNative.nativeMMOrderBack("order");
		// Pay codes come back as decimal text, 7 as "7".
		assertEquals("7", AndroidToolsForNative.nativeMMgetPayCode(7));
		assertEquals("12", AndroidToolsForNative.nativeMMgetPayCode(12));
		AndroidToolsForNative.native360OrderBack(1);
		AndroidToolsForNative.nativeExchangeCodeSuccess();
		AndroidToolsForNative.nativePlayMovieEnd();
		AndroidToolsForNative.nativeTakePhotoEnd("photo.jpg", 1);
		AndroidToolsForNative.nativePhotoPicked("/sdcard/photo.jpg");
		AndroidToolsForNative.nativeSaveUserName("player");
	}
}
