/*
 * Shows a work ticket's safety-measure groups, lets a user sign an editable group by face
 * recognition, and saves or sends the first editable group. The ticket type and business id come
 * in as arguments; initData asks the presenter for details, and the presenter answers through
 * loadDetails, which builds the list and decides whether the save bar is shown. A sign tap stores
 * the group in clickItem and opens face recognition, whose result comes back as the
 * "face_recognize_oneself" event. Send first validates the editable groups; when the ticket needs
 * NFC, the actual send waits for the "nfc_code" event. saveSuccess then shows a confirm dialog
 * whose button posts "ticket_send_success" only after a send.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.ticket;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.di.component.ticket.DaggerMeasureComponent;
import com.brinovik.module_ticket.mvp.contract.ticket.MeasureContract;
import com.brinovik.module_ticket.mvp.presenter.ticket.MeasurePresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.measure.FireMeasureSection;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.measure.MeasureAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * 填写安全措施
 */
public class MeasureFragment extends BaseFragment<MeasurePresenter> implements MeasureContract.View {

    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;

    /**
     * true表示点击了发送，完成后需要通过事件总线告知流程流转成功
     */
    private boolean mIsFlow;
    /**
     * Copied from the loaded details; when true, pressing send only opens the host's NFC dialog,
     * and sending continues in getNfcCode.
     */
    private boolean mIsNfc;
    /**
     * Text that a scanned NFC id must contain before a send is allowed.
     */
    private String mRegion;
    private MeasureAdapter measureAdapter;
    private String workType;
    private String mBusinessId;
    private List<FireMeasureSection> dataList = new ArrayList<>();
    /**
     * Group whose sign button was tapped last; the face recognition result is written into this
     * group, so only one signature can be pending at a time.
     */
    private FireMeasure.MeasuresGroupListBean clickItem;//点击项

    /**
     * Holds the same list reference that is handed to MeasureAdapter, and is what
     * checkDataComplete and saveOrSendData read.
     */
    private List<FireMeasure.MeasuresGroupListBean> measuresGroupList = new ArrayList<>();

    /**
     * The two keys written here are the ones initData reads back.
     */
    public static MeasureFragment newInstance(String workType, String businessId) {
        MeasureFragment fragment = new MeasureFragment();
        Bundle args = new Bundle();
        args.putString("businessId", businessId);
        args.putString("workType", workType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMeasureComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ticket_measure, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // If either argument is empty, a message is shown and no request is made, so the list
        // stays empty.
        if (getArguments() != null) {
            if (TextUtils.isEmpty(getArguments().getString("businessId"))) {
                showMessage(getContext().getResources().getString(R.string.text227));
                return;
            }
            mBusinessId = getArguments().getString("businessId");
            if (TextUtils.isEmpty(getArguments().getString("workType"))) {
                showMessage(getContext().getResources().getString(R.string.text228));
                return;
            }
            workType = getArguments().getString("workType");
            if (mPresenter != null) {
                // The result arrives asynchronously in loadDetails.
                mPresenter.getDetails(this.workType, mBusinessId);
            }
        }
    }

    @Override
    public void setData(@Nullable Object data) {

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

    }

    @Override
    public void loadDetails(String workType, FireMeasure data) {
        mIsNfc = data.isNfc();
        mRegion = data.getRegion();
        dataList = new ArrayList<>();
        // When the group list is null, the adapter, the save bar and the previous
        // measuresGroupList are left as they were.
        if (data.getMeasuresGroupList() != null) {
            measuresGroupList = data.getMeasuresGroupList();
            measureAdapter = new MeasureAdapter(getContext(), data.getMeasuresGroupList());
            measureAdapter.setOnSignClickListener(new MeasureAdapter.OnSignClickListener() {
                @Override
                public void onSignClick(FireMeasure.MeasuresGroupListBean item) {
                    clickItem = item;
                    startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
                }
            });
            rvList.setAdapter(measureAdapter);
            //如果有任意一项是可编辑的，就显示暂存按钮
            boolean anyMatch = data.getMeasuresGroupList().stream().anyMatch(FireMeasure.MeasuresGroupListBean::isEdit);
            llSave.setVisibility(anyMatch ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void saveSuccess(String workType, BaseResponse response) {
        // The dialog cannot be closed by back or by an outside touch, so the confirm button is the
        // only way out.
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure), () -> {
                    // mIsFlow was set by the last button press, so a plain save never posts the
                    // flow event.
                    if (mIsFlow) {
                        EventBusManager.getInstance().post(true, "ticket_send_success");
                    }
                }, null, true)
                .show();
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        int i = view.getId();
        // Saving skips validation and NFC and stores the current state as it is.
        if (i == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);

        } else if (i == R.id.btn_send) {
            mIsFlow = true;
            //检测
            if (!checkDataComplete()) return;
            //完成需要nfc
            if (mIsNfc) {
                DetailsActivity activity = (DetailsActivity) getActivity();
                if (activity != null) {
                    activity.showNfcDialog();
                    return;
                }
            }
            saveOrSendData(true);
        }
    }

    /**
     * 检查数据是否填写完整
     */
    private boolean checkDataComplete() {
        // Only editable groups are checked: in each one, every item that is not "other" and not
        // marked involve 2 must be filled, and the group must have a signer.
        for (FireMeasure.MeasuresGroupListBean measuresGroupListBean : measuresGroupList) {
            //可编辑的安全措施
            if (measuresGroupListBean.isEdit()) {
                //检测措施
                for (FireMeasure.MeasuresGroupListBean.MeasuresItemsBean measuresItemsBean : measuresGroupListBean.getMeasuresItems()) {
                    //排除其他项
                    if (measuresItemsBean.isIsOther()) continue;
                    //排除无关项无需填写
                    if (measuresItemsBean.getInvolve() == 2) continue;
                    // Each placeholder in the item text needs a non-empty entry at the same index
                    // of replaceContent; entries past that count are not checked.
                    int edit = countEdit(measuresItemsBean.getContentEl());
                    if (measuresItemsBean.getReplaceContent().size() < edit) {
                        showMessage(String.format("请填写%s安全措施第%s条内容！", measuresGroupListBean.getName(), measuresItemsBean.getSort()));
                        return false;
                    }
                    for (int i = 0; i < edit; i++) {
                        if (TextUtils.isEmpty(measuresItemsBean.getReplaceContent().get(i))) {
                            showMessage(String.format("请填写%s安全措施第%s条内容！", measuresGroupListBean.getName(), measuresItemsBean.getSort()));
                            return false;
                        }
                    }
                }
                //检测签字
                if (TextUtils.isEmpty(measuresGroupListBean.getUser())) {
                    showMessage(String.format("请%s确认人签字！", measuresGroupListBean.getName()));
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 统计可编辑项数量
     */
    private int countEdit(String contentEl) {
        // Counts placeholders by how much the text shrinks when they are removed. For example,
        // "a${edit}b${edit}" has length 16 and "ab" has length 2, so (16 - 2) / 7 = 2.
        String replace = contentEl.replace("${edit}", "");
        return (contentEl.length() - replace.length()) / "${edit}".length();
    }

    /**
     * 人脸签字
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {
        // A null result means the face was not recognized; on success the person's id and name are
        // stored on the tapped group, and the list is redrawn to show them.
        if (faceRegisterInfo != null) {
            clickItem.setUser(faceRegisterInfo.getId());
            clickItem.setUserText(faceRegisterInfo.getName());
            measureAdapter.notifyDataSetChanged();
        } else {
            //显示无法识别
            showMessage(getString(R.string.text301));
        }
    }

    /**
     * nfc返回的扣id
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "nfc_code")
    private void getNfcCode(String nfcId) {
        Timber.e("xxx%s", nfcId);
        // The id must be non-empty and contain the region text; for example, with region "A1", the
        // id "xxA1yy" passes.
        if (TextUtils.isEmpty(nfcId) || !nfcId.contains(mRegion)) {
            showMessage(getContext().getResources().getString(R.string.text220));
            return;
        }
        // Arriving here means the send button already passed checkDataComplete before the NFC
        // dialog was shown.
        saveOrSendData(true);
    }

    /**
     * 暂存或发送
     */
    private void saveOrSendData(boolean isFlow) {
        // Only the first editable group is submitted, even when several groups are editable; if
        // none is editable, nothing is sent.
        Optional<FireMeasure.MeasuresGroupListBean> optional = measuresGroupList.stream().filter(temp -> temp.isEdit()).findFirst();
        if (mPresenter != null && optional.isPresent()) {
            mPresenter.saveData(workType, optional.get(), isFlow, mBusinessId);
        }
    }
}
