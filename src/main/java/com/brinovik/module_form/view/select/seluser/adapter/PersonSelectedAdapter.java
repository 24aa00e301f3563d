/*
 * Shows the chosen people as a scrolling row of avatar-and-name items and reports long presses to
 * OnItemLongClickListener with the position captured at bind time. The avatar text is a short form
 * of the real name, and its color comes from the record's sortNo rather than the row position. As
 * a result, a person keeps the same color wherever the item appears. The list is held by reference
 * and read in place.
 */
package com.brinovik.module_form.view.select.seluser.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.commonsdk.bean.user.PersonInfoResult;
import com.brinovik.module_form.R;
import com.brinovik.module_form.util.StringUtils;
import com.brinovik.module_form.view.circletextimage.CircleTextImageView;

import java.util.ArrayList;

/**
 * 用于显示选择人的滑动列表
 */
public class PersonSelectedAdapter extends RecyclerView.Adapter<PersonSelectedAdapter.PersonHolder> {

    private final ArrayList<PersonInfoResult.DataBean.RecordsBean> dataSources;

    private OnItemLongClickListener mOnItemLongClickListener;

    public PersonSelectedAdapter(ArrayList<PersonInfoResult.DataBean.RecordsBean> dataSources) {
        this.dataSources = dataSources;
    }

    public void setmOnItemLongClickListener(OnItemLongClickListener mOnItemLongClickListener){
        this.mOnItemLongClickListener = mOnItemLongClickListener;
    }

    @NonNull
    @Override
    public PersonHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same row layout as PersonListAdapter.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_person_list, parent, false);
        return new PersonHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PersonHolder holder, final int position) {
        PersonInfoResult.DataBean.RecordsBean bean = dataSources.get(position);
        String realName = bean.getRealName();
        holder.idTvPersonName.setText(realName);
        holder.idCivPersonImg.setTextAndColor(StringUtils.getChineseName(realName), getColorBySortNo(bean.getSortNo()));
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The listener is optional; with none set, a long press triggers nothing here.
                if(mOnItemLongClickListener!=null){
                    mOnItemLongClickListener.onItemLongClick(view,position);
                }
                // Returning false leaves the long press unconsumed, so the view's normal handling
                // continues after the callback.
                return false;
            }
        });
    }

    /**
     * Picks the avatar color from sortNo, where a parseable number selects index number mod 6. For
     * example, "8" asks for COLORS[2]. Null or empty input, text that does not parse, and an index
     * the array rejects (such as -2 from "-8") all fall back to COLORS[0].
     */
    @ColorInt
    private int getColorBySortNo(@Nullable String sortNo) {
        @ColorInt
        int colorRes = CircleTextImageView.COLORS[0];
        if (!StringUtils.isEmpty(sortNo)) {
            try {
                colorRes = CircleTextImageView.COLORS[Integer.parseInt(sortNo) % 6];
            } catch (Exception e) {
                colorRes = CircleTextImageView.COLORS[0];
            }
        }
        return colorRes;
    }

    @Override
    public int getItemCount() {
        // A null list reads as zero rows.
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

    public interface OnItemLongClickListener {
        /**
         * 监听当前的监听事件
         *
         * @param mItemView       监听的itemView
         * @param adapterPosition 监听的下标
         */
        void onItemLongClick(View mItemView, int adapterPosition);
    }
}
