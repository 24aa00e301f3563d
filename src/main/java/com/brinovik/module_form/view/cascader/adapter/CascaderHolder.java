/*
 * A row of the cascader tree (single_tree_list_item): checkbox, label, expand icon and the row
 * container whose background marks the checked row.
 */
package com.brinovik.module_form.view.cascader.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;

public class CascaderHolder extends RecyclerView.ViewHolder {
    public CheckBox cb;
    public TextView label;
    public ImageView icon;
    public LinearLayout idLlSingleTree;

    public CascaderHolder(View itemView) {
        super(itemView);
        cb = itemView.findViewById(R.id.cb_select_tree);
        label = itemView.findViewById(R.id.id_treenode_label);
        icon = itemView.findViewById(R.id.icon);
        idLlSingleTree = itemView.findViewById(R.id.id_ll_single_tree);
    }
}
