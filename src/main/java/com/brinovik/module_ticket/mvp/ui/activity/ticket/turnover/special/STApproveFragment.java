/*
 * Drives one approval step of a special work ticket: it reads the ticket ids from its arguments,
 * asks the presenter for the step's details, and fills the yes/no choice, opinion, level and
 * face-signature widgets from them. Saving calls the presenter directly. Sending first requires an
 * opinion and a face match, then posts a distance-check event and only saves with the flow flag
 * once a "ticket_within_range" event reports true. Rolling back fetches the possible nodes, asks
 * for a target and a reason, and hands both to the presenter. The presenter answers through the
 * View callbacks (showLevels, loadDetails, saveSuccess and others), and event-bus tags connect the
 * fragment to the face and distance screens.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.TurnOverApprove;
import com.brinovik.module_ticket.di.component.turnover.DaggerSTApproveComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.STApproveContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.STApprovePresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 特殊作业票审批
 */
public class STApproveFragment extends BaseFragment<STApprovePresenter> implements STApproveContract.View {

    @BindView(R2.id.radio_group)
    RadioGroup radioGroup;
    @BindView(R2.id.rb_yes)
    RadioButton rbYes;
    @BindView(R2.id.rb_no)
    RadioButton rbNo;
    @BindView(R2.id.et_opinion)
    EditText etOpinion;
    @BindView(R2.id.tl_level)
    TextLayout tlLevel;
    @BindView(R2.id.sl_recognize)
    SignLayout slRecognize;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.tv_type)
    TextView tvType;

    private String workType;
    private String mBusinessId;
    private String mNodeId;
    private String mTaskId;

    /**
     * Starts at 1 so that it matches the yes button before any change; the radio listener keeps it
     * at 1 for rb_yes and 0 otherwise.
     */
    private int isNeedWork = 1;

    /**
     * Remembers whether the last action was send (true) or save (false), because the distance
     * check and the save reply arrive later through separate callbacks.
     */
    private boolean mIsFlow;
    /**
     * Set only by the face-recognition event and never reset here, so one successful match allows
     * any number of later sends from this fragment.
     */
    private boolean mIsRegSuccess;

    /**
     * The bundle keys must match the ones read back in initData; a missing key leaves the matching
     * field null.
     */
    public static STApproveFragment newInstance(String workType, String businessId, String nodeId, String taskId) {
        STApproveFragment fragment = new STApproveFragment();
        Bundle bundle = new Bundle();
        bundle.putString("workType", workType);
        bundle.putString("businessId", businessId);
        bundle.putString("nodeId", nodeId);
        bundle.putString("taskId", taskId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSTApproveComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_turn_over_approve, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            workType = getArguments().getString("workType");
            mBusinessId = getArguments().getString("businessId");
            mNodeId = getArguments().getString("nodeId");
            mTaskId = getArguments().getString("taskId");
            // Details load asynchronously, so the listeners and labels below are set before
            // loadDetails can run.
            if (mPresenter != null) mPresenter.getDetails(workType, mBusinessId, mNodeId, mTaskId);
        }

        radioGroup.setOnCheckedChangeListener((group, checkedId) -> isNeedWork = checkedId == R.id.rb_yes ? 1 : 0);
        tlLevel.setSelectListener(view -> {
            if (mPresenter != null) mPresenter.getLevels(workType);
        });
        // This listener is replaced in loadDetails, which also hides the widget when the step
        // cannot be edited.
        slRecognize.setOnClickListener(view -> startActivity(new Intent(getActivity(), FaceRecognizeActivity.class)));

        // Only these four type codes change the question text and show the level field; any other
        // code keeps the layout's defaults.
        if ("AQZYLX01".equals(workType)) {
            tvType.setText("是否需要动火作业");
            tlLevel.setVisibility(View.VISIBLE);
            tlLevel.setKey("动火作业级别");
        } else if ("AQZYLX02".equals(workType)) {
            tvType.setText("是否需要高处作业");
            tlLevel.setVisibility(View.VISIBLE);
            tlLevel.setKey("高处作业级别");
        } else if ("AQZYLX03".equals(workType)) {
            tvType.setText("是否需要吊装作业");
            tlLevel.setVisibility(View.VISIBLE);
            tlLevel.setKey("吊装作业级别");
        } else if ("AQZYLX04".equals(workType)) {
            tvType.setText("是否需要受限空间作业");
            tlLevel.setVisibility(View.VISIBLE);
            tlLevel.setKey("受限空间作业级别");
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
    public void showLevels(List<CommonField> levelList) {
        // The titles array is built in the same order as levelList, so the popup's position
        // indexes straight back into levelList to fetch the code.
        String[] ss = new String[levelList.size()];
        for (int i = 0; i < levelList.size(); i++) {
            ss[i] = levelList.get(i).getText();
        }
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCenterList("作业级别", ss, (position, text) -> {
                    // The label is shown to the user, while the code stored as the cell value is
                    // what saveOrSendData sends.
                    tlLevel.setTextValue(text);
                    tlLevel.setCellValue(levelList.get(position).getCode());
                }).show();
    }

    @Override
    public void loadDetails(String workType, TurnOverApprove approve) {
        if (approve == null) return;
        // A missing FieldH1 counts as yes, so new records default to needing the work; rbNo is
        // then set as its opposite.
        rbYes.setChecked(approve.getFieldH1() == null || approve.getFieldH1() == 1);
        rbYes.setEnabled(approve.getEdit());
        rbNo.setChecked(!rbYes.isChecked());
        rbNo.setEnabled(approve.getEdit());

        etOpinion.setText(approve.getFieldH5());
        etOpinion.setEnabled(approve.getEdit());

        String level = approve.getFieldH7();
        // The text check avoids parsing values that are not this JSON shape; for example
        // {"workLevel":"2","workLevelText":"Level 2"} stores "2" as the code and shows "Level 2".
        if (level != null && level.contains("workLevel") && level.contains("workLevelText")) {
            JSONObject jsonObject = JSONObject.parseObject(level);
            String workLevel = jsonObject.getString("workLevel");
            String workLevelText = jsonObject.getString("workLevelText");
            tlLevel.setCellValue(workLevel);
            tlLevel.setTextValue(workLevelText);
        }

        // For these two types the level stays read-only even when the step is editable.
        if ("AQZYLX02".equals(workType) || "AQZYLX03".equals(workType)) {
            tlLevel.setIsEdit(false);
        } else {
            tlLevel.setIsEdit(approve.getEdit());
        }

        slRecognize.setMode(approve.getEdit());
        if (approve.getEdit()) {
            slRecognize.setVisibility(View.VISIBLE);
            slRecognize.setClickable(true);
            slRecognize.setOnClickListener(view -> startActivity(new Intent(getActivity(), FaceRecognizeActivity.class)));
        } else {
            slRecognize.setVisibility(View.GONE);
        }

        llSave.setVisibility(approve.getEdit() ? View.VISIBLE : View.GONE);
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send, R2.id.btn_rollback})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (view.getId() == R.id.btn_send) {
            // Send checks the opinion first and face verification second, and only then starts the
            // distance check; save skips all three.
            if (etOpinion.getText().toString().isEmpty()) {
                showMessage("请填写意见！");
                return;
            }
            if (!mIsRegSuccess) {
                showMessage("请验证人脸信息！");
                return;
            }
            mIsFlow = true;
            calculateDistance();
        } else if (view.getId() == R.id.btn_rollback) {
            rollBack();
        }
    }

    private void rollBack() {
        if (mPresenter != null) mPresenter.getRollBackNodeList(mTaskId);
    }

    @Override
    public void loadRollBackNodeList(List<RollBackNode> nodeList) {
        String[] ss = new String[nodeList.size()];
        for (int i = 0; i < nodeList.size(); i++) {
            ss[i] = nodeList.get(i).getName();
        }
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCenterList("请选择要回退的节点", ss, (position, text) -> new XPopup.Builder(requireActivity())
                        .isDestroyOnDismiss(true)
                        .autoOpenSoftInput(true)
                        .asInputConfirm("回退原因", null, null, "请输入回退原因", text1 -> {
                            // An empty reason keeps the node choice unsent, and the user has to
                            // open the rollback list again.
                            if (text1.isEmpty()) {
                                showMessage("请输入回退原因");
                                return;
                            }
                            if (mPresenter != null) mPresenter.rollBackNode(nodeList.get(position).getId(), text1, mTaskId);
                        })
                        .show()).show();
    }

    @Override
    public void rollBackNodeSuccess(BaseResponse response) {
        new XPopup.Builder(getActivity()).dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure), () -> EventBusManager.getInstance().post(true, "ticket_send_success"), null, true)
                .show();
    }

    /**
     * isFlow is sent as 1 for send and 0 for save, and the level is sent as the stored code rather
     * than the shown label.
     */
    private void saveOrSendData(boolean isFlow) {
        int isNeedWork = this.isNeedWork;
        String mBusinessId = this.mBusinessId;
        String opinion = etOpinion.getText().toString();
        String cellValue = tlLevel.getCellValue();
        if (mPresenter != null) mPresenter.saveData(workType, isNeedWork, isFlow ? 1 : 0, mBusinessId, opinion, cellValue);
    }

    @Override
    public void saveSuccess(String workType, BaseResponse response) {
        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure), new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // After a send, the success event is posted; after a plain save, the
                        // details are fetched again so the form shows what the server stored.
                        if (mIsFlow) {
                            EventBusManager.getInstance().post(true, "ticket_send_success");
                        } else {
                            if (mPresenter != null) mPresenter.getDetails(workType, mBusinessId, mNodeId, mTaskId);
                        }
                    }
                }, null, true).show();
    }

    /**
     * Runs on the main thread when the face screen posts a match under this tag; a null info
     * leaves the fragment unverified.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {
        if (faceRegisterInfo != null) {
            slRecognize.setRecognizeUser(faceRegisterInfo.getName());
            mIsRegSuccess = true;
        }
    }

    private void calculateDistance() {
        // The business id goes out under this tag, and the answer comes back through
        // isWithinRange.
        EventBusManager.getInstance().post(mBusinessId, "ticket_calculate_distance");
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_within_range")
    private void isWithinRange(boolean isWithin) {
        // When the result is false nothing happens here and no message is shown, so the save or
        // send is dropped.
        if (isWithin) saveOrSendData(mIsFlow);
    }
}
