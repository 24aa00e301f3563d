/*
 * Shows the fire analysis groups of one business record and lets the user save or submit the
 * editable group. initData reads businessId and asks the presenter for details. loadDetails fills
 * the list and marks each editable group in map as still needing a face-recognized signature.
 * Tapping a sign area records the row and opens face recognition; the "face_recognize_oneself"
 * event then writes the recognized name into that row and marks it signed. Sending requires
 * complete data and every signature, and when NFC is required it waits for the host's NFC dialog
 * to post "nfc_code".
 */
package com.brinovik.module_ticket.mvp.ui.fragment.fire;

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
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.FireAnalysis;
import com.brinovik.module_ticket.di.component.fire.DaggerFireAnalysisComponent;
import com.brinovik.module_ticket.mvp.contract.fire.FireAnalysisContract;
import com.brinovik.module_ticket.mvp.presenter.fire.FireAnalysisPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.analysis.FireAnalyzeAdapter;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

public class FireAnalysisFragment extends BaseFragment<FireAnalysisPresenter> implements FireAnalysisContract.View {
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    /**
     * Taken from the arguments; used both to load details and to save.
     */
    private String mBusinessId;
    /**
     * The single list behind the adapter; each load clears and refills it instead of replacing it.
     */
    private List<FireAnalysis.HotAnalysisGroupsBean> dataList = new ArrayList<>();
    /**
     * The substring that a scanned NFC code must contain before a send is allowed.
     */
    private String mRegion;
    private boolean mIsNfc;
    private FireAnalyzeAdapter fireAnalyzeAdapter;
    /**
     * The adapter position of the last sign-area click, read when the recognition event arrives.
     */
    private int mPosition;
    /**
     * Keys are positions of editable groups; a value stays false until that row's recognition
     * succeeds, and send is refused while any false remains.
     */
    private Map<Integer, Boolean> map = new HashMap<>();
    /**
     * Remembers whether the last action was a send, so the confirm handler after saveSuccess knows
     * whether to post the success event or reload.
     */
    private boolean mIsFlow;

    /**
     * The id is stored in the fragment arguments, which the framework restores when it recreates
     * the fragment.
     */
    public static FireAnalysisFragment newInstance(String businessId) {
        FireAnalysisFragment fragment = new FireAnalysisFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerFireAnalysisComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fire_analysis, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With no arguments or an empty id, no request is made and the list stays empty.
        if (getArguments() != null) {
            if (!TextUtils.isEmpty(getArguments().getString("businessId"))) {
                mBusinessId = getArguments().getString("businessId");
                if (mPresenter != null) {
                    mPresenter.getDetails(mBusinessId);
                }
            }
        }
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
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

    @Override
    public void loadDetails(FireAnalysis details) {
        mIsNfc = details.isNfc();
        mRegion = details.getRegion();
        // A null group list leaves the data, the adapter and the save bar as they were.
        if (details.getHotAnalysisGroups() != null) {
            dataList.clear();
            map.clear();
            dataList.addAll(details.getHotAnalysisGroups());
            fireAnalyzeAdapter = new FireAnalyzeAdapter(dataList);
            rvList.setAdapter(fireAnalyzeAdapter);
            // Only clicks on the sign area are handled; the position is saved before the
            // recognition screen opens, because the result comes back later as an event.
            fireAnalyzeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                int id = view.getId();
                if (id == R.id.sl_recognize) {
                    mPosition = position;
                    startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
                }
            });
            // Indexes match adapter positions because the adapter wraps this same list. Example:
            // isEdit values [0, 1, 1] give map {1: false, 2: false}.
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).getIsEdit() == 1) {
                    map.put(i, false);
                }
            }
            boolean isEdit = details.getHotAnalysisGroups().stream().anyMatch(itemsBean -> itemsBean.getIsEdit() == 1);
            // The save bar is visible only if at least one group is editable.
            llSave.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void saveSuccess(BaseResponse response) {
        // The dialog cannot be closed by back or an outside tap, so the follow-up action runs only
        // when the user presses confirm.
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(),
                        null, getString(R.string.sure), () -> {
                    // After a send, true is posted on "ticket_send_success"; after a save, the
                    // details are reloaded to refresh the list.
                    if (mIsFlow) {
                        EventBusManager.getInstance().post(true, "ticket_send_success");
                    } else {
                        if (mPresenter != null) {
                            mPresenter.getDetails(mBusinessId);
                        }
                    }
                }, null, true)
                .show();
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        // A save skips the completeness, signature and NFC checks.
        if (id == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (id == R.id.btn_send) {
            // This flag is set before the checks, so it stays true even when a check stops the
            // send.
            mIsFlow = true;
            if (!checkDataComplete()) {
                showMessage("请填写完整的数据！");
                return;
            }
            if (map.containsValue(false)) {
                showMessage(getContext().getResources().getString(R.string.text230));
                return;
            }
            // The host must be DetailsActivity. When it exists, sending waits for getNfcCode; when
            // getActivity() returns null, the code falls through and sends directly.
            if (mIsNfc) {
                DetailsActivity detailsActivity = (DetailsActivity) getActivity();
                if (detailsActivity != null) {
                    detailsActivity.showNfcDialog();
                    return;
                }
            }
            saveOrSendData(true);
        }
    }

    /**
     * Only editable groups are inspected, and a single empty data value fails the check. Example:
     * an editable group with items "5" and "" returns false.
     */
    private boolean checkDataComplete() {
        for (FireAnalysis.HotAnalysisGroupsBean itemsBean : dataList) {
            if (itemsBean.getIsEdit() == 1) {
                for (FireAnalysis.HotAnalysisGroupsBean.HotAnalysisItemsBean hotAnalysisItemsBean : itemsBean.getHotAnalysisItems()) {
                    if (TextUtils.isEmpty(hotAnalysisItemsBean.getData())) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {
        if (faceRegisterInfo != null) {
            // If no view comes back for mPosition, nothing is marked, and the row's map entry
            // stays false.
            SignLayout signLayout = (SignLayout) fireAnalyzeAdapter.getViewByPosition(mPosition, R.id.sl_recognize);
            if (signLayout != null) {
                signLayout.setRecognizeUser(faceRegisterInfo.getName());
                dataList.get(mPosition).setAnalyzeUser(faceRegisterInfo.getId()); // the analyst who signs the group
                map.put(mPosition, true);
            }
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "nfc_code")
    private void getNfcCode(String code) {
        Timber.e("xxx%s", code);
        // The code must be non-empty and contain mRegion. Example: with region "A1", the code
        // "X-A1-9" passes and "X-B2" is rejected.
        if (TextUtils.isEmpty(code) || !code.contains(mRegion)) {
            showMessage(getContext().getResources().getString(R.string.text220));
            return;
        }
        saveOrSendData(true);
    }

    private void saveOrSendData(boolean isFlow) {
        // Only the first editable group is submitted, even if several are editable; with no
        // editable group, nothing is sent.
        Optional<FireAnalysis.HotAnalysisGroupsBean> optional = dataList.stream().filter(e -> e.getIsEdit() == 1).findFirst();
        if (mPresenter != null && optional.isPresent()) {
            mPresenter.saveData(optional.get(), isFlow, mBusinessId);
        }
    }
}
