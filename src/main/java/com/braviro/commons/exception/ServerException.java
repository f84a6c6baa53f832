package com.braviro.commons.exception;

/**
 * The server answered, but not with a result: no response, or an HTTP status of 300 or above.
 */
public class ServerException extends BaseException {

    public ServerException() {
        super("服务器异常");
    }

    public ServerException(int httpCode) {
        super("服务器异常(" + httpCode + ")");
    }
}
