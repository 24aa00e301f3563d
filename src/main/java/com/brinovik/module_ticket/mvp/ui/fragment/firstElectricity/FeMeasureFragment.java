/*
 * Loads one measure record by business id through the presenter and shows it as a three-level
 * tree: measure item, then a planned group and an on-site group, then the contents. getData builds
 * that tree for FEMNodeTreeAdapter, and getOriginData turns the edited tree back into the flat
 * DTOs that saveOrSendData puts into mData before calling presenter.saveData. Sending needs an
 * opinion and a face-recognised user. The user arrives through the "face_recognize_oneself" event.
 * When the record requires NFC, sending also waits for an "nfc_code" event whose text contains
 * mRegion. mIsFlow records which button started the request, so saveSuccess either posts
 * "ticket_send_success" or reloads the details.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.firstElectricity;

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

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.di.component.firstElectricity.DaggerFeMeasureComponent;
import com.brinovik.module_ticket.mvp.contract.firstElectricity.FeMeasureContract;
import com.brinovik.module_ticket.mvp.presenter.firstElectricity.FeMeasurePresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.FEMNodeTreeAdapter;
import com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.entity.FirstElectricityMeasure;
import com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.entity.MeasureTypeBean;
import com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.entity.MeasuresContent;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * 安全措施填写
 */
public class FeMeasureFragment extends BaseFragment<FeMeasurePresenter> implements FeMeasureContract.View {

    @BindView(R2.id.rv_measure_list)
    RecyclerView rvMeasureList;
    @BindView(R2.id.et_sign_opinion)
    EditText etSignOpinion;
    @BindView(R2.id.sl_recognize)
    SignLayout slRecognize;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    @BindView(R2.id.content_view)
    LinearLayout content_view;

    /**
     * Recreated on every loadDetails call with the record's edit flag; saveOrSendData reads its
     * current tree.
     */
    private FEMNodeTreeAdapter treeAdapter;
    private String mBusinessId;
    /**
     * Last loaded record; saveOrSendData overwrites its measure items and opinion before handing
     * it to the presenter.
     */
    private FirstElectricityMeasure mData;
    /**
     * When true, the send button opens the activity's NFC dialog, and the send resumes in
     * getNfcCode.
     */
    private boolean mIsNfc;
    /**
     * Set by the button handler before any request, and read later in the saveSuccess confirm
     * callback.
     */
    private boolean mIsFlow;
    /**
     * The scanned NFC text must contain this value for a send to go through.
     */
    private String mRegion;
    private boolean mIsEdit;

    /**
     * The id travels in the arguments bundle so initData can read it back after the fragment is
     * attached.
     */
    public static FeMeasureFragment newInstance(String businessId) {
        FeMeasureFragment fragment = new FeMeasureFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFeMeasureComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fe_measure, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // An empty id shows a message and returns at once, so no load is requested.
            if (TextUtils.isEmpty(getArguments().getString("businessId"))) {
                showMessage(getContext().getResources().getString(R.string.text227));
                return;
            }
            mBusinessId = getArguments().getString("businessId");
            if (mPresenter != null) mPresenter.getDetails(mBusinessId);
        }
        // Only the layout manager is set here; loadDetails attaches the adapter once the presenter
        // delivers the record.
        rvMeasureList.setLayoutManager(new LinearLayoutManager(getActivity()));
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

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        // Save runs with no checks. Send checks the opinion, then face recognition, then the NFC
        // route, in that order.
        if (view.getId() == R.id.btn_save) {
            // Must be set before the request, because saveSuccess decides the follow-up from this
            // flag.
            mIsFlow = false;
            saveOrSendData(false);
        } else if (view.getId() == R.id.btn_send) {
            mIsFlow = true;
            if (TextUtils.isEmpty(etSignOpinion.getText().toString())) {
                showMessage("请填写安全措施意见！");
                return;
            }
            if (TextUtils.isEmpty(slRecognize.getRecognizeUser())) {
                showMessage("请先验证人脸信息！");
                return;
            }
            if (mIsNfc) {
                // If the activity is null, control falls through to a direct send without the NFC
                // step.
                DetailsActivity activity = (DetailsActivity) getActivity();
                if (activity != null) {
                    activity.showNfcDialog();//发送  需要NFC认证
                    return;
                }
            }
            saveOrSendData(true);
        }
    }

    /**
     * isFlow is passed straight to the presenter; nothing is sent when the presenter is absent.
     */
    private void saveOrSendData(boolean isFlow) {
        if (mPresenter != null) {
            // Rebuilds the DTO lists from the adapter tree, so any edits made in the adapter's
            // content nodes are what get saved.
            mData.setMeasuresItems(getOriginData(treeAdapter.getData()));
            mData.setOpinion(etSignOpinion.getText().toString());
            mPresenter.saveData(mData, isFlow, mBusinessId);
        }
    }

    /**
     * 填充数据
     */
    @Override
    public void loadDetails(FirstElectricityMeasure data) {
        // A null response is ignored, and the previous screen state stays in place.
        if (data == null) return;
        mIsNfc = data.isNfc();//设置是否是NFC认证
        mRegion = data.getRegion();
        // This flag controls the adapter mode, the opinion field, the sign layout mode and whether
        // the save bar is shown.
        boolean edit = data.isEdit();//是否是编辑还是查看
        mData = data;
        treeAdapter = new FEMNodeTreeAdapter(edit);
        rvMeasureList.setAdapter(treeAdapter);
        treeAdapter.setList(getData(data));
        etSignOpinion.setEnabled(edit);
        etSignOpinion.setText(data.getOpinion());
        slRecognize.setMode(edit);
        if (data.isEdit()) {
            slRecognize.setVisibility(View.VISIBLE);
            slRecognize.setClickable(true);
            // The result of the recognition screen comes back through recognizeSuccess as an
            // event, not as an activity result.
            slRecognize.setOnClickListener(view -> {
                startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
            });
        } else {
            if (!TextUtils.isEmpty(data.getUser())) {
                slRecognize.setRecognizeData(data.getUserText(), data.getTime());
            }
            // In view mode the sign area is shown only when the record already has a recognised
            // user.
            slRecognize.setVisibility(TextUtils.isEmpty(data.getUser()) ? View.GONE : View.VISIBLE);
            slRecognize.setClickable(false);
        }

        llSave.setVisibility(edit ? View.VISIBLE : View.GONE);
        // The content is revealed only after a record has been loaded.
        content_view.setVisibility(View.VISIBLE);
    }

    /**
     * Runs on the main thread; the name it stores is what the send check reads through
     * getRecognizeUser.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {
        if (faceRegisterInfo != null) {
            slRecognize.setRecognizeUser(faceRegisterInfo.getName());
        } else {
            showMessage(getString(R.string.text301));
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "nfc_code")
    private void getNfcCode(String nfcId) {
        Timber.e("xxx%s", nfcId);
        // This is a substring test. For example, region "A1" with code "X-A1-7" passes, and the
        // record is sent with isFlow true.
        if (!TextUtils.isEmpty(nfcId) && nfcId.contains(mRegion)) {
            saveOrSendData(true);//NFC认证通过
        } else {
            showMessage(getContext().getResources().getString(R.string.text220));
        }
    }

    @Override
    public void saveSuccess(BaseResponse response) {
        // The popup cannot be dismissed by back or an outside touch, so the follow-up only happens
        // when the user confirms.
        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure), new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        if (mIsFlow) {
                            EventBusManager.getInstance().post(true, "ticket_send_success");
                        } else {
                            // After a plain save the details are fetched again, which rebuilds the
                            // adapter from the server's copy.
                            if (mPresenter != null) mPresenter.getDetails(mBusinessId);
                        }
                    }
                }, null, true)
                .show();
    }

    /**
     * For each item, planned contents are tagged type 0 and on-site contents type 1. They are
     * wrapped in two groups, always planned first. For example, an item with 2 planned and 1
     * on-site content becomes a node whose groups hold 2 and 1 children.
     */
    public List<BaseNode> getData(FirstElectricityMeasure measure) {
        List<FirstElectricityMeasure.MeasuresItemsDTO> measuresItems = measure.getMeasuresItems();
        List<BaseNode> baseNodes = new ArrayList<>();
        for (int i = 0; i < measuresItems.size(); i++) {
            FirstElectricityMeasure.MeasuresItemsDTO measuresItemsDTO = measuresItems.get(i);
            List<MeasuresContent> realMeasuresContents = measuresItemsDTO.getRealMeasuresContents();
            List<MeasuresContent> planMeasuresContents = measuresItemsDTO.getPlanMeasuresContents();
            List<BaseNode> typeList = new ArrayList<>();

            List<BaseNode> plan_list = new ArrayList<>();
            for (int j = 0; j < planMeasuresContents.size(); j++) {
                MeasuresContent content = planMeasuresContents.get(j);
                content.setType(0);
                plan_list.add(content);
            }

            List<BaseNode> real_list = new ArrayList<>();
            for (int j = 0; j < realMeasuresContents.size(); j++) {
                MeasuresContent content = realMeasuresContents.get(j);
                content.setType(1);
                real_list.add(content);
            }

            MeasureTypeBean planType = new MeasureTypeBean("计划措施", plan_list);
            MeasureTypeBean realType = new MeasureTypeBean("现场措施", real_list);
            typeList.add(planType);
            typeList.add(realType);
            // A new item node holds the groups, while the content objects themselves are the same
            // instances, now carrying the type set above.
            baseNodes.add(new FirstElectricityMeasure.MeasuresItemsDTO(measuresItemsDTO.getId(), measuresItemsDTO.getMeasuresTitle(), typeList));
        }
        return baseNodes;
    }

    /**
     * Reverses getData. It keeps only the item nodes, copies group 0 into the planned list and
     * group 1 into the on-site list, and then detaches the groups.
     */
    public List<FirstElectricityMeasure.MeasuresItemsDTO> getOriginData(List<BaseNode> nodeList) {
        List<FirstElectricityMeasure.MeasuresItemsDTO> measuresItemsDTOS = new ArrayList<>();
        for (int i = 0; i < nodeList.size(); i++) {
            BaseNode node = nodeList.get(i);
            // The adapter list may also hold non-item nodes, so only MeasuresItemsDTO entries are
            // collected.
            if (node instanceof FirstElectricityMeasure.MeasuresItemsDTO) {
                FirstElectricityMeasure.MeasuresItemsDTO measuresItemsDTO = (FirstElectricityMeasure.MeasuresItemsDTO) node;
                measuresItemsDTOS.add(new FirstElectricityMeasure.MeasuresItemsDTO(measuresItemsDTO.getId(), measuresItemsDTO.getMeasuresTitle(), measuresItemsDTO.getChildNode()));
            }
        }

        for (int i = 0; i < measuresItemsDTOS.size(); i++) {
            List<BaseNode> child = measuresItemsDTOS.get(i).getChildNode();
            List<MeasuresContent> planMeasuresContents = new ArrayList<>();
            // Index 0 is the planned group and index 1 the on-site group, matching the order in
            // which getData added them.
            List childNode = ((MeasureTypeBean) child.get(0)).getChildNode();
            for (int j = 0; j < childNode.size(); j++) {
                planMeasuresContents.add((MeasuresContent) childNode.get(j));
            }
            measuresItemsDTOS.get(i).setPlanMeasuresContents(planMeasuresContents);

            List<MeasuresContent> realMeasuresContents = new ArrayList<>();
            List childNode2 = ((MeasureTypeBean) child.get(1)).getChildNode();
            for (int j = 0; j < childNode2.size(); j++) {
                realMeasuresContents.add((MeasuresContent) childNode2.get(j));
            }
            measuresItemsDTOS.get(i).setRealMeasuresContents(realMeasuresContents);
        }

        // Clearing the child nodes leaves only the two flat content lists on each DTO that is
        // handed to the presenter.
        for (FirstElectricityMeasure.MeasuresItemsDTO measuresItemsDTO : measuresItemsDTOS) {
            measuresItemsDTO.setChildNode(null);
        }

        return measuresItemsDTOS;
    }
}
