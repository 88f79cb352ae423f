/*
 * Holds one day's repository activity counts, read from JSON with lower-camel keys. Each count is
 * a nullable Integer, so a missing key leaves null rather than zero. The class has no logic of its
 * own: getters and setters read and write the fields directly, with no validation and no derived
 * totals.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DepotReportDataList {
    /**
     * 时间 （2021-09-06）
     */
    @SerializedName("date")
    @Expose
    private String date;

    /**
     * 当日访问ip数
     */
    @SerializedName("accessIpNum")
    @Expose
    private Integer accessIpNum;

    /**
     * 当日拉取次数
     */
    @SerializedName("pulllNum")
    @Expose
    private Integer pulllNum;

    /**
     * 当日push次数
     */
    @SerializedName("pushNum")
    @Expose
    private Integer pushNum;

    /**
     * 当日下载次数
     */
    @SerializedName("downloadNum")
    @Expose
    private Integer downloadNum;

    /**
     * 当日提交代码数
     */
    @SerializedName("commitCodeNum")
    @Expose
    private Integer commitCodeNum;

    /**
     * Unlike the fields around it, this count has no descriptive comment, and its meaning is given
     * only by the JSON key mergeOpen.
     */
    @SerializedName("mergeOpen")
    @Expose
    private Integer mergeOpen;

    /**
     * 当日合并分支数
     */
    @SerializedName("merger")
    @Expose
    private Integer merger;

    /**
     * 当日分支CR数
     */
    @SerializedName("mergeClose")
    @Expose
    private Integer mergeClose;

	/**
	 * The date is kept as the raw string from the payload, and nothing here parses it or checks
	 * its format.
	 */
	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public Integer getAccessIpNum() {
		return accessIpNum;
	}

	public void setAccessIpNum(Integer accessIpNum) {
		this.accessIpNum = accessIpNum;
	}

	/**
	 * The JSON key and the accessor names keep the triple-l spelling pulllNum. Renaming the Java
	 * field is harmless, but changing the annotation value would stop this count from being read.
	 */
	public Integer getPulllNum() {
		return pulllNum;
	}

	public void setPulllNum(Integer pulllNum) {
		this.pulllNum = pulllNum;
	}

	public Integer getPushNum() {
		return pushNum;
	}

	public void setPushNum(Integer pushNum) {
		this.pushNum = pushNum;
	}

	public Integer getDownloadNum() {
		return downloadNum;
	}

	public void setDownloadNum(Integer downloadNum) {
		this.downloadNum = downloadNum;
	}

	public Integer getCommitCodeNum() {
		return commitCodeNum;
	}

	public void setCommitCodeNum(Integer commitCodeNum) {
		this.commitCodeNum = commitCodeNum;
	}

	public Integer getMergeOpen() {
		return mergeOpen;
	}

	public void setMergeOpen(Integer mergeOpen) {
		this.mergeOpen = mergeOpen;
	}

	public Integer getMerger() {
		return merger;
	}

	public void setMerger(Integer merger) {
		this.merger = merger;
	}

	public Integer getMergeClose() {
		return mergeClose;
	}

	public void setMergeClose(Integer mergeClose) {
		this.mergeClose = mergeClose;
	}

}
