/*
 * Base of the API 3.0 clients. Sends a model as a JSON body (only @Expose fields) by HTTP POST to
 * protocol + endpoint + "/", signed TC3-HMAC-SHA256 with the credential, the action in
 * X-TC-Action, and returns the raw JSON reply. Transport failures, non-200 statuses, unparsable
 * replies and replies carrying Response.Error become TencentCloudSDKException.
 */
package com.tencentcloudapi.common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.tencentcloudapi.common.exception.TencentCloudSDKException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * One instance keeps one Gson and one OkHttpClient for all its calls. Endpoint and protocol may be
 * changed between calls, but the signing service is fixed when the instance is built.
 */
public abstract class AbstractClient {
    public static final String ALGORITHM = "TC3-HMAC-SHA256";
    public static final String CONTENT_TYPE = "application/json; charset=utf-8";

    private Credential credential;
    private String region;
    private String service;
    private String version;
    private String endpoint;
    private String protocol = "https://";
    /**
     * Public so that subclasses parse replies with the same Expose-only settings used to write
     * requests.
     */
    public Gson gson;
    private OkHttpClient client;

    public AbstractClient(String endpoint, String version, Credential credential, String region) {
        this.endpoint = endpoint;
        // The service in the signing scope is the endpoint's first dot-separated label: for an
        // endpoint x.y.z it is x. It is set only here, so a later setEndpoint changes the host but
        // not the service that is signed.
        this.service = endpoint.split("\\.")[0];
        this.version = version;
        this.credential = credential;
        this.region = region;
        // Without the annotation filter, helper fields on models would reach the JSON body. Gson's
        // default also leaves null fields out, so unset request fields are not sent.
        this.gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        this.client = new OkHttpClient();
    }

    /**
     * Host, and port where it is not the protocol's default, that requests go to.
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * The protocol with its separator, "https://" unless set, e.g. "http://".
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    protected String internalRequest(AbstractModel request, String action) throws TencentCloudSDKException {
        String body = gson.toJson(request);
        // Whole seconds, read once. The header, the string to sign and the scope date must all
        // come from this one value, or the server's recomputed signature would differ.
        long timestamp = System.currentTimeMillis() / 1000;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // The scope date must be the UTC day of the timestamp. In the JVM's default zone, a call
        // near midnight would sign a date different from the one the server derives.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = format.format(new Date(timestamp * 1000));
        String scope = date + "/" + service + "/tc3_request";
        // Four lines: the algorithm, the timestamp, the scope, and the SHA-256 hex of the
        // canonical request, which itself embeds the body's hash, so any change to the body
        // changes the signature.
        String stringToSign = ALGORITHM + "\n" + timestamp + "\n" + scope + "\n" + sha256Hex(canonicalRequest(CONTENT_TYPE, endpoint, body));
        // SignedHeaders must name exactly the headers canonicalRequest hashed, in the same order:
        // content-type then host.
        String authorization = ALGORITHM + " Credential=" + credential.getSecretId() + "/" + scope
                + ", SignedHeaders=content-type;host, Signature=" + signature(credential.getSecretKey(), date, service, stringToSign);
        // The Host header repeats endpoint so the sent host matches the signed one; the path is
        // always "/".
        Request httpRequest = new Request.Builder()
                .url(protocol + endpoint + "/")
                .post(RequestBody.create(MediaType.parse(CONTENT_TYPE), body))
                .header("Host", endpoint)
                .header("X-TC-Action", action)
                .header("X-TC-Version", version)
                .header("X-TC-Timestamp", String.valueOf(timestamp))
                .header("X-TC-Region", region)
                .header("Authorization", authorization)
                .build();
        String reply;
        try {
            Response response = client.newCall(httpRequest).execute();
            // A non-200 status fails with code ServerSideError before the body is read, so an
            // error body returned with such a status is not parsed.
            if (response.code() != 200) {
                throw new TencentCloudSDKException("response code is " + response.code() + ", not 200", "", "ServerSideError");
            }
            reply = response.body().string();
        } catch (IOException e) {
            // Covers both execute and reading the body; the message is the exception class name
            // and message, with an empty request id and error code.
            throw new TencentCloudSDKException(e.getClass().getName() + "-" + e.getMessage());
        }
        JsonResponseErrModel errResp;
        try {
            // Gson's first parse only looks for Response.Error and Response.RequestId; a reply
            // without Error gives an object whose error is null.
            errResp = JsonResponseModel.read(gson, reply, JsonResponseErrModel.class);
        } catch (JsonSyntaxException e) {
            throw new TencentCloudSDKException("json is not a valid representation for an object of type", "", e.getClass().getName());
        }
        // A reply that parses but has no Response object, such as "{}", gives null here.
        if (errResp == null) {
            throw new TencentCloudSDKException("reply has no Response: " + reply);
        }
        if (errResp.error != null) {
            throw new TencentCloudSDKException(errResp.error.message, errResp.requestId, errResp.error.code);
        }
        // The raw text is returned rather than errResp so that request can parse it again into the
        // caller's response class.
        return reply;
    }

    /**
     * Reads the reply into the response class.
     */
    protected <T> T request(AbstractModel request, String action, Class<T> type) throws TencentCloudSDKException {
        // The reply is parsed twice: once for errors inside internalRequest, then here into type.
        return JsonResponseModel.read(gson, internalRequest(request, action), type);
    }

    /**
     * The canonical request of a POST to "/" with no query, signing the content-type and host
     * headers.
     */
    public static String canonicalRequest(String contentType, String host, String body) {
        // After "POST" and "/" comes an empty query line, then each header ending in a newline, a
        // blank line closing the header block, the signed header names, and the body hash.
        return "POST\n/\n\ncontent-type:" + contentType + "\nhost:" + host + "\n\ncontent-type;host\n" + sha256Hex(body);
    }

    /**
     * The hex HMAC-SHA256 signature of stringToSign under the key derived from the secret key, the
     * UTC date, the service and "tc3_request".
     */
    public static String signature(String secretKey, String date, String service, String stringToSign) {
        // The key chain starts from "TC3" plus the secret key, then HMACs the date, the service
        // and "tc3_request" in turn. Each step's output keys the next, so all four inputs and
        // their order must match what the server uses.
        byte[] key = hmac(("TC3" + secretKey).getBytes(StandardCharsets.UTF_8), date);
        key = hmac(key, service);
        key = hmac(key, "tc3_request");
        return hex(hmac(key, stringToSign));
    }

    public static String sha256Hex(String text) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            // Every Java platform must provide SHA-256 and HmacSHA256, so this branch should not
            // run in practice; it is turned into an unchecked exception so callers do not have to
            // declare it.
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hmac(byte[] key, String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            // Masking turns a negative byte into 0 to 255 before formatting: byte -1 gives "ff",
            // whereas the sign-extended int would print "ffffffff".
            builder.append(String.format("%02x", b & 0xff));
        }
        return builder.toString();
    }
}
