/*
 * Binds tree nodes to single-choice rows made of a checkbox, an icon and a label, on top of
 * AbsSingleTreeRecyclerAdapter, which provides the node list and setChecked. Each bind re-reads
 * the node's checked state, icon and ops to style its row, because holders are recycled between
 * nodes.
 */
package com.brinovik.module_form.view.cascader.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.util.UIUtils;
import com.brinovik.module_form.view.tree.treelist.AbsSingleTreeRecyclerAdapter;
import com.brinovik.module_form.view.tree.treelist.Node;

import java.util.List;

public class SingleCascaderRecyclerAdapter extends AbsSingleTreeRecyclerAdapter {

    private Context context;

    public SingleCascaderRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel, int iconExpand, int iconNoExpand) {
        super(mTree, context, datas, defaultExpandLevel, iconExpand, iconNoExpand);
        this.context = context;
    }

    public SingleCascaderRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel) {
        super(mTree, context, datas, defaultExpandLevel);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.single_tree_list_item, parent, false);
        return new CascaderHolder(view);
    }

    @Override
    public void onBindViewHolder(Node node, RecyclerView.ViewHolder holder, int position) {

        CascaderHolder cascaderHolder = (CascaderHolder) holder;
        // The listener reads the checkbox after the click has already toggled it and passes that
        // state to setChecked. It is set again on every bind, so a reused holder always acts on
        // its current node.
        cascaderHolder.cb.setOnClickListener(v -> {
            setChecked(node,cascaderHolder.cb.isChecked());
        });

        // Checked rows get the selected background colour. The else branch resets both the box and
        // the colour, so state left over from a recycled row does not show.
        if (node.isChecked()) {
            cascaderHolder.cb.setChecked(true);
            cascaderHolder.idLlSingleTree.setBackgroundColor(UIUtils.getColor(R.color.select_data_bg_color));
        } else {
            cascaderHolder.cb.setChecked(false);
           cascaderHolder.idLlSingleTree.setBackgroundColor(UIUtils.getColor(R.color.un_select_data_bg_color));
        }

        // An icon value of -1 hides the icon but keeps its space, because INVISIBLE is used.
        // The checkbox is always shown in that case.
        if (node.getIcon() == -1) {
            cascaderHolder.cb.setVisibility(View.VISIBLE);
            cascaderHolder.icon.setVisibility(View.INVISIBLE);
        } else {
            // For rows with an icon, ops "1" removes the checkbox. CascaderCell gives every node
            // its getOps2() value.
            if ("1".equals(node.getOps())) {
                cascaderHolder.cb.setVisibility(View.GONE);
            } else {
                cascaderHolder.cb.setVisibility(View.VISIBLE);
            }
            cascaderHolder.icon.setVisibility(View.VISIBLE);
            cascaderHolder.icon.setImageResource(node.getIcon());
        }
        cascaderHolder.label.setText(node.getName());
    }
}
