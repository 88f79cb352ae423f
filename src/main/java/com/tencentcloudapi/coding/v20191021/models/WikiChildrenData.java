/*
 * A child page of a wiki page; the library reads no member of it.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class WikiChildrenData extends AbstractModel {

    public WikiChildrenData() {
    }

    public WikiChildrenData(WikiChildrenData source) {
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
    }
}
