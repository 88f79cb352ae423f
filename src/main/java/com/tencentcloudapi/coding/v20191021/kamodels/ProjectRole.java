/*
 * One role of a project: its id, type and name.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProjectRole {

    /**
     * Integer role id, with the same key and type as the roleId of a project member.
     */
    @SerializedName("roleId")
    @Expose
    private Integer roleId;

    /**
     * Kept as a plain String; no set of values is enforced here.
     */
    @SerializedName("roleType")
    @Expose
    private String roleType;

    @SerializedName("name")
    @Expose
    private String name;

    public Integer getRoleId() {
        return this.roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public String getRoleType() {
        return this.roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ProjectRole() {
    }

    /**
     * Field-by-field copy. Integer and String are immutable, so the copy is independent of its
     * source, and a null source throws NullPointerException.
     */
    public ProjectRole(ProjectRole source) {
        this.roleId = source.roleId;
        this.roleType = source.roleType;
        this.name = source.name;
    }
}
