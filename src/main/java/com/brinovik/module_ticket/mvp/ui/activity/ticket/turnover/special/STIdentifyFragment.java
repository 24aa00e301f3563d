/*
 * Shows and edits the hazard identification step of a special-work ticket, with a panel that
 * depends on the work type. On start it reads the work type, business id, node id and task id from
 * its arguments, asks the presenter for saved details, and reveals only the panel that matches the
 * work type. Each selector asks the presenter for an option list; the show methods open a
 * multi-select popup and, on confirm, keep the comma-joined codes and any other-text in fields
 * that loadDetails also fills from stored data. Save sends at once; send first posts a range check
 * on the event bus and goes on only when "ticket_within_range" answers true, then validates and
 * hands an Identify to the presenter. Rollback lists the task's nodes and asks for a reason before
 * the presenter is called.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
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
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.Identify;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.WorkNoDetail;
import com.brinovik.module_ticket.di.component.turnover.DaggerSTIdentifyComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.STIdentifyContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.STIdentifyPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.SelectAdapter;
import com.brinovik.module_ticket.wdiget.CommonFieldPopup;
import com.brinovik.module_ticket.wdiget.CustomAttachPopup;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Presenter calls come back through the View methods below, and two event-bus subscribers feed in
 * face recognition and range-check results, so the fields act as the form state between those
 * callbacks.
 */
public class STIdentifyFragment extends BaseFragment<STIdentifyPresenter> implements STIdentifyContract.View {

    @BindView(R.id.rvType)
    RecyclerView rvType;
    @BindView(R.id.llOtherType)
    LinearLayout llOtherType;
    @BindView(R.id.tvOtherType)
    TextView tvOtherType;
    @BindView(R.id.tlType)
    TextLayout tlType;
    @BindView(R.id.rvElement)
    RecyclerView rvElement;
    @BindView(R.id.llOtherElement)
    LinearLayout llOtherElement;
    @BindView(R.id.tvOtherElement)
    TextView tvOtherElement;
    @BindView(R.id.tlElement)
    TextLayout tlElement;
    @BindView(R.id.ll_space_special_view)
    LinearLayout ll_space_special_view;
    @BindView(R.id.rv_space_project)
    RecyclerView rv_space_project;
    @BindView(R.id.tl_space_project)
    TextLayout tl_space_project;
    @BindView(R.id.ll_space_other_project)
    LinearLayout ll_space_other_project;
    @BindView(R.id.tv_space_other_project)
    TextView tv_space_other_project;
    @BindView(R.id.edit_space_original_medium)
    EditText edit_space_original_medium;
    @BindView(R.id.edit_space_analyze_part)
    EditText edit_space_analyze_part;
    @BindView(R.id.ll_fire_special_view)
    LinearLayout ll_fire_special_view;
    @BindView(R.id.rvFireProject)
    RecyclerView rvFireProject;
    @BindView(R.id.tlFireProject)
    TextLayout tlFireProject;
    @BindView(R.id.llFireOtherProject)
    LinearLayout llFireOtherProject;
    @BindView(R.id.tvFireOtherProject)
    TextView tvFireOtherProject;
    @BindView(R.id.editFireAnalyzePart)
    EditText editFireAnalyzePart;
    @BindView(R.id.ll_temp_electrical_special_view)
    LinearLayout ll_temp_electrical_special_view;
    @BindView(R.id.et_power_access_point)
    EditText et_power_access_point;
    @BindView(R.id.select_electrical_worker)
    MulPersonSelectCell select_electrical_worker;
    @BindView(R.id.et_electrical_worker_no)
    EditText et_electrical_worker_no;
    @BindView(R.id.llSave)
    LinearLayout llSave;
    @BindView(R.id.slRecognize)
    SignLayout slRecognize;
    @BindView(R.id.ll_plate_special_view)
    LinearLayout llPlateSpecialView;
    @BindView(R.id.edit_plate_device_name)
    EditText editPlateDeviceName;
    @BindView(R.id.edit_plate_medium)
    EditText editPlateMedium;
    @BindView(R.id.edit_plate_temperature)
    EditText editPlateTemperature;
    @BindView(R.id.edit_plate_pressure)
    EditText editPlatePressure;
    @BindView(R.id.edit_plate_material)
    EditText editPlateMaterial;
    @BindView(R.id.edit_plate_specification)
    EditText editPlateSpecification;
    @BindView(R.id.edit_plate_num)
    EditText editPlateNum;


    /**
     * Adapters for the three chip grids; projectAdapter is created only for hot work and confined
     * space, which are the only types whose layouts have a project selector.
     */
    private SelectAdapter typeAdapter;
    private SelectAdapter elementAdapter;
    private SelectAdapter projectAdapter;
    /**
     * Last list confirmed in the type popup, unchecked items included, so reopening the popup can
     * restore earlier checks and other-text by code.
     */
    private List<CommonField> selectTypeList = new ArrayList<>();
    /**
     * Only the initial data of typeAdapter; later selections reach the adapter through setList
     * instead.
     */
    private List<CommonField> typeList = new ArrayList<>();
    private List<CommonField> selectElementList = new ArrayList<>();
    private List<CommonField> elementList = new ArrayList<>();
    private List<CommonField> selectProjectList = new ArrayList<>();
    private List<CommonField> projectList = new ArrayList<>();
    /**
     * Work type code that every branch in this class compares against; initByWorkType switches on
     * it, so it must be non-null by the time initData runs.
     */
    private String workType;
    private String mBusinessId;
    private String mTaskId;
    private String mNodeId;
    /**
     * Set by the button handler before a save or send starts, and read later in isWithinRange and
     * saveSuccess, which run as callbacks without the original argument.
     */
    private boolean mIsFlow;
    /**
     * Comma-joined codes of the checked types, for example "1,3"; an empty or null value blocks
     * sending.
     */
    private String mTypeCode;
    /**
     * Free text entered for the "other" option of the type selector, sent as a separate field.
     */
    private String mTypeOther;
    private String mElementCode;
    private String mElementOther;
    /**
     * Shared by the hot-work and confined-space analysis items, since only one of those panels is
     * active for a given work type.
     */
    private String mProjectCode;
    private String mProjectOther;

    /**
     * Packs the four strings into the arguments bundle under the keys initData reads back, so the
     * values survive fragment recreation; note the parameter order puts nodeId before taskId.
     */
    public static STIdentifyFragment newInstance(String workType, String businessId, String nodeId, String taskId) {
        STIdentifyFragment fragment = new STIdentifyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("workType", workType);
        bundle.putString("businessId", businessId);
        bundle.putString("nodeId", nodeId);
        bundle.putString("taskId", taskId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the Dagger component from the app component and this view, which injects mPresenter;
     * the null checks on mPresenter elsewhere guard calls made without that injection.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSTIdentifyComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Inflates without attaching to the container, since the fragment machinery adds the returned
     * view itself.
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_turn_over_identify, container, false);
    }

    /**
     * Reads the arguments and requests the saved details, then wires the views; with no arguments
     * workType stays null and the switch in initByWorkType throws NullPointerException, so the
     * fragment must be created through newInstance.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            workType = getArguments().getString("workType");
            mBusinessId = getArguments().getString("businessId");
            mNodeId = getArguments().getString("nodeId");
            mTaskId = getArguments().getString("taskId");
            // The saved details come back through loadDetails, which fills the selections and
            // decides whether the form is editable.
            if (mPresenter != null) mPresenter.getDetails(workType, mBusinessId);
        }
        initByWorkType();
    }

    /**
     * Reveals the panel for the work type and wires its selector, then wires the parts common to
     * every type; an unlisted code shows no special panel and leaves projectAdapter null.
     */
    private void initByWorkType() {
        switch (workType) {
            case "AQZYLX01"://hot work
                ll_fire_special_view.setVisibility(View.VISIBLE);
                // Tapping the project selector fetches the hot-work option list, which returns
                // through showProjects.
                tlFireProject.setSelectListener(new TextLayout.OnSelectClickListener() {
                    @Override
                    public void onSelectClick(View view) {
                        if (mPresenter != null) mPresenter.getProjects(workType);
                    }
                });
                // Selected items show as chips in a three-column grid.
                rvFireProject.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                projectAdapter = new SelectAdapter(R.layout.item_select, projectList);
                rvFireProject.setAdapter(projectAdapter);
                projectAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        // Tapping a chip shows its full text in a small popup anchored below it;
                        // the popup is destroyed on dismiss, so each tap builds a new one.
                        CommonField commonField = (CommonField) adapter.getItem(position);
                        new XPopup.Builder(getContext())
                                .isDestroyOnDismiss(true)
                                .hasShadowBg(false)
                                .popupPosition(PopupPosition.Bottom)
                                .atView(view)
                                .asCustom(new CustomAttachPopup(getContext(), commonField.getText()))
                                .show();
                    }
                });
                break;
            // Same wiring as the hot-work branch, but on the confined-space views, and it assigns
            // the same projectAdapter field.
            case "AQZYLX04"://confined space
                ll_space_special_view.setVisibility(View.VISIBLE);
                tl_space_project.setSelectListener(new TextLayout.OnSelectClickListener() {
                    @Override
                    public void onSelectClick(View view) {
                        if (mPresenter != null) mPresenter.getProjects(workType);
                    }
                });
                rv_space_project.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                projectAdapter = new SelectAdapter(R.layout.item_select, projectList);
                rv_space_project.setAdapter(projectAdapter);
                projectAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        CommonField commonField = (CommonField) adapter.getItem(position);
                        new XPopup.Builder(getContext())
                                .isDestroyOnDismiss(true)
                                .hasShadowBg(false)
                                .popupPosition(PopupPosition.Bottom)
                                .atView(view)
                                .asCustom(new CustomAttachPopup(getContext(), commonField.getText()))
                                .show();
                    }
                });
                break;
            // Temporary electricity only needs its panel shown here; its worker selector is wired
            // after the switch.
            case "AQZYLX06"://temporary electricity
                ll_temp_electrical_special_view.setVisibility(View.VISIBLE);
                break;
            case "AQZYLX05"://blind plate
                llPlateSpecialView.setVisibility(View.VISIBLE);
                break;
        }
        // Type and element selectors exist for every work type; their lists return through
        // showTypes and showElements.
        tlType.setSelectListener(view -> {
            if (mPresenter != null) mPresenter.getTypes(workType);
        });
        tlElement.setSelectListener(view -> {
            if (mPresenter != null) mPresenter.getElements(workType);
        });
        // The face recognition result does not come back through this intent; it arrives as the
        // "face_recognize_oneself" event handled by finishPage.
        slRecognize.setOnClickListener(v -> startActivity(new Intent(getActivity(), FaceRecognizeActivity.class)));
        // Shares the three-column grid and attached text popup used by the project chips.
        rvType.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        typeAdapter = new SelectAdapter(R.layout.item_select, typeList);
        rvType.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CommonField commonField = (CommonField) adapter.getItem(position);
                new XPopup.Builder(getContext())
                        .isDestroyOnDismiss(true)
                        .hasShadowBg(false)
                        .popupPosition(PopupPosition.Bottom)
                        .atView(view)
                        .asCustom(new CustomAttachPopup(getContext(), commonField.getText()))
                        .show();
            }
        });
        rvElement.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        elementAdapter = new SelectAdapter(R.layout.item_select, elementList);
        rvElement.setAdapter(elementAdapter);
        elementAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CommonField commonField = (CommonField) adapter.getItem(position);
                new XPopup.Builder(getContext())
                        .isDestroyOnDismiss(true)
                        .hasShadowBg(false)
                        .popupPosition(PopupPosition.Bottom)
                        .atView(view)
                        .asCustom(new CustomAttachPopup(getContext(), commonField.getText()))
                        .show();
            }
        });
        // Choosing people asks the presenter for their worker numbers, which arrive in
        // getWorkerNoSuccess and fill the certificate field.
        select_electrical_worker.setOnSelectPersonListener((extra, people) -> {
            if (mPresenter != null) mPresenter.getWorkerNo(people);
        });
    }

    /**
     * An empty list leaves the certificate field as it was; otherwise the numbers are appended in
     * list order with nothing between them, so two workers with "A1" and "B2" give "A1B2".
     */
    @Override
    public void getWorkerNoSuccess(List<WorkNoDetail> list) {
        if (list.size() == 0) return;
        StringBuilder sb = new StringBuilder();
        for (WorkNoDetail d : list) {
            sb.append(d.getElectricianCertNo());
        }
        et_electrical_worker_no.setText(sb.toString());
    }

    /**
     * Marks items of the freshly fetched list that match earlier picks by code, copying the check
     * and any other-text, so the popup opens with the earlier state; for example, if code "2" was
     * checked before and the new list has codes 1, 2 and 3, item 2 opens checked.
     */
    @Override
    public void showTypes(List<CommonField> list) {
        for (CommonField commonField : list) {
            for (CommonField cf : selectTypeList) {
                if (commonField.getCode().equals(cf.getCode())) {
                    if (cf.isCheck()) commonField.setCheck(true);
                    if (!TextUtils.isEmpty(cf.getOtherText())) commonField.setOtherText(cf.getOtherText());
                }
            }
        }
        // The confirm listener is set after show, which still works because confirm only fires
        // from a later user action.
        CommonFieldPopup popup = new CommonFieldPopup(requireActivity(), list, true);
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCustom(popup)
                .show();
        popup.setOnConfirmClickListener(new CommonFieldPopup.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<CommonField> effectiveList) {
                // A checked item that carries other-text makes the other row visible and stores
                // that text in mTypeOther for sending.
                mTypeOther = null;
                for (CommonField commonField : effectiveList) {
                    if (!TextUtils.isEmpty(commonField.getOtherText()) && commonField.isCheck()) {
                        llOtherType.setVisibility(View.VISIBLE);
                        mTypeOther = commonField.getOtherText();
                        tvOtherType.setText(commonField.getOtherText());
                        break;
                    } else {
                        llOtherType.setVisibility(View.GONE);
                    }
                }
                // The full returned list is kept for the next reopen, while the adapter gets only
                // the checked items to show as chips.
                selectTypeList = effectiveList;
                typeAdapter.setList(effectiveList.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
                // The selector hint switches between two texts depending on whether any confirmed
                // item is checked.
                if (selectTypeList.stream().anyMatch(CommonField::isCheck)) {
                    tlType.setHint("\u70b9\u51fb\u4fee\u6539");
                } else {
                    tlType.setHint("\u70b9\u51fb\u9009\u62e9");
                }
                // Joins the checked codes, so checked codes "1" and "3" give "1,3"; with nothing
                // checked the result is "", which fails the send check on mTypeCode.
                mTypeCode = getCodes(effectiveList.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
            }
        });
    }

    /**
     * Same merge, popup and confirm flow as showTypes, applied to the element selector and its
     * fields selectElementList, mElementCode and mElementOther.
     */
    @Override
    public void showElements(List<CommonField> list) {
        for (CommonField commonField : list) {
            for (CommonField cf : selectElementList) {
                if (commonField.getCode().equals(cf.getCode())) {
                    if (cf.isCheck()) commonField.setCheck(true);
                    if (!TextUtils.isEmpty(cf.getOtherText())) commonField.setOtherText(cf.getOtherText());
                }
            }
        }
        CommonFieldPopup popup = new CommonFieldPopup(requireActivity(), list, true);
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCustom(popup)
                .show();
        popup.setOnConfirmClickListener(new CommonFieldPopup.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<CommonField> effectiveList) {
                mElementOther = null;
                for (CommonField commonField : effectiveList) {
                    if (!TextUtils.isEmpty(commonField.getOtherText()) && commonField.isCheck()) {
                        llOtherElement.setVisibility(View.VISIBLE);
                        mElementOther = commonField.getOtherText();
                        tvOtherElement.setText(commonField.getOtherText());
                        break;
                    } else {
                        llOtherElement.setVisibility(View.GONE);
                    }
                }
                selectElementList = effectiveList;
                elementAdapter.setList(effectiveList.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
                if (selectElementList.stream().anyMatch(CommonField::isCheck)) {
                    tlElement.setHint("\u70b9\u51fb\u4fee\u6539");
                } else {
                    tlElement.setHint("\u70b9\u51fb\u9009\u62e9");
                }
                mElementCode = getCodes(effectiveList.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
            }
        });
    }

    /**
     * Same merge and popup as showTypes, but the other-text row and hint live in different views
     * for hot work and confined space, so each step picks its views by workType.
     */
    @Override
    public void showProjects(List<CommonField> list) {
        for (CommonField commonField : list) {
            for (CommonField cf : selectProjectList) {
                if (commonField.getCode().equals(cf.getCode())) {
                    if (cf.isCheck()) commonField.setCheck(true);
                    if (!TextUtils.isEmpty(cf.getOtherText())) commonField.setOtherText(cf.getOtherText());
                }
            }
        }
        CommonFieldPopup popup = new CommonFieldPopup(requireActivity(), list, true);
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCustom(popup)
                .show();
        popup.setOnConfirmClickListener(new CommonFieldPopup.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<CommonField> effectiveList) {
                mProjectOther = null;
                for (CommonField commonField : effectiveList) {
                    if (!TextUtils.isEmpty(commonField.getOtherText()) && commonField.isCheck()) {
                        // Both branches store the text in the shared mProjectOther; only the row
                        // that belongs to the active panel is shown.
                        switch (workType) {
                            case "AQZYLX01"://hot work
                                llFireOtherProject.setVisibility(View.VISIBLE);
                                mProjectOther = commonField.getOtherText();
                                tvFireOtherProject.setText(commonField.getOtherText());
                                break;
                            case "AQZYLX04"://confined space
                                ll_space_other_project.setVisibility(View.VISIBLE);
                                mProjectOther = commonField.getOtherText();
                                tv_space_other_project.setText(commonField.getOtherText());
                                break;
                        }
                        break;
                    } else {
                        switch (workType) {
                            case "AQZYLX01"://hot work
                                llFireOtherProject.setVisibility(View.GONE);
                                break;
                            case "AQZYLX04"://confined space
                                ll_space_other_project.setVisibility(View.GONE);
                                break;
                        }
                    }
                }
                // Keeps the whole returned list for the next reopen; the chips show only checked
                // items.
                selectProjectList = effectiveList;
                projectAdapter.setList(effectiveList.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
                switch (workType) {
                    case "AQZYLX01"://hot work
                        if (selectProjectList.stream().anyMatch(CommonField::isCheck)) {
                            tlFireProject.setHint("\u70b9\u51fb\u4fee\u6539");
                        } else {
                            tlFireProject.setHint("\u70b9\u51fb\u9009\u62e9");
                        }
                        break;
                    case "AQZYLX04"://confined space
                        if (selectProjectList.stream().anyMatch(CommonField::isCheck)) {
                            tl_space_project.setHint("\u70b9\u51fb\u4fee\u6539");
                        } else {
                            tl_space_project.setHint("\u70b9\u51fb\u9009\u62e9");
                        }
                        break;
                }
                // Comma-joined checked codes, sent as the hot analysis for hot work or as the gas
                // analysis item for confined space.
                mProjectCode = getCodes(effectiveList.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
            }
        });
    }

    /**
     * Does nothing for null details; otherwise rebuilds each selection from stored code and text
     * strings and sets every input's enabled state from the editable flag.
     */
    @Override
    public void loadDetails(Identify details) {
        if (details != null) {
            boolean editable = details.isEdit();
            // Rebuilds only when both the codes and their display texts are non-empty, since both
            // are needed to build the chips.
            if (!TextUtils.isEmpty(details.getDamageType()) && !TextUtils.isEmpty(details.getDamageTypeText())) {
                // The code string is stored even when the arrays below do not line up, so sending
                // can still carry it while no chips are shown.
                mTypeCode = details.getDamageType();
                selectTypeList = new ArrayList<>();
                // Codes are split on commas and texts on semicolons and paired by index, so "1,3"
                // with "A;B" gives code 1 with text A and code 3 with text B.
                String[] codes = details.getDamageType().split(",");
                String[] texts = details.getDamageTypeText().split(";");
                String otherText = details.getOtherDamageType();
                // A length mismatch skips the chips and leaves selectTypeList empty; a string of
                // only separators, such as ",", splits to an empty array and is skipped by the
                // length check.
                if (codes.length > 0 && codes.length == texts.length) {
                    for (int i = 0; i < codes.length; i++) {
                        CommonField commonField = new CommonField();
                        commonField.setCheck(true);
                        commonField.setCode(codes[i]);
                        commonField.setText(texts[i]);
                        // When other-text exists it is attached to every rebuilt item and shown in
                        // the other row.
                        if (!TextUtils.isEmpty(otherText) && commonField.isCheck()) {
                            commonField.setOtherText(otherText);
                            llOtherType.setVisibility(View.VISIBLE);
                            mTypeOther = otherText;
                            tvOtherType.setText(otherText);
                        }
                        selectTypeList.add(commonField);
                    }
                    // Rebuilt items are all checked, so the adapter can take the list as is,
                    // without filtering.
                    typeAdapter.setList(selectTypeList);
                }
            }

            // Same rebuild as the type selection, using the damage factor fields and the element
            // views.
            if (!TextUtils.isEmpty(details.getDamageFactor()) && !TextUtils.isEmpty(details.getDamageFactorText())) {
                mElementCode = details.getDamageFactor();
                selectElementList = new ArrayList<>();
                String[] codes = details.getDamageFactor().split(",");
                String[] texts = details.getDamageFactorText().split(";");
                String otherText = details.getOtherDamageFactor();
                if (codes.length > 0 && codes.length == texts.length) {
                    for (int i = 0; i < codes.length; i++) {
                        CommonField commonField = new CommonField();
                        commonField.setCheck(true);
                        commonField.setCode(codes[i]);
                        commonField.setText(texts[i]);
                        if (!TextUtils.isEmpty(otherText) && commonField.isCheck()) {
                            commonField.setOtherText(otherText);
                            llOtherElement.setVisibility(View.VISIBLE);
                            mElementOther = otherText;
                            tvOtherElement.setText(otherText);
                        }
                        selectElementList.add(commonField);
                    }
                    elementAdapter.setList(selectElementList);
                }
            }

            // Hot work reads its analysis items from the hot-analysis fields and its sampling site
            // into the fire panel.
            if ("AQZYLX01".equals(workType)) {//hot work
                if ("AQZYLX01".equals(workType) && !TextUtils.isEmpty(details.getHotAnalysis()) && !TextUtils.isEmpty(details.getHotAnalysisText())) {
                    mProjectCode = details.getHotAnalysis();
                    selectProjectList = new ArrayList<>();
                    // Same comma and semicolon pairing by index as the type rebuild, stored in the
                    // shared project fields.
                    String[] codes = details.getHotAnalysis().split(",");
                    String[] texts = details.getHotAnalysisText().split(";");
                    String otherText = details.getOtherHotAnalysis();
                    if (codes.length > 0 && codes.length == texts.length) {
                        for (int i = 0; i < codes.length; i++) {
                            CommonField commonField = new CommonField();
                            commonField.setCheck(true);
                            commonField.setCode(codes[i]);
                            commonField.setText(texts[i]);
                            if (!TextUtils.isEmpty(otherText)) {
                                commonField.setOtherText(otherText);
                                llFireOtherProject.setVisibility(View.VISIBLE);
                                mProjectOther = otherText;
                                tvFireOtherProject.setText(otherText);
                            }
                            selectProjectList.add(commonField);
                        }
                        projectAdapter.setList(selectProjectList);
                    }
                }
                editFireAnalyzePart.setText(details.getSamplingSite());
                // The project selector and sampling site follow the editable flag like the other
                // inputs.
                tlFireProject.setIsEdit(editable);
                editFireAnalyzePart.setEnabled(editable);
            }
            // Confined space reads gas analysis items and fills both the original medium and the
            // sampling site.
            if ("AQZYLX04".equals(workType)) {//confined space
                if ("AQZYLX04".equals(workType) && !TextUtils.isEmpty(details.getGasAnalysisItem()) && !TextUtils.isEmpty(details.getGasAnalysisItemText())) {
                    mProjectCode = details.getGasAnalysisItem();
                    selectProjectList = new ArrayList<>();
                    String[] codes = details.getGasAnalysisItem().split(",");
                    String[] texts = details.getGasAnalysisItemText().split(";");
                    String otherText = details.getOtherGasAnalysisItem();
                    if (codes.length > 0 && codes.length == texts.length) {
                        for (int i = 0; i < codes.length; i++) {
                            CommonField commonField = new CommonField();
                            commonField.setCheck(true);
                            commonField.setCode(codes[i]);
                            commonField.setText(texts[i]);
                            if (!TextUtils.isEmpty(otherText)) {
                                commonField.setOtherText(otherText);
                                ll_space_other_project.setVisibility(View.VISIBLE);
                                mProjectOther = otherText;
                                tv_space_other_project.setText(otherText);
                            }
                            selectProjectList.add(commonField);
                        }
                        projectAdapter.setList(selectProjectList);
                    }
                }
                edit_space_original_medium.setText(details.getOriginalMedium());
                edit_space_analyze_part.setText(details.getSamplingSite());
                tl_space_project.setIsEdit(editable);
                edit_space_original_medium.setEnabled(editable);
                edit_space_analyze_part.setEnabled(editable);
            }
            // Temporary electricity fills the power access point and, when present, the chosen
            // operator.
            if ("AQZYLX06".equals(workType)) {//temporary electricity
                et_power_access_point.setText(details.getPowerAccessPoint());
                // The operator's id and display text are set together only when both exist, so the
                // cell never shows a name without a value.
                if (!TextUtils.isEmpty(details.getOperator()) && !TextUtils.isEmpty(details.getOperatorText())) {
                    select_electrical_worker.setTextValue(details.getOperatorText());
                    select_electrical_worker.setCellValue(details.getOperator());
                }
                // The certificate number is shown whenever an operator id exists, even without its
                // display text.
                if (!TextUtils.isEmpty(details.getOperator())) {
                    et_electrical_worker_no.setText(details.getCertificateNo());
                }
                et_power_access_point.setEnabled(editable);
                select_electrical_worker.setEdit(editable);
                et_electrical_worker_no.setEnabled(editable);
            }
            // Blind plate copies each stored value into its own field.
            if ("AQZYLX05".equals(workType)) {//blind plate
                editPlateDeviceName.setText(details.getDeviceName());
                editPlateMedium.setText(details.getMedium());
                editPlateTemperature.setText(details.getTemperature());
                editPlatePressure.setText(details.getPressure());
                editPlateMaterial.setText(details.getMaterial());
                editPlateNum.setText(details.getCode());
                editPlateSpecification.setText(details.getSpecifications());
                editPlateDeviceName.setEnabled(editable);
                editPlateMedium.setEnabled(editable);
                editPlateTemperature.setEnabled(editable);
                editPlatePressure.setEnabled(editable);
                editPlateMaterial.setEnabled(editable);
                // The plate number field is always disabled, whatever the editable flag, so its
                // value only comes from the details.
                editPlateNum.setEnabled(false);
                editPlateSpecification.setEnabled(editable);
            }
            // Selectors and the recognition block shared by all work types follow the same
            // editable flag.
            tlType.setIsEdit(editable);
            tlElement.setIsEdit(editable);
            slRecognize.setMode(editable);
            // In edit mode the recognition block is shown and tappable so the user can start face
            // recognition.
            if (editable) {
                slRecognize.setVisibility(View.VISIBLE);
                slRecognize.setClickable(true);
            } else {
                // In read-only mode it shows the stored recognizer and time when there is one, and
                // it is hidden when no recognizer was stored.
                if (!TextUtils.isEmpty(details.getDiscernUser()))
                    slRecognize.setRecognizeData(details.getDiscernUserText(), details.getDiscernTime());
                slRecognize.setVisibility(TextUtils.isEmpty(details.getDiscernUser()) ? View.GONE : View.VISIBLE);
                slRecognize.setClickable(false);
            }
            // The button row is hidden in read-only mode, so none of its buttons can be reached.
            llSave.setVisibility(editable ? View.VISIBLE : View.GONE);
        }
    }

    //isFlow: validate the form and send it on; otherwise only save it
    private void saveOrSendData(boolean isFlow) {
        // Checks run in a fixed order and the first failing one shows its message and returns, so
        // nothing reaches the presenter; a plain save skips every check and can store a partly
        // filled form.
        if (isFlow) {
            // Type and element codes are required for every work type.
            if (TextUtils.isEmpty(mTypeCode)) {
                showMessage("\u8bf7\u9009\u62e9\u5371\u5bb3\u7c7b\u522b\uff01");
                return;
            }
            if (TextUtils.isEmpty(mElementCode)) {
                showMessage("\u8bf7\u9009\u62e9\u5371\u5bb3\u56e0\u7d20\uff01");
                return;
            }
            // Checks gated on workType apply only to the panel that is shown, so hidden panels
            // never block sending.
            if ("AQZYLX01".equals(workType) && TextUtils.isEmpty(editFireAnalyzePart.getText().toString())) {
                showMessage("\u8bf7\u8f93\u5165\u53d6\u6837\u5206\u6790\u90e8\u4f4d\uff01");
                return;
            }
            if ("AQZYLX01".equals(workType) && "AQZYLX01".equals(workType) && TextUtils.isEmpty(mProjectCode)) {
                showMessage("\u8bf7\u9009\u62e9\u52a8\u706b\u5206\u6790\u9879\u76ee\uff01");
                return;
            }
            if ("AQZYLX04".equals(workType) && TextUtils.isEmpty(mProjectCode)) {
                showMessage("\u8bf7\u9009\u62e9\u53d7\u9650\u7a7a\u95f4\u5206\u6790\u9879\u76ee\uff01");
                return;
            }
            if ("AQZYLX04".equals(workType) && TextUtils.isEmpty(edit_space_analyze_part.getText().toString())) {
                showMessage("\u8bf7\u8f93\u5165\u53d6\u6837\u5206\u6790\u90e8\u4f4d\uff01");
                return;
            }
            if ("AQZYLX04".equals(workType) && TextUtils.isEmpty(edit_space_original_medium.getText().toString())) {
                showMessage("\u8bf7\u8f93\u5165\u539f\u6709\u4ecb\u8d28\uff01");
                return;
            }
            if ("AQZYLX06".equals(workType) && TextUtils.isEmpty(et_power_access_point.getText().toString())) {
                showMessage(getResources().getString(R.string.text120));
                return;
            }
            // Read for every work type, but only temporary electricity requires it.
            String workNo = et_electrical_worker_no.getText().toString();
            if ("AQZYLX06".equals(workType) && TextUtils.isEmpty(workNo)) {
                showMessage(getResources().getString(R.string.text122));
                return;
            }
            if ("AQZYLX05".equals(workType) && TextUtils.isEmpty(editPlateDeviceName.getText().toString())) {
                showMessage("\u8bf7\u8f93\u5165\u8bbe\u5907\u7ba1\u9053\u540d\u79f0\uff01");
                return;
            }
            if ("AQZYLX05".equals(workType) && TextUtils.isEmpty(editPlateMedium.getText().toString())) {
                showMessage("\u8bf7\u8f93\u5165\u4ecb\u8d28\uff01");
                return;
            }
            if ("AQZYLX05".equals(workType) && TextUtils.isEmpty(editPlateTemperature.getText().toString())) {
                showMessage("\u8bf7\u8f93\u5165\u6e29\u5ea6\uff01");
                return;
            }
            if ("AQZYLX05".equals(workType) && TextUtils.isEmpty(editPlatePressure.getText().toString())) {
                showMessage("\u8bf7\u8f93\u5165\u538b\u529b\uff01");
                return;
            }
            if ("AQZYLX05".equals(workType) && TextUtils.isEmpty(editPlateMaterial.getText().toString())) {
                showMessage("\u8bf7\u8f93\u5165\u76f2\u677f\u6750\u8d28\uff01");
                return;
            }
            if ("AQZYLX05".equals(workType) && TextUtils.isEmpty(editPlateSpecification.getText().toString())) {
                showMessage("\u8bf7\u8f93\u5165\u76f2\u677f\u89c4\u683c\uff01");
                return;
            }
            if ("AQZYLX05".equals(workType) && TextUtils.isEmpty(editPlateNum.getText().toString())) {
                showMessage("\u8bf7\u8f93\u5165\u76f2\u677f\u7f16\u53f7\uff01");
                return;
            }

            // Face recognition is checked last; its user is set by finishPage after a successful
            // recognition.
            if (TextUtils.isEmpty(slRecognize.getRecognizeUser())) {
                showMessage("\u8bf7\u5148\u9a8c\u8bc1\u4eba\u8138\u4fe1\u606f\uff01");
                return;
            }
        }
        // Shared fields are always set; type-specific fields are set only for the matching work
        // type, and the others stay unset on the request.
        Identify params = new Identify();
        params.setId(mBusinessId);
        params.setDamageType(mTypeCode);
        params.setOtherDamageType(mTypeOther);
        params.setDamageFactor(mElementCode);
        params.setOtherDamageFactor(mElementOther);

        // Hot work and confined space store the shared project code and other-text in different
        // request fields.
        if ("AQZYLX01".equals(workType)) {
            params.setHotAnalysis(mProjectCode);
            params.setOtherHotAnalysis(mProjectOther);
            params.setSamplingSite(editFireAnalyzePart.getText().toString());
        } else if ("AQZYLX04".equals(workType)) {
            params.setGasAnalysisItem(mProjectCode);
            params.setOtherGasAnalysisItem(mProjectOther);
            params.setOriginalMedium(edit_space_original_medium.getText().toString());
            params.setSamplingSite(edit_space_analyze_part.getText().toString());
        } else if ("AQZYLX06".equals(workType)) {
            params.setPowerAccessPoint(et_power_access_point.getText().toString());
            params.setOperator(select_electrical_worker.getCellValue());
            params.setCertificateNo(et_electrical_worker_no.getText().toString());
        } else if ("AQZYLX05".equals(workType)) {
            params.setId("");
            params.setDeviceName(editPlateDeviceName.getText().toString());
            params.setMedium(editPlateMedium.getText().toString());
            params.setSpecifications(editPlateSpecification.getText().toString());
            params.setCode(editPlateNum.getText().toString());
            params.setMaterial(editPlateMaterial.getText().toString());
            params.setPressure(editPlatePressure.getText().toString());
            params.setTemperature(editPlateTemperature.getText().toString());
        }

        // The presenter receives isFlow to choose between saving and sending; the result comes
        // back through saveSuccess.
        if (mPresenter != null) {
            mPresenter.saveIdentifyData(workType, params, isFlow, mBusinessId);
        }
    }

    /**
     * Shows the server message in a dialog that back press and outside touches cannot dismiss, so
     * the follow-up step only runs when the user confirms.
     */
    @Override
    public void saveSuccess(BaseResponse response) {
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure), new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // A send announces "ticket_send_success" on the event bus; a plain save
                        // reloads the details, which also reapplies the editable flag the server
                        // returns.
                        if (mIsFlow) {
                            EventBusManager.getInstance().post(true, "ticket_send_success");
                        } else {
                            //reload after a plain save
                            if (mPresenter != null) mPresenter.getDetails(workType, mBusinessId);
                        }
                    }
                }, null, true)
                .show();
    }

    @Override
    public void killMyself() {

    }

    /**
     * Save writes the form directly, while send only starts the range check; the real send happens
     * later in isWithinRange, which reads mIsFlow, so the flag must be set before the check is
     * posted.
     */
    @OnClick({R.id.btn_save, R.id.btn_send, R.id.btn_rollback})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (id == R.id.btn_send) {
            mIsFlow = true;
            calculateDistance();
        } else if (id == R.id.btn_rollback) {
            rollBack();
        }
    }

    /**
     * Asks for the nodes this task can roll back to; they arrive in loadRollBackNodeList.
     */
    private void rollBack() {
        if (mPresenter != null) mPresenter.getRollBackNodeList(mTaskId);
    }

    /**
     * Node names are listed in the same order as nodeList, so the chosen position maps straight
     * back to the node id; an empty list opens an empty dialog.
     */
    @Override
    public void loadRollBackNodeList(List<RollBackNode> nodeList) {
        String[] items = new String[nodeList.size()];
        for (int i = 0; i < nodeList.size(); i++) {
            items[i] = nodeList.get(i).getName();
        }
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCenterList("\u8bf7\u9009\u62e9\u8981\u56de\u9000\u7684\u8282\u70b9", items, (position, text) -> new XPopup.Builder(requireActivity())
                        .isDestroyOnDismiss(true)
                        .autoOpenSoftInput(true)
                        .asInputConfirm("\u56de\u9000\u539f\u56e0", null, null, "\u8bf7\u8f93\u5165\u56de\u9000\u539f\u56e0", content -> {
                            // An empty reason only shows a message, and the input dialog's own
                            // dismiss handling decides whether it stays open.
                            if (content.isEmpty()) {
                                showMessage("\u8bf7\u8f93\u5165\u56de\u9000\u539f\u56e0");
                                return;
                            }
                            // The rollback request carries the chosen node id, the typed reason
                            // and mTaskId; success comes back through rollBackNodeSuccess.
                            if (mPresenter != null) mPresenter.rollBackNode(nodeList.get(position).getId(), content, mTaskId);
                        })
                        .show())
                .show();
    }

    /**
     * A confirmed rollback posts the same "ticket_send_success" event as a successful send.
     */
    @Override
    public void rollBackNodeSuccess(BaseResponse response) {
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure), () -> EventBusManager.getInstance().post(true, "ticket_send_success"), null, true)
                .show();
    }

    //joins the codes with commas
    private String getCodes(List<CommonField> list) {
        // For codes "1", "2" and "3" the result is "1,2,3"; an empty list gives "", which the send
        // checks treat as nothing selected.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i).getCode());
            if (i != list.size() - 1) {
                sb.append(",");
            }
        }
        return sb.toString();
    }

    /**
     * mLoadingView comes from the base fragment; show and hide are called by the presenter around
     * its requests.
     */
    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    /**
     * Rejects a null message before showing it as a snackbar.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * Rejects a null intent before starting it through the framework helper.
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Runs on the main thread for "face_recognize_oneself" events; a null info is ignored, and
     * otherwise the name becomes the recognize user that the send check requires.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void finishPage(FaceRegisterInfo faceRegisterInfo) {
        if (faceRegisterInfo != null) {
            slRecognize.setRecognizeUser(faceRegisterInfo.getName());
        }
    }

    //the range check answers on "ticket_within_range"
    private void calculateDistance() {
        // Posts the business id under "ticket_calculate_distance"; the answer arrives as the
        // "ticket_within_range" event handled by isWithinRange.
        EventBusManager.getInstance().post(mBusinessId, "ticket_calculate_distance");
    }

    /**
     * Runs on the main thread; a false result does nothing here, and a true one runs the save or
     * send chosen by the last button press through mIsFlow.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "ticket_within_range")
    private void isWithinRange(boolean isWithinRange) {
        if (isWithinRange) {
            saveOrSendData(mIsFlow);
        }
    }
}
