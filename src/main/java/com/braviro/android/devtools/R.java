package com.braviro.android.devtools;

public final class R {
    private R() {
    }
}
