/*
 * Shows, fills and saves one first power-on application form, with a Dagger-injected presenter
 * that loads and saves the data. initData reads the "scene" argument and picks a path. Scene 1
 * loads a record by business id, scene 0 loads one by the serial of a passed Ticket, and scene 2
 * fills the registrant from the cached user and builds a default measure group. The presenter
 * answers through loadDetails, showWorkGroups and saveSuccess. saveApplyData checks the inputs and
 * turns them into a FirstElectricityNewApply. Two event-bus subscribers receive the chosen related
 * ticket and the face-recognition result, which signs the measure group held in clickItem.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.LogUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.StringUtil;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.FirstElectricityApply;
import com.brinovik.module_ticket.bean.FirstElectricityNewApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.di.component.firstElectricity.DaggerFirstElectricityApplyComponent;
import com.brinovik.module_ticket.mvp.contract.firstElectricity.FirstElectricityApplyContract;
import com.brinovik.module_ticket.mvp.presenter.firstElectricity.FirstElectricityApplyPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketApplyBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketNewBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TkRelevanceActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.FirstElectricityMeasureAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Optional;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * 首次送电申请单
 */
public class FirstElectricityApplyFragment extends BaseFragment<FirstElectricityApplyPresenter> implements FirstElectricityApplyContract.View {

    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg;
    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson;
    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.tl_work_group)
    TextLayout tlWorkGroup;
    @BindView(R2.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;
    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    @BindView(R2.id.select_job_leader)
    SinglePersonSelectCell selectJobLeader;
    @BindView(R2.id.tl_work_guardians)
    TextLayout tlWorkGuardians;
    @BindView(R2.id.tl_work_person)
    TextLayout tlWorkPerson;
    @BindView(R2.id.et_work_content)
    EditText etWorkContent;
    @BindView(R2.id.edit_work_site)
    EditText editWorkSite;
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;
    @BindView(R2.id.rv_measure_list)
    RecyclerView rvMeasureList;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout ll_work_serial_number_view;

    @BindView(R2.id.content_view)
    NestedScrollView content_view;
    @BindView(R2.id.tv_work_serial_number)
    TextView tlWorkSerialNumber;

    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    /**
     * Set in initData from the "scene" argument: 0, 1 or 2. It decides what initData loads, which
     * fields loadDetails leaves editable, whether the send button shows, and which branch
     * saveSuccess takes.
     */
    private int scene;
    /**
     * In scene 1 this is the business id passed to getDetails. In scene 0 it is the ticket serial
     * passed to getApplyDetailsBySerial. saveSuccess uses it again to reload details after a plain
     * save in scene 1.
     */
    private String mBusinessId;
    /**
     * Only set in scene 0. For each field, loadDetails passes its fieldH* values to
     * StringUtil.setValue as the second argument beside the bean value; when ticket is null an
     * empty string is passed instead.
     */
    private Ticket ticket;
    /**
     * Id of the loaded record. saveApplyData copies it into the outgoing bean when it is not
     * empty. It stays empty for a form built in scene 2.
     */
    private String id_2;

    /**
     * Holds the last work group picked in showWorkGroups; its code also goes into tlWorkGroup's
     * cell value.
     */
    private CommonField selectGroup;
    /**
     * Rebuilt on every initGroup or loadDetails call. recognizeSuccess refreshes it after a face
     * signature changes clickItem.
     */
    private FirstElectricityMeasureAdapter masureAdapter;
    /**
     * The one measure group on screen. The same instance is put into the adapter's list and is
     * later turned into the saved form by transformSaveBean.
     */
    private FirstElectricityApply.MeasuresGroupListBean measureGroup;
    /**
     * The group whose sign button was pressed. It is stored before FaceRecognizeActivity starts
     * and written to when the face result arrives in recognizeSuccess.
     */
    private FirstElectricityApply.MeasuresGroupListBean clickItem;

    /**
     * Set by the host through setITicketApplyBack. saveSuccess calls it only in scene 0.
     */
    private ITicketApplyBack mITicketApplyBack;
    /**
     * Set by the host through setITicketNewBack. saveSuccess calls it only in scene 2.
     */
    private ITicketNewBack mITicketNewBack;
    /**
     * True when the last button pressed was send, false for save. It is set before saving so that
     * saveSuccess in scene 1 can choose between reloading and posting the send event.
     */
    private boolean mIsFlow;


    /**
     * Carries only the scene. initData reads businessId or ticket only in scenes 1 and 0, so this
     * form fits scene 2.
     */
    public static FirstElectricityApplyFragment newInstance(int scene) {
        FirstElectricityApplyFragment fragment = new FirstElectricityApplyFragment();
        Bundle args = new Bundle();
        args.putInt("scene", scene);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Carries the business id that initData passes to getDetails in scene 1.
     */
    public static FirstElectricityApplyFragment newInstance(String businessId, int scene) {
        FirstElectricityApplyFragment fragment = new FirstElectricityApplyFragment();
        Bundle args = new Bundle();
        args.putString("businessId", businessId);
        args.putInt("scene", scene);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Puts the Ticket in as a Parcelable. initData reads it in scene 0 and uses its serial as the
     * lookup key.
     */
    public static FirstElectricityApplyFragment newInstance(Ticket ticket, int scene) {
        FirstElectricityApplyFragment fragment = new FirstElectricityApplyFragment();
        Bundle args = new Bundle();
        args.putParcelable("ticket", ticket);
        args.putInt("scene", scene);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter. initData checks it for null, and when it is null no details are
        // loaded for any scene.
        DaggerFirstElectricityApplyComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_first_electricity_apply, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With no arguments the switch is skipped, and only the time pickers and click listeners
        // are set up.
        if (getArguments() != null) {
            scene = getArguments().getInt("scene");
            if (mPresenter != null) {
                switch (scene) {

                    case 1://查看 审批
                        mBusinessId = getArguments().getString("businessId");
                        mPresenter.getDetails(mBusinessId);
                        break;
                    case 2://新建
                        // The registrant unit and person come from the user info cached under
                        // "user_info_details". Both fields are then locked so they cannot be
                        // edited.
                        UserInfoDetails userInfoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
                        tlRegisterOrg.setTextValue(userInfoDetails.getUnit().getUnitName());
                        tlRegisterOrg.setCellValue(userInfoDetails.getUnit().getId());
                        tlRegisterOrg.setIsEdit(false);
                        tlRegisterPerson.setTextValue(userInfoDetails.getUser().getRealName());
                        tlRegisterPerson.setCellValue(userInfoDetails.getUser().getId());
                        tlRegisterPerson.setIsEdit(false);

                        // Nothing is fetched for a new form, so the measure list, content and save
                        // bar are shown at once. Only the send button stays visible in the bar.
                        initGroup();
                        content_view.setVisibility(View.VISIBLE);
                        llSave.setVisibility(View.VISIBLE);
                        btnSave.setVisibility(View.GONE);
                        break;

                    case 0://申请
                        // If the ticket is missing, mBusinessId stays as it was and is still
                        // passed to the presenter.
                        ticket = getArguments().getParcelable("ticket");
                        if (ticket != null) {
                            mBusinessId = ticket.getSerial();
                        }
                        mPresenter.getApplyDetailsBySerial(mBusinessId);
                        break;
                    default:
                        break;
                }
            }
        }

        // These run in every scene, after the switch, so the listeners exist whether or not
        // details are loading.
        initTime();
        initClick();
    }

    /**
     * Builds the default measure group with id "planMeasures" and four fixed items, A001 to A004,
     * that have no contents. The group's user is the stored "user_id". Pressing an item's sign
     * button records the group in clickItem and opens face recognition.
     */
    private void initGroup() {
        rvMeasureList.setLayoutManager(new LinearLayoutManager(getActivity()));
        List<FirstElectricityApply.MeasuresGroupListBean> measuresGroupListBeans = new ArrayList<>();

        measureGroup = new FirstElectricityApply.MeasuresGroupListBean();
        measureGroup.setId("planMeasures");
        measureGroup.setName("计划安全措施");
        measureGroup.setEdit(true);
        List<FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean> measuresItems1 = new ArrayList<>();
        FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean bean1 = new FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean();
        bean1.setId("A001");
        bean1.setMeasuresTitle("应拉开关和刀闸(注明开关、刀闸的号数)");

        FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean bean2 = new FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean();
        bean2.setId("A002");
        bean2.setMeasuresTitle("应装接地线(注明确实地点、号数)");

        FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean bean3 = new FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean();
        bean3.setId("A003");
        bean3.setMeasuresTitle("应设遮栏、标示牌");

        FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean bean4 = new FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean();
        bean4.setId("A004");
        bean4.setMeasuresTitle("补充安全措施");

        measuresItems1.add(bean1);
        measuresItems1.add(bean2);
        measuresItems1.add(bean3);
        measuresItems1.add(bean4);
        measureGroup.setMeasuresItems(measuresItems1);
        measuresGroupListBeans.add(measureGroup);
        String user_id = DataHelper.getStringSF("user_id");
        measureGroup.setUser(user_id);

        masureAdapter = new FirstElectricityMeasureAdapter(getContext(), measuresGroupListBeans);
        masureAdapter.setOnSignClickListener(item -> {
            clickItem = item;
            startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
        });
        //给RecyclerView设置适配器
        rvMeasureList.setAdapter(masureAdapter);
    }

    /**
     * Both pickers let the user choose year, month, day, hour and minute, with no seconds, and
     * open on the current time.
     */
    private void initTime() {
        tlStartTime.setSelectListener(view -> new TimePickerBuilder(getContext(), (date, v) -> tlStartTime.setTextValue(TimeUtils.getDateHMTime(date))).isDialog(true)
                .setType(new boolean[]{true, true, true, true, true, false}).setDate(Calendar.getInstance()).build().show());

        // An end time is accepted only if it is strictly after the parsed start time. For example,
        // with a start of 10:00, picking 10:00 shows text226 and keeps the old value. If no start
        // time is set yet, the pick is dropped without a message.
        tlEndTime.setSelectListener(view -> new TimePickerBuilder(getContext(), (date, v) -> {
            if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                if (!date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue()))) {
                    showMessage(getContext().getResources().getString(R.string.text226));
                    return;
                }
                tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
            }
        }).isDialog(true)
                .setType(new boolean[]{true, true, true, true, true, false}).setDate(Calendar.getInstance()).build().show());
    }

    /**
     * Opening the related-ticket screen sends workType "AQZYLX12". relevanceBySelect listens on
     * tag "tk_fire_relevance" for a TicketRelevance.ListBean. Tapping the work group asks the
     * presenter for the groups, and the answer comes back in showWorkGroups.
     */
    private void initClick() {
        tlRelevanceTicket.setSelectListener(view -> {
            Intent intent = new Intent(getActivity(), TkRelevanceActivity.class);
            intent.putExtra("workType", "AQZYLX12");
            startActivity(intent);
        });

        tlWorkGroup.setSelectListener(view -> {
            if (mPresenter != null) {
                mPresenter.getWorkGroups();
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
    public void killMyself() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before showing the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Fills the form from a loaded record in scenes 0 and 1. bean.isEdit() controls whether most
     * fields can be edited. The registrant and region fields are always locked. The measure
     * adapter is rebuilt, and the content is revealed only at the end so the form never shows
     * half-filled.
     */
    @Override
    public void loadDetails(@NonNull FirstElectricityNewApply bean) {
        boolean mEdit = bean.isEdit();
        // An empty id leaves any earlier id_2 in place, so a reload without an id keeps the old
        // one.
        if (!TextUtils.isEmpty(bean.getId())) {
            id_2 = bean.getId();
        }

        // The serial-number row shows only when the record has a serial number.
        if (!TextUtils.isEmpty(bean.getSerialNumber())) {
            ll_work_serial_number_view.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(bean.getSerialNumber());
        } else {
            ll_work_serial_number_view.setVisibility(View.GONE);
        }

        tlRegisterOrg.setIsEdit(false);
        tlRegisterOrg.setCellValue(StringUtil.setValue(bean.getApplyUnit(), (ticket == null ? "" : ticket.getFieldH1())));
        tlRegisterOrg.setTextValue(StringUtil.setValue(bean.getApplyUnitText(), (ticket == null ? "" : ticket.getFieldH1Text())));
        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(StringUtil.setValue(bean.getApplyUser(), (ticket == null ? "" : ticket.getFieldH2())));
        tlRegisterPerson.setTextValue(StringUtil.setValue(bean.getApplyUserText(), (ticket == null ? "" : ticket.getFieldH2Text())));
        selectWorkOrg.setEdit(mEdit);
        selectWorkOrg.setCellValue(StringUtil.setValue(bean.getWorkUnit(), (ticket == null ? "" : ticket.getFieldH4())));
        selectWorkOrg.setTextValue(StringUtil.setValue(bean.getWorkUnitText(), (ticket == null ? "" : ticket.getFieldH4Text())));
        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(StringUtil.setValue(bean.getRegion(), (ticket == null ? "" : ticket.getFieldH5())));
        selectWorkRegion.setTextValue(StringUtil.setValue(bean.getRegionText(), (ticket == null ? "" : ticket.getFieldH5Text())));

        // The related ticket can be edited only when the scene is not 0 and the record is
        // editable. For example, scene 1 with isEdit true gives editable, while scene 0 is always
        // locked.
        tlRelevanceTicket.setIsEdit(!(scene == 0 || !mEdit));
        // The register number (or the ticket serial) is used as both the shown text and the cell
        // value.
        tlRelevanceTicket.setTextValue(StringUtil.setValue(bean.getRegisterNumber(), (ticket == null ? "" : ticket.getSerial())));
        tlRelevanceTicket.setCellValue(StringUtil.setValue(bean.getRegisterNumber(), (ticket == null ? "" : ticket.getSerial())));
        editWorkSite.setEnabled(mEdit);
        editWorkSite.setText(StringUtil.setValue(bean.getWorkLocation(), (ticket == null ? "" : ticket.getFieldH6())));
        selectJobLeader.setEdit(mEdit);
        selectJobLeader.setCellValue(StringUtil.setValue(bean.getJobLeader(), (ticket == null ? "" : ticket.getFieldH3())));
        selectJobLeader.setTextValue(StringUtil.setValue(bean.getJobLeaderText(), (ticket == null ? "" : ticket.getFieldH3Text())));
        tlWorkGroup.setIsEdit(mEdit);

        // The group is written only when both code and text are present; otherwise the previous
        // value stays.
        if (!TextUtils.isEmpty(bean.getWorkGroup()) && !TextUtils.isEmpty(bean.getWorkGroupText())) {
            tlWorkGroup.setTextValue(bean.getWorkGroupText());
            tlWorkGroup.setCellValue(bean.getWorkGroup());
        }
        // Guardians and operators are display only. Each row is hidden unless both its id and its
        // text are non-empty.
        tlWorkGuardians.setEnabled(false);
        if (!TextUtils.isEmpty(bean.getGuardian()) && !TextUtils.isEmpty(bean.getGuardianText())) {
            tlWorkGuardians.setTextValue(bean.getGuardianText());
            tlWorkGuardians.setVisibility(View.VISIBLE);
        } else {
            tlWorkGuardians.setVisibility(View.GONE);
        }
        tlWorkPerson.setEnabled(false);
        if (!TextUtils.isEmpty(bean.getOperators()) && !TextUtils.isEmpty(bean.getOperatorsText())) {
            tlWorkPerson.setTextValue(bean.getOperatorsText());
            tlWorkPerson.setVisibility(View.VISIBLE);
        } else {
            tlWorkPerson.setVisibility(View.GONE);
        }
        etWorkContent.setEnabled(mEdit);
        if (!TextUtils.isEmpty(bean.getWorkContent())) {
            etWorkContent.setText(bean.getWorkContent());
        }
        tlStartTime.setIsEdit(mEdit);
        // Times are applied whenever they are non-null, even when empty.
        if (!(bean.getStartTime() == null)) {
            tlStartTime.setTextValue(bean.getStartTime());
        }
        tlEndTime.setIsEdit(mEdit);
        if (!(bean.getEndTime() == null)) {
            tlEndTime.setTextValue(bean.getEndTime());
        }

        rvMeasureList.setLayoutManager(new LinearLayoutManager(getActivity()));
        List<FirstElectricityApply.MeasuresGroupListBean> measuresGroupListBeans = new ArrayList<>();

        // Server measure groups are converted into the adapter's form. Without them, the same
        // default group that initGroup builds is used.
        if (!(bean.getTechnSaftmeasureGroups() == null)) {
            measureGroup = transformAdapterBean(bean.getTechnSaftmeasureGroups());
        } else {
            measureGroup = new FirstElectricityApply.MeasuresGroupListBean();
            measureGroup.setId("planMeasures");
            measureGroup.setName("计划安全措施");
            measureGroup.setEdit(true);
            List<FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean> measuresItems1 = new ArrayList<>();
            FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean bean1 = new FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean();
            bean1.setId("A001");
            bean1.setMeasuresTitle("应拉开关和刀闸(注明开关、刀闸的号数)");

            FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean bean2 = new FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean();
            bean2.setId("A002");
            bean2.setMeasuresTitle("应装接地线(注明确实地点、号数)");

            FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean bean3 = new FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean();
            bean3.setId("A003");
            bean3.setMeasuresTitle("应设遮栏、标示牌");

            FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean bean4 = new FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean();
            bean4.setId("A004");
            bean4.setMeasuresTitle("补充安全措施");

            measuresItems1.add(bean1);
            measuresItems1.add(bean2);
            measuresItems1.add(bean3);
            measuresItems1.add(bean4);
            measureGroup.setMeasuresItems(measuresItems1);
        }
        measuresGroupListBeans.add(measureGroup);
        // In both branches the group user is replaced with the current "user_id", which overrides
        // the user copied from the server.
        String user_id = DataHelper.getStringSF("user_id");
        measureGroup.setUser(user_id);

        masureAdapter = new FirstElectricityMeasureAdapter(getContext(), measuresGroupListBeans);
        masureAdapter.setOnSignClickListener(item -> {
            clickItem = item;
            startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
        });
        //给RecyclerView设置适配器
        rvMeasureList.setAdapter(masureAdapter);

        // The save bar shows only for editable records. Send is hidden in scene 0 or when the
        // record is read only.
        llSave.setVisibility(mEdit ? View.VISIBLE : View.GONE);
        btnSend.setVisibility((scene == 0 || !mEdit) ? View.GONE : View.VISIBLE);
        content_view.setVisibility(View.VISIBLE);
    }

    /**
     * mIsFlow is set before the save starts so that saveSuccess knows whether this was a save or a
     * send.
     */
    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btn_save) {
            mIsFlow = false;
            saveApplyData(false);

        } else if (i == R.id.btn_send) {
            mIsFlow = true;
            saveApplyData(true);
        }
    }

    /**
     * Checks the required fields in a fixed order and stops at the first empty one with its
     * message. The related ticket is checked on its shown text, but its cell value is what gets
     * saved. The flag is passed to the presenter: true for send, false for save.
     */
    public void saveApplyData(boolean flag) {
        String workUnit = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(workUnit)) {
            showMessage("请选择作业所在单位！");
            return;
        }
        String workTeam = tlWorkGroup.getCellValue();
        if (TextUtils.isEmpty(workTeam)) {
            showMessage("请选择工作组！");
            return;
        }
        String registerNumber = tlRelevanceTicket.getTextValue();
        if (TextUtils.isEmpty(registerNumber)) {
            showMessage("请选择关联票证！");
            return;
        }
        String region = selectWorkRegion.getCellValue();
        if (TextUtils.isEmpty(region)) {
            showMessage("请选择作业区域！");
            return;
        }
        String leader = selectJobLeader.getCellValue();
        if (TextUtils.isEmpty(leader)) {
            showMessage("请选择作业负责人！");
            return;
        }
        String content = etWorkContent.getText().toString();
        if (TextUtils.isEmpty(content)) {
            showMessage(getString(R.string.remark_work_content_tip));
            return;
        }
        String site = editWorkSite.getText().toString();
        if (TextUtils.isEmpty(site)) {
            showMessage(getString(R.string.work_site));
            return;
        }
        String startTime = tlStartTime.getTextValue();
        if (TextUtils.isEmpty(startTime)) {
            showMessage("请选择开始时间！");
            return;
        }
        String endTime = tlEndTime.getTextValue();
        if (TextUtils.isEmpty(endTime)) {
            showMessage("请选择结束时间！");
            return;
        }

        // The id is set only for an existing record. Without it the bean goes out with no id.
        FirstElectricityNewApply bean = new FirstElectricityNewApply();
        if (!TextUtils.isEmpty(id_2)) {
            bean.setId(id_2);
        }
        bean.setApplyUnit(tlRegisterOrg.getCellValue());
        bean.setApplyUser(tlRegisterPerson.getCellValue());
        bean.setEndTime(endTime);
        bean.setRegion(region);
        bean.setRegisterNumber(tlRelevanceTicket.getCellValue());
        bean.setStartTime(startTime);
        bean.setWorkUnit(workUnit);
        // content was already checked to be non-empty, so this always takes the text branch.
        bean.setWorkContent(TextUtils.isEmpty(etWorkContent.getText()) ? "" : etWorkContent.getText().toString());
        bean.setWorkLocation(site);
        bean.setJobLeader(selectJobLeader.getCellValue());
        bean.setWorkGroup(tlWorkGroup.getCellValue());
        // The on-screen measure group is converted back into the request's measure shape.
        bean.setTechnSaftmeasureGroups(transformSaveBean(measureGroup));
        if (!(tlWorkSerialNumber.getText() == null)) {
            bean.setSerialNumber(tlWorkSerialNumber.getText().toString());
        }

        // Logs the full request as JSON at error level.
        Timber.e("xxx:%s", new Gson().toJson(bean));
        if (mPresenter != null) {
            mPresenter.saveApplyData(bean, flag);
        }
    }

    /**
     * Shows a confirm dialog that back and outside taps cannot close. Pressing sure picks the
     * follow-up by scene. Scene 1 reloads after a plain save, scene 2 notifies mITicketNewBack,
     * and scene 0 notifies mITicketApplyBack with the work type.
     */
    @Override
    public void saveSuccess(@NonNull String msg) {
        Boolean b = false;
        new XPopup.Builder(getActivity()).dismissOnBackPressed(b).dismissOnTouchOutside(b)
                .asConfirm(getString(R.string.tip), msg, null,
                        getString(R.string.sure), () -> {
                            switch (scene) {
                                case 1://查看 审批
                                    // After a send, or if the presenter is null, the code posts
                                    // true with tag "ticket_send_success" instead of reloading.
                                    if (!mIsFlow && mPresenter != null) {
                                        mPresenter.getDetails(mBusinessId);
                                    } else {
                                        EventBusManager.getInstance().post(true, "ticket_send_success");
                                    }

                                    break;
                                case 2://返回
                                    mITicketNewBack.newSaveSuccess();
                                    break;

                                case 0://返回
                                    mITicketApplyBack.applySaveSuccess("AQZYLX12");
                                    break;
                                default:
                                    break;
                            }

                        }, null, true).show();
    }

    /**
     * Lists the group texts in a centered popup. The chosen row is matched back by text, so when
     * two groups share a text the first one wins. The group's code goes into the cell value and
     * its text into the shown text.
     */
    @Override
    public void showWorkGroups(@NonNull List<CommonField> groupList) {
        List<String> list = new ArrayList<>();
        for (CommonField field : groupList) {
            list.add(field.getText());
        }
        String[] dataArray = list.toArray(new String[0]);
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .asCenterList("工作组", dataArray, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        LogUtils.debugInfo("工作组：" + text);
                        Optional<CommonField> first = groupList.stream().filter(comGroup -> text.equals(comGroup.getText())).findFirst();
                        if (first.isPresent()) {
                            selectGroup = first.get();
                            tlWorkGroup.setTextValue(selectGroup.getText());
                            tlWorkGroup.setCellValue(selectGroup.getCode());
                        }
                    }
                })
                .show();
    }

    /**
     * Copies the chosen ticket's serial, region, work unit, times and site into the form. The
     * region is locked, while the work unit, times and site stay editable. The related ticket's
     * cell value is left as it was.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "tk_fire_relevance")
    private void relevanceBySelect(TicketRelevance.ListBean tkRelevance) {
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
            editWorkSite.setText(tkRelevance.getFieldH6());
            editWorkSite.setEnabled(true);
        }
    }

    /**
     * Signs the pending measure group with the recognized person's id and name, then redraws the
     * list. A null result shows text301 and changes nothing.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {
        if (faceRegisterInfo != null) {
            clickItem.setUser(faceRegisterInfo.getId());
            clickItem.setUserText(faceRegisterInfo.getName());
            masureAdapter.notifyDataSetChanged();
        } else {
            showMessage(getString(R.string.text301));
        }
    }

    /**
     * Copies each item, and each item's content id, text and sort, into the adapter's bean shape.
     * The group name is always "计划安全措施", whatever the server sent.
     */
    private FirstElectricityApply.MeasuresGroupListBean transformAdapterBean(FirstElectricityNewApply.TechnSaftmeasureGroupsBean saftmeasureGroupsBean) {
        FirstElectricityApply.MeasuresGroupListBean bean = new FirstElectricityApply.MeasuresGroupListBean();
        List<FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean> items = new ArrayList<>();

        for (int i = 0; i < saftmeasureGroupsBean.getMeasuresItems().size(); i++) {
            FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean measuresItemsBean = new FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean();
            List<FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean.MeasuresContentBean> measuresContentBeans = new ArrayList<>();
            for (int k = 0; k < saftmeasureGroupsBean.getMeasuresItems().get(i).getPlanMeasuresContents().size(); k++) {
                FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean.MeasuresContentBean measuresContentBean = new FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean.MeasuresContentBean();
                measuresContentBean.setId(saftmeasureGroupsBean.getMeasuresItems().get(i).getPlanMeasuresContents().get(k).getId());
                measuresContentBean.setMeasuresContent(saftmeasureGroupsBean.getMeasuresItems().get(i).getPlanMeasuresContents().get(k).getMeasuresContent());
                measuresContentBean.setSort(saftmeasureGroupsBean.getMeasuresItems().get(i).getPlanMeasuresContents().get(k).getSort());
                measuresContentBeans.add(measuresContentBean);
            }
            measuresItemsBean.setId(saftmeasureGroupsBean.getMeasuresItems().get(i).getId());
            measuresItemsBean.setMeasuresTitle(saftmeasureGroupsBean.getMeasuresItems().get(i).getMeasuresTitle());
            measuresItemsBean.setMeasuresContents(measuresContentBeans);
            items.add(measuresItemsBean);
        }
        bean.setId(saftmeasureGroupsBean.getId());
        bean.setEdit(saftmeasureGroupsBean.isEdit());
        bean.setName("计划安全措施");
        bean.setOpinion(saftmeasureGroupsBean.getOpinion());
        bean.setUser(saftmeasureGroupsBean.getUser());
        bean.setUserText(saftmeasureGroupsBean.getUserText());
        bean.setTime(saftmeasureGroupsBean.getTime());
        bean.setMeasuresItems(items);
        return bean;
    }

    /**
     * Reverses transformAdapterBean for saving. Each item's contents become its plan contents, and
     * its real contents are always an empty list.
     */
    private FirstElectricityNewApply.TechnSaftmeasureGroupsBean transformSaveBean(FirstElectricityApply.MeasuresGroupListBean measureGroup) {
        FirstElectricityNewApply.TechnSaftmeasureGroupsBean bean = new FirstElectricityNewApply.TechnSaftmeasureGroupsBean();
        List<FirstElectricityNewApply.TechnSaftmeasureGroupsBean.MeasuresItemsBean> measuresItemsBeans = new ArrayList<>();

        for (int i = 0; i < measureGroup.getMeasuresItems().size(); i++) {
            FirstElectricityNewApply.TechnSaftmeasureGroupsBean.MeasuresItemsBean measuresItemsBean = new FirstElectricityNewApply.TechnSaftmeasureGroupsBean.MeasuresItemsBean();

            List<FirstElectricityNewApply.TechnSaftmeasureGroupsBean.MeasuresItemsBean.PlanMeasuresContentsBean> planMeasuresContentsBeans = new ArrayList<>();
            for (int k = 0; k < measureGroup.getMeasuresItems().get(i).getMeasuresContents().size(); k++) {
                FirstElectricityNewApply.TechnSaftmeasureGroupsBean.MeasuresItemsBean.PlanMeasuresContentsBean planMeasuresContentsBean = new FirstElectricityNewApply.TechnSaftmeasureGroupsBean.MeasuresItemsBean.PlanMeasuresContentsBean();
                planMeasuresContentsBean.setId(measureGroup.getMeasuresItems().get(i).getMeasuresContents().get(k).getId());
                planMeasuresContentsBean.setMeasuresContent(measureGroup.getMeasuresItems().get(i).getMeasuresContents().get(k).getMeasuresContent());
                planMeasuresContentsBean.setSort(measureGroup.getMeasuresItems().get(i).getMeasuresContents().get(k).getSort());
                planMeasuresContentsBeans.add(planMeasuresContentsBean);
            }
            measuresItemsBean.setId(measureGroup.getMeasuresItems().get(i).getId());
            measuresItemsBean.setMeasuresTitle(measureGroup.getMeasuresItems().get(i).getMeasuresTitle());
            measuresItemsBean.setPlanMeasuresContents(planMeasuresContentsBeans);
            measuresItemsBean.setRealMeasuresContents(new ArrayList<>());
            measuresItemsBeans.add(measuresItemsBean);
        }

        bean.setEdit(measureGroup.isEdit());
        bean.setId(measureGroup.getId());
        bean.setOpinion(measureGroup.getOpinion());
        bean.setTime(measureGroup.getTime());
        bean.setUser(measureGroup.getUser());
        bean.setUserText(measureGroup.getUserText());
        bean.setMeasuresItems(measuresItemsBeans);
        return bean;
    }

    /**
     * The host must call this before a scene 0 save is confirmed, because saveSuccess calls it.
     */
    public void setITicketApplyBack(ITicketApplyBack mITicketApplyBack) {
        this.mITicketApplyBack = mITicketApplyBack;
    }

    /**
     * The host must call this before a scene 2 save is confirmed, because saveSuccess calls it.
     */
    public void setITicketNewBack(ITicketNewBack mITicketNewBack) {
        this.mITicketNewBack = mITicketNewBack;
    }
}
