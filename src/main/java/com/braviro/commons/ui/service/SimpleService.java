package com.braviro.commons.ui.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Base of the app's started services; they are not bound. */
public abstract class SimpleService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
