/*
 * Every store lives only in this process's memory, so none of its values survive a restart or
 * reach another process.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Tencent MMKV (com.tencent:mmkv), whose native library (libmmkv / c++_shared) cannot
 * be loaded on the JVM. Keeps the values for real, in memory, one store per root folder and id for
 * the life of the process (the real one keeps a file per id under the root folder); only the
 * members the app calls (unnamed/KvStore, unnamed/AppConfig).
 */
public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static final Map<String, MMKV> stores = new HashMap<>();
    private static String rootDir;

    private final Map<String, Object> values = new HashMap<>();

    private MMKV() {
    }

    public static String initialize(Context context) {
        rootDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        return rootDir;
    }

    /**
     * The mode argument is ignored in this stub, so MULTI_PROCESS_MODE gives the same store as
     * SINGLE_PROCESS_MODE; the real library shares a store between processes in that mode.
     */
    public static MMKV mmkvWithID(String mmapID, int mode) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        synchronized (stores) {
            String path = rootDir + "/" + mmapID;
            MMKV kv = stores.get(path);
            if (kv == null) {
                kv = new MMKV();
                stores.put(path, kv);
            }
            return kv;
        }
    }

    /** Values stay in the store, as they stay on disk with the real library. */
    public void close() {
    }

    public synchronized void clearAll() {
        values.clear();
    }

    public synchronized void remove(String key) {
        values.remove(key);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public synchronized String[] allKeys() {
        return values.isEmpty() ? null : values.keySet().toArray(new String[0]);
    }

    public synchronized boolean encode(String key, boolean value) {
        values.put(key, value);
        return true;
    }

    public synchronized boolean encode(String key, int value) {
        values.put(key, value);
        return true;
    }

    public synchronized boolean encode(String key, long value) {
        values.put(key, value);
        return true;
    }

    public synchronized boolean encode(String key, float value) {
        values.put(key, value);
        return true;
    }

    public synchronized boolean encode(String key, double value) {
        values.put(key, value);
        return true;
    }

    public synchronized boolean encode(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return true;
    }

    public synchronized boolean encode(String key, byte[] value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value.clone());
        }
        return true;
    }

    /** Stored as the parcel's bytes, so a later change to the object does not reach the store. */
    public synchronized boolean encode(String key, Parcelable value) {
        if (value == null) {
            values.remove(key);
            return true;
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            values.put(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
        return true;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public synchronized int decodeInt(String key, int defaultValue) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public synchronized long decodeLong(String key, long defaultValue) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).longValue() : defaultValue;
    }

    public float decodeFloat(String key) {
        return decodeFloat(key, 0f);
    }

    public synchronized float decodeFloat(String key, float defaultValue) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).floatValue() : defaultValue;
    }

    public double decodeDouble(String key) {
        return decodeDouble(key, 0d);
    }

    public synchronized double decodeDouble(String key, double defaultValue) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : defaultValue;
    }

    public synchronized String decodeString(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : null;
    }

    public synchronized byte[] decodeBytes(String key) {
        Object v = values.get(key);
        return v instanceof byte[] ? ((byte[]) v).clone() : null;
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass, T defaultValue) {
        byte[] bytes;
        synchronized (this) {
            Object v = values.get(key);
            if (!(v instanceof byte[]) || tClass == null) {
                return defaultValue;
            }
            bytes = (byte[]) v;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (Exception e) {
            return defaultValue;
        } finally {
            parcel.recycle();
        }
    }
}
