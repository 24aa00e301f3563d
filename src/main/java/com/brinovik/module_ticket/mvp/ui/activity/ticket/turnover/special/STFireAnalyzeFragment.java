/*
 * Shows the hot-work analysis groups of one business record in a list, lets the user face-verify
 * editable rows, and saves or forwards the first editable group through the presenter. initData
 * reads the ids from the arguments and requests details. loadDetails then builds the adapter and
 * seeds `map` with false for every editable position. Face results arrive on the
 * "face_recognize_oneself" tag and mark the row stored in mPosition. Sending needs filled items,
 * all rows verified, and a true "ticket_within_range" reply to "ticket_calculate_distance". Save,
 * send and rollback results are confirmed in popups; a send or rollback then posts
 * "ticket_send_success".
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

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
import com.brinovik.module_ticket.bean.FireAnalysis;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.di.component.turnover.DaggerSTFireAnalyzeComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.STFireAnalyzeContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.STFireAnalyzePresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.analysis.FireAnalyzeAdapter;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 特种作业票-交班-动火分析Fragment
 */
public class STFireAnalyzeFragment extends BaseFragment<STFireAnalyzePresenter> implements STFireAnalyzeContract.View {
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.ll_save)
    LinearLayout llSave;

    private FireAnalyzeAdapter fireAnalyzeAdapter;
    /**
     * Set by the clicked button before any request, so saveSuccess and isWithinRange know whether
     * the pending save is a forward (true) or a plain save (false).
     */
    private boolean mIsFlow; // 是否流转

    private String mBusinessId; // 业务id
    private String mNodeId; // 节点id
    private String mTaskId; // 任务id

    private final List<FireAnalysis.HotAnalysisGroupsBean> dataList = new ArrayList<>();
    /**
     * Only one pending recognition is tracked; tapping a second row before the result arrives
     * overwrites this, so the result is written to the last tapped row.
     */
    private int mPosition; // 正在进行人脸识别的选项位置
    /**
     * Keys are adapter positions of groups with isEdit == 1; non-editable rows are never added, so
     * they never block sending.
     */
    private final Map<Integer, Boolean> map = new HashMap<>(); // 需编辑项位置 -> 是否已完成人脸识别

    /**
     * The bundle keys must match the ones read back in initData.
     */
    public static STFireAnalyzeFragment newInstance(String businessId, String nodeId, String taskId) {
        STFireAnalyzeFragment fragment = new STFireAnalyzeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        bundle.putString("nodeId", nodeId);
        bundle.putString("taskId", taskId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSTFireAnalyzeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_turn_over_fire_analysis, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With no arguments or an empty businessId nothing is requested, and the list never gets
        // an adapter.
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("businessId"))) {
            mBusinessId = getArguments().getString("businessId");
            mNodeId = getArguments().getString("nodeId");
            mTaskId = getArguments().getString("taskId");

            if (mPresenter != null) {
                mPresenter.getDetails(mBusinessId);
            }
        }

        // The layout manager is set on every start, but the adapter is only attached later in
        // loadDetails.
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * 加载明细数据
     */
    @Override
    public void loadDetails(FireAnalysis data) {
        // A null result, or a null group list, leaves the current adapter, map and save bar
        // unchanged.
        if (data == null) return;

        if (data.getHotAnalysisGroups() != null) {
            dataList.clear();
            map.clear();
            dataList.addAll(data.getHotAnalysisGroups());
            // A new adapter is built on every load, which is why the child-click listener is
            // attached again below.
            fireAnalyzeAdapter = new FireAnalyzeAdapter(dataList);
            rvList.setAdapter(fireAnalyzeAdapter);

            // 开启需要签名项's 动作监听
            fireAnalyzeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.sl_recognize) {
                    // The row is remembered before the face screen opens, because recognizeSuccess
                    // needs it to find the row's SignLayout when the result event comes back.
                    mPosition = position;
                    startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
                }
            });

            // 所有需编辑项加入map，默认全未识别
            int i = 0;
            // For example, groups with isEdit 0, 1, 1 put keys 1 and 2 as false. A reload after
            // saving resets those keys to false, so the rows must be verified again before
            // sending.
            while (i < dataList.size()) {
                if (dataList.get(i).getIsEdit() == 1) {
                    map.put(i, false);
                }
                i++;
            }

            // 存在可编辑项时显示保存按钮(LinearLayout)
            boolean anyMatch = data.getHotAnalysisGroups().stream().anyMatch(g -> g.getIsEdit() == 1);
            // The save bar is shown only when at least one group is editable.
            llSave.setVisibility(anyMatch ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 保存、提交、回退按钮操作
     */
    @OnClick({R.id.btn_save, R.id.btn_send, R.id.btn_rollback})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_save) {
            // Saving skips the completeness, face and distance checks and just stores the first
            // editable group.
            mIsFlow = false;
            saveOrSendData(false);
        } else if (id == R.id.btn_send) {
            mIsFlow = true;
            // Checks run in order: every editable item filled, then every editable row
            // face-verified, then location. Only the last step sends a request.
            if (!checkDataComplete()) {
                showMessage("请填写完整的数据！");
            } else {
                // If any editable row is still unverified, sending stops. An empty map passes this
                // check.
                if (map.containsValue(false)) {
                    showMessage(getContext().getResources().getString(R.string.text230));
                } else {
                    calculateDistance();
                }
            }
        } else if (id == R.id.btn_rollback) {
            rollBack();
        }
    }

    /**
     * 获取可回退节点
     */
    private void rollBack() {
        if (mPresenter != null) {
            mPresenter.getRollBackNodeList(mTaskId);
        }
    }

    /**
     * 加载可回退节点
     */
    @Override
    public void loadRollBackNodeList(List<RollBackNode> nodeList) {
        // Names keep the list order, so the popup's index maps straight back to nodeList.
        String[] nodeNameArr = new String[nodeList.size()];
        for (int pos = 0; pos < nodeList.size(); pos++) {
            nodeNameArr[pos] = nodeList.get(pos).getName();
        }

        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true)
                .asCenterList("请选择要回退的节点", nodeNameArr, (position, text) -> {
                    new XPopup.Builder(requireActivity()).isDestroyOnDismiss(true)
                            .autoOpenSoftInput(true)
                            .asInputConfirm("回退原因", null, null, "请输入回退原因", reason -> {
                                // An empty reason only shows a message; no rollback request is
                                // sent.
                                if (reason.isEmpty()) {
                                    showMessage("请输入回退原因");
                                    return;
                                }

                                // 回退节点
                                if (mPresenter != null) {
                                    // Rolls the task back to the chosen node's id with the typed
                                    // reason.
                                    mPresenter.rollBackNode(nodeList.get(position).getId(), reason, mTaskId);
                                }
                            }).show();
                }).show();
    }

    /**
     * 回退节点成功
     */
    @Override
    public void rollBackNodeSuccess(BaseResponse response) {
        // The popup cannot be closed by back or an outside touch. Confirming posts true on
        // "ticket_send_success", which STHistoryActivity uses to refresh its list.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure),
                        () -> EventBusManager.getInstance().post(true, "ticket_send_success"), null, true)
                .show();
    }

    /**
     * 保存数据入库或提交数据流转
     */
    private void saveOrSendData(boolean isFlow) {
        // Only the first group with isEdit == 1 is sent, even when several are editable; nothing
        // is sent when none is.
        Optional<FireAnalysis.HotAnalysisGroupsBean> optional = dataList.stream().filter(g -> g.getIsEdit() == 1).findFirst();
        if (mPresenter != null && optional.isPresent()) {
            mPresenter.saveData(optional.get(), isFlow, mBusinessId);
        }
    }

    /**
     * 检查所有需编辑项数据是否完整
     */
    private boolean checkDataComplete() {
        // Groups with isEdit other than 1 are skipped, and an editable group with no items counts
        // as complete.
        for (FireAnalysis.HotAnalysisGroupsBean bean : dataList) {
            if (bean.getIsEdit() == 1) {
                for (FireAnalysis.HotAnalysisGroupsBean.HotAnalysisItemsBean item : bean.getHotAnalysisItems()) {
                    if (TextUtils.isEmpty(item.getData())) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public void saveSuccess(BaseResponse response) {
        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure),
                        () -> {
                            // After a forward, listeners are notified. After a plain save, details
                            // are reloaded, which rebuilds the adapter and resets the verification
                            // map.
                            if (mIsFlow) {
                                EventBusManager.getInstance().post(true, "ticket_send_success");
                            } else if (mPresenter != null) {
                                mPresenter.getDetails(mBusinessId);
                            }
                        }, null, true)
                .show();
    }

    @Override
    public void killMyself() {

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
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 监听人脸识别完成通知
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {
        // A null result is ignored. If no SignLayout is found for the row, its map entry stays
        // false.
        if (faceRegisterInfo != null) {
            SignLayout signLayout = (SignLayout) fireAnalyzeAdapter.getViewByPosition(mPosition, R.id.sl_recognize);
            if (signLayout != null) {
                signLayout.setRecognizeUser(faceRegisterInfo.getName());
                dataList.get(mPosition).setAnalyzeUser(faceRegisterInfo.getId()); // the analyst who signs the group
                map.put(mPosition, true);
            }
        }
    }

    /**
     * 发送距离计算请求，判断是否在指定范围内
     */
    private void calculateDistance() {
        // Sends the business id out on the event bus; the answer is expected on the
        // "ticket_within_range" tag and handled by isWithinRange.
        EventBusManager.getInstance().post(mBusinessId, "ticket_calculate_distance");
    }

    /**
     * 监听距离判断结果
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_within_range")
    private void isWithinRange(boolean isWithinRange) {
        // A false reply does nothing. A true reply saves with mIsFlow, which the send button has
        // set to true.
        if (isWithinRange) {
            saveOrSendData(mIsFlow);
        }
    }
}
