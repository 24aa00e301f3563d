/*
 * Binds a list of PersonInfo entries into RecyclerView rows where one person can be marked as
 * chosen. Each row shows the real name, the user name in the second text view, and a round avatar
 * whose text comes from AvatarUtil and whose color comes from sortNo. The checkbox is checked only
 * for the entry equal to the stored selection. Taps on the row or on the checkbox go to the
 * listener with the row position, and the caller sets the new choice through setPersonSelected.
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

public class SinglePersonContentAdapter extends RecyclerView.Adapter<SinglePersonContentAdapter.Holder> {

    /**
     * Held by reference as passed to the constructor; a null list gives zero rows.
     */
    private ArrayList<PersonInfo> dataSources;

    private volatile PersonInfo personSelected;

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }


    public SinglePersonContentAdapter(ArrayList<PersonInfo> dataSources, PersonInfo personSelected) {
        this.dataSources = dataSources;
        this.personSelected = personSelected;
    }


    @Override
    public SinglePersonContentAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
            R.layout.item_rv_person_select_mv, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {
        PersonInfo data = dataSources.get(position);
        String realName = data.getRealName();
        holder.idTvPersonRealName.setText(realName);
        holder.idTvPersonRealDept.setText(data.getUserName());
        holder.idCtivPersonRealName.setTextAndColor(AvatarUtil.getChineseName(realName), getColorBySortNo(data.getSortNo()));
        // Matching uses PersonInfo.equals, so the result follows that class's idea of equality; a
        // null selection leaves every row unchecked.
        if (data.equals(personSelected)) {
            holder.idCbPersonSelect.setChecked(true);
        } else {
            holder.idCbPersonSelect.setChecked(false);
        }
        // Row and checkbox report the same position, so the listener sees one kind of event;
        // whatever the checkbox shows after a tap is reset from personSelected on the next bind.
        holder.itemView.setOnClickListener(view -> mOnItemClickListener.onItemClick(holder.itemView, position));
        holder.idCbPersonSelect.setOnClickListener(view -> mOnItemClickListener.onItemClick(holder.itemView, position));
    }

    @Override
    public int getItemCount() {
        return dataSources == null ? 0 : dataSources.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        private CircleAvatarImageView idCtivPersonRealName;
        private AppCompatTextView idTvPersonRealName;
        private AppCompatTextView idTvPersonRealDept;
        private AppCompatCheckBox idCbPersonSelect;

        Holder(View itemView) {
            super(itemView);
            idCtivPersonRealName = itemView.findViewById(R.id.id_ctiv_person_real_name);
            idTvPersonRealName = itemView.findViewById(R.id.id_tv_person_real_name);
            idTvPersonRealDept = itemView.findViewById(R.id.id_tv_person_user_name);
            idCbPersonSelect = itemView.findViewById(R.id.id_tv_person_select);
        }
    }

    /**
     * Maps the sort text to an avatar color. For example, "14" gives 14 % 6 = 2, so COLORS[2].
     * Null or empty text keeps COLORS[0]. Text that fails to parse, or a negative number such as
     * "-7" (remainder -1, an invalid index), throws inside the try and also falls back to
     * COLORS[0].
     */
    private int getColorBySortNo(String sortNo) {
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

    public interface OnItemClickListener {
        /**
         * 单击监听
         *
         * @param itemView 条目视图
         * @param position 条目位置
         */
        void onItemClick(View itemView, int position);
    }

    public PersonInfo getPersonSelected() {
        return personSelected;
    }

    /**
     * Only stores the value; rows already on screen keep their checkbox state until they are bound
     * again, for example after notifyDataSetChanged.
     */
    public void setPersonSelected(PersonInfo personSelected) {
        this.personSelected = personSelected;
    }

}
