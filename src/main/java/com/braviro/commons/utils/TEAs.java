/*
 * Wraps a native TEA cipher from the "teas" library: each instance fixes a key index and a number,
 * and encrypt and decrypt pass both to native code with the message.
 */
package com.braviro.commons.utils;

import unnamed.Logger;

/**
 * TEA 加解密，具体实现在 native 库 teas 中
 */
public class TEAs {

    private static final String TAG = "TEAs";

    static {
        System.loadLibrary("teas");
    }

    private static native void nativeShowLog(boolean flag);

    private native byte[] nativeEncrypt(byte[] byteMsg, int keyIndex, byte[] num);

    private native byte[] nativeDecrypt(byte[] byteMsg, int keyIndex, byte[] num);

    private static native byte[] nativeGetAppKey();

    public static final int KEY_INDEX_0 = 0;
    public static final int KEY_INDEX_1 = 1;

    private byte[] numBytes;
    private int keyIndex;

    // key是密钥
    public static final String APP_KEY;

    static {
        APP_KEY = new String(nativeGetAppKey());
    }

    public TEAs(int keyIndex, long num) {
        Logger.debug("call TEAs(): keyIndex = [%s], num = [%s]", keyIndex, num);
        this.keyIndex = keyIndex;
        // The number becomes its decimal text in the default charset; for example, 42 gives the
        // two bytes of "42".
        numBytes = String.valueOf(num).getBytes();
    }

    public static void setShowLog(boolean show) {
        nativeShowLog(show);
    }

    public byte[] encrypt(byte[] byteMsg) {
        return nativeEncrypt(byteMsg, keyIndex, numBytes);
    }

    public byte[] decrypt(byte[] byteMsg) {
        return nativeDecrypt(byteMsg, keyIndex, numBytes);
    }
}
