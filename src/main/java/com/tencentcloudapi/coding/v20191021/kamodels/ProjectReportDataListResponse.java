/*
 * Holds one row of project report data: a depot name, a branch name and four Integer counts for
 * commits, added lines, deleted lines and code lines. Despite the Response suffix, it does not
 * extend KaModel and carries no request id. It only maps lower-camel JSON keys to fields through
 * Gson.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProjectReportDataListResponse {
    /**
     * depotsName
     */
    @Expose
    @SerializedName("depotsName")
    private String depotsName;

    /**
     * branchName
     *
     */
    @Expose
    @SerializedName("branchName")
    private String branchName;

    /**
     * commitNum
     *
     */
    @Expose
    @SerializedName("commitNum")
    private Integer commitNum;

    /**
     * newRows
     */
    @Expose
    @SerializedName("newRows")
    private Integer newRows;

    /**
     * delRows
     *
     */
    @Expose
    @SerializedName("delRows")
    private Integer delRows;

    /**
     * codeLineNum
     *
     */
    @Expose
    @SerializedName("codeLineNum")
    private Integer codeLineNum;


    public String getDepotsName() {
        return depotsName;
    }

    public void setDepotsName(String depotsName) {
        this.depotsName = depotsName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public Integer getCommitNum() {
        return commitNum;
    }

    public void setCommitNum(Integer commitNum) {
        this.commitNum = commitNum;
    }

    /**
     * newRows and delRows are kept separate, so a net change has to be worked out by the caller.
     * For example, newRows 120 and delRows 30 give a net of 90. Either count may be null if absent
     * from the JSON.
     */
    public Integer getNewRows() {
        return newRows;
    }

    public void setNewRows(Integer newRows) {
        this.newRows = newRows;
    }

    public Integer getDelRows() {
        return delRows;
    }

    public void setDelRows(Integer delRows) {
        this.delRows = delRows;
    }

    public Integer getCodeLineNum() {
        return codeLineNum;
    }

    public void setCodeLineNum(Integer codeLineNum) {
        this.codeLineNum = codeLineNum;
    }
}
