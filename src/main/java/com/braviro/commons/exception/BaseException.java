/*
 * Unchecked exception whose message may come from a string resource. getMessage resolves
 * messageRes through the application from BaseApp.me() on every call, and falls back to the
 * constructor's message otherwise.
 */
package com.braviro.commons.exception;

import android.app.Application;

import com.braviro.commons.BaseApp;

/**
 * An unchecked exception whose message can be a string resource, read when asked.
 */
public class BaseException extends RuntimeException {
    /**
     * 0 means no resource, and getMessage then returns the plain message.
     */
    private int messageRes;

    public BaseException() {
        super();
    }

    public BaseException(String message) {
        super(message);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }

    public void setMessageRes(int messageRes) {
        this.messageRes = messageRes;
    }

    @Override
    public String getMessage() {
        Application app = BaseApp.me();
        if (messageRes != 0 && app != null) {
            return app.getString(messageRes);
        }
        return super.getMessage();
    }
}
