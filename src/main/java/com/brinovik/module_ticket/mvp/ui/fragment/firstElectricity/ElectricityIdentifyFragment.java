/*
 * Shows and edits the hazard-source and precaution step of an electricity ticket, loading stored
 * details from the presenter and sending edits back. Risk and precaution options are fetched the
 * first time their selector is tapped, cached in fields, and shown in a multi-select popup.
 * Confirming a popup rewrites the selected lists, the grids and the comma-joined code strings.
 * Only precautions whose filter value lists a selected risk code are offered, so changing the
 * risks also prunes the chosen precautions. Sending needs both selections, an opinion and a face
 * check, then optionally an NFC scan whose event-bus result finishes the send; saveSuccess either
 * posts a completion event or reloads the details.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.ElectricityIdentify;
import com.brinovik.module_ticket.di.component.firstElectricity.DaggerElectricityIdentifyComponent;
import com.brinovik.module_ticket.mvp.contract.firstElectricity.ElectricityIdentifyContract;
import com.brinovik.module_ticket.mvp.presenter.firstElectricity.ElectricityIdentifyPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.SelectAdapter;
import com.brinovik.module_ticket.wdiget.CommonFieldPopup;
import com.brinovik.module_ticket.wdiget.CustomAttachPopup;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * The presenter is injected by setupFragmentComponent, and mPresenter is still null-checked before
 * every call.
 */
public class ElectricityIdentifyFragment extends BaseFragment<ElectricityIdentifyPresenter> implements ElectricityIdentifyContract.View {

    @BindView(R2.id.tl_source_risk)
    TextLayout tl_source_risk;
    @BindView(R2.id.rv_source_risk)
    RecyclerView rv_source_risk;
    @BindView(R2.id.tv_other_source_risk)
    TextView tv_other_source_risk;
    @BindView(R2.id.ll_other_source_risk)
    LinearLayout ll_other_source_risk;
    @BindView(R2.id.tl_precautions)
    TextLayout tl_precautions;
    @BindView(R2.id.rv_precautions)
    RecyclerView rv_precautions;
    @BindView(R2.id.et_opinion)
    EditText et_opinion;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.sl_recognize)
    SignLayout slRecognize;
    /**
     * Read from the arguments in initData and passed to every presenter request, so it stays null
     * when the fragment is built with the no-argument newInstance.
     */
    private String workType;
    private String mBusinessId;
    /**
     * Set by the button handler before any save; saveSuccess reads it to choose between posting
     * the send event and reloading.
     */
    private boolean mIsFlow;
    /**
     * Comes from the loaded details; when true, a send waits for an NFC scan instead of saving at
     * once.
     */
    private boolean mIsNfc;
    /**
     * Comma-joined codes of the checked risks, such as "3,7"; it is written by the risk popup and
     * by loadDetails, and a send is refused while it is empty.
     */
    private String mRiskCode;
    private String mPrecautionsCode;
    /**
     * Region from the loaded details; a scanned NFC code must contain it for the send to go
     * through.
     */
    private String mRegion;
    /**
     * Other-text taken from the risk popup or from the loaded details, sent as the record's other
     * field.
     */
    private String mRiskOther;

    /*已选择的危险源数据*/
    private List<CommonField> selectRiskList = new ArrayList<>();
    /*完整的危险源数据*/
    private List<CommonField> riskList = new ArrayList<>();
    /*已选择的防范措施数据*/
    private List<CommonField> selectPrecautionsList = new ArrayList<>();
    /*根据危险源筛选的防范措施数据*/
    private List<CommonField> precautionsList = new ArrayList<>();
    /*防范措施*/
    private List<CommonField> precautionsCaches = new ArrayList<>();
    /**
     * Both adapters show only the selected entries in a three-column grid; tapping an entry pops
     * up its full text.
     */
    private SelectAdapter riskAdapter;
    private SelectAdapter precautionsAdapter;

    /**
     * Leaves the arguments unset, so initData skips the detail request and only wires the
     * selectors.
     */
    public static ElectricityIdentifyFragment newInstance() {
        ElectricityIdentifyFragment fragment = new ElectricityIdentifyFragment();
        return fragment;
    }

    public static ElectricityIdentifyFragment newInstance(String workType, String businessId) {
        ElectricityIdentifyFragment fragment = new ElectricityIdentifyFragment();
        Bundle args = new Bundle();
        args.putString("workType", workType);
        args.putString("businessId", businessId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerElectricityIdentifyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_electricity_identify, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Details are requested only when both arguments are non-empty; the selectors are wired
        // either way.
        if (getArguments() != null &&
                !TextUtils.isEmpty(getArguments().getString("businessId")) &&
                !TextUtils.isEmpty(getArguments().getString("workType"))) {
            mBusinessId = getArguments().getString("businessId");
            workType = getArguments().getString("workType");

            if (mPresenter != null) {
                mPresenter.getDetails(workType, mBusinessId);
            }
        }
        initByWorkType();
    }

    private void initByWorkType() {
        // The first tap fetches the options from the presenter, which answers through showRisks;
        // later taps reuse riskList, so earlier check marks survive.
        tl_source_risk.setSelectListener(v -> {
            if (riskList.size() > 0) {
                showRisks(riskList);
            } else {
                if (mPresenter != null) {
                    mPresenter.getRisks(workType);
                }
            }
        });

        tl_precautions.setSelectListener(v -> {
            // Caches the full precaution list rather than the filtered one, because
            // showPrecautions filters it again against the current risks each time.
            if (precautionsCaches.size() > 0) {
                showPrecautions(precautionsCaches);
            } else {
                if (mPresenter != null) {
                    mPresenter.getPrecautions(workType);
                }
            }
        });


        rv_source_risk.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        riskAdapter = new SelectAdapter(R.layout.item_select, riskList);
        rv_source_risk.setAdapter(riskAdapter);
        // A tap attaches a popup below the cell that shows the field's complete text.
        riskAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommonField commonField = (CommonField) adapter.getItem(position);
            new XPopup.Builder(getContext())
                    .isDestroyOnDismiss(true)
                    .hasShadowBg(false)
                    .popupPosition(PopupPosition.Bottom)
                    .atView(view)
                    .asCustom(new CustomAttachPopup(getContext(),
                            commonField.getText()))
                    .show();
        });

        rv_precautions.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        precautionsAdapter = new SelectAdapter(R.layout.item_select, precautionsList);
        rv_precautions.setAdapter(precautionsAdapter);
        precautionsAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommonField commonField = (CommonField) adapter.getItem(position);
            new XPopup.Builder(getContext())
                    .isDestroyOnDismiss(true)
                    .hasShadowBg(false)
                    .popupPosition(PopupPosition.Bottom)
                    .atView(view)
                    .asCustom(new CustomAttachPopup(getContext(),
                            commonField.getText()))
                    .show();
        });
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
    public void showRisks(List<CommonField> data) {
        // Merges the previous selection into the incoming options by code, restoring check marks
        // and any typed other-text, so a reopened popup shows what was picked.
        riskList = data;
        for (CommonField field : data) {
            for (CommonField selectField : selectRiskList) {
                if (field.getCode().equals(selectField.getCode())) {
                    if (selectField.isCheck()) {
                        field.setCheck(true);
                    }
                    if (!TextUtils.isEmpty(selectField.getOtherText())) {
                        field.setOtherText(selectField.getOtherText());
                    }
                }
            }
        }
        // requireNonNull makes a detached fragment fail here with an exception instead of passing
        // a null activity to the popup.
        CommonFieldPopup riskPopup = new CommonFieldPopup(
                Objects.requireNonNull(getActivity()), riskList, true);
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCustom(riskPopup)
                .show();
        // On confirm the popup's list still holds every option with its check flag, and the
        // selection is rebuilt from the checked ones.
        riskPopup.setOnConfirmClickListener(list -> {
            mRiskOther = null;
            for (CommonField field : list) {
                if (!TextUtils.isEmpty(field.getOtherText()) && field.isCheck()) {
                    ll_other_source_risk.setVisibility(View.VISIBLE);
                    mRiskOther = field.getOtherText();
                    tv_other_source_risk.setText(field.getOtherText());
                    break;
                } else {
                    ll_other_source_risk.setVisibility(View.GONE);
                }
            }

            selectRiskList = list.stream().filter(CommonField::isCheck).collect(Collectors.toList());
            riskAdapter.setList(selectRiskList);

            // Order matters: precautions are flagged again against the new risks before unchecked
            // ones are filtered out, so a precaution tied only to a deselected risk drops from the
            // grid. Example: a precaution with filter "R1", risks changed from R1 to R2, gets its
            // flag set false and is removed.
            onRisksChange(selectPrecautionsList);

            selectPrecautionsList = selectPrecautionsList.stream().filter(CommonField::isCheck).collect(Collectors.toList());
            precautionsAdapter.setList(selectPrecautionsList);
            mPrecautionsCode = getCodes(selectPrecautionsList);

            if (selectRiskList.stream().anyMatch(CommonField::isCheck)) {
                tl_source_risk.setHint("点击修改");
            } else {
                tl_source_risk.setHint("点击选择");
            }

            // Built from the same checked entries as selectRiskList; an empty selection yields an
            // empty string, which blocks sending.
            mRiskCode = getCodes(list.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
        });
    }

    @Override
    public void showPrecautions(List<CommonField> data) {
        precautionsCaches = data;
        // Rebuilds precautionsList in place from the cache, so only precautions linked to the
        // currently selected risks are offered; with no risk selected the popup has no options.
        filterPrecautionsByRisks(precautionsList, data);

        // Restores earlier check marks by matching codes against the current selection.
        for (CommonField field : precautionsList) {
            for (CommonField selectField : selectPrecautionsList) {
                if (field.getCode().equals(selectField.getCode())) {
                    if (selectField.isCheck()) {
                        field.setCheck(true);
                    }
                }
            }
        }
        CommonFieldPopup precautionsPopup = new CommonFieldPopup(
                Objects.requireNonNull(getActivity()), precautionsList, true);
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCustom(precautionsPopup)
                .show();
        precautionsPopup.setOnConfirmClickListener(list -> {
            selectPrecautionsList = list.stream().filter(CommonField::isCheck).collect(Collectors.toList());
            precautionsAdapter.setList(selectPrecautionsList);

            if (selectPrecautionsList.stream().anyMatch(CommonField::isCheck)) {
                tl_precautions.setHint("点击修改");
            } else {
                tl_precautions.setHint("点击选择");
            }

            // Holds the same checked codes that fill selectPrecautionsList, joined with commas.
            mPrecautionsCode = getCodes(list.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
        });
    }

    /**
     * Joins codes with commas and no trailing separator: codes A, B, C give "A,B,C", and an empty
     * list gives an empty string.
     */
    private String getCodes(List<CommonField> list) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            stringBuilder.append(list.get(i).getCode());
            if (i != list.size() - 1) {
                stringBuilder.append(",");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * An option is kept when its comma-separated filter value lists the code of any selected risk,
     * for example filter "R1,R4" with risk R4, but not with risk R. The contains check adds it only
     * once even when several risks match.
     */
    private void filterPrecautionsByRisks(List<CommonField> precautionsList, List<CommonField> data) {

        precautionsList.clear();
        for (CommonField field : data) {
            for (CommonField riskField : selectRiskList) {
                if (Arrays.asList(field.getFilterVal().split(",")).contains(riskField.getCode())) {
                    if (!precautionsList.contains(field)) {
                        precautionsList.add(field);
                    }
                }

            }
        }
    }

    /**
     * Each precaution ends checked if its filter value lists any selected risk code and
     * unchecked otherwise: a match sets true and breaks, a miss sets false and moves on. With no
     * risks selected the flags are left untouched.
     */
    private void onRisksChange(List<CommonField> selectPrecautionsList) {
        for (CommonField precautionField : selectPrecautionsList) {
            for (CommonField riskField : selectRiskList) {
                if (Arrays.asList(precautionField.getFilterVal().split(",")).contains(riskField.getCode())) {
                    precautionField.setCheck(true);
                    break;
                }
                precautionField.setCheck(false);
            }
        }
    }

    @Override
    public void loadDetails(ElectricityIdentify data) {
        // A null response changes nothing and leaves the form as it was.
        if (data != null) {
            mIsNfc = data.isNfc();
            mRegion = data.getRegion();
            boolean isEdit = data.isEdit();
            if (!TextUtils.isEmpty(data.getSourceRisk()) && !TextUtils.isEmpty(data.getSourceRiskText())) {
                mRiskCode = data.getSourceRisk();
                selectRiskList = new ArrayList<>();
                // Codes are split on commas but texts on semicolons, and they are paired by index
                // only when the counts match. For example "1,2" with "a;b" gives two entries,
                // while "1,2" with "a" leaves the list empty.
                String[] codes = data.getSourceRisk().split(",");
                String[] texts = data.getSourceRiskText().split(";");
                String other = data.getOther();
                if (codes.length > 0 && codes.length == texts.length) {
                    for (int i = 0; i < codes.length; i++) {
                        CommonField commonField = new CommonField();
                        commonField.setCheck(true);
                        commonField.setCode(codes[i]);
                        commonField.setText(texts[i]);
                        // isCheck was just set, so any non-empty other text is attached to every
                        // entry and shows the other row.
                        if (!TextUtils.isEmpty(other) && commonField.isCheck()) {
                            commonField.setOtherText(other);
                            ll_other_source_risk.setVisibility(View.VISIBLE);
                            mRiskOther = other;
                            tv_other_source_risk.setText(other);
                        }
                        selectRiskList.add(commonField);
                    }
                    riskAdapter.setList(selectRiskList);
                }
            }
            // The editable flag is applied even when no risks were loaded.
            tl_source_risk.setIsEdit(isEdit);

            if (!TextUtils.isEmpty(data.getPrecautions()) && !TextUtils.isEmpty(data.getPrecautionsText())) {
                mPrecautionsCode = data.getPrecautions();
                selectPrecautionsList = new ArrayList<>();
                String[] codes = data.getPrecautions().split(",");
                String[] texts = data.getPrecautionsText().split(";");
                if (codes.length > 0 && codes.length == texts.length) {
                    for (int i = 0; i < codes.length; i++) {
                        CommonField commonField = new CommonField();
                        commonField.setCheck(true);
                        commonField.setCode(codes[i]);
                        commonField.setText(texts[i]);
                        selectPrecautionsList.add(commonField);
                    }
                    precautionsAdapter.setList(selectPrecautionsList);
                }
            }
            tl_precautions.setIsEdit(isEdit);

            et_opinion.setText(data.getOpinion());
            et_opinion.setEnabled(isEdit);

            // With no stored signature, or while the record is editable, tapping the sign area
            // opens face recognition, whose result arrives in finishPage; otherwise the stored
            // signer and date are shown read-only.
            if (TextUtils.isEmpty(data.getSignature()) || isEdit) {
                slRecognize.setOnClickListener(view
                        -> startActivity(new Intent(getActivity(), FaceRecognizeActivity.class)));
            } else {
                slRecognize.setRecognizeData(data.getSignatureText(), data.getSignatureDate());
            }

            // The save and send buttons are hidden once the record is not editable.
            llSave.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void saveSuccess(BaseResponse response) {
        // Back presses and outside touches cannot dismiss the dialog, so the follow-up below
        // always runs through its confirm button.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null,
                        getString(R.string.sure),
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // A send tells subscribers the ticket moved on; a plain save
                                // reloads this form's details from the presenter.
                                if (mIsFlow) {
                                    EventBusManager.getInstance().post(true, "ticket_send_success");
                                } else {
                                    if (mPresenter != null) {
                                        mPresenter.getDetails(workType, mBusinessId);
                                    }
                                }
                            }
                        }, null, true)
                .show();
    }

    /**
     * Receives the recognized face on the main thread; the stored name is what the send check
     * reads.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void finishPage(FaceRegisterInfo faceRegisterInfo) {
        if (faceRegisterInfo != null) {
            slRecognize.setRecognizeUser(faceRegisterInfo.getName());
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "nfc_code")
    private void getNfcCode(String code) {
        Timber.e("xxx%s", code);
        // The scanned code must contain the region from the details before the send continues.
        // Field checks are not repeated here; they passed before the scan dialog opened.
        if (!TextUtils.isEmpty(code) && code.contains(mRegion)) {
            saveOrSendData(true);
        } else {
            showMessage(getContext().getResources().getString(R.string.text220));
        }
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        // Save stores whatever is filled in without validation; send checks risks, precautions,
        // opinion and face check in that order and stops at the first one missing.
        if (view.getId() == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (view.getId() == R.id.btn_send) {
            mIsFlow = true;
            if (TextUtils.isEmpty(mRiskCode)) {
                showMessage("请选择危险源！");
                return;
            }
            if (TextUtils.isEmpty(mPrecautionsCode)) {
                showMessage("请选择防范措施！");
                return;
            }
            if (TextUtils.isEmpty(et_opinion.getText().toString())) {
                showMessage(getContext().getResources().getString(R.string.text229));
                return;
            }
            if (TextUtils.isEmpty(slRecognize.getRecognizeUser())) {
                showMessage("请先验证人脸信息！");
                return;
            }

            // When NFC is required the host must be a DetailsActivity; it shows the scan dialog
            // and the send resumes from getNfcCode. With no host activity the send proceeds
            // directly.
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
     * Builds the record from the cached code strings, not from the lists, so only confirmed popup
     * choices or loaded values are sent.
     */
    private void saveOrSendData(boolean isFlow) {
        ElectricityIdentify electricityIdentify = new ElectricityIdentify();
        electricityIdentify.setId(mBusinessId);
        electricityIdentify.setPrecautions(mPrecautionsCode);
        electricityIdentify.setOther(mRiskOther);
        electricityIdentify.setSourceRisk(mRiskCode);
        electricityIdentify.setOpinion(et_opinion.getText().toString());

        if (mPresenter != null) {
            mPresenter.saveIdentifyData(workType, electricityIdentify, isFlow);
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }
}
