package com.braviro.jdj;

import io.reactivex.schedulers.Schedulers;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each test sets up its app: stops the polls and requests that earlier tests' screens left
 * running on RxJava's threads, so none of them reaches the next test's main looper.
 */
public final class StopPolls implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        Schedulers.shutdown();
        Schedulers.start();
    }
}
