/*
 * Request holding the project id whose roles are looked up, sent under the JSON key ProjectId.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class FindProjectRolesRequest extends KaModel{

    /**
     * 项目id
     */
    @SerializedName("ProjectId")
    @Expose
    private Integer ProjectId;

    /**
     * Get 项目id
     */
    public Integer getProjectId() {
        return this.ProjectId;
    }

    /**
     * Set 项目id
     */
    public void setProjectId(Integer ProjectId) {
        this.ProjectId = ProjectId;
    }

    /**
     * Rejects a null id with a RuntimeException, so every instance built here starts with a
     * ProjectId. setProjectId does no such check.
     */
    public FindProjectRolesRequest(Integer ProjectId) {
        if (ProjectId != null) {
            this.ProjectId = ProjectId;
        }else {
            throw new RuntimeException("projectid not allow be empty");
        }
    }
}
