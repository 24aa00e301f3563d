/*
 * A node of a selection tree: id and parent id (pId), shown name, depth (mlevel), whether it can
 * be checked, expanded, checked or is a leaf the user cannot open (endNode), its expand icon, its
 * children and parent once the tree is built, the bean it stands for and the cell's ops. Two nodes
 * are equal when their ids are.
 */
package com.brinovik.module_form.view.tree.treelist;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Node<T, B> {
    private T id;
    private T pId;
    private String name;
    private int mlevel;
    private boolean checkAble = true;
    private boolean expand;
    private boolean endNode;
    private boolean checked;
    private int icon = -1;
    private int sortNo;
    private String ops;
    private B bean;
    private Node parent;
    private List<Node> children = new ArrayList<>();

    public Node(T id, T pId, String name) {
        this.id = id;
        this.pId = pId;
        this.name = name;
    }

    public Node(T id, T pId, String name, B bean) {
        this(id, pId, name);
        this.bean = bean;
    }

    public Node(T id, T pId, String name, int mlevel, boolean checkAble, boolean expand) {
        this(id, pId, name);
        this.mlevel = mlevel;
        this.checkAble = checkAble;
        this.expand = expand;
    }

    public T getId() {
        return id;
    }

    public T getpId() {
        return pId;
    }

    public String getName() {
        return name;
    }

    /** The depth: 0 for a root, else the parent's level plus one once the tree is built. */
    public int getMlevel() {
        return parent == null ? mlevel : parent.getMlevel() + 1;
    }

    public boolean isCheckAble() {
        return checkAble;
    }

    public boolean isExpand() {
        return expand;
    }

    /** Collapsing a node collapses its whole subtree. */
    public void setExpand(boolean expand) {
        this.expand = expand;
        if (!expand) {
            for (Node child : children) {
                child.setExpand(false);
            }
        }
    }

    public boolean isEndNode() {
        return endNode;
    }

    public void setEndNode(boolean endNode) {
        this.endNode = endNode;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    public int getSortNo() {
        return sortNo;
    }

    public String getOps() {
        return ops;
    }

    public void setOps(String ops) {
        this.ops = ops;
    }

    public B getBean() {
        return bean;
    }

    public Node getParent() {
        return parent;
    }

    public void setParent(Node parent) {
        this.parent = parent;
    }

    public List<Node> getChildren() {
        return children;
    }

    public void setChildren(List<Node> children) {
        this.children = children;
    }

    public boolean isRoot() {
        return parent == null;
    }

    public boolean isLeaf() {
        return children.isEmpty();
    }

    /** True when the node is a root or all its ancestors are expanded. */
    public boolean isParentExpand() {
        return parent == null || (parent.isExpand() && parent.isParentExpand());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Node)) {
            return false;
        }
        return Objects.equals(id, ((Node) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
