/*
 * Shows the list of inspection plans and lets the user open a plan's records, start an inspection,
 * cancel one, or scan an NFC tag. Data loads through the injected presenter's queryAll, which runs
 * when the refresh header fires its listener; showLoading and hideLoading drive that header. Row
 * taps and the two row buttons build intents from the tapped DataBean, and the cancel button
 * collects a map in a popup and hands it to the presenter. The right toolbar icon shows a bottom
 * popup whose show and dismiss callbacks switch NFC foreground dispatch on and off. A tag read
 * while dispatch is on comes back to this same activity through onNewIntent, which closes the
 * popup and offers to open the NFC list screen.
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.widget.BottomPopup;
import com.brinovik.commonsdk.utils.NfcUtils;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.R2;
import com.brinovik.module_inspection.bean.InspectionBean;
import com.brinovik.module_inspection.di.component.inspection.DaggerInspectionListComponent;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionListContract;
import com.brinovik.module_inspection.mvp.presenter.inspection.InspectionListPresenter;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionListAdapter;
import com.brinovik.module_inspection.mvp.ui.widget.CancelInspectionPopup;

import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class InspectionListActivity extends BaseActivity<InspectionListPresenter> implements InspectionListContract.View {

    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    @Inject
    InspectionListAdapter mAdapter;
    @BindView(R2.id.swipeRefreshLayout)
    SmartRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    /**
     * Null when the device has no NFC adapter; every use below checks for null, so the list screen
     * still works without NFC.
     */
    private NfcAdapter mNfcAdapter;
    /**
     * Re-targets this same activity with FLAG_ACTIVITY_SINGLE_TOP, so a scanned tag is delivered
     * to onNewIntent instead of creating a second instance.
     */
    private PendingIntent pendingIntent;
    /**
     * Tech, tag and NDEF discovery filters handed to enableForegroundDispatch while the bottom
     * popup is open.
     */
    private IntentFilter[] nfcIntentFilter;
    /**
     * Built once in initNFC and reused on every icon tap; its callbacks own the enabling and
     * disabling of foreground dispatch.
     */
    private BasePopupView bottomView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Passes this activity in as the contract View and injects the presenter, layout manager
        // and adapter; those fields stay null until this runs, and initData depends on them.
        DaggerInspectionListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_inspection_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("巡检任务");
        // Must run before the icon can be tapped, because it creates bottomView, which
        // onViewClicked and onNewIntent use.
        initNFC();
        initRecyclerView();
        rvList.setAdapter(mAdapter);
        // A row tap opens the plan's record screen and sends the item's getPlanId() under
        // "planId".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            InspectionBean.DataBean item = mAdapter.getItem(position);
            Intent intent = new Intent(this, PlanRecordActivity.class);
            intent.putExtra("title", item.getTitle());
            intent.putExtra("startTime", item.getStartTime());
            intent.putExtra("endTime", item.getEndTime());
            intent.putExtra("planId", item.getPlanId());
            ArmsUtils.startActivity(intent);
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.btn_start_inspection) {
                InspectionBean.DataBean item = mAdapter.getItem(position);
                Intent intent = new Intent(this, InspectionStartActivity.class);
                // The start button sends the item's getId() under the same "planId" key that a row
                // tap fills from getPlanId(), so the two target screens receive different fields
                // under one name.
                intent.putExtra("planId", item.getId());
                intent.putExtra("title", item.getTitle());
                intent.putExtra("startTime", item.getStartTime());
                intent.putExtra("endTime", item.getEndTime());
                intent.putExtra("type", item.getType());
                intent.putExtra("peopleCheck", item.isPeopleCheck());
                intent.putExtra("peoples", item.getPeoples());
                ArmsUtils.startActivity(intent);
            } else if (view.getId() == R.id.btn_cancel_inspection) {
                InspectionBean.DataBean item = mAdapter.getItem(position);
                CancelInspectionPopup popup = new CancelInspectionPopup(getActivity(), item);
                // Caps the cancel popup at 1600 by 800 pixels; isDestroyOnDismiss means a fresh
                // popup is built for every cancel tap.
                new XPopup.Builder(this)
                        .maxHeight(1600)
                        .maxWidth(800)
                        .isDestroyOnDismiss(true)
                        .asCustom(popup)
                        .show();
                popup.setOnConfirmClickListener(new CancelInspectionPopup.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(Map<String, Object> map) {
                        // The map comes from the popup for the tapped item and goes to the
                        // presenter unchanged.
                        mPresenter.cancelInspection(map);
                    }
                });
            }
        });
        // Shows the right toolbar icon that opens the NFC bottom popup.
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.drawable.ic_baseline_scan_24);
    }

    private void initRecyclerView() {
        mSwipeRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        mSwipeRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The presenter can be null if injection did not happen, so the refresh gesture
                // then does nothing.
                if (mPresenter != null) {
                    mPresenter.queryAll();
                }
            }
        });
        ArmsUtils.configRecyclerView(rvList, new LinearLayoutManager(this));
    }

    @Override
    public void showLoading() {
        // Loading is shown through the refresh header, so every showLoading needs a matching
        // hideLoading to close it.
        mSwipeRefreshLayout.autoRefresh();
    }

    @Override
    public void hideLoading() {
        mSwipeRefreshLayout.finishRefresh();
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

    @OnClick({R2.id.iv_right})
    public void onViewClicked() {
        // bottomView is never null here, since initData always calls initNFC before the icon can
        // be clicked.
        bottomView.show();
    }

    private void initNFC() {
        // Returns null on devices without NFC, which the popup callbacks check for.
        mNfcAdapter = NfcAdapter.getDefaultAdapter(this);
        IntentFilter tech = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
        IntentFilter tag = new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED);
        IntentFilter ndef = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
        nfcIntentFilter = new IntentFilter[]{tech, tag, ndef};
        pendingIntent = PendingIntent.getActivity(
                this, 0,
                new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                0);
        // NFC foreground dispatch is active only while the bottom popup is shown
        bottomView = new XPopup.Builder(this)
                .moveUpToKeyboard(false)
                .enableDrag(true)
                .setPopupCallback(new SimpleCallback() {
            @Override
            public void onShow(BasePopupView popupView) {
                if (mNfcAdapter != null) {
                    // Foreground dispatch gives this activity priority for tag intents only while
                    // the popup is showing; the filters and pendingIntent from above decide what
                    // is caught and where it is sent.
                    mNfcAdapter.enableForegroundDispatch(InspectionListActivity.this, pendingIntent, nfcIntentFilter, null);
                }
            }

            @Override
            public void onDismiss(BasePopupView popupView) {
                if (mNfcAdapter != null) {
                    // Runs on every dismiss, including the one onNewIntent triggers, so each
                    // opening of the popup allows one scan.
                    mNfcAdapter.disableForegroundDispatch(InspectionListActivity.this);
                }
            }
        })
                .asCustom(new BottomPopup(this));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Closing the popup also disables foreground dispatch through its onDismiss callback.
        if (bottomView != null) {
            bottomView.dismiss();
        }
        Tag detectedTag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        NfcUtils.patchTag(detectedTag);
        // Non-tag intents carry no EXTRA_TAG, so nothing is read or shown for them.
        if (detectedTag != null) {
            String nfcId = NfcUtils.readFromNFC(detectedTag, intent);
            showTipDialog(nfcId);
        }
    }

    @Override
    public void refreshList() {
        // Re-queries through the presenter directly, without driving the refresh header as
        // refreshPage does.
        mPresenter.queryAll();
    }

    private void showTipDialog(String nfcId) {
        // The dialog cannot be closed by the back key or an outside tap; the cancel text is null
        // and the final true hides the cancel button, so confirming is the only way out, and it
        // opens NfcListActivity with the read nfcId.
        new XPopup.Builder(this).dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), "NFC读取成功！", null, getString(R.string.sure), new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        Intent intent = new Intent(InspectionListActivity.this, NfcListActivity.class);
                        intent.putExtra("nfcId", nfcId);
                        startActivity(intent);
                    }
                }, null, true)
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Event-bus subscriber for the "inspection_success" tag, delivered on the main thread; a false
     * payload is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "inspection_success")
    private void refreshPage(boolean isFinish) {
        if (isFinish) {
            // autoRefresh animates the header and fires the refresh listener, which calls
            // queryAll.
            mSwipeRefreshLayout.autoRefresh();
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
