/*
 * Carries the two inputs for looking up a role's permissions. These are a numeric role id and a
 * role type code kept as a String, each mapped to its JSON key by Gson annotations.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class FindPermissionsOfRoleRequest extends KaModel{

    /**
     * 角色Id
     */
    @SerializedName("RoleId")
    @Expose
    private Integer RoleId;

    /**
     * 1表示系统角色，2表示自定义角色，0表示项目恶意岁表字段，兼容之前的接口调用方式
     */
    @SerializedName("RoleType")
    @Expose
    private String RoleType;

    /**
     * Get 角色Id
     */
    public Integer getRoleId() {
        return this.RoleId;
    }

    /**
     * Set 角色Id
     */
    public void setRoleId(Integer RoleId) {
        this.RoleId = RoleId;
    }

    /**
     * Get 1表示系统角色，2表示自定义角色，0表示项目恶意岁表字段，兼容之前的接口调用方式
     */
    public String getRoleType() {
        return this.RoleType;
    }

    /**
     * Set 1表示系统角色，2表示自定义角色，0表示项目恶意岁表字段，兼容之前的接口调用方式
     */
    public void setRoleType(String RoleType) {
        this.RoleType = RoleType;
    }

    /**
     * Each argument is stored only when it is non-null, and a null leaves that field null, the
     * same as calling the setter with null. Example: (5, null) gives RoleId 5 and RoleType null.
     */
    public FindPermissionsOfRoleRequest(Integer RoleId, String RoleType) {
        if (RoleId != null) {
            this.RoleId = RoleId;
        }
        if (RoleType != null) {
            this.RoleType = RoleType;
        }
    }
}
