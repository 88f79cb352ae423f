/*
 * Carries one file entry of a git commit: a local file path, its path inside the repository, and
 * flags for binary content, deletion, rename and new file. It is a plain bean with no validation;
 * the boolean flags default to false until set, and nothing here stops several of them being true
 * at once.
 */
package com.tencentcloudapi.coding.v20191021.utils;

public class GitCommitFileModel {
    private String localFile;
    private String gitPath;
    private boolean isBinaryFile;

    private boolean isDelete;
    private boolean isRename;
    private boolean isNewFile;

    public boolean isNewFile() {
        return isNewFile;
    }

    /**
     * Setter names drop the "is" prefix, e.g. setNewFile pairs with isNewFile, following the
     * JavaBean boolean convention.
     */
    public void setNewFile(boolean newFile) {
        isNewFile = newFile;
    }

    public String getLocalFile() {
        return localFile;
    }

    public void setLocalFile(String localFile) {
        this.localFile = localFile;
    }

    public String getGitPath() {
        return gitPath;
    }

    public void setGitPath(String gitPath) {
        this.gitPath = gitPath;
    }

    public boolean isBinaryFile() {
        return isBinaryFile;
    }

    public void setBinaryFile(boolean binaryFile) {
        isBinaryFile = binaryFile;
    }


    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public boolean isRename() {
        return isRename;
    }

    public void setRename(boolean rename) {
        isRename = rename;
    }
}
