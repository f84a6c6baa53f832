package com.braviro.android.business.upload;

public final class R {
    private R() {
    }
}
