/*
 * Holds the inputs for changing one user's or role's privilege on a depot's file push rule: the
 * depot path, the rule ID, the deny flag and the user key or role ID that picks the target. It has
 * the same seven fields and keys as the create privilege request, and toMap emits them in the same
 * order. Values go in through setters with no checks, Gson maps them by SerializedName, and unset
 * wrappers stay null.
 */
package com.tencentcloudapi.coding.v20191021.extra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class ModifyDepotFilePushRuleDenyPrivilegeRequest extends AbstractModel{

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
    * Get 用户或者角色是否为拒绝。
     * @return IsDeny 用户或者角色是否为拒绝。
     */
    public Boolean getDeny() {
        // Reads IsDeny; a null result means the flag was never set, which is not the same as
        // false, so check for null before unboxing.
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
        // IsUser and IsRole are independent Boolean fields; nothing here stops both being true or
        // both being null.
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
        // Stores the role ID as given; zero or negative values pass through unchanged.
        this.RoleId = RoleId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    protected void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "" this writes "DepotPath"; a prefix such as "Rule." gives "Rule.DepotPath".
        this.setParamSimple(map, prefix + "DepotPath", this.DepotPath);
        this.setParamSimple(map, prefix + "FilePushRuleId", this.FilePushRuleId);
        this.setParamSimple(map, prefix + "IsUser", this.IsUser);
        this.setParamSimple(map, prefix + "IsRole", this.IsRole);
        // IsDeny comes after IsRole here too; the keys are distinct and a HashMap keeps no order,
        // so reordering these calls changes nothing.
        this.setParamSimple(map, prefix + "IsDeny", this.IsDeny);
        this.setParamSimple(map, prefix + "UserGlobalKey", this.UserGlobalKey);
        this.setParamSimple(map, prefix + "RoleId", this.RoleId);

    }
}
