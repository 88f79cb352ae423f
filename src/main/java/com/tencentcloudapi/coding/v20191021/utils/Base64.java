/*
 * Base64 text of binary file content, as CreateGitCommit takes it with ENCODING_BASE64.
 */
package com.tencentcloudapi.coding.v20191021.utils;

public class Base64 {

    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }
}
