/*
 * Shows the chosen people as RecyclerView rows. Each row has the person's real name and a round
 * avatar, whose text is derived from that name and whose color is picked from the person's sort
 * number. The list given to the constructor is kept by reference and read on every bind and count,
 * so the caller edits it and then notifies the adapter to refresh. Long presses go to an optional
 * listener together with the row position.
 */
package com.brinovik.commonres.widget.adapter;

import android.text.TextUtils;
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

public class PersonSelectedAdapter extends RecyclerView.Adapter<PersonSelectedAdapter.PersonHolder> {

    /**
     * Kept exactly as passed and may be null, which getItemCount treats as an empty list.
     */
    private ArrayList<PersonInfo> dataSources;

    public PersonSelectedAdapter(ArrayList<PersonInfo> dataSources) {
        this.dataSources = dataSources;
    }

    private OnItemLongClickListener mOnItemLongClickListener;
    public void setmOnItemLongClickListener(OnItemLongClickListener mOnItemLongClickListener) {
        this.mOnItemLongClickListener = mOnItemLongClickListener;
    }

    @Override
    public PersonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_person_list_mv, parent, false);
        return new PersonHolder(view);
    }

    @Override
    public void onBindViewHolder(final PersonHolder holder, final int position) {
         PersonInfo personInfo = dataSources.get(position);
         String personName = personInfo.getRealName();
         holder.idTvPersonName.setText(personName);
         // Avatar text comes from AvatarUtil.getChineseName applied to the real name, and its
         // color comes from getColorBySortNo.
         holder.idCivPersonImg.setTextAndColor(AvatarUtil.getChineseName(personName), getColorBySortNo(personInfo.getSortNo()));
         // Set again on every bind because row views are recycled, so the listener always reports
         // the position this row was last bound to.
         holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
             @Override
             public boolean onLongClick(View v) {
                 // Returns false in every case, so the long press is not reported as consumed,
                 // even when a listener handled it.
                 if (mOnItemLongClickListener != null){
                     mOnItemLongClickListener.onItemLongClick(v, position);
                 }  return false;
             }
         });
    }

    /**
     * Picks one of the first six CircleAvatarImageView.COLORS by sort number modulo 6. For
     * example, "13" gives 13 % 6 = 1 and COLORS[1], while null or empty text keeps COLORS[0].
     */
    private int getColorBySortNo(String sortNoStr){
        int colorValue = CircleAvatarImageView.COLORS[0];

        if (!TextUtils.isEmpty(sortNoStr)) {
            try {
                colorValue = CircleAvatarImageView.COLORS[Integer.parseInt(sortNoStr) % 6];
            } catch (Exception e) {
                // Reached for non-numeric text and also for negative numbers: "-7" gives -7 % 6 =
                // -1, the array index is out of range, and the color falls back to COLORS[0].
                colorValue = CircleAvatarImageView.COLORS[0];
            }
        }
        return colorValue;
    }

    @Override
    public int getItemCount() {
        return dataSources == null ? 0 : dataSources.size();
    }

    static class PersonHolder extends RecyclerView.ViewHolder{
        private CircleAvatarImageView idCivPersonImg;
        private AppCompatTextView idTvPersonName;

        public PersonHolder(View itemView) {
            super(itemView);
            idCivPersonImg = itemView.findViewById(R.id.id_civ_person_img);
            idTvPersonName = itemView.findViewById(R.id.id_tv_person_name);
        }
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View view, int pos);
    }
}
