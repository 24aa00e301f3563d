/*
 * Binds a flat list of tree Node rows for multi-selection. Each row shows the name; the checkbox
 * and background follow membership in selectedNodes; non-leaf nodes get an expand or collapse
 * icon; and the left padding grows with the level. The node list and selectedNodes are the
 * caller's own instances, so the caller mutates them and calls notifyDataSetChanged. Row taps and
 * checkbox taps are forwarded to the two listener interfaces, and the adapter itself changes no
 * selection or expansion.
 */
package com.brinovik.module_form.view.select.selorg.adapter;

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

public class MulOrgTreeRecyclerAdapter extends RecyclerView.Adapter<MulOrgTreeRecyclerAdapter.Holder>
{


    protected Context mContext;
    /**
     * Holds the list reference passed to the constructor; row count and order follow it directly.
     */
    protected List<Node> mNodes = new ArrayList<>();

    /**
     * 所有被选择的节点集合
     */
    protected List<Node> selectedNodes = new ArrayList<>();
    private int defaultExpandLevel = 0;

    /**
     * Drawable resource ids for expanded and collapsed parent rows; -1 until the constructor sets
     * them.
     */
    private int iconExpand = -1;
    private int iconNoExpand = -1;

    public MulOrgTreeRecyclerAdapter(Context context, List<Node> datas, int iconExpand, int iconNoExpand, List<Node> selectedNodes)
    {
        mContext = context;
        this.mNodes = datas;
        this.iconExpand = iconExpand;
        this.iconNoExpand = iconNoExpand;
        this.selectedNodes = selectedNodes;
    }


    /**
     * 点击事件监听
     */
    public interface OnItemClickListener {
        /**
         * position is the adapter index captured when the row was last bound.
         */
        void onItemClick(View view, Node node, int position);
    }

    /**
     * 点击事件监听
     */
    public interface OnCboxClickListener {
        /**
         * Receives the row's checkbox and its node; the adapter does not change the checkbox
         * before calling.
         */
        void onItemClick(CheckBox checkBox, Node node);
    }
    private OnItemClickListener mOnItemClickListener;
    private OnCboxClickListener mOnCboxClickListener;

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }


    public void setmOnCboxClickListener(OnCboxClickListener mOnCboxClickListener) {
        this.mOnCboxClickListener = mOnCboxClickListener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mul_dept_tree_list_item, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position)
    {
        final Node node = mNodes.get(position);
        holder.label.setText(node.getName());
        //初始化展示选中状态
        if (selectedNodes.contains(node)){
            holder.cb.setChecked(true);
            holder.idLlSingleTree.setBackgroundColor(UIUtils.getColor( R.color.select_data_bg_color ));
        }else {
            holder.cb.setChecked(false);
            holder.idLlSingleTree.setBackgroundColor(UIUtils.getColor( R.color.un_select_data_bg_color ));
        }
        if (!node.isEndNode())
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
            // INVISIBLE rather than GONE keeps the icon's space, so leaf labels line up with their
            // siblings.
            holder.icon.setVisibility(View.INVISIBLE);
        }

        // Indents 30 px per level; a level 2 node gets 60 px of left padding.
        holder.itemView.setPadding(node.getMlevel() * 30, 3, 3, 3);
        //添加展开事件
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Listeners are replaced on every bind and capture this node and position; the
                // position holds only while the caller redraws after each list change.
                if (mOnItemClickListener != null)
                {
                    mOnItemClickListener.onItemClick(v, node, position);
                }
            }
        });
        //添加复选框事件
        holder.cbLy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (mOnCboxClickListener != null)
                {
                    mOnCboxClickListener.onItemClick(holder.cb, node);
                }
            }
        });
        // Both the checkbox container and the checkbox itself call the same callback, so a tap on
        // either reaches it.
        holder.cb.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (mOnCboxClickListener != null)
                {
                    mOnCboxClickListener.onItemClick(holder.cb, node);
                }
            }
        });
    }

    @Override
    public int getItemCount()
    {
        return mNodes.size();
    }

    static class Holder extends RecyclerView.ViewHolder
    {
        public TextView label;
        public CheckBox cb;
        public ImageView icon;
        public LinearLayout cbLy;
        private LinearLayout idLlSingleTree;

        public Holder(View v)
        {
            super(v);
            cbLy = v.findViewById(R.id.checkbox_ly);
            cb = v.findViewById(R.id.cb_select_tree);
            label = v.findViewById(R.id.id_treenode_label);
            icon = v.findViewById(R.id.icon);
            idLlSingleTree = v.findViewById(R.id.id_ll_single_tree);
        }
    }

    /**
     * Returns the live list held by the adapter.
     */
    public List<Node> getSelectedNodes() {
        return selectedNodes;
    }

    public void setSelectedNodes(List<Node> selectedNodes) {
        this.selectedNodes = selectedNodes;
    }
}
