/*
 * Models one file push rule as it appears in a listing: its ID, the deny-for-all flag, the path
 * pattern it applies to and the list of per-user or per-role privileges. Privileges nests
 * GitFilePushRulePrivilege objects, which in turn hold GitFilePushRuleUser and GitFilePushRuleRole
 * objects, so one rule expands into a small tree. Gson fills all of it by SerializedName keys, and
 * toMap flattens the top level under a prefix.
 */
package com.tencentcloudapi.coding.v20191021.extra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class GitFilePushRule extends AbstractModel{

    /**
    * 文件锁定规则唯一ID。
    */
    @SerializedName("FilePushRuleId")
    @Expose
    private Integer FilePushRuleId;

    /**
    * 对所有用户进行拒绝限制。
    */
    @SerializedName("IsDenyForAllUser")
    @Expose
    private Boolean IsDenyForAllUser;

    /**
    * 限制目录规则字段。
    */
    @SerializedName("Pattern")
    @Expose
    private String Pattern;

    /**
    * 规则权限列表。
    */
    @SerializedName("Privileges")
    @Expose
    private GitFilePushRulePrivilege [] Privileges;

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
    * Get 对所有用户进行拒绝限制。
     * @return IsDenyForAllUser 对所有用户进行拒绝限制。
     */
    public Boolean getDenyForAllUser() {
        // Reads IsDenyForAllUser; here the accessor drops the Is prefix, whereas the create and
        // modify rule requests keep it in getIsDenyForAllUser.
        return this.IsDenyForAllUser;
    }

    /**
    * Set 对所有用户进行拒绝限制。
    * @param IsDenyForAllUser 对所有用户进行拒绝限制。
     */
    public void setDenyForAllUser(Boolean IsDenyForAllUser) {
        this.IsDenyForAllUser = IsDenyForAllUser;
    }

    /**
    * Get 限制目录规则字段。
     * @return Pattern 限制目录规则字段。
     */
    public String getPattern() {
        return this.Pattern;
    }

    /**
    * Set 限制目录规则字段。
    * @param Pattern 限制目录规则字段。
     */
    public void setPattern(String Pattern) {
        this.Pattern = Pattern;
    }

    /**
    * Get 规则权限列表。
     * @return Privileges 规则权限列表。
     */
    public GitFilePushRulePrivilege [] getPrivileges() {
        // Returns the stored array by reference; it is null when no privileges were set or
        // received.
        return this.Privileges;
    }

    /**
    * Set 规则权限列表。
    * @param Privileges 规则权限列表。
     */
    public void setPrivileges(GitFilePushRulePrivilege [] Privileges) {
        this.Privileges = Privileges;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    protected void toMap(HashMap<String, String> map, String prefix) {
        // Keys are prefix plus the literal name, so prefix "GitFilePushRule.0." yields
        // "GitFilePushRule.0.FilePushRuleId".
        this.setParamSimple(map, prefix + "FilePushRuleId", this.FilePushRuleId);
        this.setParamSimple(map, prefix + "IsDenyForAllUser", this.IsDenyForAllUser);
        this.setParamSimple(map, prefix + "Pattern", this.Pattern);
        this.setParamArrayObj(map, prefix + "Privileges.", this.Privileges);

    }
}
