/*
 * Shows the acceptance approval groups of one ticket, collects a face-recognition signature for
 * each editable group, and saves or submits the opinions through the presenter. initData asks the
 * presenter for details, and loadDetails fills dataList, builds the adapter and seeds map with an
 * empty user for every editable group. Tapping a group's recognize cell opens
 * FaceRecognizeActivity. Its result arrives as a tagged event-bus post that writes the signer into
 * map at mPosition. Sending requires every comment and signature to be filled. NFC tickets then
 * wait for a matching "nfc_code" post, and saveSuccess finally broadcasts the send or reloads the
 * details.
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
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.face.faceserver.CompareResult;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.TicketAccept;
import com.brinovik.module_ticket.di.component.ticket.DaggerAcceptComponent;
import com.brinovik.module_ticket.mvp.contract.ticket.AcceptContract;
import com.brinovik.module_ticket.mvp.presenter.ticket.AcceptPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.accept.TicketAcceptAdapter;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

public class AcceptFragment extends BaseFragment<AcceptPresenter> implements AcceptContract.View {

    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;

    private String mBusinessId;
    private String workType;
    /**
     * True when the last button pressed was send, false for save. It is read later in the
     * saveSuccess confirm callback to choose between broadcasting and reloading.
     */
    private boolean mIsFlow;
    private boolean mIsNfc;
    /**
     * Region from the loaded details. A scanned NFC code is accepted only if it contains this
     * text.
     */
    private String mRegion;
    /**
     * Adapter position of the last tapped recognize cell. Every face-recognition subscriber writes
     * to this position, so a result is always attributed to the most recently tapped row.
     */
    private int mPosition;
    /**
     * Index i here matches adapter position i, the key i in map and the key i in the adapter's
     * comment map.
     */
    private final List<TicketAccept.ApprovalGroupsBean> dataList = new ArrayList<>();
    /**
     * Group index to signer's user id. Editable groups start at "", which blocks sending until
     * they are recognized. Other groups have no key, so map.get yields null for them in
     * saveOrSendData.
     */
    private final Map<Integer,String> map = new HashMap<>();
    private TicketAcceptAdapter ticketAcceptAdapter;

    /**
     * Arguments are stored under the same keys initData reads back. Note the parameter order:
     * workType comes before businessId.
     */
    public static AcceptFragment newInstance(String workType, String businessId) {
        AcceptFragment fragment = new AcceptFragment();
        Bundle args = new Bundle();
        args.putString("businessId",businessId);
        args.putString("workType",workType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAcceptComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ticket_accept, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // businessId is checked first. If it is empty, message text227 is shown and workType is
        // never read. If workType is empty, text228 is shown. Either way no request is made, and
        // null arguments do nothing at all.
        if (getArguments()!=null){
            if (!TextUtils.isEmpty(getArguments().getString("businessId"))){
                mBusinessId = getArguments().getString("businessId");
                if (!TextUtils.isEmpty(getArguments().getString("workType"))){
                    workType = getArguments().getString("workType");
                    if (mPresenter!=null){
                        mPresenter.getDetails(workType,mBusinessId);
                    }
                }else {
                    showMessage(getContext().getResources().getString(R.string.text228));
                }
            }else {
                showMessage(getContext().getResources().getString(R.string.text227));
            }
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
    public void killMyself() {}

    @Override
    public void setData(@Nullable Object data) {}

    @Override
    public void loadDetails(String workType, TicketAccept data) {
        // The NFC flag and region are taken even when approval groups are null. The list, adapter
        // and save bar change only when groups are present, so a null list leaves the previous
        // display as it was.
        mIsNfc = data.isNfc();
        mRegion = data.getRegion();
        if (data.getApprovalGroups()!=null){
            dataList.clear();
            dataList.addAll(data.getApprovalGroups());
            // A fresh adapter is built on every load, so the child-click listener below is
            // attached again each time.
            ticketAcceptAdapter = new TicketAcceptAdapter(R.layout.item_ticket_accept,dataList);
            rvList.setAdapter(ticketAcceptAdapter);

            ticketAcceptAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.sl_recognize){
                    mPosition = position;
                    TicketAccept.ApprovalGroupsBean item = (TicketAccept.ApprovalGroupsBean)adapter.getItem(position);
                    // Type 2 means role-based recognition. The parameter list carries the role at
                    // index 0 and an optional org at index 1. For example, a two-element list
                    // gives role = element 0 and org = element 1; any size other than 1 or 2 sends
                    // "" for both. A null parameter list launches nothing, and any other type
                    // opens recognition with no extras.
                    if (item.getType() == 2){
                        if (item.getParameter() != null){
                            String role = "";
                            String org = "";
                            if (item.getParameter().size() == 1){
                                role = item.getParameter().get(0);
                            }
                            if (item.getParameter().size() == 2){
                                role = item.getParameter().get(0);
                                org = item.getParameter().get(1);
                            }

                            Intent intent = new Intent(getActivity(), FaceRecognizeActivity.class);
                            intent.putExtra("face_recognize_exclude_login_user",true);
                            if (item.isMany()){
                                intent.putExtra("face_recognize_type","face_recognize_roles_multiple");
                            }else {
                                intent.putExtra("face_recognize_type","face_recognize_roles_single");
                            }
                            intent.putExtra("face_recognize_role_code",role);
                            intent.putExtra("face_recognize_unit_id",org);
                            startActivity(intent);
                        }
                    }else {
                        startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
                    }
                }
            });

            // Seeds an empty signer for each editable group, and onViewClicked treats that empty
            // value as unsigned.
            Map<Integer,String> signed = new HashMap<>(map);
            map.clear();
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).isEdit()){
                    map.put(i,signed.getOrDefault(i,""));
                }
            }

            // Save-bar visibility follows the ticket-level isEdit flag, not the per-group flags.
            llSave.setVisibility(data.isEdit()?View.VISIBLE:View.GONE);
        }
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Save submits immediately with no comment, signature or NFC checks.
        if (id == R.id.btn_save){
            mIsFlow = false;
            saveOrSendData(false);
        }else if (id == R.id.btn_send){
            mIsFlow = true;
            // The checks run in this order: every comment in the adapter, then every signature in
            // map, then NFC. The first failure shows its message and stops.
            if (ticketAcceptAdapter.getComment().containsValue("")){
                showMessage(getContext().getResources().getString(R.string.text229));
                return;
            }
            if (map.containsValue("")){
                showMessage(getContext().getResources().getString(R.string.text230));
                return;
            }
            // For NFC tickets the submit is deferred to the host's NFC dialog, and getNfcCode
            // resumes it. If getActivity() returns null, the code falls through and submits
            // directly.
            if (mIsNfc){
                DetailsActivity activity = (DetailsActivity)getActivity();
                if (activity != null){
                    activity.showNfcDialog();
                    return;
                }
            }
            saveOrSendData(true);
        }
    }

    public void saveOrSendData(boolean isFlow){
        if (workType.equals("AQZYLX12")||workType.equals("AQZYLX13")){//these work types submit only the first editable group
            // Only the first group with isEdit true is sent, stamped with the logged-in user id
            // from shared preferences. Nothing is sent when no group is editable or the presenter
            // is null.
            Optional<TicketAccept.ApprovalGroupsBean> optional = dataList.stream().filter(TicketAccept.ApprovalGroupsBean::isEdit).findFirst();
            if (mPresenter!=null&&optional.isPresent()){
                TicketAccept.ApprovalGroupsBean param = optional.get();
                String userID = DataHelper.getStringSF("user_id");
                param.setUser(userID);
                param.setOpinion(ticketAcceptAdapter.getComment().get(dataList.indexOf(param)));
                mPresenter.saveData(workType,param,isFlow,mBusinessId);
            }
        }else {
            // Builds one new bean per group, holding that group's id, its opinion from the
            // adapter's comment map at i and its signer from map at i. The edit flag is set to
            // false only for groups that were editable; the others keep the new bean's default.
            List<TicketAccept.ApprovalGroupsBean> params = new ArrayList<>();
            for (int i = 0; i < dataList.size(); i++) {
                TicketAccept.ApprovalGroupsBean param = new TicketAccept.ApprovalGroupsBean();
                if (dataList.get(i).isEdit()) param.setEdit(false);
                param.setId(dataList.get(i).getId());
                param.setOpinion(ticketAcceptAdapter.getComment().get(i));
                param.setUser(map.get(i));
                params.add(param);
            }
            if (mPresenter!=null){
                mPresenter.saveData(workType,params,isFlow,mBusinessId);
            }
        }

    }

    @Override
    public void saveSuccess(String workType, BaseResponse msg) {
        // The dialog cannot be closed by back or by an outside touch, and the final true hides the
        // cancel button, so the confirm callback is the only way out.
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), msg.getMsg(),
                        null, getString(R.string.sure), () -> {
                    // mIsFlow was fixed at click time, so a send broadcasts success to other
                    // listeners while a save only refreshes this fragment.
                    if (mIsFlow){
                        EventBusManager.getInstance().post(true,"ticket_send_success");
                    }else if (mPresenter!=null){
                        mPresenter.getDetails(workType,mBusinessId);
                    }
                }, null, true)
                .show();
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo){
        if (faceRegisterInfo!=null){
            SignLayout signLayout = (SignLayout)ticketAcceptAdapter.getViewByPosition(mPosition,R.id.sl_recognize);
            if (signLayout != null){
                signLayout.setRecognizeUser(faceRegisterInfo.getName());
            }
            String userID = DataHelper.getStringSF("user_id");
            map.put(mPosition,userID);
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_roles_single")
    private void roleReg(FaceRegisterInfo faceRegisterInfo){
        if (faceRegisterInfo!=null){
            SignLayout signLayout = (SignLayout)ticketAcceptAdapter.getViewByPosition(mPosition,R.id.sl_recognize);
            if (signLayout != null){
                signLayout.setRecognizeUser(faceRegisterInfo.getName());
            }
            map.put(mPosition,faceRegisterInfo.getId());
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_roles_multiple")
    private void rolesReg(List<CompareResult> compareResults){
        if (compareResults != null && compareResults.size()>0){

        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_all_people")
    private void allUserReg(List<CompareResult> compareResults){
        if (compareResults != null && compareResults.size()>0){

        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "nfc_code")
    private void getNfcCode(String id){
        Timber.e("xxx%s",id);
        // A code is accepted when it is non-empty and contains mRegion. For example, a region of
        // "A1" accepts "X-A1-9". Comment and signature checks already passed in onViewClicked
        // before the dialog opened, so the submit goes straight to saveOrSendData.
        if (!TextUtils.isEmpty(id)&&id.contains(mRegion)){
            saveOrSendData(true);
        }else {
            showMessage(getContext().getResources().getString(R.string.text220));
        }
    }

}
