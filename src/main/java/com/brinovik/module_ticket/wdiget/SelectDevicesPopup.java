/*
 * Shows a full-screen XPopup page that lists DangerDevices with pull-to-refresh and load-more, and
 * leaves all data loading to the host. The host passes the device list to the constructor, answers
 * the refresh and load-more callbacks by changing that same list, and then calls updateListView to
 * stop both animations and redraw. The toolbar's left button hands selectedDevices to the confirm
 * listener.
 */
package com.brinovik.module_ticket.wdiget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.DangerDevices;
import com.brinovik.module_ticket.mvp.ui.adapter.SelectDevicesAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectDevicesPopup extends FullScreenPopupView {

    SmartRefreshLayout mSwipeRefreshLayout;
    RecyclerView mRecyclerView;
    ImageView toolbarLeft;
    SelectDevicesAdapter mAdapter;
    private OnConfirmClickListener mConfirmClickListener;
    /**
     * Held by reference and given to the adapter in initRecyclerView, so the host updates rows by
     * changing this list; the one-argument constructor leaves it null.
     */
    private List<DangerDevices> mDevicesList;
    private List<DangerDevices> selectedDevices = new ArrayList<>();
    private OnRefreshListener onRefreshListener;


    public SelectDevicesPopup(Context context) {
        super(context);
    }

    public SelectDevicesPopup(Context context, List<DangerDevices> devicesLists) {
        super(context);
        this.mDevicesList = devicesLists;
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener){
        this.onRefreshListener = onRefreshListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_select_devices;
    }

    @Override
    protected int getPopupWidth() {
        return 0;
    }

    @Override
    protected int getPopupHeight() {
        return 0;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        mSwipeRefreshLayout =  findViewById(R.id.refresh);
        mRecyclerView =  findViewById(R.id.rv_list);
        toolbarLeft = findViewById(R.id.toolbar_left);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));


        // The left toolbar button reports the current selectedDevices through the confirm
        // listener, which must be set before the popup is created.
        toolbarLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mConfirmClickListener.onConfirmClick(selectedDevices);
            }
        });

        initRecyclerView();
    }

    private void initRecyclerView(){
        mSwipeRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        mSwipeRefreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        // Both gestures only notify the host; the indicators keep spinning until updateListView
        // calls finishRefresh and finishLoadMore.
        mSwipeRefreshLayout.setOnRefreshListener(refreshLayout -> onRefreshListener.setOnRefreshListener());

        mSwipeRefreshLayout.setOnLoadMoreListener(refreshLayout -> onRefreshListener.setOnLoadMoreListener());

        mAdapter = new SelectDevicesAdapter(mDevicesList);
        mRecyclerView.setAdapter(mAdapter);
    }

    public List<DangerDevices> getSelectedDevices() {
        return selectedDevices;
    }

    public void setSelectedDevices(List<DangerDevices> selectedDevices) {
        this.selectedDevices = selectedDevices;
    }

    /**
     * Ends both indicators whichever gesture started, then redraws from the shared list.
     */
    public void updateListView(){
        mSwipeRefreshLayout.finishLoadMore();
        mSwipeRefreshLayout.finishRefresh();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Starts the first load through the same callback a pull-down uses, so onRefreshListener must
     * be set first.
     */
    public void initData(){
        onRefreshListener.setOnRefreshListener();
    }

    public void setOnConfirmClickListener(OnConfirmClickListener confirmClickListener){
        this.mConfirmClickListener = confirmClickListener;
    }

    public interface OnRefreshListener{
        void setOnRefreshListener();
        void setOnLoadMoreListener();
    }

    public interface OnConfirmClickListener{
        void onConfirmClick(List<DangerDevices> deviceList);
    }

    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    protected int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }
}
