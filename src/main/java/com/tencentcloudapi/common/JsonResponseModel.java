/*
 * The reply envelope {"Response": {...}} of both endpoints; read parses a reply into the envelope
 * of the given response class and hands back what it holds.
 */
package com.tencentcloudapi.common;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

public class JsonResponseModel<T> {
    @SerializedName("Response")
    @Expose
    public T response;

    @SuppressWarnings("unchecked")
    public static <T> T read(Gson gson, String json, Class<T> type) {
        JsonResponseModel<T> envelope = (JsonResponseModel<T>) gson.fromJson(json, TypeToken.getParameterized(JsonResponseModel.class, type).getType());
        return envelope.response;
    }
}
