/*
 * Models one privilege entry of a file push rule: whether it denies, whether it targets a user or
 * a role, and the matching user or role object. Boolean and object members share setter names, so
 * setUser and setRole each have two overloads and the argument type picks which field is set.
 * toMap writes all five fields under the caller's prefix.
 */
package com.tencentcloudapi.coding.v20191021.extra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class GitFilePushRulePrivilege extends AbstractModel{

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
    * 用户。
    */
    @SerializedName("User")
    @Expose
    private GitFilePushRuleUser User;

    /**
    * 角色。
    */
    @SerializedName("Role")
    @Expose
    private GitFilePushRuleRole Role;

    /**
    * Get 用户或者角色是否为拒绝。
     * @return IsDeny 用户或者角色是否为拒绝。
     */
    public Boolean getDeny() {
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
    * @param User 是否为用户。
     */
    public void setUser(Boolean User) {
        // Called with a Boolean, setUser sets the IsUser flag; a GitFilePushRuleUser argument goes
        // to the overload below, which sets User, and a bare null matches both overloads and needs
        // a cast to compile.
        this.IsUser = User;
    }

    /**
    * Set 用户。
    * @param User 用户。
     */
    public void setUser(GitFilePushRuleUser User) {
        this.User = User;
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
    * @param Role 是否为角色。
     */
    public void setRole(Boolean Role) {
        this.IsRole = Role;
    }

    /**
    * Set 角色。
    * @param Role 角色。
     */
    public void setRole(GitFilePushRuleRole Role) {
        // Sets the Role object; the Boolean overload above sets IsRole instead.
        this.Role = Role;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    protected void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "" the three flags land under "IsDeny", "IsUser" and "IsRole".
        this.setParamSimple(map, prefix + "IsDeny", this.IsDeny);
        this.setParamSimple(map, prefix + "IsUser", this.IsUser);
        this.setParamSimple(map, prefix + "IsRole", this.IsRole);
        this.setParamObj(map, prefix + "User.", this.User);
        this.setParamObj(map, prefix + "Role.", this.Role);

    }
}
