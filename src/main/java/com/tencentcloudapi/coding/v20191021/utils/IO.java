/*
 * Reads a local file for a commit.
 */
package com.tencentcloudapi.coding.v20191021.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class IO {

    public static byte[] readFully(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }
}
