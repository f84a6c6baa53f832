package com.braviro.commons.ui.lifecycle;

import unnamed.LifeEventType;

/** Lifecycle events of an activity, in the order they are emitted. */
public enum ActivityLifeEventType implements LifeEventType {
    ACT_ON_CREATE,
    ACT_ON_START,
    ACT_ON_RESUME,
    ACT_ON_PAUSE,
    ACT_ON_STOP,
    ACT_ON_RESTART,
    ACT_ON_DESTROY
}
