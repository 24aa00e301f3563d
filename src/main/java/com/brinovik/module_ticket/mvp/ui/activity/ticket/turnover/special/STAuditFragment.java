/*
 * Shows the approval groups of one special-work ticket and lets the current approver temporarily
 * save, submit or roll it back. Details come from the presenter into an adapter. A row's recognize
 * control opens face recognition, and the result comes back as an event that marks that row and
 * sets a single verified flag. Submitting needs every comment filled and that flag set; it then
 * posts a distance check event and saves only once a within-range event answers true. Saving skips
 * those checks, and the presenter's success callbacks either end the flow with an event or reload
 * the details.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.content.Intent;
import android.os.Bundle;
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
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.di.component.turnover.DaggerSTAuditComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.STAuditContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.STAuditPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.audit.TicketAuditAdapter;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class STAuditFragment extends BaseFragment<STAuditPresenter> implements STAuditContract.View {
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;

    /**
     * Backing list handed to the adapter, cleared and refilled in place on each details load; its
     * indexes are the same positions used to read the adapter's comment map when saving.
     */
    private final List<FireAudit.ApprovalGroupsBean> dataList = new ArrayList<>();
    private TicketAuditAdapter ticketAuditAdapter;

    private String workType;

    /**
     * Business id used to load details, to save, and as the payload of the distance check event.
     */
    private String mBusinessId;
    /**
     * 工作流中审核节点id
     */
    private String mNodeId;

    /**
     * Task id passed to the presenter both for listing rollback nodes and for the rollback itself.
     */
    private String mTaskId;
    /**
     * 是否已人脸验证
     */
    private boolean mIsFlow;
    /**
     * Set only by the face recognition event and reset to false on every details load, so one
     * successful recognition on any row unlocks submit until the next reload.
     */
    private boolean mIsRegSuccess;
    /**
     * 是否提交流程（false 为暂存）
     */

    private int mPosition;

    /**
     * Stores the four ids in the arguments bundle, and initData reads them back under the same
     * keys.
     */
    public static STAuditFragment newInstance(String workType, String businessId, String nodeId, String taskId) {
        STAuditFragment fragment = new STAuditFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        bundle.putString("workType", workType);
        bundle.putString("nodeId", nodeId);
        bundle.putString("taskId", taskId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSTAuditComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_turn_over_audit, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments no details are requested and the list stays empty; the layout manager
        // is still set so an adapter can be attached later.
        if (getArguments() != null) {
            workType = getArguments().getString("workType");
            mBusinessId = getArguments().getString("businessId");
            mNodeId = getArguments().getString("nodeId");
            mTaskId = getArguments().getString("taskId");
            if (mPresenter != null) {
                mPresenter.getDetails(workType, mBusinessId);
            }
        }
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void loadDetails(String workType,FireAudit data) {
        // A null group list leaves the previous list, adapter and save area visibility untouched.
        if (data.getApprovalGroups() != null) {
            dataList.clear();
            dataList.addAll(data.getApprovalGroups());
            // The adapter is recreated on every load, and the click listener below is attached to
            // the new instance each time.
            ticketAuditAdapter = new TicketAuditAdapter(R.layout.item_ticket_audit, dataList);
            rvList.setAdapter(ticketAuditAdapter);
            // 人脸识别初始为false
            mIsRegSuccess = false;
            // Tapping a row's recognize control stores its position in mPosition so the
            // recognition event can update that row's SignLayout.
            ticketAuditAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.sl_recognize) {
                    mPosition = position;
                    startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
                }
            });
            // The save area is shown only when the ticket itself is editable and at least one
            // group is; for example, an editable ticket whose groups are all read-only hides it.
            llSave.setVisibility(data.isEdit() && dataList.stream().anyMatch(FireAudit.ApprovalGroupsBean::isEdit) ? View.VISIBLE : View.GONE);
        }
    }

    //暂存、提交、回退
    @OnClick({R2.id.btn_save, R2.id.btn_send,R2.id.btn_rollback})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_save) {
            // A temporary save goes straight to saving, with no comment, face or distance checks.
            mIsFlow = false;
            saveOrSendData(mIsFlow);
        } else if (view.getId() == R.id.btn_send) {
            // mIsFlow is set before the checks so that both the later distance answer and the
            // success dialog treat this as a submit.
            mIsFlow = true;
            //是否填写审核意见
            if (ticketAuditAdapter.getComment().containsValue("")) {
                showMessage("请填写审核意见！");
                return;
            }
            //是否已人脸识别
            if (!mIsRegSuccess) {
                showMessage("请验证审核人脸信息！");
                return;
            }
            // 计算距离
            calculateDistance();
        } else if (view.getId() == R.id.btn_rollback) {
            rollBack();
        }
    }

    //回退
    private void rollBack() {
        // The answer to this node list request arrives in loadRollBackNodeList.
        if (mPresenter!=null) {
            mPresenter.getRollBackNodeList(mTaskId);
        }
    }

    @Override
    public void loadRollBackNodeList(List<RollBackNode> nodeList) {
        // Node names are copied into the array in list order, so the position chosen in the popup
        // indexes straight back into nodeList to find the node id.
        String[] items = new String[nodeList.size()];
        for (int i = 0; i < nodeList.size(); i++) {
            items[i] = nodeList.get(i).getName();
        }
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCenterList("请选择要回退的节点", items, (position, text) ->
                        new XPopup.Builder(requireActivity())
                                .isDestroyOnDismiss(true)
                                .autoOpenSoftInput(true)
                                .asInputConfirm("回退原因", null, null, "请输入回退原因", input -> {
                                    // An empty reason only shows a message, and no rollback
                                    // request is made.
                                    if(input.isEmpty()) {
                                        showMessage("请输入回退原因");
                                        return;
                                    }
                                    if (mPresenter!=null) {
                                        mPresenter.rollBackNode(nodeList.get(position).getId(),input,mTaskId);
                                    }
                                })
                                .show()
                ).show();
    }

    @Override
    public void rollBackNodeSuccess(com.brinovik.commonsdk.bean.BaseResponse obj) {
        // Confirming posts true under the same send-success tag a submit uses; back and outside
        // taps are disabled, so confirm is the only way to close the dialog.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(
                        getString(R.string.tip),
                        obj.getMsg(),
                        null, getString(R.string.sure), () -> EventBusManager.getInstance().post(true, "ticket_send_success"), null,
                        true)
                .show();
    }

    /**
     * Builds one bean from the editable groups, and each editable group overwrites the same bean.
     * With editable groups at indexes 1 and 3, the values from index 3 are sent; with none, the
     * bean goes out with only its defaults. The opinion is read from the comment map by list
     * index, and the user comes from stored preferences under user_id.
     */
    private void saveOrSendData(boolean isFlow) {
        FireAudit.ApprovalGroupsBean bean = new FireAudit.ApprovalGroupsBean();
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isEdit()) {
                bean.setEdit(false);
                bean.setId(dataList.get(i).getId());
                bean.setOpinion(ticketAuditAdapter.getComment().get(i));
                bean.setUser(DataHelper.getStringSF("user_id"));
            }
        }
        if (mPresenter != null) {
            mPresenter.saveData(workType, bean, isFlow, mBusinessId);
        }
    }

    @Override
    public void saveSuccess(String workType1, BaseResponse obj) {
        // The branch taken on confirm depends on mIsFlow as it stands when the user confirms, not
        // when the save was sent.
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(
                        getString(R.string.tip),
                        obj.getMsg(),
                        null, getString(R.string.sure), new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // A submit ends with the send-success event. A temporary save
                                // reloads the details instead, which also resets the face check
                                // flag.
                                if (mIsFlow) {
                                    EventBusManager.getInstance().post(true, "ticket_send_success");
                                } else {
                                    if (mPresenter != null) {
                                        mPresenter.getDetails(workType1, mBusinessId);
                                    }
                                }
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
        // Fails fast on a null message before showing the snackbar.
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
     * Receives the recognition result on the main thread; a null result changes nothing.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {
        if (faceRegisterInfo != null) {
            // Looks up the SignLayout at the position stored by the click listener. If no view is
            // found, only the verified flag is set.
            SignLayout viewByPosition = (SignLayout) ticketAuditAdapter.getViewByPosition(mPosition, R.id.sl_recognize);
            if (viewByPosition != null) {
                viewByPosition.setRecognizeUser(faceRegisterInfo.getName());
            }
            mIsRegSuccess = true;
        }
    }

    //计算距离
    private void calculateDistance() {
        // Posts the business id under the distance tag; the answer is taken from the
        // ticket_within_range event handled below.
        EventBusManager.getInstance().post(mBusinessId, "ticket_calculate_distance");
    }

    //距离是否达标
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_within_range")
    private void isWithinRange(boolean isWithin) {
        if (isWithin) {
            //满足距离条件后保存或提交
            saveOrSendData(mIsFlow);
        }
    }
}
