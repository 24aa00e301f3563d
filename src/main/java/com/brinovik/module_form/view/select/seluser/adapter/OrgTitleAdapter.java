/*
 * Shows a row of department titles, one text per entry, and reports the tapped row's current
 * layout position to OnItemClickListener. The list is fixed at construction and read in place.
 */
package com.brinovik.module_form.view.select.seluser.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.commonsdk.bean.user.DeptInfo;
import com.brinovik.module_form.R;

import java.util.List;

/**
 * desc: 单位标题列表
 */
public class OrgTitleAdapter extends RecyclerView.Adapter<OrgTitleAdapter.OrgTitleHolder> {

    /**
     * Must not be null, because getItemCount calls size on it without a check.
     */
    private final List<DeptInfo> orgs;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public OrgTitleAdapter(List<DeptInfo> orgs) {
        this.orgs = orgs;
    }

    @NonNull
    @Override
    public OrgTitleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_unit_title_list, parent, false);
        return new OrgTitleHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final OrgTitleHolder holder, int position) {
        DeptInfo info = orgs.get(position);
        holder.title.setText(info.getTitle());

        // Rows bound before a listener is set stay without a click handler until they are bound
        // again.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taken at click time, so it reflects where the row sits now, not where it was
                    // when bound.
                    int position = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return orgs.size();
    }

    static class OrgTitleHolder extends RecyclerView.ViewHolder {
        private final TextView title;

        public OrgTitleHolder(View itemView) {
            super(itemView);
            // The title comes from the view with id name in the item_unit_title_list layout.
            title = itemView.findViewById(R.id.name);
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
