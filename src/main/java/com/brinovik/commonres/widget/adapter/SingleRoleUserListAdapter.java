/*
 * Binds RoleUserInfo entries into selectable RecyclerView rows that show the real name, the unit
 * name and a colored avatar. The selection is kept as a user code string rather than an object,
 * and a row's checkbox is checked when its user code equals that string. Taps on the row or on its
 * checkbox go to a listener typed as SinglePersonContentAdapter.OnItemClickListener, carrying the
 * row position.
 */
package com.brinovik.commonres.widget.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.commonres.R;
import com.brinovik.commonres.bean.RoleUserInfo;
import com.brinovik.commonres.widget.common.CircleAvatarImageView;
import com.brinovik.commonsdk.utils.AvatarUtil;

import java.util.ArrayList;

public class SingleRoleUserListAdapter extends RecyclerView.Adapter<SingleRoleUserListAdapter.RoleUserHolder> {

    private ArrayList<RoleUserInfo> dataSources;

    /**
     * Compared with each row's getUserCode() during binding; null leaves every row unchecked.
     */
    private String selectUserCode;

    /**
     * Typed with the other adapter's interface, so one listener implementation can be handed to
     * either adapter.
     */
    private SinglePersonContentAdapter.OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(SinglePersonContentAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }


    public SingleRoleUserListAdapter(ArrayList<RoleUserInfo> dataSources, String selectUserCode) {
        this.dataSources = dataSources;
        this.selectUserCode = selectUserCode;
    }


    @Override
    public RoleUserHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
            R.layout.item_role_user_select, parent, false);
        return new RoleUserHolder(view);
    }

    @Override
    public void onBindViewHolder(RoleUserHolder holder, final int position) {
        RoleUserInfo data = dataSources.get(position);
        String realName = data.getRealName();
        holder.idTvPersonRealName.setText(realName);
        holder.idTvPersonRealDept.setText(data.getUnitName());
        holder.idCtivPersonRealName.setTextAndColor(AvatarUtil.getChineseName(realName), getColorBySortNo(data.getSort()));
        if (data.getUserCode().equals(selectUserCode)) {
            holder.idCbPersonSelect.setChecked(true);
        } else {
            holder.idCbPersonSelect.setChecked(false);
        }
        // Both views report the same position; the checkbox's own toggle is overwritten from
        // selectUserCode on the next bind.
        holder.itemView.setOnClickListener(view -> mOnItemClickListener.onItemClick(holder.itemView, position));
        holder.idCbPersonSelect.setOnClickListener(view -> mOnItemClickListener.onItemClick(holder.itemView, position));
    }

    static class RoleUserHolder extends RecyclerView.ViewHolder {
        private CircleAvatarImageView idCtivPersonRealName;
        private AppCompatTextView idTvPersonRealName;
        private AppCompatTextView idTvPersonRealDept;
        private AppCompatCheckBox idCbPersonSelect;

        RoleUserHolder(View itemView) {
            super(itemView);
            idCtivPersonRealName = itemView.findViewById(R.id.id_ctiv_person_real_name);
            idTvPersonRealName = itemView.findViewById(R.id.id_tv_person_real_name);
            idTvPersonRealDept = itemView.findViewById(R.id.id_tv_person_user_name);
            idCbPersonSelect = itemView.findViewById(R.id.id_tv_person_select);
        }
    }

    public String getSelectUserCode() {
        return selectUserCode;
    }

    /**
     * Only stores the code; visible checkboxes change after the rows are rebound, for example by
     * notifyDataSetChanged.
     */
    public void setSelectUserCode(String selectUserCode) {
        this.selectUserCode = selectUserCode;
    }

    @Override
    public int getItemCount() {
        return dataSources == null ? 0 : dataSources.size();
    }

    /**
     * Takes the int sort directly, so no parsing is needed. Sort 8 gives 8 % 6 = 2 and COLORS[2].
     * A negative sort such as -1 gives index -1, and the exception it throws is caught, which
     * yields COLORS[0].
     */
    private int getColorBySortNo(int sortNo) {
        int color = CircleAvatarImageView.COLORS[0];

        try {
            color = CircleAvatarImageView.COLORS[sortNo % 6];
        } catch (Exception e) {
            color = CircleAvatarImageView.COLORS[0];
        }


        return color;
    }

    public interface OnItemClickListener {
        /**
         * 单击监听
         *
         * @param itemView 条目视图
         * @param position 条目位置
         */
        void onItemClick(View itemView, int position);
    }

}
