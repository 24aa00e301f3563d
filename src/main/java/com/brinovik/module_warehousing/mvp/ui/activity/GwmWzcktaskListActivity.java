/*
 * Lists the out-stock tasks and opens a task's detail page when its row is tapped. Each onResume
 * shows a loader and picks a flow id from the stored user's unit code. It then requests the tasks
 * with the stored token. onSuccess puts the result into the list shared with the adapter, or
 * closes the page through a dialog when there are no tasks. A "hasHead" extra of false hides the
 * toolbar.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonres.widget.SpaceItemDecoration;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.module_warehousing.R;
import com.brinovik.module_warehousing.R2;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.di.component.DaggerGwmWzcktasksComponent;
import com.brinovik.module_warehousing.mvp.contract.GwmWzcktasksContract;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzcktasksPresenter;
import com.brinovik.module_warehousing.mvp.ui.adapter.GwmWzcktaskListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GwmWzcktaskListActivity extends BaseActivity<GwmWzcktasksPresenter> implements GwmWzcktasksContract.View {

    @BindView(R2.id.id_rv_wzck_task_list)
    RecyclerView recyclerView;

    @BindView(R2.id.id_ll_back)
   LinearLayout llBack;

    @BindView(R2.id.id_ll_setting_server_center)
    LinearLayout toolbar;

    /**
     * The adapter receives this same list instance in initData. After that it is only cleared and
     * refilled, never reassigned.
     */
    private List<Map<String, Object>> list = new ArrayList<>();

    private GwmWzcktaskListAdapter adapter;
    private LoadingPopupView getWzckLoadingView;

    // true = 有toolbar
    private boolean hasHead = true;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGwmWzcktasksComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_gwm_wzcktask_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        recyclerView.addItemDecoration(new SpaceItemDecoration(20));
        // A grid with one span, laid out vertically, gives a single-column list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1,
                GridLayoutManager.VERTICAL, false);

        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new GwmWzcktaskListAdapter(list, this);
        recyclerView.setAdapter(adapter);
        adapter.setWzcktaskItemOnClickLister((map) -> {
            // String.valueOf turns the row's id into text; a missing id becomes "null".
            String id = String.valueOf(map.get("id"));
            Intent intent = new Intent(GwmWzcktaskListActivity.this, GwmWzcktaskDetailActivity.class);
            intent.putExtra("id", id);
            ArmsUtils.startActivity(intent);
        });

        // The default is true, so the toolbar stays visible when the extra is absent.
        hasHead = getIntent().getBooleanExtra("hasHead", true);
        if (!hasHead) {
            toolbar.setVisibility(View.GONE);
        }

    }


    @OnClick({R2.id.id_ll_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.id_ll_back) {
           onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new loader is built on every resume, so returning from the detail page reloads the
        // list.
        getWzckLoadingView = (LoadingPopupView) new XPopup.Builder(GwmWzcktaskListActivity.this)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .asLoading("正在加载！").show();

        String flowId;
        UserInfoDetails userInfoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        // A unit code of "4390" selects the second flow id; every other unit code selects the
        // first.
        if (!"4390".equals(userInfoDetails.getUnit().getUnitCode())) {
            flowId = "task1624324753463";
        } else {
            flowId = "task1637808108779";
        }
        String token = DataHelper.getStringSF("token");
        mPresenter.getWzcktask(flowId, token);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Only closes the loader; the message text is not displayed.
        getWzckLoadingView.delayDismiss(1);
    }

    @Override
    public void onSuccess(GwmR data) {
        getWzckLoadingView.delayDismiss(1);
        // maps starts empty, so if parsing throws, the empty-task dialog below is shown.
        List<Map<String, Object>> maps = new ArrayList<>();
        try {
            maps = JSONObject.parseObject(JSONObject.toJSONString(data.getData()),
                    new TypeReference<List<Map<String, Object>>>() {
                    }, Feature.UseBigDecimal);
        } catch (Exception e) {
            e.printStackTrace();

        }

        if (maps == null || maps.size() == 0) {
            GwmWzcktaskListActivity activity = GwmWzcktaskListActivity.this;
            // Back press and outside touches are disabled and the cancel button is hidden.
            // Confirm, which finishes the activity, is the only way out.
            new XPopup.Builder(GwmWzcktaskListActivity.this)
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asConfirm("提示", "暂无盘点任务！",
                            "关闭", "确定", () -> {activity.finish();}, null, true).show();
        } else {
            // Refills the list in place before notifying, so the adapter sees the new rows.
            list.clear();
            list.addAll(maps);
            adapter.notifyDataSetChanged();
        }


    }

    @Override
    public void onFail(@NonNull String msg) {
        getWzckLoadingView.delayDismiss(1);
    }
}
