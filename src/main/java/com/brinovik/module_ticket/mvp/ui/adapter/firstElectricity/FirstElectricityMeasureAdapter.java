/*
 * Draws one card per measure group of a first-electricity application. Each card shows the group
 * name, its sign-off state and an opinion field, and nests a list of the group's measure items. A
 * card is clickable for signing only when its group is editable. The click goes to the listener
 * set from outside, and typing in the opinion field writes straight back into the bound group
 * object, so the caller reads the edited data from the same list it passed in.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.FirstElectricityApply;

import java.util.ArrayList;
import java.util.List;

public class FirstElectricityMeasureAdapter extends RecyclerView.Adapter<FirstElectricityMeasureAdapter.Holder> {

    protected Context mContext;
    protected List<FirstElectricityApply.MeasuresGroupListBean> data = new ArrayList<>();
    private OnSignClickListener onSignClickListener;

    /**
     * The given list is kept by reference and replaces the empty default, so changes to the beans
     * made here are visible to the caller.
     */
    public FirstElectricityMeasureAdapter(Context mContext, List<FirstElectricityApply.MeasuresGroupListBean> data) {
        this.mContext = mContext;
        this.data = data;
    }

    /**
     * Must be set before any editable row can be clicked, because the click handler calls this
     * listener without a null check.
     */
    public void setOnSignClickListener(OnSignClickListener onSignClickListener) {
        this.onSignClickListener = onSignClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.first_elec_measure_holder, parent, false);

        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FirstElectricityApply.MeasuresGroupListBean item = data.get(position);
        if (item == null) return;

        // A null name is shown as an empty string so the text view never shows the word null.
        holder.tv_org.setText(item.getName() == null ? "" : item.getName());

        holder.llRoot.setVisibility(View.VISIBLE);
        boolean canClick = false;
        // A group counts as unsigned when either the user or the user's display text is missing.
        // In that case the sign icon shows and the sign time is hidden.
        if (item.getUser() == null || TextUtils.isEmpty(item.getUserText())) {
            holder.ivSign.setVisibility(View.VISIBLE);
            holder.llSignTime.setVisibility(View.GONE);
            canClick = item.isEdit();
            // An unsigned group that can't be edited hides its whole sign area, since no one could
            // sign it here.
            if (!canClick) {
                holder.llRoot.setVisibility(View.GONE);
            }
        } else {
            holder.tvSignUser.setText(item.getUserText());
            holder.ivSign.setVisibility(View.GONE);
            // A signed group shows its sign time row only when a time string is present.
            if (TextUtils.isEmpty(item.getTime())) {
                holder.llSignTime.setVisibility(View.GONE);
            } else {
                holder.llSignTime.setVisibility(View.VISIBLE);
                holder.tvSignTime.setText(item.getTime());
            }
            canClick = item.isEdit();
            // A signed, read-only row gets a plain white background.
            if(!canClick){
                holder.itemView.setBackgroundResource(R.color.white);
            }

        }
        // The click listener is attached only to editable rows and passes the bound group bean to
        // onSignClick.
        if (canClick) {
            holder.llRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onSignClickListener.onSignClick(item);
                }
            });
        } else {
            holder.llRoot.setOnClickListener(null);
            holder.llRoot.setClickable(false);
        }

        // A new item adapter is built on every bind. Its isSigned flag is true whenever the
        // group's user string is non-empty, so a group with a user but no user text is treated as
        // signed here but drawn as unsigned above.
        FirstElectricityMeasureItemAdapter adapter = new FirstElectricityMeasureItemAdapter(mContext, item.getMeasuresItems(), item.isEdit(), !TextUtils.isEmpty(item.getUser()));
        holder.measure_item_list.setLayoutManager(new LinearLayoutManager(mContext));
        holder.measure_item_list.setAdapter(adapter);

        // The stored opinion is loaded before this bind's watcher is attached, so loading it does
        // not pass through the watcher below. The field can be edited only in edit mode.
        holder.et_sign_opinion.removeTextChangedListener(holder.opinionWatcher);
        holder.et_sign_opinion.setText(item.getOpinion());
        holder.et_sign_opinion.setEnabled(item.isEdit());
        holder.opinionWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field stores a fixed default confirmation sentence, never an empty
                // opinion. For example, deleting all text leaves the default sentence in the bean.
                if (TextUtils.isEmpty(s.toString())) {
                    item.setOpinion("我确认计划安全措施已满足工作要求");
                } else {
                    item.setOpinion(s.toString());
                }
            }
        };
        holder.et_sign_opinion.addTextChangedListener(holder.opinionWatcher);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Caches the card's views once per inflated layout. The sign icon is looked up by the id
     * iv_click.
     */
    static class Holder extends RecyclerView.ViewHolder {
        private TextView tv_org;
        private LinearLayout llRoot;
        private TextView tvSignUser;
        private ImageView ivSign;
        private LinearLayout llSignTime;
        private TextView tvSignTime;
        private RecyclerView measure_item_list;
        private EditText et_sign_opinion;
        private TextWatcher opinionWatcher;

        public Holder(@NonNull View itemView) {
            super(itemView);
            tv_org = itemView.findViewById(R.id.tv_org);
            llRoot = itemView.findViewById(R.id.ll_root);
            tvSignUser = itemView.findViewById(R.id.tv_sign_user);
            ivSign = itemView.findViewById(R.id.iv_click);
            llSignTime = itemView.findViewById(R.id.ll_sign_time);
            tvSignTime = itemView.findViewById(R.id.tv_sign_time);
            measure_item_list = itemView.findViewById(R.id.measure_item_list);
            et_sign_opinion = itemView.findViewById(R.id.et_sign_opinion);
        }
    }

    /**
     * Receives the group bean of the clicked card. The adapter itself changes nothing on click.
     */
    public interface OnSignClickListener {
        void onSignClick(FirstElectricityApply.MeasuresGroupListBean bean);
    }
}
