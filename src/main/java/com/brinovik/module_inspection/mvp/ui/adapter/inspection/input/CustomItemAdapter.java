/*
 * Edits the data items of one device: each row shows an item's title and an input whose text is
 * copied into the item bean after every change, and a final footer row offers adding an item. Add
 * and delete clicks only report a position to listeners, which CustomAdapter fills with dialogs
 * that change the same list and refresh. checkItem scans the beans for required items without a
 * value, and mIsLook disables input and hides the delete and add controls.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.InputDetails;

import java.util.ArrayList;
import java.util.List;

public class CustomItemAdapter extends RecyclerView.Adapter<CustomItemAdapter.ViewHolder> {

    private View footerView;
    /**
     * Last inflated item row; the ViewHolder constructor compares against it to choose which views
     * to find.
     */
    private View normalView;
    private final int Normal = 1;
    private final int FooterNum = 2;
    private Context context;
    /**
     * The device bean's own list, not a copy; the owner's dialogs add to and remove from it.
     */
    private final List<InputDetails.DevicesBean.DataItemsBean> dataItemsList;
    private boolean mIsLook;
    private AddDataListener mAddDataListener;
    private DeleteDataListener mDeleteDataListener;

    public interface DeleteDataListener {
        void onDeleteData(int position);
    }

    public interface AddDataListener {
        void onAddDataListener(int layoutPosition);
    }

    public CustomItemAdapter(List<InputDetails.DevicesBean.DataItemsBean> dataItemsList, boolean isLook) {
        this.dataItemsList = dataItemsList;
        mIsLook = isLook;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (context == null) {
            context = parent.getContext();
        }
        if (viewType == FooterNum) {
            footerView = LayoutInflater.from(context).inflate(R.layout.footer_inspection_add_custom_item, parent, false);
            return new ViewHolder(footerView);
        }
        normalView = LayoutInflater.from(context).inflate(R.layout.item_type_edit_custom_view, parent, false);
        return new ViewHolder(normalView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (dataItemsList.size() != position) {
            final InputDetails.DevicesBean.DataItemsBean dataItemsBean = dataItemsList.get(position);
            holder.des.setText(dataItemsBean.getTitle());//标题
            // A non-empty default value is stored into val only while val is empty, so a value
            // typed earlier survives a rebind.
            if (TextUtils.isEmpty(dataItemsBean.getVal()) && !TextUtils.isEmpty(dataItemsBean.getDefaultVal())) {
                dataItemsBean.setVal(dataItemsBean.getDefaultVal());
            }
            Object oldWatcher = holder.input.getTag();
            if (oldWatcher instanceof TextWatcher) {
                holder.input.removeTextChangedListener((TextWatcher) oldWatcher);
                holder.input.setTag(null);
            }
            holder.input.setText(dataItemsBean.getVal());
            if (mIsLook) {
                holder.input.setEnabled(false);
            } else {
                holder.input.setEnabled(true);
                // Each edit is trimmed and stored in the bean, so typing " 12 " leaves val as "12"
                // and no separate step is needed to collect input.
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        dataItemsBean.setVal(editable.toString().trim());
                    }
                };
                holder.input.addTextChangedListener(watcher);
                holder.input.setTag(watcher);
            }

            // Read-only mode hides delete; the click only reports the bound position to
            // mDeleteDataListener.
            holder.delete.setVisibility(mIsLook ? View.GONE : View.VISIBLE);
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mDeleteDataListener!=null){
                        mDeleteDataListener.onDeleteData(position);
                    }
                }
            });
        }


    }

    @Override
    public int getItemViewType(int position) {
        //有footer和Normal两种类型的item,footer会占用添加最后一个item
        if (position == dataItemsList.size()) {
            return FooterNum;
        } else {
            return Normal;
        }
    }

    @Override
    public int getItemCount() {
        // The extra row is the footer, shown even when the device has no items.
        return dataItemsList.size() + 1;
    }

    public void setAddDataListener(AddDataListener addDataListener) {
        this.mAddDataListener = addDataListener;
    }

    public void setDeleteDataListener(DeleteDataListener deleteDataListener) {
        this.mDeleteDataListener = deleteDataListener;
    }

    /**
     * 获取录入的数据
     *
     * @return 编辑列表的数据
     */
    public List<InputDetails.DevicesBean.DataItemsBean> getDataInfo() {
        // Returns the same list the adapter edits, or a fresh empty list when it was built with
        // null.
        return dataItemsList != null ? dataItemsList : new ArrayList<>();
    }

    /**
     * 检测录入的数据是否完整
     *
     * @return true 数据完整
     */
    public boolean checkItem() {
        // Fill status 2 or 3 marks an item as required, and the loop never returns early, so every
        // empty required item gets its own toast; for items with statuses 1 and 3 and both values
        // empty, only the second is reported and the result is false.
        boolean flag = true;
        for (InputDetails.DevicesBean.DataItemsBean bean : dataItemsList) {
            if (bean.getFillStatus() == 3 || bean.getFillStatus() == 2) {
                if (TextUtils.isEmpty(bean.getVal())) {
                    Toast.makeText(context, "请填写：" + bean.getTitle(), Toast.LENGTH_SHORT).show();
                    flag = false;
                }

            }
        }
        return flag;
    }

    protected final class ViewHolder extends RecyclerView.ViewHolder {
        protected TextView des;
        protected EditText input;
        protected TextView delete;
        protected TextView tvAdd;
        protected LinearLayout llAdd;

        public ViewHolder(View itemView) {
            super(itemView);
            // Normal rows are recognized by identity with normalView, which onCreateViewHolder
            // sets just before constructing them.
            if (itemView == normalView) {
                des = (TextView) itemView.findViewById(R.id.typeEditItemDes);
                input = (EditText) itemView.findViewById(R.id.typeEditItemEdit);
                delete = (TextView) itemView.findViewById(R.id.tv_delete);

            } else {
                llAdd = (LinearLayout) itemView.findViewById(R.id.ll_add);
                tvAdd = (TextView) itemView.findViewById(R.id.tv_add);
                // Read-only mode hides the add label; the row click still reports its layout
                // position, equal to dataItemsList.size() for the footer.
                tvAdd.setVisibility(mIsLook ? View.GONE : View.VISIBLE);
                llAdd.setOnClickListener(view -> {
                    if (mAddDataListener!=null){
                        mAddDataListener.onAddDataListener(getLayoutPosition());
                    }
                });
            }
        }

    }

}
