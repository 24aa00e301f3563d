/*
 * Shows a pull-to-refresh list of template menu entries loaded through the presenter. Each tap
 * opens the dynamic excel screen. Refreshing calls getModule on the presenter, and the presenter
 * answers through loadModuleList and hideLoading. hideLoading also ends the refresh animation,
 * which closes the load cycle. The first load starts by itself at the end of initData.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.factory.R;
import com.brinovik.factory.di.component.DaggerHomeModuleComponent;
import com.brinovik.factory.mvp.contract.HomeModuleContract;
import com.brinovik.factory.mvp.persenter.HomeModulePresenter;
import com.brinovik.factory.mvp.ui.adapter.HomeTemplateAdapter;
import com.brinovik.module_form.util.SPreUtils;
import com.brinovik.module_ticket.bean.HomeMenuBean;

import java.util.List;
import java.util.stream.Collectors;

public class HomeModuleActivity extends BaseActivity<HomeModulePresenter> implements HomeModuleContract.View {

    @BindView(R.id.refresh)
    SmartRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView rvModule;
    private HomeTemplateAdapter homeTemplateAdapter;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_home_module;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerHomeModuleComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("模板");

        mSwipeRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        mSwipeRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // The presenter is injected in setupActivityComponent, and this guard skips the
            // request if it is absent.
            if (mPresenter != null) {
                mPresenter.getModule();
            }
        });
        mSwipeRefreshLayout.setEnableLoadMore(false);

        // Starts with no data, and it is filled only by loadModuleList.
        homeTemplateAdapter = new HomeTemplateAdapter(R.layout.item_home_template, null);
        LinearLayoutManager LinearLayout = new LinearLayoutManager(this);
        rvModule.setLayoutManager(LinearLayout);
        rvModule.setAdapter(homeTemplateAdapter);

        homeTemplateAdapter.setOnItemClickListener((adapter, view, position) -> {
            HomeMenuBean homeMenuBean = homeTemplateAdapter.getData().get(position);
            int classify = homeMenuBean.getClassify();
            // The entry's path is saved in preferences under functionUrl before navigating, and it
            // is also passed as an extra. The target can then read it either way.
            SPreUtils.setString("functionUrl", homeMenuBean.getPath());
            // Both branches open the same route but differ in extras. Classify 10 sends the title
            // as poppath with type poplist and the filter turned on. Any other value sends
            // redirectParam as from_name with type fromTestMenuActivity.
            if (classify == 10) {
                //跳转 list 页面
                ARouter.getInstance()
                        .build("/digitalFactory/excelview/DynamicExcelActivity")
                        .withString("poppath", homeMenuBean.getTitle())
                        .withString("functionUrl", homeMenuBean.getPath())
                        .withString("titleName", homeMenuBean.getTitle())
                        .withString("isScanCode", "false")
                        .withString("type", "poplist")
                        .withString("popShowFilter", "true")
                        .navigation();
            } else {
                //跳转 excel 页面
                ARouter.getInstance()
                        .build("/digitalFactory/excelview/DynamicExcelActivity")
                        .withString("from_name", homeMenuBean.getRedirectParam())
                        .withString("titleName", homeMenuBean.getTitle())
                        .withString("functionUrl", homeMenuBean.getPath())
                        .withString("type", "fromTestMenuActivity")
                        .navigation();
            }
        });
        // Placed after the listener and adapter are set up, so the first fetch runs into a ready
        // list without a manual pull.
        mSwipeRefreshLayout.autoRefresh();
    }

    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
        // Ending the refresh here means each request, successful or not, stops the pull spinner
        // once the presenter hides loading.
        mSwipeRefreshLayout.finishRefresh();
    }

    @Override
    public void showMessage(String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void loadModuleList(List<HomeMenuBean> menuList) {
        // Keeps only entries whose redirectParam is neither null nor empty. For example, of three
        // entries with redirectParam a, empty and null, only a is shown.
        List<HomeMenuBean> newList = menuList.stream().filter(bean -> !TextUtils.isEmpty(bean.getRedirectParam())).collect(Collectors.toList());
        homeTemplateAdapter.setList(newList);
    }
}
