/*
 * Loads one ticket's work-opinion record and lets the user review, edit, sign and submit it.
 * initData reads the ticket id and type from the arguments and asks the presenter for details, and
 * loadDetails fills the views and keeps the record. The save and send buttons write the typed
 * opinion into that record and hand it to the presenter. Sending first needs a face-recognition
 * signature and, for NFC records, a matching NFC scan; both arrive as event-bus messages.
 * saveSuccess then either reloads the details or posts a send-success event, depending on which
 * button started the request.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.firstElectricity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.FeWorkOpinion;
import com.brinovik.module_ticket.di.component.firstElectricity.DaggerWorkOpinionComponent;
import com.brinovik.module_ticket.mvp.contract.firstElectricity.WorkOpinionContract;
import com.brinovik.module_ticket.mvp.presenter.firstElectricity.WorkOpinionPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.wdiget.SignLayout;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * <pre>
 *     desc  : 工作意见
 * </pre>
 */


public class WorkOpinionFragment extends BaseFragment<WorkOpinionPresenter> implements WorkOpinionContract.View{

    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    @BindView(R2.id.et_work_opinion)
    EditText etWorkOpinion;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    @BindView(R2.id.sl_recognize)
    SignLayout slRecognize;
    @BindView(R2.id.content_view)
    LinearLayout content_view;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;

    /**
     * Set by whichever button was pressed; saveSuccess reads it to choose between reloading the
     * details (save) and posting ticket_send_success (send).
     */
    private boolean mIsFlow;  //是否需要走流程
    /**
     * Record kept from the last loadDetails; onViewClicked writes the opinion into it before
     * saving, so the buttons rely on details having been loaded.
     */
    private FeWorkOpinion feWorkOpinion;
    /**
     * Copied from the loaded record; when true, the send button opens the host's NFC dialog, and
     * submission waits for getNfcCode.
     */
    private boolean mIsNfc; //是否为nfc操作
    /**
     * Region code of the loaded record; getNfcCode accepts a scanned id only if it contains this
     * value.
     */
    private String mRegion;

    private String mBusinessId; //票证id
    private String workType;//票种

    /**
     * Stores both values under the keys that initData reads back, so the two must stay in step.
     */
    public static WorkOpinionFragment newInstance(String workType,String businessId) {
        WorkOpinionFragment fragment = new WorkOpinionFragment();
        Bundle args = new Bundle();
        args.putString("businessId", businessId);
        args.putString("workType", workType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerWorkOpinionComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_work_opinion, container, false);
    }

    /**
     * Checks businessId first and then workType, and stops with a message at the first one that is
     * empty, so details are requested only when both are present; with no arguments at all,
     * nothing happens.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            if (!TextUtils.isEmpty(getArguments().getString("businessId"))) {
                mBusinessId = getArguments().getString("businessId");
            } else {
                showMessage(getContext().getResources().getString(R.string.text227));
                return;
            }
            if (!TextUtils.isEmpty(getArguments().getString("workType"))) {
                workType = getArguments().getString("workType");
            } else {
                showMessage("请传入票证类型[workType]");
                return;
            }
            if (mPresenter != null) {
                mPresenter.getDetails(workType,mBusinessId);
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

    /**
     * Both buttons share this handler; an opinion that is empty after trimming is rejected before
     * anything else, e.g. "   " shows the prompt while "  ok " is stored as "ok".
     */
    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        if (etWorkOpinion.getText() == null || TextUtils.isEmpty(etWorkOpinion.getText().toString().trim())) {
            showMessage(getContext().getResources().getString(R.string.text229));
            return;
        }
        feWorkOpinion.setOpinion(etWorkOpinion.getText().toString().trim());
        int i = view.getId();
        if (i == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (i == R.id.btn_send) {
            // The send path also requires a recognized signer, which only recognizeSuccess sets.
            mIsFlow = true;
            //未签名时不能提交
            if (TextUtils.isEmpty(slRecognize.getRecognizeUser())) {
                showMessage("请先签名再进行提交！");
                return;
            }
            // For NFC records the send is deferred: the dialog is shown and getNfcCode finishes
            // the submission. If the host activity is already gone, it falls through to a direct
            // send.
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
     * Single route to the presenter for both buttons; isFlow false saves the record, true sends it
     * into the workflow.
     */
    private void saveOrSendData(boolean isFlow) {
        if (mPresenter != null) {
            mPresenter.saveData(workType,feWorkOpinion, isFlow,mBusinessId);
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * The region cell is always read-only here. isEdit decides whether the opinion can be typed,
     * the signature mode and whether the save bar shows. In read-only mode a stored signer is
     * displayed, and the signature area hides when there is none. content_view is revealed only
     * after everything is filled.
     */
    @Override
    public void loadDetails(String workType,FeWorkOpinion data) {
        feWorkOpinion = data;
        mIsNfc = data.isNfc();
        mRegion = data.getRegion();
        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(data.getRegion());
        selectWorkRegion.setTextValue(data.getRegionText());
        etWorkOpinion.setEnabled(data.isEdit());
        etWorkOpinion.setText(data.getOpinion());
        slRecognize.setMode(data.isEdit());
        if (data.isEdit()) {
            slRecognize.setVisibility(View.VISIBLE);
            slRecognize.setClickable(true);
            // Tapping the signature starts face recognition; its result comes back through the
            // face_recognize_oneself event, not through an activity result.
            slRecognize.setOnClickListener(view -> startActivity(new Intent(getActivity(), FaceRecognizeActivity.class)));
        } else {
            if (!TextUtils.isEmpty(data.getUser())) {
                slRecognize.setRecognizeData(data.getUserText(), data.getTime());
            }
            slRecognize.setVisibility(TextUtils.isEmpty(data.getUser()) ? View.GONE : View.VISIBLE);
            slRecognize.setClickable(false);
        }
        llSave.setVisibility(data.isEdit() ? View.VISIBLE : View.GONE);
        content_view.setVisibility(View.VISIBLE);
    }

    /**
     * Receives the face-recognition result on the main thread; the recognized name becomes the
     * signer that the send button checks, and a null result only shows a message.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {
        if (faceRegisterInfo != null) {
            slRecognize.setRecognizeUser(faceRegisterInfo.getName());
        }else{
            showMessage(getString(R.string.text301));
        }
    }

    /**
     * Receives a scanned NFC id and sends only when it contains the record's region, e.g. region
     * "A01" accepts "X-A01-7" and rejects "B02"; an empty id shows the error message.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "nfc_code")
    private void getNfcCode(String nfcId) {
        Timber.e("xxx%s", nfcId);
        if (!TextUtils.isEmpty(nfcId) && nfcId.contains(mRegion)) {
            saveOrSendData(true);
        } else {
            showMessage(getContext().getResources().getString(R.string.text220));
        }
    }

    /**
     * 保存或者发送成功
     */
    @Override
    public void saveSuccess(BaseResponse response) {
        // The dialog cannot be dismissed by back or by an outside touch, so the follow-up in
        // onConfirm always needs the user's confirmation.
        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure),
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                if(mIsFlow) {
                                    EventBusManager.getInstance().post(true, "ticket_send_success");
                                }else{
                                    if (mPresenter != null) {
                                        mPresenter.getDetails(workType,mBusinessId);
                                    }
                                }
                            }
                        }, null, true)
                .show();
    }
}
