/*
 * One department of the newer department list (BaseResponse<List<OrganizationBean>>): a tree
 * node with its children nested, {"id","parentId","name","code","type","children":[...]}. The
 * fields map one to one onto DeptInfo (parentId -> pId, name -> title, type -> unitType) when the
 * list is flattened into the "all_dept" cache.
 */
package com.brinovik.commonsdk.bean.user;

import java.io.Serializable;
import java.util.List;

public class OrganizationBean implements Serializable {

    private String id;
    private String parentId;
    private String name;
    private String code;
    private String type;
    private List<OrganizationBean> children;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<OrganizationBean> getChildren() {
        return children;
    }

    public void setChildren(List<OrganizationBean> children) {
        this.children = children;
    }
}
