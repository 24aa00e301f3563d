/*
 * Lists the plans tied to one NFC id and opens the input screen for an unfinished one. initData
 * sets up the list with the injected adapter, then asks the presenter for plans matching the
 * "nfcId" extra; without that extra nothing loads. Tapping a finished plan only shows a notice.
 * Tapping an unfinished one opens InputDetailsActivity for it and closes this screen. intoDetails
 * is the presenter's route to the same choice without a tap, and there a finished plan also closes
 * the screen once the notice is confirmed.
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.XPopup;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.R2;
import com.brinovik.module_inspection.bean.NfcPlan;
import com.brinovik.module_inspection.di.component.inspection.DaggerNfcListComponent;
import com.brinovik.module_inspection.mvp.contract.inspection.NfcListContract;
import com.brinovik.module_inspection.mvp.presenter.inspection.NfcListPresenter;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.NfcListAdapter;

import javax.inject.Inject;

public class NfcListActivity extends BaseActivity<NfcListPresenter> implements NfcListContract.View {

    @BindView(R2.id.rv_list)
    RecyclerView rvList;

    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    @Inject
    NfcListAdapter mAdapter;
    /**
     * Kept so that list() can be requested with the same id the screen was opened with.
     */
    private String mNfcId;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerNfcListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_flaw_flow;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before the request so the adapter is attached when results arrive.
        initRecyclerView();
        if (getIntent() != null && getIntent().hasExtra("nfcId")) {
            mNfcId = getIntent().getStringExtra("nfcId");
            if (mPresenter != null)
                mPresenter.list(mNfcId);
        }
    }

    private void initRecyclerView() {
        ArmsUtils.configRecyclerView(rvList, new LinearLayoutManager(this));
        // mAdapter is set by setupActivityComponent, which must have run before initData.
        rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                NfcPlan ifno = (NfcPlan) adapter.getItem(position);

                // A finished plan only shows a notice that closes with its button, and the list
                // stays open.
                if (ifno.isFinish()) {
                    new XPopup.Builder(NfcListActivity.this)
                            .isDestroyOnDismiss(true)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asConfirm(getString(R.string.tip), getString(R.string.text304),
                                   null, getString(R.string.sure),
                                    null, null,
                                    true)
                            .show();
                } else {
                    Intent intent = new Intent(NfcListActivity.this, InputDetailsActivity.class);
                    intent.putExtra("isLook", false);
                    intent.putExtra("id", ifno.getId());
                    // Here peoples is always 1, whereas InspectionStartActivity forwards its own
                    // extra.
                    intent.putExtra("peoples", 1);
                    NfcListActivity.this.startActivity(intent);
                    NfcListActivity.this.finish();
                }
            }
        });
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

    @Override
    public Context getActivity() {
        return this;
    }

    @Override
    public void intoDetails(NfcPlan ifno) {
        // On a finished plan the confirm button closes this screen, unlike the tap path, which
        // keeps the list open.
        if (ifno.isFinish()) {
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asConfirm(getString(R.string.tip), getString(R.string.text305),
                            null, getString(R.string.sure),
                            () -> {
                                finish();
                            }, null,
                            true)
                    .show();
        } else {
            Intent intent = new Intent(this, InputDetailsActivity.class);
            intent.putExtra("isLook", false);
            intent.putExtra("id", ifno.getId());
            intent.putExtra("peoples", 1);
            startActivity(intent);
            finish();
        }
    }
}
