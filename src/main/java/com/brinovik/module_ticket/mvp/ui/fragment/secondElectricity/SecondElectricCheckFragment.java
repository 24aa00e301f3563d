/*
 * Shows the check-ticket groups of one business record in a list, lets the user confirm each
 * editable group by face recognition, and then either saves the editable group or sends it on. The
 * business id comes from the fragment arguments; initData asks the presenter for details, and the
 * presenter answers through loadDetails, which builds the adapter and the recognition map. The
 * send path checks comments, recognition and, when the record needs it, an NFC scan that arrives
 * later as an event. saveSuccess shows a confirm popup whose handler depends on which button
 * started the request.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.secondElectricity;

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
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.SecondElectricCheck;
import com.brinovik.module_ticket.di.component.secondElectricity.DaggerSecondElectricCheckComponent;
import com.brinovik.module_ticket.mvp.contract.secondElectricity.SecondElectricCheckContract;
import com.brinovik.module_ticket.mvp.presenter.secondElectricity.SecondElectricCheckPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.secondElectricity.SecondElectricCheckAdapter;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

public class SecondElectricCheckFragment extends BaseFragment<SecondElectricCheckPresenter> implements SecondElectricCheckContract.View {
    @BindView(R2.id.llSave)
    LinearLayout llSave;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;

    /**
     * Filled only by loadDetails, and the adapter is built over this same list, so both always
     * show the same groups.
     */
    private List<SecondElectricCheck.CheckTicketGroupsBean> dataList = new ArrayList<>();
    /**
     * Stays null until loadDetails receives groups, and the send click and the recognition event
     * both use it.
     */
    private SecondElectricCheckAdapter checkAdapter;

    private String mBusinessId;

    /**
     * Records which button started the request, so saveSuccess knows whether to post the send
     * event or reload the details.
     */
    private boolean mIsFlow;
    private boolean mIsNfc;
    private String mRegion;
    /**
     * Position of the last tapped recognize view, which the face recognition event needs because
     * the event carries no position.
     */
    private int mPosition;
    // Face recognition state of each editable item, keyed by its position
    private Map<Integer, Boolean> map = new HashMap<>();

    /**
     * The id is passed through the arguments so initData can read it when the fragment is created.
     */
    public static SecondElectricCheckFragment newInstance(String businessId) {
        SecondElectricCheckFragment fragment = new SecondElectricCheckFragment();
        Bundle args = new Bundle();
        args.putString("businessId", businessId);
        fragment.setArguments(args);
        return  fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSecondElectricCheckComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ticket_accept, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if(getArguments() != null){
            String businessId = getArguments().getString("businessId");
            // An empty id shows a message and returns early, so no request is made and the layout
            // manager is not set.
            if(TextUtils.isEmpty(businessId)){
                showMessage(getContext().getResources().getString(R.string.text227));
                return;
            }else {
                mBusinessId = getArguments().getString("businessId");
                if(mPresenter != null){
                    // The details come back through loadDetails, the view callback of the
                    // contract.
                    mPresenter.getDetails(mBusinessId);
                }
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
    public void setData(Object data) {

    }

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        if(id == R.id.btn_save){
            mIsFlow = false;
            saveOrSendData(false);
        }else if(id == R.id.btn_send){
            mIsFlow = true;
            // Any editable item whose comment is still an empty string blocks sending; for
            // example, a comment map of {0: "ok", 2: ""} stops here.
            if(checkAdapter.getComment().containsValue("")){
                showMessage(getContext().getResources().getString(R.string.text229));
                return;
            }
            // Each editable position starts as false and turns true only when a recognition event
            // arrives for it.
            if(map.containsValue(false)){
                showMessage(getContext().getResources().getString(R.string.text230));
                return;
            }
            // When an NFC scan is required and the host activity exists, sending waits for the
            // nfc_code event; with no activity, it sends at once.
            if(mIsNfc){
                DetailsActivity activity = (DetailsActivity) getActivity();
                if(activity != null) {
                    activity.showNfcDialog();
                    return;
                }
            }
            saveOrSendData(true);
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo info){
        if(info != null){
            // When the item's view cannot be found, only the map is updated.
            SignLayout signLayout = (SignLayout) checkAdapter.getViewByPosition(mPosition, R.id.sl_recognize);
            if(signLayout != null) {
                signLayout.setRecognizeUser(info.getName());
            }
            map.put(mPosition, true);
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "nfc_code")
    private void getNfcCode(String nfcCode){
        Timber.e("xxx%s", nfcCode);
        // The scanned code must contain the region from the details; any other or empty code only
        // shows a message.
        if(!TextUtils.isEmpty(nfcCode) && nfcCode.contains(mRegion)){
            saveOrSendData(true);
        }else {
            showMessage(getContext().getResources().getString(R.string.text220));
        }
    }

    /**
     * Only the first editable group is sent, stamped with the user id from shared preferences;
     * with no editable group or no presenter nothing happens.
     */
    public void saveOrSendData(boolean isFlow){
        Optional<SecondElectricCheck.CheckTicketGroupsBean> optionalItemsBean = dataList
                .stream()
                .filter(SecondElectricCheck.CheckTicketGroupsBean::isEdit)
                .findFirst();
        if(mPresenter != null && optionalItemsBean.isPresent()){
            SecondElectricCheck.CheckTicketGroupsBean checkTicket = optionalItemsBean.get();
            checkTicket.setUser(DataHelper.getStringSF("user_id"));
            checkTicket.setOpinion(checkAdapter.getComment().get(dataList.indexOf(checkTicket))); // the typed comment
            mPresenter.saveData(checkTicket, isFlow, mBusinessId);
        }
    }

    @Override
    public void loadDetails(SecondElectricCheck data) {
        // These are stored before the null check, so NFC and region settings update even when
        // there are no groups.
        this.mIsNfc = data.isNfc();
        this.mRegion = data.getRegion();
        if(data.getCheckTicketGroups() != null) {
            dataList.clear();
            map.clear();
            dataList.addAll(data.getCheckTicketGroups());
            // A new adapter is built on every load, so the reload after a save rebuilds the list
            // and its click handling.
            checkAdapter = new SecondElectricCheckAdapter(R.layout.item_ticket_accept, dataList);
            rvList.setAdapter(checkAdapter);

            checkAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if(view.getId() == R.id.sl_recognize){
                    mPosition = position;
                    startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
                }
            });

            // The map is not cleared first: editable positions are reset to false, while entries
            // left from an earlier load at positions that are no longer editable keep their old
            // value.
            for (int i=0; i<dataList.size(); i++){
                if(dataList.get(i).isEdit()){
                    map.put(i, false);
                }
            }

            // The save and send bar follows the edit flag of the whole record, not of single
            // groups.
            llSave.setVisibility(data.isEdit() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void saveSuccess(BaseResponse response) {
        // The popup cannot be dismissed by back or an outside touch, so the user must confirm
        // before the follow-up runs.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure),
                        () -> {
                            // After a send, a success event is posted; after a save, the details
                            // are loaded again to refresh the list.
                            if(mIsFlow){
                                EventBusManager.getInstance().post(true, "ticket_send_success");
                            }else {
                                if(mPresenter != null) {
                                    mPresenter.getDetails(mBusinessId);
                                }
                            }
                        }, null, true).show();
    }
}
