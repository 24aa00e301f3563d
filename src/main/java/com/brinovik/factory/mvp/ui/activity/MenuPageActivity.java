/*
 * A sub-menu page: the children of one menu entry (extras menu_id and menu_title) as a grid, read
 * from the menu kept in device data under menu_json. A tap goes through MenuUtil.jump like the
 * home page's menu. Embedded in the NT workspace it is started with hasHead=false and shows no
 * title bar.
 */
package com.brinovik.factory.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonsdk.Constants;
import com.brinovik.factory.R;
import com.brinovik.factory.di.component.DaggerMenuPageComponent;
import com.brinovik.factory.mvp.contract.MenuPageContract;
import com.brinovik.factory.mvp.persenter.MenuPagePresenter;
import com.brinovik.factory.mvp.ui.adapter.HomeMenuAdapter;
import com.brinovik.factory.utils.MenuUtil;
import com.brinovik.module_ticket.bean.HomeMenuBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 子菜单页。
 */
public class MenuPageActivity extends BaseActivity<MenuPagePresenter> implements MenuPageContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMenuPageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_menu_page;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The menu id and the title both come from the starting intent. A missing MENU_ID leaves
        // the list empty.
        String menuId = getIntent().getStringExtra(Constants.MENU_ID);
        setTitle(getIntent().getStringExtra(Constants.MENU_TITLE));
        // hasHead defaults to true, so the head is hidden only when a caller passes false
        // explicitly.
        if (!getIntent().getBooleanExtra("hasHead", true)) {
            findViewById(R.id.menu_page_head).setVisibility(View.GONE);
        }
        List<HomeMenuBean> children = new ArrayList<>();
        // Only direct children are collected: entries whose parent id equals menuId. Deeper
        // descendants are not gathered. If nothing is stored, children stays empty.
        List<HomeMenuBean> all = DataHelper.getDeviceData(Constants.MENU_JSON);
        if (all != null && menuId != null) {
            for (HomeMenuBean bean : all) {
                if (menuId.equals(bean.getPId())) {
                    children.add(bean);
                }
            }
        }
        RecyclerView rvModule = findViewById(R.id.rv_module);
        // The grid has four columns, the same as the home page's menu grid.
        rvModule.setLayoutManager(new GridLayoutManager(this, 4));
        HomeMenuAdapter adapter = new HomeMenuAdapter(R.layout.item_home_menu, children, this);
        // The click reads from the same children list the adapter was built on, so a tapped
        // position always maps to the entry shown there.
        adapter.setOnItemClickListener((a, view, position) -> MenuUtil.jump(this, children.get(position)));
        rvModule.setAdapter(adapter);
        // An empty list still gets the adapter; the prompt only tells the user there is nothing to
        // pick.
        if (children.isEmpty()) {
            showMessage("暂无菜单");
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
