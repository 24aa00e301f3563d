/*
 * Shows the safety-education step of a special work ticket as a list of groups, each with people
 * who must sign by face recognition. Tapping a person's sign opens recognition with that person's
 * stored face data, and the indices of the tapped person are remembered so the
 * "recognize_single_person" result can mark exactly that entry as signed. Save and send are
 * refused until every person in every group is signed. Send goes through an event-bus distance
 * check unless the work type is "AQZYLX00", in which case it submits directly. After a successful
 * save the details are reloaded; after a send or rollback, "ticket_send_success" is posted.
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

import com.google.gson.Gson;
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
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.TicketEducation;
import com.brinovik.module_ticket.di.component.turnover.DaggerSTEducationComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.STEducationContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.STEducationPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.education.TurnOverEducationAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @describe 特殊作业票 安全教育 组件
 */
public class STEducationFragment extends BaseFragment<STEducationPresenter> implements STEducationContract.View {


    @BindView(R2.id.rv_list)
    RecyclerView rvList;

    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    private String mBusinessId;
    private String mNodeId;

    /**
     * The adapter is built once in initData over dataList and later only notified, never replaced.
     */
    private TurnOverEducationAdapter educationAdapter;

    /**
     * Group whose sign was last tapped; it is written on each tap.
     */
    private TicketEducation.EducationGroupsBean mEducationBean;
    /**
     * mParentIndex and mChildIndex locate the tapped person in dataList; singlePerson uses them
     * when the recognition result arrives.
     */
    private int mParentIndex;
    private int mChildIndex;
    private boolean mIsFlow;
    private String workType;
    private String mTaskId;

    public static STEducationFragment newInstance(String workType, String id, String mNodeId, String taskId) {
        STEducationFragment fragment = new STEducationFragment();
        Bundle args = new Bundle();
        args.putString("workType", workType);
        args.putString("businessId", id);
        args.putString("nodeId", mNodeId);
        args.putString("taskId", taskId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSTEducationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_turn_over_education, container, false);
    }

    /**
     * This same list instance is handed to the adapter, so loadDetails must clear and refill it in
     * place rather than assign a new list.
     */
    private List<TicketEducation.EducationGroupsBean> dataList = new ArrayList<>();

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            workType = getArguments().getString("workType");
            mBusinessId = getArguments().getString("businessId");
            mNodeId = getArguments().getString("nodeId");
            mTaskId = getArguments().getString("taskId");
            if (mPresenter != null) {
                mPresenter.getDetails(workType, mBusinessId);
            }
        }
        rvList.setLayoutManager(new LinearLayoutManager(requireActivity()));
        educationAdapter = new TurnOverEducationAdapter(dataList);
        rvList.setAdapter(educationAdapter);
        educationAdapter.setOnSignClickListener((educationBean, parentIndex, childIndex) -> {
            this.mEducationBean = educationBean;
            this.mParentIndex = parentIndex;
            this.mChildIndex = childIndex;
            TicketEducation.SignatureUser signatureUser = educationBean.getSignatureUsers().get(childIndex);
            // The stored face string is parsed by Gson as a JSON array of numbers into a byte
            // array, which is passed with the name and code to the recognition screen.
            byte[] faceList = new Gson().fromJson(signatureUser.getFace(), byte[].class);
            FaceRegisterInfo registerInfo = new FaceRegisterInfo(faceList, signatureUser.getName(), signatureUser.getCode());
            Intent intent = new Intent(requireActivity(), FaceRecognizeActivity.class);
            // The type extra is the same string that singlePerson subscribes to as its tag.
            intent.putExtra("face_recognize_type", "recognize_single_person");
            intent.putExtra("recognize_single_person_face_data", registerInfo);
            startActivity(intent);
        });
    }

    @Override
    public void loadDetails(String workType, TicketEducation data) {
        // The edit flag is set on the adapter before the data changes, so the refresh draws the
        // rows in the right mode.
        educationAdapter.setEdit(data.isEdit());
        dataList.clear();
        dataList.addAll(data.getEducationGroups());
        educationAdapter.notifyDataSetChanged();
        llSave.setVisibility(data.isEdit() ? View.VISIBLE : View.GONE);
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send, R2.id.btn_rollback})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (view.getId() == R.id.btn_send) {
            // Unlike a save, a send goes through calculateDistance, which may submit at once or
            // wait for the range event.
            mIsFlow = true;
            calculateDistance();
        }else if (view.getId() == R.id.btn_rollback) {
            rollBack();
        }
    }

    private void rollBack() {
        if (mPresenter != null) {
            mPresenter.getRollBackNodeList( mTaskId);
        }
    }

    @Override
    public void loadRollBackNodeList(List<RollBackNode> nodeList) {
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
                                if (reason.isEmpty()) {
                                    showMessage("请输入回退原因");
                                    return;
                                }
                                if (mPresenter != null) {
                                    // position indexes nodeList directly because items was filled
                                    // in the same order.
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
                    EventBusManager.getInstance().post(true, "ticket_send_success");
                }, null, true).show();
    }


    public void saveOrSendData(boolean isSend) {
        // Every signature user in every group must be signed; an empty list passes because
        // allMatch on an empty stream is true. For example, with two groups where one person in
        // the second group is unsigned, the result is false, so a message is shown and no request
        // is made.
        boolean isAllSign = dataList.stream().allMatch(t -> t.getSignatureUsers().stream().allMatch(TicketEducation.SignatureUser::isSign));
        if (!isAllSign) {
            showMessage("请先进行识别签名！");
            return;
        }
        if (mPresenter != null) {
            // The whole group list, including the sign flags set by recognition, is sent; isSend
            // carries the mIsFlow value from the callers.
            mPresenter.saveData(workType, dataList, isSend, mBusinessId);
        }
    }

    @Override
    public void saveSuccess(String workType, BaseResponse response) {
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)//不允许按返回键
                .dismissOnTouchOutside(false)//不允许点击外部
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure), () -> {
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
    @Subscriber(mode = ThreadMode.MAIN, tag = "recognize_single_person")
    private void singlePerson(FaceRegisterInfo faceRegisterInfo) {
        if (faceRegisterInfo != null) {
            // The indices are those saved when the sign was tapped; only that one person is
            // marked, and the whole list is redrawn.
            dataList.get(mParentIndex).getSignatureUsers().get(mChildIndex).setSign(true);
            educationAdapter.notifyDataSetChanged();
        }
    }

    private void calculateDistance() {
        // For this one work type the distance check is skipped and the data is submitted at once.
        if("AQZYLX00".equals(workType)){
            saveOrSendData(mIsFlow);
            return;
        }
        EventBusManager.getInstance().post(mBusinessId, "ticket_calculate_distance");
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_within_range")
    private void isWithinRange(boolean isWithinRange) {
        // A false answer leaves the data unsent and shows no message.
        if (isWithinRange) {
            saveOrSendData(mIsFlow);
        }
    }
}
