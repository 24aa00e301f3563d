/*
 * Shows units as rows with a title and a description taken from DeptInfo. A row tap reports the
 * holder's layout position at the moment of the tap rather than the position it was bound with.
 * setOrgs only swaps the list, so the caller must notify the adapter afterwards.
 */
package com.brinovik.commonres.widget.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.commonres.R;
import com.brinovik.commonsdk.bean.user.DeptInfo;

import java.util.List;

/**
 * 单位列表 适配器
 */
public class OrgListAdapter extends RecyclerView.Adapter<OrgListAdapter.OrgListHolder> {
    private OnItemClickListener mOnItemClickListener;
    private List<DeptInfo> orgs;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public OrgListAdapter(List<DeptInfo> orgs) {
        this.orgs = orgs;
    }

    @Override
    public OrgListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_org_list, parent, false);
        OrgListHolder holder = new OrgListHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(OrgListHolder holder, int position) {
        final DeptInfo info = orgs.get(position);
        holder.name.setText(info.getTitle());
        holder.info.setText(info.getDescription());
        // The click listener is attached only when one is already set, so setOnItemClickListener
        // must be called before rows are bound. Rows bound earlier stay unclickable until rebound,
        // and a recycled holder keeps whatever listener it last had.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition can be RecyclerView.NO_POSITION while the row is being
                    // laid out or removed, and that value is passed on unchanged.
                    int pos = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, pos);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return orgs == null ? 0 : orgs.size();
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
        void onItemClick(View view, int position);
    }

    public List<DeptInfo> getOrgs() {
        return orgs;
    }

    public void setOrgs(List<DeptInfo> orgs) {
        this.orgs = orgs;
    }
}
