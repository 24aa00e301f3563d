/*
 * Binds a list of person records into rows for multi-person selection. Each row shows a colored
 * round avatar with a short form of the real name, the real name, the account name, and a checkbox
 * that mirrors the record's checked flag. The adapter reads the caller's list in place, so changes
 * the caller makes appear after a notify call. Taps on the row and on the checkbox both go to one
 * OnItemClickListener, which receives the checkbox so it can change the selection.
 */
package com.brinovik.module_form.view.select.seluser.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.commonsdk.bean.user.PersonInfoResult;
import com.brinovik.module_form.R;
import com.brinovik.module_form.util.StringUtils;
import com.brinovik.module_form.view.circletextimage.CircleTextImageView;

import java.util.ArrayList;

/**
 * desc: 用于多选人的内容列表
 */
public class MulPersonContentAdapter extends RecyclerView.Adapter<MulPersonContentAdapter.Holder> {

    /**
     * Held by reference. getItemCount treats a null list as empty, but binding reads the list
     * directly.
     */
    private final ArrayList<PersonInfoResult.DataBean.RecordsBean> dataSources;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(MulPersonContentAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public MulPersonContentAdapter(ArrayList<PersonInfoResult.DataBean.RecordsBean> dataSources) {
        this.dataSources = dataSources;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_rv_mul_person_select, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, final int position) {
        PersonInfoResult.DataBean.RecordsBean bean = dataSources.get(position);
        String realName = bean.getRealName();
        holder.idTvPersonRealName.setText(realName);
        holder.idCtivPersonRealName.setTextAndColor(StringUtils.getChineseName(realName)
                , getColorBySortNo(bean.getSortNo()));
        holder.idTvPersonRealName.setText(realName);
        holder.idTvPersonUserName.setText(bean.getUserName()==null?"":bean.getUserName());
        // The checkbox is reset from the record on every bind, so a recycled row never keeps the
        // previous person's tick.
        holder.idCbPersonSelectStatus.setChecked(bean.isChecked());
        // Row and checkbox taps report the same position, captured at bind time. The listener is
        // called without a null check, so it must be set before any row can be tapped.
        holder.itemView.setOnClickListener(view -> onItemClickListener.onItemClick(holder.itemView, holder.idCbPersonSelectStatus, position));
        holder.idCbPersonSelectStatus.setOnClickListener(view -> onItemClickListener.onItemClick(holder.itemView, holder.idCbPersonSelectStatus, position));
    }

    /**
     * Maps sortNo to an avatar color, where a number selects COLORS at index number mod 6. For
     * example, "13" asks for COLORS[13 % 6] = COLORS[1]. Null or empty input, text that does not
     * parse, and any index the array rejects (such as -1 from "-7") fall back to COLORS[0] through
     * the catch.
     */
    private @ColorInt
    int getColorBySortNo(@Nullable String sortNo) {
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
        return dataSources == null ? 0 : dataSources.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        private final AppCompatCheckBox idCbPersonSelectStatus;//人员状态
        private final CircleTextImageView idCtivPersonRealName;//左侧姓名简写
        private final AppCompatTextView idTvPersonRealName;//人员真实姓名
        private final AppCompatTextView idTvPersonUserName;//账号

        Holder(View itemView) {
            super(itemView);
            idCbPersonSelectStatus = itemView.findViewById(R.id.id_tv_person_select_status);
            idCtivPersonRealName = itemView.findViewById(R.id.id_ctiv_person_real_name);
            idTvPersonRealName = itemView.findViewById(R.id.id_tv_person_real_name);
            idTvPersonUserName = itemView.findViewById(R.id.id_tv_person_user_name);
        }
    }

    /**
     * Passing the checkbox lets the caller toggle it directly without rebinding the row.
     */
    public interface OnItemClickListener {
        /**
         * 监听当前的监听事件
         *
         * @param mItemView           监听的itemView
         * @param adapterPosition     监听的下标
         * @param mAppCompatCheckBox  选择状态的复选框
         */
        void onItemClick(View mItemView, AppCompatCheckBox mAppCompatCheckBox, int adapterPosition);
    }
}
