/*
 * One permission of a role: its code and name.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Permisson {

    /**
     * Lowercase JSON keys like the other kamodels classes.
     */
    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("name")
    @Expose
    private String name;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Permisson() {
    }

    /**
     * Copies both fields by reference. They are immutable Strings, so the copy shares nothing that
     * can change. A null source throws NullPointerException.
     */
    public Permisson(Permisson source) {
        this.code = source.code;
        this.name = source.name;
    }
}
