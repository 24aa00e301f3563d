/*
 * One row of a flattened department or organisation tree: the unit's id, its parent's id and its
 * name, the indentation level (mlevel), whether the row has a checkbox, is ticked, is expanded, has
 * no children (endNode), and a sort number. Two nodes are equal when their ids are, so a node
 * rebuilt on every expand matches the selection kept from before.
 */
package com.brinovik.commonres.bean;

import java.io.Serializable;
import java.util.Objects;

public class Node<T, B> implements Serializable {

    private T id;
    private B pId;
    private String name;
    private int mlevel;
    private boolean checkAble;
    private boolean checked;
    private boolean expand;
    private boolean endNode;
    private int sortNo;

    public Node(T id, B pId, String name) {
        this.id = id;
        this.pId = pId;
        this.name = name;
    }

    public Node(T id, B pId, String name, int mlevel, boolean checkAble, boolean expand) {
        this(id, pId, name);
        this.mlevel = mlevel;
        this.checkAble = checkAble;
        this.expand = expand;
    }

    public T getId() {
        return id;
    }

    public void setId(T id) {
        this.id = id;
    }

    public B getpId() {
        return pId;
    }

    public void setpId(B pId) {
        this.pId = pId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMlevel() {
        return mlevel;
    }

    public void setMlevel(int mlevel) {
        this.mlevel = mlevel;
    }

    public boolean isCheckAble() {
        return checkAble;
    }

    public void setCheckAble(boolean checkAble) {
        this.checkAble = checkAble;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public boolean isEndNode() {
        return endNode;
    }

    public void setEndNode(boolean endNode) {
        this.endNode = endNode;
    }

    public int getSortNo() {
        return sortNo;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Node)) {
            return false;
        }
        return Objects.equals(id, ((Node<?, ?>) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "Node{id=" + id + ", pId=" + pId + ", name=" + name + "}";
    }
}
