/*
 * Shows the safety-measure groups for one work ticket, identified by the businessId argument, and
 * lets the user fill them in, sign them by face recognition, save them or send them on. initData
 * requests the details with a fixed work type, and loadDetails builds the adapter and shows the
 * save bar only when some group is editable. Signing remembers the tapped group and waits for a
 * "face_recognize_oneself" event. Sending first checks every editable group, and when NFC is
 * required it waits for an "nfc_code" event that must contain the region. Saving and sending both
 * submit only the first editable group, and a confirmed send posts "ticket_send_success" so the
 * list screen reloads.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover;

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
 * 措施票
 */
public class TurnOverMeasureFragment extends BaseFragment<MeasurePresenter> implements MeasureContract.View {

    private List<FireMeasureSection> dataList = new ArrayList<>();  //处理后的数据列表
    private String mBusinessId; //  业务id
    /**
     * The same work type is passed to every presenter call and comes back in saveSuccess.
     */
    private final String workType = "AQZYLX00"; // 作业类型
    @BindView(R2.id.recyclerView)
    RecyclerView rvList;
    @BindView(R2.id.llSave)
    LinearLayout llSave;

    // 必要数据
    private List<FireMeasure.MeasuresGroupListBean> measuresGroupList = new ArrayList<>();
    /**
     * Set from each details response. getNfcCode requires the scanned code to contain this value.
     */
    private String mRegion; //区域
    /**
     * When true, sending waits for an NFC scan before any data is submitted.
     */
    private boolean mIsNfc; //是否有Nfc标签


    /**
     * Set by the button pressed: false for save and true for send. It is read when the confirm
     * dialog closes, to choose between telling the list screen to reload and fetching the details
     * again.
     */
    private boolean mIsFlow; // 是否流程

    private MeasureAdapter measureAdapter;  // 列表适配器
    /**
     * The group whose sign button was tapped last. recognizeSuccess writes the signer into it.
     */
    private FireMeasure.MeasuresGroupListBean clickItem; // 点击的细节

    /**
     * The id is stored in the arguments bundle so it is kept when the fragment is recreated.
     * initData reads it back.
     */
    public static TurnOverMeasureFragment newInstance(String id) {
        TurnOverMeasureFragment fragment = new TurnOverMeasureFragment();
        Bundle args = new Bundle();
        args.putString("businessId", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setData(@Nullable Object data) {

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
    public void initData(@Nullable Bundle savedInstanceState) {
        // Details are requested only when the businessId is not empty. An empty id shows a message
        // and leaves the list empty, and a null arguments bundle does nothing at all.
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (getArguments() != null) {
            if (!TextUtils.isEmpty(getArguments().getString("businessId"))) {
                mBusinessId = getArguments().getString("businessId");
                if (mPresenter != null) {
                    mPresenter.getDetails(workType, mBusinessId);
                }
            } else {
                showMessage(getContext().getResources().getString(R.string.text227));
            }
        }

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
    public void loadDetails(String workType, @NonNull FireMeasure data) {
        // mIsNfc and mRegion are taken from every response, even one that has no measure groups.
        mIsNfc = data.isNfc();
        mRegion = data.getRegion();
        //措施信息
        dataList = new ArrayList<>();
        // With a null group list, the previous list, adapter and save bar are kept unchanged.
        if (data.getMeasuresGroupList() != null) {
            measuresGroupList = data.getMeasuresGroupList();
            measureAdapter = new MeasureAdapter(getContext(), data.getMeasuresGroupList());
            measureAdapter.setOnSignClickListener(new MeasureAdapter.OnSignClickListener() {
                @Override
                public void onSignClick(FireMeasure.MeasuresGroupListBean item) {
                    clickItem = item;
                    // The result does not come back as an activity result but as an event handled
                    // by recognizeSuccess.
                    startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
                }
            });
            rvList.setAdapter(measureAdapter);

            // The save bar shows when at least one group is editable. For example, groups with
            // isEdit false, true and false show it.
            boolean isEdit = data.getMeasuresGroupList().stream().anyMatch(FireMeasure.MeasuresGroupListBean::isEdit);
            llSave.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        }

    }

    @Override
    public void saveSuccess(String workType, BaseResponse response) {
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure),
                        () -> {
                            // After a send, the list screen is told to reload, and it clears its
                            // conditions on this tag. After a plain save, the details are fetched
                            // again.
                            if (mIsFlow) {
                                // 刷新列表
                                EventBusManager.getInstance().post(true, "ticket_send_success");

                            } else {
                                if (mPresenter != null) {
                                    mPresenter.getDetails(workType, mBusinessId);
                                }
                            }
                        }, null, true)
                .show();

    }


    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Saving skips both the validation and the NFC step.
        if (id == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (id == R.id.btn_send) {
            mIsFlow = true;

            // Sending stops at the first incomplete group and shows a message naming it.
            if (!checkDataComplete()) {
                return;
            }

            // The host must be a DetailsActivity for this cast. The host shows the NFC dialog, and
            // sending resumes in getNfcCode. With no host activity, the data is sent without a
            // scan.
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
     * Only editable groups are checked. Each item that is not an "other" item and whose involve is
     * not 2 needs one non-empty replaceContent entry for each placeholder in contentEl. The group
     * also needs a signer in user. Returns false at the first gap, after showing the group name
     * and the item's sort number.
     */
    private boolean checkDataComplete() {
        for (FireMeasure.MeasuresGroupListBean measuresGroupBean : measuresGroupList) {
            if (measuresGroupBean.isEdit()) {
                // 是否已填写安全措施
                for (FireMeasure.MeasuresGroupListBean.MeasuresItemsBean bean : measuresGroupBean.getMeasuresItems()) {
                    if (!bean.isIsOther() && bean.getInvolve() != 2) {
                        // 其他安全措施不需要填写
                        int editCount = countEdit(bean.getContentEl());
                        // A list shorter than the placeholder count fails here, which keeps get(i)
                        // in the loop below within range.
                        if(bean.getReplaceContent().size() < editCount){
                            showMessage(String.format("请填写%s安全措施第%s条内容！", measuresGroupBean.getName(), bean.getSort()));
                            return false;
                        }
                        for (int i = 0; i < editCount; i++) {
                            if (TextUtils.isEmpty(bean.getReplaceContent().get(i))) {
                                showMessage(String.format("请填写%s安全措施第%s条内容！", measuresGroupBean.getName(), bean.getSort()));
                                return false;
                            }
                        }
                    }
                }
                // 是否填写确认人
                if (TextUtils.isEmpty(measuresGroupBean.getUser())) {
                    showMessage(String.format("请%s确认人签字！", measuresGroupBean.getName()));
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 计算可以编辑的数量
     */
    private int countEdit(String contentEl) {
        // Counts placeholders from the length that is removed. "${edit}" is 7 characters, so
        // "a${edit}b${edit}" (16 characters) becomes "ab" (2), and (16 - 2) / 7 = 2.
        String replace = contentEl.replace("${edit}", "");
        int size = (contentEl.length() - replace.length()) / 7;
        return size;
    }

    /**
     * 人脸识别成功后的回调 校验当前措施项负责人
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {

        // A null value means no face was recognized. Otherwise the person's id and name become the
        // signer of the group in clickItem, which a sign click must have set first, and the whole
        // list is redrawn.
        if (faceRegisterInfo != null) {
            clickItem.setUser(faceRegisterInfo.getId());
            clickItem.setUserText(faceRegisterInfo.getName());
            measureAdapter.notifyDataSetChanged();

        } else {
            // 未识别到人脸
            showMessage(getString(R.string.text301));
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "nfc_code")
    private void getNfcCode(String nfcId) {
        Timber.e("xxx%s", nfcId);
        // The scanned code must be non-empty and contain the region as a substring before sending
        // goes ahead.
        if (!TextUtils.isEmpty(nfcId) && nfcId.contains(mRegion)) {
            saveOrSendData(true);
        } else {
            showMessage(getContext().getResources().getString(R.string.text220));
        }
    }

    private void saveOrSendData(boolean isFlow) {
        // Only the first editable group is submitted. If no group is editable, nothing is sent and
        // no message is shown. The result arrives in saveSuccess.
        Optional<FireMeasure.MeasuresGroupListBean> optionalBean = measuresGroupList.stream()
                .filter(FireMeasure.MeasuresGroupListBean::isEdit).findFirst();

        if (mPresenter != null && optionalBean.isPresent()) {
            mPresenter.saveData(workType, optionalBean.get(), isFlow, mBusinessId);
        }
    }


}
