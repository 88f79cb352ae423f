/*
 * Carries the parameters for reading a repository file tree: the repository Id, a branch or tag
 * Ref, a directory Path and an IsRecursive flag. Gson maps them to their SerializedName keys, and
 * toMap writes all four under a prefix.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeGitTreeRequest extends AbstractModel {
  /** 代码库Id */
  @SerializedName("DepotId")
  @Expose
  private Long DepotId;

  /** 分支名或Tag */
  @SerializedName("Ref")
  @Expose
  private String Ref;

  /** 资源文件目录路径 */
  @SerializedName("Path")
  @Expose
  private String Path;

  /** 是否递归获取子目录 */
  @SerializedName("IsRecursive")
  @Expose
  private Boolean IsRecursive;

  public Long getDepotId() {
    return DepotId;
  }

  public void setDepotId(Long depotId) {
    DepotId = depotId;
  }

  public String getRef() {
    return Ref;
  }

  public void setRef(String ref) {
    Ref = ref;
  }

  public String getPath() {
    return Path;
  }

  public void setPath(String path) {
    Path = path;
  }

  /**
   * The accessor names drop the "Is" of the field, but Gson and toMap both still use the key
   * "IsRecursive".
   */
  public Boolean getRecursive() {
    return IsRecursive;
  }

  /**
   * The flag is a Boolean object, so null is a third state besides true and false.
   */
  public void setRecursive(Boolean recursive) {
    IsRecursive = recursive;
  }

  @Override
  protected void toMap(HashMap<String, String> map, String prefix) {
    this.setParamSimple(map, prefix + "DepotId", this.DepotId);
    this.setParamSimple(map, prefix + "Ref", this.Ref);
    this.setParamSimple(map, prefix + "Path", this.Path);
    this.setParamSimple(map, prefix + "IsRecursive", this.IsRecursive);
  }
}
