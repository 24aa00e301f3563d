/*
 * Binds a flat, already-ordered list of tree Nodes to rows of a single-choice department picker.
 * Each row shows the node name, a checkbox area when the node is checkable, an expand or collapse
 * icon for non-leaf nodes, and a left indent from its level. The one selected node is held in
 * selectNode and compared with equals on every bind to check and highlight its row. The adapter
 * never changes the list or the selection itself: row taps and checkbox taps go to the listeners,
 * and the caller updates data, calls setSelectNode and refreshes.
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

/**
 * 部门选择弹窗下  单选部门树节点适配器
 */
public class SingleDeptTreeRecyclerAdapter  extends
        RecyclerView.Adapter<SingleDeptTreeRecyclerAdapter.Holder> {

    protected Context mContext;
    /**
     * Rows in display order; the constructor replaces this with the caller's list reference, so
     * the caller's later inserts and removals show up after a notify.
     */
    protected List<Node> mNodes = new ArrayList<Node>();
    private int defaultExpandLevel = 0;
    private OnItemClickListener mOnItemClickListener;
    private OnCboxClickListener mOnCboxClickListener;
    /**
     * -1 is only the field default; the constructor always overwrites both icon resources.
     */
    private int iconExpand = -1;
    private int iconNoExpand = -1;
    //选中的node
    protected Node selectNode;

    /**
     * The caller keeps ownership of datas, and selectNode may be null, which leaves no row
     * checked.
     */
    public SingleDeptTreeRecyclerAdapter(Context context, List<Node> datas, int iconExpand,
                                         int iconNoExpand, Node selectNode) {
        mContext = context;
        mNodes = datas;
        this.iconExpand = iconExpand;
        this.iconNoExpand = iconNoExpand;
        this.selectNode = selectNode;

    }

    public void setmOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public void setmOnCboxClickListener(OnCboxClickListener mOnCboxClickListener) {
        this.mOnCboxClickListener = mOnCboxClickListener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.single_dept_tree_list_item, parent, false);
        return new Holder(rootView);
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {
        // Holders are recycled, so every visual property below is set in both branches; otherwise
        // a reused row could keep another node's checkbox, colour or icon.
        final Node node = mNodes.get(position);
        holder.label.setText(node.getName());
        // 根据Node设置item布局的属性
        if(!node.isCheckAble()){
            // INVISIBLE rather than GONE keeps the checkbox space, so labels of checkable and
            // non-checkable rows stay aligned.
            holder.cbLy.setVisibility(View.INVISIBLE);
        }else{
            holder.cbLy.setVisibility(View.VISIBLE);
        }
        // With a null selectNode, node.equals(null) is false for any normal equals, so every row
        // is drawn unselected.
        if (node.equals(selectNode)) {
            holder.cb.setChecked(true);
            holder.idLlSingleTree.setBackgroundColor(UIUtils.getColor(R.color.select_data_bg_color));
        } else {
            holder.cb.setChecked(false);
            holder.idLlSingleTree.setBackgroundColor(UIUtils.getColor(R.color.un_select_data_bg_color));
        }
        //非末端节点显示展开按钮
        if (!node.isEndNode()) {
            holder.icon.setVisibility(View.VISIBLE);
            // 根据展开状态设置图标
            if (node.isExpand()) {
                holder.icon.setImageResource(iconExpand);
            } else {
                holder.icon.setImageResource(iconNoExpand);
            }

        } else {
            // Leaves hide the icon but keep its space, again to keep indentation consistent.
            holder.icon.setVisibility(View.INVISIBLE);
        }
        // 根据level 设置 padding
        holder.itemView.setPadding(node.getMlevel() * 30, 3, 3, 3);

        // The listener captures this bind's node and position; it is replaced on each bind, so a
        // recycled view reports the node it shows now.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null)
                    mOnItemClickListener.onItemClick(v, node,
                            position);
            }
        });

        // Both the checkbox container and the checkbox itself report the same event with
        // holder.cb, so a tap on either reaches the caller once.
        holder.cbLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnCboxClickListener != null)
                    mOnCboxClickListener.onItemClick(holder.cb, node);
            }
        });
        // The CheckBox toggles its own checked state when tapped, but the next bind resets it from
        // selectNode, so the visible state follows whatever the caller sets.
        holder.cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnCboxClickListener != null)
                    mOnCboxClickListener.onItemClick(holder.cb, node);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mNodes.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, Node node, int position);
    }

    public interface OnCboxClickListener {
        void onItemClick(CheckBox cbox, Node node);
    }

    /**
     * viewHolder
     */
    static class Holder extends RecyclerView.ViewHolder {
        /**
         * Views are looked up once per holder in the constructor and reused on every bind.
         */
        public CheckBox cb;
        public TextView label;
        public ImageView icon;
        public LinearLayout cbLy;
        private LinearLayout idLlSingleTree;

        public Holder(View itemView) {
            super(itemView);
            cbLy = (LinearLayout)itemView.findViewById(R.id.checkbox_ly);
            cb = (CheckBox) itemView.findViewById(R.id.cb_select_tree);
            label = (TextView) itemView
                    .findViewById(R.id.id_treenode_label);
            icon = (ImageView) itemView.findViewById(R.id.icon);
            idLlSingleTree = (LinearLayout) itemView.findViewById(R.id.id_ll_single_tree);
        }
    }

    /**
     * 获取选中的node节点
     * @return
     */
    public Node getSelectNode() {
        // Returns null until a node has been passed in or set.
        return selectNode;
    }

    /**
     * 设置默认的选择
     */
    public void setSelectNode(Node selectNode) {
        // Only stores the reference; the caller must notify the adapter for rows to redraw.
        this.selectNode = selectNode;
    }

}
