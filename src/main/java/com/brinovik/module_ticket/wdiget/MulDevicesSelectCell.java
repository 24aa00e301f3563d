/*
 * Shows a full-screen dialog for picking several DangerDevices and writes the choice back into
 * this cell through the base class setters. The dialog view is built lazily on the first
 * showDialog call, which inflates the layout and then wires the back and confirm buttons, the list
 * and its adapter, pull-to-refresh and the search box. The cell never loads data itself: refresh,
 * load-more and search events go to the host's listeners, and the host answers by calling
 * updateListView. mSelectedDevices is shared by the item-click toggle, the checked-state sync in
 * updateListView and the confirm handler, so the selection survives reloads and reopening the
 * dialog.
 */
package com.brinovik.module_ticket.wdiget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.brinovik.commonres.widget.CustomAlertDialog;
import com.brinovik.commonres.widget.common.AbsConnSelectCellView;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.DangerDevices;
import com.brinovik.module_ticket.mvp.ui.adapter.SelectDevicesAdapter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class MulDevicesSelectCell extends AbsConnSelectCellView {

    private SearchView         searchView;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView       mRecyclerView;
    private View selectDevicesView;
    private TextView confirmBtn;//确定
    private TextView idAreaSelectBackTitle;

    /**
     * Created on the first showDialog and reused afterwards, so the view is inflated and its
     * listeners are wired only once.
     */
    private CustomAlertDialog devicesAlertDialog;
    private BasePopupView popupView                    = null;

    private OnSelectDevicesListener mSelectDevicesListener;

    /**
     * Page number handed to onLoadMoreListener each time the list is pulled up.
     */
    private int currentPage = 0;

    private OnLoadMoreListener onLoadMoreListener;
    private OnRefreshListener onRefreshListener;
    private OnSearchListener onSearchListener;
    private ImageView  ivLeft;

    /**
     * Backing list the adapter is built with; updateListView refills this same instance in place
     * so the adapter sees the new rows.
     */
    private List<DangerDevices> mDevicesList = new ArrayList<>();
    /**
     * Devices the user has ticked, kept across list reloads; contains and remove match entries by
     * DangerDevices equality.
     */
    private List<DangerDevices> mSelectedDevices = new ArrayList<>();
    private SelectDevicesAdapter selectDevicesAdapter = new SelectDevicesAdapter(mDevicesList);

    public MulDevicesSelectCell(Context context) {
        super(context);
    }

    public MulDevicesSelectCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MulDevicesSelectCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnSelectPersonListener(OnSelectDevicesListener selectPersonListener) {
        this.mSelectDevicesListener = selectPersonListener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    public void setSearchListener(OnSearchListener onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

    @Override
    public void showDialog() {

        // Only the first call inflates and wires the view; later calls just show the same dialog
        // again. Because initList asks onRefreshListener for data, the refresh listener must be
        // set before the first call.
        if (devicesAlertDialog == null) {

            initDialogView();

            devicesAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(selectDevicesView).create();
        }

        if (!devicesAlertDialog.isShowing()) {
            devicesAlertDialog.show();
        }
    }


    private void initDialogView() {

        selectDevicesView = View.inflate(getContext(), R.layout.layout_select_devices, null);
        ivLeft = selectDevicesView.findViewById(R.id.toolbar_left);
        searchView = selectDevicesView.findViewById(R.id.id_iv_mul_fl_devices_search);
        refreshLayout = selectDevicesView.findViewById(R.id.refresh);
        mRecyclerView = selectDevicesView.findViewById(R.id.rv_list);
        confirmBtn = selectDevicesView.findViewById(R.id.btn_confirm);
        idAreaSelectBackTitle = selectDevicesView.findViewById(com.brinovik.commonres.R.id.toolbar_title);
        idAreaSelectBackTitle.setText("选择设备");

        // Every view lookup above must finish before these steps, since they attach listeners to
        // those views; initList also sends the first data request.
        initSelectBack();

        initList();

        initScroll();

        initSearch();

    }

    public void initScroll() {
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        // Each pull-up asks the host for currentPage and closes the footer at once, without
        // waiting for rows to arrive; this lambda and the refresh one both expect their listeners
        // to be set.
        refreshLayout.setOnLoadMoreListener(layout -> {
            onLoadMoreListener.onLoadMoreListener(++currentPage);
            layout.finishLoadMore();
        });
        // A pull-down asks the host to reload from scratch and closes the header immediately; the
        // fresh rows arrive later through updateListView.
        refreshLayout.setOnRefreshListener(layout -> {
            currentPage = 0;
            onRefreshListener.onRefreshListener();
            refreshLayout.finishRefresh();
        });
    }

    private void initSearch() {
        searchView.setIconifiedByDefault(false);
        if (searchView != null) {
            try {
                // Reads SearchView's private search-plate view through reflection to change its
                // background; if the field is missing or cannot be read, the exception is printed
                // and the default look stays.
                Class<?> argClass = searchView.getClass();
                // mSearchPlate是searchView内部搜索框的属性字段
                Field ownField = argClass.getDeclaredField("mSearchPlate");
                ownField.setAccessible(true);
                View mView = (View) ownField.get(searchView);
                mView.setBackgroundResource(com.brinovik.commonres.R.drawable.searchview_line);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 设置搜索文本监听
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // An empty submit is left unhandled (returns false); any other query goes to the
                // search listener.
                if (!TextUtils.isEmpty(query)) {
                    onSearchListener.onSearchListener(query);
                    return true;
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                //当搜索文字为空时，重新加载所有的设备
                if (TextUtils.isEmpty(newText)) {
                    // Clearing the box calls the refresh listener, not the search listener, so the
                    // full list comes back; typing non-empty text does not search until it is
                    // submitted.
                    onRefreshListener.onRefreshListener();
                    return true;
                }
                return false;
            }
        });

    }


    private void initSelectBack() {
        ivLeft.setOnClickListener(v -> {
            // Back only hides the dialog; the selection and the cell's values stay as they were.
            if (devicesAlertDialog.isShowing()) {
                devicesAlertDialog.dismiss();
            }
        });

        confirmBtn.setOnClickListener(v->{
            // Builds the names and ids in list order. For example, checked devices A (id 1) and B
            // (id 2) give names "A, B " and ids "1,2": a comma separates consecutive checked items,
            // and a space follows every name.
            StringBuilder deviceNames = new StringBuilder();
            StringBuilder deviceIds = new StringBuilder();
            // With no selection, the cell's text, value and int value are all reset to empty
            // strings.
            if(mSelectedDevices!=null&&mSelectedDevices.size()>0){

                for (int i = 0; i < mSelectedDevices.size(); i++) {
                    if (mSelectedDevices.get(i).isChecked()) {
                        if (deviceIds.length() > 0) {
                            deviceIds.append(",");
                            deviceNames.insert(deviceNames.length() - 1, ",");
                        }
                        deviceNames.append(mSelectedDevices.get(i).getFieldH1());
                        deviceIds.append(mSelectedDevices.get(i).getId());
                        deviceNames.append(" ");
                    }
                }

                setTextValue(deviceNames.toString());
                setCellValue(deviceIds.toString());
                setIntVal(deviceIds.toString());
            }else{
                setTextValue("");
                setCellValue("");
                setIntVal("");
            }

            // The listener gets the same strings just stored in the cell, which are empty when
            // nothing was chosen; the dialog is then dismissed in either case.
            if(mSelectDevicesListener!=null){
                mSelectDevicesListener.onSelectDevice(deviceNames.toString(),deviceIds.toString());
            }
            this.devicesAlertDialog.dismiss();
        });
    }


    private void initList(){
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        // Tapping a row toggles it. A device already in mSelectedDevices is unchecked and removed;
        // any other device is checked and added. The model flag, the selection list and the row
        // view change together so they stay in step.
        selectDevicesAdapter.setOnItemClickListener((parent,view,position)->{
            DangerDevices devicesListBean = mDevicesList.get(position);
            if (mSelectedDevices.contains(devicesListBean)) {
                devicesListBean.setChecked(false);
                mSelectedDevices.remove(devicesListBean);
                view.setChecked(false);
            } else {
                devicesListBean.setChecked(true);
                mSelectedDevices.add(devicesListBean);
                view.setChecked(true);
            }
        });
        mRecyclerView.setAdapter(selectDevicesAdapter);

        // Requests the first page as soon as the list is ready, so the host must have set
        // onRefreshListener beforehand.
        onRefreshListener.onRefreshListener();
    }

    public List<DangerDevices> getmSelectedDevices() {
        return mSelectedDevices;
    }

    /**
     * Replaces the selection list outright; later taps then add to and remove from the caller's
     * list object.
     */
    public void setmSelectedDevices(List<DangerDevices> mSelectedDevices) {
        this.mSelectedDevices = mSelectedDevices;
    }

    public void setmDevicesList(List<DangerDevices> mDevicesList) {
        List<DangerDevices> devices = new ArrayList<>(mDevicesList);
        this.mDevicesList.clear();
        this.mDevicesList.addAll(devices);
    }

    public List<DangerDevices> getmDevicesList() {
        return mDevicesList;
    }

    /**
     * Refills the shared list in place, then restores check flags from mSelectedDevices so earlier
     * picks stay ticked after a reload; when nothing is selected, the incoming flags are left as
     * they arrived.
     */
    public void updateListView(List<DangerDevices> devices) {
        this.mDevicesList.clear();
        this.mDevicesList.addAll(devices);
        if (mSelectedDevices.size() > 0) {
            for (DangerDevices map : devices) {
                if (mSelectedDevices.contains(map)) {
                    map.setChecked(true);
                } else {
                    map.setChecked(false);
                }
            }
        }
        this.selectDevicesAdapter.notifyDataSetChanged();
    }

    public void initView() {

    }

    public interface OnSelectDevicesListener {
        void onSelectDevice(String names, String ids);
    }

    public interface OnLoadMoreListener {
        void onLoadMoreListener(int page);
    }

    public interface OnRefreshListener {
        void onRefreshListener();
    }

    public interface OnSearchListener {
        void onSearchListener(String searchContent);
    }

}
