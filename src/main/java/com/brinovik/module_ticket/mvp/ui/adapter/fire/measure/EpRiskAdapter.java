/*
 * Lists the devices of one group as rows, marking the first row and showing a fill-in status label
 * that depends on the edit mode. Clicking a row opens TurnOverDeviceRiskActivity with the device
 * item, the outer group position, the row position and the edit flags. With these, that screen can
 * locate the entry it is working on.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.measure;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverDeviceRiskActivity;

import java.util.ArrayList;
import java.util.List;

public class EpRiskAdapter extends RecyclerView.Adapter<EpRiskAdapter.Holder>{

    protected List<FireMeasure.MeasuresGroupListBean.ErVo> data = new ArrayList<>();
    protected Context mContext;
    /**
     * Index of the enclosing group in the outer device list, sent with every click so the opened
     * screen knows the position at both levels.
     */
    protected int fposition;
    protected boolean isEdit;

    public EpRiskAdapter(Context context, List<FireMeasure.MeasuresGroupListBean.ErVo> data, boolean isEdit,int fposition){
        this.mContext = context;
        this.data = data;
        this.isEdit = isEdit;
        this.fposition = fposition;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.eqrisk_item_holder, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        FireMeasure.MeasuresGroupListBean.ErVo item = data.get(position);
        holder.tx_device_name.setText(item.getEname());

        // Only the first device of the group shows the main-device marker. Both branches set
        // visibility because held views are reused for other positions.
        if (position == 0){
            holder.main_device.setVisibility(View.VISIBLE);
        }else {
            holder.main_device.setVisibility(View.GONE);
        }

        // In read-only mode every row shows the same black view label, and the completion icon is
        // left untouched. In edit mode the icon and a coloured completed label appear only when
        // the item reports it is complete; otherwise the row shows a black not-completed label.
        if (!isEdit){
            holder.tv_tianbao.setText("查看");
            holder.tv_tianbao.setTextColor(mContext.getColor(R.color.black));
        }else {
            if (item.isComplete()){
                holder.tv_tianbao_icon.setVisibility(View.VISIBLE);
                holder.tv_tianbao.setText("已填报");
                holder.tv_tianbao.setTextColor(mContext.getColor(R.color.switch_button_open_color));
            }else {
                holder.tv_tianbao_icon.setVisibility(View.GONE);
                holder.tv_tianbao.setText("未填报");
                holder.tv_tianbao.setTextColor(mContext.getColor(R.color.black));
            }
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, TurnOverDeviceRiskActivity.class);
                intent.putExtra("ervo",item);
                intent.putExtra("fposition",fposition);
                intent.putExtra("position",position);
                intent.putExtra("isEdit",isEdit);
                // isSigned is always the opposite of isEdit, so an editable list opens the screen
                // as unsigned and a read-only list opens it as signed.
                intent.putExtra("isSigned",true ^ isEdit);
                ArmsUtils.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing.
        return data != null ? data.size() : 0;
    }

    static class Holder extends RecyclerView.ViewHolder {
        private TextView tx_device_name;
        private TextView main_device;
        private TextView tv_tianbao_icon;
        private TextView tv_tianbao;
        private TextView tx_arrow;


        public Holder(View view) {
            super(view);
            tx_device_name = (TextView) view.findViewById(R.id.tx_device_name);
            main_device = (TextView) view.findViewById(R.id.main_device);
            tv_tianbao_icon = (TextView) view.findViewById(R.id.tv_tianbao_icon);
            tv_tianbao = (TextView) view.findViewById(R.id.tv_tianbao);
            tx_arrow = view.findViewById(R.id.tx_arrow);
        }
    }
}
