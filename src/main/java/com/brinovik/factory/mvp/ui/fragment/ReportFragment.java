/*
 * The report tab: the menu entries that open a report or a web page (classify 4, or extendAttr
 * "report"), taken from the menu the home tab keeps in menu_json; a tap goes through
 * MenuUtil.jump. The list is read again whenever the tab is shown.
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
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonsdk.Constants;
import com.brinovik.factory.R;
import com.brinovik.factory.di.component.DaggerReportComponent;
import com.brinovik.factory.mvp.contract.ReportContract;
import com.brinovik.factory.mvp.persenter.ReportPresenter;
import com.brinovik.factory.mvp.ui.adapter.HomeMenuAdapter;
import com.brinovik.factory.utils.MenuUtil;
import com.brinovik.module_ticket.bean.HomeMenuBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 报表
 */
public class ReportFragment extends BaseFragment<ReportPresenter> implements ReportContract.View {

    /**
     * Created in initData; onHiddenChanged checks it for null, so a visibility change before
     * initData does nothing.
     */
    private HomeMenuAdapter mAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerReportComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_report, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        RecyclerView rvModule = getView().findViewById(R.id.rv_module);
        mAdapter = new HomeMenuAdapter(R.layout.item_home_menu, new ArrayList<>(), getContext());
        // Four columns per row, the same grid as the home tab.
        rvModule.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvModule.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                MenuUtil.jump(getActivity(), mAdapter.getData().get(position)));
        // The first fill; later fills come from onHiddenChanged each time the tab becomes visible.
        loadReports();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloading only when the tab turns visible picks up a menu stored by the home tab while
        // this tab was hidden.
        if (!hidden && mAdapter != null) {
            loadReports();
        }
    }

    private void loadReports() {
        List<HomeMenuBean> reports = new ArrayList<>();
        // Null when no menu has been stored yet; that case falls through to an empty list and
        // shows the empty label.
        List<HomeMenuBean> all = DataHelper.getDeviceData(Constants.MENU_JSON);
        if (all != null) {
            for (HomeMenuBean bean : all) {
                // Either test is enough: an entry with classify 4 and any extendAttr is kept, as
                // is one with extendAttr "report" and any classify, and an entry meeting both is
                // added once.
                if (bean.getClassify() == 4 || "report".equals(bean.getExtendAttr())) {
                    reports.add(bean);
                }
            }
        }
        // The whole list is replaced on every load, so entries dropped from the stored menu
        // disappear.
        mAdapter.setList(reports);
        // The empty label is shown exactly when nothing matched, including when no menu is stored.
        getView().findViewById(R.id.tv_empty).setVisibility(reports.isEmpty() ? View.VISIBLE : View.GONE);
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
