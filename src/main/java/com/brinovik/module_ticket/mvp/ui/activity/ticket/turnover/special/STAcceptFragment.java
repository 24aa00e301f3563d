/*
 * Lets the user fill in the acceptance approval groups of a ticket, then save, send or roll it
 * back. The presenter loads the groups into dataList. Each editable row needs a comment typed into
 * the adapter and a signer confirmed by face recognition; that result arrives by event bus and is
 * stored in map under the row index kept in mPosition. Sending first checks both, then, for most
 * work types, requests a distance check by event and submits only when "ticket_within_range"
 * answers true. Saves and rollbacks end in confirm dialogs, and completion is announced with
 * "ticket_send_success".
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
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.TicketAccept;
import com.brinovik.module_ticket.di.component.turnover.DaggerSTAcceptComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.STAcceptContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.STAcceptPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.accept.TicketAcceptAdapter;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class STAcceptFragment extends BaseFragment<STAcceptPresenter> implements STAcceptContract.View {
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;

    private String workType;
    private String mBusinessId;
    private String mNodeId;
    private String mTaskId;
    private boolean mIsFlow;
    /**
     * Holds the groups shown by the adapter; the adapter is given this same list, so index i here
     * matches row i there.
     */
    private final List<TicketAccept.ApprovalGroupsBean> dataList = new ArrayList<>();
    private TicketAcceptAdapter ticketAcceptAdapter;
    /**
     * Maps an editable row index to the recognized signer's user id; an empty string means that
     * row is still unsigned.
     */
    private final Map<Integer, String> map = new HashMap<>();
    /**
     * Row whose sign-in control was tapped last; only one recognition can be pending at a time.
     */
    private int mPosition;

    /**
     * The argument keys written here must match the keys read back in initData.
     */
    public static STAcceptFragment newInstance(String workType, String businessId, String nodeId, String taskId){
        STAcceptFragment fragment = new STAcceptFragment();
        Bundle args = new Bundle();
        args.putString("businessId", businessId);
        args.putString("workType", workType);
        args.putString("nodeId", nodeId);
        args.putString("taskId", taskId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSTAcceptComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_turn_over_accept, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Without arguments nothing is requested and the list stays empty.
        if (getArguments() != null) {
            workType = getArguments().getString("workType");
            mBusinessId = getArguments().getString("businessId");
            mNodeId = getArguments().getString("nodeId");
            mTaskId = getArguments().getString("taskId");
            if (mPresenter != null) {
                mPresenter.getDetails(workType, mBusinessId);
            }
        }
    }

    @Override
    public void loadDetails(String workType, TicketAccept accept) {
        List<TicketAccept.ApprovalGroupsBean> approvalGroups = accept.getApprovalGroups();
        if (approvalGroups != null) {
            dataList.clear();
            dataList.addAll(approvalGroups);
            // A new adapter is built on every load and bound to the same dataList, which was just
            // refilled.
            ticketAcceptAdapter = new TicketAcceptAdapter(R.layout.item_ticket_accept, dataList);
            rvList.setAdapter(ticketAcceptAdapter);
            ticketAcceptAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                //授权
                mPosition = position;
                // The result comes back through recognizeSuccess, which uses mPosition to find
                // this row.
                startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
            });
            // Example: for groups [not editable, editable, editable], keys 1 and 2 are set to "",
            // so sending stays blocked until both rows are signed.
            Map<Integer, String> signed = new HashMap<>(map);
            map.clear();
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).isEdit()){
                    map.put(i, signed.getOrDefault(i, ""));
                }
            }
            // The save area shows only when the ticket itself is editable and at least one group
            // is editable.
            llSave.setVisibility(!accept.isEdit()
                    || !dataList.stream().anyMatch(TicketAccept.ApprovalGroupsBean::isEdit)? View.GONE : View.VISIBLE);
        }
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send, R2.id.btn_rollback})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Save skips both validations and the distance check and submits at once with isFlow
        // false.
        if (id == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (id == R.id.btn_send) {
            // mIsFlow is remembered because the submit may happen later, through the distance
            // event, and saveSuccess reads it.
            mIsFlow = true;
            //校验评价
            if (ticketAcceptAdapter.getComment().containsValue("")) {
                showMessage(getContext().getResources().getString(R.string.text229));
                return;
            }
            // Blocks sending while any editable row still lacks a recognized signer.
            if (map.containsValue("")) {
                showMessage(getContext().getResources().getString(R.string.text230));
                return;
            }
            calculateDistance();
        } else if (id == R.id.btn_rollback) {
            rollBack();
        }
    }

    private void rollBack() {
        if (mPresenter != null) {
            mPresenter.getRollBackNodeList(mTaskId);
        }
    }

    @Override
    public void loadRollBackNodeList(List<RollBackNode> data) {
        // Names keep the same order as data, so the chosen list position indexes straight into
        // data to get the node id.
        String[] strings = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            strings[i] = data.get(i).getName();
        }
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCenterList("请选择要回退的节点", strings, (position, text) -> new XPopup.Builder(requireActivity())
                        .isDestroyOnDismiss(true).autoOpenSoftInput(true)
                        .asInputConfirm("回退原因", null, null, "请输入回退原因", reason -> {
                            // An empty reason only shows a prompt; no rollback request is made.
                            if (reason.isEmpty()) {
                                showMessage("请输入回退原因");
                                return;
                            }
                            if (mPresenter != null) {
                                mPresenter.rollBackNode(data.get(position).getId(), reason, mTaskId);
                            }
                        }).show()).show();
    }

    @Override
    public void rollBackNodeSuccess(BaseResponse data) {
        // The dialog cannot be closed by back or by an outside touch, so the success event fires
        // only when the user confirms.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), data.getMsg(), null, getString(R.string.sure), () -> {
                    EventBusManager.getInstance().post(true, "ticket_send_success");
                }, null,true)
                .show();
    }

    public void saveOrSendData(boolean isFlow) {
        List<TicketAccept.ApprovalGroupsBean> data = new ArrayList<>();
        // Only editable groups are sent. Their beans are changed in place, so dataList also ends
        // up holding the new opinion and user.
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isEdit()){
                TicketAccept.ApprovalGroupsBean bean = dataList.get(i);
                // Opinions are read by row index from the adapter's comment map. On a plain save,
                // an unsigned row sends an empty user string.
                bean.setOpinion(ticketAcceptAdapter.getComment().get(i));
                bean.setUser(map.get(i));
                data.add(bean);
            }
        }
        if (mPresenter != null){
            mPresenter.saveData(workType, data, isFlow, mBusinessId);
        }
    }

    @Override
    public void saveSuccess(String workType, BaseResponse data) {
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), data.getMsg(), null, getString(R.string.sure), () -> {
                    // A send announces completion; a plain save reloads the details instead, which
                    // rebuilds the list.
                    if (mIsFlow) {
                        EventBusManager.getInstance().post(true, "ticket_send_success");
                    } else {
                        if (mPresenter != null) {
                            mPresenter.getDetails(workType, mBusinessId);
                        }
                    }
                }, null, true)
                .show();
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

    /**
     * 识别的用户
     *
     * @param faceRegisterInfo faceRegisterInfo
     */
    @Subscriber(tag = "face_recognize_oneself", mode = ThreadMode.MAIN)
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {
        // A null payload is ignored and leaves map unchanged.
        if (faceRegisterInfo == null) {
            return;
        }
        // getViewByPosition gives null when the row is not laid out, and then only map is updated.
        SignLayout signLayout = (SignLayout) ticketAcceptAdapter.getViewByPosition(mPosition,R.id.sl_recognize);
        if (signLayout != null) {
            signLayout.setRecognizeUser(faceRegisterInfo.getName());
        }
        // The stored id comes from the saved "user_id" preference, not from faceRegisterInfo.
        String userId = DataHelper.getStringSF("user_id");
        map.put(mPosition, userId);
    }

    /**
     * 计算距离
     */
    private void calculateDistance() {
        // This work type skips the distance check and submits directly.
        if ("AQZYLX00".equals(workType)) {
            saveOrSendData(mIsFlow);
            return;
        }
        // The check itself runs in a subscriber to this tag, and its answer arrives in
        // isWithinRange.
        EventBusManager.getInstance().post(mBusinessId, "ticket_calculate_distance");
    }

    /**
     * 是否在距离范围内
     *
     * @param isSuccess isSuccess
     */
    @Subscriber(tag = "ticket_within_range", mode = ThreadMode.MAIN)
    private void isWithinRange(boolean isSuccess) {
        // A false answer does nothing here, so the send stops without a message.
        if (isSuccess) {
            saveOrSendData(mIsFlow);
        }
    }
}
