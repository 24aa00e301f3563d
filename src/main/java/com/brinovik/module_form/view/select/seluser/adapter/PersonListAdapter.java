/*
 * Shows the currently chosen people as avatar-and-name rows and keeps that list in step with a
 * selection screen. Tapping a row removes that person (by id) from the list, clears the checked
 * flag, and reports the record to OnDataChangeListener so the other side can uncheck it. In the
 * other direction, dataChange adds or removes a record according to its checked flag, then tells
 * OnListViewStatusChangeListener whether any rows remain. Both listeners are called without null
 * checks, so they must be set first.
 */
package com.brinovik.module_form.view.select.seluser.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.commonsdk.bean.user.PersonInfoResult;
import com.brinovik.module_form.R;
import com.brinovik.module_form.util.StringUtils;
import com.brinovik.module_form.view.circletextimage.CircleTextImageView;
import com.brinovik.module_form.view.select.intf.OnDataChangeListener;

import java.util.ArrayList;

/**
 * 用于显示人员列表
 * 使用RecyclerView来完成
 */
public class PersonListAdapter extends RecyclerView.Adapter<PersonListAdapter.PersonHolder> {

    /**
     * Shared by reference with the caller. Both the row tap and dataChange change it in place.
     */
    private final ArrayList<PersonInfoResult.DataBean.RecordsBean> dataSources;
    private OnDataChangeListener dataChangeListener;
    private OnListViewStatusChangeListener statusChangeListener;

    public PersonListAdapter(ArrayList<PersonInfoResult.DataBean.RecordsBean> dataSources) {
        this.dataSources = dataSources;
    }

    @NonNull
    @Override
    public PersonHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_person_list, parent, false);
        return new PersonHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PersonHolder holder, int position) {
        PersonInfoResult.DataBean.RecordsBean bean = dataSources.get(position);
        String realName = bean.getRealName();
        holder.idTvPersonName.setText(realName);
        // The avatar color cycles with row position. For example, position 7 asks for COLORS[7 %
        // 5] = COLORS[2], so a person's color changes when rows shift.
        holder.idCivPersonImg.setTextAndColor(StringUtils.removeFirstChineseStr(realName), CircleTextImageView.COLORS[position % 5]);
        holder.itemView.setOnClickListener(view -> {
            if (dataSources != null) {
                for (int i = 0; i < dataSources.size(); i++) {
                    PersonInfoResult.DataBean.RecordsBean bean2 = dataSources.get(i);
                    // Matching is by id, not by object identity, so a different object for the
                    // same person is also removed.
                    if (bean2.getId().equals(bean.getId())) {
                        bean2.setChecked(false);
                        dataSources.remove(bean2);
                    }
                }
            }
            dataChangeListener.dataChange(bean);
            notifyDataSetChanged();
        });
    }

    /**
     * Applies one selection change. On an empty list the record is appended whatever its flag.
     * Otherwise the loop removes the entry with the matching id when the record is unchecked. When
     * the record is checked, the loop appends it only when no entry has its id, then stops.
     * For example, [A] with B checked gives [A, B], and [A, B] with A unchecked removes index 0,
     * leaving [B].
     */
    public void dataChange(PersonInfoResult.DataBean.RecordsBean recordsBean) {
        if (dataSources != null) {
            if(dataSources.size()==0){
                dataSources.add(recordsBean);
            }else{
                for (int i = 0; i < dataSources.size(); i++) {
                    PersonInfoResult.DataBean.RecordsBean bean2 = dataSources.get(i);
                    if (bean2.getId().equals(recordsBean.getId())) {
                        if(!recordsBean.isChecked()){
                            dataSources.remove(bean2);
                        }else{
                            break;
                        }
                    }else{
                        if(recordsBean.isChecked() && i == dataSources.size() - 1){
                            dataSources.add(recordsBean);
                            break;
                        }
                    }
                }
            }
            // True when at least one person is left, so the caller can show or hide the list.
            statusChangeListener.setListViewStatus(dataSources.size() > 0 ? true : false);
        } else {
            statusChangeListener.setListViewStatus(false);
        }
        notifyDataSetChanged();
    }

    public void setStatusChangeListener(OnListViewStatusChangeListener statusChangeListener) {
        this.statusChangeListener = statusChangeListener;
    }

    /**
     * A null argument is ignored, keeping whichever listener was set before.
     */
    public void setOnDataChangeListener(OnDataChangeListener onDataChangeListener) {
        if (onDataChangeListener != null) {
            this.dataChangeListener = onDataChangeListener;
        }
    }

    @Override
    public int getItemCount() {
        return dataSources == null ? 0 : dataSources.size();
    }

    static class PersonHolder extends RecyclerView.ViewHolder {
        private final CircleTextImageView idCivPersonImg;
        private final AppCompatTextView idTvPersonName;

        public PersonHolder(View itemView) {
            super(itemView);
            idCivPersonImg = itemView.findViewById(R.id.id_civ_person_img);
            idTvPersonName = itemView.findViewById(R.id.id_tv_person_name);
        }
    }

    public interface OnListViewStatusChangeListener {
        void setListViewStatus(boolean status);
    }

}
