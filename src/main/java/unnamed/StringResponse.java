package unnamed;

/**
 * What a StringClient got back: a result code (PBError values), its info and the response text.
 */
public class StringResponse {
    private final int resultCode;
    private final String resultInfo;
    private final String messageData;

    public StringResponse(int resultCode, String resultInfo, String messageData) {
        this.resultCode = resultCode;
        this.resultInfo = resultInfo;
        this.messageData = messageData;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public String getMessageData() {
        return messageData;
    }
}
