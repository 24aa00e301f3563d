/*
 * Shows and submits an acceptance form that holds a real vehicle load and a face-recognition
 * signature. initData reads the business id from the arguments and asks the presenter for details.
 * loadDetails fills the screen and records whether NFC is required and which region code a tag
 * must match. Save submits directly, while send first checks the load and the signature and, when
 * NFC is required, waits for an nfc_code event before submitting. saveSuccess then either posts
 * ticket_send_success or reloads the details, depending on which button started the request.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.chemical;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.utils.NumberFilter;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.ChemicalAccept;
import com.brinovik.module_ticket.di.component.chemical.DaggerChemicalAcceptComponent;
import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalAcceptContract;
import com.brinovik.module_ticket.mvp.presenter.chemical.ChemicalAcceptPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.wdiget.SignLayout;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * 危化品验收fragment
 */
public class ChemicalAcceptFragment extends BaseFragment<ChemicalAcceptPresenter> implements ChemicalAcceptContract.View {

    /**
     * Holds the real-load input. saveOrSendData submits its text as it stands, and the field must
     * be non-empty for send but not for save.
     */
    @BindView(R2.id.edit_real_load_sum)
    EditText editRealLoadSum;
    @BindView(R2.id.tv_region)
    TextView tvRegion;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.sl_recognize)
    SignLayout slRecognize;

    private String mBusinessId; //工单业务id
    private boolean mIsNfc;//是否需要nfc校验
    /**
     * True when the last request came from the send button. saveSuccess reads it after the request
     * returns to choose between posting the send event and reloading the details.
     */
    private boolean mIsFlow;
    private String mRegion;//区域

    public ChemicalAcceptFragment() {
    }

    /**
     * Stores the id under the businessId key that initData reads back. A fragment created without
     * this factory has no arguments and never loads details.
     */
    public static ChemicalAcceptFragment newInstance(String businessId) {
        ChemicalAcceptFragment fragment = new ChemicalAcceptFragment();
        Bundle args = new Bundle();
        args.putString("businessId", businessId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the view and injects it, which is what
        // sets mPresenter. Every presenter call below checks mPresenter for null first.
        DaggerChemicalAcceptComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_chemical_accept, container, false);
        return rootView;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // An empty or missing id shows a message and stops here. The return also skips the
            // input filter on the last line, so in that case the load field keeps its layout
            // filters.
            if (TextUtils.isEmpty(getArguments().getString("businessId"))) {
                showMessage(getContext().getResources().getString(R.string.text227));
                return;
            }
            mBusinessId = getArguments().getString("businessId");
            if (mPresenter != null) {
                mPresenter.getDetails(mBusinessId);
            }
        }
        // Installs NumberFilter with argument 3 on the load field, replacing any filters set in
        // the layout.
        editRealLoadSum.setFilters(new InputFilter[]{new NumberFilter(3)});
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
    }

    @Override
    public void setData(Object data) {

    }

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        int i = view.getId();
        // Save does no validation and submits the current text even if it is empty.
        if (i == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (i == R.id.btn_send) {
            // Set before validation, so a rejected send still leaves mIsFlow true until the next
            // click.
            mIsFlow = true;
            if (TextUtils.isEmpty(editRealLoadSum.getText().toString())) {
                showMessage("请输入车辆实载！");
                return;
            }
            if (TextUtils.isEmpty(slRecognize.getRecognizeUser())) {
                showMessage(getContext().getResources().getString(R.string.text230));
                return;
            }
            // mIsNfc comes from the last loadDetails call. Before details arrive it is false, so
            // send skips the NFC step.
            if (mIsNfc) {
                // With NFC required, submission is deferred: the dialog is shown, and the actual
                // send happens in getNfcCode when the nfc_code event arrives. If getActivity
                // returns null, the code falls through and sends without the NFC check.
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
     * Receives the recognized person on the main thread and writes the name into slRecognize,
     * which the send check reads through getRecognizeUser. A null person leaves the signature
     * unchanged.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo person) {
        if (person != null) {
            slRecognize.setRecognizeUser(person.getName());
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "nfc_code")
    private void getNfcCode(String code) {
        Timber.e("xxx%s", code);
        // Submits only if the tag's code contains the region code stored by loadDetails. For
        // example, region A1 matches code X-A1-07 but not X-B2-07. Any other code, or an empty
        // one, shows an error and nothing is sent.
        if (!TextUtils.isEmpty(code) && code.contains(mRegion)) {
            saveOrSendData(true);
        } else {
            showMessage(getContext().getResources().getString(R.string.text220));
        }
    }


    /**
     * 保存表单数据
     */
    public void saveOrSendData(boolean isSend) {
        // Reads the current user id from shared preferences on every call rather than caching it.
        String realLoadSum = editRealLoadSum.getText().toString();
        if (mPresenter != null) {
            String userId = DataHelper.getStringSF("user_id");
            mPresenter.saveData(userId, isSend, mBusinessId, realLoadSum);
        }
    }

    /**
     * 数据加载成功（界面初始化）
     */
    @Override
    public void loadDetails(ChemicalAccept data) {
        // These two values gate the send path later. They are replaced on every reload that
        // follows a save.
        mIsNfc = data.isNfc();
        mRegion = data.getRegion();
        tvRegion.setText(data.getRegionText());
        // isEdit controls every part of the form: whether the load field is enabled, the signature
        // widget's mode and click handling, and the visibility of the save/send bar at the end.
        editRealLoadSum.setEnabled(data.isEdit());
        if (!TextUtils.isEmpty(data.getLoadUnLiveLoad())) {
            editRealLoadSum.setText(data.getLoadUnLiveLoad());
        }
        boolean isEdit = data.isEdit();
        slRecognize.setMode(isEdit);
        if (isEdit) {
            slRecognize.setVisibility(View.VISIBLE);
            slRecognize.setClickable(true);
            // Only in edit mode does tapping the signature open face recognition. The name is
            // filled in later by the face_recognize_oneself event.
            slRecognize.setOnClickListener(v -> startActivity(new Intent(getActivity(), FaceRecognizeActivity.class)));
        } else {
            if (!TextUtils.isEmpty(data.getLoadUnloadSign())) {
                slRecognize.setRecognizeData(data.getLoadUnloadSignText(), data.getLoadUnloadSignDate());
            }
            // In read-only mode the signature is shown only when one was recorded; otherwise the
            // widget is removed from the layout.
            slRecognize.setVisibility(TextUtils.isEmpty(data.getLoadUnloadSign()) ? View.GONE : View.VISIBLE);
            slRecognize.setClickable(false);
        }
        llSave.setVisibility(isEdit ? View.VISIBLE : View.GONE);
    }

    /**
     * 数据保存成功
     */
    @Override
    public void saveSuccess(BaseResponse response) {
        // The popup cannot be closed with back or a touch outside it, and the final true hides the
        // cancel button, so the only way to close it is to press confirm.
        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure),
                        () -> {
                            if (mIsFlow) {
                                // After a send the screen does not reload. It posts success under
                                // the ticket_send_success tag for other subscribers to handle.
                                EventBusManager.getInstance().post(true, "ticket_send_success");
                            } else {
                                if (mPresenter != null) {
                                    // After a save the details are fetched again, so loadDetails
                                    // refreshes the form with the stored values.
                                    mPresenter.getDetails(mBusinessId);
                                }
                            }
                        }, null, true)
                .show();
    }

}
