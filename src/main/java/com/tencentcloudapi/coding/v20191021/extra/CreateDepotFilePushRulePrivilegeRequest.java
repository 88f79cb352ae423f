/*
 * Holds the inputs for granting or denying one user or role a privilege on an existing file push
 * rule of a depot, and turns them into flat request parameters. Callers fill fields through the
 * setters, Gson reads and writes them by their SerializedName keys, and toMap copies each of the
 * seven fields into a string map under the caller's prefix. No state exists beyond these fields
 * and no call order is needed; any field left unset stays null.
 */
package com.tencentcloudapi.coding.v20191021.extra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/**
 * Fields use wrapper types, so null marks a value the caller never set and stays distinct from
 * false or zero; IsUser and IsRole, together with UserGlobalKey or RoleId, pick whether a user or
 * a role is the target.
 */
public class CreateDepotFilePushRulePrivilegeRequest extends AbstractModel{

    /**
    * 目标代码库路径。
    */
    @SerializedName("DepotPath")
    @Expose
    private String DepotPath;

    /**
    * 文件锁定规则唯一ID。
    */
    @SerializedName("FilePushRuleId")
    @Expose
    private Integer FilePushRuleId;

    /**
    * 用户或者角色是否为拒绝。
    */
    @SerializedName("IsDeny")
    @Expose
    private Boolean IsDeny;

    /**
    * 是否为用户。
    */
    @SerializedName("IsUser")
    @Expose
    private Boolean IsUser;

    /**
    * 是否为用户角色。
    */
    @SerializedName("IsRole")
    @Expose
    private Boolean IsRole;

    /**
    * 用户全局唯一Key。
    */
    @SerializedName("UserGlobalKey")
    @Expose
    private String UserGlobalKey;

    /**
    * 用户角色ID。
    */
    @SerializedName("RoleId")
    @Expose
    private Integer RoleId;

    /**
    * Get 目标代码库路径。
     * @return DepotPath 目标代码库路径。
     */
    public String getDepotPath() {
        return this.DepotPath;
    }

    /**
    * Set 目标代码库路径。
    * @param DepotPath 目标代码库路径。
     */
    public void setDepotPath(String DepotPath) {
        this.DepotPath = DepotPath;
    }

    /**
    * Get 文件锁定规则唯一ID。
     * @return FilePushRuleId 文件锁定规则唯一ID。
     */
    public Integer getFilePushRuleId() {
        return this.FilePushRuleId;
    }

    /**
    * Set 文件锁定规则唯一ID。
    * @param FilePushRuleId 文件锁定规则唯一ID。
     */
    public void setFilePushRuleId(Integer FilePushRuleId) {
        this.FilePushRuleId = FilePushRuleId;
    }

    /**
    * Get 用户或者角色是否为拒绝。
     * @return IsDeny 用户或者角色是否为拒绝。
     */
    public Boolean getDeny() {
        // Reads IsDeny; the accessor drops the Is prefix while the JSON and map keys keep it.
        return this.IsDeny;
    }

    /**
    * Set 用户或者角色是否为拒绝。
    * @param IsDeny 用户或者角色是否为拒绝。
     */
    public void setDeny(Boolean IsDeny) {
        this.IsDeny = IsDeny;
    }

    /**
    * Get 是否为用户。
     * @return IsUser 是否为用户。
     */
    public Boolean getUser() {
        return this.IsUser;
    }

    /**
    * Set 是否为用户。
    * @param IsUser 是否为用户。
     */
    public void setUser(Boolean IsUser) {
        this.IsUser = IsUser;
    }

    /**
    * Get 是否为用户角色。
     * @return IsRole 是否为用户角色。
     */
    public Boolean getRole() {
        return this.IsRole;
    }

    /**
    * Set 是否为用户角色。
    * @param IsRole 是否为用户角色。
     */
    public void setRole(Boolean IsRole) {
        this.IsRole = IsRole;
    }

    /**
    * Get 用户全局唯一Key。
     * @return UserGlobalKey 用户全局唯一Key。
     */
    public String getUserGlobalKey() {
        return this.UserGlobalKey;
    }

    /**
    * Set 用户全局唯一Key。
    * @param UserGlobalKey 用户全局唯一Key。
     */
    public void setUserGlobalKey(String UserGlobalKey) {
        this.UserGlobalKey = UserGlobalKey;
    }

    /**
    * Get 用户角色ID。
     * @return RoleId 用户角色ID。
     */
    public Integer getRoleId() {
        return this.RoleId;
    }

    /**
    * Set 用户角色ID。
    * @param RoleId 用户角色ID。
     */
    public void setRoleId(Integer RoleId) {
        this.RoleId = RoleId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    protected void toMap(HashMap<String, String> map, String prefix) {
        // Each key is the prefix joined to the field name, so prefix "" gives "DepotPath" and
        // prefix "Privileges.0." gives "Privileges.0.DepotPath".
        this.setParamSimple(map, prefix + "DepotPath", this.DepotPath);
        this.setParamSimple(map, prefix + "FilePushRuleId", this.FilePushRuleId);
        this.setParamSimple(map, prefix + "IsUser", this.IsUser);
        this.setParamSimple(map, prefix + "IsRole", this.IsRole);
        // IsDeny is written after IsRole rather than in field order; each key is distinct and a
        // HashMap keeps no order, so the call order does not change the resulting map.
        this.setParamSimple(map, prefix + "IsDeny", this.IsDeny);
        this.setParamSimple(map, prefix + "UserGlobalKey", this.UserGlobalKey);
        this.setParamSimple(map, prefix + "RoleId", this.RoleId);

    }
}
