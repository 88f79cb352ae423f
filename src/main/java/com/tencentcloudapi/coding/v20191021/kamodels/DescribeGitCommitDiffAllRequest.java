/*
 * A request body that carries a depot id, an array of commit SHA strings, and Source and Target
 * strings, all under PascalCase JSON keys. Only the two-argument constructor copies its input, and
 * it leaves Source and Target unset.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class DescribeGitCommitDiffAllRequest extends KaModel {
	/**
	 * 仓库 ID
	 */
	@SerializedName("DepotId")
	@Expose
	private Integer DepotId;

	@SerializedName("ShaIds")
	@Expose
	private String[] ShaIds;

	@SerializedName("Source")
	@Expose
	private String Source;

	@SerializedName("Target")
	@Expose
	private String Target;

	public Integer getDepotId() {
		return DepotId;
	}

	public void setDepotId(Integer depotId) {
		DepotId = depotId;
	}

	public String[] getShaIds() {
		return ShaIds;
	}

	/**
	 * Stores the caller's array itself, unlike the constructor, so later edits to that array
	 * change this request.
	 */
	public void setShaIds(String[] shaIds) {
		ShaIds = shaIds;
	}

	public String getSource() {
		return Source;
	}

	public void setSource(String source) {
		Source = source;
	}

	public String getTarget() {
		return Target;
	}

	public void setTarget(String target) {
		Target = target;
	}

	public DescribeGitCommitDiffAllRequest() {
	}

	/**
	 * @param DepotId 仓库 ID
	 * @param ShaIds  提交 sha 列表
	 */
	public DescribeGitCommitDiffAllRequest(Integer DepotId, String[] ShaIds) {
		// A null argument leaves its field null instead of throwing, and a non-null id is boxed
		// into a new Integer.
		if (DepotId != null) {
			this.DepotId = new Integer(DepotId);
		}
		// The array is copied element by element, so later changes to the caller's array do not
		// reach this request. Each element must be non-null, because new String(null) throws
		// NullPointerException.
		if (ShaIds != null) {
			this.ShaIds = new String[ShaIds.length];
			for (int i = 0; i < ShaIds.length; i++) {
				this.ShaIds[i] = new String(ShaIds[i]);
			}
		}
	}
}
