/*
 * Sends a KaModel request as JSON over HTTP POST and returns the raw JSON reply, turning transport
 * failures, non-200 statuses, unreadable bodies, unparsable JSON and error replies into
 * TencentCloudSDKException. The constructor sets up the endpoint settings, a Gson that reads and
 * writes only @Expose fields, and one OkHttpClient reused by every call. sendKaRequest prints the
 * request and, once parsed, the response body to standard output.
 */
package com.tencentcloudapi.common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.tencentcloudapi.common.exception.TencentCloudSDKException;
import com.tencentcloudapi.common.ka.KaModel;
import com.tencentcloudapi.common.ka.KaPayload;

import java.io.IOException;
import java.lang.reflect.Type;

public class KaAbstractClient {
    private KaPayload kaPayload;
    public Gson gson;
    private OkHttpClient client;

    public KaAbstractClient(KaPayload kaPayload){
        this.kaPayload = kaPayload;
        // Only @Expose fields are serialized, so a KaModel subclass field without @Expose is left
        // out of the request body.
        this.gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        this.client = new OkHttpClient();
    }


    public String sendKaRequest(KaModel req) throws TencentCloudSDKException{
        Response okRsp = null;
        MediaType mediaType = MediaType.parse("application/json;charset=utf-8");

        System.out.println("request: " + this.gson.toJson(req));

        RequestBody requestBody = RequestBody.create(mediaType, gson.toJson(req));

        // The URL is protocol, endpoint and "/delivery-api" joined with no separator added, so the
        // protocol must carry its own separator; the Authorization value is " token " followed by
        // the token.
        Request request = new Request.Builder()
                .url(kaPayload.getProtocol() + this.kaPayload.getEndpoint()+"/delivery-api")
                .post(requestBody)
                .header("Authorization", " token " + this.kaPayload.getToken())
                .build();
        try {
            okRsp = this.client.newCall(request).execute();
        } catch (IOException e) {
            throw new TencentCloudSDKException(e.getClass().getName() + "-" + e.getMessage());
        }
        // Any status other than 200, including other 2xx codes, fails here with the code
        // "ServerSideError" before the body is read.
        if(okRsp.code() != 200){
            String msg = "response code is " + okRsp.code() + ", not 200";
            System.out.println("error: " + msg);
            throw new TencentCloudSDKException(msg, "", "ServerSideError");
        }
        JsonResponseModel<JsonResponseErrModel> errResp = null;
        String strResp = null;
        try{
            strResp = okRsp.body().string();
        } catch (IOException e) {
            String msg = "Cannot transfer response body to string, because Content-Length is too large, or Content-Length and stream length disagree.";
            System.out.println("error: " + msg);
            throw new TencentCloudSDKException(msg,"",this.kaPayload.getEndpoint().getClass().getName());
        }
        try{
            Type errType = new TypeToken<JsonResponseModel<JsonResponseErrModel>>(){}.getType();
            // The body is parsed only to look for an error object; the caller gets the raw string,
            // not this parsed model.
            errResp = this.gson.fromJson(strResp,errType);
        }catch (JsonSyntaxException e){
            String msg = "json is not a valid representation for an object of type";
            System.out.println("error: " + msg);
            throw new TencentCloudSDKException(msg,"", e.getClass().getName());
        }
        System.out.println("response: " + strResp);
        // An error object in the reply becomes an exception carrying its message, request id and
        // code; otherwise the unchanged JSON text is returned.
        if(errResp.response.error !=null)
            throw new TencentCloudSDKException(errResp.response.error.message, errResp.response.requestId, errResp.response.error.code);
        return strResp;
    }
}
