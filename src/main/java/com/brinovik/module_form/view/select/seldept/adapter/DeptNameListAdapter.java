/*
 * Lists DeptEntity items by name with a coloured initial avatar, and removes an item when it is
 * tapped. A tap unchecks and removes every entry with the tapped id, then passes that entity to
 * the OnDeptDataChange listener so another view can sync. dataChange is the reverse path: it lets
 * that other view add or remove entries here. The adapter works on the list it was given, so the
 * caller sees every change.
 */
package com.brinovik.module_form.view.select.seldept.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.util.StringUtils;
import com.brinovik.module_form.view.circletextimage.CircleTextImageView;
import com.brinovik.module_form.view.select.intf.OnDeptDataChange;
import com.brinovik.module_form.view.select.level.entity.impl.DeptEntity;

import java.util.ArrayList;

public class DeptNameListAdapter extends RecyclerView.Adapter<DeptNameListAdapter.DeptHolder> {
    private ArrayList<DeptEntity> dataSources;
    private OnDeptDataChange dataChangeListener;


    public DeptNameListAdapter(ArrayList<DeptEntity> dataSources) {
        this.dataSources = dataSources;
    }

    @NonNull
    @Override
    public DeptHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_person_list, parent, false);
        return new DeptHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull DeptHolder holder, int position) {
        DeptEntity recordsBean = dataSources.get(position);
        String name = recordsBean.name;
        holder.idTvPersonName.setText(name);
        // The colour cycles through the first five entries of CircleTextImageView.COLORS by
        // position; for example, position 7 uses index 2.
        holder.idCivPersonImg.setTextAndColor(StringUtils.removeFirstChineseStr(name), CircleTextImageView.COLORS[position % 5]);


        // A tap removes the item and then calls the listener. The listener has no null check, so
        // it must be set before the first tap.
        holder.itemView.setOnClickListener(v -> {

            //删除与点击项id相同的数据
            if (dataSources != null) {
                for (int i = 0; i < dataSources.size(); i++) {
                    DeptEntity organInfo = dataSources.get(i);
                    // Matches by id rather than by object, so a different instance with the same
                    // department id is removed too.
                    if (organInfo.id.equals(recordsBean.id)) {
                        organInfo.isChecked = false;
                        dataSources.remove(organInfo);
                        i--;
                    }
                }
            }

            //必须设置false
            recordsBean.isChecked = false;
            //数据回调
            dataChangeListener.dataChange(recordsBean);
            //notifyDataSetChanged 点击后将状态为false 再刷新
            notifyDataSetChanged();
        });
    }

    /**
     * Syncs a change from the other side. An empty list just receives the entity. Otherwise, an
     * unchecked entity removes the entry with its id. A checked entity is appended when no entry
     * has its id.
     */
    public void dataChange(DeptEntity recordsBean) {
        if (dataSources != null) {
            if (dataSources.size() == 0) {
                dataSources.add(recordsBean);
            } else {
                boolean exists = false;
                for (int i = 0; i < dataSources.size(); i++) {
                    DeptEntity bean = dataSources.get(i);
                    if (bean.id.equals(recordsBean.id)) {
                        exists = true;
                        if (!recordsBean.isChecked) {
                            dataSources.remove(bean);
                        }
                    }
                }
                if (!exists && recordsBean.isChecked) {
                    dataSources.add(recordsBean);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * A null listener is ignored, and any listener set earlier is kept.
     */
    public void setOnDataChangeListener(OnDeptDataChange listener) {
        if (listener != null) {
            this.dataChangeListener = listener;
        }
    }

    @Override
    public int getItemCount() {
        return dataSources == null ? 0 : dataSources.size();
    }

    static class DeptHolder extends RecyclerView.ViewHolder {
        private CircleTextImageView idCivPersonImg;
        private AppCompatTextView idTvPersonName;

        private DeptHolder(@NonNull View itemView) {
            super(itemView);
            idCivPersonImg = itemView.findViewById(R.id.id_civ_person_img);
            idTvPersonName = itemView.findViewById(R.id.id_tv_person_name);
        }
    }
}
