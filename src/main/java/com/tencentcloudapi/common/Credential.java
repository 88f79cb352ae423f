/*
 * The SecretId/SecretKey pair that AbstractClient signs its requests with.
 */
package com.tencentcloudapi.common;

public class Credential {
    private String secretId;
    private String secretKey;

    public Credential(String secretId, String secretKey) {
        this.secretId = secretId;
        this.secretKey = secretKey;
    }

    public String getSecretId() {
        return secretId;
    }

    public String getSecretKey() {
        return secretKey;
    }
}
