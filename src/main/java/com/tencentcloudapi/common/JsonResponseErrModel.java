/*
 * The part of a reply that tells of a failure: Response.Error (Code, Message) and
 * Response.RequestId. Error is null in a reply that succeeded.
 */
package com.tencentcloudapi.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JsonResponseErrModel {
    @SerializedName("RequestId")
    @Expose
    public String requestId;

    @SerializedName("Error")
    @Expose
    public ErrorInfo error;

    public static class ErrorInfo {
        @SerializedName("Code")
        @Expose
        public String code;

        @SerializedName("Message")
        @Expose
        public String message;
    }
}
