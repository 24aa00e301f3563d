/*
 * Shows role users as rows with an avatar, real name, unit name and a checkbox. Selection is held
 * as one String, selectUserCode, and a row is checked when the user's code is one of the
 * comma-joined codes in it. Row and checkbox taps go to one listener with the checkbox and the
 * bind-time position. Changing selectUserCode and refreshing the rows is left to that listener or
 * the caller.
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
import java.util.Arrays;

public class MulRoleUserListAdapter extends RecyclerView.Adapter<MulRoleUserListAdapter.RoleUserHolder> {

    private ArrayList<RoleUserInfo> dataSources;
    private String selectUserCode;
    private OnItemClickListener mOnItemClickListener;

    /**
     * selectUserCode must not be null, because every bind splits it. dataSources may be
     * null and then yields an empty list.
     */
    public MulRoleUserListAdapter(ArrayList<RoleUserInfo> dataSources, String selectUserCode) {
        this.dataSources = dataSources;
        this.selectUserCode = selectUserCode;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public RoleUserHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_role_user_select, parent, false);
        RoleUserHolder holder = new RoleUserHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RoleUserHolder holder, int position) {
        final RoleUserInfo info = dataSources.get(position);
        String realName = info.getRealName();
        holder.idTvPersonRealName.setText(realName);
        holder.idTvPersonRealDept.setText(info.getUnitName());
        holder.idCtivPersonRealName.setTextAndColor(AvatarUtil.getChineseName(realName), getColorBySortNo(info.getSort()));
        //是否在已选中列表里
        if (Arrays.asList(selectUserCode.split(",")).contains(info.getUserCode())) {
            // The test compares whole codes, so several codes joined into one selectUserCode each
            // check their own rows, and only those.
            holder.idCbPersonSelect.setChecked(true);
        } else {
            holder.idCbPersonSelect.setChecked(false);
        }
        // mOnItemClickListener is called without a null check, so it must be set before rows are
        // tapped. The checkbox gets the same call because it takes taps that would otherwise go to
        // the row.
        holder.itemView.setOnClickListener(view -> mOnItemClickListener.onItemClick(holder.itemView, holder.idCbPersonSelect, position));
        //容易遮盖掉 itemView.OnItemClick()
        holder.idCbPersonSelect.setOnClickListener(view -> mOnItemClickListener.onItemClick(holder.itemView, holder.idCbPersonSelect, position));
    }

    public String getSelectUserCode() {
        return selectUserCode;
    }

    public void setSelectUserCode(String selectUserCode) {
        this.selectUserCode = selectUserCode;
    }

    @Override
    public int getItemCount() {
        return dataSources == null ? 0 : dataSources.size();
    }

    /**
     * Maps the sort number to COLORS[sortNo % 6], so 8 gives index 2. A negative number yields a
     * negative index, whose exception is caught and replaced by COLORS[0].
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

    /**
     * idTvPersonRealDept is bound to the view with id id_tv_person_user_name and shows the unit
     * name.
     */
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

    public interface OnItemClickListener {
        void onItemClick(View view, AppCompatCheckBox selectCheckBox, int position);
    }
}
