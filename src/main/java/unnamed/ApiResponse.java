package unnamed;

import com.braviro.framework.protos.PBError;
import com.squareup.wire.Message;

/**
 * The outcome of one proto request: the message type sent, the server's result code and info, and
 * the decoded body (ApiClient puts a PBEmptyMessage there when there is none).
 */
public class ApiResponse<T extends Message> {
    private final int messageType;
    private final int code;
    private final String message;
    private final T data;

    public ApiResponse(int messageType, int code, String message, T data) {
        this.messageType = messageType;
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public int getMessageType() {
        return messageType;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == PBError.SUCCESS.getValue();
    }

    @Override
    public String toString() {
        return "ApiResponse{" +
                "messageType=" + messageType +
                ", code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
