package com.braviro.jdj.modules.root.activity;

import unnamed.Logger;
import io.reactivex.functions.Consumer;
import kotlin.Metadata;

@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u0003\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "it", "", "kotlin.jvm.PlatformType", "accept"})
final class ErrorLogger<T> implements Consumer {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    public final void logError(Throwable it) {
        Logger.error(it, "adCountDown(): error=" + it, new Object[0]);
    }

    @Override
    public void accept(Object p) {
        this.logError((Throwable) p);
    }
}
