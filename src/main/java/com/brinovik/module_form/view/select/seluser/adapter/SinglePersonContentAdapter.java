/*
 * Lists people for single selection, each row with a colored avatar built from the real name, the
 * real name, and the user name, and reports the tapped position to OnItemClickListener. It also
 * holds one record through getPersonInfoResult and setPersonInfoResult. Binding and clicks here
 * never read that record, so the caller must store the chosen person there itself and read it back
 * later.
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
 * desc: 用于单选人的内容列表
 */
public class SinglePersonContentAdapter extends RecyclerView.Adapter<SinglePersonContentAdapter.Holder> {

    private final ArrayList<PersonInfoResult.DataBean.RecordsBean> dataSources;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Declared volatile and accessed only through synchronized methods, so a value set on one
     * thread is visible to reads on another.
     */
    private volatile PersonInfoResult.DataBean.RecordsBean recordInfo;

    public SinglePersonContentAdapter(ArrayList<PersonInfoResult.DataBean.RecordsBean> dataSources) {
        this.dataSources = dataSources;
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_person_select, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, final int position) {
        PersonInfoResult.DataBean.RecordsBean bean = dataSources.get(position);
        String realName = bean.getRealName();
        holder.idTvPersonRealName.setText(realName);//人员真实姓名
        // The user name is shown in the view with id id_tv_person_real_dept.
        holder.idTvPersonRealDept.setText(bean.getUserName());
        holder.idCtivPersonRealName.setTextAndColor(StringUtils.getChineseName(realName)
                , getColorBySortNo(bean.getSortNo()));
        // The position is captured at bind time. The listener is called without a null check, so
        // it must be set before any row can be tapped.
        holder.itemView.setOnClickListener(view -> {
            mOnItemClickListener.onItemClick(holder.itemView, position);
        });
    }

    @Override
    public int getItemCount() {
        return dataSources == null ? 0 : dataSources.size();
    }

    /**
     * Maps sortNo to a color, where a number mod 6 selects the index. For example, "20" asks for
     * COLORS[2]. Null, empty, or non-numeric input, and any index the array rejects such as one
     * from a negative number, land on COLORS[0].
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

    public synchronized PersonInfoResult.DataBean.RecordsBean getPersonInfoResult() {
        return recordInfo;
    }

    public synchronized void setPersonInfoResult(PersonInfoResult.DataBean.RecordsBean recordInfo) {
        this.recordInfo = recordInfo;
    }

    /**
     * Looks up the three row views once per inflated layout, so binding does not search the view
     * tree again.
     */
    static class Holder extends RecyclerView.ViewHolder {
        private final CircleTextImageView idCtivPersonRealName;
        private final AppCompatTextView idTvPersonRealName;
        private final AppCompatTextView idTvPersonRealDept;

        Holder(View itemView) {
            super(itemView);
            idCtivPersonRealName = itemView.findViewById(R.id.id_ctiv_person_real_name);
            idTvPersonRealName = itemView.findViewById(R.id.id_tv_person_real_name);
            idTvPersonRealDept = itemView.findViewById(R.id.id_tv_person_real_dept);
        }
    }

    public interface OnItemClickListener {
        /**
         * 监听当前的监听事件
         *
         * @param mItemView       监听的itemView
         * @param adapterPosition 监听的下标
         */
        void onItemClick(View mItemView, int adapterPosition);
    }

}
