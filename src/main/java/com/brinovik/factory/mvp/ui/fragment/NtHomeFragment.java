/*
 * The NT home tab: the top-level menu as a grid (NtHomeMenuAdapter); a tap goes through
 * MenuUtil.jump.
 */
package com.brinovik.factory.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.factory.R;
import com.brinovik.factory.di.component.DaggerNtHomeComponent;
import com.brinovik.factory.mvp.contract.NtHomeContract;
import com.brinovik.factory.mvp.persenter.NtHomePresenter;
import com.brinovik.factory.mvp.ui.adapter.NtHomeMenuAdapter;
import com.brinovik.factory.utils.MenuUtil;
import com.brinovik.module_ticket.bean.HomeMenuBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Dagger injects the presenter in setupFragmentComponent; initData builds the grid and asks the
 * presenter for the menu, and the result comes back through getHomeMenuSuccess.
 */
public class NtHomeFragment extends BaseFragment<NtHomePresenter> implements NtHomeContract.View {

    /**
     * Created in initData; getHomeMenuSuccess writes into it, so the menu request must not be made
     * before this adapter exists.
     */
    private NtHomeMenuAdapter mAdapter;

    public static NtHomeFragment newInstance() {
        return new NtHomeFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerNtHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_nt_home, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        RecyclerView rvModule = getView().findViewById(R.id.rv_module);
        mAdapter = new NtHomeMenuAdapter(R.layout.item_home_menu, new ArrayList<>(), getContext());
        // Four columns per row.
        rvModule.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvModule.setAdapter(mAdapter);
        // The tap reads the adapter's current list by position, so it follows whatever list
        // setList last installed.
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                MenuUtil.jump(getActivity(), mAdapter.getData().get(position)));
        // Requested only after the adapter and click listener are in place, so the success
        // callback has a list to fill.
        mPresenter.getMenuData();
    }

    @Override
    public void getHomeMenuSuccess(List<HomeMenuBean> menuBeans) {
        // Only entries whose pId is the string "-1" are kept; for entries A (pId "-1") and B (pId
        // "A") only A is shown, and a null pId is dropped because the comparison starts from the
        // literal.
        List<HomeMenuBean> top = new ArrayList<>();
        for (HomeMenuBean bean : menuBeans) {
            if ("-1".equals(bean.getPId())) {
                top.add(bean);
            }
        }
        // setList replaces the list rather than appending, so a repeated menu load does not
        // duplicate entries.
        mAdapter.setList(top);
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }
}
