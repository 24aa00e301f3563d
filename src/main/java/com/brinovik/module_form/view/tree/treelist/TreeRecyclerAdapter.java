/*
 * Base RecyclerView adapter of a selection tree: links the given flat nodes into a tree by pId
 * (depth-first order, roots first), expands it to defaultExpandLevel, shows the nodes whose
 * ancestors are expanded, and opens/closes a node when its row is tapped. Nodes with children get
 * the expand/collapse icon, leaves -1. setChecked checks a node and its whole subtree. Subclasses
 * make the row (onCreateViewHolder) and bind it (onBindViewHolder(Node, holder, position)).
 */
package com.brinovik.module_form.view.tree.treelist;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The adapter keeps two lists of the same nodes. mAllNodes holds every node in depth-first order.
 * mNodes holds only the visible ones, in the same order, indexed by adapter position. After any
 * change to a node's expand state, refreshVisible must run before notifying, so that positions and
 * rows match.
 */
public abstract class TreeRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context mContext;
    protected List<Node> mAllNodes = new ArrayList<>();
    protected List<Node> mNodes = new ArrayList<>();
    /**
     * An icon value of -1 means no icon. The four-argument constructor passes -1 for both.
     */
    private int iconExpand = -1, iconNoExpand = -1;
    private OnTreeNodeClickListener onTreeNodeClickListener;

    public TreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel, int iconExpand, int iconNoExpand) {
        this.iconExpand = iconExpand;
        this.iconNoExpand = iconNoExpand;
        this.mContext = context;
        setNodes(datas, defaultExpandLevel);
    }

    public TreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel) {
        this(mTree, context, datas, defaultExpandLevel, -1, -1);
    }

    /**
     * Children and parent links are reset first, so passing nodes that were already linked does
     * not duplicate children. A node becomes a root when its pId is null, matches no id in the
     * list, or is its own id. If two nodes share an id, the map keeps the last one, and children
     * attach to that node. For example, A(id 1, pId null), B(2, 1) and C(3, 2) give roots [A],
     * with A's children [B] and B's children [C].
     */
    private void setNodes(List<Node> datas, int defaultExpandLevel) {
        Map<Object, Node> byId = new LinkedHashMap<>();
        for (Node node : datas) {
            node.getChildren().clear();
            node.setParent(null);
            byId.put(node.getId(), node);
        }
        List<Node> roots = new ArrayList<>();
        for (Node node : datas) {
            Node parent = node.getpId() == null ? null : byId.get(node.getpId());
            if (parent != null && parent != node) {
                node.setParent(parent);
                parent.getChildren().add(node);
            } else {
                roots.add(node);
            }
        }
        mAllNodes.clear();
        for (Node root : roots) {
            addSorted(root, defaultExpandLevel);
        }
        refreshVisible();
    }

    /**
     * This adds nodes in preorder, so each parent comes just before its subtree. It must run after
     * the linking step, because getMlevel follows parent links. Any node whose level is below
     * defaultExpandLevel is expanded. With defaultExpandLevel 1, a root at level 0 opens, and its
     * children at level 1 stay closed but visible.
     */
    private void addSorted(Node node, int defaultExpandLevel) {
        mAllNodes.add(node);
        if (defaultExpandLevel > node.getMlevel()) {
            node.setExpand(true);
        }
        for (Object child : node.getChildren()) {
            addSorted((Node) child, defaultExpandLevel);
        }
    }

    /**
     * Leaves get icon -1. Other nodes get the expand icon or the collapse icon depending on their
     * state. A node is shown only when all its ancestors are expanded, and mNodes keeps mAllNodes'
     * order.
     */
    private void refreshVisible() {
        mNodes.clear();
        for (Node node : mAllNodes) {
            if (node.isLeaf()) {
                node.setIcon(-1);
            } else {
                node.setIcon(node.isExpand() ? iconExpand : iconNoExpand);
            }
            if (node.isParentExpand()) {
                mNodes.add(node);
            }
        }
    }

    public List<Node> getAllNodes() {
        return mAllNodes;
    }

    public void setOnTreeNodeClickListener(OnTreeNodeClickListener listener) {
        this.onTreeNodeClickListener = listener;
    }

    /** Opens or closes the node at the shown position. */
    public void expandOrCollapse(int position) {
        // The position refers to the visible list. A position outside it throws.
        Node node = mNodes.get(position);
        if (!node.isLeaf()) {
            // Closing a node also closes its whole subtree through Node.setExpand, so reopening it
            // shows only its direct children.
            node.setExpand(!node.isExpand());
            refreshVisible();
            notifyDataSetChanged();
        }
    }

    /** Checks or unchecks the node and all its descendants. */
    public void setChildChecked(Node node, boolean checked) {
        node.setChecked(checked);
        for (Object child : node.getChildren()) {
            setChildChecked((Node) child, checked);
        }
    }

    /**
     * Subclasses may replace this method. The base version checks the subtree and then redraws
     * every row.
     */
    public void setChecked(Node node, boolean checked) {
        setChildChecked(node, checked);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Node node = mNodes.get(position);
        // The indent is 30 pixels per level. A node at level 2 gets a left padding of 60.
        holder.itemView.setPadding(node.getMlevel() * 30, 3, 3, 3);
        holder.itemView.setOnClickListener(v -> {
            // The holder's current position is read at click time instead of the captured one,
            // because rows move after each notifyDataSetChanged. NO_POSITION means the row is no
            // longer bound to a position, so the click is ignored.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            expandOrCollapse(pos);
            if (onTreeNodeClickListener != null) {
                // This reads the list after the expand or collapse. The tapped node still sits at
                // pos, because toggling it only adds or removes rows after it.
                onTreeNodeClickListener.onClick(mNodes.get(pos), pos);
            }
        });
        onBindViewHolder(node, holder, position);
    }

    @Override
    public int getItemCount() {
        return mNodes.size();
    }

    /**
     * Subclasses fill the row here. The base method has already set the indent and the click
     * handler.
     */
    public abstract void onBindViewHolder(Node node, RecyclerView.ViewHolder holder, int position);
}
