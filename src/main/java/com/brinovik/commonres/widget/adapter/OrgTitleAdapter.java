/*
 * Shows a row per DeptInfo with only its title, and reports taps with the holder's current layout
 * position. The list is final and used as given, so changes to it are seen only after the caller
 * notifies the adapter. It must not be null, since getItemCount reads its size directly.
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

public class OrgTitleAdapter extends RecyclerView.Adapter<OrgTitleAdapter.OrgTitleHolder> {
    private OnItemClickListener mOnItemClickListener;
    private final List<DeptInfo> orgs;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }


    public OrgTitleAdapter(List<DeptInfo> orgs) {
        this.orgs = orgs;
    }

    @Override
    public OrgTitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_unit_title_list, parent, false);
        OrgTitleHolder holder = new OrgTitleHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(OrgTitleHolder holder, int position) {
        DeptInfo info = orgs.get(position);
        holder.title.setText(info.getTitle());
        // The listener is attached only if set before binding. A holder bound while it was null
        // gets no click handler, and one reused later keeps its old handler until rebound.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, pos);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return orgs.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    static class OrgTitleHolder extends RecyclerView.ViewHolder {
        private final TextView title;

        public OrgTitleHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.name);
        }
    }
}
