/*
 * Exception that carries an optional ApiResponse; fromThrowable recovers that response from any
 * Throwable and returns null for other exception types or when none was attached.
 */
package com.braviro.business.network;

import com.squareup.wire.Message;

import unnamed.ApiResponse;
import androidx.annotation.Nullable;

public class ApiException extends Exception {

    private ApiResponse<?> result;

    public ApiException(@Nullable ApiResponse<?> result) {
        super(result == null ? "ApiException" : "[" + result.toString() + "]");
        this.result = result;
    }

    @Nullable
    public ApiResponse<?> getResult() {
        return result;
    }

    @Nullable
    public static <R extends Message> ApiResponse<R> fromThrowable(Throwable t) {
        if (t instanceof ApiException) {
            // Unchecked cast: the caller's R is not checked against the stored response's type.
            return (ApiResponse<R>) ((ApiException) t).getResult();
        }
        return null;
    }
}
