/*
 * Shows a work ticket's approval groups in a list and lets the current user save an opinion, send
 * it onward, or roll the ticket back to an earlier node. newInstance stores the arguments,
 * initData reads them and asks the presenter for details, and loadDetails builds the adapter. The
 * buttons lead through the presenter back into saveSuccess, loadRollBackNodeList and
 * rollBackNodeSuccess. Sending needs every opinion filled and a face recognition result, which
 * arrives as an event bus message and sets mIsRegSuccess. mIsFlow records whether the last request
 * was a send, so the confirm dialog knows whether to post the success event or reload.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.brinovik.module_ticket.di.component.turnover.DaggerSTWorkApprovalComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.STWorkApprovalContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.STWorkApprovalPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.audit.TicketWorkApprovalAdapter;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 工作票——具体详情页————工作许可人（会签）人员审核
 */
public class STWorkApprovalFragment extends BaseFragment<STWorkApprovalPresenter> implements STWorkApprovalContract.View {
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;

    /**
     * Row index of the last tapped recognize control; recognizeSuccess uses it to find that row's
     * SignLayout, so it only means something for the adapter built by the latest loadDetails.
     */
    private int mPosition;//人脸识别
    private String mBusinessId;
    private String mNodeId;
    private String mTaskId;
    /**
     * True for send and false for save; it is read again after the server answers, in saveSuccess
     * and in isWithinRange.
     */
    private boolean mIsFlow;
    /**
     * Set only by a recognition event and reset on every details load, so a recognition never
     * carries over to a rebuilt list.
     */
    private boolean mIsRegSuccess;

    private final List<FireAudit.ApprovalGroupsBean> dataList = new ArrayList<>();
    private TicketWorkApprovalAdapter ticketWorkApprovalAdapter;

    private String workType;


    /**
     * The keys written here must match those read in initData; a value left out comes back as null
     * there.
     */
    public static STWorkApprovalFragment newInstance(String work, String businessId, String nodeId, String taskId) {
        STWorkApprovalFragment fragment = new STWorkApprovalFragment();
        Bundle args = new Bundle();
        args.putString("businessId", businessId);
        args.putString("workType", work);
        args.putString("nodeId", nodeId);
        args.putString("taskId", taskId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSTWorkApprovalComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_turn_over_work_approval, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments no request is made, and the list only gets its layout manager and
        // stays empty.
        if (getArguments() != null) {
            workType = getArguments().getString("workType");
            mBusinessId = getArguments().getString("businessId");
            mNodeId = getArguments().getString("nodeId");
            mTaskId = getArguments().getString("taskId");

            if (mPresenter != null) {
                mPresenter.getDetails(mBusinessId, mNodeId);
            }
        }
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void loadDetails(String work, FireAudit bean) {
        // A null group list leaves the previous list, adapter and save-area state as they were.
        if (bean.getApprovalGroups() != null) {
            dataList.clear();
            dataList.addAll(bean.getApprovalGroups());
            // A new adapter is made on each load, so opinions typed into the old one are dropped
            // and the click listener has to be attached again.
            ticketWorkApprovalAdapter = new TicketWorkApprovalAdapter(R.layout.item_ticket_work_approval, dataList);
            rvList.setAdapter(ticketWorkApprovalAdapter);
            mIsRegSuccess = false;
            ticketWorkApprovalAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.sl_recognize) {
                    // The position is stored before the recognition screen opens, because the
                    // result comes back by event tag without any row index.
                    mPosition = position;
                    Intent intent = new Intent(getActivity(), FaceRecognizeActivity.class);
                    startActivity(intent);
                }
            });
            // The save area shows only when both the ticket and at least one group are editable;
            // for example, an editable ticket whose groups are all read-only hides it.
            llSave.setVisibility(bean.isEdit() && dataList.stream().anyMatch(FireAudit.ApprovalGroupsBean::isEdit) ? View.VISIBLE : View.GONE);
        }
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send, R2.id.btn_rollback})
    public void onViewClicked(View view) {
        // Save skips the opinion and face checks; only send enforces them, in this order, so a
        // blank opinion is reported before a missing recognition.
        if (view.getId() == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (view.getId() == R.id.btn_send) {
            mIsFlow = true;
            if (ticketWorkApprovalAdapter.getComment().containsValue("")) {
                showMessage("请填写审核意见！");
                return;
            }
            if (!mIsRegSuccess) {
                showMessage("请验证审核人脸信息！");
                return;
            }
            saveOrSendData(true);
        } else if (view.getId() == R.id.btn_rollback) {
            rollBack();
        }
    }

    /**
     * 回退
     */
    private void rollBack() {
        //1.获取回退可选节点列表
        if (mPresenter != null) {
            // This only starts step 1; the node dialog opens when the presenter calls
            // loadRollBackNodeList.
            mPresenter.getRollBackNodeList(mTaskId);
        }

    }

    @Override
    public void loadRollBackNodeList(List<RollBackNode> nodeList) {
        //2.选中回退的节点及输入回退原因
        String[] items = new String[nodeList.size()];
        for (int i = 0; i < nodeList.size(); i++) {
            RollBackNode nodeBean = nodeList.get(i);
            items[i] = nodeBean.getName();
        }
        XPopup.Builder builder = new XPopup.Builder(getActivity());
        builder.isDestroyOnDismiss(true)
                .asCenterList("请选择要回退的节点", items, (position, text) ->
                        new XPopup.Builder(requireActivity())
                                .isDestroyOnDismiss(true)
                                .autoOpenSoftInput(true)
                                .asInputConfirm("回退原因", null, null, "请输入回退原因",
                                        reason -> {
                                            // An empty reason stops here, and no rollback request
                                            // is sent.
                                            if (reason.isEmpty()) {
                                                showMessage("请输入回退原因");
                                                return;
                                            }
                                            //3.发送回退
                                            if (mPresenter != null) {
                                                mPresenter.rollBackNode(nodeList.get(position).getId(), reason, mTaskId);
                                            }
                                        }).show()).show();

    }

    @Override
    public void rollBackNodeSuccess(BaseResponse result) {
        // Back and outside touches cannot close this dialog, so the user has to confirm;
        // confirming posts the same "ticket_send_success" event as a successful send.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), result.getMsg(), null, getString(R.string.sure),
                        () -> EventBusManager.getInstance().post(true, "ticket_send_success"), null, true)
                .show();
    }


    /**
     * Builds a single bean from the editable groups. When several are editable, each loop pass
     * overwrites the fields, so the last editable group is the one passed on. When none is
     * editable, a bean with no fields set is passed. The opinion comes from the adapter's comments
     * at the same index as dataList.
     */
    private void saveOrSendData(boolean isFlow) {
        FireAudit.ApprovalGroupsBean bean = new FireAudit.ApprovalGroupsBean();
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isEdit()) {
                bean.setEdit(false);
                bean.setId(dataList.get(i).getId());
                bean.setOpinion(ticketWorkApprovalAdapter.getComment().get(i));
                bean.setFlowForm(dataList.get(i).getFlowForm());
                // The user id is read from stored preferences under "user_id".
                bean.setUser(DataHelper.getStringSF("user_id"));
            }
        }

        if (mPresenter != null) {
            mPresenter.saveData(workType, bean, isFlow, mBusinessId);
        }
    }


    @Override
    public void saveSuccess(String work, BaseResponse result) {
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), result.getMsg(), null, getString(R.string.sure),
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // After a send, the success event is posted. After a save, the
                                // details reload, which rebuilds the list and clears
                                // mIsRegSuccess.
                                if (mIsFlow) {
                                    EventBusManager.getInstance().post(true, "ticket_send_success");
                                } else {
                                    if (mPresenter != null) {
                                        mPresenter.getDetails(mBusinessId, mNodeId);
                                    }
                                }
                            }
                        }, null, true)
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
    public void showMessage(String message) {
        // A null message is rejected before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent is rejected before the activity starts.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Runs on the main thread for events tagged "face_recognize_oneself"; a null info is ignored,
     * and sending stays blocked.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo info) {
        if (info != null) {
            // If the row's view cannot be found, the name is not shown, but the flag below is
            // still set.
            SignLayout layout = (SignLayout) ticketWorkApprovalAdapter.getViewByPosition(mPosition, R.id.sl_recognize);
            if (layout != null) {
                layout.setRecognizeUser(info.getName());
            }
            mIsRegSuccess = true;
        }
    }

    /**
     * 发送计算距离的事件
     */
    private void calculateDistance() {
        EventBusManager.getInstance().post(mBusinessId, "ticket_calculate_distance");
    }

    /**
     * Handles events tagged "ticket_within_range". A true result repeats the last requested
     * action, save or send as mIsFlow says, without checking opinions or recognition again.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_within_range")
    private void isWithinRange(boolean result) {
        if (result) {
            saveOrSendData(mIsFlow);
        }
    }


}
