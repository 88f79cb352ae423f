/*
 * Where KaAbstractClient sends its requests and the token it sends: protocol with its separator
 * (e.g. "https://"), endpoint host (and port), and the KA token.
 */
package com.tencentcloudapi.common.ka;

public class KaPayload {
    private String protocol;
    private String endpoint;
    private String token;

    public KaPayload(String protocol, String endpoint, String token) {
        this.protocol = protocol;
        this.endpoint = endpoint;
        this.token = token;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getToken() {
        return token;
    }
}
