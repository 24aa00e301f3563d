/*
 * One company of the newer organisation list (BaseResponse<List<CompanyBean>>): a tree node with
 * its children nested, {"id","parentId","name","code","children":[...]}. Flattened it gives the
 * OrgInfo entries of the "all_org" cache (parentId -> pId, name -> title).
 */
package com.brinovik.commonsdk.bean.user;

import java.io.Serializable;
import java.util.List;

public class CompanyBean implements Serializable {

    private String id;
    private String parentId;
    private String name;
    private String code;
    private List<CompanyBean> children;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<CompanyBean> getChildren() {
        return children;
    }

    public void setChildren(List<CompanyBean> children) {
        this.children = children;
    }
}
