/*
 * Wraps a native XXTEA cipher and key store from the "xxtea" library. Keys are chosen by index,
 * through the TeaKey and AppKey enums or through raw ints. getAppKey and getTeaKey fetch key text
 * from native code. Each instance keeps a key index and a number's decimal bytes, which encrypt
 * and decrypt hand to native code with the message. Native failures, including a null result, are
 * logged and become an empty string for keys or null for cipher output.
 */
package com.braviro.commons.utils;

import android.util.Log;

import androidx.annotation.NonNull;

/**
 * XXTea Encrypt/Decrypt Method
 */
public class XXTea {

    private static final String TAG = "TEA_jni";

    static {
        try {
            System.loadLibrary("xxtea");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取 AppKey
     */
    private static native byte[] nativeGetAppKey(int i);

    /**
     * 获取 TeaKey
     */
    private static native byte[] nativeGetTeaKey(int i);

    private static native void nativeShowLog(boolean flag);

    private native byte[] nativeEncrypt(byte[] byteMsg, int keyIndex, byte[] num);

    private native byte[] nativeDecrypt(byte[] byteMsg, int keyIndex, byte[] num);

    private byte[] numBytes;
    private int keyIndex;

    /**
     * 枚举值序号 与 native枚举值序号 对应
     */
    public enum TeaKey {
        BoBoTEAKey2(0),
        BoBoTEAKey0(1),
        BoBoTEAKey3(2),
        ASAndTEAKey0(3),
        ASSvrTEAKey0(4),
        TexasAndroid(5),
        SealSecret(6),
        PolarisSecret(7);

        private final int index;

        TeaKey(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }

    /**
     * 枚举值序号 与 native枚举值序号 对应
     */
    public enum AppKey {
        bobo002(0),
        bobo_server(1),
        bobo003(2),
        AmateurAndroid(3),
        AmateurServer(4),
        TX_Android(5),
        SealAndroid(6),
        PolarisAndroid(7);

        private final int index;

        AppKey(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }

    /**
     * Reads the enum's index directly, so a null key throws NullPointerException.
     */
    public XXTea(TeaKey key, long num) {
        keyIndex = key.index;
        numBytes = String.valueOf(num).getBytes();
    }

    @Deprecated // 推荐使用枚举类定义 Key
    public XXTea(int keyIndex, long num) {
        this.keyIndex = keyIndex;
        numBytes = String.valueOf(num).getBytes();
    }

    public static void setShowLog(boolean show) {
        nativeShowLog(show);
    }

    @Deprecated // 推荐使用 {@link #getAppKey(AppKey)} 方法
    @NonNull
    public static String getAppKeyByIndex(int index) {
        // Linear scan over AppKey; an index with no constant, such as 8, gives an empty string
        // instead of an error.
        for (AppKey appKey : AppKey.values()) {
            if (index == appKey.getIndex()) {
                return getAppKey(appKey);
            }
        }
        return "";
    }

    @Deprecated // 推荐使用 {@link #getTeaKey(TeaKey)}
    @NonNull
    public static String getTeaKeyByIndex(int index) {
        for (TeaKey teaKey : TeaKey.values()) {
            if (index == teaKey.getIndex()) {
                return getTeaKey(teaKey);
            }
        }
        return "";
    }

    @NonNull
    public static String getAppKey(AppKey key) {
        String result = "";
        try {
            // A null from native code is turned into an exception so it shares the catch path with
            // native RuntimeExceptions, and in both cases result stays empty.
            byte bytes[] = nativeGetAppKey(key.getIndex());
            if (bytes == null) {
                throw new RuntimeException();
            }
            result = new String(bytes);
        } catch (java.lang.RuntimeException e) {
            Log.e(TAG, "getKey error:" + e.toString());
        }
        return result;
    }

    @NonNull
    public static String getTeaKey(TeaKey key) {
        String result = "";
        try {
            byte bytes[] = nativeGetTeaKey(key.getIndex());
            if (bytes == null) {
                throw new RuntimeException();
            }
            result = new String(bytes);
        } catch (java.lang.RuntimeException e) {
            Log.e(TAG, "getSecret error:" + e.toString());
        }
        return result;
    }

    /**
     * Returns null when native code returns null or throws a RuntimeException, so callers must
     * check for null.
     */
    public byte[] encrypt(byte byteMsg[]) {
        byte result[] = null;
        try {
            result = nativeEncrypt(byteMsg, keyIndex, numBytes);
            if (result == null) {
                throw new RuntimeException();
            }
        } catch (java.lang.RuntimeException e) {
            Log.e(TAG, "encrypt error:" + e.toString());
        }
        return result;
    }

    public byte[] decrypt(byte[] byteMsg) {
        byte result[] = null;
        try {
            result = nativeDecrypt(byteMsg, keyIndex, numBytes);
            if (result == null) {
                throw new RuntimeException();
            }
        } catch (java.lang.RuntimeException e) {
            Log.e(TAG, "encrypt error:" + e.toString());
        }
        return result;
    }
}
