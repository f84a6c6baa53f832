package com.braviro.android.business.dao;

public final class R {
    private R() {
    }
}
