/*
 * A multi-select selection tree: rows of single_tree_list_item; ticking a box checks the node and
 * its subtree.
 */
package com.brinovik.module_form.view.select.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.view.cascader.adapter.CascaderHolder;
import com.brinovik.module_form.view.tree.treelist.Node;

import java.util.List;

public class MulTreeRecyclerAdapter extends com.brinovik.module_form.view.tree.treelist.TreeRecyclerAdapter {

    public MulTreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel) {
        // The two drawables are passed to the base adapter as the node icons. The expand level
        // decides how deep the tree opens at first.
        super(mTree, context, datas, defaultExpandLevel, R.drawable.ic_tree_ex, R.drawable.ic_tree_ec);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder and row layout are reused from the cascader, so both trees share one row
        // design.
        return new CascaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.single_tree_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Node node, RecyclerView.ViewHolder viewHolder, int position) {
        // The listener is reattached on every bind, so a recycled holder always acts on the node
        // it now shows.
        CascaderHolder holder = (CascaderHolder) viewHolder;
        // This is a click listener, not a checked-change listener, so the setChecked call on the
        // next line does not trigger it. Only a real tap passes the box's new state to setChecked.
        holder.cb.setOnClickListener(v -> setChecked(node, holder.cb.isChecked()));
        holder.cb.setChecked(node.isChecked());
        // An icon value of -1 means no icon. INVISIBLE keeps the icon's space, so labels stay
        // aligned with rows that have an icon.
        if (node.getIcon() == -1) {
            holder.icon.setVisibility(View.INVISIBLE);
        } else {
            holder.icon.setVisibility(View.VISIBLE);
            holder.icon.setImageResource(node.getIcon());
        }
        holder.label.setText(node.getName());
    }
}
