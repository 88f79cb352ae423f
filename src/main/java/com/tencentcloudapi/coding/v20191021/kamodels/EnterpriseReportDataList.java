/*
 * Holds one dated row of team statistics, read from JSON with lower-camel keys: the team name,
 * head counts for internal and external members, and line counts for the whole codebase and for
 * each member group. All counts are nullable Integers stored exactly as received, and none is
 * computed from the others.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EnterpriseReportDataList {
    /**
     * 时间 （2021-09-06）
     */
    @SerializedName("date")
    @Expose
    private String date;

    /**
     * 团队名称
     */
    @SerializedName("teamName")
    @Expose
    private String teamName;

    /**
     * 团队人数
     */
    @SerializedName("teamNum")
    @Expose
    private Integer teamNum;

    /**
     * 团队内部人数
     */
    @SerializedName("clerkNum")
    @Expose
    private Integer clerkNum;

    /**
     * 外部人员数
     */
    @SerializedName("firmNum")
    @Expose
    private Integer firmNum;

    /**
     * 项目代码总行数
     */
    @SerializedName("totalCodeNum")
    @Expose
    private Integer totalCodeNum;


    /**
     * 内部成员提交代码行数
     */
    @SerializedName("clerkCommitCodeNum")
    @Expose
    private Integer clerkCommitCodeNum;

    /**
     * 外部成员提交代码行数
     */
    @SerializedName("firmCommitCodeNum")
    @Expose
    private Integer firmCommitCodeNum;

    /**
     * 人均代码行数
     */
    @SerializedName("perCode")
    @Expose
    private Integer perCode;

    /**
     * 内部人员平均代码
     */
    @SerializedName("clerkCode")
    @Expose
    private Integer clerkCode;

	/**
	 * The date stays a raw, unparsed string.
	 */
	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTeamName() {
		return teamName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	/**
	 * teamNum is stored separately from clerkNum and firmNum, and nothing here checks that the two
	 * parts add up to it.
	 */
	public Integer getTeamNum() {
		return teamNum;
	}

	public void setTeamNum(Integer teamNum) {
		this.teamNum = teamNum;
	}

	public Integer getClerkNum() {
		return clerkNum;
	}

	public void setClerkNum(Integer clerkNum) {
		this.clerkNum = clerkNum;
	}

	public Integer getFirmNum() {
		return firmNum;
	}

	public void setFirmNum(Integer firmNum) {
		this.firmNum = firmNum;
	}

	/**
	 * As an Integer this count tops out at 2147483647, so a larger line total in the payload
	 * cannot be held here.
	 */
	public Integer getTotalCodeNum() {
		return totalCodeNum;
	}

	public void setTotalCodeNum(Integer totalCodeNum) {
		this.totalCodeNum = totalCodeNum;
	}

	public Integer getClerkCommitCodeNum() {
		return clerkCommitCodeNum;
	}

	public void setClerkCommitCodeNum(Integer clerkCommitCodeNum) {
		this.clerkCommitCodeNum = clerkCommitCodeNum;
	}

	public Integer getFirmCommitCodeNum() {
		return firmCommitCodeNum;
	}

	public void setFirmCommitCodeNum(Integer firmCommitCodeNum) {
		this.firmCommitCodeNum = firmCommitCodeNum;
	}

	/**
	 * perCode and clerkCode hold averages as whole-number Integers. They arrive ready-made, and
	 * this class does no division.
	 */
	public Integer getPerCode() {
		return perCode;
	}

	public void setPerCode(Integer perCode) {
		this.perCode = perCode;
	}

	public Integer getClerkCode() {
		return clerkCode;
	}

	public void setClerkCode(Integer clerkCode) {
		this.clerkCode = clerkCode;
	}

}
