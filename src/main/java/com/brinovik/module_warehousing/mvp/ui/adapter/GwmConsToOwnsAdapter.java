/*
 * Binds a fastjson JSONArray of stock rows into RecyclerView cards, one JSONObject per position,
 * using the item_gwm_cons_to_own layout. onBindViewHolder reads fixed keys from the row and writes
 * them as labelled text into the views that Holder looks up once per card. Row taps and the card's
 * delete button pass the row's JSONObject to two optional callbacks registered through the
 * setters. Each click reads the callback field when it fires, so a callback can be set or replaced
 * after binding. The adapter keeps the caller's array reference, so changes the caller makes to
 * that array appear once the adapter is notified.
 */
package com.brinovik.module_warehousing.mvp.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.brinovik.module_warehousing.R;

import java.util.Objects;

public class GwmConsToOwnsAdapter extends RecyclerView.Adapter<GwmConsToOwnsAdapter.Holder> {
    private Context mContext;
    /**
     * Same array object the caller passed in; a null array gives zero items through getItemCount.
     */
    private JSONArray jsonArray;
    /**
     * Both callbacks are optional: each click handler checks for null, so a click does nothing
     * while no callback is registered.
     */
    private OnItemClickLitener onItemClickLitener = null;
    private OnDeleteConsToOwnClickLitener onDeleteConsToOwnClickLitener;

    public GwmConsToOwnsAdapter(Context mContext, JSONArray jsonArray) {
        this.mContext = mContext;
        this.jsonArray = jsonArray;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gwm_cons_to_own, parent, false);
        return new Holder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Starts as an empty object, but binding only happens for positions below getItemCount, so
        // with a non-empty array it is always replaced by the element at position.
        JSONObject obj = new JSONObject();
        if (Objects.nonNull(this.jsonArray) && this.jsonArray.size() > 0) {
            obj = this.jsonArray.getJSONObject(position);
        }

        // getJSONObject yields null for a null array element; such a row is hidden instead of
        // bound.
        if (Objects.isNull(obj)) {
            holder.itemView.setVisibility(View.GONE);
            return;
        }
        holder.itemView.setVisibility(View.VISIBLE);

        // Effectively final copy of the row, so the click lambdas below can capture it.
        JSONObject finalObj = obj;
        // Each line pairs a fixed label with a value read by key; string concatenation turns a
        // missing key into the text null.
        holder.tvWlCode.setText("物料编码：" + obj.getString("fieldH1"));
        holder.tvWlDesc.setText("物料描述：" + obj.getString("fieldH2"));
        holder.tvAddressCode.setText("库存地点：" + obj.getString("fieldH3"));
        holder.tvSupplierCode.setText("供应商：" + obj.getString("fieldH11"));
        holder.tvWareTime.setText("名称：" + obj.getString("fieldH12"));
        holder.tvConsStock.setText("寄售库存：" + obj.getString("fieldH8"));
        holder.tvShiftAmount.setText("非限制库存：" + obj.getString("fieldH9"));
        holder.tvUnit.setText("总库存：" + obj.getString("fieldH10"));

        // This block reads fieldH8 again, the same value shown above after the consignment stock
        // label, plus zysl and fieldH6.
        holder.tvConsStock1.setText("寄售库存：" + obj.getString("fieldH8"));
        holder.tvShiftAmount2.setText("转移数量：" + obj.getString("zysl"));
        holder.tvUnit3.setText("计量单位：" + obj.getString("fieldH6"));

        // The lambda captures position as it was at bind time, so the delete callback receives
        // that index together with the row.
        holder.swipeBtnDelete.setOnClickListener(view -> {
            if (Objects.nonNull(onDeleteConsToOwnClickLitener)) {
                onDeleteConsToOwnClickLitener.onDeleteConsToOwnClick(position, finalObj);
            }
        });

        holder.itemView.setOnClickListener(view -> {
            if (Objects.nonNull(onItemClickLitener)) {
                onItemClickLitener.onOutBoundItemClick(finalObj);
            }
        });
    }

    @Override
    public int getItemCount() {
        return Objects.isNull(this.jsonArray) ? 0 : this.jsonArray.size();
    }

    public void setOnItemClickLitener(OnItemClickLitener onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    public void setOnDeleteConsToOwnClickLitener(OnDeleteConsToOwnClickLitener onDeleteConsToOwnClickLitener) {
        this.onDeleteConsToOwnClickLitener = onDeleteConsToOwnClickLitener;

    }

    /**
     * Caches the card's eleven text views and delete button once per inflated card, so binding
     * only sets text and listeners.
     */
    public static class Holder extends RecyclerView.ViewHolder {

        private AppCompatTextView tvWlCode;
        private AppCompatTextView tvWlDesc;
        private AppCompatTextView tvAddressCode;
        private AppCompatTextView tvSupplierCode;
        private AppCompatTextView tvWareTime;
        private AppCompatTextView tvConsStock;
        private AppCompatTextView tvShiftAmount;
        private AppCompatTextView tvUnit;
        private AppCompatTextView tvConsStock1;
        private AppCompatTextView tvShiftAmount2;
        private AppCompatTextView tvUnit3;
        private AppCompatButton swipeBtnDelete;

        public Holder(View itemView) {
            super(itemView);

            tvWlCode = itemView.findViewById(R.id.id_tv_wl_code);
            tvWlDesc = itemView.findViewById(R.id.id_tv_wl_desc);
            tvAddressCode = itemView.findViewById(R.id.id_tv_address_code);
            tvSupplierCode = itemView.findViewById(R.id.id_tv_supplier_code);
            tvWareTime = itemView.findViewById(R.id.id_tv_time);
            tvConsStock = itemView.findViewById(R.id.id_tv_cons_stock);
            tvShiftAmount = itemView.findViewById(R.id.id_tv_shift_amount);
            tvUnit = itemView.findViewById(R.id.id_tv_unit);
            tvConsStock1 = itemView.findViewById(R.id.id_tv_cons_stock1);
            tvShiftAmount2 = itemView.findViewById(R.id.id_tv_shift_amount2);
            tvUnit3 = itemView.findViewById(R.id.id_tv_unit3);

            swipeBtnDelete = itemView.findViewById(R.id.id_swipe_btn_delete);
        }
    }


    //监听外部点击
    public interface OnItemClickLitener {
        void onOutBoundItemClick(JSONObject item);
    }

    /**
     * Called with the bound index and the row's object when the delete button of that card is
     * tapped.
     */
    public interface OnDeleteConsToOwnClickLitener {
        void onDeleteConsToOwnClick(int index, JSONObject item);
    }
}
