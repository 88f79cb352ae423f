/*
 * Pairs one user's basic record with that user's single sign-on profile, read from the keys user
 * and sso. Either part may be null if its key is absent.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DescribeUserSingleData {

    /**
     * 用户信息
     */
    @SerializedName("user")
    @Expose
    private DescribeSingleUser user;

    /**
     * Sso信息
     */
    @SerializedName("sso")
    @Expose
    private DescribeSingleSso sso;

	public DescribeSingleUser getUser() {
		return user;
	}

	public void setUser(DescribeSingleUser user) {
		this.user = user;
	}

	public DescribeSingleSso getSso() {
		return sso;
	}

	public void setSso(DescribeSingleSso sso) {
		this.sso = sso;
	}

}
