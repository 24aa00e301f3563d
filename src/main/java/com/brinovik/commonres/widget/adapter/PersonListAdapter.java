/*
 * Shows chosen people as rows with a name and an avatar, and removes a person when their row is
 * tapped. The avatar color follows the row position, COLORS[position % 5], so row 7 uses index 2,
 * and a person's color can change when rows above are removed.
 */
package com.brinovik.commonres.widget.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.commonres.R;
import com.brinovik.commonres.bean.PersonInfo;
import com.brinovik.commonres.widget.common.CircleAvatarImageView;
import com.brinovik.commonsdk.utils.AvatarUtil;

import java.util.ArrayList;

public class PersonListAdapter extends RecyclerView.Adapter<PersonListAdapter.PersonHolder>{
    private ArrayList<PersonInfo> dataSources;

    public PersonListAdapter(ArrayList<PersonInfo> dataSources) {
        this.dataSources = dataSources;
    }

    @Override
    public PersonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_person_list_mv, parent, false);
        PersonHolder personHolder = new PersonHolder(view);
        return personHolder;
    }

    @Override
    public void onBindViewHolder(PersonHolder holder, int position) {
        final PersonInfo info = dataSources.get(position);
        String realName=info.getRealName();
        holder.idTvPersonName.setText(realName);
        holder.idCivPersonImg.setTextAndColor(AvatarUtil.getChineseName(realName), CircleAvatarImageView.COLORS[position%5]);
        // 点击即从列表中移除该人员
        holder.itemView.setOnClickListener(view -> {
            if (dataSources != null) {
                for (int i = 0; i < dataSources.size(); i++) {
                    PersonInfo person = dataSources.get(i);
                    if (person.getId().equals(info.getId())) {
                        person.setChecked(false);
                        dataSources.remove(person);
                    }
                }
            }
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return dataSources==null?0:dataSources.size();
    }

    static class PersonHolder extends RecyclerView.ViewHolder{
        private CircleAvatarImageView idCivPersonImg;
        private AppCompatTextView idTvPersonName;

        public PersonHolder(View itemView) {
            super(itemView);
            idCivPersonImg = itemView.findViewById(R.id.id_civ_person_img);
            idTvPersonName=itemView.findViewById(R.id.id_tv_person_name);
        }
    }
}
