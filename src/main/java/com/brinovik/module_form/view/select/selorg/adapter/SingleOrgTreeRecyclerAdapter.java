/*
 * Binds a flat list of tree Node rows for single selection. The one row equal to selectedNode is
 * shown checked with a highlighted background, parent rows show an expand or collapse icon, and
 * rows are indented by level. The caller owns the node list: it mutates the list, updates
 * selectedNode through setSelectedNode and then calls notifyDataSetChanged, as OrgSelectCell does.
 * Row taps and checkbox taps are only forwarded to the listeners.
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

public class SingleOrgTreeRecyclerAdapter extends RecyclerView.Adapter<SingleOrgTreeRecyclerAdapter.Holder>
{


    protected Context mContext;
    /**
     * Set to the caller's list in the constructor; OrgSelectCell inserts and removes rows in it
     * directly.
     */
    protected List<Node> mNodes = new ArrayList<>();

    /**
     * 选择的节点
     */
    protected Node selectedNode;
    private int defaultExpandLevel = 0;

    /**
     * Drawable ids for the parent-row icon; -1 until the constructor sets them.
     */
    private int iconExpand = -1;
    private int iconNoExpand = -1;

    public SingleOrgTreeRecyclerAdapter(Context context, List<Node> datas, int iconExpand, int iconNoExpand, Node selectedNode)
    {
        mContext = context;
        this.mNodes = datas;
        this.iconExpand = iconExpand;
        this.iconNoExpand = iconNoExpand;
        this.selectedNode = selectedNode;
    }


    /**
     * 点击事件监听
     */
    public interface OnItemClickListener {
        /**
         * position is the index at bind time; the caller uses it to insert or remove rows right
         * after this one.
         */
        void onItemClick(View view, Node node, int position);
    }

    /**
     * 点击事件监听
     */
    public interface OnCboxClickListener {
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
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_dept_tree_list_item, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position)
    {
        final Node node = mNodes.get(position);
        holder.label.setText(node.getName());
        //初始化展示选中状态
        if (node.equals(selectedNode)){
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
            // INVISIBLE keeps the icon's width, so leaf and parent labels stay aligned.
            holder.icon.setVisibility(View.INVISIBLE);
        }

        // 30 px per level: the level 0 root has no left indent and level 1 children get 30 px.
        holder.itemView.setPadding(node.getMlevel() * 30, 3, 3, 3);
        //添加展开事件
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Rebinding replaces these listeners; the captured position stays correct only
                // because the caller redraws every row after each change.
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
        // Both the checkbox area and the checkbox itself trigger the same callback.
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

    public Node getSelectedNode() {
        return selectedNode;
    }

    /**
     * Only stores the node; the caller must notify the adapter for rows to redraw.
     */
    public void setSelectedNode(Node selectedNode) {
        this.selectedNode = selectedNode;
    }
}
