/*
 * Raised by the clients for a transport failure, an unreadable reply or an error reply; carries
 * the reply's request id and error code where there is one.
 */
package com.tencentcloudapi.common.exception;

public class TencentCloudSDKException extends Exception {
    private String requestId;
    private String errorCode;

    public TencentCloudSDKException(String message) {
        this(message, "", "");
    }

    public TencentCloudSDKException(String message, String requestId, String errorCode) {
        super(message);
        this.requestId = requestId;
        this.errorCode = errorCode;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return "[TencentCloudSDKException] code: " + errorCode + " message: " + getMessage() + " requestId: " + requestId;
    }
}
