package com.braviro.common.autoapi;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Fluent Bundle builder used by the generated *Builder/*Args/*Launcher classes. Keys are the
 * names of the target's Extra fields.
 */
public class BundleBuilder {

    private final Bundle bundle = new Bundle();

    public static BundleBuilder create() {
        return new BundleBuilder();
    }

    /** Puts value under its own type; a null value puts nothing. */
    public BundleBuilder put(String key, Object value) {
        if (value == null) {
            return this;
        }
        if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("unsupported extra " + key + ": " + value.getClass().getName());
        }
        return this;
    }

    public BundleBuilder putParcelable(String key, Parcelable value) {
        bundle.putParcelable(key, value);
        return this;
    }

    public Bundle build() {
        return bundle;
    }
}
