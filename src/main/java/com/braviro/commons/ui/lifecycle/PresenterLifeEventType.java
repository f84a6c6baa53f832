package com.braviro.commons.ui.lifecycle;

import unnamed.LifeEventType;

/** Lifecycle events of a presenter: attached with its host, destroyed when detached. */
public enum PresenterLifeEventType implements LifeEventType {
    PRESENTER_ON_ATTACH,
    PRESENTER_ON_DESTROY
}
