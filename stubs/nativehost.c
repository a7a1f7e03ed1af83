/*
 * Stand-in for the game's native library, the host that implements the native callbacks of
 * AndroidToolsForNative. It is not the game: each function only writes its name and arguments
 * as one line to stderr, so that the callbacks can run here. The game's own library takes its
 * place. The header is the one that javac -h generates, so a changed declaration stops the build.
 */
#include <stdio.h>
#include "com_ixleria_nativetools_AndroidToolsForNative.h"

static void logCall(JNIEnv *env, const char *format, jstring text, jint number) {
	const char *chars = text == NULL ? NULL : (*env)->GetStringUTFChars(env, text, NULL);
	fprintf(stderr, format, chars == NULL ? "null" : chars, number);
	if (chars != NULL) {
		(*env)->ReleaseStringUTFChars(env, text, chars);
	}
}

JNIEXPORT void JNICALL Java_com_ixleria_nativetools_AndroidToolsForNative_nativeCloseApp(JNIEnv *env, jclass cls) {
	fprintf(stderr, "nativeCloseApp()\n");
}

JNIEXPORT void JNICALL Java_com_ixleria_nativetools_AndroidToolsForNative_nativeCancleCloseApp(JNIEnv *env, jclass cls) {
	fprintf(stderr, "nativeCancleCloseApp()\n");
}

JNIEXPORT jstring JNICALL Java_com_ixleria_nativetools_AndroidToolsForNative_nativeMMgetAppInfo(JNIEnv *env, jclass cls) {
	fprintf(stderr, "nativeMMgetAppInfo()\n");
	return (*env)->NewStringUTF(env, "");
}

JNIEXPORT void JNICALL Java_com_ixleria_nativetools_AndroidToolsForNative_nativeMMOrderAllBack(JNIEnv *env, jclass cls) {
	fprintf(stderr, "nativeMMOrderAllBack()\n");
}

JNIEXPORT void JNICALL Java_com_ixleria_nativetools_AndroidToolsForNative_nativeMMOrderBack(JNIEnv *env, jclass cls, jstring info) {
	logCall(env, "nativeMMOrderBack(%s)\n", info, 0);
}

JNIEXPORT jstring JNICALL Java_com_ixleria_nativetools_AndroidToolsForNative_nativeMMgetPayCode(JNIEnv *env, jclass cls, jint billingIndex) {
	char code[16];
	fprintf(stderr, "nativeMMgetPayCode(%d)\n", billingIndex);
	snprintf(code, sizeof code, "%d", billingIndex);
	return (*env)->NewStringUTF(env, code);
}

JNIEXPORT void JNICALL Java_com_ixleria_nativetools_AndroidToolsForNative_native360OrderBack(JNIEnv *env, jclass cls, jint result) {
	fprintf(stderr, "native360OrderBack(%d)\n", result);
}

JNIEXPORT void JNICALL Java_com_ixleria_nativetools_AndroidToolsForNative_nativeExchangeCodeSuccess(JNIEnv *env, jclass cls) {
	fprintf(stderr, "nativeExchangeCodeSuccess()\n");
}

JNIEXPORT void JNICALL Java_com_ixleria_nativetools_AndroidToolsForNative_nativePlayMovieEnd(JNIEnv *env, jclass cls) {
	fprintf(stderr, "nativePlayMovieEnd()\n");
}

JNIEXPORT void JNICALL Java_com_ixleria_nativetools_AndroidToolsForNative_nativeTakePhotoEnd(JNIEnv *env, jclass cls, jstring fileName, jint flag) {
	logCall(env, "nativeTakePhotoEnd(%s, %d)\n", fileName, flag);
}

JNIEXPORT void JNICALL Java_com_ixleria_nativetools_AndroidToolsForNative_nativePhotoPicked(JNIEnv *env, jclass cls, jstring path) {
	logCall(env, "nativePhotoPicked(%s)\n", path, 0);
}

JNIEXPORT void JNICALL Java_com_ixleria_nativetools_AndroidToolsForNative_nativeSaveUserName(JNIEnv *env, jclass cls, jstring username) {
	logCall(env, "nativeSaveUserName(%s)\n", username, 0);
}
