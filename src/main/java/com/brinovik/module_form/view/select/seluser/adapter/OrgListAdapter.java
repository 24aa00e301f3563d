/*
 * Shows a list of departments, each row with its title and description, and reports the tapped row
 * to OnItemClickListener. The list can be replaced with setOrgs and read back with getOrgs. The
 * adapter does not refresh itself after a replacement, so the caller must issue a notify call.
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
 * desc: 用于单位的列表的跳转
 */
public class OrgListAdapter extends RecyclerView.Adapter<OrgListAdapter.OrgListHolder> {

    /**
     * May be null, in which case getItemCount reports zero rows.
     */
    private List<DeptInfo> orgs;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public OrgListAdapter(List<DeptInfo> orgs) {
        this.orgs = orgs;
    }

    @NonNull
    @Override
    public OrgListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_org_list, parent, false);
        return new OrgListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final OrgListHolder holder, int position) {
        DeptInfo info = orgs.get(position);
        holder.name.setText(info.getTitle());
        holder.info.setText(info.getDescription());

        // The click handler is attached only if a listener is already set at bind time. A listener
        // set later reaches only rows bound after that.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens rather than captured at bind, so
                    // it matches the row's current place even after items have moved.
                    int position = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return orgs == null ? 0 : orgs.size();
    }


    public List<DeptInfo> getOrgs() {
        return orgs;
    }

    /**
     * Replaces the reference only, with no notify call, so the view keeps the old rows until the
     * caller refreshes it.
     */
    public void setOrgs(List<DeptInfo> orgs) {
        this.orgs = orgs;
    }

    static class OrgListHolder extends RecyclerView.ViewHolder {
        private final TextView name;
        private final TextView info;

        public OrgListHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            info = itemView.findViewById(R.id.info);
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
