/*
 * Shows a single hot-work check record and lets the current user enter an opinion, verify by face,
 * and save or send it. initData reads the business id and work type from the arguments and
 * requests details, and loadDetails switches the form between an editable state and two read-only
 * states. The face recognition event writes the recognized name into the SignLayout, and the send
 * button checks that name and the opinion text before saveOrSendData posts the record. saveSuccess
 * confirms the server message and then either posts a send event or reloads the details.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.ticket;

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
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.FireCheck;
import com.brinovik.module_ticket.bean.post.PostFireCheck;
import com.brinovik.module_ticket.di.component.ticket.DaggerCheckComponent;
import com.brinovik.module_ticket.mvp.contract.ticket.CheckContract;
import com.brinovik.module_ticket.mvp.presenter.ticket.CheckPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.wdiget.SignLayout;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @Title 动火确认
 */
public class CheckFragment extends BaseFragment<CheckPresenter> implements CheckContract.View {
    /**
     * Root of the whole form; it becomes visible only at the end of loadDetails, so nothing shows
     * until the first details arrive.
     */
    @BindView(R2.id.content_view)
    LinearLayout contentView;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.ll_all_content)
    LinearLayout llAllContent;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.ll_edit_content)
    LinearLayout llEditContent;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_user)
    TextView tvUser;
    @BindView(R2.id.tv_comment)
    TextView tvComment;
    @BindView(R2.id.edit_content)
    EditText editContent;
    @BindView(R2.id.sl_recognize)
    SignLayout slRecognize;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_send)
    TextView btnSend;

    /**
     * Both are read from the arguments and reused for every details reload and save request; they
     * stay null if initData returned early.
     */
    private String workType;
    private String mBusinessId;
    /**
     * Id of the loaded check record, sent back with every save; null until loadDetails has run.
     */
    private String mId;
    /**
     * True when the last click was send and false for save; saveOrSendData passes it on and
     * saveSuccess uses it to pick the follow-up.
     */
    private boolean mIsFlow;

    /**
     * Both values travel in the argument bundle so they survive recreation; initData reads them
     * back under the same keys.
     */
    public static CheckFragment newInstance(String workType, String businessId) {
        CheckFragment fragment = new CheckFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        bundle.putString("workType", workType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerCheckComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ticket_turn_over_check, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // An empty argument shows a message and returns, which skips the details request and the
        // listener setup below.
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
                mPresenter.getDetails(workType, mBusinessId);
            }
        }

        // This listener stays attached, and in read-only mode loadDetails disables it with
        // setClickable(false) rather than removing it.
        slRecognize.setOnClickListener(view -> startActivity(new Intent(getActivity(), FaceRecognizeActivity.class)));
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
    public void setData(@Nullable Object data) {

    }

    /**
     * Three display states follow from the edit flag and whether a user is recorded: editable,
     * read-only and pending, or read-only and complete.
     */
    @Override
    public void loadDetails(String type, FireCheck bean) {
        mId = bean.getId();
        boolean isEdit = bean.isEdit();
        // The editor and the SignLayout mode follow the edit flag. In read-only mode the
        // SignLayout shows the stored signer and time, and it is hidden when no user is recorded.
        editContent.setEnabled(bean.isEdit());
        slRecognize.setMode(isEdit);
        if (bean.isEdit()) {
            slRecognize.setVisibility(View.VISIBLE);
            slRecognize.setClickable(true);
            // Setting the clickable state again here undoes an earlier read-only load when the
            // same fragment reloads into edit mode.
            slRecognize.setOnClickListener(view -> startActivity(new Intent(getActivity(), FaceRecognizeActivity.class)));
        } else {
            if (!TextUtils.isEmpty(bean.getUser())) {
                slRecognize.setRecognizeData(bean.getUserText(), bean.getTime());
            }
            slRecognize.setVisibility(TextUtils.isEmpty(bean.getUser()) ? View.GONE : View.VISIBLE);
            slRecognize.setClickable(false);
        }

        // In edit mode the edit section is shown either way, and a recorded user only adds signer
        // and time. The saved opinion is put into the editor, or an empty string if it is null.
        if (isEdit) {
            llAllContent.setVisibility(View.VISIBLE);
            tvState.setVisibility(View.GONE);
            if (TextUtils.isEmpty(bean.getUser())) {
                llContent.setVisibility(View.GONE);
                llEditContent.setVisibility(View.VISIBLE);
            } else {
                llContent.setVisibility(View.GONE);
                llEditContent.setVisibility(View.VISIBLE);
                tvUser.setText(bean.getUserText());
                tvTime.setText(bean.getTime());
            }
            editContent.setText(bean.getOpinion() == null ? "" : bean.getOpinion());
        } else {
            // Read-only with no user hides all content behind a yellow state badge. Read-only with
            // a user shows a green completed badge with the stored opinion, signer and time as
            // plain text.
            if (TextUtils.isEmpty(bean.getUser())) {
                llAllContent.setVisibility(View.GONE);
                tvState.setText(getContext().getResources().getString(R.string.text200));
                tvState.setBackgroundResource(R.drawable.bg_radius_yellow);
                tvState.setVisibility(View.VISIBLE);
            } else {
                llAllContent.setVisibility(View.VISIBLE);
                tvState.setBackgroundResource(R.drawable.bg_radius_green);
                tvState.setText(getString(R.string.complete));
                llContent.setVisibility(View.VISIBLE);
                llEditContent.setVisibility(View.GONE);
                tvState.setVisibility(View.VISIBLE);
                tvUser.setText(bean.getUserText());
                tvTime.setText(bean.getTime());
                tvComment.setText(bean.getOpinion());
            }
        }
        // The save and send bar appears only while the record is editable.
        llSave.setVisibility(bean.isEdit() ? View.VISIBLE : View.GONE);
        contentView.setVisibility(View.VISIBLE);
    }

    /**
     * Save posts the editor text as it is. Send first requires non-empty opinion text and then a
     * recognized user in the SignLayout, and each failed check shows its own message and stops.
     */
    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (id == R.id.btn_send) {
            mIsFlow = true;
            if (TextUtils.isEmpty(editContent.getText().toString())) {
                showMessage(getContext().getResources().getString(R.string.text231));
                return;
            }
            if (TextUtils.isEmpty(slRecognize.getRecognizeUser())) {
                showMessage(getContext().getResources().getString(R.string.text232));
                return;
            }
            saveOrSendData(true);
        }
    }

    /**
     * Posts the loaded record id, the logged-in user id from shared preferences and the current
     * editor text. The flow flag sent to the presenter is the mIsFlow field that the click handler
     * set just before.
     */
    private void saveOrSendData(boolean isFlow) {
        PostFireCheck bean = new PostFireCheck();
        bean.setId(mId);
        bean.setUser(DataHelper.getStringSF("user_id"));
        bean.setOpinion(editContent.getText().toString());
        if (mPresenter != null) {
            mPresenter.saveData(workType, bean, mIsFlow, mBusinessId);
        }
    }

    /**
     * Runs on the main thread. The name is written into the SignLayout, and onViewClicked reads
     * the recognized user from that view before sending; no separate verified flag is kept.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {
        if (faceRegisterInfo != null) {
            slRecognize.setRecognizeUser(faceRegisterInfo.getName());
        }
    }

    /**
     * Shows the server message in a dialog with only a confirm button that back press and outside
     * taps cannot close. Confirming after a send posts true under ticket_send_success; after a
     * save it reloads the details with the type the presenter passed in.
     */
    @Override
    public void saveSuccess(String type, BaseResponse response) {
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure),
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                if (mIsFlow) {
                                    EventBusManager.getInstance().post(true, "ticket_send_success");
                                }else {
                                    if (mPresenter != null) {
                                        mPresenter.getDetails(type, mBusinessId);
                                    }
                                }
                            }
                        }, null, true).show();
    }
}
