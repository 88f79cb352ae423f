/*
 * Models the user shown in a privilege entry, with a display name, a global key and an avatar
 * address, all as strings. Values go in through the setters or through Gson by SerializedName
 * keys, and toMap writes the three under the caller's prefix, such as "User.Name" when the prefix
 * is "User.".
 */
package com.tencentcloudapi.coding.v20191021.extra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class GitFilePushRuleUser extends AbstractModel{

    /**
    * 用户名。
    */
    @SerializedName("Name")
    @Expose
    private String Name;

    /**
    * 用户全局唯一key。
    */
    @SerializedName("GlobalKey")
    @Expose
    private String GlobalKey;

    /**
    * 用户头像地址。
    */
    @SerializedName("Avatar")
    @Expose
    private String Avatar;

    /**
    * Get 用户名。
     * @return Name 用户名。
     */
    public String getName() {
        return this.Name;
    }

    /**
    * Set 用户名。
    * @param Name 用户名。
     */
    public void setName(String Name) {
        this.Name = Name;
    }

    /**
    * Get 用户全局唯一key。
     * @return GlobalKey 用户全局唯一key。
     */
    public String getGlobalKey() {
        // Returns the stored key unchanged, or null if it was never set.
        return this.GlobalKey;
    }

    /**
    * Set 用户全局唯一key。
    * @param GlobalKey 用户全局唯一key。
     */
    public void setGlobalKey(String GlobalKey) {
        this.GlobalKey = GlobalKey;
    }

    /**
    * Get 用户头像地址。
     * @return Avatar 用户头像地址。
     */
    public String getAvatar() {
        return this.Avatar;
    }

    /**
    * Set 用户头像地址。
    * @param Avatar 用户头像地址。
     */
    public void setAvatar(String Avatar) {
        this.Avatar = Avatar;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    protected void toMap(HashMap<String, String> map, String prefix) {
        // Each key is distinct, so the three calls never overwrite each other in the map.
        this.setParamSimple(map, prefix + "Name", this.Name);
        this.setParamSimple(map, prefix + "GlobalKey", this.GlobalKey);
        this.setParamSimple(map, prefix + "Avatar", this.Avatar);

    }
}
