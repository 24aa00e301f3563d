/*
 * Shows people as rows with an avatar, real name, user name and a checkbox that is checked when
 * personSelected contains the PersonInfo. The avatar shows the text AvatarUtil.getChineseName
 * derives from the real name, colored by the person's sort number. Taps on the row and on the
 * checkbox both go to one listener with the checkbox and the bound position. The adapter never
 * edits personSelected, so the listener owns selection changes and the refresh.
 */
package com.brinovik.commonres.widget.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.commonres.R;
import com.brinovik.commonres.bean.PersonInfo;
import com.brinovik.commonres.widget.common.CircleAvatarImageView;
import com.brinovik.commonsdk.utils.AvatarUtil;

import java.util.ArrayList;

public class MulPersonContentAdapter extends RecyclerView.Adapter<MulPersonContentAdapter.Holder> {
    private ArrayList<PersonInfo> dataSources;
    private ArrayList<PersonInfo> personSelected;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Both lists are kept as given. personSelected must not be null, because every bind calls
     * contains on it, while a null dataSources only makes the list empty.
     */
    public MulPersonContentAdapter(ArrayList<PersonInfo> dataSources, ArrayList<PersonInfo> personSelected) {
        this.dataSources = dataSources;
        this.personSelected = personSelected;
    }

    public ArrayList<PersonInfo> getPersonSelected() {
        return personSelected;
    }

    public void setPersonSelected(ArrayList<PersonInfo> personSelected) {
        this.personSelected = personSelected;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_mul_person_select_mv, parent, false);
        Holder holder = new Holder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        final PersonInfo info = dataSources.get(position);
        String realName = info.getRealName();
        holder.idTvPersonRealName.setText(realName);
        holder.idCtivPersonRealName.setTextAndColor(AvatarUtil.getChineseName(realName), getColorBySortNo(info.getSortNo()));
        holder.idTvPersonRealName.setText(realName);
        holder.idTvPersonUserName.setText(info.getUserName() == null ? "" : info.getUserName());
        //是否在已选中列表里
        if (personSelected.contains(info)) {
            // contains relies on PersonInfo.equals, so a selected entry matches a row only when
            // the two objects are equal under that method.
            holder.idCbPersonSelectStatus.setChecked(true);
        } else {
            holder.idCbPersonSelectStatus.setChecked(false);
        }
        // The listener is called without a null check, so it has to be set before any row can be
        // clicked.
        holder.itemView.setOnClickListener(view -> onItemClickListener.onItemClick(holder.itemView, holder.idCbPersonSelectStatus, position));
        //Checkbox 会遮盖掉 itemView.OnItemClick()
        holder.idCbPersonSelectStatus.setOnClickListener(view -> onItemClickListener.onItemClick(holder.itemView, holder.idCbPersonSelectStatus, position));
    }

    /**
     * 根据用户编号获取用户头像颜色
     */
    private int getColorBySortNo(String sortNo) {
        // A numeric sortNo picks COLORS[value % 6]; for example, "14" gives index 2. An empty or
        // null value keeps COLORS[0]. A non-numeric value, or an index outside the array such as
        // one from a negative number, is caught and also falls back to COLORS[0].
        int color = CircleAvatarImageView.COLORS[0];
        if (!TextUtils.isEmpty(sortNo)) {
            try {
                color = CircleAvatarImageView.COLORS[Integer.parseInt(sortNo) % 6];
            } catch (Exception e) {
                color = CircleAvatarImageView.COLORS[0];
            }
        }
        return color;
    }

    @Override
    public int getItemCount() {
        return dataSources == null ? 0 : dataSources.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        private CircleAvatarImageView idCtivPersonRealName;
        private AppCompatTextView idTvPersonRealName;
        private AppCompatTextView idTvPersonUserName;
        private AppCompatCheckBox idCbPersonSelectStatus;

        Holder(View itemView) {
            super(itemView);
            idCbPersonSelectStatus = itemView.findViewById(R.id.id_tv_person_select_status);
            idCtivPersonRealName = itemView.findViewById(R.id.id_ctiv_person_real_name);
            idTvPersonRealName = itemView.findViewById(R.id.id_tv_person_real_name);
            idTvPersonUserName = itemView.findViewById(R.id.id_tv_person_user_name);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, AppCompatCheckBox selectCheckBox, int position);
    }
}
