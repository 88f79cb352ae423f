/*
 * Carries commit-check settings for one code depot. Three Integer ids (team, project, depot)
 * locate it, and two String options hold an author check and a pattern that commit messages must
 * match. Gson maps each field to its capitalized JSON key. The class only stores values and
 * validates none of them.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class GitDepotCommitSettingRequest extends KaModel{

    /**
     * 团队编号
     */
    @SerializedName("TeamId")
    @Expose
    private Integer TeamId;

    /**
     * 项目编号
     */
    @SerializedName("ProjectId")
    @Expose
    private Integer ProjectId;

    /**
     * 代码库编号
     */
    @SerializedName("DepotId")
    @Expose
    private Integer DepotId;

    /**
     * 提交者身份校验
     */
    @SerializedName("CheckCommitAuthor")
    @Expose
    private String CheckCommitAuthor;

    /**
     * 提交信息校验信息
     */
    @SerializedName("CommitMsgMustMatchRegex")
    @Expose
    private String CommitMsgMustMatchRegex;

    /**
     * Get 团队编号
     */
    public Integer getTeamId() {
        return this.TeamId;
    }

    /**
     * Set 团队编号
     */
    public void setTeamId(Integer TeamId) {
        this.TeamId = TeamId;
    }

    /**
     * Get 项目编号
     */
    public Integer getProjectId() {
        return this.ProjectId;
    }

    /**
     * Set 项目编号
     */
    public void setProjectId(Integer ProjectId) {
        this.ProjectId = ProjectId;
    }

    /**
     * Get 代码库编号
     */
    public Integer getDepotId() {
        return this.DepotId;
    }

    /**
     * Set 代码库编号
     */
    public void setDepotId(Integer DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * Get 提交者身份校验
     */
    public String getCheckCommitAuthor() {
        return this.CheckCommitAuthor;
    }

    /**
     * Set 提交者身份校验
     */
    public void setCheckCommitAuthor(String CheckCommitAuthor) {
        // Takes a String rather than a boolean, so whatever text the caller supplies is sent
        // unchanged.
        this.CheckCommitAuthor = CheckCommitAuthor;
    }

    /**
     * Get 提交信息校验信息
     */
    public String getCommitMsgMustMatchRegex() {
        return this.CommitMsgMustMatchRegex;
    }

    /**
     * Set 提交信息校验信息
     */
    public void setCommitMsgMustMatchRegex(String CommitMsgMustMatchRegex) {
        // The pattern is stored as given and is not compiled here, so a malformed pattern is not
        // caught by this class.
        this.CommitMsgMustMatchRegex = CommitMsgMustMatchRegex;
    }

    /**
     * Takes all five settings in a fixed order: team, project, depot, author check, message
     * pattern. Each null argument is skipped, leaving that field null. Example: (1, 2, 3, null,
     * "^fix") sets the three ids and the pattern, while CheckCommitAuthor stays null.
     */
    public GitDepotCommitSettingRequest(Integer TeamId, Integer ProjectId, Integer DepotId, String CheckCommitAuthor, String CommitMsgMustMatchRegex) {
        if (TeamId != null) {
            this.TeamId = TeamId;
        }
        if (ProjectId != null) {
            this.ProjectId = ProjectId;
        }
        if (DepotId != null) {
            this.DepotId = DepotId;
        }
        if (CheckCommitAuthor != null) {
            this.CheckCommitAuthor = CheckCommitAuthor;
        }
        if (CommitMsgMustMatchRegex != null) {
            this.CommitMsgMustMatchRegex = CommitMsgMustMatchRegex;
        }
    }
}
