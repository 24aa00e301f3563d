/*
 * The home tab: the top-level menu as a grid (a tap goes through MenuUtil.jump), the newest
 * unread messages (a tap marks the message read and opens its record through
 * JumpBusinessUtil.messageJump), and the form templates (menu entries that open a form). The
 * arrows open the full message list and the template list. Menu and messages come together from
 * HomePresenter.getHomeData, which also keeps the whole menu in menu_json. The banner stays hidden:
 * the server offers no banner pictures. The views are bound by HomeFragment_ViewBinding.
 */
package com.brinovik.factory.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.factory.R;
import com.brinovik.factory.di.component.DaggerHomeComponent;
import com.brinovik.factory.mvp.contract.HomeContract;
import com.brinovik.factory.mvp.persenter.HomePresenter;
import com.brinovik.factory.mvp.ui.activity.HomeMessageActivity;
import com.brinovik.factory.mvp.ui.activity.HomeModuleActivity;
import com.brinovik.factory.mvp.ui.adapter.HomeMenuAdapter;
import com.brinovik.factory.mvp.ui.adapter.HomeMessageAdapter;
import com.brinovik.factory.mvp.ui.adapter.HomeTemplateAdapter;
import com.brinovik.factory.service.LoginServiceIml;
import com.brinovik.factory.utils.JumpBusinessUtil;
import com.brinovik.factory.utils.MenuUtil;
import com.brinovik.module_ticket.bean.HomeMenuBean;
import com.brinovik.module_ticket.bean.HomeMessageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment<HomePresenter> implements HomeContract.View {
    /**
     * How many messages and templates the home page shows; the arrows open the full lists.
     */
    private static final int PREVIEW_SIZE = 3;

    /**
     * These four views are package-visible and never assigned in this class. initData uses them
     * without null checks, so they must already be bound when it runs.
     */
    RecyclerView rvModule;
    RecyclerView rvMessage;
    RecyclerView rvTemplate;
    Banner banner;

    /**
     * All three adapters are created in initData with empty lists and refilled by the success
     * callbacks through setList.
     */
    private HomeMenuAdapter mMenuAdapter;
    private HomeMessageAdapter mMessageAdapter;
    private HomeTemplateAdapter mTemplateAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        banner.setVisibility(View.GONE);

        // The top-level menu is shown as a four-column grid.
        mMenuAdapter = new HomeMenuAdapter(R.layout.item_home_menu, new ArrayList<>(), getContext());
        rvModule.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvModule.setAdapter(mMenuAdapter);
        // The tapped entry is read from the adapter's current data, so positions follow the latest
        // setList.
        mMenuAdapter.setOnItemClickListener((adapter, view, position) ->
                MenuUtil.jump(getActivity(), mMenuAdapter.getData().get(position)));

        mMessageAdapter = new HomeMessageAdapter(R.layout.item_home_message, new ArrayList<>());
        rvMessage.setLayoutManager(new LinearLayoutManager(getContext()));
        rvMessage.setAdapter(mMessageAdapter);
        mMessageAdapter.setOnItemClickListener((adapter, view, position) -> {
            HomeMessageBean bean = mMessageAdapter.getData().get(position);
            // The read mark is sent and the record opened at once; the jump does not wait for the
            // mark to finish.
            mPresenter.setMessageIsRead(bean.getId());
            JumpBusinessUtil.messageJump(bean, getActivity(), new LoginServiceIml().isNewCertificateAuthority());
        });

        mTemplateAdapter = new HomeTemplateAdapter(R.layout.item_home_template, new ArrayList<>());
        rvTemplate.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTemplate.setAdapter(mTemplateAdapter);
        mTemplateAdapter.setOnItemClickListener((adapter, view, position) ->
                MenuUtil.jump(getActivity(), mTemplateAdapter.getData().get(position)));

        // A single request fills both the menu grid and the message preview.
        mPresenter.getHomeData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs when the activity returns while another tab is showing. isHidden
        // skips the request in that case. Only messages are reloaded here, never the menu.
        if (!isHidden() && mPresenter != null) {
            mPresenter.getMessage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing the tab again reloads messages only.
        if (!hidden && mPresenter != null) {
            mPresenter.getMessage();
        }
    }

    /**
     * Splits the combined result: the menu is applied first, then the messages.
     */
    @Override
    public void getHomeDataSuccess(List<HomeMenuBean> menuBeans, List<HomeMessageBean> messageBeans) {
        getHomeMenuSuccess(menuBeans);
        getHomeMessageSuccess(messageBeans);
    }

    /**
     * One pass fills two lists, and an entry can land in both. Entries A (pId "-1", no redirect
     * param), B (pId "5", param set) and C (pId "-1", param set) give top A and C, and templates B
     * and C.
     */
    @Override
    public void getHomeMenuSuccess(List<HomeMenuBean> menuBeans) {
        List<HomeMenuBean> top = new ArrayList<>();
        List<HomeMenuBean> templates = new ArrayList<>();
        for (HomeMenuBean bean : menuBeans) {
            if ("-1".equals(bean.getPId())) {
                top.add(bean);
            }
            // The template cap keeps the first PREVIEW_SIZE entries with a redirect param, in list
            // order.
            if (!TextUtils.isEmpty(bean.getRedirectParam()) && templates.size() < PREVIEW_SIZE) {
                templates.add(bean);
            }
        }
        mMenuAdapter.setList(top);
        mTemplateAdapter.setList(templates);
    }

    @Override
    public void getHomeMessageSuccess(List<HomeMessageBean> messageBeans) {
        // Five messages show the first three, two show both, and an empty list clears the preview.
        // subList is a view of the incoming list, so it is copied into a new ArrayList before
        // being handed to the adapter.
        mMessageAdapter.setList(new ArrayList<>(messageBeans.subList(0, Math.min(PREVIEW_SIZE, messageBeans.size()))));
    }

    /**
     * 更多消息
     */
    public void moreMessage() {
        // Opens the full message list screen.
        startActivity(new Intent(getActivity(), HomeMessageActivity.class));
    }

    /**
     * 更多模板
     */
    public void moreTemplate() {
        // Opens the full template list screen.
        startActivity(new Intent(getActivity(), HomeModuleActivity.class));
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }
}
