/*
 * Holds one set of code review statistics. These are the submitted code amount, added and removed
 * code, project count, an output category, review comments per thousand lines, the recall rate and
 * the number of reviews. Every value is an Integer except the recall rate, which is a String. The
 * single constructor sets every field at once, and the setters adjust single values afterwards.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReviewsStatistics {
    /**
     * 已提交代码总额（统计周期内累计成功通过并合入Git库的代码量，单位为千行）
     */
    @SerializedName("theamountoCodeSubmitted")
    @Expose
    private Integer theamountoCodeSubmitted;

    /**
     * 代码增量
     */
    @SerializedName("increaseTotal")
    @Expose
    private Integer increaseTotal;

    /**
     * 代码减量
     */
    @SerializedName("reduceTotal")
    @Expose
    private Integer reduceTotal;

    /**
     * 项目数
     *
     */
    @SerializedName("projectNum")
    @Expose
    private Integer projectNum;

    /**
     * 代码产出分类
     */
    @SerializedName("codeOutputCategory")
    @Expose
    private Integer codeOutputCategory;

    /**
     * 每干行代码评审意见（按代码增量计算每千行代码的评审意见数量）
     */
    @SerializedName("thousandlinesOfCodeComments")
    @Expose
    private Integer thousandlinesOfCodeComments;

    /**
     * 评审召回率（统计周期内累计评审意见解决率，以已解决/（待解决+已解决）方式计算）
     */
    @SerializedName("reviewRecallRate")
    @Expose
    private String reviewRecallRate;

    /**
     * 评审次数（统计周期内累计参与的代码评审次数）
     */
    @SerializedName("numberOfReviews")
    @Expose
    private Integer numberOfReviews;

    public Integer getTheamountoCodeSubmitted() {
        return theamountoCodeSubmitted;
    }

    public void setTheamountoCodeSubmitted(Integer theamountoCodeSubmitted) {
        this.theamountoCodeSubmitted = theamountoCodeSubmitted;
    }

    public Integer getIncreaseTotal() {
        return increaseTotal;
    }

    public void setIncreaseTotal(Integer increaseTotal) {
        this.increaseTotal = increaseTotal;
    }

    public Integer getReduceTotal() {
        return reduceTotal;
    }

    public void setReduceTotal(Integer reduceTotal) {
        this.reduceTotal = reduceTotal;
    }

    public Integer getProjectNum() {
        return projectNum;
    }

    public void setProjectNum(Integer projectNum) {
        this.projectNum = projectNum;
    }

    public Integer getCodeOutputCategory() {
        return codeOutputCategory;
    }

    public void setCodeOutputCategory(Integer codeOutputCategory) {
        this.codeOutputCategory = codeOutputCategory;
    }

    /**
     * Per the field comment, this value is counted per thousand added lines. For example, 25
     * comments over 5,000 added lines gives 25 / 5 = 5.
     */
    public Integer getThousandlinesOfCodeComments() {
        return thousandlinesOfCodeComments;
    }

    public void setThousandlinesOfCodeComments(Integer thousandlinesOfCodeComments) {
        this.thousandlinesOfCodeComments = thousandlinesOfCodeComments;
    }

    /**
     * The recall rate arrives as text, so its format is whatever the producer wrote; nothing here
     * parses or computes it. With 3 resolved and 1 pending, the formula in the field comment gives
     * 3 / (1 + 3) = 0.75.
     */
    public String getReviewRecallRate() {
        return reviewRecallRate;
    }

    public void setReviewRecallRate(String reviewRecallRate) {
        this.reviewRecallRate = reviewRecallRate;
    }

    public Integer getNumberOfReviews() {
        return numberOfReviews;
    }

    public void setNumberOfReviews(Integer numberOfReviews) {
        this.numberOfReviews = numberOfReviews;
    }

    /**
     * Assigns all eight arguments positionally, nulls included. Seven of the parameters are
     * Integer, so swapping two of them compiles without error; only reviewRecallRate, the seventh,
     * is checked by type. No no-arg constructor is declared, so Java callers must pass all eight
     * values.
     */
    public ReviewsStatistics(Integer theamountoCodeSubmitted,
                             Integer increaseTotal,
                             Integer reduceTotal,
                             Integer projectNum,
                             Integer codeOutputCategory,
                             Integer thousandlinesOfCodeComments,
                             String reviewRecallRate,
                             Integer numberOfReviews) {
        this.theamountoCodeSubmitted = theamountoCodeSubmitted;
        this.increaseTotal = increaseTotal;
        this.reduceTotal = reduceTotal;
        this.projectNum = projectNum;
        this.codeOutputCategory = codeOutputCategory;
        this.thousandlinesOfCodeComments = thousandlinesOfCodeComments;
        this.reviewRecallRate = reviewRecallRate;
        this.numberOfReviews = numberOfReviews;
    }
}
