/*
 * A request body that names a project and one member of it by integer ids, sent under the JSON
 * keys ProjectId and TargetUserId.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

/**
* 删除项目成员
 */
public class DeleteProjectMemberRequest extends KaModel {
    /**
     *项目 ID
     */
    @SerializedName("ProjectId")
    @Expose
    private Integer projectId;

    /**
     *成员 ID
     */
    @SerializedName("TargetUserId")
    @Expose
    private Integer TargetUserId;


    /**
     * The field TargetUserId differs from the parameter only by letter case, so the plain
     * assignment reaches the field without this. Its JSON key comes from the annotation, not from
     * the field name.
     */
    public DeleteProjectMemberRequest(Integer projectId, Integer targetUserId) {
        this.projectId = projectId;
        TargetUserId = targetUserId;
    }

    public DeleteProjectMemberRequest() {
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public Integer getTargetUserId() {
        return TargetUserId;
    }

    public void setTargetUserId(Integer targetUserId) {
        TargetUserId = targetUserId;
    }
}
