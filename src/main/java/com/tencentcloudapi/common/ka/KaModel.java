/*
 * Base for requests sent by KaAbstractClient: every subclass inherits an Action name, written to
 * JSON as "Action" because it is @Expose.
 */
package com.tencentcloudapi.common.ka;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public abstract class KaModel {
    @SerializedName("Action")
    @Expose
    public String Action;

    public String getAction() {
        return Action;
    }

    public void setAction(String action){
        this.Action = action;
    }
}
