/*
 * Asks for the file at Path as it stands at Ref.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/**
 * Request model naming a depot, a ref and a path; all three go out as simple parameters.
 */
public class DescribeGitFileRequest extends AbstractModel {

    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    @SerializedName("Ref")
    @Expose
    private String Ref;

    /**
     * Path is sent exactly as given; nothing here normalizes slashes or checks that it is
     * relative.
     */
    @SerializedName("Path")
    @Expose
    private String Path;

    public Long getDepotId() {
        return this.DepotId;
    }

    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    public String getRef() {
        return this.Ref;
    }

    public void setRef(String Ref) {
        this.Ref = Ref;
    }

    public String getPath() {
        return this.Path;
    }

    public void setPath(String Path) {
        this.Path = Path;
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // With an empty prefix, Ref "master" and Path "README.md", the map gets Ref=master and
        // Path=README.md. A null field is skipped, not sent as an empty value.
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "Ref", this.Ref);
        this.setParamSimple(map, prefix + "Path", this.Path);
    }
}
