/*
 * The user record beside the SSO profile; the library reads no member of it.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DescribeSingleUser {
}
