/*
 * Shows a lifting-work application form and lets the user fill, save or send it, in one of three
 * scenes passed in through the fragment arguments. The newInstance factories pack the scene with a
 * business id or a Ticket. initData reads them and either asks the presenter for an existing
 * application or, in scene 2, prefills the registering unit and person from cached user details.
 * The presenter answers through loadDetails, showLevels, showSpecialTypes and saveSuccess, while
 * the linked-ticket picker answers through the event bus. saveOrSendData checks every required
 * field in a fixed order, builds a LiftApply and hands it to the presenter, and saveSuccess then
 * routes the result according to the scene.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.lift;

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
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.selectRoleUser.MulRoleUserSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.StringUtil;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.LiftApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.di.component.lift.DaggerLiftApplyFragmentComponent;
import com.brinovik.module_ticket.mvp.contract.lift.LiftApplyFragmentContract;
import com.brinovik.module_ticket.mvp.presenter.lift.LiftApplyFragmentPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketApplyBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketNewBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TkRelevanceActivity;
import com.brinovik.module_ticket.wdiget.AddAndSubView;
import com.brinovik.module_ticket.wdiget.CommonFieldPopup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * 吊装作业申请
 */
public class LiftApplyFragment extends BaseFragment<LiftApplyFragmentPresenter> implements LiftApplyFragmentContract.View {

    @BindView(R2.id.content_view)
    NestedScrollView content_view;
    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;

    @BindView(R2.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;
    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout ll_work_serial_number_view;
    @BindView(R2.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;
    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg;
    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson;
    @BindView(R2.id.edit_work_site)
    EditText editWorkSite;
    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.select_work_manager)
    SinglePersonSelectCell selectWorkManager;
    @BindView(R2.id.select_lift_worker)
    MulRoleUserSelectCell selectLiftWorker;
    @BindView(R2.id.et_worker_certificate_number)
    EditText etWorkerCertificateNumber;
    @BindView(R2.id.select_lift_commander)
    MulRoleUserSelectCell selectLiftCommander;
    @BindView(R2.id.et_commander_certificate_number)
    EditText etCommanderCertificateNumber;
    @BindView(R2.id.tl_lift_weight)
    AddAndSubView tlLiftWeight;
    @BindView(R2.id.et_lift_tools)
    EditText etLiftTools;
    @BindView(R2.id.tl_lift_level)
    TextLayout tlLiftLevel;
    @BindView(R2.id.tl_lift_special_type)
    TextLayout tlLiftSpecialType;
    @BindView(R2.id.tl_work_guardians)
    TextLayout tlWorkGuardians;
    @BindView(R2.id.et_work_content)
    EditText etWorkContent;

    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;

    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_send)
    TextView btnSend;

    /**
     * Read from the arguments in initData; it stays 0 when no arguments are present, and
     * loadDetails and saveSuccess branch on it.
     */
    private int scene;//1=待办跳转申请单，0=新增节点跳转申请单,2=新增工单

    /**
     * Set only in scene 0; loadDetails uses its fields as the second argument of each
     * StringUtil.setValue call, and an empty string when it is null.
     */
    private Ticket ticket;

    /**
     * id_2 keeps the id of a loaded application so a later save carries it and targets that
     * record; mBusinessId is the key used to load details, and again to reload them after a plain
     * save in scene 1.
     */
    private String id_2, mBusinessId;
    /**
     * Written by the button handler before the save starts and read in saveSuccess to tell a send
     * from a plain save.
     */
    private boolean mIsFlow;

    public static LiftApplyFragment newInstance(int scene) {
        // Stores only the scene, so initData finds neither a businessId nor a ticket in the
        // arguments.
        LiftApplyFragment fragment = new LiftApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 带业务ID的实例化
     */
    public static LiftApplyFragment newInstance(String businessId, int scene) {
        // The businessId is read back only when the scene is 1, where it becomes mBusinessId for
        // presenter.getDetails.
        LiftApplyFragment fragment = new LiftApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 带票据参数的实例化
     */
    public static LiftApplyFragment newInstance(Ticket ticket, int scene) {
        // The ticket is read back only when the scene is 0; its serial becomes mBusinessId and its
        // fields act as fallbacks in loadDetails.
        LiftApplyFragment fragment = new LiftApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("ticket", ticket);
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the view and injects mPresenter; the
        // later null checks on mPresenter cover the case where it was not injected.
        DaggerLiftApplyFragmentComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container, because the fragment framework adds the
        // returned view itself.
        return inflater.inflate(R.layout.fragment_lift_apply, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            scene = getArguments().getInt("scene");
            if (mPresenter != null) {
                switch (scene) {
                    case 1://待办跳入
                        mBusinessId = getArguments().getString("businessId");
                        // The details come back through loadDetails, which also makes the content
                        // visible.
                        mPresenter.getDetails(mBusinessId);
                        break;
                    case 0://默认模式
                        ticket = getArguments().getParcelable("ticket");
                        if (ticket != null) mBusinessId = ticket.getSerial();
                        // Looks up the application by the ticket serial; if no ticket was passed,
                        // mBusinessId stays null.
                        mPresenter.getApplyDetailsBySerial(mBusinessId);
                        break;
                    case 2://新建工单模式
                        // Takes the user details cached under user_info_details; the unit and user
                        // ids become the cell values that are later saved, and the names become
                        // the shown text, both locked against editing.
                        UserInfoDetails userInfoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
                        tlRegisterOrg.setTextValue(userInfoDetails.getUnit().getUnitName());
                        tlRegisterOrg.setCellValue(userInfoDetails.getUnit().getId());
                        tlRegisterOrg.setIsEdit(false);
                        tlRegisterPerson.setTextValue(userInfoDetails.getUser().getRealName());
                        tlRegisterPerson.setCellValue(userInfoDetails.getUser().getId());
                        tlRegisterPerson.setIsEdit(false);

                        // Scenes 1 and 0 reveal the content only in loadDetails, so a new order
                        // has to reveal it here; only the save button is hidden, which leaves the
                        // send button as the single action.
                        content_view.setVisibility(View.VISIBLE);
                        llSave.setVisibility(View.VISIBLE);
                        btnSave.setVisibility(View.GONE);
                        break;
                }
            }
        }
        // The pickers and listeners are wired in every scene, and the levels are requested last;
        // until showLevels stores them, calculateLevel does nothing.
        initTime();
        initClick();
        initListener();
        if (mPresenter != null) mPresenter.getLevels();
    }

    private void initListener() {
        // Every text change in the weight box recalculates the lift level, so the level always
        // follows the current weight.
        tlLiftWeight.setOnTextChangedListener(s -> calculateLevel(s));
    }

    private void initTime() {
        // 起始时间
        tlStartTime.setSelectListener(view -> {
            // The picker offers year, month, day, hour and minute without seconds, opens at the
            // current time, and writes the choice formatted by TimeUtils.getDateHMTime.
            TimePickerView pickerView = new TimePickerBuilder(getContext(), (date, v) ->
                    tlStartTime.setTextValue(TimeUtils.getDateHMTime(date)))
                    .isDialog(true)
                    .setType(new boolean[]{true, true, true, true, true, false}).setDate(Calendar.getInstance())
                    .build();
            pickerView.show();
        });

        // 终止时间
        tlEndTime.setSelectListener(view -> {
            // An end time is accepted only when it is strictly after the parsed start time, and
            // otherwise the string resource message is shown; if no start time is set yet, the
            // choice is dropped without any message.
            TimePickerView pickerView = new TimePickerBuilder(getContext(), (date, v) -> {
                if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                    if (date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue()))) {
                        tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                    } else {
                        showMessage(getContext().getResources().getString(R.string.text226));
                    }
                }
            })
                    .isDialog(true)
                    .setType(new boolean[]{true, true, true, true, true, false}).setDate(Calendar.getInstance())
                    .build();
            pickerView.show();
        });
    }

    private void initClick() {
        //关联工单
        tlRelevanceTicket.setSelectListener(view -> {
            // Opens the linked-ticket picker filtered by this work type; the chosen ticket returns
            // through the event bus tag tk_fire_relevance to relevanceBySelect, not as an activity
            // result.
            Intent launchACt = new Intent(getActivity(), TkRelevanceActivity.class);
            launchACt.putExtra("workType", "AQZYLX03");
            startActivity(launchACt);
        });

        tlLiftSpecialType.setSelectListener(view -> {
            // The popup is not opened here; it opens once the presenter delivers the list to
            // showSpecialTypes.
            if (mPresenter != null) mPresenter.getSpecialTypes();
        });

        // Copies the certificate numbers of the chosen lift workers into the certificate box,
        // skipping empty ones; for example, workers with A1 and B2 give A1,B2, and a comma is put
        // before every appended number except the first.
        selectLiftWorker.setmOnSelectRolePersonLisenter(roleUserInfoList -> {
            if (roleUserInfoList != null) {
                StringBuilder certificateCodeBuild = new StringBuilder();
                for (int i = 0; i < roleUserInfoList.size(); i++) {
                    if (!TextUtils.isEmpty(roleUserInfoList.get(i).getCertificateNumber())) {
                        if (certificateCodeBuild.length() > 0) {
                            certificateCodeBuild.append(",");
                        }
                        certificateCodeBuild.append(roleUserInfoList.get(i).getCertificateNumber());
                    }
                }
                etWorkerCertificateNumber.setText(certificateCodeBuild.toString());
            }
        });
        // Same joining rule as for the lift workers, writing into the commander certificate box.
        selectLiftCommander.setmOnSelectRolePersonLisenter(roleUserInfoList -> {
            if (roleUserInfoList != null) {
                StringBuilder certificateCodeBuild = new StringBuilder();
                for (int i = 0; i < roleUserInfoList.size(); i++) {
                    if (!TextUtils.isEmpty(roleUserInfoList.get(i).getCertificateNumber())) {
                        if (certificateCodeBuild.length() > 0) {
                            certificateCodeBuild.append(",");
                        }
                        certificateCodeBuild.append(roleUserInfoList.get(i).getCertificateNumber());
                    }
                }
                etCommanderCertificateNumber.setText(certificateCodeBuild.toString());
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

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing it as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before handing it to ArmsUtils to start.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    /**
     * Only selectTypeList gets the initializer, so levelList stays null until showLevels runs, and
     * calculateLevel checks for that.
     */
    private List<CommonField> levelList, selectTypeList = new ArrayList<>();

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLevels(List<CommonField> levelList) {
        // Keeps the server order of the levels, because calculateLevel picks entries by fixed
        // index.
        this.levelList = levelList;
    }

    @Override
    public void showSpecialTypes(List<CommonField> list) {
        // Pre-checks entries whose code appears in the current comma-separated selection; for
        // example, a cell value of c1,c3 against codes c1, c2, c3 checks c1 and c3. The cell value
        // must not be null, because its length is read.
        String involveJobs = tlLiftSpecialType.getCellValue();
        if (involveJobs.length() > 0) {
            String[] typeIds = involveJobs.split(",");
            for (CommonField commonField : list) {
                for (String id : typeIds) {
                    if (id.equals(commonField.getCode())) {
                        commonField.setCheck(true);
                        break;
                    }
                }
            }
        }

        CommonFieldPopup popup = new CommonFieldPopup(getContext(), list, true);
        new XPopup.Builder(getContext()).isDestroyOnDismiss(true).asCustom(popup).show();
        // On confirm, only the checked entries are kept, and their texts and codes are joined with
        // commas in the same order, so names and codes stay aligned by position.
        popup.setOnConfirmClickListener(beans -> {
            StringBuilder builder_name = new StringBuilder();
            StringBuilder builder_code = new StringBuilder();
            selectTypeList = beans.stream().filter(commonTypeBean -> commonTypeBean.isCheck()).collect(Collectors.toList());
            for (int i = 0; i < selectTypeList.size(); i++) {
                builder_name.append(selectTypeList.get(i).getText());
                builder_code.append(selectTypeList.get(i).getCode());
                if (i != selectTypeList.size() - 1) {
                    builder_name.append(",");
                    builder_code.append(",");
                }
            }
            // The names are shown to the user, while the codes go into the cell value that
            // saveOrSendData sends as involveJob.
            tlLiftSpecialType.setTextValue(builder_name.toString());
            tlLiftSpecialType.setCellValue(builder_code.toString());
        });
    }

    /**
     * 根据吊装重量自动匹配级别
     */
    private void calculateLevel(String weightText) {
        // Maps the weight onto levelList by fixed index, so the list needs at least three entries.
        // Weights from 0 to 40 take index 2, above 40 up to 100 take index 1, and above 100 take
        // index 0; for example, 40 gives index 2, 50 gives index 1 and 150 gives index 0. A
        // negative weight or text that is not a number leaves the level unchanged.
        if (levelList != null && levelList.size() > 0) {
            if (!TextUtils.isEmpty(weightText)) {
                Float weight = StringUtil.toFloat(weightText);
                if (weight == null) return;
                if (weight >= 0 && weight <= 40) {
                    tlLiftLevel.setTextValue(levelList.get(2).getText());
                    tlLiftLevel.setCellValue(levelList.get(2).getCode());
                } else if (weight > 40 && weight <= 100) {
                    tlLiftLevel.setTextValue(levelList.get(1).getText());
                    tlLiftLevel.setCellValue(levelList.get(1).getCode());
                } else if (weight > 100) {
                    tlLiftLevel.setTextValue(levelList.get(0).getText());
                    tlLiftLevel.setCellValue(levelList.get(0).getCode());
                }
            }
        }
    }

    @OnClick({
            R2.id.btn_save, R2.id.btn_send,
    })
    public void onViewClicked(View view) {
        // ButterKnife binds through R2 ids, but the clicked view id is compared with R ids;
        // mIsFlow is recorded first so saveSuccess knows which button led to the save.
        int i = view.getId();
        if (R.id.btn_save == i) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (R.id.btn_send == i) {//转申请
            mIsFlow = true;
            saveOrSendData(true);
        }
    }

    private void saveOrSendData(boolean isSend) {
        // Each check shows a message and returns at the first missing field, so nothing reaches
        // the presenter until every required field is filled, and the user sees only one message
        // per attempt.
        if (TextUtils.isEmpty(tlRelevanceTicket.getCellValue())) {
            showMessage("请选择关联票证！");
            return;
        }
        String selectWorkRegionStr = selectWorkRegion.getCellValue();
        if (TextUtils.isEmpty(selectWorkRegionStr)) {
            showMessage("请选择作业区域！");
            return;
        }
        String etLiftToolsStr = etLiftTools.getText().toString();
        if (TextUtils.isEmpty(etLiftToolsStr)) {
            showMessage(getResources().getString(R.string.text17));
            return;
        }
        String selectWorkOrgStr = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(selectWorkOrgStr)) {
            showMessage("请选择作业所在单位！");
            return;
        }

        if (TextUtils.isEmpty(selectWorkManager.getCellValue())) {
            showMessage("请选择吊负责人！");
            return;
        }
        String selectLiftWorkerStr = selectLiftWorker.getCellValue();
        if (TextUtils.isEmpty(selectLiftWorkerStr)) {
            showMessage("请选择吊装人员！");
            return;
        }
        String etLiftCommanderStr = selectLiftCommander.getCellValue();
        if (TextUtils.isEmpty(etLiftCommanderStr)) {
            showMessage("请选择吊装指挥员！");
            return;
        }
        String etLiftWeightStr = tlLiftWeight.getTextValue();
        // The weight must parse to a number above zero; for example, 0, 0.0 and a lone "." are
        // all rejected with the same message as an empty field.
        Float liftWeight = StringUtil.toFloat(etLiftWeightStr);
        if (liftWeight == null || liftWeight <= 0) {
            showMessage("请输入吊装重量!");
            return;
        }
        String tlLiftLevelStr = tlLiftLevel.getCellValue();
        if (TextUtils.isEmpty(tlLiftLevelStr)) {
            showMessage("请选择吊装作业级别！");
            return;
        }
        // The special job type is the only field read here without a check, so an empty selection
        // is sent as it is.
        String tlLiftSpecialTypeStr = tlLiftSpecialType.getCellValue();
        String etWorkContentStr = etWorkContent.getText().toString();
        if (TextUtils.isEmpty(etWorkContentStr)) {
            showMessage(getString(R.string.remark_work_content_tip));
            return;
        }

        String etWorkSiteStr = editWorkSite.getText().toString();
        if (TextUtils.isEmpty(etWorkSiteStr)) {
            showMessage("请输入吊装地点！");
            return;
        }
        String tlStartTimeStr = tlStartTime.getTextValue();
        if (TextUtils.isEmpty(tlStartTimeStr)) {
            showMessage("请选择开始时间！");
            return;
        }
        String tlEndTimeStr = tlEndTime.getTextValue();
        if (TextUtils.isEmpty(tlEndTimeStr)) {
            showMessage("请选择结束时间！");
            return;
        }

        String wCertificateNumberStr = etWorkerCertificateNumber.getText().toString();
        if (TextUtils.isEmpty(wCertificateNumberStr)) {
            showMessage("请输入吊装人员特殊作业证号！");
            return;
        }
        String cCertificateNumberStr = etCommanderCertificateNumber.getText().toString();
        if (TextUtils.isEmpty(cCertificateNumberStr)) {
            showMessage("请输入吊装指挥人员特殊作业证号！");
            return;
        }

        LiftApply applyB = new LiftApply();
        // The id is set only when loadDetails supplied one, so a form started as a new order is
        // sent without an id.
        if (!TextUtils.isEmpty(id_2)) applyB.setId(id_2);
        applyB.setApplyUnit(tlRegisterOrg.getCellValue());
        applyB.setApplyUser(tlRegisterPerson.getCellValue());
        applyB.setEndTime(tlEndTimeStr);
        applyB.setJobManagerUser(selectWorkManager.getCellValue());
        applyB.setLiftTools(etLiftToolsStr);
        applyB.setLiftMan(selectLiftWorkerStr);
        applyB.setLiftManCertNo(wCertificateNumberStr);
        applyB.setLiftCommander(etLiftCommanderStr);
        applyB.setLiftCommanderCertNo(cCertificateNumberStr);

        applyB.setInvolveJob(tlLiftSpecialTypeStr);

        applyB.setRegion(selectWorkRegionStr);//工作区域
        applyB.setRegisterNumber(tlRelevanceTicket.getCellValue());
        applyB.setStartTime(tlStartTimeStr);
        applyB.setLiftLevel(tlLiftLevel.getCellValue());
        applyB.setLiftLevelText(tlLiftLevel.getTextValue());
        applyB.setWorkContent(TextUtils.isEmpty(etWorkContent.getText()) ? "" : etWorkContent.getText().toString());
        // The weight has already passed the check above, so it is parsed again here from the same
        // text.
        applyB.setWeight(TextUtils.isEmpty(tlLiftWeight.getTextValue()) ? 0 : Float.parseFloat(tlLiftWeight.getTextValue()));
        applyB.setWorkLocation(etWorkSiteStr);
        applyB.setWorkUnit(selectWorkOrgStr);
        if (tlWorkSerialNumber.getText() != null)
            applyB.setSerialNumber(tlWorkSerialNumber.getText().toString());

        // Logs the request serialized as JSON at error level through Timber.
        Timber.e("xxx:%s", new Gson().toJson(applyB));

        // The isSend flag tells the presenter whether to save or send; a successful result comes
        // back in saveSuccess.
        if (mPresenter != null) mPresenter.saveApplyData(applyB, isSend);
    }

    @Override
    public void saveSuccess(String msg) {
        // The dialog cannot be closed by back or by an outside touch, so the user has to confirm,
        // which runs the routing for the current scene.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), msg, null, getString(R.string.sure),
                        () -> {
                            switch (scene) {
                                case 1://待办跳入
                                    // In scene 1, a send, or a missing presenter, posts true under
                                    // ticket_send_success for other listeners; a plain save
                                    // instead reloads the details so the form shows the stored
                                    // state.
                                    if (mIsFlow || mPresenter == null) {
                                        EventBusManager.getInstance().post(true, "ticket_send_success");
                                    } else {
                                        mPresenter.getDetails(mBusinessId);
                                    }
                                    break;
                                case 0://默认模式
                                    // Scene 0 reports through the apply callback with the same
                                    // work type code used for the linked-ticket picker;
                                    // setITicketApplyBack must have been called before this point.
                                    mITicketApplyBack.applySaveSuccess("AQZYLX03");
                                    break;
                                case 2:
                                    // Scene 2 reports through the new-order callback, which needs
                                    // setITicketNewBack to have been called.
                                    mITicketNewBack.newSaveSuccess();
                                    break;
                            }
                        }, null, true)
                .show();
    }

    /**
     * 加载详情
     */
    @Override
    public void loadDetails(LiftApply apply) {
        // The server flag isEdit decides which fields the user may change and which action buttons
        // appear.
        boolean isEdit = apply.isEdit();
        if (!TextUtils.isEmpty(apply.getId())) id_2 = apply.getId();
        if (!TextUtils.isEmpty(apply.getSerialNumber())) {
            ll_work_serial_number_view.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(apply.getSerialNumber());
        } else {
            ll_work_serial_number_view.setVisibility(View.GONE);
        }
        // The registering unit, the person and the work region are always locked, whatever isEdit
        // says.
        tlRegisterOrg.setIsEdit(false);
        tlRegisterOrg.setCellValue(StringUtil.setValue(apply.getApplyUnit(), ticket == null ? "" : ticket.getFieldH1()));
        tlRegisterOrg.setTextValue(StringUtil.setValue(apply.getApplyUnitText(), ticket == null ? "" : ticket.getFieldH1Text()));
        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(StringUtil.setValue(apply.getApplyUser(), ticket == null ? "" : ticket.getFieldH2()));
        tlRegisterPerson.setTextValue(StringUtil.setValue(apply.getApplyUserText(), ticket == null ? "" : ticket.getFieldH2Text()));
        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(StringUtil.setValue(apply.getRegion(), ticket == null ? "" : ticket.getFieldH5()));
        selectWorkRegion.setTextValue(StringUtil.setValue(apply.getRegionText(), ticket == null ? "" : ticket.getFieldH5Text()));
        // The linked ticket is editable only outside scene 0 and when isEdit is true, because in
        // scene 0 the form already belongs to a ticket.
        tlRelevanceTicket.setIsEdit(scene != 0 && isEdit);
        tlRelevanceTicket.setTextValue(StringUtil.setValue(apply.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));
        tlRelevanceTicket.setCellValue(StringUtil.setValue(apply.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));

        editWorkSite.setEnabled(isEdit);
        editWorkSite.setText(StringUtil.setValue(apply.getWorkLocation(), ticket == null ? "" : ticket.getFieldH6()));

        selectWorkOrg.setEdit(isEdit);
        selectWorkOrg.setCellValue(StringUtil.setValue(apply.getWorkUnit(), ticket == null ? "" : ticket.getFieldH4()));
        selectWorkOrg.setTextValue(StringUtil.setValue(apply.getWorkUnitText(), ticket == null ? "" : ticket.getFieldH4Text()));

        selectWorkManager.setEdit(isEdit);
        // The people pickers are filled only when both the id and the text are present; otherwise
        // they keep whatever they showed before.
        if (!TextUtils.isEmpty(apply.getJobManagerUser()) && !TextUtils.isEmpty(apply.getJobManagerUserText())) {
            selectWorkManager.setTextValue(apply.getJobManagerUserText());
            selectWorkManager.setCellValue(apply.getJobManagerUser());
        }

        selectLiftWorker.setEdit(isEdit);
        if (!TextUtils.isEmpty(apply.getLiftMan()) && !TextUtils.isEmpty(apply.getLiftManText())) {
            selectLiftWorker.setTextValue(apply.getLiftManText());
            selectLiftWorker.setCellValue(apply.getLiftMan());
        }

        etWorkerCertificateNumber.setEnabled(isEdit);
        if (!TextUtils.isEmpty(apply.getLiftManCertNo()))
            etWorkerCertificateNumber.setText(apply.getLiftManCertNo());

        selectLiftCommander.setEdit(isEdit);
        if (!TextUtils.isEmpty(apply.getLiftCommanderText()) && !TextUtils.isEmpty(apply.getLiftCommander())) {
            selectLiftCommander.setTextValue(apply.getLiftCommanderText());
            selectLiftCommander.setCellValue(apply.getLiftCommander());
        }

        etCommanderCertificateNumber.setEnabled(isEdit);
        if (!TextUtils.isEmpty(apply.getLiftCommanderCertNo()))
            etCommanderCertificateNumber.setText(apply.getLiftCommanderCertNo());

        tlLiftWeight.setIsEdit(isEdit);
        // A negative stored weight is shown as 0.0.
        tlLiftWeight.setTextValue(Float.toString(apply.getWeight() < 0 ? 0 : apply.getWeight()));
        etLiftTools.setEnabled(isEdit);
        if (!TextUtils.isEmpty(apply.getLiftTools()))
            etLiftTools.setText(apply.getLiftTools());

        // The level stays read-only because calculateLevel derives it from the weight.
        tlLiftLevel.setIsEdit(false);
        if (apply.getLiftLevel() != null && apply.getLiftLevel() != null) {
            tlLiftLevel.setCellValue(apply.getLiftLevel());
            tlLiftLevel.setTextValue(apply.getLiftLevelText());
        }

        tlLiftSpecialType.setIsEdit(isEdit);
        if (apply.getInvolveJob() != null && apply.getInvolveJobText() != null) {
            tlLiftSpecialType.setCellValue(apply.getInvolveJob());
            tlLiftSpecialType.setTextValue(apply.getInvolveJobText());
        }

        tlWorkGuardians.setIsEdit(false);
        // The guardians row appears only when both the id and the text are non-empty; it is always
        // read-only.
        if (TextUtils.isEmpty(apply.getGuardians()) || TextUtils.isEmpty(apply.getGuardiansText())) {
            tlWorkGuardians.setVisibility(View.GONE);
        } else {
            tlWorkGuardians.setTextValue(apply.getGuardiansText());
            tlWorkGuardians.setVisibility(View.VISIBLE);
        }

        etWorkContent.setEnabled(isEdit);
        if (!TextUtils.isEmpty(apply.getWorkContent()))
            etWorkContent.setText(apply.getWorkContent());

        tlStartTime.setIsEdit(isEdit);
        if (!TextUtils.isEmpty(apply.getStartTime()))
            tlStartTime.setTextValue(apply.getStartTime());
        tlEndTime.setIsEdit(isEdit);
        if (!TextUtils.isEmpty(apply.getEndTime()))
            tlEndTime.setTextValue(apply.getEndTime());

        // The save row shows only in editable forms, and the send button also needs a scene other
        // than 0.
        llSave.setVisibility(isEdit ? View.VISIBLE : View.GONE);//保存
        btnSend.setVisibility(scene != 0 && isEdit ? View.VISIBLE : View.GONE);//转为申请
        content_view.setVisibility(View.VISIBLE);
    }

    /**
     * 接收关联选择工单的结果
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "tk_fire_relevance")
    private void relevanceBySelect(TicketRelevance.ListBean tkRelevance) {
        // Copies the chosen ticket serial into the linked-ticket text and fills the region, unit,
        // times, manager and site from the ticket; the region is locked, while the other fields
        // remain editable so they can be adjusted.
        if (tkRelevance != null) {
            tlRelevanceTicket.setTextValue(tkRelevance.getSerial());
            tlRelevanceTicket.setCellValue(tkRelevance.getSerial());

            selectWorkRegion.setTextValue(tkRelevance.getFieldH5Text());
            selectWorkRegion.setCellValue(tkRelevance.getFieldH5());
            selectWorkRegion.setEdit(false);

            selectWorkOrg.setTextValue(tkRelevance.getFieldH4Text());
            selectWorkOrg.setCellValue(tkRelevance.getFieldH4());
            selectWorkOrg.setEdit(true);
            tlStartTime.setTextValue(tkRelevance.getFieldH7());
            tlStartTime.setIsEdit(true);
            tlEndTime.setTextValue(tkRelevance.getFieldH8());
            tlEndTime.setIsEdit(true);
            selectWorkManager.setTextValue(tkRelevance.getFieldH3Text());
            selectWorkManager.setCellValue(tkRelevance.getFieldH3());
            selectWorkManager.setEdit(true);
            editWorkSite.setText(tkRelevance.getFieldH6());
            editWorkSite.setEnabled(true);
        }
    }

    /**
     * Used only in scene 0 from saveSuccess; the hosting screen sets it through the setter below.
     */
    private ITicketApplyBack mITicketApplyBack;

    public void setITicketApplyBack(ITicketApplyBack ITicketApplyBack) {
        mITicketApplyBack = ITicketApplyBack;
    }

    /**
     * Used only in scene 2 from saveSuccess.
     */
    private ITicketNewBack mITicketNewBack;

    public void setITicketNewBack(ITicketNewBack ITicketNewBack) {
        mITicketNewBack = ITicketNewBack;
    }
}
