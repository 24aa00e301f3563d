/*
 * Shows and submits a temporary electrical work application form in one of three scenes picked by
 * the scene argument. Scene 0 loads details by the serial of a passed Ticket, scene 1 loads
 * details by a business id, and scene 2 starts a blank form prefilled from the stored user
 * details. The presenter answers through loadDetails, showVoltageTypes, showSpecialTypes and
 * saveSuccess, and loadDetails reveals the scroll view once the widgets are filled. Voltage
 * choices are shared through selectVoltageList, mVoltageCode and mVoltageOther, and special types
 * through the cell value of tlTempSpecialType. Because of this, the pickers and the save read the
 * same state. saveOrSendData checks the fields in a fixed order, builds a TempElectricalApply and
 * hands it to the presenter, and saveSuccess then routes by scene.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.tempelectrical;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.Preconditions;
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
import com.brinovik.module_ticket.bean.TempElectricalApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.di.component.tempelectrical.DaggerTempElectricalApplyFragmentComponent;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.TempElectricalApplyFragmentContract;
import com.brinovik.module_ticket.mvp.presenter.tempelectrical.TempElectricalApplyFragmentPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketApplyBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketNewBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TkRelevanceActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.SelectAdapter;
import com.brinovik.module_ticket.wdiget.CommonFieldPopup;
import com.brinovik.module_ticket.wdiget.CustomAttachPopup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @Desc: 临时用电工作票（三种场景的入口）
 */
public class TempElectricalApplyFragment extends BaseFragment<TempElectricalApplyFragmentPresenter> implements TempElectricalApplyFragmentContract.View {

    /**
     * Made visible at the end of loadDetails and in the scene 2 branch of initData, after the
     * fields have been filled.
     */
    @BindView(R2.id.content_view)
    NestedScrollView content_view;
    /**
     * Row for the serial number; loadDetails shows it only when the loaded data has a non-empty
     * serial number and hides it otherwise.
     */
    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout ll_work_serial_number_view;
    /**
     * Its text is copied into the application's serial number on every save, even when it is
     * empty.
     */
    @BindView(R2.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;
    /**
     * The cell value holds the unit id sent as applyUnit and the text holds the name; both load
     * paths set it to read-only.
     */
    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg;
    /**
     * The cell value holds the user id sent as applyUser; both load paths set it to read-only.
     */
    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson;
    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.select_work_manager)
    SinglePersonSelectCell selectWorkManager;
    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    /**
     * On save its text value, not its cell value, is required and sent as the register number;
     * loadDetails and relevanceBySelect fill it.
     */
    @BindView(R2.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;
    @BindView(R2.id.edit_work_site)
    EditText editWorkSite;
    /**
     * The cell value holds the chosen special type codes joined by commas and the text holds the
     * matching names. showSpecialTypes reads the codes back to pre-check the picker, and save
     * sends them as involveJob without requiring any.
     */
    @BindView(R2.id.tl_temp_special_type)
    TextLayout tlTempSpecialType;
    @BindView(R2.id.select_distribution_unit)
    DeptSelectCell selectDistributionUnit;
    /**
     * Holds the start time as text formatted by TimeUtils.getDateHMTime; the end picker parses
     * this text back into a date to compare against.
     */
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;
    @BindView(R2.id.tl_voltage)
    TextLayout tlVoltage;
    /**
     * Three-column grid that shows only the checked voltage types; tapping an item opens a popup
     * with its text next to it.
     */
    @BindView(R2.id.rvVoltage)
    RecyclerView rvVoltage;
    /**
     * Shown together with tvOtherType when a checked voltage carries other text.
     */
    @BindView(R2.id.ll_otherType)
    LinearLayout llOtherType;
    @BindView(R2.id.tvOtherType)
    TextView tvOtherType;
    /**
     * Required on save; an empty value stops the save with a message.
     */
    @BindView(R2.id.et_power)
    EditText et_power;//用电设备及功率
    //底部
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    /**
     * Hidden in scene 2, so send is the only action offered for a new form there.
     */
    @BindView(R2.id.btn_save)
    TextView btnSave;
    /**
     * loadDetails shows it only when the scene is not 0 and the data is editable.
     */
    @BindView(R2.id.btn_send)
    TextView btnSend;

    // 传递必要信息
    private Ticket ticket;
    /**
     * Holds the ticket serial in scene 0 and the business id in scene 1; scene 1 reuses it to
     * reload details after a plain save.
     */
    private String mBusinessId;  // 业务ID（票据序列号）
    /**
     * Read in initData. It decides which load path runs, whether the relevance field and the send
     * button can be enabled, and which callback saveSuccess uses.
     */
    private int scene; //0 H5申请； 1 工单申请； 2 电脑端申请
    /**
     * Set by the button click before the save starts, so that saveSuccess, which runs later, can
     * tell a send from a save.
     */
    private boolean mIsFlow; // true流转   false保存
    /**
     * Called without a null check when a scene 0 save succeeds, so setITicketApplyBack must have
     * been called before that.
     */
    private ITicketApplyBack mITicketApplyBack;
    /**
     * Called without a null check when a scene 2 save succeeds, so setITicketNewBack must have
     * been called before that.
     */
    private ITicketNewBack mITicketNewBack;

    /**
     * Checked special types from the most recent confirm; each confirm replaces the whole list.
     */
    private List<CommonField> selectTypeList = new ArrayList<>();
    /**
     * Holds either the whole list from the last voltage confirm, checked or not, or the checked
     * fields rebuilt by loadDetails. showVoltageTypes copies its check marks and other text onto
     * freshly fetched types by matching codes.
     */
    private List<CommonField> selectVoltageList = new ArrayList<>();//充当全局变量在后面做筛选判断
    /**
     * Comma-joined codes of the checked voltages; for example, checked codes V1 and V2 give
     * "V1,V2". Save stops while this is empty.
     */
    private String mVoltageCode; //工作电压
    /**
     * Sent as otherVoltage on save; it holds text only when a checked field carries other text.
     */
    private String mVoltageOther; //其他工作电压
    // 修改的时候，业务ID需要返回给服务器
    private String id_2;

    /**
     * Empty list handed to SelectAdapter when it is created; the displayed items are later
     * replaced through setList.
     */
    private final List<CommonField> typeList = new ArrayList<>();
    /**
     * Created in initClick. loadDetails and the voltage confirm listener call setList on it.
     */
    private SelectAdapter voltageAdapter;

    /**
     * Stores only the scene; this is the form used for scene 2, which fills the form from the
     * stored user instead of loading a record.
     */
    public static TempElectricalApplyFragment newInstance(int scene) {
        TempElectricalApplyFragment fragment = new TempElectricalApplyFragment();
        Bundle args = new Bundle();
        args.putInt("scene", scene);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Scene 1 reads businessId back in initData and fetches details with it.
     */
    public static TempElectricalApplyFragment newInstance(String businessId, int scene) {
        TempElectricalApplyFragment fragment = new TempElectricalApplyFragment();
        Bundle args = new Bundle();
        args.putString("businessId", businessId);
        args.putInt("scene", scene);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Scene 0 reads the parcelable ticket back in initData. Its serial drives the detail lookup,
     * and its fields fill values that the loaded data leaves out.
     */
    public static TempElectricalApplyFragment newInstance(Ticket ticket, int scene) {
        TempElectricalApplyFragment fragment = new TempElectricalApplyFragment();
        Bundle args = new Bundle();
        args.putParcelable("ticket", ticket);
        args.putInt("scene", scene);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the module component with the app component and this view, then injects this
        // fragment, which is how the presenter gets its value.
        DaggerTempElectricalApplyFragmentComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false so the fragment machinery, not the inflater, attaches the view to the
        // container.
        return inflater.inflate(R.layout.fragment_temp_electrical_apply, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without arguments, or without a presenter, nothing is loaded and the form stays
        // unrevealed. The time pickers and click handlers are still wired below.
        if (getArguments() != null) {
            scene = getArguments().getInt("scene");
            if (mPresenter != null) {
                switch (scene) {
                    case 0: // H5申请
                        ticket = getArguments().getParcelable("ticket");
                        if (ticket != null){
                            mBusinessId = ticket.getSerial();
                        }
                        // Asynchronous; the result comes back through loadDetails, which also
                        // reveals the form.
                        mPresenter.getApplyDetailsBySerial(mBusinessId);

                        break;
                    case 1: // 工单申请
                        mBusinessId = getArguments().getString("businessId");
                        // Asynchronous; the result comes back through loadDetails.
                        mPresenter.getDetails(mBusinessId);
                        break;
                    case 2: // 电脑端申请（新增）
                        // Reads the user details cached under the key user_info_details and casts
                        // them. Ids become cell values and names become text values.
                        UserInfoDetails userDetail = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");

                        tlRegisterOrg.setTextValue(userDetail.getUnit().getUnitName());
                        tlRegisterOrg.setCellValue(userDetail.getUnit().getId());
                        tlRegisterOrg.setIsEdit(false);
                        tlRegisterPerson.setTextValue(userDetail.getUser().getRealName());
                        tlRegisterPerson.setCellValue(userDetail.getUser().getId());
                        tlRegisterPerson.setIsEdit(false);
                        // No detail load runs in this scene, so the form and the bottom bar are
                        // revealed here directly.
                        content_view.setVisibility(View.VISIBLE);
                        llSave.setVisibility(View.VISIBLE);
                        btnSave.setVisibility(View.GONE);
                        break;
                }
            }
        }
        // Runs in every scene and after the load has been requested, so the listeners and
        // voltageAdapter exist once the user interacts.
        initTime();
        initClick();
    }

    /**
     * @Desc: 处理时间类选择事件
     */
    private void initTime() {
        // Opens a dialog picker for year through minute, starting at the current time; any chosen
        // date is accepted and stored as formatted text.
        tlStartTime.setSelectListener(view -> {
             new TimePickerBuilder(getContext(), (date, v) ->
                     tlStartTime.setTextValue(TimeUtils.getDateHMTime(date))
            )
                     .isDialog(true)
                     .setType(new boolean[]{true, true, true, true, true, false}) // 年、月、日、时、分、秒
                     .setDate(Calendar.getInstance())
                     .build()
                     .show();


        });
        tlEndTime.setSelectListener(view -> {
             // The picked end date is stored only when a start time exists and the date is later
             // than it. With no start time, the pick is dropped without a message.
             new TimePickerBuilder(getContext(), (date, v) -> {
                // 只有已选开始时间时才设置结束时间，且结束时间必须晚于开始时间
                if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                    // The after check is strict. For example, a start of 10:00 and a pick of
                    // exactly 10:00 shows the text226 message and keeps the previous end time.
                    if (!date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue()))) {
                        showMessage(getContext().getResources().getString(R.string.text226));
                        return;
                    }
                    tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                }
            })
                     .isDialog(true)
                     .setType(new boolean[]{true, true, true, true, true, false}) // 年、月、日、时、分、秒
                     .setDate(Calendar.getInstance())
                     .build()
                     .show();

        });

    }

    private void initClick() {
        tlRelevanceTicket.setSelectListener(v -> {
            // Opens TkRelevanceActivity with workType AQZYLX06 and waits for no result; this
            // fragment only picks up a selection through the tk_fire_relevance subscriber.
            Intent intent = new Intent(getActivity(), TkRelevanceActivity.class); //关联票据选择
            intent.putExtra("workType", "AQZYLX06");
            startActivity(intent);
        });

        tlTempSpecialType.setSelectListener(v -> {
            // Each tap fetches the types again; the presenter answers through showSpecialTypes.
            if (mPresenter != null)
                mPresenter.getSpecialTypes();

        });
        tlVoltage.setSelectListener(v -> {
            // Each tap fetches the types again; the presenter answers through showVoltageTypes.
            if (mPresenter != null)
                mPresenter.getVoltageTypes();

        });
        // 绑定适配器
        rvVoltage.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Built here and not at field declaration so it is created after view binding; it starts
        // with the empty typeList.
        voltageAdapter = new SelectAdapter(R.layout.item_select, typeList);
        rvVoltage.setAdapter(voltageAdapter);
        voltageAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommonField item = (CommonField) adapter.getItem(position);
            // Shows the tapped item's text in a popup attached below the item view, with no
            // shadow, and destroys the popup when it is dismissed.
            new XPopup.Builder(getContext())
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                    .hasShadowBg(false) // 去掉半透明背景
                    .popupPosition(PopupPosition.Bottom)
                    .atView(view)
                    .asCustom(new CustomAttachPopup(getContext(), item.getText()))
                    .show();
        });
    }

    @Override
    public void showLoading() {
        // mLoadingView comes from BaseFragment and is shown while the presenter works.
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before showing the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Throws on a null intent before starting the activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Left empty, so a request from the presenter to close this view has no effect here.
     */
    @Override
    public void killMyself() {

    }

    /**
     * Left empty; data reaches this view only through the contract callbacks.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * @Desc: 显示工作电压类型，绑定并显示
     */
    @Override
    public void showVoltageTypes(List<CommonField> typeList) {
        // 是否有历史被选中的，判断就置true
        for (CommonField field : typeList) {
            // Matches by code with a nested loop, so n fetched and m stored items cost n×m
            // comparisons. A stored entry can only add a check or non-empty other text; it never
            // clears either.
            for (CommonField select : selectVoltageList) {
                if (field.getCode().equals(select.getCode())) {
                    if (select.isCheck()) field.setCheck(true);
                    if (!TextUtils.isEmpty(select.getOtherText())) {
                        field.setOtherText(select.getOtherText());

                    }
                }
            }
        }

        // requireNonNull throws if the fragment is no longer attached to an activity.
        CommonFieldPopup typePopup = new CommonFieldPopup(Objects.requireNonNull(getActivity()), typeList, true);
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(typePopup)
                .show();
        // Registered after show; it only takes effect when the user confirms.
        typePopup.setOnConfirmClickListener(data -> {
            // 先处理其他输入框的数据
            mVoltageOther = null;
            for (CommonField field : data) {
                // Visibility is set for each field in list order until the checked field with
                // other text, which shows the row and ends the loop.
                if (!TextUtils.isEmpty(field.getOtherText()) && field.isCheck()) {
                    llOtherType.setVisibility(View.VISIBLE);
                    mVoltageOther = field.getOtherText();
                    tvOtherType.setText(field.getOtherText());
                    break;
                } else {// 否则隐藏其他输入框
                    llOtherType.setVisibility(View.GONE);
                }
            }
            // The whole confirmed list is stored, checked or not, so the next opening restores its
            // checks through the merge above.
            selectVoltageList = data;
            // The grid shows only the checked items; an empty result clears it.
            voltageAdapter.setList(selectVoltageList.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
            // Only checked items count, so the hint reads "click to modify" when one of the
            // confirmed items is checked.
            if (selectVoltageList.stream().anyMatch(CommonField::isCheck)) {
                tlVoltage.setHint("点击修改");
            } else {
                tlVoltage.setHint("点击选择");
            }

            // 获取已选择的工作电压的Code
            mVoltageCode = getCodes(selectVoltageList.stream().filter(CommonField::isCheck).collect(Collectors.toList()));

        });

    }
    /**
     * @Desc: 显示选择的专业数据，绑定并显示
     */
    @Override
    public void showSpecialTypes(List<CommonField> typeList) {
        // 是否有历史被选中的，判断就置true （表示之前是否有选择过的内容）
        String s = tlTempSpecialType.getCellValue();
        // A stored value such as "c1,c2" is split into two codes. Each fetched field whose code
        // matches is checked, and the inner loop stops at the first match.
        if (s.length() > 0) {
            String[] sList = s.split(",");
            for (CommonField field : typeList) {
                for (String select : sList) {
                    if (select.equals(field.getCode())) {
                        field.setCheck(true);
                        break;
                    }
                }
            }


        }

        // Unlike the voltage picker, this one uses getContext without a null check.
        CommonFieldPopup typePopup = new CommonFieldPopup(getContext(), typeList, true);
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(typePopup)
                .show();
        typePopup.setOnConfirmClickListener(data -> {
            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder stringBuilder2 = new StringBuilder();
            // Only checked items are kept; confirming with none checked writes empty strings to
            // both the text and the cell value.
            selectTypeList = data.stream().filter(CommonField::isCheck).collect(Collectors.toList());
            // A separator follows every item except the last. For example, checked (A, "n1") and
            // (B, "n2") give the text "n1,n2" and the cell value "A,B".
            for (int i = 0; i < selectTypeList.size(); i++) {
                stringBuilder.append(selectTypeList.get(i).getText());
                stringBuilder2.append(selectTypeList.get(i).getCode());
                if (i != selectTypeList.size() - 1) {
                    stringBuilder.append(",");
                    stringBuilder2.append(",");
                }
            }

            tlTempSpecialType.setTextValue(stringBuilder.toString());
            tlTempSpecialType.setCellValue(stringBuilder2.toString());

        });

    }

    /**
     * @Desc: 加载详情信息
     */
    @Override
    public void loadDetails(TempElectricalApply data) {
        // true可编辑，false不可编辑
        boolean isEdit = data.isEdit();
        //id就是这个申请信息在数据库中的主键
        if (!TextUtils.isEmpty(data.getId())) {
            // Kept so saveOrSendData can put it on the application. An empty id leaves any
            // previous value in place.
            id_2 = data.getId();
        }

        // 业务ID
        if (!TextUtils.isEmpty(data.getSerialNumber())) {
            // The serial number row is visible only when there is a value to show.
            ll_work_serial_number_view.setVisibility(View.VISIBLE);// 有文本就显示
            tlWorkSerialNumber.setText(data.getSerialNumber());
        }else {
            ll_work_serial_number_view.setVisibility(View.GONE);// 没有文本就隐藏
        }
        // 申请单位信息
        tlRegisterOrg.setIsEdit(false);
        // Each field of this kind takes the loaded value and gives StringUtil.setValue a fallback
        // from the matching ticket field. That fallback is an empty string in scenes 1 and 2,
        // where ticket is null.
        tlRegisterOrg.setCellValue(StringUtil.setValue(data.getApplyUnit(), ticket == null ? "" : ticket.getFieldH1()));
        tlRegisterOrg.setTextValue(StringUtil.setValue(data.getApplyUnitText(), ticket == null ? "" : ticket.getFieldH1Text()));
        // 申请人
        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(StringUtil.setValue(data.getApplyUser(), ticket == null ? "" : ticket.getFieldH2()));
        tlRegisterPerson.setTextValue(StringUtil.setValue(data.getApplyUserText(), ticket == null ? "" : ticket.getFieldH2Text()));
        // 作业所在单位
        selectWorkOrg.setEdit(isEdit);
        selectWorkOrg.setCellValue(StringUtil.setValue(data.getWorkUnit(), ticket == null ? "" : ticket.getFieldH4()));
        selectWorkOrg.setTextValue(StringUtil.setValue(data.getWorkUnitText(), ticket == null ? "" : ticket.getFieldH4Text()));
        // 作业负责人
        selectWorkManager.setEdit(isEdit);// 是否可编辑
        // The manager is filled only when both the id and the name are non-empty, so a half-filled
        // pair leaves the cell unchanged.
        if (!TextUtils.isEmpty(data.getJobManagerUser()) && !TextUtils.isEmpty(data.getJobManagerUserText())) {
            selectWorkManager.setCellValue(data.getJobManagerUser());
            selectWorkManager.setTextValue(data.getJobManagerUserText());
        }
        // 作业区域
        selectWorkRegion.setEdit(false);
        // The region is always read-only on load; only the relevance event refills it.
        selectWorkRegion.setCellValue(StringUtil.setValue(data.getRegion(), ticket == null ? "" : ticket.getFieldH5()));
        selectWorkRegion.setTextValue(StringUtil.setValue(data.getRegionText(), ticket == null ? "" : ticket.getFieldH5Text()));
        // 关联票号
        tlRelevanceTicket.setIsEdit(scene != 0 && isEdit);
        // The text and the cell value both hold the register number, and save reads the text. The
        // field is editable only outside scene 0 when the data is editable.
        tlRelevanceTicket.setTextValue(StringUtil.setValue(data.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));
        tlRelevanceTicket.setCellValue(StringUtil.setValue(data.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));
        // 作业地点
        editWorkSite.setEnabled(isEdit);
        editWorkSite.setText(StringUtil.setValue(data.getWorkLocation(), ticket == null ? "" : ticket.getFieldH6()));
        //涉及作业类别
        tlTempSpecialType.setIsEdit(isEdit);
        // Only null is checked here, so empty strings from the server still overwrite the cell.
        if (data.getInvolveJob() != null && data.getInvolveJobText() != null) {
            tlTempSpecialType.setCellValue(data.getInvolveJob());
            tlTempSpecialType.setTextValue(data.getInvolveJobText());
        }
        //配送电网单位
        selectDistributionUnit.setEdit(isEdit);
        // Same null-only check as the special types above.
        if (data.getDistributionUnit() != null && data.getDistributionUnitText() != null) {
            selectDistributionUnit.setCellValue(data.getDistributionUnit());
            selectDistributionUnit.setTextValue(data.getDistributionUnitText());
        }
        //开始时间
        tlStartTime.setIsEdit(isEdit);
        // The start time is stored as given, and the end picker later parses it with
        // TimeUtils.getDateWithTime.
        if (!TextUtils.isEmpty(data.getStartTime())) {
            //设置开始时间
            tlStartTime.setTextValue(data.getStartTime());
        }
        //结束时间
        tlEndTime.setIsEdit(isEdit);
        if (!TextUtils.isEmpty(data.getEndTime())) {
            tlEndTime.setTextValue(data.getEndTime());
        }
        //工作电压
        tlVoltage.setIsEdit(isEdit);
        // Codes are split on commas but names on semicolons. The list is rebuilt only when the
        // counts match: "V1,V2" with "n1;n2" gives two checked fields. On a mismatch the grid is
        // not updated, although mVoltageCode is already set.
        if (!TextUtils.isEmpty(data.getVoltage()) && !TextUtils.isEmpty(data.getVoltageText())) {
            mVoltageCode = data.getVoltage();
            selectVoltageList = new ArrayList<>(); // 更新Code的集合

            // 使用 split 方法分割字符串为数组
            String[] voltageArr = data.getVoltage().split(","); // 分割
            String[] voltageTextArr = data.getVoltageText().split(";");
            String otherVoltage = data.getOtherVoltage();
            if (voltageArr.length > 0 && voltageArr.length == voltageTextArr.length) {
                for (int i = 0; i < voltageArr.length; i++) {
                    CommonField field = new CommonField();
                    field.setCheck(true);
                    field.setCode(voltageArr[i]);
                    field.setText(voltageTextArr[i]);
                    // Every rebuilt field is checked, so each one receives otherVoltage when it is
                    // non-empty, and the other row is shown.
                    if (!TextUtils.isEmpty(otherVoltage) && field.isCheck()) {
                        field.setOtherText(otherVoltage);
                        llOtherType.setVisibility(View.VISIBLE);
                        mVoltageOther = otherVoltage;
                        tvOtherType.setText(otherVoltage);
                    }

                    selectVoltageList.add(field);
                }

                // Replaces the grid with the rebuilt, all-checked list.
                voltageAdapter.setList(selectVoltageList);

            }
        }

        //用电设备及功率
        et_power.setEnabled(isEdit);
        // Empty power text leaves whatever the field already holds.
        if (!TextUtils.isEmpty(data.getPower())) et_power.setText(data.getPower());

        // Read-only data hides the whole bottom bar, so neither save nor send is possible.
        llSave.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        // Scene 0 never shows send, even for editable data.
        btnSend.setVisibility(scene != 0 && isEdit ? View.VISIBLE : View.GONE);

        // 最后再显示表单信息
        content_view.setVisibility(View.VISIBLE);

    }

    /**
     * @Desc: 保存表单
     */
    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        // Compares ids with R while the bindings use R2; both refer to the same view ids at
        // runtime.
        int id = view.getId();
        if (id == R.id.btn_save) {
            // Stored before the asynchronous save so saveSuccess sees which button was pressed.
            mIsFlow = false;
            saveOrSendData(false);
        } else if (id == R.id.btn_send) {
            mIsFlow = true;

            saveOrSendData(true);
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message shows per
     * attempt. involveJob is the only value that is not required.
     */
    public void saveOrSendData(boolean isFlow) {

        // 作业所在单位
        String workOrg = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(workOrg)) {
            showMessage("请选择作业所在单位！");
            return;
        }
        // 配送电网单位
        String distributionUnit = selectDistributionUnit.getCellValue();
        if (TextUtils.isEmpty(distributionUnit)) {
            showMessage("请选择配送电单位！");
            return;
        }

        // 作业负责人
        String jobManagerUser = selectWorkManager.getCellValue();
        if (TextUtils.isEmpty(jobManagerUser)) {
            showMessage("请选择作业负责人！");
            return;
        }
        // 关联票证
        String registerNumber = tlRelevanceTicket.getTextValue();
        // Uses the text value, which holds the serial in both the load path and the relevance
        // path.
        if (TextUtils.isEmpty(registerNumber)) {
            showMessage("请选择关联票证！");
            return;
        }
        // Read-only on load and set from the relevance event, so the user cannot choose it
        // directly.
        String region = selectWorkRegion.getCellValue();// 工作区域
        if (TextUtils.isEmpty(region)) {
            showMessage("请选择作业区域！");
            return;
        }
        // 作业地点
        String workSite = editWorkSite.getText().toString();
        if (TextUtils.isEmpty(workSite)) {
            // The message for an empty work site comes from the work_site string resource.
            showMessage(getString(R.string.work_site));
            return;
        }
        // 临时专项（选择可多选，所有值用逗号隔开） 从选择框获取已勾选项目的Code
        String involveJob = tlTempSpecialType.getCellValue();

        // 开始时间
        String startTime = tlStartTime.getTextValue();
        if (TextUtils.isEmpty(startTime)) {
            showMessage("请选择开始时间！");
            return;
        }
        // 结束时间
        String endTime = tlEndTime.getTextValue();
        if (TextUtils.isEmpty(endTime)) {
            showMessage("请选择结束时间！");
            return;
        }

        // 工作电压
        if (TextUtils.isEmpty(mVoltageCode)) {
            showMessage("请选择工作电压！");
            return;
        }

        // 用电设备及功率
        String power = et_power.getText().toString();
        if (TextUtils.isEmpty(power)) {
            showMessage("请输入用电设备及功率！");
            return;
        }
        // Distribution unit, work unit and manager are sent as ids from the cell values, not as
        // display names.
        TempElectricalApply apply = new TempElectricalApply();
        // 申请单是否有ID，这个存的就是这张工作票对应的主键，有则推回
        if (!TextUtils.isEmpty(id_2)) {
            apply.setId(id_2);
        }
        // Sends the displayed serial number, which is empty for a form that has not been saved
        // yet.
        if (tlWorkSerialNumber.getText() != null){
            apply.setSerialNumber(tlWorkSerialNumber.getText().toString());
        }
        apply.setApplyUnit(tlRegisterOrg.getCellValue());
        apply.setApplyUser(tlRegisterPerson.getCellValue());
        apply.setEndTime(endTime);
        apply.setInvolveJob(involveJob);
        apply.setRegion(region);
        apply.setRegisterNumber(registerNumber);
        apply.setStartTime(startTime);
        apply.setWorkUnit(workOrg);
        apply.setJobManagerUser(jobManagerUser);
        apply.setWorkLocation(workSite);
        apply.setVoltage(mVoltageCode);
        apply.setOtherVoltage(mVoltageOther);
        apply.setPower(power);
        apply.setDistributionUnit(distributionUnit);
        // The presenter receives isFlow to tell a plain save from a send, and reports back through
        // saveSuccess.
        if (mPresenter != null) {
            mPresenter.saveApplyData(apply, isFlow);
        }

    }

    @Override
    public void saveSuccess(String msg) {
        // Confirm-only dialog that cannot be closed by the back key or an outside touch, so the
        // scene routing below always runs.
        new XPopup.Builder(getActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false).asConfirm(getString(R.string.tip),
                msg, null, getString(R.string.sure),
                () -> {
                    switch (scene) {
                        case 0: // H5申请
                            // Reports success with the same work type code used for the relevance
                            // search.
                            mITicketApplyBack.applySaveSuccess("AQZYLX06");
                            break;
                        case 1: // 工单申请
                            // 保存后重新获取详情刷新页面，否则通知流转成功
                            if (!mIsFlow && mPresenter != null) {
                                mPresenter.getDetails(mBusinessId);
                            } else {
                                // A send in scene 1 posts true on the ticket_send_success tag for
                                // subscribers elsewhere.
                                EventBusManager.getInstance().post(true, "ticket_send_success");
                            }
                            break;
                        case 2: // 电脑端申请
                            // Scene 2 hands control back through the new-ticket callback.
                            mITicketNewBack.newSaveSuccess();
                            break;

                    }
                        }, null, true)
                .show();
    }

    /**
     * @Desc: 选中关联的工作票记录后回填相关字段
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "tk_fire_relevance")
    private void relevanceBySelect(TicketRelevance.ListBean bean) {
        // Ignores a null event payload.
        if (bean == null) return;
        //关联的ticket相关字段
        //作业所在单位(FieldH4) 作业负责人(FieldH3) 作业区域(FieldH5) 作业地点(FieldH6)

        // 关联票证
        tlRelevanceTicket.setTextValue(bean.getSerial());
        // 作业区域
        selectWorkRegion.setTextValue(bean.getFieldH5Text());
        // The region comes from the related ticket and stays read-only, matching loadDetails.
        selectWorkRegion.setCellValue(bean.getFieldH5());
        selectWorkRegion.setEdit(false);

        // 作业所在单位
        selectWorkOrg.setTextValue(bean.getFieldH4Text());
        selectWorkOrg.setCellValue(bean.getFieldH4());
        // The work unit, times, manager and site are filled from the related ticket but remain
        // editable. The distribution unit, voltage and power are left untouched.
        selectWorkOrg.setEdit(true);

        // 开始时间
        tlStartTime.setTextValue(bean.getFieldH7());
        // true可编辑，false不可编辑
        tlStartTime.setIsEdit(true);
        // 结束时间
        tlEndTime.setTextValue(bean.getFieldH8());
        // The end time taken from the related ticket is not compared with the start time; that
        // check runs only in the end picker.
        tlEndTime.setIsEdit(true);

        // 作业负责人
        selectWorkManager.setTextValue(bean.getFieldH3Text());
        selectWorkManager.setCellValue(bean.getFieldH3());
        // The manager's cell value from FieldH3 is what save sends as jobManagerUser.
        selectWorkManager.setEdit(true);
        // 作业地点
        editWorkSite.setText(bean.getFieldH6());
        // Re-enables the site text even if loadDetails had disabled it.
        editWorkSite.setEnabled(true);

    }

    /**
     * @Desc: get 已选条目的Code
     */
    private String getCodes(List<CommonField> selectedLabels) {
        // Joins the codes with commas and no trailing separator. For example, codes V1 and V2 give
        // "V1,V2", and an empty list gives "".
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < selectedLabels.size(); i++) {
            result.append(selectedLabels.get(i).getCode()); // 添加 code
            if (i != selectedLabels.size() - 1) { // 如果不是最后一个元素，就添加逗号
                result.append(",");
            }
        }
        return result.toString();

    }

    /**
     * Must be called before a scene 0 save succeeds, because saveSuccess calls this callback
     * directly.
     */
    public void setITicketApplyBack(ITicketApplyBack mITicketApplyBack) {
        this.mITicketApplyBack = mITicketApplyBack;
    }

    /**
     * Must be called before a scene 2 save succeeds, because saveSuccess calls this callback
     * directly.
     */
    public void setITicketNewBack(ITicketNewBack mITicketNewBack) {
        this.mITicketNewBack = mITicketNewBack;
    }


}
