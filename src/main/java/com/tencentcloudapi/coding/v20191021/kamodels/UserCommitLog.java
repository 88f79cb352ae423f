/*
 * Holds one entry of a user's commit log: a day label as a String and five Integer counts for
 * commits, added lines, removed lines, total lines and changed files. It is a plain Gson-mapped
 * value class, and its copy constructor lets responses duplicate entries.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserCommitLog {

    /**
     * 日
     */
    @SerializedName("submitTimes")
    @Expose
    private String submitTimes;

    /**
     * 提交次数
     */
    @SerializedName("submitSum")
    @Expose
    private Integer submitSum;

    /**
     * 提交新增样
     */
    @SerializedName("increaseRows")
    @Expose
    private Integer increaseRows;

    /**
     * 提交减去行数
     */
    @SerializedName("reduceRow")
    @Expose
    private Integer reduceRow;

    /**
     * 提交总行数
     */
    @SerializedName("totalRow")
    @Expose
    private Integer totalRow;

    /**
     * 提交文件数量
     */
    @SerializedName("diffFiles")
    @Expose
    private Integer diffFiles;

    public String getSubmitTimes() {
        return submitTimes;
    }

    public void setSubmitTimes(String submitTimes) {
        this.submitTimes = submitTimes;
    }

    public Integer getSubmitSum() {
        return submitSum;
    }

    public void setSubmitSum(Integer submitSum) {
        this.submitSum = submitSum;
    }

    public Integer getIncreaseRows() {
        return increaseRows;
    }

    public void setIncreaseRows(Integer increaseRows) {
        this.increaseRows = increaseRows;
    }

    public Integer getReduceRow() {
        return reduceRow;
    }

    public void setReduceRow(Integer reduceRow) {
        this.reduceRow = reduceRow;
    }

    /**
     * totalRow is stored as sent and is not derived here from increaseRows and reduceRow.
     */
    public Integer getTotalRow() {
        return totalRow;
    }

    public void setTotalRow(Integer totalRow) {
        this.totalRow = totalRow;
    }

    public Integer getDiffFiles() {
        return diffFiles;
    }

    public void setDiffFiles(Integer diffFiles) {
        this.diffFiles = diffFiles;
    }

    /**
     * Copies each field of userCommitLog whose value is non-null. A null source field leaves the
     * new field null, so the result matches the source field by field. Strings and Integers are
     * immutable, so sharing the references keeps the copy independent. The argument must not be
     * null. No no-arg constructor is declared.
     */
    public UserCommitLog(UserCommitLog userCommitLog) {
        if (userCommitLog.submitTimes != null) {
            this.submitTimes = userCommitLog.submitTimes;
        }
        if (userCommitLog.submitSum != null) {
            this.submitSum = userCommitLog.submitSum;
        }
        if (userCommitLog.increaseRows != null) {
            this.increaseRows = userCommitLog.increaseRows;
        }
        if (userCommitLog.reduceRow != null) {
            this.reduceRow = userCommitLog.reduceRow;
        }
        if (userCommitLog.totalRow != null) {
            this.totalRow = userCommitLog.totalRow;
        }
        if (userCommitLog.diffFiles != null) {
            this.diffFiles = userCommitLog.diffFiles;
        }
    }
}
