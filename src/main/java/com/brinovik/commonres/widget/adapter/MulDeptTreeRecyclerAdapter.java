/*
 * Shows a flattened tree of Node rows as a list, one row per entry of mNodes in order, indented by
 * level, with an expand or collapse icon on nodes that have children and a checkbox on checkable
 * ones. A row is drawn checked when selectNodes contains its node, not from a flag on the node.
 * Taps are only passed on to the two listeners. The adapter never changes selectNodes, expansion
 * or mNodes itself, so a listener that does must also notify the adapter to redraw.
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
 * 多选部门树 适配器
 */
public class MulDeptTreeRecyclerAdapter extends RecyclerView.Adapter<MulDeptTreeRecyclerAdapter.Holder> {
    protected Context mContext;
    protected List<Node> mNodes = new ArrayList<>();
    //选中的Node
    protected List<Node> selectNodes = new ArrayList<>();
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
     * iconExpand and iconNoExpand are drawable resource ids for setImageResource. datas and
     * selectNodes are kept as given, so later changes the caller makes to them show on the next
     * bind.
     */
    public MulDeptTreeRecyclerAdapter(Context context, List<Node> datas,
                                      int iconExpand, int iconNoExpand, List<Node> selectNodes) {
        mContext = context;
        mNodes = datas;
        this.iconExpand = iconExpand;
        this.iconNoExpand = iconNoExpand;
        this.selectNodes = selectNodes;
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
     * Every state is set in both branches because holders are recycled, so an omitted else would
     * carry another row's checkbox, check mark or icon into this one. The left padding is level
     * times 30 pixels, so a node at level 2 is indented 60 pixels.
     */
    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        final Node node = mNodes.get(position);
        holder.label.setText(node.getName());
        //不可选，则隐藏
        if (!node.isCheckAble()) {
            // INVISIBLE keeps the checkbox area's space, so labels of non-checkable rows line up
            // with those of checkable rows; the icon below follows the same rule for leaf nodes.
            holder.cbLy.setVisibility(View.INVISIBLE);
        } else {
            holder.cbLy.setVisibility(View.VISIBLE);
        }
        //选中状态
        if (selectNodes.contains(node)) {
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
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, node, position);
                }
            }
        });
        // A tap on the CheckBox is handled by the box and does not reach this container, hence the
        // second listener below. A tap on the box flips its state before the callback, while a tap
        // on the container leaves it unchanged, so the listener may see either state.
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

    static class Holder extends RecyclerView.ViewHolder {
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

    /**
     * Returns the list the adapter checks against, so edits to it change which rows show as
     * checked once they are rebound.
     */
    public List<Node> getSelectNodes() {
        return selectNodes;
    }

    public void setSelectNodes(List<Node> selectNodes) {
        this.selectNodes = selectNodes;
    }
}
