/*
 * Holds one user's single sign-on profile, read from a JSON object with lower-camel keys into two
 * Integer fields and thirteen String fields. DescribeUserSingleData nests it under its sso key
 * next to the user record. Each accessor reads or writes its field directly, so absent keys come
 * out as null and nothing checks formats.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DescribeSingleSso {

    /**
     * 用户id
     */
    @SerializedName("userId")
    @Expose
    private Integer userId;

    /**
     * 用户类型
     */
    @SerializedName("userType")
    @Expose
    private Integer userType;

    /**
     * 登录号
     */
    @SerializedName("loginNo")
    @Expose
    private String loginNo;

    /**
     * sso登录号
     */
    @SerializedName("ssoLoginNo")
    @Expose
    private String ssoLoginNo;

    /**
     * ride帐号登录
     */
    @SerializedName("rideLoginNo")
    @Expose
    private String rideLoginNo;

    /**
     * oa登录号
     */
    @SerializedName("oaLoginNo")
    @Expose
    private String oaLoginNo;

    /**
     * ad登录号
     */
    @SerializedName("adLoginNo")
    @Expose
    private String adLoginNo;

    /**
     * iam登录号
     */
    @SerializedName("iamLoginNo")
    @Expose
    private String iamLoginNo;

    /**
     * iam员工登录号
     */
    @SerializedName("iamEmpLoginNo")
    @Expose
    private String iamEmpLoginNo;

    /**
     * uclogn登录号
     */
    @SerializedName("ucLoginNo")
    @Expose
    private String ucLoginNo;

    /**
     * ssoUserId
     */
    @SerializedName("ssoUserId")
    @Expose
    private String ssoUserId;

    /**
     * hr编号
     */
    @SerializedName("hrUserId")
    @Expose
    private String hrUserId;

    /**
     * 名字
     */
    @SerializedName("ssoName")
    @Expose
    private String ssoName;

    /**
     * 名字拼音
     */
    @SerializedName("ssoNamePinyin")
    @Expose
    private String ssoNamePinyin;

    /**
     * 邮箱
     */
    @SerializedName("workEmail")
    @Expose
    private String workEmail;

	/**
	 * userId is an Integer while ssoUserId is a String. The two identifiers are separate fields,
	 * and neither is converted into the other here.
	 */
	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	/**
	 * userType is passed through as a raw Integer, and this class defines no meaning for its
	 * values.
	 */
	public Integer getUserType() {
		return userType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	/**
	 * The login number fields are independent strings, and none is derived from another, so a
	 * payload may fill any subset of them.
	 */
	public String getLoginNo() {
		return loginNo;
	}

	public void setLoginNo(String loginNo) {
		this.loginNo = loginNo;
	}

	public String getSsoLoginNo() {
		return ssoLoginNo;
	}

	public void setSsoLoginNo(String ssoLoginNo) {
		this.ssoLoginNo = ssoLoginNo;
	}

	public String getRideLoginNo() {
		return rideLoginNo;
	}

	public void setRideLoginNo(String rideLoginNo) {
		this.rideLoginNo = rideLoginNo;
	}

	public String getOaLoginNo() {
		return oaLoginNo;
	}

	public void setOaLoginNo(String oaLoginNo) {
		this.oaLoginNo = oaLoginNo;
	}

	public String getAdLoginNo() {
		return adLoginNo;
	}

	public void setAdLoginNo(String adLoginNo) {
		this.adLoginNo = adLoginNo;
	}

	public String getIamLoginNo() {
		return iamLoginNo;
	}

	public void setIamLoginNo(String iamLoginNo) {
		this.iamLoginNo = iamLoginNo;
	}

	public String getIamEmpLoginNo() {
		return iamEmpLoginNo;
	}

	public void setIamEmpLoginNo(String iamEmpLoginNo) {
		this.iamEmpLoginNo = iamEmpLoginNo;
	}

	public String getUcLoginNo() {
		return ucLoginNo;
	}

	public void setUcLoginNo(String ucLoginNo) {
		this.ucLoginNo = ucLoginNo;
	}

	/**
	 * This identifier is a String, so any numeric comparison needs the caller to parse it first.
	 */
	public String getSsoUserId() {
		return ssoUserId;
	}

	public void setSsoUserId(String ssoUserId) {
		this.ssoUserId = ssoUserId;
	}

	public String getHrUserId() {
		return hrUserId;
	}

	public void setHrUserId(String hrUserId) {
		this.hrUserId = hrUserId;
	}

	public String getSsoName() {
		return ssoName;
	}

	public void setSsoName(String ssoName) {
		this.ssoName = ssoName;
	}

	/**
	 * Holds the pinyin of the name as its own string, and nothing here computes it from ssoName.
	 */
	public String getSsoNamePinyin() {
		return ssoNamePinyin;
	}

	public void setSsoNamePinyin(String ssoNamePinyin) {
		this.ssoNamePinyin = ssoNamePinyin;
	}

	/**
	 * The email is stored as given, with no format check.
	 */
	public String getWorkEmail() {
		return workEmail;
	}

	public void setWorkEmail(String workEmail) {
		this.workEmail = workEmail;
	}

}
