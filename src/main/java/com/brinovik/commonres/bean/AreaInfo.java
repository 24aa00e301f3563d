/*
 * One node of the area (region) tree, as getRegion/{pid} sends it: {"id","fieldH1" (code),
 * "fieldH2" (name),"fieldH3" (parent id),"text","codes","leaf"}. The picker then keeps its own
 * level, full path text ("a/b/c"), codes, expanded flag and the children it loaded. Two nodes are
 * equal when their ids are, so a node is found again in a deep copy of the list.
 */
package com.brinovik.commonres.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class AreaInfo implements Serializable {

    private String id;
    private String fieldH1;
    private String fieldH2;
    private String fieldH3;
    private String text;
    private String codes;
    private boolean leaf;
    private int level;
    private boolean expand;
    private List<AreaInfo> children;

    public AreaInfo() {
    }

    public AreaInfo(String id, String text, int level) {
        this.id = id;
        this.text = text;
        this.level = level;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFieldH1() {
        return fieldH1;
    }

    public void setFieldH1(String fieldH1) {
        this.fieldH1 = fieldH1;
    }

    public String getFieldH2() {
        return fieldH2;
    }

    public void setFieldH2(String fieldH2) {
        this.fieldH2 = fieldH2;
    }

    public String getFieldH3() {
        return fieldH3;
    }

    public void setFieldH3(String fieldH3) {
        this.fieldH3 = fieldH3;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getCodes() {
        return codes;
    }

    public void setCodes(String codes) {
        this.codes = codes;
    }

    public boolean isLeaf() {
        return leaf;
    }

    public void setLeaf(boolean leaf) {
        this.leaf = leaf;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public List<AreaInfo> getChildren() {
        return children;
    }

    public void setChildren(List<AreaInfo> children) {
        this.children = children;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AreaInfo)) {
            return false;
        }
        return Objects.equals(id, ((AreaInfo) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
