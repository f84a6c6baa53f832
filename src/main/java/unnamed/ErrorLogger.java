/*
 * Shows a toast for an error, preferring a message looked up by error code in a map that has to be
 * set beforehand, then falling back to the message passed in. In debug builds the code is
 * appended.
 */
package unnamed;

import android.util.SparseArray;

import com.braviro.commons.BaseApp;

public class ErrorLogger {

    // 所有码值与错误信息对应的Key
    private static SparseArray<String> nameMap;

    public static void setNameMap(SparseArray<String> nameMap) {
        ErrorLogger.nameMap = nameMap;
    }

    public static void logMessage(int errorCode, String errorMsg) {
        // In debug builds the code is appended after a space, so code 7 with message "Fail" shows
        // "Fail 7"; release builds show the message alone.
        String errorCodeDesc = BaseApp.isDebug ? " " + errorCode : "";

        // 通过错误码获取对应的错误提示内容, 用于向用户展示
        if (nameMap != null) {
            String mappedMessage = nameMap.get(errorCode);
            if (StringUtils.isNotEmpty(mappedMessage)) {
                // 错误码提示信息存在
                Toasts.showText(mappedMessage + errorCodeDesc);
                return;
            }
        }

        // When neither a mapped nor a passed message is non-empty, nothing is shown.
        if (StringUtils.isNotEmpty(errorMsg)) {
            Toasts.showText(errorMsg + errorCodeDesc);
            return;
        }
    }
}
