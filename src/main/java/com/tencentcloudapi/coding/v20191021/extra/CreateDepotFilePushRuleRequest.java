/*
 * Carries the depot path, the match pattern and the deny-for-all flag for creating a file push
 * rule, for Gson serialization through its SerializedName keys and for flattening into request
 * parameters by toMap. Setters only store values; nothing is checked or defaulted, so unset fields
 * stay null.
 */
package com.tencentcloudapi.coding.v20191021.extra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class CreateDepotFilePushRuleRequest extends AbstractModel{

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
    * Get 是否对所有用户进行限制。
     * @return IsDenyForAllUser 是否对所有用户进行限制。
     */
    public Boolean getIsDenyForAllUser() {
        // Unlike GitFilePushRule, this accessor keeps the Is prefix of the field name.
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
        // Keys are formed by appending literal names to prefix; with prefix "" this call writes
        // "DepotPath".
        this.setParamSimple(map, prefix + "DepotPath", this.DepotPath);
        this.setParamSimple(map, prefix + "Pattern", this.Pattern);
        this.setParamSimple(map, prefix + "IsDenyForAllUser", this.IsDenyForAllUser);

    }
}
