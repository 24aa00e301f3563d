/*
 * Lists the current user's stocktaking tasks in a single column and opens the detail screen for a
 * tapped task. initData builds the RecyclerView and adapter around the list field. Each onResume
 * asks the presenter for tasks by org id and user id, and onSuccess refills that same list in
 * place. A tapped item's map is serialized to JSON and passed as the taskData extra, which the
 * detail screen parses.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonres.widget.SpaceItemDecoration;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.module_warehousing.R;
import com.brinovik.module_warehousing.R2;
import com.brinovik.module_warehousing.di.component.DaggerGwmWzpdtaskListComponent;
import com.brinovik.module_warehousing.mvp.contract.GwmWzpdtaskListContract;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzpdtaskListPresenter;
import com.brinovik.module_warehousing.mvp.ui.adapter.GwmWzpdtaskListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GwmWzpdtaskListActivity extends BaseActivity<GwmWzpdtaskListPresenter> implements GwmWzpdtaskListContract.View {

    @BindView(R2.id.id_ll_back)
    LinearLayout llBack;
    @BindView(R2.id.id_ll_setting_server_center)
    LinearLayout toolbar;
    @BindView(R2.id.id_rv_wzpd_task_list)
    RecyclerView idRvWzpdTaskList;

    /**
     * The adapter holds this same instance, so it must be changed in place and never reassigned,
     * or the adapter would keep showing the old rows.
     */
    private List<Map<String, Object>> list = new ArrayList<>();
    private GwmWzpdtaskListAdapter adapter;
    /**
     * Stays true unless the launching intent passes "hasHead" as false.
     */
    private boolean hasHead = true;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerGwmWzpdtaskListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_gwm_wzpdtask_list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The user id comes from the cached user record and the org id from stored preferences
        // under "account_id"; reloading on every resume refreshes the list after the user returns
        // from a task.
        UserInfoDetails userInfoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        String userId = userInfoDetails.getUser().getId();
        String orgId = DataHelper.getStringSF("account_id");
        mPresenter.getWzpdtask(orgId, userId);

        hasHead = getIntent().getBooleanExtra("hasHead", true);
        // Only GONE is ever set here, so once the header bar is hidden it stays hidden for this
        // activity.
        if (!hasHead) {
            toolbar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMessage(String message) {

    }

    @OnClick({R2.id.id_ll_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.id_ll_back) {
            GwmWzpdtaskListActivity.this.onBackPressed();
        }
    }

    @Override
    public void onSuccess(List<Map<String, Object>> dataList) {
        // Replaces the contents rather than appending, so repeated resumes do not duplicate rows;
        // a full notify redraws every item.
        list.clear();
        list.addAll(dataList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        GwmWzpdtaskListActivity.this.finish();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        idRvWzpdTaskList.addItemDecoration(new SpaceItemDecoration(20));
        // A grid with a span count of 1 lays items out as a plain vertical list, and the
        // decoration above adds a spacing of 20 between them.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false);
        idRvWzpdTaskList.setLayoutManager(layoutManager);
        adapter = new GwmWzpdtaskListAdapter(list, this);
        idRvWzpdTaskList.setAdapter(adapter);

        adapter.setWzpdtaskItemOnClickLister(wzpdData -> {
            Intent intent = new Intent(GwmWzpdtaskListActivity.this, GwmWzpdtaskDetailActivity.class);
            // The whole item map is sent, and the detail screen reads its id, fieldH15 and orgId
            // from it.
            intent.putExtra("taskData", JSONObject.toJSONString(wzpdData));
            ArmsUtils.startActivity(intent);
        });
    }
}
