/*
 * Holds one wiki document entry as exchanged with the API: Gson fills and writes the annotated
 * fields under the JSON keys named in @SerializedName, and the accessors read and replace them
 * directly. The copy constructor builds a separate copy, cloning the nested User objects and each
 * WikiChildrenData element, so the copy can be edited without touching its source. toMap flattens
 * the fields into a string map for request parameters, using the inherited AbstractModel helpers
 * and a caller-supplied key prefix. The copy constructor keeps null fields null.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/**
 * Extends AbstractModel, whose setParam helpers toMap relies on; field names are capitalized to
 * match the JSON keys they carry.
 */
public class WikiListData   extends AbstractModel {

    /**
    * 文档ID
    */
    @SerializedName("Id")
    @Expose
    private Long Id;

    /**
    * 文档标题
    */
    @SerializedName("Title")
    @Expose
    private String Title;

    /**
    * 文档内容
    */
    @SerializedName("Content")
    @Expose
    private String Content;

    /**
    * 是否共享
    */
    @SerializedName("IsShared")
    @Expose
    private Boolean IsShared;

    /**
    * 文档Iid
    */
    @SerializedName("Iid")
    @Expose
    private Long Iid;

    /**
    * 文档权限
    */
    @SerializedName("VisibleRange")
    @Expose
    private String VisibleRange;

    /**
    * 创建时间
    */
    @SerializedName("CreatedAt")
    @Expose
    private Long CreatedAt;

    /**
    * 更新时间
    */
    @SerializedName("UpdatedAt")
    @Expose
    private Long UpdatedAt;

    /**
    * 父节点Iid
    */
    @SerializedName("ParentIid")
    @Expose
    private Long ParentIid;

    /**
    * 排序
    */
    @SerializedName("Order")
    @Expose
    private Float Order;

    /**
    * 创建者
    */
    @SerializedName("Creator")
    @Expose
    private User Creator;

    /**
    * 编辑者
    */
    @SerializedName("Editor")
    @Expose
    private User Editor;

    /**
    * 父子层级
    */
    @SerializedName("IsTreeShared")
    @Expose
    private Boolean IsTreeShared;

    /**
    * 子级文档
    */
    @SerializedName("Children")
    @Expose
    private WikiChildrenData [] Children;

    /**
    * Get 文档ID
    * @return Id 文档ID
    */
    public Long getId() {
        return this.Id;
    }

    /**
    * Set 文档ID
    * @param Id 文档ID
    */
    public void setId(Long Id) {
        this.Id = Id;
    }

    /**
    * Get 文档标题
    * @return Title 文档标题
    */
    public String getTitle() {
        return this.Title;
    }

    /**
    * Set 文档标题
    * @param Title 文档标题
    */
    public void setTitle(String Title) {
        this.Title = Title;
    }

    /**
    * Get 文档内容
    * @return Content 文档内容
    */
    public String getContent() {
        return this.Content;
    }

    /**
    * Set 文档内容
    * @param Content 文档内容
    */
    public void setContent(String Content) {
        this.Content = Content;
    }

    /**
    * Get 是否共享
    * @return IsShared 是否共享
    */
    public Boolean getIsShared() {
        return this.IsShared;
    }

    /**
    * Set 是否共享
    * @param IsShared 是否共享
    */
    public void setIsShared(Boolean IsShared) {
        this.IsShared = IsShared;
    }

    /**
    * Get 文档Iid
    * @return Iid 文档Iid
    */
    public Long getIid() {
        return this.Iid;
    }

    /**
    * Set 文档Iid
    * @param Iid 文档Iid
    */
    public void setIid(Long Iid) {
        this.Iid = Iid;
    }

    /**
    * Get 文档权限
    * @return VisibleRange 文档权限
    */
    public String getVisibleRange() {
        return this.VisibleRange;
    }

    /**
    * Set 文档权限
    * @param VisibleRange 文档权限
    */
    public void setVisibleRange(String VisibleRange) {
        this.VisibleRange = VisibleRange;
    }

    /**
    * Get 创建时间
    * @return CreatedAt 创建时间
    */
    public Long getCreatedAt() {
        return this.CreatedAt;
    }

    /**
    * Set 创建时间
    * @param CreatedAt 创建时间
    */
    public void setCreatedAt(Long CreatedAt) {
        this.CreatedAt = CreatedAt;
    }

    /**
    * Get 更新时间
    * @return UpdatedAt 更新时间
    */
    public Long getUpdatedAt() {
        return this.UpdatedAt;
    }

    /**
    * Set 更新时间
    * @param UpdatedAt 更新时间
    */
    public void setUpdatedAt(Long UpdatedAt) {
        this.UpdatedAt = UpdatedAt;
    }

    /**
    * Get 父节点Iid
    * @return ParentIid 父节点Iid
    */
    public Long getParentIid() {
        return this.ParentIid;
    }

    /**
    * Set 父节点Iid
    * @param ParentIid 父节点Iid
    */
    public void setParentIid(Long ParentIid) {
        this.ParentIid = ParentIid;
    }

    /**
    * Get 排序
    * @return Order 排序
    */
    public Float getOrder() {
        return this.Order;
    }

    /**
    * Set 排序
    * @param Order 排序
    */
    public void setOrder(Float Order) {
        this.Order = Order;
    }

    /**
    * Get 创建者
    * @return Creator 创建者
    */
    public User getCreator() {
        // Returns the stored User reference itself, so changes made through it show up in this
        // object; use the copy constructor when an independent copy is needed.
        return this.Creator;
    }

    /**
    * Set 创建者
    * @param Creator 创建者
    */
    public void setCreator(User Creator) {
        this.Creator = Creator;
    }

    /**
    * Get 编辑者
    * @return Editor 编辑者
    */
    public User getEditor() {
        return this.Editor;
    }

    /**
    * Set 编辑者
    * @param Editor 编辑者
    */
    public void setEditor(User Editor) {
        this.Editor = Editor;
    }

    /**
    * Get 父子层级
    * @return IsTreeShared 父子层级
    */
    public Boolean getIsTreeShared() {
        return this.IsTreeShared;
    }

    /**
    * Set 父子层级
    * @param IsTreeShared 父子层级
    */
    public void setIsTreeShared(Boolean IsTreeShared) {
        this.IsTreeShared = IsTreeShared;
    }

    /**
    * Get 子级文档
    * @return Children 子级文档
    */
    public WikiChildrenData [] getChildren() {
        // Returns the stored array, not a copy: assigning an element of the result replaces that
        // child in this object.
        return this.Children;
    }

    /**
    * Set 子级文档
    * @param Children 子级文档
    */
    public void setChildren(WikiChildrenData [] Children) {
        // Stores the caller's array by reference, so later changes the caller makes to it are seen
        // here; passing null clears the children.
        this.Children = Children;
    }

    /**
     * Leaves every field null; Gson uses it when deserializing and then sets only the fields whose
     * keys appear in the JSON, so missing keys stay null.
     */
    public WikiListData() {
    }

    /**
     * Deep-copies the given instance.
     * @param source Instance of WikiListData
     */
    public WikiListData(WikiListData source) {
        // Each field is copied only when non-null, so null fields in the source stay null in the
        // copy; a null source throws NullPointerException on this first access.
        if (source.Id != null) {
            this.Id = new Long(source.Id);
        }
        if (source.Title != null) {
            this.Title = new String(source.Title);
        }
        if (source.Content != null) {
            this.Content = new String(source.Content);
        }
        if (source.IsShared != null) {
            this.IsShared = new Boolean(source.IsShared);
        }
        if (source.Iid != null) {
            this.Iid = new Long(source.Iid);
        }
        if (source.VisibleRange != null) {
            this.VisibleRange = new String(source.VisibleRange);
        }
        if (source.CreatedAt != null) {
            this.CreatedAt = new Long(source.CreatedAt);
        }
        if (source.UpdatedAt != null) {
            this.UpdatedAt = new Long(source.UpdatedAt);
        }
        if (source.ParentIid != null) {
            this.ParentIid = new Long(source.ParentIid);
        }
        if (source.Order != null) {
            this.Order = new Float(source.Order);
        }
        if (source.Creator != null) {
            // Creator and Editor go through User's copy constructor, so the copy gets its own User
            // objects instead of sharing the source's.
            this.Creator = new User(source.Creator);
        }
        if (source.Editor != null) {
            this.Editor = new User(source.Editor);
        }
        if (source.IsTreeShared != null) {
            this.IsTreeShared = new Boolean(source.IsTreeShared);
        }
        if (source.Children != null) {
            // The array is rebuilt at the same length and each element copied by
            // WikiChildrenData's copy constructor, e.g. a source with 3 children yields a new
            // 3-slot array holding 3 new objects, so the two instances share no child.
            this.Children = new WikiChildrenData[source.Children.length];
            for (int i = 0; i < source.Children.length; i++) {
                this.Children[i] = new WikiChildrenData(source.Children[i]);
            }
        }
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are the prefix plus the field name, e.g. prefix "Wiki." gives "Wiki.Id" and
        // "Wiki.Title"; scalar fields go through setParamSimple.
        this.setParamSimple(map, prefix + "Id", this.Id);
        this.setParamSimple(map, prefix + "Title", this.Title);
        this.setParamSimple(map, prefix + "Content", this.Content);
        this.setParamSimple(map, prefix + "IsShared", this.IsShared);
        this.setParamSimple(map, prefix + "Iid", this.Iid);
        this.setParamSimple(map, prefix + "VisibleRange", this.VisibleRange);
        this.setParamSimple(map, prefix + "CreatedAt", this.CreatedAt);
        this.setParamSimple(map, prefix + "UpdatedAt", this.UpdatedAt);
        this.setParamSimple(map, prefix + "ParentIid", this.ParentIid);
        this.setParamSimple(map, prefix + "Order", this.Order);
        // Nested objects are handed to setParamObj with a prefix ending in a dot, e.g. "Creator."
        // when the outer prefix is empty, leaving the nested keys to that helper.
        this.setParamObj(map, prefix + "Creator.", this.Creator);
        this.setParamObj(map, prefix + "Editor.", this.Editor);
        this.setParamSimple(map, prefix + "IsTreeShared", this.IsTreeShared);
        // Children likewise goes to setParamArrayObj under the outer prefix plus "Children."; how
        // each element's keys are formed is left to that helper.
        this.setParamArrayObj(map, prefix + "Children.", this.Children);
    }
}
