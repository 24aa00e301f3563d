/*
 * Shows the details of one inspection task. initData reads taskId, title, start time and end time
 * from the launching Intent, fills the header text views, asks the presenter for the details and
 * attaches a NodeTreeAdapter to the RecyclerView. When the presenter answers through
 * getDataSuccess, the flat list of InspectionDetail records becomes a three-level node tree
 * (point, device, property) for that adapter. Loading, messages and navigation are passed to
 * base-class helpers such as mLoadingView and ArmsUtils.
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.R2;
import com.brinovik.module_inspection.di.component.inspection.DaggerInspectionDetailsComponent;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionDetailsContract;
import com.brinovik.module_inspection.mvp.presenter.inspection.InspectionDetailsPresenter;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.NodeTreeAdapter;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity.DeviceNode;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity.InspectionDetail;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity.PointNode;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity.PropertiesNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目巡视详情
 */
public class InspectionDetailsActivity extends BaseActivity<InspectionDetailsPresenter> implements InspectionDetailsContract.View {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.rv_expand_list)
    RecyclerView rvExpandList;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    private NodeTreeAdapter adapter;

    /**
     * Holds the "taskId" extra. It stays null when that extra is absent, and then no details
     * request is sent.
     */
    private String mTaskId;

    /**
     * Builds the component from the app-wide AppComponent, with this activity as the contract
     * View, and injects its members, including mPresenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerInspectionDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_inspection_details;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getResources().getString(R.string.text285));
        if (getIntent() != null) {
            if (getIntent().hasExtra("taskId")) {
                mTaskId = getIntent().getStringExtra("taskId");
                // If no presenter was injected, the header is still filled but no details request
                // is sent.
                if (mPresenter != null) {
                    mPresenter.getDetails(mTaskId);
                }
            }
            // Each header extra is optional. A missing extra leaves that text view with whatever
            // the layout gives it.
            if (getIntent().hasExtra("title")) {
                String title = getIntent().getStringExtra("title");
                tvTitle.setText(title);
            }
            if (getIntent().hasExtra("startTime")) {
                String startTime = getIntent().getStringExtra("startTime");
                tvStartTime.setText(startTime);
            }
            if (getIntent().hasExtra("endTime")) {
                String endTime = getIntent().getStringExtra("endTime");
                tvEndTime.setText(endTime);
            }
        }
        // The adapter starts empty and only getDataSuccess fills it.
        adapter = new NodeTreeAdapter();
        rvExpandList.setLayoutManager(new LinearLayoutManager(this));
        rvExpandList.setAdapter(adapter);
    }

    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * An empty list leaves the adapter's current content as it is rather than clearing it. A null
     * list throws a NullPointerException at size().
     */
    @Override
    public void getDataSuccess(List<InspectionDetail> data) {
        if (data.size() > 0) {
            adapter.setList(getEntity(data));
        }
    }

    /**
     * Builds the tree from the bottom up. Each device's data details become PropertiesNode
     * children, which are wrapped with that device into a DeviceNode. A point's DeviceNodes are
     * then wrapped with the point into a PointNode. Source order is kept at every level. For
     * example, 2 points with 1 and 3 devices, each device holding 2 details, give 2 PointNodes, 4
     * DeviceNodes and 8 PropertiesNodes. getDeviceDetails and getDataDetails must not return null.
     */
    private List<BaseNode> getEntity(List<InspectionDetail> data) {
        List<BaseNode> points = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            List<BaseNode> devices = new ArrayList<>();
            for (int j = 0; j < data.get(i).getDeviceDetails().size(); j++) {
                List<BaseNode> properties = new ArrayList<>();
                for (int k = 0; k < data.get(i).getDeviceDetails().get(j).getDataDetails().size(); k++) {
                    properties.add(new PropertiesNode(data.get(i).getDeviceDetails().get(j).getDataDetails().get(k)));
                }
                devices.add(new DeviceNode(properties, data.get(i).getDeviceDetails().get(j)));
            }
            points.add(new PointNode(devices, data.get(i)));
        }
        return points;
    }
}
