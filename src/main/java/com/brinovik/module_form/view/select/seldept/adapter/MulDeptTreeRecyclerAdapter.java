/*
 * Binds a flat list of tree Nodes to indented rows, each with an expand arrow, a label and a
 * checkbox, for picking several departments. The tick and background come only from whether
 * selectNodes contains the node, not from the node's own flag. To update the ticks, the caller
 * changes selectNodes and notifies. Row taps and checkbox taps go to separate listeners; the
 * caller does all expanding, collapsing and selecting on the shared lists.
 */
package com.brinovik.module_form.view.select.seldept.adapter;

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

import java.util.ArrayList;
import java.util.List;

public class MulDeptTreeRecyclerAdapter extends RecyclerView.Adapter<MulDeptTreeRecyclerAdapter.Holder> {

    protected Context mContext;
    protected List<Node> mNodes = new ArrayList<>();
    /**
     * The source for ticks and background colour. It is tested with contains, so it follows
     * Node.equals.
     */
    protected List<Node> selectNodes = new ArrayList<>();
    private int defaultExpandLevel = 0;

    private OnItemClickListener mOnItemClickListener;
    private OnCboxClickListener mOnCboxClickListener;

    /**
     * Drawable ids for the arrow of an expanded and a collapsed node; they are -1 until the
     * constructor sets them.
     */
    private int iconExpand = -1;
    private int iconNoExpand = -1;

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public void setmOnCboxClickListener(OnCboxClickListener listener) {
        this.mOnCboxClickListener = listener;
    }

    public MulDeptTreeRecyclerAdapter(Context context, List<Node> mNodes, int iconExpand, int iconNoExpand, List<Node> selectNodes) {
        this.mContext = context;
        this.mNodes = mNodes;
        this.iconExpand = iconExpand;
        this.iconNoExpand = iconNoExpand;
        this.selectNodes = selectNodes;
    }


    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mul_dept_tree_list_item, parent, false);
        Holder holder = new Holder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {
        final Node node = mNodes.get(position);
        holder.label.setText(node.getName());

        //不可选的节点隐藏选择框
        if (!node.isCheckAble()) {
            holder.cbLy.setVisibility(View.INVISIBLE);
        } else {
            holder.cbLy.setVisibility(View.VISIBLE);
        }


        //选中状态及背景色
        if (selectNodes.contains(node)) {
            holder.cb.setChecked(true);
            holder.idLlSingleTree.setBackgroundColor(UIUtils.getColor(R.color.select_data_bg_color));
        } else {
            holder.cb.setChecked(false);
            holder.idLlSingleTree.setBackgroundColor(UIUtils.getColor(R.color.un_select_data_bg_color));
        }

        // Leaves get no arrow. INVISIBLE rather than GONE keeps their labels indented the same as
        // branch rows.
        if (!node.isEndNode()) {
            holder.icon.setVisibility(View.VISIBLE);
            if (node.isExpand()) {
                holder.icon.setImageResource(iconExpand);
            } else {
                holder.icon.setImageResource(iconNoExpand);
            }

        } else {
            holder.icon.setVisibility(View.INVISIBLE);
        }

        // Indents by 30 pixels per level; for example, a level-2 node gets 60 pixels of left
        // padding.
        holder.itemView.setPadding(node.getMlevel() * 30, 3, 3, 3);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, node, position);
                }
            }
        });


        //选择框的点击
        holder.cbLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnCboxClickListener != null) {
                    mOnCboxClickListener.onItemClick(holder.cb, node);
                }
            }
        });

        // The box area and the box itself both report to the same listener with the box view and
        // the node. The box's own toggle is overwritten from selectNodes on the next bind after
        // the caller notifies.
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
        public TextView label;
        public CheckBox cb;
        public ImageView icon;
        public LinearLayout cbLy;
        private LinearLayout idLlSingleTree;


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
        void onItemClick(View view, Node node, int position);
    }

    public interface OnCboxClickListener {
        void onItemClick(CheckBox view, Node node);
    }

    /**
     * Returns the live list, not a copy, so changes made through it show on the next refresh.
     */
    public List<Node> getSelectNodes() {
        return selectNodes;
    }

    /**
     * Replacing the list only takes effect on screen after notifyDataSetChanged is called.
     */
    public void setSelectNodes(List<Node> selectNodes) {
        this.selectNodes = selectNodes;
    }
}
