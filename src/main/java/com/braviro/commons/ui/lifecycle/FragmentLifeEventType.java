package com.braviro.commons.ui.lifecycle;

import unnamed.LifeEventType;

/** Lifecycle events of a fragment, including visibility changes of lazy fragments. */
public enum FragmentLifeEventType implements LifeEventType {
    FGM_ON_ATTACH,
    FGM_ON_CREATE,
    FGM_ON_CREATE_VIEW,
    FGM_ON_START,
    FGM_ON_RESUME,
    FGM_ON_PAUSE,
    FGM_ON_STOP,
    FGM_ON_DESTROY_VIEW,
    FGM_ON_DESTROY,
    FGM_ON_DETACH,
    FGM_ON_HIDDEN_CHANGED_TRUE,
    FGM_ON_HIDDEN_CHANGED_FALSE,
    FGM_ON_VISIBLE,
    FGM_ON_INVISIBLE
}
