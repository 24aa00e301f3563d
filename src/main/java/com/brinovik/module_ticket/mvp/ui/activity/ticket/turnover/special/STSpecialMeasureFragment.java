/*
 * Shows and edits one ticket's special measures (a list of rows, each with a department and a
 * remark) and a plan text, loaded through the presenter from the values passed to newInstance.
 * initData asks for details, and loadDetails rebuilds the adapter over mMeasureList. When the
 * details are editable, loadDetails also turns on row dialogs, the add-row footer and the
 * signature layout. Save validates and saves at once, while Send first posts a distance-check
 * event and saves only when a "ticket_within_range" event reports true; mIsFlow records which
 * button started the save so that saveSuccess can choose what to do next. Rollback fetches nodes,
 * asks for a node and a reason, and then posts the same success event as a completed send.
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
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.SpecialMeasure;
import com.brinovik.module_ticket.di.component.turnover.DaggerSTSpecialMeasureComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.STSpecialMeasureContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.STSpecialMeasurePresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.SpecialMeasureAdapter;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class STSpecialMeasureFragment extends BaseFragment<STSpecialMeasurePresenter> implements STSpecialMeasureContract.View {
    /**
     * Rows the dialogs read and change by adapter position, so it must stay in step with the
     * adapter's rows; loadDetails clears and refills it on every load.
     */
    private final List<SpecialMeasure.SpeciMeasuresListBean> mMeasureList = new ArrayList<>();

    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.tv_header)
    TextView tvHeader;
    @BindView(R2.id.et_project)
    EditText etProject;
    @BindView(R2.id.sl_recognize)
    SignLayout slRecognize;
    /**
     * Recreated on every loadDetails, so its click listener and the footer are attached again
     * after each reload.
     */
    private SpecialMeasureAdapter measureAdapter;
    private String workType;
    private String mBusinessId;
    private String mNodeId;
    private String mTaskId;
    /**
     * Set by the button pressed, then read both when the range event arrives and in saveSuccess to
     * choose between posting the send-success event and reloading.
     */
    private boolean mIsFlow;
    /**
     * Taken from the server details; it gates row clicks, the add-row footer and the signature
     * layout.
     */
    private boolean mIsEdit;
    /**
     * Inflated once in initData with rvList as layout parent but not attached; loadDetails adds it
     * to each new adapter in edit mode.
     */
    private View footerView;

    /**
     * Stores the four values under the keys initData reads back; any of them may be null.
     */
    public static STSpecialMeasureFragment newInstance(String workType, String businessId, String nodeId, String taskId) {
        STSpecialMeasureFragment fragment = new STSpecialMeasureFragment();
        Bundle args = new Bundle();
        args.putString("workType", workType);
        args.putString("businessId", businessId);
        args.putString("nodeId", nodeId);
        args.putString("taskId", taskId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this fragment as the contract view and injects mPresenter,
        // which the other methods still null-check.
        DaggerSTSpecialMeasureComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@Nullable LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_turn_over_special_measure, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Details are requested only when arguments exist; without them the ids stay null and no
        // list is loaded.
        if (getArguments() != null) {
            workType = getArguments().getString("workType");
            mBusinessId = getArguments().getString("businessId");
            mNodeId = getArguments().getString("nodeId");
            mTaskId = getArguments().getString("taskId");
            if (mPresenter != null) {
                mPresenter.getDetails(workType, mBusinessId, mNodeId);
            }
        }

        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * Called by the presenter with the departments for the row at position; item i in the dialog
     * is fieldList entry i, so the chosen index stores that entry's code and text together on the
     * row.
     */
    @Override
    public void loadDeptList(List<CommonField> fieldList, int position) {
        String[] arr = new String[fieldList.size()];
        for (int i = 0; i < fieldList.size(); i++) {
            arr[i] = fieldList.get(i).getText();
        }
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCenterList("部门选择", arr, (index, text) -> {
                    SpecialMeasure.SpeciMeasuresListBean deptListBean = mMeasureList.get(position);
                    deptListBean.setDepartment(fieldList.get(index).getCode());
                    deptListBean.setDepartmentText(fieldList.get(index).getText());
                    measureAdapter.setData(position, deptListBean);
                }).show();
    }

    @Override
    public void loadDetails(String workType, SpecialMeasure detailsInfo) {
        mIsEdit = detailsInfo.getEdit();
        etProject.setEnabled(mIsEdit);
        etProject.setText(detailsInfo.getSpeciPlan());

        // Clearing before addAll makes a reload after saving replace the rows: three rows on
        // screen and two returned leaves two, not five.
        mMeasureList.clear();
        mMeasureList.addAll(detailsInfo.getSpeciMeasuresList());
        measureAdapter = new SpecialMeasureAdapter(R.layout.item_special_measure, mMeasureList, mIsEdit);
        rvList.setAdapter(measureAdapter);
        measureAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Read-only details ignore every row click, delete included.
            if (!mIsEdit){
                return;
            }
            if (view.getId() == R.id.ll_department) {
                if (mPresenter!=null){
                    mPresenter.getDeptList(position);
                }
            }else if (view.getId() == R.id.ll_measure) {
                new XPopup.Builder(requireActivity())
                        .isDestroyOnDismiss(true)
                        .autoOpenSoftInput(true)
                        .asInputConfirm("填写措施", null, null, "请输入措施！", s -> {
                            // Empty input only shows a message, and the row keeps its previous
                            // remark.
                            if (s.isEmpty()) {
                                showMessage("请输入措施！");
                                return;
                            }
                            SpecialMeasure.SpeciMeasuresListBean measuresListBean = mMeasureList.get(position);
                            measuresListBean.setRemark(s);
                            measureAdapter.setData(position, measuresListBean);
                        }).show();
            } else if (view.getId() == R.id.tv_delete) {
                new XPopup.Builder(requireActivity())
                        .asConfirm(getResources().getString(R.string.tip),
                                "确认删除吗？",
                                getResources().getString(R.string.z_cancel),
                                getResources().getString(R.string.sure), () -> {
                            // The row is removed from the backing list and from the adapter, so
                            // later positions shift down by one in both.
                            mMeasureList.remove(position);
                            measureAdapter.removeAt(position);
                        }, null, false)
                        .show();
            }

        });
        // Each footer tap appends a blank row, which will fail hasEmptyData until its remark and
        // department are filled in.
        if (mIsEdit) {
            // a footer of its own for each new adapter: a view sits in one parent only
            footerView = getLayoutInflater().inflate(R.layout.footer_add_special_measure, rvList, false);
            measureAdapter.addFooterView(footerView);
            footerView.setOnClickListener(v -> {
                mMeasureList.add(new SpecialMeasure.SpeciMeasuresListBean());
                measureAdapter.setList(mMeasureList);
            });
        }
        if (mIsEdit) {
            slRecognize.setVisibility(View.VISIBLE);
            slRecognize.setClickable(true);
            // Opens face recognition; the recognized name comes back through recognizeSuccess.
            slRecognize.setOnClickListener(v -> startActivity(new Intent(requireActivity(), FaceRecognizeActivity.class)));
        } else {
            slRecognize.setVisibility(View.GONE);
        }
    }

    /**
     * Checks in order that every row has a remark, a department code and department text, then the
     * plan, then a recognized signer; the first failure shows its message and returns true. An
     * empty row list passes the first check, because anyMatch on an empty stream is false.
     */
    private boolean hasEmptyData() {
        if (mMeasureList.stream().anyMatch(measureListBean -> TextUtils.isEmpty(measureListBean.getRemark())
                || TextUtils.isEmpty(measureListBean.getDepartment()) || TextUtils.isEmpty(measureListBean.getDepartmentText()))) {
            showMessage("请填写动火安全措施！");
            return true;
        }
        if (TextUtils.isEmpty(etProject.getText().toString())) {
            showMessage("请填写动火方案！");
            return true;
        }
        if (TextUtils.isEmpty(slRecognize.getRecognizeUser())) {
            showMessage("请先签名再进行提交！");
            return true;
        }
        return false;
    }

    /**
     * Builds a new SpecialMeasure holding only the work id, the plan and the adapter's rows; flow
     * tells the presenter whether this is a send or a plain save.
     */
    private void saveOrSendData(boolean flow) {
        if (hasEmptyData()) return;
        SpecialMeasure specialMeasure = new SpecialMeasure();
        specialMeasure.setWorkId(mBusinessId);
        specialMeasure.setSpeciPlan(etProject.getText().toString());
        specialMeasure.setSpeciMeasuresList(measureAdapter.getData());
        if (mPresenter != null) {
            mPresenter.saveData(workType, specialMeasure, flow, mBusinessId);
        }
    }

    /**
     * A modal dialog that back and outside taps cannot close; confirming it either posts the
     * send-success event (Send) or reloads the details (Save), which rebuilds the adapter.
     */
    @Override
    public void saveSuccess(String workType, BaseResponse result) {
        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip),
                        result.getMsg(), null, getString(R.string.sure), () -> {
                    if (mIsFlow) {
                        EventBusManager.getInstance().post(true, "ticket_send_success");
                    } else {
                        if (mPresenter != null) {
                            mPresenter.getDetails(workType, mBusinessId, mNodeId);
                        }
                    }
                }, null, true).show();
    }

    /**
     * Save clears mIsFlow and saves at once; Send sets it and only requests a distance check, so
     * the save waits for the range event.
     */
    @OnClick({R2.id.btn_save, R2.id.btn_send, R2.id.btn_rollback})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (view.getId() == R.id.btn_send) {
            mIsFlow = true;
            calculateDistance();
        }else if (view.getId() == R.id.btn_rollback) {
            rollBack();
        }
    }

    private void rollBack(){
        if (mPresenter != null){
            mPresenter.getRollBackNodeList(mTaskId);
        }
    }

    /**
     * Two dialogs in a row: the chosen index selects the node in dataList, then a non-empty reason
     * is sent with that node's id and mTaskId.
     */
    @Override
    public void loadRollBackNodeList(List<RollBackNode> dataList) {
        String[] arr = new String[dataList.size()];
        for (int i = 0; i < dataList.size(); i++) {
            arr[i] = dataList.get(i).getName();
        }
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCenterList("请选择要回退的节点", arr, (index, text) -> {
                    new XPopup.Builder(requireActivity())
                            .isDestroyOnDismiss(true)
                            .autoOpenSoftInput(true)
                            .asInputConfirm("回退原因", null, null, "请输入回退原因", s -> {
                                if (s.isEmpty()) {
                                    showMessage("请输入回退原因");
                                    return;
                                }
                                if (mPresenter != null){
                                    mPresenter.rollBackNode(dataList.get(index).getId(), s, mTaskId);
                                }
                            }).show();
                }).show();
    }

    /**
     * Posts the same tag as a successful send, so listeners treat a rollback as a finished step.
     */
    @Override
    public void rollBackNodeSuccess(BaseResponse result) {
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip),
                        result.getMsg(), null, getString(R.string.sure), () -> EventBusManager.getInstance().post(true, "ticket_send_success"), null, true).show();
    }

    @Override
    public void killMyself() {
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
    public void setData(@Nullable Object data) {
    }

    /**
     * Delivered on the main thread; a null result shows a failure message and keeps any signer
     * already set.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {
        if (faceRegisterInfo != null) {
            slRecognize.setRecognizeUser(faceRegisterInfo.getName());
        } else {
            showMessage(getString(R.string.text301));
        }
    }

    /**
     * Posts the business id on this tag; the answer is expected through the "ticket_within_range"
     * handler below.
     */
    private void calculateDistance() {
        EventBusManager.getInstance().post(mBusinessId, "ticket_calculate_distance");
    }

    /**
     * Any true event on this tag saves using the current mIsFlow, while false does nothing and
     * shows no message.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_within_range")
    private void isWithinRange(boolean isWithin) {
        if (isWithin) {//当前在指定位置范围内
            saveOrSendData(mIsFlow);
        }
    }
}
