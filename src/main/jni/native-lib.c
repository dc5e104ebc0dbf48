/* The app's ICC library libnative-lib.so, the native half of com.ellenex.colorx.utils.ColorUtils, over Little CMS
 * (lcms2). A profile pair gives two transforms, sRGB -> CMYK and CMYK -> sRGB, whose handles are returned; CMYK is in
 * 0..100 (Little CMS's float CMYK range). A failed set-up returns two equal values: {0,0} when the profile is not a
 * CMYK profile, {1,1} when a profile can't be read or no transform can be made (ColorViewModel.initIcc reads these). */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <lcms2.h>

/* The whole asset as read through AssetManager.open(name); NULL (and no pending exception) when it can't be read. */
static void *read_asset(JNIEnv *env, jobject assets, jstring name, jsize *size) {
    jclass manager = (*env)->GetObjectClass(env, assets);
    jmethodID open = (*env)->GetMethodID(env, manager, "open", "(Ljava/lang/String;)Ljava/io/InputStream;");
    jobject in = (*env)->CallObjectMethod(env, assets, open, name);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
        return NULL;
    }
    jclass stream = (*env)->GetObjectClass(env, in);
    jmethodID read = (*env)->GetMethodID(env, stream, "read", "([B)I");
    jmethodID close = (*env)->GetMethodID(env, stream, "close", "()V");
    jbyteArray buffer = (*env)->NewByteArray(env, 8192);
    char *data = NULL;
    jsize length = 0;
    for (;;) {
        jint n = (*env)->CallIntMethod(env, in, read, buffer);
        if ((*env)->ExceptionCheck(env)) {
            (*env)->ExceptionClear(env);
            free(data);
            data = NULL;
            break;
        }
        if (n < 0) {
            break;
        }
        data = realloc(data, length + n + 1);
        (*env)->GetByteArrayRegion(env, buffer, 0, n, (jbyte *) data + length);
        length += n;
    }
    (*env)->CallVoidMethod(env, in, close);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
    }
    *size = length;
    return data;
}

static cmsHPROFILE open_asset(JNIEnv *env, jobject assets, jstring name) {
    jsize size = 0;
    void *data = read_asset(env, assets, name, &size);
    cmsHPROFILE profile = data == NULL ? NULL : cmsOpenProfileFromMem(data, (cmsUInt32Number) size);
    free(data);
    return profile;
}

static cmsHPROFILE open_file(JNIEnv *env, jstring path) {
    const char *file = (*env)->GetStringUTFChars(env, path, NULL);
    cmsHPROFILE profile = cmsOpenProfileFromFile(file, "r");
    (*env)->ReleaseStringUTFChars(env, path, file);
    return profile;
}

static jlongArray handles(JNIEnv *env, jlong first, jlong second) {
    jlong values[2] = {first, second};
    jlongArray result = (*env)->NewLongArray(env, 2);
    (*env)->SetLongArrayRegion(env, result, 0, 2, values);
    return result;
}

/* Both transforms from the two profiles, which are closed here. */
static jlongArray init_transforms(JNIEnv *env, cmsHPROFILE rgb, cmsHPROFILE cmyk) {
    jlongArray result;
    if (rgb == NULL || cmyk == NULL || cmsGetColorSpace(rgb) != cmsSigRgbData) {
        result = handles(env, 1, 1);
    } else if (cmsGetColorSpace(cmyk) != cmsSigCmykData) {
        result = handles(env, 0, 0);
    } else {
        cmsHTRANSFORM toCmyk = cmsCreateTransform(rgb, TYPE_RGB_8, cmyk, TYPE_CMYK_FLT, INTENT_PERCEPTUAL, 0);
        cmsHTRANSFORM toRgb = cmsCreateTransform(cmyk, TYPE_CMYK_FLT, rgb, TYPE_RGB_8, INTENT_PERCEPTUAL, 0);
        if (toCmyk == NULL || toRgb == NULL) {
            if (toCmyk != NULL) cmsDeleteTransform(toCmyk);
            if (toRgb != NULL) cmsDeleteTransform(toRgb);
            result = handles(env, 1, 1);
        } else {
            result = handles(env, (jlong) (intptr_t) toCmyk, (jlong) (intptr_t) toRgb);
        }
    }
    if (rgb != NULL) cmsCloseProfile(rgb);
    if (cmyk != NULL) cmsCloseProfile(cmyk);
    return result;
}

JNIEXPORT jlongArray JNICALL Java_com_ellenex_colorx_utils_ColorUtils_nInitTransformFromAssets(
        JNIEnv *env, jobject self, jobject assets, jstring rgbProfile, jstring cmykProfile) {
    return init_transforms(env, open_asset(env, assets, rgbProfile), open_asset(env, assets, cmykProfile));
}

JNIEXPORT jlongArray JNICALL Java_com_ellenex_colorx_utils_ColorUtils_nInitTransformFromDevice(
        JNIEnv *env, jobject self, jobject assets, jstring rgbProfile, jstring cmykProfile) {
    return init_transforms(env, open_asset(env, assets, rgbProfile), open_file(env, cmykProfile));
}

JNIEXPORT jboolean JNICALL Java_com_ellenex_colorx_utils_ColorUtils_nIsCmykProfile(JNIEnv *env, jobject self,
        jstring profilePath) {
    cmsHPROFILE profile = open_file(env, profilePath);
    if (profile == NULL) {
        return JNI_FALSE;
    }
    jboolean cmyk = cmsGetColorSpace(profile) == cmsSigCmykData ? JNI_TRUE : JNI_FALSE;
    cmsCloseProfile(profile);
    return cmyk;
}

JNIEXPORT jintArray JNICALL Java_com_ellenex_colorx_utils_ColorUtils_nCmyk2Rgb(JNIEnv *env, jclass type,
        jlong transform, jfloat c, jfloat m, jfloat y, jfloat k) {
    cmsFloat32Number cmyk[4] = {c, m, y, k};
    cmsUInt8Number rgb[3];
    cmsDoTransform((cmsHTRANSFORM) (intptr_t) transform, cmyk, rgb, 1);
    jint values[3] = {rgb[0], rgb[1], rgb[2]};
    jintArray result = (*env)->NewIntArray(env, 3);
    (*env)->SetIntArrayRegion(env, result, 0, 3, values);
    return result;
}

JNIEXPORT jfloatArray JNICALL Java_com_ellenex_colorx_utils_ColorUtils_nRgb2Cmyk(JNIEnv *env, jclass type,
        jlong transform, jint r, jint g, jint b) {
    cmsUInt8Number rgb[3] = {(cmsUInt8Number) r, (cmsUInt8Number) g, (cmsUInt8Number) b};
    cmsFloat32Number cmyk[4];
    cmsDoTransform((cmsHTRANSFORM) (intptr_t) transform, rgb, cmyk, 1);
    jfloat values[4] = {cmyk[0], cmyk[1], cmyk[2], cmyk[3]};
    jfloatArray result = (*env)->NewFloatArray(env, 4);
    (*env)->SetFloatArrayRegion(env, result, 0, 4, values);
    return result;
}
