/*
 * Carries the new pattern and deny-for-all flag for an existing file push rule, which it names by
 * depot path and FilePushRuleId. It adds the rule ID to the create rule request's three fields,
 * keeps the same getIsDenyForAllUser accessor naming, and toMap writes all four under the caller's
 * prefix. Nothing is validated here, so a missing ID or pattern stays null.
 */
package com.tencentcloudapi.coding.v20191021.extra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class ModifyDepotFilePushRuleRequest extends AbstractModel{

    /**
    * 目标代码库路径。
    */
    @SerializedName("DepotPath")
    @Expose
    private String DepotPath;

    /**
    * 匹配模式字段规则。
    */
    @SerializedName("Pattern")
    @Expose
    private String Pattern;

    /**
    * 是否对所有用户进行限制。
    */
    @SerializedName("IsDenyForAllUser")
    @Expose
    private Boolean IsDenyForAllUser;

    /**
    * 文件锁定规则唯一ID。
    */
    @SerializedName("FilePushRuleId")
    @Expose
    private Integer FilePushRuleId;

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
    * Get 匹配模式字段规则。
     * @return Pattern 匹配模式字段规则。
     */
    public String getPattern() {
        return this.Pattern;
    }

    /**
    * Set 匹配模式字段规则。
    * @param Pattern 匹配模式字段规则。
     */
    public void setPattern(String Pattern) {
        this.Pattern = Pattern;
    }

    /**
    * Get 文件锁定规则唯一ID。
     * @return FilePushRuleId 文件锁定规则唯一ID。
     */
    public Integer getFilePushRuleId() {
        // Returns the Integer wrapper as stored, so it is null until set and unboxing it then
        // throws NullPointerException.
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
    * Get 是否对所有用户进行限制。
     * @return IsDenyForAllUser 是否对所有用户进行限制。
     */
    public Boolean getIsDenyForAllUser() {
        // Keeps the Is prefix, like the create rule request and unlike getDenyForAllUser in
        // GitFilePushRule.
        return this.IsDenyForAllUser;
    }

    /**
    * Set 是否对所有用户进行限制。
    * @param IsDenyForAllUser 是否对所有用户进行限制。
     */
    public void setIsDenyForAllUser(Boolean IsDenyForAllUser) {
        this.IsDenyForAllUser = IsDenyForAllUser;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    protected void toMap(HashMap<String, String> map, String prefix) {
        // Keys come from appending fixed names to prefix; with prefix "" this writes "DepotPath".
        this.setParamSimple(map, prefix + "DepotPath", this.DepotPath);
        this.setParamSimple(map, prefix + "Pattern", this.Pattern);
        this.setParamSimple(map, prefix + "IsDenyForAllUser", this.IsDenyForAllUser);
        this.setParamSimple(map, prefix + "FilePushRuleId", this.FilePushRuleId);

    }
}
