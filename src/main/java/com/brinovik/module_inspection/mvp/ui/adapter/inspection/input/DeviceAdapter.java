/*
 * Lists the devices of one inspection type, each with a nested MenuAdapter over its data items.
 * Devices of type DEVICE_SIGN also get a running switch that writes the bean's drive flag, shows
 * or hides the running label and passes the new state to that row's MenuAdapter. getData copies
 * each MenuAdapter's items back onto the devices and checkItem validates them, both by matching
 * device and adapter indices, while the flaw icon hands the device to a listener.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection.input;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.InputDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * 某个检查类型下的设备列表
 */
public class DeviceAdapter extends RecyclerView.Adapter<DeviceAdapter.ViewHolder> {

    private Context context;

    private final List<InputDetails.DevicesBean> deviceList;
    private final boolean mIsLook;
    /**
     * Entry i is the adapter of device i, created on first use and null while that device has no
     * item list; getData, checkItem and the switch listener all read entry i for device i.
     */
    private final List<MenuAdapter> menuAdapters;

    public DeviceAdapter(List<InputDetails.DevicesBean> deviceList, boolean isLook) {
        this.deviceList = deviceList;
        mIsLook = isLook;
        menuAdapters = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // No footer row here, unlike CustomAdapter.
        return deviceList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (context == null) {
            context = parent.getContext();
        }
        View v = LayoutInflater.from(context).inflate(R.layout.item_type_device_view, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final InputDetails.DevicesBean device = deviceList.get(position);
        holder.deviceName.setText(device.getTitle());//设备名称
        // INVISIBLE keeps the label's space, so the row layout does not shift when the switch
        // toggles.
        holder.runningStatus.setVisibility(device.isDrive() ? View.VISIBLE : View.INVISIBLE);//是否开启标识
        // Devices with no item list get no inner adapter.
        if (device.getDataItems() != null) {
            MenuAdapter menuAdapter = menuAdapterAt(position);
            holder.menuList.setAdapter(menuAdapter);
        }

        if (DEVICE_SIGN.equals(device.getType())) {
            holder.status.setVisibility(View.VISIBLE);//开关组
            holder.switchCompat.setOnCheckedChangeListener(null);
            holder.switchCompat.setChecked(device.isDrive());
            // In read-only mode the switch shows the stored state but cannot be changed.
            holder.switchCompat.setEnabled(mIsLook ? false : true);//开关是否可以动

            if (!mIsLook) {
                // Installed only when editable; it updates the bean first so the label check below
                // reads the new value.
                holder.switchCompat.setOnCheckedChangeListener((compoundButton, b) -> {
                    device.setDrive(b);
                    holder.runningStatus.setVisibility(device.isDrive() ? View.VISIBLE : View.INVISIBLE);//是否开启标识
                    MenuAdapter menuAdapter = menuAdapterAt(position);
                    if (menuAdapter != null) {
                        menuAdapter.setDeviceOpen(b);
                    }
                });
            }
        } else {
            holder.status.setVisibility(View.GONE);
        }


        // Hidden but still taking space while viewing; clicks pass the bound device to
        // mClickFlawListener.
        holder.flaw.setVisibility(mIsLook ? View.INVISIBLE : View.VISIBLE);//查看的时候需要隐藏
        holder.flaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickFlawListener != null) {
                    mClickFlawListener.onClickFlaw(device);
                }
            }
        });

    }

    protected static class ViewHolder extends RecyclerView.ViewHolder {
        protected TextView deviceName;
        protected RecyclerView menuList;
        protected TextView runningStatus;//设备运行
        protected RelativeLayout status;//设备开关选项
        protected SwitchCompat switchCompat;
        protected ImageView flaw;

        public ViewHolder(View itemView) {
            super(itemView);
            deviceName = (TextView) itemView.findViewById(R.id.typeDeviceItemName);
            runningStatus = (TextView) itemView.findViewById(R.id.typeDeviceItemRunningStatus);
            status = (RelativeLayout) itemView.findViewById(R.id.typeDeviceItemStatus);
            switchCompat = (SwitchCompat) itemView.findViewById(R.id.typeDeviceItemSwitch);
            menuList = (RecyclerView) itemView.findViewById(R.id.typeDeviceItemMenu);
            flaw = (ImageView) itemView.findViewById(R.id.typeDeviceFlaw);
        }
    }

    private OnClickFlawListener mClickFlawListener;
    /**
     * Device type value that enables the running switch group.
     */
    private static final String DEVICE_SIGN = "sb";

    public interface OnClickFlawListener {
        void onClickFlaw(InputDetails.DevicesBean device);
    }


    public void setOnClickFlawListener(OnClickFlawListener onClickFlawListener) {
        this.mClickFlawListener = onClickFlawListener;
    }

    /**
     * 获取录入的数据
     *
     * @return 编辑列表的数据
     */
    public List<InputDetails.DevicesBean> getData() {
        // Walks deviceList and takes adapter i for device i, replacing each device's items with
        // that adapter's getDataInfo list; devices with no item list are left as they are.
        int i = 0;
        for (InputDetails.DevicesBean device : deviceList){
            MenuAdapter menuAdapter = menuAdapterAt(i);
            if (menuAdapter != null) {
                device.setDataItems(menuAdapter.getDataInfo());
            }
            i++;
        }
        return deviceList;
    }


    /**
     * 检测录入的数据是否完整
     *
     * @return true 数据完整
     */
    public boolean checkItem() {
        // Stops at the first device whose items fail; the failing MenuAdapter's own check decides
        // what counts as incomplete.
        for (int i = 0; i < deviceList.size(); i++) {
            MenuAdapter menuAdapter = menuAdapterAt(i);
            if (menuAdapter != null && !menuAdapter.checkItem()) {
                return false;
            }
        }

        return true;
    }

    private MenuAdapter menuAdapterAt(int position) {
        InputDetails.DevicesBean device = deviceList.get(position);
        if (device.getDataItems() == null) {
            return null;
        }
        while (menuAdapters.size() <= position) {
            menuAdapters.add(null);
        }
        MenuAdapter adapter = menuAdapters.get(position);
        if (adapter == null) {
            adapter = new MenuAdapter(device.getDataItems(), device.isDrive(), mIsLook);
            menuAdapters.set(position, adapter);
        }
        return adapter;
    }
}
