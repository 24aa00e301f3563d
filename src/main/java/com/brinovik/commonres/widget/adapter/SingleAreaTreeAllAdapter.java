/*
 * Renders AreaInfo tree nodes, already flattened into display order, as indented rows of
 * single_area_tree_item. Each row has an expand icon, the fieldH2 label and a checkbox.
 * Indentation is 30 pixels times the node level: level 3 gives 90 px of left padding, with 3 px
 * elsewhere. A row's box is ticked only when its node equals selectedArea. Expansion and selection
 * are not changed here: taps are forwarded to OnItemClickListener or OnCboxClickListener, and the
 * display updates only after the caller edits the list or the selection and notifies the adapter.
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

public class SingleAreaTreeAllAdapter extends RecyclerView.Adapter<SingleAreaTreeAllAdapter.Holder>{

    protected Context mContext;
    /**
     * Overwritten by the caller's list in the constructor and shared with the caller. getItemCount
     * has no null check, so a null list fails there.
     */
    protected List<AreaInfo> mNodes = new ArrayList<>();
    protected AreaInfo selectedArea;
    private int defaultExpandLevel = 0;
    private int iconExpand = -1;
    /**
     * Drawable resource ids from the constructor, used for expanded and collapsed nodes that have
     * children.
     */
    private int iconNoExpand = -1;

    /**
     * Stores all arguments by reference. selectedArea may be null, in which case no row is ticked
     * unless a node equals null.
     */
    public SingleAreaTreeAllAdapter(Context context, List<AreaInfo> mNodes, AreaInfo selectedArea, int iconExpand, int iconNoExpand) {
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
            // Both branches assign the state, because a reused row would otherwise keep the tick
            // of its previous node.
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
            // INVISIBLE keeps the icon's space on leaf rows, so their labels stay aligned with
            // sibling rows that show an icon.
            holder.icon.setVisibility(View.INVISIBLE);
        }
        //设置内边距
        holder.itemView.setPadding(30 * node.getLevel(), 3, 3, 3);
        //点击树
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            // Passes the node and the position captured when the row was bound. Expanding or
            // collapsing is up to the listener.
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null){
                    mOnItemClickListener.onItemClick(v, node, position);
                }
            }
        });
        // 点击checkbox布局
        holder.cbLy.setOnClickListener(new View.OnClickListener() {
            // The layout around the box and the box itself both forward to the same callback, with
            // the CheckBox as argument.
            @Override
            public void onClick(View v) {
                if (mOnCboxClickListener != null){
                    mOnCboxClickListener.onItemClick(holder.cb, node);
                }
            }
        });
        // 点击checkbox
        holder.cb.setOnClickListener(new View.OnClickListener() {
            // The box toggles itself before this runs, while a tap on the layout does not toggle
            // it.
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
        // Requires a non-null list.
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
        void onItemClick(View view, AreaInfo data, int pos);
    }

    public interface OnCboxClickListener {
        /**
         * Hands over the row's CheckBox so the listener can set its checked state to match the new
         * selection.
         */
        void onItemClick(CheckBox cBox, AreaInfo data);
    }

    public AreaInfo getSelectedArea() {
        return selectedArea;
    }

    /**
     * Stores the reference only. The caller must notify the adapter for ticks to move.
     */
    public void setSelectedArea(AreaInfo selectedArea) {
        this.selectedArea = selectedArea;
    }
}
