/*
 * Shows an editable list of custom device groups, each with a title, a delete button and a nested
 * CustomItemAdapter over that device's data items, followed by one footer row for adding a group.
 * Binding a device builds a new inner adapter and wires its add and delete callbacks to XPopup
 * dialogs that edit the device's item list in place. Group deletion and the footer's add click are
 * only passed on to listeners the caller sets. checkItem asks the inner adapters, kept in bind
 * order, whether required items are filled, and mIsLook hides the editing controls.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection.input;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.InputDetails;

import java.util.ArrayList;
import java.util.List;

public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {


    /**
     * Holds the last inflated device row; the ViewHolder constructor compares itemView with it to
     * decide which child views to look up, so it is assigned just before each normal holder is
     * built.
     */
    private View normalView;
    private final int Normal = 1;
    private View footerView;
    /**
     * View type of the add row, returned for the position just past the last device.
     */
    private final int FooterNum = 2;
    /**
     * The caller's list, kept by reference: getData returns it and the item dialogs edit each
     * device's data items directly.
     */
    private final List<InputDetails.DevicesBean> deviceList;
    private Context context;
    private final boolean mIsLook;
    /**
     * Inner adapters, one per bound device, at the same index as that device in menuDevices;
     * rebinding a device replaces its entry.
     */
    private final List<CustomItemAdapter> menuAdapters;
    private final List<InputDetails.DevicesBean> menuDevices = new ArrayList<>();
    private DeleteDataListener mDeleteDataListener;
    private AddDataListener mAddDataListener;

    public interface DeleteDataListener {
        void onDeleteData(int position);
    }

    public interface AddDataListener {
        void onAddData(int position);
    }

    public CustomAdapter(List<InputDetails.DevicesBean> deviceList, boolean isLook) {
        this.deviceList = deviceList;
        mIsLook = isLook;
        menuAdapters = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The first parent's context is reused for inflation and for the dialogs opened from bind
        // callbacks.
        if (context == null) {
            context = parent.getContext();
        }
        if (viewType == FooterNum) {
            footerView = LayoutInflater.from(context).inflate(R.layout.footer_inspection_add_custom, parent, false);
            return new ViewHolder(footerView);
        }
        normalView = LayoutInflater.from(context).inflate(R.layout.item_type_device_custom_view, parent, false);
        return new ViewHolder(normalView);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        //最后一行是添加的按钮，最后一行跳过此方法
        if (deviceList.size() != position) {
            InputDetails.DevicesBean device = deviceList.get(position);
            holder.deviceName.setText(device.getTitle());
            // A new inner adapter wraps the device's own item list, so adds and removals through
            // it change the device bean itself.
            final CustomItemAdapter menuAdapter = new CustomItemAdapter(device.getDataItems(), mIsLook);
            holder.menuList.setAdapter(menuAdapter);

            menuAdapter.setAddDataListener(new CustomItemAdapter.AddDataListener() {
                @Override
                public void onAddDataListener(int layoutPosition) {
                    // Opens an input dialog; blank text is ignored, otherwise a new item titled
                    // with the text is appended with fill status 3, which
                    // CustomItemAdapter.checkItem counts as required, so a custom entry left empty
                    // fails the check.
                    new XPopup.Builder(context)
                            .isDestroyOnDismiss(true)
                            .autoOpenSoftInput(true)
                            .asInputConfirm("添加自定义条目", null, null,
                                    "请输入自定义类型！", (text) -> {
                                        if (text.isEmpty()) {
                                            return;
                                        }
                                        InputDetails.DevicesBean.DataItemsBean bean = new InputDetails.DevicesBean.DataItemsBean();
                                        bean.setTitle(text);
                                        bean.setId("");
                                        bean.setFillStatus(3);
                                        device.getDataItems().add(bean);
                                        menuAdapter.notifyDataSetChanged();
                                    })
                            .show();
                }
            });

            menuAdapter.setDeleteDataListener(new CustomItemAdapter.DeleteDataListener() {
                @Override
                public void onDeleteData(int position) {
                    // Removal waits for confirmation, then drops the item at the inner position
                    // reported by CustomItemAdapter and refreshes only that inner list.
                    new XPopup.Builder(context)
                            .isDestroyOnDismiss(true)
                            .asConfirm(context.getResources().getString(R.string.tip), context.getResources().getString(R.string.text298), new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    device.getDataItems().remove(position);
                                    menuAdapter.notifyDataSetChanged();
                                }
                            }).show();
                }
            });

            int adapterIndex = menuDevices.indexOf(device);
            if (adapterIndex >= 0) {
                menuAdapters.set(adapterIndex, menuAdapter);
            } else {
                menuDevices.add(device);
                menuAdapters.add(menuAdapter);
            }


            // Read-only mode hides the group delete button, so its click listener cannot be
            // reached.
            holder.tvDelete.setVisibility(mIsLook ? View.GONE : View.VISIBLE);
            holder.tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mDeleteDataListener != null) {
                        // This adapter does not remove the device; it only reports the bound
                        // position to mDeleteDataListener.
                        mDeleteDataListener.onDeleteData(position);
                    }
                }
            });
        }


    }

    @Override
    public int getItemViewType(int position) {
        //有footer和Normal两种类型的item,footer会占用添加最后一个item
        if (position == deviceList.size()) {
            return FooterNum;
        } else {
            return Normal;
        }

    }

    public void setDeleteDataListener(DeleteDataListener deleteDataListener) {
        this.mDeleteDataListener = deleteDataListener;
    }

    public void setAddDataListener(AddDataListener addDataListener) {
        this.mAddDataListener = addDataListener;
    }

    /**
     * 获取录入的数据
     *
     * @return 编辑列表的数据
     */
    public List<InputDetails.DevicesBean> getData() {
        // Returns the live list; item values are already in the beans because the inner rows write
        // edits back as they happen.
        return deviceList;
    }

    /**
     * 检测录入的数据是否完整
     *
     * @return true 数据完整
     */
    public boolean checkItem() {
        // Stops at the first device whose inner check fails; that inner check has already shown a
        // toast for each of its missing fields.
        for (int i = 0; i < deviceList.size(); i++) {
            InputDetails.DevicesBean device = deviceList.get(i);
            int adapterIndex = menuDevices.indexOf(device);
            CustomItemAdapter adapter = adapterIndex >= 0 ? menuAdapters.get(adapterIndex)
                    : new CustomItemAdapter(device.getDataItems(), mIsLook);
            if (!adapter.checkItem()) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int getItemCount() {
        // One extra row for the footer, so an empty device list still shows the add row.
        return deviceList.size() + 1;
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        protected TextView deviceName;
        protected RecyclerView menuList;
        protected TextView tvDelete;
        protected TextView tvAdd;

        protected LinearLayout llAdd;

        public ViewHolder(final View itemView) {
            super(itemView);
            // Works because onCreateViewHolder assigns normalView immediately before constructing
            // a normal holder; a footer view never equals it.
            if (itemView == normalView) {
                deviceName = (TextView) itemView.findViewById(R.id.tv_title);
                tvDelete = (TextView) itemView.findViewById(R.id.tv_delete);
                menuList = (RecyclerView) itemView.findViewById(R.id.rv_input_item);
            } else {
                llAdd = (LinearLayout) itemView.findViewById(R.id.ll_add);
                tvAdd = (TextView) itemView.findViewById(R.id.tv_add);
                // Read-only mode hides the add label; the row click still reports its layout
                // position, which is deviceList.size() for the footer.
                tvAdd.setVisibility(mIsLook ? View.GONE : View.VISIBLE);

                llAdd.setOnClickListener(view -> {
                    if (mAddDataListener != null) {
                        mAddDataListener.onAddData(getLayoutPosition());
                    }
                });
            }
        }
    }


}
