/*
 * Shows Node items of an organisation tree, flattened into display order, as indented rows of
 * single_dept_tree_list_item. Each row has an expand icon for non-end nodes, the node name and a
 * checkbox. Unlike the selection-reference adapters in this package, the tick comes from each
 * node's own checked flag, so any number of rows can appear ticked and the caller manages those
 * flags. Indentation is 30 pixels per mlevel: mlevel 2 gives 60 px of left padding. Taps are
 * forwarded to OnItemClickListener or OnCboxClickListener, and changes show only after the caller
 * updates nodes and notifies the adapter.
 */
package com.brinovik.commonres.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.commonres.R;
import com.brinovik.commonres.bean.Node;

import java.util.ArrayList;
import java.util.List;

public class SingleOrgTreeRecyclerAdapter extends RecyclerView.Adapter<SingleOrgTreeRecyclerAdapter.Holder>{

    protected Context mContext;
    /**
     * The caller's list replaces this empty default in the constructor and is held by reference.
     * getItemCount has no null guard.
     */
    protected List<Node> mNodes = new ArrayList<>();
    private int defaultExpandLevel = 0;
    private int iconExpand = -1;
    /**
     * Drawable resource ids for expanded and collapsed non-end nodes, set by the constructor.
     */
    private int iconNoExpand = -1;

    public SingleOrgTreeRecyclerAdapter(Context context, List<Node> mNodes, int iconExpand, int iconNoExpand) {
        this.mContext = context;
        this.mNodes = mNodes;
        this.iconExpand  = iconExpand;
        this.iconNoExpand = iconNoExpand;
    }

    private OnItemClickListener mOnItemClickListener;
    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    private OnCboxClickListener mOnCboxClickListener;
    public void setmOnCboxClickListener(OnCboxClickListener mOnCboxClickListener) {
        this.mOnCboxClickListener = mOnCboxClickListener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_dept_tree_list_item , parent, false);
        Holder holder = new Holder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {
        final Node node = mNodes.get(position);
        holder.label.setText(node.getName());

        //设置是否选中
        if (node.isChecked()){
            // Set in both branches because a recycled row would otherwise show the previous node's
            // tick.
            holder.cb.setChecked(true);
        } else {
            holder.cb.setChecked(false);
        }

        // 设置是否能展开
        if (!node.isEndNode())
        {
            // Rows with children show the icon and switch it between iconExpand and iconNoExpand
            // by the node's expand flag.
            holder.icon.setVisibility(View.VISIBLE);
            if (node.isExpand())
            {
                holder.icon.setImageResource(iconExpand);
            } else
            {
                holder.icon.setImageResource(iconNoExpand);
            }
        } else
        {
            // INVISIBLE rather than GONE keeps end-node names aligned with siblings that show an
            // icon.
            holder.icon.setVisibility(View.INVISIBLE);
        }
        //设置内边距
        holder.itemView.setPadding(30 * node.getMlevel(), 3, 3, 3);
        //点击树
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            // Passes the node and the position captured at bind time. Expansion is handled by the
            // listener.
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null){
                    mOnItemClickListener.onItemClick(v, node, position);
                }
            }
        });
        // 点击checkbox布局
        holder.cbLy.setOnClickListener(new View.OnClickListener() {
            // Tapping the layout around the box and tapping the box itself both deliver the same
            // callback with the CheckBox.
            @Override
            public void onClick(View v) {
                if (mOnCboxClickListener != null){
                    mOnCboxClickListener.onItemClick(holder.cb, node);
                }
            }
        });
        // 点击checkbox
        holder.cb.setOnClickListener(new View.OnClickListener() {
            // The box has already toggled itself when this runs, while a tap on the layout does
            // not toggle it, so the listener should set the node's checked flag explicitly.
            @Override
            public void onClick(View v) {
                if (mOnCboxClickListener != null){
                    mOnCboxClickListener.onItemClick(holder.cb, node);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null.
        return mNodes.size();
    }

   static class Holder extends RecyclerView.ViewHolder{
        private LinearLayout idLlSingleTree;
        public ImageView icon;
        public TextView  label;
        public CheckBox  cb;
        public  LinearLayout cbLy;
        public Holder(View itemView) {
            super(itemView);
            cbLy = (LinearLayout) itemView.findViewById(R.id.checkbox_ly);
            cb = (CheckBox) itemView.findViewById(R.id.cb_select_tree);
            label = (TextView) itemView.findViewById(R.id.id_treenode_label);
            icon = (ImageView) itemView.findViewById(R.id.icon);
            idLlSingleTree = itemView.findViewById(R.id.id_ll_single_tree);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, Node data, int pos);
    }

    public interface OnCboxClickListener {
        /**
         * Receives the row's CheckBox, letting the listener keep the box and the node's checked
         * flag in step.
         */
        void onItemClick(CheckBox cBox, Node data);
    }

}
