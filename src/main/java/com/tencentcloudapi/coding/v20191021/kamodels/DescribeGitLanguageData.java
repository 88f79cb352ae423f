/*
 * One language-share entry as read from JSON: a language name and its percentage. Both are kept as
 * strings, so any numeric use of percent needs the caller to parse it.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DescribeGitLanguageData {

    /**
     * 代码类型
     */
    @SerializedName("language")
    @Expose
    private String language;

    /**
     * 占比
     */
    @SerializedName("percent")
    @Expose
    private String percent;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getPercent() {
		return percent;
	}

	public void setPercent(String percent) {
		this.percent = percent;
	}

}
