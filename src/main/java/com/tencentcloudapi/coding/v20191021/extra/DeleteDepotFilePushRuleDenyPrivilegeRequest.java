/*
 * Describes which user or role to remove from the deny privileges of one file push rule in a
 * depot, naming the rule by FilePushRuleId and the target by IsUser or IsRole plus UserGlobalKey
 * or RoleId. Values go in through setters, Gson maps them by their SerializedName keys, and toMap
 * copies all six into a flat string map. Unlike the create and modify privilege requests, it has
 * no IsDeny field.
 */
package com.tencentcloudapi.coding.v20191021.extra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DeleteDepotFilePushRuleDenyPrivilegeRequest extends AbstractModel{

    /**
    * 目标代码库路径。
    */
    @SerializedName("DepotPath")
    @Expose
    private String DepotPath;

    /**
    * 锁定规则唯一ID。
    */
    @SerializedName("FilePushRuleId")
    @Expose
    private Integer FilePushRuleId;

    /**
    * 是否为用户。
    */
    @SerializedName("IsUser")
    @Expose
    private Boolean IsUser;

    /**
    * 是否为角色。
    */
    @SerializedName("IsRole")
    @Expose
    private Boolean IsRole;

    /**
    * 用户的全局唯一ID。
    */
    @SerializedName("UserGlobalKey")
    @Expose
    private String UserGlobalKey;

    /**
    * 角色ID。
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
        // Stores the reference as given; no trimming or validation happens here.
        this.DepotPath = DepotPath;
    }

    /**
    * Get 锁定规则唯一ID。
     * @return FilePushRuleId 锁定规则唯一ID。
     */
    public Integer getFilePushRuleId() {
        return this.FilePushRuleId;
    }

    /**
    * Set 锁定规则唯一ID。
    * @param FilePushRuleId 锁定规则唯一ID。
     */
    public void setFilePushRuleId(Integer FilePushRuleId) {
        this.FilePushRuleId = FilePushRuleId;
    }

    /**
    * Get 是否为用户。
     * @return IsUser 是否为用户。
     */
    public Boolean getUser() {
        // Reads IsUser; the Is prefix is dropped from the accessor name only, not from the
        // serialized key.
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
    * Get 是否为角色。
     * @return IsRole 是否为角色。
     */
    public Boolean getRole() {
        return this.IsRole;
    }

    /**
    * Set 是否为角色。
    * @param IsRole 是否为角色。
     */
    public void setRole(Boolean IsRole) {
        this.IsRole = IsRole;
    }

    /**
    * Get 用户的全局唯一ID。
     * @return UserGlobalKey 用户的全局唯一ID。
     */
    public String getUserGlobalKey() {
        return this.UserGlobalKey;
    }

    /**
    * Set 用户的全局唯一ID。
    * @param UserGlobalKey 用户的全局唯一ID。
     */
    public void setUserGlobalKey(String UserGlobalKey) {
        this.UserGlobalKey = UserGlobalKey;
    }

    /**
    * Get 角色ID。
     * @return RoleId 角色ID。
     */
    public Integer getRoleId() {
        return this.RoleId;
    }

    /**
    * Set 角色ID。
    * @param RoleId 角色ID。
     */
    public void setRoleId(Integer RoleId) {
        this.RoleId = RoleId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    protected void toMap(HashMap<String, String> map, String prefix) {
        // Each of the six fields is written once under prefix plus its name, for example prefix ""
        // gives "FilePushRuleId"; a null field is passed to setParamSimple as it is, and the
        // handling of null is left to that method.
        this.setParamSimple(map, prefix + "DepotPath", this.DepotPath);
        this.setParamSimple(map, prefix + "FilePushRuleId", this.FilePushRuleId);
        this.setParamSimple(map, prefix + "IsUser", this.IsUser);
        this.setParamSimple(map, prefix + "IsRole", this.IsRole);
        this.setParamSimple(map, prefix + "UserGlobalKey", this.UserGlobalKey);
        this.setParamSimple(map, prefix + "RoleId", this.RoleId);

    }
}
