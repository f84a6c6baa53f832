package com.braviro.commons.exception;

import com.braviro.commons.BaseApp;
import com.braviro.commons.R;
import com.braviro.commons.utils.Networks;

import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;

import unnamed.ResourceIds;

/**
 * Exception that chooses a user-facing message resource when it is constructed, based on
 * connectivity and the type of the cause.
 */
public class NetworkException extends BaseException {

    public NetworkException(Throwable e) {
        super(e);
        handleNetworkError(e);
    }

    private void handleNetworkError(Throwable e) {
        //网络异常处理
        if (!Networks.isConnected(BaseApp.me())) {
            if(ResourceIds.primaryAttr != 0) {
                setMessageRes(ResourceIds.primaryAttr);
            } else {
                setMessageRes(R.string.ex_network_disconnected);
            }
        } else if (e instanceof IllegalArgumentException) {
            setMessageRes(R.string.ex_network_convert);
        } else {

            // A non-zero secondaryAttr overrides every type-specific message below; for example,
            // an UnknownHostException then gets secondaryAttr instead of ex_network_unknown_host.
            if(ResourceIds.secondaryAttr != 0) {
                setMessageRes(ResourceIds.secondaryAttr);
            } else if (e instanceof UnknownHostException) {
                setMessageRes(R.string.ex_network_unknown_host);
            } else if (e instanceof InterruptedIOException) {
                setMessageRes(R.string.ex_network_timeout);
            } else if (e instanceof SocketException) {
                setMessageRes(R.string.ex_network_socket);
            } else {
                setMessageRes(R.string.ex_network_default);
            }
        }
    }
}
