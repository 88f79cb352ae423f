/*
 * The author of a commit note.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DescribeGitCommitNoteAuthor {

    /**
     * Lowercase JSON keys, unlike the capitalised request keys. Gson leaves either field null when
     * the reply lacks it, so check before use.
     */
    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("email")
    @Expose
    private String email;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
