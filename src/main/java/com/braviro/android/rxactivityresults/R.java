package com.braviro.android.rxactivityresults;

public final class R {
    private R() {}
}
