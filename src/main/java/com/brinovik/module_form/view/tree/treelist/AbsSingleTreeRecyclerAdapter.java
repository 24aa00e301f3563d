/*
 * A selection tree where one node at a time is checked: setChecked unchecks every other node.
 */
package com.brinovik.module_form.view.tree.treelist;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class AbsSingleTreeRecyclerAdapter extends TreeRecyclerAdapter {

    public AbsSingleTreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel, int iconExpand, int iconNoExpand) {
        super(mTree, context, datas, defaultExpandLevel, iconExpand, iconNoExpand);
    }

    public AbsSingleTreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel) {
        super(mTree, context, datas, defaultExpandLevel);
    }

    /**
     * Every node in the tree is unchecked first. Then only the given node takes the new state, and
     * its subtree is not checked the way the base class checks it. Passing false therefore leaves
     * no node checked. The list is redrawn once after all the changes.
     */
    @Override
    public void setChecked(Node node, boolean checked) {
        for (Node other : getAllNodes()) {
            other.setChecked(false);
        }
        node.setChecked(checked);
        notifyDataSetChanged();
    }
}
