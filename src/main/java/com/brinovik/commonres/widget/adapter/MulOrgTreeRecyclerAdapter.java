/*
 * Lists a flattened tree of Node rows with the same row layout as MulDeptTreeRecyclerAdapter,
 * indented by level and marked with an expand or collapse icon when a node has children. Unlike
 * that adapter it has no selection list: a row's check mark comes from the node's own checked
 * flag, and every row shows its checkbox. The adapter only forwards row and checkbox taps to the
 * listeners, so whoever changes a node's checked or expanded state must also notify the adapter
 * before the row changes.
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

/**
 * 多选单位树 适配器
 */
public class MulOrgTreeRecyclerAdapter extends RecyclerView.Adapter<MulOrgTreeRecyclerAdapter.Holder> {
    protected Context mContext;
    protected List<Node> mNodes = new ArrayList<>();
    //默认展开几级树
    private int defaultExpandLevel = 0;
    //展开时的图片，伸缩图片
    private int iconExpand = -1;
    //折叠
    private int iconNoExpand = -1;
    //单击事件
    private OnItemClickListener mOnItemClickListener;
    //多选框勾选事件
    private OnCboxClickListener mOnCboxClickListener;

    /**
     * The list is kept as given, so it is shared with the caller. Its order is the display order,
     * and getItemCount reads its size directly, so it must not be null.
     */
    public MulOrgTreeRecyclerAdapter(Context context, List<Node> datas,
                                     int iconExpand, int iconNoExpand) {
        mContext = context;
        mNodes = datas;
        this.iconExpand = iconExpand;
        this.iconNoExpand = iconNoExpand;
    }

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public void setmOnCboxClickListener(OnCboxClickListener mOnCboxClickListener) {
        this.mOnCboxClickListener = mOnCboxClickListener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mul_dept_tree_list_item, parent, false);
        Holder holder = new Holder(view);
        return holder;
    }

    /**
     * Each branch sets the view state explicitly because a recycled holder still shows the
     * previous row's check mark and icon. Padding is level times 30 pixels, so a level 3 node
     * starts 90 pixels in.
     */
    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        final Node node = mNodes.get(position);
        holder.label.setText(node.getName());
        //选中状态
        if (node.isChecked()) {
            holder.cb.setChecked(true);
        } else {
            holder.cb.setChecked(false);
        }
        //是否有子节点，则显示展开or折叠标记
        if (!node.isEndNode()) {
            holder.icon.setVisibility(View.VISIBLE);
            //是否展开，标记展开or折叠
            if (node.isExpand()) {
                holder.icon.setImageResource(iconExpand);
            } else {
                holder.icon.setImageResource(iconNoExpand);
            }
        } else {
            holder.icon.setVisibility(View.INVISIBLE);
        }
        //缩进
        holder.itemView.setPadding(node.getMlevel() * 30, 3, 3, 3);
        // The position passed is the one captured at bind time, and a fresh listener replaces the
        // previous one on each bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, node, position);
                }
            }
        });
        // The container and the CheckBox report the same node. A tap on the box has already
        // toggled it when the callback runs, while a tap on the container has not.
        holder.cbLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnCboxClickListener != null) {
                    mOnCboxClickListener.onItemClick(holder.cb, node);
                }
            }
        });
        holder.cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnCboxClickListener != null) {
                    mOnCboxClickListener.onItemClick(holder.cb, node);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mNodes.size();
    }

    static
    class Holder extends RecyclerView.ViewHolder {
        public CheckBox cb;
        public TextView label;
        public ImageView icon;
        public LinearLayout cbLy;
        private LinearLayout idLlSingleTree;

        public Holder(View itemView) {
            super(itemView);
            cbLy = itemView.findViewById(R.id.checkbox_ly);
            cb = itemView.findViewById(R.id.cb_select_tree);
            label = itemView.findViewById(R.id.id_treenode_label);
            icon = itemView.findViewById(R.id.icon);
            idLlSingleTree = itemView.findViewById(R.id.id_ll_single_tree);
        }
    }

    /**
     * item点击事件
     */
    public interface OnItemClickListener {
        void onItemClick(View view, Node data, int position);
    }

    /**
     * CheckBox点击事件
     */
    public interface OnCboxClickListener {
        void onItemClick(CheckBox cb, Node data);
    }
}
