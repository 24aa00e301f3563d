/*
 * Lists education groups as plain RecyclerView rows, each with a title and one text per signature
 * user showing whether that user is recognized. In edit mode the names are colored and clickable,
 * and a tap reports the group with its group and user indexes to an OnSignClickListener.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.education;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TicketEducation;

import java.util.List;

public class TurnOverEducationAdapter extends RecyclerView.Adapter<TurnOverEducationAdapter.Holder> {
    List<TicketEducation.EducationGroupsBean> mList;
    /**
     * Captured in onCreateViewHolder, which runs before any bind, so it is set when the name views
     * are inflated.
     */
    private Context mContext;

    private OnSignClickListener onSignClickListener;

    /**
     * Read at bind time and at click time. setEdit does not refresh rows, so existing rows change
     * only after they are bound again.
     */
    private boolean mIsEdit;

    public TurnOverEducationAdapter(List<TicketEducation.EducationGroupsBean> list) {
        mList = list;
    }

    public void setOnSignClickListener(OnSignClickListener onSignClickListener) {
        this.onSignClickListener = onSignClickListener;
    }

    public void setEdit(boolean isEdit) {
        mIsEdit = isEdit;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup viewGroup, int i) {
        mContext = viewGroup.getContext();
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_turn_over_education, viewGroup, false);
        return new Holder(view);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.tvTitle.setText(mList.get(position).getName());
        // Cleared first because a reused holder still holds the name views of the group it showed
        // before.
        holder.llContent.removeAllViews();

        List<TicketEducation.SignatureUser> list = mList.get(position).getSignatureUsers();
        for (int i = 0; i < list.size(); i++) {
            // Copied into a final local because the click lambda needs an effectively final index.
            final int finalI = i;
            TicketEducation.SignatureUser user = list.get(i);
            TextView tvName = (TextView) View.inflate(mContext, R.layout.item_simple_name_text, null);
            // Appends one of two status suffixes, chosen by isSign, to the user's name.
            tvName.setText(user.isSign() ? String.format("%s(已识别)", user.getName()) : String.format("%s(未识别)", user.getName()));
            // In edit mode, signed users are blue and unsigned ones green; outside edit mode every
            // name is the same gray.
            tvName.setTextColor(mIsEdit ? (user.isSign() ? Color.BLUE : Color.GREEN) : Color.parseColor("#646464"));
            tvName.setOnClickListener(v -> {
                // Taps are ignored unless editing; the flag is checked at tap time, so its value
                // at that moment decides.
                if (!mIsEdit) {
                    return;
                }
                if (onSignClickListener != null) {
                    // Indexes are the ones captured at bind; for example, the third user of the
                    // second group reports groupPosition 1 and childPosition 2.
                    onSignClickListener.onSignClick(mList.get(position), position, finalI);
                }
            });

            holder.llContent.addView(tvName);
        }
    }

    static class Holder extends RecyclerView.ViewHolder {

        private TextView tvTitle;
        private LinearLayout llContent;

        private Holder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            llContent = itemView.findViewById(R.id.ll_content);
        }
    }


    /**
     * Implemented by callers to react to a tap on one user's name in edit mode.
     */
    public interface OnSignClickListener {
        void onSignClick(TicketEducation.EducationGroupsBean educationGroupsBean, int groupPosition, int childPosition);
    }
}
