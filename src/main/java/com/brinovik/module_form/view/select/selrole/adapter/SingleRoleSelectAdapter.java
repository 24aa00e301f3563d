/*
 * Shows RoleInfo entries as rows inflated from single_role_list_item, each with a checkbox and the
 * role name. Binding copies the entry's checked flag and name into the row. Taps on the row or on
 * its checkbox go to one OnItemClickListener with the checkbox and the position. The adapter
 * itself changes no checked flag, so the list's contents alone decide what each row shows when it
 * is bound.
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

public class SingleRoleSelectAdapter extends RecyclerView.Adapter<SingleRoleSelectAdapter.RoleHolder> {
    /**
     * 角色的集合
     */
    private List<RoleInfo> roles;

    /**
     * 给每一个item的实例上点击事件的接口
     * @param mOnItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        // Sets the same field as setmOnItemClickListener. One of them must be called before rows
        // can be tapped, since both click handlers call the listener directly.
        this.mOnItemClickListener=mOnItemClickListener;
    }

    /**
     * 获取数据
     * @param roles
     */
    public SingleRoleSelectAdapter(List<RoleInfo> roles){
        // Stores the caller's list itself, so getItemCount and binding read its current size and
        // entries.
        this.roles=roles;
    }

    @Override
    public SingleRoleSelectAdapter.RoleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //获取布局
        View view =  LayoutInflater.from(parent.getContext())
                .inflate(R.layout.single_role_list_item, parent, false);
        //返回实例
        SingleRoleSelectAdapter.RoleHolder holder=new SingleRoleSelectAdapter.RoleHolder(view);
        return holder;
    }

    /**
     * Binding always sets the checkbox from the entry, so a recycled holder shows only the checked
     * state of its new position. The position handed to the listener is the one captured at bind
     * time.
     */
    @Override
    public void onBindViewHolder(final SingleRoleSelectAdapter.RoleHolder holder, final int position) {
        //得到对应的数据
        RoleInfo data=roles.get(position);
        //为实例赋值
        holder.cb.setChecked(data.isChecked());
        holder.label.setText(data.getRoleName());
        //给item添加点击事件
        holder.itemView.setOnClickListener(v -> mOnItemClickListener.onItemClick(holder.cb,position));
        //给复选框点击事件
        holder.cb.setOnClickListener(v -> mOnItemClickListener.onItemClick(holder.cb,position));
    }

    @Override
    public int getItemCount() {
        return roles.size();
    }

    /**
     * 自定义接口
     */
    public interface OnItemClickListener{
        /**
         * Gets the bound row's checkbox view and the position that row was bound at.
         */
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
    static class RoleHolder extends RecyclerView.ViewHolder{
        public CheckBox cb;
        public TextView label;
        private LinearLayout idLlSingleTree;
        public ImageView icon;

        /**
         * 初始化
         * @param itemView
         */
        public RoleHolder(View itemView) {
            super(itemView);
            cb = itemView.findViewById(R.id.cb_select_tree);
            label = itemView.findViewById(R.id.id_treenode_label);
            icon =  itemView.findViewById(R.id.icon);
            idLlSingleTree = itemView.findViewById(R.id.id_ll_single_tree);
        }
    }
}
