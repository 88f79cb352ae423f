/*
 * Holds one dated record of a user's change figures. These are a date string, the to-be-solved and
 * solved values kept as Strings, and three Integer counts for introduced, modified and stock
 * amounts. It is a Gson-mapped value class whose copy constructor is used when a response is
 * copied.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserPersonalChange {
    /**
     * 日期
     */
    @SerializedName("dateTime")
    @Expose
    private String dateTime;

    /**
     * 待解决
     */
    @SerializedName("tobeSolved")
    @Expose
    private String tobeSolved;

    /**
     * 已解决
     */
    @SerializedName("solved")
    @Expose
    private String solved;

    /**
     * 代引入
     */
    @SerializedName("introducedAmount")
    @Expose
    private Integer introducedAmount;

    /**
     * 修改数量
     */
    @SerializedName("modifiCation")
    @Expose
    private Integer modifiCation;

    /**
     * 库存数量
     */
    @SerializedName("stock")
    @Expose
    private Integer stock;


    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Kept as a String, unlike the Integer counts, so it cannot be summed with them without
     * parsing first.
     */
    public String getTobeSolved() {
        return tobeSolved;
    }

    public void setTobeSolved(String tobeSolved) {
        this.tobeSolved = tobeSolved;
    }

    public String getSolved() {
        return solved;
    }

    public void setSolved(String solved) {
        this.solved = solved;
    }

    public Integer getIntroducedAmount() {
        return introducedAmount;
    }

    public void setIntroducedAmount(Integer introducedAmount) {
        this.introducedAmount = introducedAmount;
    }

    public Integer getModifiCation() {
        return modifiCation;
    }

    public void setModifiCation(Integer modifiCation) {
        this.modifiCation = modifiCation;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    /**
     * Copies each non-null field of changes into the new object. Null fields stay null, so the
     * result equals the source field by field. The immutable String and Integer values are shared,
     * not duplicated. Passing null throws NullPointerException on the first field read. No no-arg
     * constructor is declared.
     */
    public UserPersonalChange(UserPersonalChange changes) {
        if (changes.dateTime != null) {
            this.dateTime = changes.dateTime;
        }
        if (changes.tobeSolved != null) {
            this.tobeSolved = changes.tobeSolved;
        }
        if (changes.solved != null) {
            this.solved = changes.solved;
        }
        if (changes.introducedAmount != null) {
            this.introducedAmount = changes.introducedAmount;
        }
        if (changes.modifiCation != null) {
            this.modifiCation = changes.modifiCation;
        }
        if (changes.stock != null) {
            this.stock = changes.stock;
        }
    }
}
