/*
 * Shows and edits the hazard-identification step of a work ticket. The work-type code passed in at
 * creation picks which extra panel becomes visible: hot work, confined space, blind plate or
 * temporary electricity. The presenter loads the details, and loadDetails writes them into the
 * views and the selection fields. Tapping a selector row asks the presenter for options;
 * showTypes, showElements and showProjects merge earlier choices into them, open a multi-select
 * popup and, on confirm, store the checked items and their comma-joined codes. Save and send both
 * end in saveOrSendData, which validates only when sending, builds an Identify request from the
 * stored codes and the view text, and hands it to the presenter. Face-recognition results and NFC
 * codes arrive as event-bus events.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.ticket;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.brinovik.commonres.bean.RoleUserInfo;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.selectRoleUser.MulRoleUserSelectCell;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.Identify;
import com.brinovik.module_ticket.di.component.ticket.DaggerIdentifyComponent;
import com.brinovik.module_ticket.mvp.contract.ticket.IdentifyContract;
import com.brinovik.module_ticket.mvp.presenter.ticket.IdentifyPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.SelectAdapter;
import com.brinovik.module_ticket.wdiget.CommonFieldPopup;
import com.brinovik.module_ticket.wdiget.CustomAttachPopup;
import com.brinovik.module_ticket.wdiget.SignLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * View side of the identify contract; the selection state lives in the fields below and is read
 * only when a save or send request is built.
 */
public class IdentifyFragment extends BaseFragment<IdentifyPresenter> implements IdentifyContract.View {


    @BindView(R2.id.rv_type)
    RecyclerView rvType;
    @BindView(R2.id.rv_element)
    RecyclerView rvElement;

    @BindView(R2.id.sl_recognize)
    SignLayout slRecognize;

    /**
     * All three adapters are SelectAdapter. projectAdapter is created only for the hot-work and
     * confined-space types, so it stays null for every other work type.
     */
    private SelectAdapter typeAdapter, elementAdapter, projectAdapter;
    /**
     * Initial backing list for the hazard-type grid; later updates reach the grid through setList
     * with filtered lists.
     */
    private List<CommonField> typeList = new ArrayList<>();

    /**
     * Full option list from the last confirmed type popup, unchecked items included, used to
     * restore checks and other-text when the popup reopens. After loadDetails it holds only the
     * checked items rebuilt from the saved codes.
     */
    private List<CommonField> selectTypeList = new ArrayList<>();

    private List<CommonField> elementList = new ArrayList<>();

    private List<CommonField> selectElementList = new ArrayList<>();

    private List<CommonField> projectList = new ArrayList<>();

    private List<CommonField> selectProjectList = new ArrayList<>();

    /**
     * Each type-specific panel is made visible by initByWorkType when workType matches; no code
     * path hides it again.
     */
    @BindView(R2.id.ll_fire_special_view)
    LinearLayout ll_fire_special_view;//动火专有


    @BindView(R2.id.tl_fire_project)
    TextLayout tlFireProject;

    @BindView(R2.id.edit_fire_analyze_part)
    EditText editFireAnalyzePart;

    @BindView(R2.id.rv_fire_project)
    RecyclerView rvFireProject;

    @BindView(R2.id.ll_fire_other_project)
    LinearLayout llFireOtherProject;

    @BindView(R2.id.ll_space_special_view)
    LinearLayout ll_space_special_view;//受限空间专有
    @BindView(R2.id.tl_space_project)
    TextLayout tl_space_project;

    @BindView(R2.id.ll_space_other_project)
    LinearLayout ll_space_other_project;

    @BindView(R2.id.edit_space_analyze_part)
    EditText edit_space_analyze_part;
    @BindView(R2.id.edit_space_original_medium)
    EditText edit_space_original_medium;

    @BindView(R2.id.rv_space_project)
    RecyclerView rv_space_project;

    @BindView(R2.id.tv_space_other_project)
    TextView tv_space_other_project;

    @BindView(R2.id.tv_fire_other_project)
    TextView tvFireOtherProject;

    @BindView(R2.id.ll_plate_special_view)
    LinearLayout llPlateSpecialView;

    @BindView(R2.id.edit_plate_device_name)
    EditText editPlateDeviceName;
    @BindView(R2.id.edit_plate_medium)
    EditText editPlateMedium;
    @BindView(R2.id.edit_plate_specification)
    EditText editPlateSpecification;
    @BindView(R2.id.edit_plate_num)
    EditText editPlateNum;
    @BindView(R2.id.edit_plate_material)
    EditText editPlateMaterial;
    @BindView(R2.id.edit_plate_pressure)
    EditText editPlatePressure;
    @BindView(R2.id.edit_plate_temperature)
    EditText editPlateTemperature;

    @BindView(R2.id.tl_type)
    TextLayout tlType;

    @BindView(R2.id.ll_other_type)
    LinearLayout llOtherType;

    @BindView(R2.id.tv_otherType)
    TextView tvOtherType;

    @BindView(R2.id.ll_other_element)
    LinearLayout llOtherElement;

    @BindView(R2.id.tv_otherElement)
    TextView tvOtherElement;

    @BindView(R2.id.tl_element)
    TextLayout tlElement;

    @BindView(R2.id.ll_temp_electrical_special_view)
    LinearLayout ll_temp_electrical_special_view;//临时用电专有
    @BindView(R2.id.et_electrical_worker_no)
    EditText et_electrical_worker_no;
    @BindView(R2.id.et_power_access_point)
    EditText et_power_access_point;
    /**
     * Multi-select worker cell; its value is saved as the request's operator, and picking workers
     * rewrites the certificate-number field.
     */
    @BindView(R2.id.sel_electrical_worker)
    MulRoleUserSelectCell select_electrical_worker;


    @BindView(R2.id.ll_save)
    LinearLayout llSave;

    /**
     * Set by the save or send button before saving; saveSuccess reads it to choose between posting
     * the send event and reloading details.
     */
    private boolean mIsFlow;//是否为发送
    private String workType;//工单类型
    private String mBusinessId;//流程编号

    private String mTypeOther;//其他危害类别
    private String mElementOther;//其他危害因素

    /**
     * One field serves both project kinds because only one of the two panels is active for a given
     * workType.
     */
    private String mProjectCode;//动火分析项目/受限空间分析项目code
    private String mProjectOther;
    /**
     * Comma-joined codes of the checked items, rebuilt on each confirm; an empty string means
     * nothing is checked and makes a send fail validation.
     */
    private String mTypeCode;//危害类别Code
    private String mElementCode;//危害因素Code
    /**
     * Region text from the loaded details; a scanned NFC code must contain it before a send goes
     * ahead.
     */
    private String mRegion;
    /**
     * Taken from the details only for temporary electricity. When true, a send skips the hazard
     * and face checks and requires the power fields instead.
     */
    private boolean mIsPsdEdit = false;//是否可编辑
    /**
     * When true, the send button opens the host activity's NFC dialog instead of sending directly.
     */
    private boolean mIsNfc = false;//是否开启nfc


    /**
     * The two arguments are read back in initData, and details load only when both are non-empty.
     */
    public static IdentifyFragment newInstance(String workType, String businessId) {
        IdentifyFragment fragment = new IdentifyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("workType", workType);
        bundle.putString("businessId", businessId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the Dagger component with this fragment as the view, which injects mPresenter; every
     * presenter call in this class is guarded by a null check on it.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerIdentifyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ticket_identify, container, false);
    }

    /**
     * Details are requested only when both arguments are present, but initByWorkType runs either
     * way and switches on workType.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) workType = getArguments().getString("workType");
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("businessId")) && !TextUtils.isEmpty(getArguments().getString("workType"))) {
            mBusinessId = getArguments().getString("businessId");
            if (null != mPresenter) {
                //加载情况数据
                mPresenter.getDetails(workType, mBusinessId);
            }
        }
        initByWorkType();
    }

    /**
     * Reveals the single panel that matches workType and wires its selectors; a type without a
     * case here shows only the shared hazard type and factor rows. The listeners only request
     * data, and each popup opens when the presenter calls back into showTypes, showElements or
     * showProjects.
     */
    private void initByWorkType() {
        switch (workType) {
            case "AQZYLX01": //动火

                ll_fire_special_view.setVisibility(View.VISIBLE);

                // Tapping the row asks the presenter for the hot-work analysis items, which come
                // back through showProjects.
                tlFireProject.setSelectListener(new TextLayout.OnSelectClickListener() {
                    @Override
                    public void onSelectClick(View view) {
                        if (null != mPresenter) {
                            mPresenter.getProjects(workType);
                        }
                    }
                });

                // Three-column grid of the checked analysis items; it starts on projectList and is
                // refilled after each confirm or load.
                rvFireProject.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                projectAdapter = new SelectAdapter(R.layout.item_select, projectList);
                rvFireProject.setAdapter(projectAdapter);

                //点击查看完整项目名
                projectAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // The attach popup is destroyed on dismiss, so each tap builds a fresh one
                        // anchored below the tapped cell with no shadow background.
                        CommonField bean = (CommonField) adapter.getItem(position);
                        new XPopup.Builder(getContext())
                                .isDestroyOnDismiss(true)
                                .hasShadowBg(false)
                                .popupPosition(PopupPosition.Bottom)
                                .atView(view)
                                .asCustom(new CustomAttachPopup(getContext(), bean.getText()))
                                .show();
                    }
                });

                break;
            // Same wiring as hot work, but on the confined-space views; both cases assign the one
            // projectAdapter field.
            case "AQZYLX04": //受限空间

                ll_space_special_view.setVisibility(View.VISIBLE);

                tl_space_project.setSelectListener(new TextLayout.OnSelectClickListener() {
                    @Override
                    public void onSelectClick(View view) {
                        if (null != mPresenter) {
                            mPresenter.getProjects(workType);
                        }
                    }
                });

                rv_space_project.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                projectAdapter = new SelectAdapter(R.layout.item_select, projectList);
                rv_space_project.setAdapter(projectAdapter);

                //点击查看完整项目名
                projectAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        CommonField bean = (CommonField) adapter.getItem(position);
                        new XPopup.Builder(getContext())
                                .isDestroyOnDismiss(true)
                                .hasShadowBg(false)
                                .popupPosition(PopupPosition.Bottom)
                                .atView(view)
                                .asCustom(new CustomAttachPopup(getContext(), bean.getText()))
                                .show();
                    }
                });


                break;
            // Blind plate has no selector; its fields are plain text filled by loadDetails and
            // read back in saveOrSendData.
            case "AQZYLX05": //盲板抽堵用
                llPlateSpecialView.setVisibility(View.VISIBLE);
                break;
            case "AQZYLX06": //临时用电

                ll_temp_electrical_special_view.setVisibility(View.VISIBLE);


                // Picking workers replaces the certificate-number field with their numbers, so
                // typed text in it is lost on every new pick.
                select_electrical_worker.setmOnSelectRolePersonLisenter(new MulRoleUserSelectCell.OnSelectRolePersonLisenter() {
                                                                            @Override
                                                                            public void onSelectRolePerson(ArrayList<RoleUserInfo> list) {
                                                                                // A null list leaves the number field unchanged.
                                                                                if (null != list) {
                                                                                    StringBuilder numStr = new StringBuilder();

                                                                                    // Workers with no certificate number are skipped.
                                                                                    // A comma goes only between appended numbers, so two
                                                                                    // workers with numbers N1 and N2 give "N1,N2".
                                                                                    for (int i = 0; i < list.size(); i++) {
                                                                                        if (!TextUtils.isEmpty(list.get(i).getCertificateNumber())) {
                                                                                            if (numStr.length() > 0) {
                                                                                                numStr.append(",");
                                                                                            }
                                                                                            numStr.append(list.get(i).getCertificateNumber());
                                                                                        }
                                                                                    }
                                                                                    et_electrical_worker_no.setText(numStr.toString());
                                                                                }


                                                                            }
                                                                        }
                );

                break;
        }


        // These rows exist for every work type; the option list is fetched for the current
        // workType each time the row is tapped.
        tlType.setSelectListener(view -> {
            if (null != mPresenter) {
                mPresenter.getTypes(workType);
            }
        });

        tlElement.setSelectListener(view -> {
            if (null != mPresenter) {
                mPresenter.getElements(workType);
            }
        });

        // Face recognition runs in its own activity; its result comes back through the
        // face_recognize_oneself event handled in finishPage.
        slRecognize.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
        });


        // Checked hazard types show in a three-column grid with the same tap-for-full-text popup
        // as the project grid.
        rvType.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        typeAdapter = new SelectAdapter(R.layout.item_select, typeList);
        rvType.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CommonField bean = (CommonField) adapter.getItem(position);
                new XPopup.Builder(getContext())
                        .isDestroyOnDismiss(true)
                        .hasShadowBg(false)
                        .popupPosition(PopupPosition.Bottom)
                        .atView(view)
                        .asCustom(new CustomAttachPopup(getContext(), bean.getText()))
                        .show();
            }
        });

        // Hazard factors get the same grid and tap popup as hazard types, on their own adapter and
        // list.
        rvElement.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        elementAdapter = new SelectAdapter(R.layout.item_select, elementList);
        rvElement.setAdapter(elementAdapter);
        elementAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CommonField bean = (CommonField) adapter.getItem(position);
                new XPopup.Builder(getContext())
                        .isDestroyOnDismiss(true)
                        .hasShadowBg(false)
                        .popupPosition(PopupPosition.Bottom)
                        .atView(view)
                        .asCustom(new CustomAttachPopup(getContext(), bean.getText()))
                        .show();
            }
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

    /**
     * Requires a non-null message, checked before the snackbar is shown; the same check guards
     * launchActivity's intent.
     */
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
     * Called by the presenter with a fresh option list. Each option whose code matches a stored
     * selection gets its check and other-text copied back before the popup opens, so reopening
     * keeps earlier choices. Options without a match keep whatever state the presenter sent.
     */
    @Override
    public void showTypes(List<CommonField> list) {
        //编辑过的选择则回显
        for (CommonField commonField : list) {
            for (CommonField field : selectTypeList) {
                if (commonField.getCode().equals(field.getCode())) {
                    if (field.isCheck()) {
                        commonField.setCheck(true);
                    }
                    if (!TextUtils.isEmpty(field.getOtherText())) {
                        commonField.setOtherText(field.getOtherText());
                    }
                }
            }

        }


        // The popup works on the same list it was given, and confirm hands back the full list with
        // its check states.
        CommonFieldPopup popup = new CommonFieldPopup(requireActivity(), list, true);
        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true).asCustom(popup).show();
        // The listener is attached after show, which is enough because confirm only fires on a
        // later tap.
        popup.setOnConfirmClickListener(new CommonFieldPopup.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<CommonField> data) {

                // Checked items that carry other-text fill the other-type row and mTypeOther,
                // which is sent with the request.
                mTypeOther = null;
                for (CommonField field : data) {
                    if (!TextUtils.isEmpty(field.getOtherText()) && field.isCheck()) {
                        llOtherType.setVisibility(View.VISIBLE);
                        mTypeOther = field.getOtherText();
                        tvOtherType.setText(field.getOtherText());
                        break;
                    } else {
                        llOtherType.setVisibility(View.GONE);
                    }
                }


                // The whole list is kept for the next merge, while the grid gets only the checked
                // items.
                selectTypeList = data;
                typeAdapter.setList(data.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
                if (selectTypeList.stream().anyMatch(CommonField::isCheck)) {
                    tlType.setHint("点击修改");
                } else {
                    tlType.setHint("点击选择");
                }
                // Codes of the checked items in list order: checked codes 01 and 03 give "01,03",
                // and no checks give an empty string.
                mTypeCode = getCodes(data.stream().filter(CommonField::isCheck).collect(Collectors.toList()));


            }
        });
    }

    /**
     * Same merge, popup and confirm flow as showTypes, applied to hazard factors with their own
     * other-text row, mElementOther and mElementCode.
     */
    @Override
    public void showElements(List<CommonField> list) {
        //编辑过的选择则回显
        for (CommonField commonField : list) {
            for (CommonField field : selectElementList) {
                if (commonField.getCode().equals(field.getCode())) {
                    if (field.isCheck()) {
                        commonField.setCheck(true);
                    }
                    if (!TextUtils.isEmpty(field.getOtherText())) {
                        commonField.setOtherText(field.getOtherText());
                    }
                }
            }

        }


        CommonFieldPopup popup = new CommonFieldPopup(requireActivity(), list, true);
        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true).asCustom(popup).show();
        popup.setOnConfirmClickListener(new CommonFieldPopup.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<CommonField> data) {

                mElementOther = null;
                for (CommonField field : data) {
                    if (!TextUtils.isEmpty(field.getOtherText()) && field.isCheck()) {
                        llOtherElement.setVisibility(View.VISIBLE);
                        mElementOther = field.getOtherText();
                        tvOtherElement.setText(field.getOtherText());
                        break;
                    } else {
                        llOtherElement.setVisibility(View.GONE);
                    }
                }


                selectElementList = data;
                elementAdapter.setList(data.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
                if (selectElementList.stream().anyMatch(CommonField::isCheck)) {
                    tlElement.setHint("点击修改");
                } else {
                    tlElement.setHint("点击选择");
                }
                mElementCode = getCodes(data.stream().filter(CommonField::isCheck).collect(Collectors.toList()));

            }
        });
    }

    /**
     * Same flow for analysis items, except that the other-text row and the hint are chosen by
     * workType because hot work and confined space use separate views.
     */
    @Override
    public void showProjects(List<CommonField> list) {
        //编辑过的选择则回显
        for (CommonField commonField : list) {
            for (CommonField field : selectProjectList) {
                if (commonField.getCode().equals(field.getCode())) {
                    if (field.isCheck()) {
                        commonField.setCheck(true);
                    }
                    if (!TextUtils.isEmpty(field.getOtherText())) {
                        commonField.setOtherText(field.getOtherText());
                    }
                }
            }

        }


        CommonFieldPopup popup = new CommonFieldPopup(requireActivity(), list, true);
        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true).asCustom(popup).show();
        popup.setOnConfirmClickListener(new CommonFieldPopup.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<CommonField> data) {

                // For types other than hot work and confined space both switches fall to default,
                // so only the stored list, the grid and mProjectCode change.
                mProjectOther = null;
                for (CommonField field : data) {
                    if (!TextUtils.isEmpty(field.getOtherText()) && field.isCheck()) {
                        switch (workType) {
                            case "AQZYLX01":
                                llFireOtherProject.setVisibility(View.VISIBLE);
                                mProjectOther = field.getOtherText();
                                tvFireOtherProject.setText(field.getOtherText());
                                break;
                            case "AQZYLX04":
                                ll_space_other_project.setVisibility(View.VISIBLE);
                                mProjectOther = field.getOtherText();
                                tv_space_other_project.setText(field.getOtherText());
                                break;
                            default:
                                break;
                        }
                        break;


                    } else {
                        switch (workType) {
                            case "AQZYLX01":
                                llFireOtherProject.setVisibility(View.GONE);
                                break;
                            case "AQZYLX04":
                                ll_space_other_project.setVisibility(View.GONE);
                                break;
                            default:
                                break;
                        }
                    }
                }


                selectProjectList = data;
                projectAdapter.setList(data.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
                // The confined-space case is last, so it needs no break.
                switch (workType) {
                    case "AQZYLX01":

                        if (selectProjectList.stream().anyMatch(CommonField::isCheck)) {
                            tlFireProject.setHint("点击修改");
                        } else {
                            tlFireProject.setHint("点击选择");
                        }

                        break;
                    case "AQZYLX04":
                        if (selectProjectList.stream().anyMatch(CommonField::isCheck)) {
                            tl_space_project.setHint("点击修改");
                        } else {
                            tl_space_project.setHint("点击选择");
                        }
                }

                // Shared code field for both project kinds; saveOrSendData writes it to the
                // hot-analysis or gas-analysis field by workType.
                mProjectCode = getCodes(data.stream().filter(CommonField::isCheck).collect(Collectors.toList()));

            }
        });
    }

    /**
     * Fills the views and selection state from the loaded record and applies its edit flags; a
     * null record changes nothing. Runs on the first load and again after a plain save, when
     * saveSuccess reloads details.
     */
    @Override
    public void loadDetails(Identify identify) {
        if (identify != null) {

            mIsNfc = identify.isNfc();
            mRegion = identify.getRegion();
            // isEdit controls the shared rows, the face sign-off and the fire, space and plate
            // inputs; the temporary-electricity inputs follow isPsdEdit instead.
            boolean isEdit = identify.isEdit();//是否可编辑

            // Saved selections arrive as two parallel strings: codes split on commas and texts
            // split on semicolons, so "01,02" with "A;B" rebuilds two checked items. On a count
            // mismatch the rebuild is skipped, leaving selectTypeList empty while mTypeCode keeps
            // the saved codes.
            if (!TextUtils.isEmpty(identify.getDamageType()) && !TextUtils.isEmpty(identify.getDamageTypeText())) {
                //选择了危害类别
                mTypeCode = identify.getDamageType();
                selectTypeList = new ArrayList<>();
                String[] types = identify.getDamageType().split(",");
                String[] texts = identify.getDamageTypeText().split(";");
                String other = identify.getOtherDamageType();//其他
                if (types.length > 0 && types.length == texts.length) {
                    for (int i = 0; i < types.length; i++) {
                        CommonField commonField = new CommonField();
                        commonField.setCheck(true);
                        commonField.setCode(types[i]);
                        commonField.setText(texts[i]);
                        // isCheck was just set to true, so the other-text is attached to every
                        // rebuilt item whenever the record has one.
                        if (!TextUtils.isEmpty(other) && commonField.isCheck()) {
                            commonField.setOtherText(other);
                            llOtherType.setVisibility(View.VISIBLE);
                            mTypeOther = other;
                            tvOtherType.setText(other);
                        }
                        selectTypeList.add(commonField);
                    }

                    // The grid shows the rebuilt list, and the same list becomes the base for
                    // merging the next popup's options.
                    typeAdapter.setList(selectTypeList);
                }
            }

            // Hazard factors use the same comma and semicolon format and the same mismatch rule as
            // the hazard types above.
            if (!TextUtils.isEmpty(identify.getDamageFactor()) && !TextUtils.isEmpty(identify.getDamageFactorText())) {
                //选择了危害因素
                mElementCode = identify.getDamageFactor();
                selectElementList = new ArrayList<>();
                String[] types = identify.getDamageFactor().split(",");
                String[] texts = identify.getDamageFactorText().split(";");
                String other = identify.getOtherDamageFactor();//其他
                if (types.length > 0 && types.length == texts.length) {
                    for (int i = 0; i < types.length; i++) {
                        CommonField commonField = new CommonField();
                        commonField.setCheck(true);
                        commonField.setCode(types[i]);
                        commonField.setText(texts[i]);
                        if (!TextUtils.isEmpty(other) && commonField.isCheck()) {
                            commonField.setOtherText(other);
                            llOtherElement.setVisibility(View.VISIBLE);
                            mElementOther = other;
                            tvOtherElement.setText(other);
                        }
                        selectElementList.add(commonField);
                    }

                    elementAdapter.setList(selectElementList);
                }
            }

            //分析项目(动火项目)
            if ("AQZYLX01".equals(workType)) {
                // Hot-work analysis items are rebuilt the same way; the other-text is attached to
                // each item whenever the record carries one.
                if ("AQZYLX01".equals(workType) && !TextUtils.isEmpty(identify.getHotAnalysis()) && !TextUtils.isEmpty(identify.getHotAnalysisText())) {
                    //选择了分析项目
                    mProjectCode = identify.getHotAnalysis();
                    selectProjectList = new ArrayList<>();
                    String[] types = identify.getHotAnalysis().split(",");
                    String[] texts = identify.getHotAnalysisText().split(";");
                    String other = identify.getOtherHotAnalysis();//其他
                    if (types.length > 0 && types.length == texts.length) {
                        for (int i = 0; i < types.length; i++) {
                            CommonField commonField = new CommonField();
                            commonField.setCheck(true);
                            commonField.setCode(types[i]);
                            commonField.setText(texts[i]);
                            if (!TextUtils.isEmpty(other)) {
                                commonField.setOtherText(other);
                                llFireOtherProject.setVisibility(View.VISIBLE);
                                mProjectOther = other;
                                tvFireOtherProject.setText(other);
                            }
                            selectProjectList.add(commonField);
                        }

                        projectAdapter.setList(selectProjectList);
                    }
                }
                //取样部位
                editFireAnalyzePart.setText(identify.getSamplingSite());


                // The analysis selector and the sampling-site field follow isEdit together.
                tlFireProject.setIsEdit(isEdit);

                editFireAnalyzePart.setEnabled(isEdit);
            }

            if ("AQZYLX04".equals(workType)) {
                // Confined-space gas-analysis items are rebuilt with the same format and rules as
                // the hot-work items.
                if ("AQZYLX04".equals(workType) && !TextUtils.isEmpty(identify.getGasAnalysisItem()) && !TextUtils.isEmpty(identify.getGasAnalysisItemText())) {
                    //选择了分析项目
                    mProjectCode = identify.getGasAnalysisItem();
                    selectProjectList = new ArrayList<>();
                    String[] types = identify.getGasAnalysisItem().split(",");
                    String[] texts = identify.getGasAnalysisItemText().split(";");
                    String other = identify.getOtherGasAnalysisItem();//其他
                    if (types.length > 0 && types.length == texts.length) {
                        for (int i = 0; i < types.length; i++) {
                            CommonField commonField = new CommonField();
                            commonField.setCheck(true);
                            commonField.setCode(types[i]);
                            commonField.setText(texts[i]);
                            if (!TextUtils.isEmpty(other)) {
                                commonField.setOtherText(other);
                                ll_space_other_project.setVisibility(View.VISIBLE);
                                mProjectOther = other;
                                tv_space_other_project.setText(other);
                            }
                            selectProjectList.add(commonField);
                        }

                        projectAdapter.setList(selectProjectList);
                    }
                }

                //原有介质
                edit_space_original_medium.setText(identify.getOriginalMedium());

                //取样部位
                edit_space_analyze_part.setText(identify.getSamplingSite());

                // The analysis selector, original-medium field and sampling field all follow
                // isEdit.
                tl_space_project.setIsEdit(isEdit);

                edit_space_original_medium.setEnabled(isEdit);
                edit_space_analyze_part.setEnabled(isEdit);
            }

            // mIsPsdEdit is set only here, so for every other work type it stays false and a send
            // still requires the hazard codes and the face check.
            if ("AQZYLX06".equals(workType)) {
                //临时用电
                mIsPsdEdit = identify.isPsdEdit();


                et_power_access_point.setText(identify.getPowerAccessPoint());
                // The worker cell gets its display text and value only when both are present in
                // the record.
                if (!TextUtils.isEmpty(identify.getOperator()) && !TextUtils.isEmpty(identify.getOperatorText())) {
                    select_electrical_worker.setTextValue(identify.getOperatorText());
                    select_electrical_worker.setCellValue(identify.getOperator());
                }


                // Certificate numbers load only when an operator is set; otherwise the field keeps
                // its current text.
                if (!TextUtils.isEmpty(identify.getOperator())) {
                    et_electrical_worker_no.setText(identify.getCertificateNo());
                }

                // These three inputs follow isPsdEdit rather than isEdit.
                et_power_access_point.setEnabled(identify.isPsdEdit());
                select_electrical_worker.setEdit(identify.isPsdEdit());
                et_electrical_worker_no.setEnabled(identify.isPsdEdit());

            }

            // The plate number is read from the record's code field and saved back through
            // setCode.
            if ("AQZYLX05".equals(workType)) {
                //盲板抽堵项目
                editPlateTemperature.setText(identify.getTemperature());
                editPlatePressure.setText(identify.getPressure());
                editPlateMaterial.setText(identify.getMaterial());
                editPlateMedium.setText(identify.getMedium());
                editPlateNum.setText(identify.getCode());
                editPlateSpecification.setText(identify.getSpecifications());
                editPlateDeviceName.setText(identify.getDeviceName());

                editPlateTemperature.setEnabled(isEdit);
                editPlatePressure.setEnabled(isEdit);
                editPlateMaterial.setEnabled(isEdit);
                editPlateMedium.setEnabled(isEdit);
                editPlateNum.setEnabled(isEdit);
                editPlateSpecification.setEnabled(isEdit);
                editPlateDeviceName.setEnabled(isEdit);

            }
            // For every work type the shared rows and the face sign-off follow isEdit, and the
            // save bar shows when either isEdit or isPsdEdit is true.
            tlType.setIsEdit(isEdit);
            tlElement.setIsEdit(isEdit);
            slRecognize.setMode(isEdit);
            // In edit mode the sign area is shown and tappable for a new recognition. Read-only
            // mode shows the saved recogniser and time, or hides the area when nobody was
            // recorded.
            if (isEdit) {
                slRecognize.setVisibility(View.VISIBLE);
                slRecognize.setClickable(true);
            } else {
                if (!TextUtils.isEmpty(identify.getDiscernUser())) {
                    slRecognize.setRecognizeData(identify.getDiscernUserText(), identify.getDiscernTime());
                }
                slRecognize.setVisibility(TextUtils.isEmpty(identify.getDiscernUser()) ? View.GONE : View.VISIBLE);
                slRecognize.setClickable(false);
            }
            //保存按钮
            llSave.setVisibility((isEdit || identify.isPsdEdit()) ? View.VISIBLE : View.GONE);


        }
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Shows the server message in a dialog that only its button closes. Confirming after a send
     * posts true under ticket_send_success; after a save it reloads details, so loadDetails shows
     * the stored record.
     */
    @Override
    public void saveSuccess(BaseResponse response) {
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure), new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        if (mIsFlow) {
                            EventBusManager.getInstance().post(true, "ticket_send_success");
                        } else {
                            if (null != mPresenter) {
                                //加载情况数据
                                mPresenter.getDetails(workType, mBusinessId);
                            }
                        }

                    }
                }, null, true)
                .show();
    }


    /**
     * Joins the codes with commas and no trailing comma: codes 01 and 02 give "01,02", a single
     * code gives just that code and an empty list gives an empty string.
     */
    private String getCodes(List<CommonField> list) {
        StringBuilder codes = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            codes.append(list.get(i).getCode());
            if (i != list.size() - 1) {
                codes.append(",");
            }
        }
        return codes.toString();
    }


    /**
     * Receives face-recognition results on the main thread and stores the recognised name, which a
     * send requires unless mIsPsdEdit is set. A null event is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void finishPage(FaceRegisterInfo faceRegisterInfo) {
        if (faceRegisterInfo != null) {
            slRecognize.setRecognizeUser(faceRegisterInfo.getName());
        }
    }

    /**
     * Sends only when the scanned code contains mRegion from the loaded details; an empty or
     * non-matching code shows an error message and nothing is sent.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "nfc_code")
    private void getNfcCode(String nfcCode) {
        Timber.e("xxx%s", nfcCode);
        if (!TextUtils.isEmpty(nfcCode) && nfcCode.contains(mRegion)) {
            saveOrSendData(true);
        } else {
            showMessage(getContext().getResources().getString(R.string.text220));
        }

    }


    /**
     * Save skips validation. Send sets mIsFlow first, so that saveSuccess still posts the send
     * event when the actual send comes later from getNfcCode.
     */
    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {

        int viewId = view.getId();

        if (viewId == R.id.btn_save) {
            mIsFlow = false;
            //走保存
            saveOrSendData(false);
        } else if (viewId == R.id.btn_send) {
            mIsFlow = true;
            // When NFC is required the host activity's dialog opens and the send waits for the
            // nfc_code event instead of running now.
            if (mIsNfc) {
                DetailsActivity activity = (DetailsActivity) getActivity();
                // With no attached activity the NFC step is skipped and the data is sent at once.
                if (activity != null) {
                    activity.showNfcDialog();
                    return;
                }
            }
            saveOrSendData(true);

        }
    }


    //保存或发送数据
    private void saveOrSendData(boolean isSend) {
        // Only a send validates. Each check stops at the first missing value and shows its
        // message, so a plain save can store partial data.
        if (isSend) {

            // With mIsPsdEdit true the hazard type and factor checks are skipped.
            if (!mIsPsdEdit && (TextUtils.isEmpty(mTypeCode))) {
                showMessage("请选择危害类别！");
                return;
            }
            if (!mIsPsdEdit && (TextUtils.isEmpty(mElementCode))) {
                showMessage("请选择危害因素！");
                return;
            }
            // Hot work needs both a sampling site and at least one analysis item.
            if ("AQZYLX01".equals(workType) && (TextUtils.isEmpty(editFireAnalyzePart.getText().toString()))) {
                showMessage("请输入取样分析部位！");
                return;
            }

            if ("AQZYLX01".equals(workType) && ("AQZYLX01".equals(workType) && TextUtils.isEmpty(mProjectCode))) {
                showMessage("请选择动火分析项目！");
                return;
            }
            // Confined space needs analysis items, a sampling site and the original medium,
            // checked in that order.
            if ("AQZYLX04".equals(workType) && (TextUtils.isEmpty(mProjectCode))) {
                showMessage("请选择受限空间分析项目！");
                return;
            }

            if ("AQZYLX04".equals(workType) && (TextUtils.isEmpty(edit_space_analyze_part.getText().toString()))) {
                showMessage("请输入取样分析部位！");
                return;
            }
            if ("AQZYLX04".equals(workType) && (TextUtils.isEmpty(edit_space_original_medium.getText().toString()))) {
                showMessage("请输入原有介质！");
                return;
            }

            // The electrical checks apply only when mIsPsdEdit is true; otherwise this type falls
            // under the generic hazard and face checks.
            if (mIsPsdEdit && "AQZYLX06".equals(workType) && (TextUtils.isEmpty(et_power_access_point.getText().toString()))) {
                showMessage(getResources().getString(R.string.text120));
                return;
            }
            // The worker numbers are read for every type but tested only for temporary
            // electricity.
            String workerNo = et_electrical_worker_no.getText().toString();
            if (mIsPsdEdit && "AQZYLX06".equals(workType) && (TextUtils.isEmpty(workerNo))) {
                showMessage(getResources().getString(R.string.text122));
                return;
            }

            // Blind plate requires all seven of its text fields, checked in the order below.
            if ("AQZYLX05".equals(workType) && (TextUtils.isEmpty(editPlateDeviceName.getText().toString()))) {
                showMessage("请输入设备管道名称！");
                return;
            }
            if ("AQZYLX05".equals(workType) && (TextUtils.isEmpty(editPlateMedium.getText().toString()))) {
                showMessage("请输入介质！");
                return;
            }
            if ("AQZYLX05".equals(workType) && (TextUtils.isEmpty(editPlateTemperature.getText().toString()))) {
                showMessage("请输入温度！");
                return;
            }
            if ("AQZYLX05".equals(workType) && (TextUtils.isEmpty(editPlatePressure.getText().toString()))) {
                showMessage("请输入压力！");
                return;
            }
            if ("AQZYLX05".equals(workType) && (TextUtils.isEmpty(editPlateMaterial.getText().toString()))) {
                showMessage("请输入盲板材质！");
                return;
            }
            if ("AQZYLX05".equals(workType) && (TextUtils.isEmpty(editPlateSpecification.getText().toString()))) {
                showMessage("请输入盲板规格！");
                return;
            }
            if ("AQZYLX05".equals(workType) && (TextUtils.isEmpty(editPlateNum.getText().toString()))) {
                showMessage("请输入盲板编号！");
                return;
            }

            // Face sign-off is required unless mIsPsdEdit is set; finishPage records the name
            // after a recognition.
            if (!mIsPsdEdit && TextUtils.isEmpty(slRecognize.getRecognizeUser())) {
                showMessage("请先验证人脸信息！");
                return;
            }
        }

        // The request always carries the hazard codes and their other-texts, whatever the work
        // type; the type-specific values are added below.
        Identify req = new Identify();

        req.setPsdEdit(mIsPsdEdit);
        req.setId(mBusinessId);
        req.setDamageType(mTypeCode);
        req.setOtherDamageType(mTypeOther);
        req.setDamageFactor(mElementCode);
        req.setOtherDamageFactor(mElementOther);

        // mProjectCode and mProjectOther go to the hot-analysis fields for hot work and to the
        // gas-analysis fields for confined space.
        if ("AQZYLX01".equals(workType)) {
            req.setHotAnalysis(mProjectCode);
            req.setOtherHotAnalysis(mProjectOther);
            req.setSamplingSite(editFireAnalyzePart.getText().toString());
        } else if ("AQZYLX04".equals(workType)) {
            req.setGasAnalysisItem(mProjectCode);
            req.setOtherGasAnalysisItem(mProjectOther);

            req.setOriginalMedium(edit_space_original_medium.getText().toString());

            req.setSamplingSite(edit_space_analyze_part.getText().toString());
        } else if ("AQZYLX06".equals(workType)) {
            req.setPowerAccessPoint(et_power_access_point.getText().toString());
            req.setOperator(select_electrical_worker.getCellValue());
            req.setCertificateNo(et_electrical_worker_no.getText().toString());
        } else if ("AQZYLX05".equals(workType)) {

            // For blind plate the id is overwritten with an empty string; the business id still
            // reaches the presenter as the last argument.
            req.setId("");
            //盲板抽堵
            req.setDeviceName(editPlateDeviceName.getText().toString());
            req.setMedium(editPlateMedium.getText().toString());
            req.setSpecifications(editPlateSpecification.getText().toString());
            req.setCode(editPlateNum.getText().toString());
            req.setMaterial(editPlateMaterial.getText().toString());
            req.setPressure(editPlatePressure.getText().toString());
            req.setTemperature(editPlateTemperature.getText().toString());
        }

        // isSend and the business id are passed alongside the request rather than inside it.
        if (null != mPresenter) {
            mPresenter.saveIdentifyData(workType, req, isSend, mBusinessId);
        }
    }


}
