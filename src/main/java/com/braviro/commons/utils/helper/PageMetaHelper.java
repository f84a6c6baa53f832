/*
 * Keeps a process-wide static registry of page metadata strings, keyed by the hash code of a
 * string key. register adds one entry and rejects a hash already present. Batches are built in a
 * PageMetaMap, which refuses repeated keys, and then appended with registerAll.
 */
package com.braviro.commons.utils.helper;

import android.os.Build;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * 用于登记页面元数据
 */
public class PageMetaHelper {

    /**
     * A HashMap whose put, putIfAbsent and putAll throw IllegalArgumentException instead of
     * overwriting when a key is already present.
     */
    public static class PageMetaMap extends HashMap<String, String> {

        @Override
        public String put(String key, String value) {
            return putChecked(key, value);
        }

        @Override
        @RequiresApi(value = Build.VERSION_CODES.N)
        public String putIfAbsent(String key, String value) {
            return putIfAbsentChecked(key, value);
        }

        private void checkKeyAbsent(String key) {
            if (containsKey(key)) {
                throw new IllegalArgumentException("Already exist a key: " + key);
            }
        }

        public String putChecked(String key, String value) {
            checkKeyAbsent(key);
            return super.put(key, value);
        }

        @RequiresApi(value = Build.VERSION_CODES.N)
        public String putIfAbsentChecked(String key, String value) {
            checkKeyAbsent(key);
            return super.putIfAbsent(key, value);
        }

        @Override
        public void putAll(Map<? extends String, ? extends String> otherMap) {
            // All keys are checked before any is inserted, so a clash leaves this map unchanged.
            for (String key : otherMap.keySet()) {
                checkKeyAbsent(key);
            }
            super.putAll(otherMap);
        }

    }

    private static final SparseArray<String> pages = new SparseArray<>();

    public static void register(@NonNull String key, @NonNull String value) {
        // Keys are compared by String.hashCode, so two different keys with the same hash count as
        // a duplicate.
        int hashCode = key.hashCode();
        if (pages.get(hashCode) != null) {
            throw new IllegalArgumentException("Already exist a key: " + key);
        }
        pages.append(hashCode, value);
    }

    public static void registerAll(@NonNull PageMetaMap pageMetaMap) {
        for (Map.Entry<String, String> entry : pageMetaMap.entrySet()) {
            pages.append(entry.getKey().hashCode(), entry.getValue());
        }
    }

    @Nullable
    public static String get(@NonNull String key) {
        return pages.get(key.hashCode());
    }

}
