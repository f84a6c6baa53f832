/* Stand-in for the native libraries libxxtea and libteas, which can't be had: a small JNI library
 * that does XXTEA (corrected block TEA) for real. The 128-bit key is the setting's key of the
 * given index (keys.h) mixed with the per-request number bytes the Java side passes.
 * Ciphertext = XXTEA over [4-byte little-endian plain length | plain | zero padding to 8+ and 4n]. */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include "keys.h"

#define DELTA 0x9e3779b9
#define MX (((z >> 5 ^ y << 2) + (y >> 3 ^ z << 4)) ^ ((sum ^ y) + (key[(p & 3) ^ e] ^ z)))

static void btea(uint32_t *v, int n, const uint32_t key[4]) {
    uint32_t y, z, sum;
    unsigned p, rounds, e;
    if (n > 1) {
        rounds = 6 + 52 / n; sum = 0; z = v[n - 1];
        do {
            sum += DELTA; e = (sum >> 2) & 3;
            for (p = 0; p < (unsigned) n - 1; p++) { y = v[p + 1]; z = v[p] += MX; }
            y = v[0]; z = v[n - 1] += MX;
        } while (--rounds);
    } else if (n < -1) {
        n = -n; rounds = 6 + 52 / n; sum = rounds * DELTA; y = v[0];
        do {
            e = (sum >> 2) & 3;
            for (p = n - 1; p > 0; p--) { z = v[p - 1]; y = v[p] -= MX; }
            z = v[n - 1]; y = v[0] -= MX; sum -= DELTA;
        } while (--rounds);
    }
}

static int make_key(JNIEnv *env, jint index, jbyteArray num, uint32_t key[4]) {
    unsigned char k[16];
    jsize n, i;
    jbyte *nb;
    if (index < 0 || index >= TEA_KEY_COUNT) return 0;
    memcpy(k, TEA_KEYS[index], 16);
    if (num != NULL) {
        n = (*env)->GetArrayLength(env, num);
        nb = (*env)->GetByteArrayElements(env, num, NULL);
        for (i = 0; i < n; i++) k[i % 16] ^= (unsigned char) nb[i] + (unsigned char) i;
        (*env)->ReleaseByteArrayElements(env, num, nb, JNI_ABORT);
    }
    for (i = 0; i < 4; i++)
        key[i] = k[4 * i] | k[4 * i + 1] << 8 | k[4 * i + 2] << 16 | (uint32_t) k[4 * i + 3] << 24;
    return 1;
}

static jbyteArray crypt(JNIEnv *env, jbyteArray msg, jint index, jbyteArray num, int encrypt) {
    uint32_t key[4], *v;
    jsize len, words, plain;
    jbyteArray out;
    if (msg == NULL || !make_key(env, index, num, key)) return NULL;
    len = (*env)->GetArrayLength(env, msg);
    if (encrypt) {
        words = (len + 4 + 3) / 4;
        if (words < 2) words = 2;
        v = calloc(words, 4);
        v[0] = (uint32_t) len;
        (*env)->GetByteArrayRegion(env, msg, 0, len, (jbyte *) (v + 1));
        btea(v, words, key);
        out = (*env)->NewByteArray(env, words * 4);
        (*env)->SetByteArrayRegion(env, out, 0, words * 4, (jbyte *) v);
    } else {
        if (len < 8 || len % 4 != 0) return NULL;
        words = len / 4;
        v = malloc(len);
        (*env)->GetByteArrayRegion(env, msg, 0, len, (jbyte *) v);
        btea(v, -words, key);
        plain = (jsize) v[0];
        if (plain < 0 || plain > len - 4) { free(v); return NULL; }
        out = (*env)->NewByteArray(env, plain);
        (*env)->SetByteArrayRegion(env, out, 0, plain, (jbyte *) (v + 1));
    }
    free(v);
    return out;
}

static jbyteArray text(JNIEnv *env, const char *s) {
    jsize n = (jsize) strlen(s);
    jbyteArray out = (*env)->NewByteArray(env, n);
    (*env)->SetByteArrayRegion(env, out, 0, n, (const jbyte *) s);
    return out;
}

/* com.braviro.commons.utils.XXTea */
JNIEXPORT jbyteArray JNICALL Java_com_braviro_commons_utils_XXTea_nativeEncrypt(JNIEnv *env, jobject self, jbyteArray msg, jint index, jbyteArray num) {
    return crypt(env, msg, index, num, 1);
}
JNIEXPORT jbyteArray JNICALL Java_com_braviro_commons_utils_XXTea_nativeDecrypt(JNIEnv *env, jobject self, jbyteArray msg, jint index, jbyteArray num) {
    return crypt(env, msg, index, num, 0);
}
JNIEXPORT jbyteArray JNICALL Java_com_braviro_commons_utils_XXTea_nativeGetAppKey(JNIEnv *env, jclass cls, jint index) {
    return index >= 0 && index < APP_KEY_COUNT ? text(env, APP_KEYS[index]) : NULL;
}
JNIEXPORT jbyteArray JNICALL Java_com_braviro_commons_utils_XXTea_nativeGetTeaKey(JNIEnv *env, jclass cls, jint index) {
    return index >= 0 && index < TEA_KEY_COUNT ? text(env, TEA_KEYS[index]) : NULL;
}
JNIEXPORT void JNICALL Java_com_braviro_commons_utils_XXTea_nativeShowLog(JNIEnv *env, jclass cls, jboolean show) {
}

/* com.braviro.commons.utils.TEAs (same cipher; its app key is key 0) */
JNIEXPORT jbyteArray JNICALL Java_com_braviro_commons_utils_TEAs_nativeEncrypt(JNIEnv *env, jobject self, jbyteArray msg, jint index, jbyteArray num) {
    return crypt(env, msg, index, num, 1);
}
JNIEXPORT jbyteArray JNICALL Java_com_braviro_commons_utils_TEAs_nativeDecrypt(JNIEnv *env, jobject self, jbyteArray msg, jint index, jbyteArray num) {
    return crypt(env, msg, index, num, 0);
}
JNIEXPORT jbyteArray JNICALL Java_com_braviro_commons_utils_TEAs_nativeGetAppKey(JNIEnv *env, jclass cls) {
    return text(env, APP_KEYS[0]);
}
JNIEXPORT void JNICALL Java_com_braviro_commons_utils_TEAs_nativeShowLog(JNIEnv *env, jclass cls, jboolean show) {
}
