/*
 * A request body that names a depot by integer id and a ref by name, sent as DepotId and RefName.
 * The accessors only store and return values and never check that either one is set.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class DescribeGitFirstCommitRequest extends KaModel {

    /**
     * 仓库 ID
     */
    @SerializedName("DepotId")
    @Expose
    private Integer DepotId;

    /**
     * refName分支名称
     */
    @SerializedName("RefName")
    @Expose
    private String refName;

	public Integer getDepotId() {
		return DepotId;
	}

	public void setDepotId(Integer depotId) {
		DepotId = depotId;
	}

	public String getRefName() {
		return refName;
	}

	public void setRefName(String refName) {
		this.refName = refName;
	}
}
