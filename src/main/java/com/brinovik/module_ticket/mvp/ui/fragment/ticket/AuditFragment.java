/*
 * Shows the approval groups of one fire ticket and lets the current approver save or send an
 * opinion. initData reads the business id and work type from the arguments and asks the presenter
 * for details, and loadDetails fills the list from the result. Sending needs an opinion in every
 * row, a face recognition result received as an event, and, if the audit asks for it, an NFC tag
 * read that arrives as a second event. saveOrSendData hands one approval bean to the presenter,
 * and saveSuccess confirms the result and then either reports the send or reloads.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.ticket;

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
import com.brinovik.module_ticket.di.component.ticket.DaggerAuditComponent;
import com.brinovik.module_ticket.mvp.contract.ticket.AuditContract;
import com.brinovik.module_ticket.mvp.presenter.ticket.AuditPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.audit.TicketAuditAdapter;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * @Title 火票审批
 */
public class AuditFragment extends BaseFragment<AuditPresenter> implements AuditContract.View {
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;

    /**
     * Both are read from the arguments and reused for every details reload and save request; they
     * stay null if initData returned early.
     */
    private String mBusinessId;
    private String workType;
    /**
     * Adapter row whose recognize view was tapped last; recognizeSuccess uses it to find which
     * row's SignLayout gets the recognized name.
     */
    private int mPosition;
    /**
     * True when the last click was send and false for save; saveSuccess reads it later to choose
     * between posting the send event and reloading.
     */
    private boolean mIsFlow;
    /**
     * Copied from each loaded audit; when mIsNfc is set, sending waits for an NFC tag whose id
     * contains mRegion.
     */
    private boolean mIsNfc;
    private String mRegion;
    /**
     * Set by the face recognition event and cleared on every details load, so each freshly loaded
     * audit must be verified again before it can be sent.
     */
    private boolean mIsRegSuccess;

    /**
     * Backs the adapter and is cleared and refilled in place on each load, so the adapter always
     * reads this same list instance.
     */
    private final List<FireAudit.ApprovalGroupsBean> dataList = new ArrayList<>();
    private TicketAuditAdapter ticketAuditAdapter;

    /**
     * Both values travel in the argument bundle so they survive fragment recreation; initData
     * reads them back under the same keys.
     */
    public static AuditFragment newInstance(String workType, String businessId) {
        AuditFragment fragment = new AuditFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        bundle.putString("workType", workType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAuditComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ticket_audit, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // An empty argument shows a message and returns, which also skips the details request and
        // the layout manager setup below.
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
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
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
     * Save stores the opinion without checks. Send must pass, in this order, a comment map with no
     * empty value, a received face recognition, and, when the audit needs NFC, a tag read; only
     * then does it reach saveOrSendData(true).
     */
    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_save){
            mIsFlow = false;
            saveOrSendData(false);
        }else if (id == R.id.btn_send) {
            mIsFlow = true;
            if (ticketAuditAdapter.getComment().containsValue("")){
                showMessage("请填写审核意见！");
                return;
            }
            if (!mIsRegSuccess){
                showMessage("请验证审核人脸信息！");
                return;
            }

            // With NFC required, sending continues once the tag is read (see getNfcCode)
            if (mIsNfc){
                // With no attached activity the NFC step is skipped and the data goes out
                // directly.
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
     * Runs on the main thread. The name goes into the row tapped last (mPosition); that view can
     * be null when the row is not laid out, but the verified flag is still set.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {
        if (faceRegisterInfo != null) {
            SignLayout recognizeLayout = (SignLayout) ticketAuditAdapter.getViewByPosition(mPosition, R.id.sl_recognize);
            if (recognizeLayout != null) {
                recognizeLayout.setRecognizeUser(faceRegisterInfo.getName());
            }
            mIsRegSuccess = true;
        }
    }

    /**
     * Finishes the send that onViewClicked deferred. The tag passes when it is non-empty and
     * contains the region as a substring: with region "B2", tag "07B2A" sends and tag "07C1" only
     * shows a message.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "nfc_code")
    private void getNfcCode(String nfcId) {
        Timber.e("xxx%s", nfcId);
        if (!TextUtils.isEmpty(nfcId) && nfcId.contains(mRegion)) {
            saveOrSendData(true);
        }else {
            showMessage(getContext().getResources().getString(R.string.text220));
        }
    }

    /**
     * Builds one bean from the editable group: its id, the opinion the adapter holds for that row
     * index, the logged-in user id from shared preferences, and edit set to false. If several
     * groups are editable, each later one overwrites the earlier and the last is sent; if none is,
     * a bare bean goes to the presenter.
     */
    private void saveOrSendData(boolean isFlow) {
        FireAudit.ApprovalGroupsBean bean = new FireAudit.ApprovalGroupsBean();
        for (int i=0;i<dataList.size();i++){
            if (dataList.get(i).isEdit()){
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

    /**
     * Called with the fetched data at start and after each plain save. The NFC settings are taken
     * even when there are no approval groups. A new adapter is made on each load, so its comment
     * map and click listener start fresh.
     */
    @Override
    public void loadDetails(String type, FireAudit data) {
        mIsNfc = data.isNfc();
        mRegion = data.getRegion();
        if (data.getApprovalGroups() != null){
            dataList.clear();
            dataList.addAll(data.getApprovalGroups());
            ticketAuditAdapter = new TicketAuditAdapter(R.layout.item_ticket_audit, dataList);
            rvList.setAdapter(ticketAuditAdapter);
            mIsRegSuccess = false;

            ticketAuditAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.sl_recognize) {
                    // The row must be stored before recognition starts because the result comes
                    // back later as an event that carries no row index.
                    mPosition = position;
                    startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
                }
            });

            // The save and send bar is shown only when the whole audit is editable.
            llSave.setVisibility(data.isEdit()?View.VISIBLE:View.GONE);
        }

    }

    /**
     * Shows the server message in a dialog that has only a confirm button and cannot be closed by
     * back press or outside taps. Confirming after a send posts true under ticket_send_success;
     * after a save it reloads details, which also resets face verification.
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
