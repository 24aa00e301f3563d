/*
 * Drives one confirmation step of a ticket: it reads the work type, business id and task id from
 * its arguments, asks the presenter for details, and loadDetails switches between an editable
 * opinion form and a read-only summary. Save sends the opinion straight to the presenter. Send
 * first requires an opinion and a face-recognized user, then posts a distance request on the event
 * bus and submits only when a "ticket_within_range" event reports true. Rollback fetches the
 * nodes, lets the user pick one and enter a reason, then calls the presenter. mIsFlow is set on
 * each click and read later by the asynchronous callbacks to decide between advancing the flow and
 * reloading.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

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
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.post.PostFireCheck;
import com.brinovik.module_ticket.di.component.turnover.DaggerSTCheckComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.STCheckContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.STCheckPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @describe 确认 组件
 */
public class STCheckFragment extends BaseFragment<STCheckPresenter> implements STCheckContract.View {

    @BindView(R2.id.ll_all_content)
    LinearLayout llAllContent;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.ll_edit_content)
    LinearLayout llEditContent;
    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.edit_content)
    EditText editContent;
    @BindView(R2.id.tv_comment)
    TextView tvComment;
    @BindView(R2.id.tv_user)
    TextView tvUser;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.contentView)
    LinearLayout contentView;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;

    @BindView(R2.id.sl_recognize)
    SignLayout slRecognize;

    /**
     * Business id from the arguments; it is passed to every details and save request and posted as
     * the payload of the distance check.
     */
    private String mBusinessId;
    private String mNodeId;

    private String workType;
    private boolean mIsFlow;

    /**
     * Task id used for the rollback node list and for the rollback itself.
     */
    private String mTaskId;
    /**
     * Record id from the last loaded details; it is null until loadDetails has run, and
     * saveOrSendData copies it into the posted data.
     */
    private String mId;

    /**
     * Arguments are stored under fixed keys that initData reads back, so both places must use the
     * same strings.
     */
    public static STCheckFragment newInstance(String workType, String id, String mNodeId, String taskId) {
        STCheckFragment fragment = new STCheckFragment();
        Bundle args = new Bundle();
        args.putString("businessId", id);
        args.putString("workType", workType);
        args.putString("nodeId", mNodeId);
        args.putString("taskId", taskId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSTCheckComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_turn_over_check, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With no arguments, nothing is fetched and the view stays in its initial state.
        if (getArguments() != null) {
            workType = getArguments().getString("workType");
            mBusinessId = getArguments().getString("businessId");
            mNodeId = getArguments().getString("nodeId");
            mTaskId = getArguments().getString("taskId");
            if (mPresenter != null) {
                mPresenter.getDetails(workType, mBusinessId);
            }
        }
        // This listener is attached before details arrive; loadDetails replaces it in edit mode
        // and makes the layout non-clickable otherwise.
        slRecognize.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), FaceRecognizeActivity.class);
            startActivity(intent);
        });
    }

    @Override
    public void loadDetails(String workType, FireCheck bean) {
        mId = bean.getId();
        boolean b = bean.isEdit();
        // b and bean.isEdit() hold the same value, so every edit-mode switch below follows the one
        // flag.
        editContent.setEnabled(bean.isEdit());
        slRecognize.setMode(b);
        if (bean.isEdit()) {
            slRecognize.setVisibility(View.VISIBLE);
            slRecognize.setClickable(true);
            //点击识别
            slRecognize.setOnClickListener(v -> {
                Intent intent = new Intent(requireActivity(), FaceRecognizeActivity.class);
                startActivity(intent);
            });
        } else {
            // Read-only mode fills the recognition area only when a user is recorded, and hides
            // the area completely when there is none.
            if(!TextUtils.isEmpty(bean.getUser())){
                slRecognize.setRecognizeData(bean.getUserText(), bean.getTime());
            }
            slRecognize.setVisibility(TextUtils.isEmpty(bean.getUser()) ? View.GONE : View.VISIBLE);
            slRecognize.setClickable(false);
        }
        if (b) {
            llAllContent.setVisibility(View.VISIBLE);
            tvState.setVisibility(View.GONE);
            // Both branches show the edit form and hide the read-only content; the only difference
            // is that the user and time labels are filled when a user already exists.
            if (TextUtils.isEmpty(bean.getUser())) {
                llContent.setVisibility(View.GONE);
                llEditContent.setVisibility(View.VISIBLE);
            } else {
                llContent.setVisibility(View.GONE);
                llEditContent.setVisibility(View.VISIBLE);
                tvUser.setText(bean.getUserText());
                tvTime.setText(bean.getTime());
            }
            // A null opinion becomes an empty string, so the form never shows the text "null".
            editContent.setText(bean.getOpinion() == null ? "" : bean.getOpinion());
        } else {
            // Read-only with no user means the step has not been done yet: the content is hidden
            // and a yellow status badge is shown; with a user, the green complete badge and the
            // recorded opinion are shown.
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
        // The save and send bar appears only in edit mode, so read-only steps cannot be submitted.
        llSave.setVisibility(bean.isEdit() ? View.VISIBLE : View.GONE);
        contentView.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send, R2.id.btn_rollback})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_save) {
            // A plain save skips both the opinion check and the recognition check and does not go
            // through the distance check.
            mIsFlow = false;
            saveOrSendData(false);
        } else if (view.getId() == R.id.btn_send) {
            mIsFlow = true;
            // Send requires a non-empty opinion and then a recognized user, checked in that order;
            // the first failure shows its message and stops.
            if (TextUtils.isEmpty(editContent.getText().toString())) {
                showMessage(getContext().getResources().getString(R.string.text231));
                return;
            }
            if (TextUtils.isEmpty(slRecognize.getRecognizeUser())) {
                showMessage(getContext().getResources().getString(R.string.text232));
                return;
            }
            // Send does not submit here; submission happens in isWithinRange once the distance
            // answer comes back.
            calculateDistance();
        }else if (view.getId() == R.id.btn_rollback) {
            rollBack();
        }
    }

    private void rollBack() {
        if (mPresenter != null) {
            mPresenter.getRollBackNodeList(mTaskId);
        }
    }

    @Override
    public void loadRollBackNodeList(List<RollBackNode> nodeList) {
        // items is filled in the same order as nodeList, so the position chosen in the list dialog
        // maps back to the node whose id is sent.
        String[] items = new String[nodeList.size()];
        for (int i = 0; i < nodeList.size(); i++) {
            items[i] = nodeList.get(i).getName();
        }
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCenterList("请选择要回退的节点", items, (position, text) -> {
                    new XPopup.Builder(requireActivity())
                            .isDestroyOnDismiss(true)
                            .autoOpenSoftInput(true)
                            .asInputConfirm("回退原因", null, null, "请输入回退原因", reason -> {
                                // An empty reason only shows a hint; no rollback request is sent.
                                if (reason.isEmpty()) {
                                    showMessage("请输入回退原因");
                                    return;
                                }
                                if (mPresenter != null) {
                                    mPresenter.rollBackNode(nodeList.get(position).getId(), reason, mTaskId);
                                }
                            })
                            .show();
                })
                .show();
    }

    @Override
    public void rollBackNodeSuccess(BaseResponse baseResponse) {
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)//不允许按返回键
                .dismissOnTouchOutside(false)//不允许点击外部
                .asConfirm(getString(R.string.tip), baseResponse.getMsg(), null, getString(R.string.sure), () -> {
                    // The boolean true is posted under the same "ticket_send_success" tag that a
                    // successful send uses.
                    EventBusManager.getInstance().post(true, "ticket_send_success");
                }, null, true).show();
    }

    private void saveOrSendData(boolean isFlow) {
        PostFireCheck data = new PostFireCheck();
        data.setId(mId);
        // The user is read from the stored string under "user_id", not from the recognized name
        // shown in the sign layout.
        data.setUser(DataHelper.getStringSF("user_id"));
        data.setOpinion(editContent.getText().toString());
        if (mPresenter != null) {
            // The flow flag sent is the mIsFlow field, which onViewClicked sets before any path
            // reaches here; the isFlow parameter is not read.
            mPresenter.saveData(workType, data, mIsFlow, mBusinessId);
        }
    }

    @Override
    public void saveSuccess(String workType, BaseResponse response) {
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)//不允许按返回键
                .dismissOnTouchOutside(false)//不允许点击外部
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure), () -> {
                    // After a send the flow is reported as finished; after a save the details are
                    // fetched again so the view shows the stored state.
                    if (mIsFlow) {
                        EventBusManager.getInstance().post(true, "ticket_send_success");
                    } else {
                        if (mPresenter != null) {
                            mPresenter.getDetails(workType, mBusinessId);
                        }
                    }
                }, null, true).show();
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
        // A null message throws here before any snackbar is shown.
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

    //人员识别回调结果
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {
        // A null result is ignored; otherwise the recognized name is stored in the layout, where
        // the send check reads it back.
        if (faceRegisterInfo != null) {
            slRecognize.setRecognizeUser(faceRegisterInfo.getName());
        }
    }

    private void calculateDistance() {
        // The business id is posted as the payload; the answer arrives through the
        // "ticket_within_range" subscriber.
        EventBusManager.getInstance().post(mBusinessId, "ticket_calculate_distance");
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_within_range")
    private void isWithinRange(boolean isWithinRange) {
        // A false answer does nothing and shows no message, so the send silently stops.
        if (isWithinRange) {
            saveOrSendData(mIsFlow);
        }
    }
}
