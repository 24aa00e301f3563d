/*
 * Shows the education signing step of a ticket and sends the signatures back through the
 * presenter. initData reads the business id and work type from the arguments and asks the
 * presenter for details. loadDetails turns the returned groups into list rows and sets a sign
 * listener that opens face recognition. Recognition results come back through tagged event-bus
 * subscribers, which add signers to the group stored in editing. Save and send both end in
 * saveOrSendData, and send can wait for an NFC scan. saveSuccess checks mIsFlow, set by the button
 * handler, to choose between posting a send-success event and reloading.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.ticket;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.brinovik.commonres.face.faceserver.CompareResult;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.TicketEducation;
import com.brinovik.module_ticket.di.component.ticket.DaggerEducationComponent;
import com.brinovik.module_ticket.mvp.contract.ticket.EducationContract;
import com.brinovik.module_ticket.mvp.presenter.ticket.EducationPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.education.EducationAdapter;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.education.EducationEntity;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

public class EducationFragment extends BaseFragment<EducationPresenter> implements EducationContract.View {
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;

    /**
     * Shared by the adapter and saveOrSendData; loadDetails clears and refills it in place rather
     * than replacing it.
     */
    private List<EducationEntity> dataList = new ArrayList<>();
    private EducationAdapter educationAdapter;
    private String mBusinessId;
    private String workType;
    /**
     * Set by the button handler before the request goes out, so saveSuccess, which runs after the
     * presenter answers, knows whether the save was a send.
     */
    private boolean mIsFlow;
    /**
     * Group the user last tapped to sign; every recognition subscriber writes into this entity and
     * refreshes its row, so results always land on the most recently tapped group.
     */
    private EducationEntity editing;
    /**
     * When true, send is held until an NFC scan arrives through getNfcCode.
     */
    private boolean mIsNfc;
    /**
     * Text that a scanned NFC id must contain before a deferred send goes ahead.
     */
    private String mRegion;

    /**
     * Keys here must match those read in initData; an empty value for either makes initData stop
     * without fetching.
     */
    public static EducationFragment newInstance(String workType, String businessId) {
        EducationFragment fragment = new EducationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("workType", workType);
        bundle.putString("businessId", businessId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Binds this fragment as the contract View and injects its dependencies.
        DaggerEducationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ticket_education, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Set before anything else so the list can render as soon as loadDetails attaches an
        // adapter.
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // With no arguments nothing is fetched and the list stays empty.
        if (getArguments() != null) {
            // Business id is checked before work type; the first empty one shows its message and
            // returns, so no request is made.
            if (TextUtils.isEmpty(getArguments().getString("businessId"))) {
                showMessage(getContext().getResources().getString(R.string.text227));
                return;
            } else {
                mBusinessId = getArguments().getString("businessId");
            }

            if (TextUtils.isEmpty(getArguments().getString("workType"))) {
                showMessage(getContext().getResources().getString(R.string.text228));
                return;
            } else {
                workType = getArguments().getString("workType");
            }

            // The result arrives asynchronously in loadDetails.
            if (mPresenter != null) {
                mPresenter.getDetails(workType, mBusinessId);
            }
        }
    }


    @Override
    public void setData(Object data) {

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

    /**
     * Both buttons share this handler and are told apart by view id.
     */
    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_save) {
            // A plain save skips both the NFC step and the signature check in saveOrSendData.
            mIsFlow = false;
            saveOrSendData(false);
        } else if (id == R.id.btn_send) {
            mIsFlow = true;

            // When NFC is required, the send is handed to the host's NFC dialog and finishes later
            // in getNfcCode; if the activity is null it falls through to a direct send. The cast
            // requires the host to be DetailsActivity.
            if (mIsNfc) {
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
     * Collects every group in display order, including unsigned ones. Send needs at least one
     * signer in any group: with three groups where only the second has one signer the request goes
     * out, but with all three empty and isFlow true it stops with a message. Save sends whatever
     * is there.
     */
    public void saveOrSendData(boolean isFlow) {
        List<TicketEducation.EducationGroupsBean> list = new ArrayList<>();
        boolean flag = false;
        for (EducationEntity entity : dataList) {
            TicketEducation.EducationGroupsBean educationGroupsBean = entity.getFireEducation();
            if (educationGroupsBean.getSignatureUsers() != null && educationGroupsBean.getSignatureUsers().size() > 0) {
                flag = true;
            }
            list.add(entity.getFireEducation());
        }
        if (!flag && isFlow) {
            showMessage("请先进行识别签名！");
            return;
        }

        if (mPresenter != null) {
            mPresenter.saveData(workType, list, isFlow, mBusinessId);
        }
    }

    /**
     * Runs after every fetch, including the reload after a plain save, and rebuilds both the row
     * list and a new adapter each time.
     */
    @Override
    public void loadDetails(String workType, TicketEducation data) {
        mIsNfc = data.isNfc();
        mRegion = data.getRegion();

        dataList.clear();
        if (data != null && data.getEducationGroups() != null) {
            for (int i = 0; i < data.getEducationGroups().size(); i++) {
                // Group type becomes the row type; groups of any other type are dropped, so they
                // are neither shown nor saved. One edit flag from the ticket applies to every row.
                switch (data.getEducationGroups().get(i).getType()) {
                    case 1://全员识别
                        dataList.add(new EducationEntity(1, data.getEducationGroups().get(i), data.isEdit()));
                        break;
                    case 2://角色识别
                        dataList.add(new EducationEntity(2, data.getEducationGroups().get(i), data.isEdit()));
                        break;
                    case 3://本人识别
                        dataList.add(new EducationEntity(3, data.getEducationGroups().get(i), data.isEdit()));
                        break;
                }
            }
        }

        educationAdapter = new EducationAdapter(getContext(), dataList);
        // editing is recorded before the editable check, so even a tap on a read-only row becomes
        // the target for later recognition events.
        educationAdapter.setOnSignClickListener(editing -> {
            this.editing = editing;//记录当前操作对象，用于人脸数据回显

            if (!editing.isEdit()) {
                return;//是否可编辑
            }

            // Row type chooses the recognition mode; type 3 starts FaceRecognizeActivity with no
            // extras.
            switch (editing.getItemType()) {
                case 3://本人识别
                    startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
                    break;
                case 2://角色识别
                    // A role group without parameters launches nothing.
                    if (editing.getFireEducation().getParameter() != null) {
                        String roleCode = "";
                        String userId = "";
                        // One parameter gives only the role code; two give role code and an id
                        // passed as the unit id, e.g. ["R","U"] sends R and U. Any other size
                        // sends empty strings for both.
                        if (editing.getFireEducation().getParameter().size() == 1) {
                            roleCode = editing.getFireEducation().getParameter().get(0);
                        }

                        if (editing.getFireEducation().getParameter().size() == 2) {
                            roleCode = editing.getFireEducation().getParameter().get(0);
                            userId = editing.getFireEducation().getParameter().get(1);
                        }

                        Intent intent = new Intent(getActivity(), FaceRecognizeActivity.class);
                        // The two mode strings are the same as the tags of roleReg and rolesReg
                        // below.
                        if (editing.getFireEducation().isIsMany()) {//多角色识别
                            intent.putExtra("face_recognize_type", "face_recognize_roles_multiple");
                        } else {//单角色识别
                            intent.putExtra("face_recognize_type", "face_recognize_roles_single");
                        }

                        intent.putExtra("face_recognize_role_code", roleCode);
                        intent.putExtra("face_recognize_unit_id", userId);
                        startActivity(intent);
                    }
                    break;
                case 1://全员识别
                    Intent allPeopleIntent = new Intent(getActivity(), FaceRecognizeActivity.class);
                    allPeopleIntent.putExtra("face_recognize_type", "face_recognize_all_people");
                    startActivity(allPeopleIntent);
                    break;
            }
        });

        rvList.setAdapter(educationAdapter);
        // The save and send bar appears only for editable tickets.
        llSave.setVisibility(data.isEdit() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void saveSuccess(String workType, BaseResponse data) {
        // The dialog ignores back and outside taps, so its confirm button is the only way on:
        // after a send it posts true under ticket_send_success, after a save it fetches details
        // again and rebuilds the list from server data.
        new XPopup.Builder(getActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false).asConfirm(getString(R.string.tip), data.getMsg(), null, getString(R.string.sure), () -> {
            if (mIsFlow) {
                EventBusManager.getInstance().post(true, "ticket_send_success");
            } else {
                if (mPresenter != null) {
                    mPresenter.getDetails(workType, mBusinessId);
                }
            }
        }, null, true).show();
    }

    /*======== 本人识别 =========*/
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void loginUserReg(FaceRegisterInfo faceRegisterInfo) {
        // contains uses SignatureUser equality, so duplicate detection follows how that class
        // defines equals. For a group that is not isMany the list is cleared first: [A] plus B
        // gives [B], while A again on [A] only shows the duplicate message.
        if (faceRegisterInfo != null) {
            TicketEducation.SignatureUser signatureUser = new TicketEducation.SignatureUser();
            signatureUser.setId(faceRegisterInfo.getId());
            signatureUser.setName(faceRegisterInfo.getName());

            int index = dataList.indexOf(editing);
            List<TicketEducation.SignatureUser> users = editing.getFireEducation().getSignatureUsers();

            if (!users.contains(signatureUser)) {
                if (!editing.getFireEducation().isIsMany()) {//非多角色识别需清空上次识别的角色
                    users.clear();
                }
                users.add(signatureUser);
                educationAdapter.notifyItemChanged(index);
            } else {
                showMessage("重复识别！");
            }
        }
    }

    /*======== 角色识别 =========*/
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_roles_single")
    private void roleReg(FaceRegisterInfo faceRegisterInfo) {
        // Handles a single-role result the same way as loginUserReg.
        if (faceRegisterInfo != null) {
            TicketEducation.SignatureUser signatureUser = new TicketEducation.SignatureUser();
            signatureUser.setId(faceRegisterInfo.getId());
            signatureUser.setName(faceRegisterInfo.getName());

            int index = dataList.indexOf(editing);
            List<TicketEducation.SignatureUser> users = editing.getFireEducation().getSignatureUsers();

            if (!users.contains(signatureUser)) {
                if (!editing.getFireEducation().isIsMany()) {//非多角色识别需清空上次识别的角色
                    users.clear();
                }
                users.add(signatureUser);
                educationAdapter.notifyItemChanged(index);
            } else {
                showMessage("重复识别！");
            }
        }
    }

    /*======== 多角色识别 =========*/
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_roles_multiple")
    private void rolesReg(List<CompareResult> compareResults) {
        // Only matches with both id and name non-empty are added; others are skipped without a
        // message. In an isMany group, [A] with results A and B shows one duplicate message and
        // ends as [A, B].
        if (compareResults != null && compareResults.size() > 0) {
            for (CompareResult compareResult : compareResults) {
                if (!TextUtils.isEmpty(compareResult.getFaceRegisterInfo().getId()) && !TextUtils.isEmpty(compareResult.getFaceRegisterInfo().getName())) {
                    TicketEducation.SignatureUser signatureUser = new TicketEducation.SignatureUser();
                    signatureUser.setId(compareResult.getFaceRegisterInfo().getId());
                    signatureUser.setName(compareResult.getFaceRegisterInfo().getName());

                    int index = dataList.indexOf(editing);
                    List<TicketEducation.SignatureUser> users = editing.getFireEducation().getSignatureUsers();

                    if (!users.contains(signatureUser)) {
                        if (!editing.getFireEducation().isIsMany()) {
                            users.clear();
                        }
                        users.add(signatureUser);
                        educationAdapter.notifyItemChanged(index);
                    } else {
                        showMessage("重复识别！");
                    }
                }
            }
        }
    }

    /*======== 全员识别 =========*/
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_all_people")
    private void allUserReg(List<CompareResult> compareResults) {
        // Same as rolesReg but with no id or name filter. In a group that is not isMany each new
        // match clears the last, so [A] with results B and C ends as [C].
        if (compareResults != null && compareResults.size() > 0) {
            for (CompareResult compareResult : compareResults) {
                TicketEducation.SignatureUser signatureUser = new TicketEducation.SignatureUser();
                signatureUser.setId(compareResult.getFaceRegisterInfo().getId());
                signatureUser.setName(compareResult.getFaceRegisterInfo().getName());

                int index = dataList.indexOf(editing);
                List<TicketEducation.SignatureUser> users = editing.getFireEducation().getSignatureUsers();

                if (!users.contains(signatureUser)) {
                    if (!editing.getFireEducation().isIsMany()) {
                        users.clear();
                    }
                    users.add(signatureUser);
                    educationAdapter.notifyItemChanged(index);
                } else {
                    showMessage("重复识别！");
                }
            }
        }
    }

    /*======= 获取NFC读取到的id ==========*/
    @Subscriber(mode = ThreadMode.MAIN, tag = "nfc_code")
    private void getNfcCode(String nfcId) {
        // Logs the scanned id at error level.
        Timber.e("xxx%s", nfcId);

        // The send goes ahead only if the scan contains mRegion: region "R1" and scan "X-R1-9"
        // pass, while an empty or non-matching scan shows a message and sends nothing. mIsFlow is
        // already true from the send click, so saveSuccess treats this as a send.
        if (!TextUtils.isEmpty(nfcId) && nfcId.contains(mRegion)) {
            //调用保存数据方法（isFlow == true 跳转下一步操作）
            saveOrSendData(true);
        } else {
            showMessage(getContext().getResources().getString(R.string.text220));
        }
    }
}
