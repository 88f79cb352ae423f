/*
 * Carries the repository Id and the Iid of one release for a release-detail lookup. Both values
 * are nullable Long objects, so an unset field is null rather than zero, and the copy constructor
 * keeps it null.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeGitReleaseDetailRequest extends AbstractModel{

    /**
    * 代码库Id
    */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
    * 发布Id
    */
    @SerializedName("Iid")
    @Expose
    private Long Iid;

    /**
     * Get 代码库Id
     * @return DepotId 代码库Id
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * Set 代码库Id
     * @param DepotId 代码库Id
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * Get 发布Id
     * @return Iid 发布Id
     */
    public Long getIid() {
        return this.Iid;
    }

    /**
     * Set 发布Id
     * @param Iid 发布Id
     */
    public void setIid(Long Iid) {
        this.Iid = Iid;
    }

    public DescribeGitReleaseDetailRequest() {
    }

    /**
     * new Long(source.DepotId) unboxes the source value and boxes it again into a separate Long
     * instance. A null source throws NullPointerException at the first field read.
     */
    public DescribeGitReleaseDetailRequest(DescribeGitReleaseDetailRequest source) {
        if (source.DepotId != null) {
            this.DepotId = new Long(source.DepotId);
        }
        if (source.Iid != null) {
            this.Iid = new Long(source.Iid);
        }
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Iid is written under the prefix plus "Iid", for example "Iid" for an empty prefix or
        // "Req.Iid" for "Req.".
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "Iid", this.Iid);
    }
}
