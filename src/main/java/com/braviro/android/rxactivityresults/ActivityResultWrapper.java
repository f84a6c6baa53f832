/*
 * Holds one activity result without change: the constructor stores the request code, result code
 * and returned Intent, and the getters and toString read them back as stored.
 */
package com.braviro.android.rxactivityresults;

import android.content.Intent;

/** One activity result: the request code, the result code and the returned data. */
public class ActivityResultWrapper {

    private final int requestCode;
    private final int resultCode;
    private final Intent data;

    /**
     * No argument is checked, so data may be null; it then reads back as null and prints as "null"
     * in toString.
     */
    public ActivityResultWrapper(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ActivityResultWrapper{requestCode=" + requestCode + ", resultCode=" + resultCode + ", data=" + data + '}';
    }
}
