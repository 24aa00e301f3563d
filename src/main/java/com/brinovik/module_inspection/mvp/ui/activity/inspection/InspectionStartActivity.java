/*
 * Shows the points of one inspection plan, lets the user start, view or cancel each point, and
 * completes or stops the whole plan. initData reads the plan fields from the launching Intent and
 * asks the presenter for the list. getDataSuccess then builds the adapter and wires the item
 * clicks. Starting a point marked by isDot stores mId and mPointId and opens a bottom popup whose
 * show and dismiss callbacks turn NFC foreground dispatch on and off, so a scanned tag comes back
 * through onNewIntent to showTipDialog. Save events from the event bus trigger a list reload, and
 * every non-empty list result re-posts whether all points are finished.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.commonres.widget.BottomPopup;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.utils.NfcUtils;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.R2;
import com.brinovik.module_inspection.bean.InspectionStart;
import com.brinovik.module_inspection.di.component.inspection.DaggerInspectionStartComponent;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionStartContract;
import com.brinovik.module_inspection.mvp.presenter.inspection.InspectionStartPresenter;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionStartListAdapter;
import com.brinovik.module_inspection.mvp.ui.widget.CancelInspectionPopup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * <pre>
 *     @desc   ：巡检详情
 * </pre>
 */
public class InspectionStartActivity extends BaseActivity<InspectionStartPresenter> implements InspectionStartContract.View {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.ll_tab)
    LinearLayout llTab;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    private InspectionStartListAdapter mAdapter;
    private String mPlanId;
    /**
     * True only when every point of the last non-empty list is finished. It gates the complete
     * action in onViewClicked and hides the bottom tab bar.
     */
    private boolean isFinish;
    /**
     * Plan type from the "type" extra, and 0 when that extra is absent. Type 3 shows the right
     * icon, lets a confirmed tag scan add a point through the presenter, and is passed to the
     * adapter.
     */
    private int mType;

    /**
     * Built only in initNFC. Its show and dismiss bound the time in which NFC foreground dispatch
     * is enabled.
     */
    private BasePopupView bottomView;
    /**
     * mId and mPointId come from the point whose record button was tapped, and are read later by
     * showTipDialog and recognizeSuccess.
     */
    private String mId;
    private String mPointId;
    /**
     * Title and the two times are only passed on to CancelInspectionPopup.
     */
    private String mPlanTitle;
    private String mPlanStartTime;
    private String mPlanEndTime;
    /**
     * mPeoples and mPeopleCheck are read only when both extras exist; otherwise they stay 0 and
     * false.
     */
    private int mPeoples;
    private boolean mPeopleCheck;

    /**
     * NfcAdapter可用来检测是否存在NFC模块或功能
     */
    private NfcAdapter mNfcAdapter;
    /**
     * Relaunches this activity as single-top, so a scanned tag reaches onNewIntent of the existing
     * instance.
     */
    private PendingIntent pendingIntent;
    private IntentFilter[] nfcIntentFilter;

    private List<InspectionStart> mListBeans = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerInspectionStartComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_inspection_start;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("巡检查询");
        if (getIntent() != null) {
            if (getIntent().hasExtra("planId")) {
                mPlanId = getIntent().getStringExtra("planId");
                // The list is requested only when a planId extra is present; without it nothing
                // loads.
                if (mPresenter != null)
                    mPresenter.getStartList(mPlanId);
            }
            if (getIntent().hasExtra("title")) {
                mPlanTitle = getIntent().getStringExtra("title");
            }
            if (getIntent().hasExtra("startTime")) {
                mPlanStartTime = getIntent().getStringExtra("startTime");
            }
            if (getIntent().hasExtra("endTime")) {
                mPlanEndTime = getIntent().getStringExtra("endTime");
            }
            if (getIntent().hasExtra("peopleCheck") && getIntent().hasExtra("peoples")) {
                mPeopleCheck = getIntent().getBooleanExtra("peopleCheck", false);
                mPeoples = getIntent().getIntExtra("peoples", 0);
            }
            if (getIntent().hasExtra("type")) {
                // The default 1 is never used because hasExtra was checked. The icon opens the NFC
                // popup directly, so mPointId keeps its current value, which is null before any
                // point is chosen.
                mType = getIntent().getIntExtra("type", 1);
                ivRight.setVisibility(mType == 3 ? View.VISIBLE : View.GONE);
                ivRight.setImageResource(R.drawable.ic_baseline_scan_24);
                ivRight.setOnClickListener(view -> {
                    if (this.bottomView != null) {
                        this.bottomView.show();
                    }
                });
            }
        }
        // bottomView is created only here, after the extras are read. The record-button path in
        // getDataSuccess calls bottomView.show() without a null check.
        initNFC();
    }

    private void initNFC() {
        this.mNfcAdapter = NfcAdapter.getDefaultAdapter(this);
        IntentFilter tech = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
        IntentFilter tag = new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED);
        IntentFilter ndef = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
        nfcIntentFilter = new IntentFilter[]{tech, tag, ndef};
        pendingIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        // Dispatch is enabled only while this popup is visible, so this activity claims tags in
        // the foreground only during that window. Failures of either call are printed and ignored.
        bottomView = new XPopup.Builder(this)
                .moveUpToKeyboard(false)
                .enableDrag(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        try {
                            if (mNfcAdapter != null)
                                mNfcAdapter.enableForegroundDispatch(InspectionStartActivity.this, pendingIntent, nfcIntentFilter, null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        try {
                            if (mNfcAdapter != null)
                                mNfcAdapter.disableForegroundDispatch(InspectionStartActivity.this);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .asCustom(new BottomPopup(this));
    }

    @Override
    public void getDataSuccess(List<InspectionStart> list) {
        // An empty result returns early, leaving the earlier adapter, isFinish and tab bar as they
        // were.
        if (list.size() == 0) return;
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // A new adapter and new listeners are built on every successful load, including reloads
        // from refreshList and the save event.
        mAdapter = new InspectionStartListAdapter(mType, R.layout.item_start_inspection_mv, list);
        rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            InspectionStart info = (InspectionStart) adapter.getItem(position);
            // Only finished points open, and they open in view mode.
            if (info.isIsFinish()) {
                Intent intent = new Intent(InspectionStartActivity.this, InputDetailsActivity.class);
                intent.putExtra("isLook", info.isIsFinish());
                intent.putExtra("id", info.getId());
                InspectionStartActivity.this.startActivity(intent);
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.btn_start_record) {
                InspectionStart bean = (InspectionStart) adapter.getItem(position);
                // Points marked isDot need a tag scan first: their ids are kept and the NFC popup
                // is opened. Other points go straight to the input screen only when mPeopleCheck
                // is false; otherwise the tap does nothing here.
                if (bean.isDot()) {
                    mId = bean.getId();
                    mPointId = bean.getPointId();
                    bottomView.show();
                } else {
                    if (!mPeopleCheck) {
                        Intent intent = new Intent(this, InputDetailsActivity.class);
                        intent.putExtra("isLook", false);
                        intent.putExtra("id", bean.getId());
                        intent.putExtra("peopleCheck", mPeopleCheck);
                        intent.putExtra("peoples", mPeoples);
                        ArmsUtils.startActivity(intent);
                        finish();
                    } else {
                        mId = bean.getId();
                        mPointId = bean.getPointId();
                        startActivity(new Intent(this, FaceRecognizeActivity.class));
                    }
                }
            } else if (view.getId() == R.id.btn_cancel_record) {
                InspectionStart bean = (InspectionStart) adapter.getItem(position);
                // The popup receives the plan fields read in initData and builds the parameter map
                // that its confirm callback hands to the presenter.
                CancelInspectionPopup popup = new CancelInspectionPopup(getActivity(), bean, mPlanId, mPlanTitle, mPlanStartTime, mPlanEndTime);
                new XPopup.Builder(this)
                        .maxHeight(1600)
                        .maxWidth(800)
                        .isDestroyOnDismiss(true)
                        .asCustom(popup).show();

                popup.setOnConfirmClickListener(new CancelInspectionPopup.OnConfirmClickListener() {

                    @Override
                    public void onConfirmClick(Map<String, Object> params) {
                        mPresenter.cancelInspection(params);
                    }
                });
            }
        });
        //判断是否全部操作
        isFinish = list.stream().allMatch(InspectionStart::isIsFinish);
        // The flag is posted under "inspection_success" on every non-empty load, even when it is
        // false.
        EventBusManager.getInstance().post(isFinish, "inspection_success");
        llTab.setVisibility(isFinish ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Dismissing the popup first also disables foreground dispatch through its onDismiss
        // callback.
        if (bottomView != null) {
            bottomView.dismiss();
        }
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        NfcUtils.patchTag(tag);
        // readFromNFC runs only for a non-null tag. An intent without EXTRA_TAG just closes the
        // popup.
        if (tag != null) {
            String nfcUUID = NfcUtils.readFromNFC(tag, intent);
            showTipDialog(nfcUUID);
        }
    }

    @Override
    public void refreshList() {
        mPresenter.getStartList(mPlanId);
    }

    /**
     * 弹窗
     */
    private void showTipDialog(String nfcUUID) {
        // A mismatch is a null read, no selected point, or a different id. For example, with
        // mPointId "A" and tag "B", type 1 shows this error naming "B" and stops. Type 3 falls
        // through to the success dialog, and its confirm stores "B" as mPointId.
        if (nfcUUID == null || this.mPointId == null || !nfcUUID.equals(this.mPointId)) {
            if (mType != 3) {
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .autoOpenSoftInput(true)
                        .asConfirm(getString(R.string.tip), "标签内容【" + nfcUUID + "】比对失败，请选择正确的巡检点打卡。", null,
                                getString(R.string.sure), null, null,
                                true)
                        .show();
                return;
            }
        }

        // The dialog can only be closed with its button.
        new XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), "NFC读取成功！", null,
                        getString(R.string.sure),
                        () -> {
                            this.mPointId = nfcUUID;
                            // When mPeopleCheck is true, the confirm only updates mPointId and
                            // nothing else happens here.
                            if (!mPeopleCheck) {
                                if (mType == 3 && mPresenter != null) {
                                    // Type 3 first creates the point. addSuccess then opens its
                                    // input screen with the returned id.
                                    mPresenter.addPoint(mPlanId, mPointId);
                                } else {
                                    Intent intent = new Intent(this, InputDetailsActivity.class);
                                    intent.putExtra("isLook", false);
                                    intent.putExtra("id", mId);
                                    intent.putExtra("peoples", mPeoples);
                                    ArmsUtils.startActivity(intent);
                                    finish();
                                }
                            } else {
                                startActivity(new Intent(this, FaceRecognizeActivity.class));
                            }
                        }, null,
                        true)
                .show();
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
    public Activity getActivity() {
        return this;
    }


    @OnClick({R2.id.ll_complete, R2.id.ll_termination})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ll_complete) {
            // Completion is refused until getDataSuccess has found every point finished.
            if (!isFinish) {
                showMessage(getString(R.string.text302));
                return;
            }
            showCompleteDialog();

        } else if (viewId == R.id.ll_termination) {
            showStopDialog();
        }
    }

    private void showCompleteDialog() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asConfirm(getString(R.string.tip), getString(R.string.text303), () -> {
                    if (mPresenter != null) {
                        mPresenter.completeInspection(mPlanId);
                    }
                })
                .show();
    }

    @Override
    public void completeSuccess(BaseResponse baseBean) {
        // Posting true tells "inspection_success" subscribers that the plan is done before this
        // screen closes.
        EventBusManager.getInstance().post(true, "inspection_success");
        ArmsUtils.makeText(this, baseBean.getMsg());
        finish();
    }

    private void showStopDialog() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .autoOpenSoftInput(true)
                .asInputConfirm(getResources().getString(R.string.text52), null,
                        null, getResources().getString(R.string.text53), text -> {
                            // An empty reason shows the hint as a message and sends nothing.
                            if (text.isEmpty()) {
                                showMessage(getResources().getString(R.string.text53));
                                return;
                            }
                            if (mPresenter != null) {
                                mPresenter.stopInspection(mPlanId, text);
                            }
                        }).show();
    }

    @Override
    public void stopSuccess(BaseResponse baseBean) {
        EventBusManager.getInstance().post(true, "inspection_success");
        ArmsUtils.makeText(this, baseBean.getMsg());
        finish();
    }

    @Override
    public void addSuccess(BaseResponse baseResponse) {
        Intent intent = new Intent(this, InputDetailsActivity.class);
        intent.putExtra("isLook", false);
        // The response data, turned into text, becomes the new record id. This screen stays open.
        intent.putExtra("id", String.valueOf(baseResponse.getData()));
        intent.putExtra("peopleCheck", mPeopleCheck);
        intent.putExtra("peoples", mPeoples);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Handles "face_recognize_oneself" on the main thread and ignores a null info. Unlike
     * showTipDialog, it does not check mPeopleCheck and does not finish this screen.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo info) {
        if (info != null) {
            new XPopup.Builder(getActivity())
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asConfirm(getString(R.string.tip), "人脸校验成功！", null,
                            getString(R.string.sure),
                            () -> {
                                if (mType == 3 && mPresenter != null) {
                                    mPresenter.addPoint(mPlanId, mPointId);
                                } else {
                                    Intent intent = new Intent(this, InputDetailsActivity.class);
                                    intent.putExtra("isLook", false);
                                    intent.putExtra("id", mId);
                                    intent.putExtra("peoples", mPeoples);
                                    startActivity(intent);
                                }

                            }, null,
                            true)
                    .show();
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "inspection_point_save_success")
    private void finishPage(boolean isFinish) {
        if (isFinish) {
            if (mPresenter != null) {
                mPresenter.getStartList(mPlanId);
            }
        }
    }
}
