/*
 * One member of a project: user id, name, global key and the role id.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DescribeProjectMembersDataList {

    /**
     * Numeric user id, under the lowercase JSON key userId.
     */
    @SerializedName("userId")
    @Expose
    private Integer userId;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * String key of the user, kept separate from the numeric userId.
     */
    @SerializedName("globalKey")
    @Expose
    private String globalKey;

    /**
     * Integer role id, with the same key and type as ProjectRole.roleId, so the two can be
     * compared directly.
     */
    @SerializedName("roleId")
    @Expose
    private Integer roleId;

    public Integer getUserId() {
        return this.userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGlobalKey() {
        return this.globalKey;
    }

    public void setGlobalKey(String globalKey) {
        this.globalKey = globalKey;
    }

    public Integer getRoleId() {
        return this.roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }
}
