/*
 * Shows Node items of a department tree, flattened into display order, as indented rows of
 * single_dept_tree_list_item. Each row has an expand icon for non-end nodes, the node name and a
 * checkbox area. The checkbox area is shown only for nodes marked checkable, and the box is ticked
 * only for the node equal to selectNode. Indentation is 30 pixels per mlevel, so mlevel 1 gives 30
 * px of left padding and 3 px elsewhere. Row taps go to OnItemClickListener and checkbox taps to
 * OnCboxClickListener. Selection and expansion change only when the caller updates selectNode or
 * the list and notifies the adapter.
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

public class SingleDeptTreeRecyclerAdapter extends RecyclerView.Adapter<SingleDeptTreeRecyclerAdapter.Holder>{

    protected Context mContext;
    /**
     * Replaced by the caller's list in the constructor and held by reference. getItemCount reads
     * it without a null check.
     */
    protected List<Node> mNodes = new ArrayList<>();
    /**
     * The single selected node. Rows compare against it with equals on every bind.
     */
    protected Node selectNode;
    private int defaultExpandLevel = 0;
    private int iconExpand = -1;
    /**
     * Drawable resource ids for expanded and collapsed non-end nodes, both supplied by the
     * constructor.
     */
    private int iconNoExpand = -1;

    /**
     * The selected node comes last here, after the icon ids, and may be null so that no row starts
     * ticked.
     */
    public SingleDeptTreeRecyclerAdapter(Context context, List<Node> mNodes, int iconExpand, int iconNoExpand, Node selectNode) {
        this.mContext = context;
        this.mNodes = mNodes;
        this.iconExpand  = iconExpand;
        this.iconNoExpand = iconNoExpand;
        this.selectNode = selectNode;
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
        //设置checkbox是否显示

        if (!node.isCheckAble()){
            // INVISIBLE keeps the checkbox area's width, so names stay aligned, and an invisible
            // view receives no taps, so non-checkable nodes never trigger the checkbox callback by
            // touch.
            holder.cbLy.setVisibility(View.INVISIBLE);
        } else {
            holder.cbLy.setVisibility(View.VISIBLE);
        }

        //设置是否选中
        if (node.equals(selectNode)){
            // Assigned in both branches so a recycled row never keeps the tick of the node it
            // showed before.
            holder.cb.setChecked(true);
        } else {
            holder.cb.setChecked(false);
        }

        // 设置是否能展开
        if (!node.isEndNode())
        {
            // Non-end nodes show iconExpand or iconNoExpand according to their expand flag.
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
            // End nodes hide the icon but keep its space, lining their names up with sibling rows.
            holder.icon.setVisibility(View.INVISIBLE);
        }
        //设置内边距
        holder.itemView.setPadding(30 * node.getMlevel(), 3, 3, 3);
        //点击树
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            // Sends the node and its bind-time position. Toggling expansion and rebuilding mNodes
            // is the listener's job.
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null){
                    mOnItemClickListener.onItemClick(v, node, position);
                }
            }
        });
        // 点击checkbox布局
        holder.cbLy.setOnClickListener(new View.OnClickListener() {
            // The box and its surrounding layout report the same callback with the row's CheckBox.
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
            // layout does not.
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
         * Gets the row's CheckBox so the listener can update its state alongside setSelectNode.
         */
        void onItemClick(CheckBox cBox, Node data);
    }

    public Node getSelectNode() {
        return selectNode;
    }

    /**
     * Only stores the reference. Ticks move after the caller notifies the adapter.
     */
    public void setSelectNode(Node selectNode) {
        this.selectNode = selectNode;
    }
}
