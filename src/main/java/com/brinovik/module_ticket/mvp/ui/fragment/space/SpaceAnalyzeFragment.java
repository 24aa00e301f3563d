/*
 * Shows the gas-analysis groups of one space-analysis ticket, enriches each item with selectable
 * common fields, and lets the user save or send the first editable group. Data flows initData to
 * presenter.getDetails, then loadDetails builds the list and asks for common fields item by item,
 * and showCommonFields attaches each answer. Sending is gated in order by complete data, face
 * recognition of every editable group, and an optional NFC region scan. mPosition links a tapped
 * row to the later face event, map records which editable groups are recognized, and mIsFlow
 * decides what the confirm dialog in saveSuccess does.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.space;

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
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.SpaceAnalyze;
import com.brinovik.module_ticket.di.component.space.DaggerSpaceAnalyzeComponent;
import com.brinovik.module_ticket.mvp.contract.space.SpaceAnalyzeContract;
import com.brinovik.module_ticket.mvp.presenter.space.SpaceAnalyzePresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.space.SpaceAnalyzeAdapter;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * 空间分析参数
 */
public class SpaceAnalyzeFragment extends BaseFragment<SpaceAnalyzePresenter> implements SpaceAnalyzeContract.View {

    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;

    private String mBusinessId;
    private boolean mIsFlow;        //true 走流程  false 不走流程
    private boolean mIsNfc;         //当前检验项是否需要验证nfc
    private String mRegion;         //当前所属区域
    /**
     * Adapter position of the last tapped recognize view, read later by recognizeSuccess to find
     * the row that the face result belongs to.
     */
    private int mPosition;

    private List<SpaceAnalyze.SxGasAnalysisGroupsBean> dataList = new ArrayList<>();
    private SpaceAnalyzeAdapter spaceAnalyzeAdapter;
    private SpaceAnalyze mAnalyze;
    /**
     * Keys are indices of editable groups; the value stays false until a face is recognized for
     * that row, and sending is refused while any value is false.
     */
    private Map<Integer, Boolean> map = new HashMap<>();

    public static SpaceAnalyzeFragment newInstance(String businessId) {
        SpaceAnalyzeFragment fragment = new SpaceAnalyzeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSpaceAnalyzeComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_space_analyze, container, false);
        view.findViewById(R.id.btn_rollback).setVisibility(View.GONE); // roll back is the special ticket's (STSpaceAnalyzeFragment)
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Details are fetched only for a non-empty id, but the layout manager is set either way so
        // the list can render once data arrives.
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("businessId"))) {
            mBusinessId = getArguments().getString("businessId");
            if (mPresenter != null) {
                mPresenter.getDetails(mBusinessId);
            }
        }

        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void setData(Object data) {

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
    public void loadDetails(SpaceAnalyze analyze) {

        // NFC flag and region are taken even when the group list is null, so the send checks still
        // use the latest response.
        mIsNfc = analyze.isNfc();
        mRegion = analyze.getRegion();
        if (analyze.getSxGasAnalysisGroups() != null) {
            mAnalyze = analyze;
            dataList.clear();
            map.clear();
            dataList.addAll(analyze.getSxGasAnalysisGroups());
            // A new adapter and click listener are built on every load, so a reload after saving
            // replaces the previous list wholesale.
            spaceAnalyzeAdapter = new SpaceAnalyzeAdapter(dataList);
            rvList.setAdapter(spaceAnalyzeAdapter);
            spaceAnalyzeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.sl_recognize) {
                    mPosition = position;
                    startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
                }
            });

            // One request per item, tagged with its group and item index so the reply can be
            // placed; a group 0 with three items issues (0,0), (0,1) and (0,2).
            for (int i = 0; i < analyze.getSxGasAnalysisGroups().size(); i++) {
                for (int j = 0; j < analyze.getSxGasAnalysisGroups().get(i).getGasAnalysisItem().size(); j++) {
                    String analysisCode = analyze.getSxGasAnalysisGroups().get(i).getGasAnalysisItem().get(j).getAnalysisCode();
                    if (mPresenter != null) {
                        mPresenter.getCommonFields(i, j, analysisCode);
                    }
                }
            }

            if (analyze.getSxGasAnalysisGroups() != null) {
                // Every editable group is reset to unrecognized on each load, so faces must be
                // recognized again after a reload.
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).getIsEdit() == 1) {
                        map.put(i, false);
                    }
                }
            }

            // The save bar appears only when at least one group is editable.
            boolean b = analyze.getSxGasAnalysisGroups().stream().anyMatch(g -> g.getIsEdit() == 1);
            llSave.setVisibility(b ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showCommonFields(int upPosition, int position, List<CommonField> data) {

        for (int i = 0; i < mAnalyze.getSxGasAnalysisGroups().size(); i++) {
            for (int j = 0; j < mAnalyze.getSxGasAnalysisGroups().get(i).getGasAnalysisItem().size(); j++) {
                mAnalyze.getSxGasAnalysisGroups().get(upPosition).getGasAnalysisItem().get(position).setCommonFieldList(data);
            }
        }

        // dataList holds the same group objects as mAnalyze, so the field list set above is
        // already visible to the adapter when it is refreshed.
        spaceAnalyzeAdapter.setList(dataList);

        // Dumps the whole model as JSON to the log for inspection.
        Timber.e("mAnalyze:%s", new Gson().toJson(mAnalyze));
    }

    @Override
    public void saveSuccess(BaseResponse response) {

        // The dialog can be closed only through its confirm button; confirming after a send posts
        // ticket_send_success, while confirming after a plain save reloads the details.
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure), () -> {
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
        // Saving skips the completeness, face and NFC checks that sending requires.
        if (id == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (id == R.id.btn_send) {
            mIsFlow = true;
            // Checks run in a fixed order: missing data first, then unrecognized faces, then NFC.
            if (!checkDataComplete()) {
                showMessage("请填写完整的数据！");
                return;
            }
            if (map.containsValue(false)) {
                showMessage(getContext().getResources().getString(R.string.text230));
                return ;
            }

            // With NFC required, sending is deferred to getNfcCode once a tag is read; if there is
            // no host activity, sending proceeds at once.
            if (mIsNfc) {
                // Assumes the fragment is hosted by DetailsActivity; any other host would fail
                // this cast.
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
     * Returns false at the first empty analysis value inside an editable group; non-editable
     * groups are ignored, and an empty list counts as complete.
     */
    private boolean checkDataComplete() {

        for (SpaceAnalyze.SxGasAnalysisGroupsBean g : dataList) {
            if ((g.getIsEdit() == 1)) {
                for (SpaceAnalyze.SxGasAnalysisGroupsBean.GasAnalysisItemBean item : g.getGasAnalysisItem()) {
                    if (TextUtils.isEmpty(item.getAnalyzeData())) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Only the row at mPosition is updated; if its view is not currently bound, nothing is
     * recorded and sending stays blocked.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {

        if (faceRegisterInfo != null) {
            //拿到想要获取的viewholder
            SignLayout signLayout = (SignLayout) spaceAnalyzeAdapter.getViewByPosition(mPosition, R.id.sl_recognize);
            if (signLayout != null) {
                signLayout.setRecognizeUser(faceRegisterInfo.getName());
                dataList.get(mPosition).setAnalyzeUser(faceRegisterInfo.getId()); // the analyst who signs the group
                map.put(mPosition, true);
            }
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "nfc_code")
    private void getNfcCode(String nfcId) {
        Timber.e("xxx%s", nfcId);
        // The tag is accepted when its id contains the region as a substring, so a region "A3"
        // accepts an id "NFC-A3-01"; an empty id is always rejected.
        if (!TextUtils.isEmpty(nfcId) && nfcId.contains(mRegion)) {
            saveOrSendData(true);
        } else {
            showMessage(getContext().getResources().getString(R.string.text220));
        }
    }

    private void saveOrSendData(boolean isFlow) {
        // Only the first editable group is submitted even if several exist, and when none is
        // editable nothing is sent and no message appears.
        Optional<SpaceAnalyze.SxGasAnalysisGroupsBean> analyze = dataList.stream().filter(g -> g.getIsEdit() == 1).findFirst();
        if (mPresenter != null && analyze.isPresent()) {
            mPresenter.saveData(analyze.get(), isFlow, mBusinessId);
        }
    }
}
