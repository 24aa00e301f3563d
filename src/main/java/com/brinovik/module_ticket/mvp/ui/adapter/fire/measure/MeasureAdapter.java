/*
 * Shows measure groups as one card per group. Each card has a signature area, a nested list of
 * measure items and, when the group has equipment risk data, a two-tab switch between work risk
 * content and a nested device list. During binding, the group's user, user text and edit flag
 * decide whether the signature area shows a signer and time or a sign icon, and whether tapping it
 * reaches the OnSignClickListener. The nested MeasureItemAdapter and DevicesItemAdapter are
 * created afresh on every bind from the group's lists.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.measure;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.FireMeasure;

import java.util.ArrayList;
import java.util.List;

public class MeasureAdapter extends RecyclerView.Adapter<MeasureAdapter.Holder> {

    protected List<FireMeasure.MeasuresGroupListBean> data = new ArrayList<>();
    protected Context mContext;
    /**
     * Set through setOnSignClickListener and invoked only from the signature area click registered
     * for editable groups.
     */
    private OnSignClickListener onSignClickListener;

    public MeasureAdapter(Context context, List<FireMeasure.MeasuresGroupListBean> data){
        this.mContext = context;
        this.data = data;
    }

    public void setOnSignClickListener(OnSignClickListener listener){
        this.onSignClickListener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.measure_holder, parent, false);

        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        FireMeasure.MeasuresGroupListBean item = data.get(position);
        holder.tv_org.setText(item.getName());
        // Becomes true only for editable groups, in either the signed or the unsigned branch; it
        // decides whether a sign click handler is attached.
        boolean showSign = false;
        holder.llRoot.setVisibility(View.VISIBLE);
        // A group counts as signed when it has a user and non-empty user text. For example, a
        // group with a user but empty text falls into the unsigned branch and shows the sign icon.
        if (item.getUser() != null && !TextUtils.isEmpty(item.getUserText())) {
            holder.tvSignUser.setText(item.getUserText());
            holder.ivSign.setVisibility(View.GONE);
            // The time row appears only when a sign time string is present.
            if (TextUtils.isEmpty(item.getTime())) {
                holder.llSignTime.setVisibility(View.GONE);
            } else {
                holder.llSignTime.setVisibility(View.VISIBLE);
                holder.tvSignTime.setText(item.getTime());
            }
            holder.tv_tip.setVisibility(View.GONE);
            if (item.isEdit()){
                showSign = true;
            }else {
                // A signed read-only group gets a white background instead of a click handler.
                holder.itemView.setBackgroundResource(R.color.white);
            }
        } else {
            holder.ivSign.setVisibility(View.VISIBLE);
            holder.llSignTime.setVisibility(View.GONE);
            holder.tv_tip.setVisibility(View.GONE);
            // An unsigned read-only group hides the whole signature area and shows the tip text in
            // its place.
            if (item.isEdit()){
                showSign = true;
            }else {
                holder.llRoot.setVisibility(View.GONE);
                holder.tv_tip.setVisibility(View.VISIBLE);
            }
        }

        // The click hands back the bound group itself, so the listener knows which group to sign.
        if (showSign){
            holder.llRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onSignClickListener.onSignClick(item);
                }
            });
        } else {
            holder.llRoot.setOnClickListener(null);
        }

        List<FireMeasure.MeasuresGroupListBean.MeasuresItemsBean> item_list = item.getMeasuresItems();
        // The fourth argument tells MeasureItemAdapter whether the group has a non-empty user.
        // This test reads only the user field, unlike the signed check above, which also needs
        // user text.
        if (!TextUtils.isEmpty(item.getUser())){
            MeasureItemAdapter measureItemAdapter = new MeasureItemAdapter(mContext, item_list,item.isEdit(),true);
            holder.measure_item_list.setLayoutManager(new LinearLayoutManager(mContext));
            holder.measure_item_list.setAdapter(measureItemAdapter);
        }else {
            MeasureItemAdapter measureItemAdapter = new MeasureItemAdapter(mContext, item_list,item.isEdit(),false);
            holder.measure_item_list.setLayoutManager(new LinearLayoutManager(mContext));
            holder.measure_item_list.setAdapter(measureItemAdapter);
        }

        // The tab bar is shown only when the group carries equipment risk data.
        if (item.getEquipmentRiskVo() != null){
            holder.ll_device_tab.setVisibility(View.VISIBLE);

            // Each tab click highlights its own label and underline in the primary colour and
            // resets the other tab to black text with a white line. It also shows only its own
            // content panel.
            holder.ll_work_risk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.tx_work_text.setTextColor(mContext.getColor(R.color.colorPrimary));
                    holder.v_work_line.setBackgroundColor(mContext.getColor(R.color.colorPrimary));

                    holder.tx_devices_text.setTextColor(mContext.getColor(R.color.black));
                    holder.v_devices_line.setBackgroundColor(mContext.getColor(R.color.white));

                    holder.ll_work_risk_content.setVisibility(View.VISIBLE);
                    holder.ll_devices_risk_content.setVisibility(View.GONE);
                }
            });

            holder.ll_devices_risk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.tx_devices_text.setTextColor(mContext.getColor(R.color.colorPrimary));
                    holder.v_devices_line.setBackgroundColor(mContext.getColor(R.color.colorPrimary));

                    holder.tx_work_text.setTextColor(mContext.getColor(R.color.black));
                    holder.v_work_line.setBackgroundColor(mContext.getColor(R.color.white));

                    holder.ll_work_risk_content.setVisibility(View.GONE);
                    holder.ll_devices_risk_content.setVisibility(View.VISIBLE);
                }
            });

            // The device list adapter is set only when the risk data has a device group list. The
            // group's edit flag decides how those device rows behave when opened.
            if (item.getEquipmentRiskVo().getErVoList() != null){
                DevicesItemAdapter devicesItemAdapter = new DevicesItemAdapter(mContext, item.getEquipmentRiskVo().getErVoList(),item.isEdit());
                holder.devices_item_list.setLayoutManager(new LinearLayoutManager(mContext));
                holder.devices_item_list.setAdapter(devicesItemAdapter);
            } else {
                holder.devices_item_list.setAdapter(null);
            }
        }else {
            holder.ll_device_tab.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up every view once per inflated card, so binding does not search the hierarchy again.
     */
    static class Holder extends RecyclerView.ViewHolder {
        private LinearLayout llRoot;
        private TextView tv_org;
        private TextView tv_tip;
        private TextView tvSignUser;
        private ImageView ivSign;
        private LinearLayout llSignTime;
        private TextView tvSignTime;
        private RecyclerView measure_item_list;
        private LinearLayout ll_device_tab;
        private LinearLayout ll_work_risk;
        private LinearLayout ll_devices_risk;
        private TextView tx_work_text;
        private View v_work_line;
        private TextView tx_devices_text;
        private View v_devices_line;
        private LinearLayout ll_work_risk_content;
        private LinearLayout ll_devices_risk_content;
        private RecyclerView devices_item_list;

        public Holder(View view) {
            super(view);
            llRoot = (LinearLayout) view.findViewById(R.id.ll_root);
            tv_org = (TextView) view.findViewById(R.id.tv_org);
            tv_tip = (TextView) view.findViewById(R.id.tv_tip);
            tvSignUser = (TextView) view.findViewById(R.id.tv_sign_user);
            ivSign = (ImageView) view.findViewById(R.id.iv_click);
            llSignTime = (LinearLayout) view.findViewById(R.id.ll_sign_time);
            tvSignTime = (TextView) view.findViewById(R.id.tv_sign_time);
            measure_item_list = (RecyclerView) view.findViewById(R.id.measure_item_list);
            ll_device_tab = (LinearLayout) view.findViewById(R.id.ll_device_tab);
            ll_work_risk = (LinearLayout) view.findViewById(R.id.ll_work_risk);
            ll_devices_risk = (LinearLayout) view.findViewById(R.id.ll_devices_risk);
            tx_work_text = (TextView) view.findViewById(R.id.tx_work_text);
            v_work_line = view.findViewById(R.id.v_work_line);
            tx_devices_text = (TextView) view.findViewById(R.id.tx_devices_text);
            v_devices_line = view.findViewById(R.id.v_devices_line);
            ll_work_risk_content = (LinearLayout) view.findViewById(R.id.ll_work_risk_content);
            ll_devices_risk_content = (LinearLayout) view.findViewById(R.id.ll_devices_risk_content);
            devices_item_list = (RecyclerView) view.findViewById(R.id.devices_item_list);

        }
    }

    /**
     * Receives the group whose signature area was tapped; the adapter calls it only for editable
     * groups.
     */
    public interface OnSignClickListener {
        void onSignClick(FireMeasure.MeasuresGroupListBean item);
    }
}
