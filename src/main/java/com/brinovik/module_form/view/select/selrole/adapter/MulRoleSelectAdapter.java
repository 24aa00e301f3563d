/*
 * Shows a list of RoleInfo entries as rows, each with a checkbox and a role name, for picking
 * several roles. Each row's checkbox takes the entry's checked flag at bind time. A tap on the row
 * or on the checkbox goes to one OnItemClickListener, with that row's checkbox and position. The
 * adapter itself never writes the checked flag back into RoleInfo.
 */
package com.brinovik.module_form.view.select.selrole.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.view.select.selrole.entry.RoleInfo;

import java.util.List;

public class MulRoleSelectAdapter extends RecyclerView.Adapter<MulRoleSelectAdapter.RoleHolder> {
    /**
     * 角色的集合
     */
    private List<RoleInfo> roles;

    /**
     * 给每一个item的实例上点击事件的接口
     *
     * @param mOnItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        // Writes the same field as setmOnItemClickListener. It must be set before any row is
        // tapped, because both click lambdas call it directly.
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * 获取数据
     *
     * @param roles
     */
    public MulRoleSelectAdapter(List<RoleInfo> roles) {
        this.roles = roles;
    }

    @Override
    public RoleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //获取布局
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mul_role_list_item, parent, false);
        //返回实例
        RoleHolder holder = new RoleHolder(view);
        return holder;
    }

    /**
     * Checked state comes only from the RoleInfo, so a recycled row never keeps another item's
     * checkbox state. The row click and the checkbox click both report this row's checkbox and the
     * position captured at this bind.
     */
    @Override
    public void onBindViewHolder(final RoleHolder holder, final int position) {
        //得到对应的数据
        RoleInfo data = roles.get(position);
        //为实例赋值
        holder.cb.setChecked(data.isChecked());
        holder.label.setText(data.getRoleName());
        //给item添加点击事件
        holder.itemView.setOnClickListener(v -> mOnItemClickListener.onItemClick(holder.cb, position));
        //给复选框点击事件
        holder.cb.setOnClickListener(v -> mOnItemClickListener.onItemClick(holder.cb, position));
    }

    @Override
    public int getItemCount() {
        return roles.size();
    }

    /**
     * 自定义接口
     */
    public interface OnItemClickListener {
        void onItemClick(CheckBox view, int position);
    }

    private OnItemClickListener mOnItemClickListener;

    public OnItemClickListener getmOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * 每个角色条目的布局类
     */
    static class RoleHolder extends RecyclerView.ViewHolder {
        public CheckBox cb;
        public TextView label;
        private LinearLayout idLlSingleTree;
        public ImageView icon;

        /**
         * 初始化
         *
         * @param itemView
         */
        public RoleHolder(View itemView) {
            super(itemView);
            cb = itemView.findViewById(R.id.cb_select_tree);
            label = itemView.findViewById(R.id.id_treenode_label);
            icon = itemView.findViewById(R.id.icon);
            idLlSingleTree = itemView.findViewById(R.id.id_ll_single_tree);
        }
    }
}
