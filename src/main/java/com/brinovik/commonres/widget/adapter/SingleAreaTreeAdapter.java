/*
 * Displays a flattened tree of AreaInfo nodes as RecyclerView rows, each with an expand or
 * collapse icon for nodes that have children, the fieldH2 label and a checkbox. Each row is
 * indented 30 pixels per level, so a level-2 node gets 60 px of left padding and 3 px on the other
 * sides. The checkbox is ticked only for a node that equals selectedArea, so single selection is
 * held in one reference rather than in flags on the nodes. The adapter changes neither expansion
 * nor selection itself: row taps go to OnItemClickListener and checkbox taps to
 * OnCboxClickListener. Rows change only after the caller edits the list or calls setSelectedArea
 * and then notifies the adapter.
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
import com.brinovik.commonres.bean.AreaInfo;

import java.util.ArrayList;
import java.util.List;

public class SingleAreaTreeAdapter extends RecyclerView.Adapter<SingleAreaTreeAdapter.Holder>{

    protected Context mContext;
    /**
     * Replaced by the caller's list in the constructor and held by reference. getItemCount reads
     * its size with no null check, so it must not be null.
     */
    protected List<AreaInfo> mNodes = new ArrayList<>();
    protected AreaInfo selectedArea;
    private int defaultExpandLevel = 0;
    /**
     * Drawable resource ids, passed in through the constructor and shown on non-leaf rows when the
     * node is expanded or collapsed.
     */
    private int iconExpand = -1;
    private int iconNoExpand = -1;

    public SingleAreaTreeAdapter(Context context, List<AreaInfo> mNodes, AreaInfo selectedArea, int iconExpand, int iconNoExpand) {
        this.mContext = context;
        this.mNodes = mNodes;
        this.iconExpand  = iconExpand;
        this.iconNoExpand = iconNoExpand;
        this.selectedArea = selectedArea;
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
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_area_tree_item , parent, false);
        Holder holder = new Holder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {
        final AreaInfo node = mNodes.get(position);
        holder.label.setText(node.getFieldH2());

        //设置是否选中
        if (node.equals(selectedArea)){
            // Set in both branches because a recycled row would otherwise keep the checked state
            // of the node it showed before.
            holder.cb.setChecked(true);
        } else {
            holder.cb.setChecked(false);
        }

        // 设置是否能展开
        if (!node.isLeaf())
        {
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
            // Leaf rows use INVISIBLE rather than GONE, so the icon still takes its space and
            // labels at the same level line up.
            holder.icon.setVisibility(View.INVISIBLE);
        }
        //设置内边距
        holder.itemView.setPadding(30 * node.getLevel(), 3, 3, 3);
        //点击树
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            // Reports the node and the position captured at bind time. Toggling expansion and
            // rebuilding the list is left to the listener.
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null){
                    mOnItemClickListener.onItemClick(v, node, position);
                }
            }
        });
        // 点击checkbox布局
        holder.cbLy.setOnClickListener(new View.OnClickListener() {
            // The surrounding layout and the box itself send the same callback with the row's
            // CheckBox.
            @Override
            public void onClick(View v) {
                if (mOnCboxClickListener != null){
                    mOnCboxClickListener.onItemClick(holder.cb, node);
                }
            }
        });
        // 点击checkbox
        holder.cb.setOnClickListener(new View.OnClickListener() {
            // A tap on the box toggles its checked state before this runs, while a tap on the
            // layout leaves it unchanged.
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
        // Throws if the list is null, unlike the null-tolerant count in PersonSelectedAdapter.
        return mNodes.size();
    }

   /**
    * Caches the row's child views, looked up once per inflated row of single_area_tree_item.
    */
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
        void onItemClick(View view, AreaInfo data, int pos);
    }

    public interface OnCboxClickListener {
        /**
         * Receives the row's CheckBox so the listener can read or reset its state directly.
         */
        void onItemClick(CheckBox cBox, AreaInfo data);
    }

    public AreaInfo getSelectedArea() {
        return selectedArea;
    }

    /**
     * Only stores the reference. Visible rows show the new selection once the caller notifies the
     * adapter.
     */
    public void setSelectedArea(AreaInfo selectedArea) {
        this.selectedArea = selectedArea;
    }
}
