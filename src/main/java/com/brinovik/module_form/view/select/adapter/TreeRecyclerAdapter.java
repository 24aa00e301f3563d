/*
 * A RecyclerView tree adapter that can run in single-select or multi-select mode. It builds on the
 * treelist TreeRecyclerAdapter, which holds the nodes and their checked state, and only supplies
 * the row layout and its binding. Each row shows a checkbox, a label and an optional icon, and its
 * background colour follows the node's checked flag. The type string chosen at construction
 * decides whether checking a row first clears every other node.
 */
package com.brinovik.module_form.view.select.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.util.UIUtils;
import com.brinovik.module_form.view.tree.treelist.Node;

import java.util.List;

/**
 * <p>描述：treeRecycleView的适配器</p>
 */
public class TreeRecyclerAdapter extends com.brinovik.module_form.view.tree.treelist.TreeRecyclerAdapter {

    /**
     * The value "1" keeps multi-select. Any other value, including null, makes each check clear
     * all nodes first.
     */
    private String type;

    /**
     * The expand level and the two icon ids go to the base class unchanged. Only type is kept
     * here.
     */
    public TreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel, String type, int spanIcon, int rawIcon) {
        super(mTree, context, datas, defaultExpandLevel, spanIcon, rawIcon);
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_tree_list_item, viewGroup, false);
        Holder holder = new Holder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final Node node, RecyclerView.ViewHolder viewHolder, int position) {
        Holder holder = (Holder) viewHolder;

        // In single-select mode the listener unchecks every node that getAllNodes returns, and
        // then setChecked applies the box's new state to this node alone. If the user unchecks a
        // box, nothing stays checked.
        holder.cb.setOnClickListener(v -> {
            if (!"1".equals(type)) {
                List<Node> allNodes = getAllNodes();
                for (int i = 0; i < allNodes.size(); i++) {
                    Node node1 = allNodes.get(i);
                    node1.setChecked(false);
                }
            }
            setChecked(node, holder.cb.isChecked());
        });

        // Both branches set the checkbox and the background, because a recycled holder may still
        // show another node's state.
        if (node.isChecked()) {
            holder.cb.setChecked(true);
            holder.idLlSingleTree.setBackgroundColor(UIUtils.getColor(R.color.select_data_bg_color));
        } else {
            holder.cb.setChecked(false);
            holder.idLlSingleTree.setBackgroundColor(UIUtils.getColor(R.color.un_select_data_bg_color));
        }

        // An icon value of -1 means no icon. INVISIBLE keeps its space so the labels still line
        // up.
        if (node.getIcon() == -1) {
            holder.icon.setVisibility(View.INVISIBLE);
        } else {
            holder.icon.setVisibility(View.VISIBLE);
            holder.icon.setImageResource(node.getIcon());
        }

        holder.label.setText(node.getName());
    }

    static class Holder extends RecyclerView.ViewHolder {

        public CheckBox cb;

        public TextView label;

        public ImageView icon;

        private LinearLayout idLlSingleTree;

        public Holder(View itemView) {
            super(itemView);
            cb = (CheckBox) itemView.findViewById(R.id.cb_select_tree);
            label = (TextView) itemView.findViewById(R.id.id_treenode_label);
            icon = (ImageView) itemView.findViewById(R.id.icon);
            idLlSingleTree = itemView.findViewById(R.id.id_ll_single_tree);
        }
    }
}
