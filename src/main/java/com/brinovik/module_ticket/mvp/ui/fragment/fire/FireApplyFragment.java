/*
 * Drives an Android form for applying for a hot-work permit. The form is filled in one of three
 * ways, chosen by the "scene" argument. In scene 0 it loads details by the serial of a passed
 * ticket, in scene 1 by a business id, and in scene 2 it starts empty with the register fields
 * taken from the cached user. The presenter fetches details and option lists and answers through
 * the View callbacks. A related ticket picked in TkRelevanceActivity comes back over the event
 * bus. On save or send, the fields are checked in order and copied into a PostFireTk for the
 * presenter. saveSuccess then routes by scene, using the mIsFlow flag set by the button that was
 * pressed.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.fire;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.brinovik.commonres.widget.select.selectRoleUser.MulRoleUserSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.StringUtil;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.FireApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.bean.post.PostFireTk;
import com.brinovik.module_ticket.di.component.fire.DaggerFireApplyComponent;
import com.brinovik.module_ticket.mvp.contract.fire.FireApplyContract;
import com.brinovik.module_ticket.mvp.presenter.fire.FireApplyPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketApplyBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketNewBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TkRelevanceActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.SelectAdapter;
import com.brinovik.module_ticket.wdiget.CommonFieldPopup;
import com.brinovik.module_ticket.wdiget.CustomAttachPopup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class FireApplyFragment extends BaseFragment<FireApplyPresenter> implements FireApplyContract.View {
    @BindView(R2.id.content_view)
    NestedScrollView content_view;
    @BindView(R2.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;
    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout ll_work_serial_number_view;
    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.select_work_person)
    SinglePersonSelectCell selectWorkPerson;
    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    @BindView(R2.id.tl_fire_guardians)
    TextLayout tlFireGuardians;
    @BindView(R2.id.tl_builder)
    TextLayout tlBuilder;
    @BindView(R2.id.tl_production_unit_owner)
    TextLayout tlProductionUnitOwner;
    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg;
    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson;
    @BindView(R2.id.select_fire_person)
    MulRoleUserSelectCell selectFirePerson;
    @BindView(R2.id.tl_fire_specialType)
    TextLayout tlFireSpecialType;
    @BindView(R2.id.edit_fire_site)
    EditText editFireSite;
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;
    @BindView(R2.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.tl_fire_level)
    TextLayout tlFireLevel;
    @BindView(R2.id.tl_fire_function)
    TextLayout tlFireFunction;
    @BindView(R2.id.rv_fire_function)
    RecyclerView rvFireFunction;
    @BindView(R2.id.tv_other_type)
    TextView tvOtherType;
    @BindView(R2.id.ll_other_type)
    LinearLayout llOtherType;
    /**
     * Holds function entries used to pre-check the function popup. loadDetails fills it with
     * checked entries parsed from the application, and after a popup confirm it becomes the whole
     * returned list, checked and unchecked.
     */
    private List<CommonField> selectFunctionList = new ArrayList<>();
    /**
     * Initial backing list given to the adapter; later selections are shown through
     * functionAdapter.setList, not by changing this list.
     */
    private final List<CommonField> functionList = new ArrayList<>();
    private SelectAdapter functionAdapter;
    /**
     * Checked special-type entries from the last confirm of the special-type popup; its codes and
     * texts are copied into tlFireSpecialType.
     */
    private List<CommonField> selectTypeList = new ArrayList<>();
    /**
     * Holds the comma-joined codes, so checking codes A and B gives "A,B". saveOrSendData refuses
     * to continue while it is empty.
     */
    private String mTypeCode;  // 选中的类型
    private String mTypeOther;  // 选中的其他类型
    private Ticket ticket;
    /**
     * 0 means opened with a Ticket, 1 means opened with a business id, and 2 means a new form; it
     * picks the loading path in initData and the follow-up in saveSuccess.
     */
    private int scene;
    private ITicketNewBack mITicketNewBack;
    private ITicketApplyBack mITicketApplyBack;
    private static final String SCENE = "scene";
    private static final String BUSINESS_ID = "businessId";  // 业务id
    private static final String TICKET = "ticket";
    private String mBusinessId;
    /**
     * Set by onViewClicked just before a save so saveSuccess can tell a send (true) from a plain
     * save (false).
     */
    private boolean mIsFlow;
    /**
     * Id from the loaded application, copied into the post when non-empty; it stays null for a new
     * form.
     */
    private String id_2;


    /**
     * Only the scene goes into the arguments, so initData reads no ticket or business id; this
     * fits scene 2, which fills the register fields from the stored user details.
     */
    public static FireApplyFragment newInstance(int scene) {
        FireApplyFragment fragment = new FireApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(SCENE, scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Scene 1 reads BUSINESS_ID from these arguments and asks the presenter for details by it.
     */
    public static FireApplyFragment newInstance(String businessId, int scene) {
        FireApplyFragment fragment = new FireApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(SCENE, scene);
        bundle.putString(BUSINESS_ID,businessId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Scene 0 reads the parcelled ticket, uses its serial to load details, and uses its fields in
     * loadDetails.
     */
    public static FireApplyFragment newInstance(Ticket ticket, int scene) {
        FireApplyFragment fragment = new FireApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(SCENE, scene);
        bundle.putParcelable(TICKET, ticket);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the Dagger component with this fragment as the contract view and injects it;
     * mPresenter is null without this, which is why most calls check it first.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerFireApplyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fire_apply, container, false);
    }

    /**
     * Runs the scene-specific load first, then wires the time pickers, click listeners and the
     * function grid. loadDetails and showFireFunctions use functionAdapter, which only initAdapter
     * creates.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        if(getArguments() != null){
            // A missing key gives 0, so arguments without a scene fall into the scene 0 branch.
            scene = getArguments().getInt(SCENE);
            // With no presenter, every scene branch is skipped, including the local scene 2 setup.
            if(mPresenter != null){
                switch (scene){
                    case 0:
                        // The ticket's serial becomes mBusinessId; with no ticket it stays null
                        // and that null is passed to getApplyDetailsBySerial.
                        ticket = getArguments().getParcelable(TICKET);
                        if(ticket != null){
                            mBusinessId = ticket.getSerial();
                        }
                        mPresenter.getApplyDetailsBySerial(mBusinessId);
                        break;
                    case 1:
                        mBusinessId = getArguments().getString(BUSINESS_ID);
                        mPresenter.getDetails(mBusinessId);
                        break;
                    case 2:
                        // The cast assumes DataHelper holds a UserInfoDetails under this key. The
                        // register org and person are then locked and the save button is hidden,
                        // so a new form can only be sent.
                        UserInfoDetails userInfoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
                        tlRegisterOrg.setTextValue(userInfoDetails.getUnit().getUnitName());
                        tlRegisterOrg.setCellValue(userInfoDetails.getUnit().getId());
                        tlRegisterOrg.setIsEdit(false);
                        tlRegisterPerson.setTextValue(userInfoDetails.getUser().getRealName());
                        tlRegisterPerson.setCellValue(userInfoDetails.getUser().getId());
                        tlRegisterPerson.setIsEdit(false);
                        btnSave.setVisibility(View.GONE);
                        break;
                }
            }
        }
        initTime();
        initClick();
        initAdapter();
    }

    /**
     * Lays the chosen function entries out in a 3-column grid. Tapping an entry opens a popup
     * attached below it that shows the entry's full text.
     */
    private void initAdapter() {
        rvFireFunction.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        functionAdapter = new SelectAdapter(R.layout.item_select, functionList);
        rvFireFunction.setAdapter(functionAdapter);
        // 弹窗
        functionAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked entry is looked up from the adapter's current list, which is the one
            // last given to setList.
            CommonField item = (CommonField) adapter.getItem(position);
            new XPopup.Builder(getContext())
                    .isDestroyOnDismiss(true)
                    .hasShadowBg(false)
                    .popupPosition(PopupPosition.Bottom)
                    .atView(view)
                    .asCustom(new CustomAttachPopup(getContext(), item.getText()))
                    .show();
        });
    }

    /**
     * Both pickers open as dialogs preset to now. The setType flags turn on year, month, day, hour
     * and minute and turn off seconds.
     */
    private void initTime() {
        // 开始时间
        tlStartTime.setSelectListener(v -> {
            TimePickerBuilder timePickerBuilder = new TimePickerBuilder(getActivity(), (date, v1) ->
                    tlStartTime.setTextValue(TimeUtils.getDateHMTime(date)))
                    .isDialog(true)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance());
            timePickerBuilder.build().show();
        });
        // 结束时间
        tlEndTime.setSelectListener(v -> {
            // An end time is kept only when it is strictly after the parsed start time; an equal
            // time shows the R.string.text226 message instead. If no start time is set yet, the
            // picked end time is dropped with no message.
            TimePickerBuilder timePickerBuilder = new TimePickerBuilder(getActivity(), (date, v1) -> {
                if(!TextUtils.isEmpty(tlStartTime.getTextValue())){
                    if(date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue()))){
                        tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                    }else {
                        showMessage(getContext().getResources().getString(R.string.text226));
                    }
                }
            })
                    .isDialog(true)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance());
            timePickerBuilder.build().show();
        });
    }

    /**
     * The relation field opens TkRelevanceActivity filtered by a work type code, and the choice
     * returns through relevanceBySelect. The other three fields only ask the presenter for
     * options, which come back in showLevels, showSpecialTypes and showFireFunctions.
     */
    private void initClick() {
        tlRelevanceTicket.setSelectListener(v -> {
            Intent intent = new Intent(getActivity(), TkRelevanceActivity.class);
            // The same code is handed to applySaveSuccess after a scene 0 save.
            intent.putExtra("workType", "AQZYLX01");
            startActivity(intent);
        });
        tlFireLevel.setSelectListener(v -> {
            if(mPresenter != null){
                mPresenter.getLevels();
            }
        });
        tlFireSpecialType.setSelectListener(v -> {
            if(mPresenter != null){
                mPresenter.getSpecialTypes();
            }
        });
        tlFireFunction.setSelectListener(v -> {
            if(mPresenter != null){
                mPresenter.getFunctions();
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
    public void showMessage(String message) {
        // checkNotNull makes a null message fail here rather than inside the snackbar call.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Left empty, so the contract's request to close this view has no effect.
     */
    @Override
    public void killMyself() {

    }

    /**
     * Fills every field from a loaded application and sets its editability from
     * fireApply.isEdit(). Each StringUtil.setValue call gets the application value plus the
     * matching field of the scene 0 ticket, or an empty string when there is no ticket.
     */
    @Override
    public void loadDetails(FireApply fireApply) {
        boolean isEdit = fireApply.isEdit();
        // id_2 is only overwritten by a non-empty id, so a reload with no id keeps the earlier
        // one.
        if(!TextUtils.isEmpty(fireApply.getId())){
            id_2 = fireApply.getId();
        }
        // The serial number row shows only when the application has a serial number.
        if(!TextUtils.isEmpty(fireApply.getSerialNumber())){
            ll_work_serial_number_view.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(fireApply.getSerialNumber());
        }else {
            ll_work_serial_number_view.setVisibility(View.GONE);
        }
        // The register org and person are always locked, whatever isEdit says.
        tlRegisterOrg.setIsEdit(false);
        tlRegisterOrg.setCellValue(StringUtil.setValue(fireApply.getApplyUnit(), ticket == null ? "" : ticket.getFieldH1()));
        tlRegisterOrg.setTextValue(StringUtil.setValue(fireApply.getApplyUnitText(), ticket == null ? "" : ticket.getFieldH1Text()));
        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(StringUtil.setValue(fireApply.getApplyUser(), ticket == null ? "" : ticket.getFieldH2()));
        tlRegisterPerson.setTextValue(StringUtil.setValue(fireApply.getApplyUserText(), ticket == null ? "" : ticket.getFieldH2Text()));
        selectWorkOrg.setEdit(isEdit);
        selectWorkOrg.setCellValue(StringUtil.setValue(fireApply.getWorkUnit(), ticket == null ? "" : ticket.getFieldH4()));
        selectWorkOrg.setTextValue(StringUtil.setValue(fireApply.getWorkUnitText(), ticket == null ? "" : ticket.getFieldH4Text()));
        selectWorkPerson.setEdit(isEdit);
        selectWorkPerson.setCellValue(StringUtil.setValue(fireApply.getActionSupervisor(), ticket == null ? "" : ticket.getFieldH3()));
        selectWorkPerson.setTextValue(StringUtil.setValue(fireApply.getActionSupervisorText(), ticket == null ? "" : ticket.getFieldH3Text()));
        // The region is always locked here; after loading, only relevanceBySelect changes it.
        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(StringUtil.setValue(fireApply.getRegion(), ticket == null ? "" : ticket.getFieldH5()));
        selectWorkRegion.setTextValue(StringUtil.setValue(fireApply.getRegionText(), ticket == null ? "" : ticket.getFieldH5Text()));
        // In scene 0 the passed ticket is itself the relation, so the relation field can be edited
        // only in scenes 1 and 2, and only when isEdit is true.
        tlRelevanceTicket.setIsEdit(scene != 0 && isEdit);
        tlRelevanceTicket.setTextValue(StringUtil.setValue(fireApply.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));
        tlRelevanceTicket.setCellValue(StringUtil.setValue(fireApply.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));
        tlFireLevel.setIsEdit(isEdit);
        // Level, fire persons, special type and mode are only overwritten when both code and text
        // are present, so an application without them keeps what the fields already hold.
        if(fireApply.getLevel() != null && fireApply.getLevelText() != null){
            tlFireLevel.setCellValue(fireApply.getLevel());
            tlFireLevel.setTextValue(fireApply.getLevelText());
        }
        selectFirePerson.setEdit(isEdit);
        if(fireApply.getHotUsers() != null && fireApply.getHotUsersText() != null) {
            selectFirePerson.setCellValue(fireApply.getHotUsers());
            selectFirePerson.setTextValue(fireApply.getHotUsersText());
        }
        tlFireSpecialType.setIsEdit(isEdit);
        if(!TextUtils.isEmpty(fireApply.getInvolveJob()) && !TextUtils.isEmpty(fireApply.getInvolveJobText())){
            tlFireSpecialType.setCellValue(fireApply.getInvolveJob());
            tlFireSpecialType.setTextValue(fireApply.getInvolveJobText());
        }
        tlFireFunction.setIsEdit(isEdit);
        // Codes are split on commas and texts on semicolons, then paired by index. "A,B" with
        // "X;Y" gives two checked entries, A/X and B/Y. If the counts differ, no entries are
        // built, but mTypeCode is still set from the raw mode.
        if(!TextUtils.isEmpty(fireApply.getMode()) && !TextUtils.isEmpty(fireApply.getModeText())){
            mTypeCode = fireApply.getMode();
            selectFunctionList = new ArrayList<>();
            String[] functionCodes = fireApply.getMode().split(",");
            String[] functionTexts = fireApply.getModeText().split(";");
            String otherMode = fireApply.getOtherMode();
            if(functionCodes.length > 0 && functionCodes.length == functionTexts.length){
                for (int i = 0; i < functionCodes.length; i++) {
                    CommonField commonField = new CommonField();
                    commonField.setCheck(true);
                    commonField.setCode(functionCodes[i]);
                    commonField.setText(functionTexts[i]);
                    // Every entry built here is checked, so a present otherMode is attached to
                    // each entry and shown in the other-type row, and mTypeOther is set for the
                    // next save.
                    if(!TextUtils.isEmpty(otherMode) && commonField.isCheck()){
                        commonField.setOtherText(otherMode);
                        llOtherType.setVisibility(View.VISIBLE);
                        mTypeOther = otherMode;
                        tvOtherType.setText(otherMode);
                    }
                    selectFunctionList.add(commonField);
                }
                functionAdapter.setList(selectFunctionList);
            }
        }
        editFireSite.setEnabled(isEdit);
        editFireSite.setText(StringUtil.setValue(fireApply.getHotSpot(), ticket == null ? "" : ticket.getFieldH6()));
        tlStartTime.setIsEdit(isEdit);
        if(!TextUtils.isEmpty(fireApply.getStartTime())){
            tlStartTime.setTextValue(fireApply.getStartTime());
        }
        tlEndTime.setIsEdit(isEdit);
        if(!TextUtils.isEmpty(fireApply.getEndTime())){
            tlEndTime.setTextValue(fireApply.getEndTime());
        }
        // Production owner, guardians and builders are display-only, and each row is hidden unless
        // both its code and its text are present.
        tlProductionUnitOwner.setIsEdit(false);
        if(!TextUtils.isEmpty(fireApply.getProductionSupervisor()) && !TextUtils.isEmpty(fireApply.getProductionSupervisorText())){
            tlProductionUnitOwner.setTextValue(fireApply.getProductionSupervisorText());
            tlProductionUnitOwner.setVisibility(View.VISIBLE);
        }else {
            tlProductionUnitOwner.setVisibility(View.GONE);
        }
        tlFireGuardians.setIsEdit(false);
        if(!TextUtils.isEmpty(fireApply.getGuardians())&& !TextUtils.isEmpty(fireApply.getGuardiansText())){
            tlFireGuardians.setTextValue(fireApply.getGuardiansText());
            tlFireGuardians.setVisibility(View.VISIBLE);
        }else {
            tlFireGuardians.setVisibility(View.GONE);
        }
        tlBuilder.setIsEdit(false);
        if(!TextUtils.isEmpty(fireApply.getBuilders()) && !TextUtils.isEmpty(fireApply.getBuildersText())){
            tlBuilder.setTextValue(fireApply.getBuildersText());
            tlBuilder.setVisibility(View.VISIBLE);
        }else {
            tlBuilder.setVisibility(View.GONE);
        }
        // Both buttons hide when the application cannot be edited. Send also stays hidden in scene
        // 0, where saveSuccess hands off to mITicketApplyBack.
        llSave.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        btnSend.setVisibility(scene != 0 && isEdit ? View.VISIBLE : View.GONE);
        // The content view is revealed only after all fields are filled.
        content_view.setVisibility(View.VISIBLE);
    }

    /**
     * Shows a single-choice list of the level texts. The chosen position indexes back into the
     * same data list to get the code, so the two arrays always stay aligned.
     */
    @Override
    public void showLevels(List<CommonField> data) {
        String[] lists = new String[data.size()];
        for(int i = 0; i < data.size(); i++){
            lists[i] = data.get(i).getText();
        }
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCenterList("动火作业级别", lists, (position, text) -> {
                    tlFireLevel.setTextValue(text);
                    tlFireLevel.setCellValue(data.get(position).getCode());
                }).show();
    }

    /**
     * Opens a multi-select popup; the confirm listener is attached right after show, before the
     * user can confirm. Checked entries are joined with commas in list order, so checking X then Y
     * gives "X,Y" for both text and code. Confirming with nothing checked clears the field to
     * empty strings, which save accepts because special type is optional.
     */
    @Override
    public void showSpecialTypes(List<CommonField> data) {
        CommonFieldPopup popup = new CommonFieldPopup(getActivity(), data, true);
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCustom(popup)
                .show();
        popup.setOnConfirmClickListener(list -> {
            StringBuilder typeText = new StringBuilder();
            StringBuilder typeCode = new StringBuilder();
            selectTypeList = list.stream().filter(custom -> custom.isCheck()).collect(Collectors.toList());
            for (int i = 0; i < selectTypeList.size(); i++) {
                typeText.append(selectTypeList.get(i).getText());
                typeCode.append(selectTypeList.get(i).getCode());
                if(i != selectTypeList.size() - 1){
                    typeText.append(",");
                    typeCode.append(",");
                }
            }
            tlFireSpecialType.setTextValue(typeText.toString());
            tlFireSpecialType.setCellValue(typeCode.toString());
        });
    }

    /**
     * Before showing the popup, each fetched entry is matched by code against selectFunctionList;
     * matches that were checked are pre-checked, and their other text is carried over. getCode()
     * on a fetched entry must not be null, or equals throws.
     */
    @Override
    public void showFireFunctions(List<CommonField> data) {
        // 回显数据
        for (CommonField commonField : data) {
            for (CommonField setCommonField : selectFunctionList) {
                if(commonField.getCode().equals(setCommonField.getCode())){
                    if(setCommonField.isCheck()){
                        commonField.setCheck(true);
                    }
                    if(!TextUtils.isEmpty(setCommonField.getOtherText())){
                        commonField.setOtherText(setCommonField.getOtherText());
                    }
                }
            }
        }
        // requireActivity throws if the fragment is detached, whereas the builder below uses
        // getActivity.
        CommonFieldPopup popup = new CommonFieldPopup(requireActivity(), data, true);
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCustom(popup)
                .show();
        // The other-type row is shown or hidden once per entry, in list order, until the checked
        // entry with other text, which shows it and sets mTypeOther; mTypeOther is cleared first.
        popup.setOnConfirmClickListener(list -> {
            mTypeOther = null;
            for (CommonField commonField : list) {
                if(!TextUtils.isEmpty(commonField.getOtherText()) && commonField.isCheck()){
                    llOtherType.setVisibility(View.VISIBLE);
                    mTypeOther = commonField.getOtherText();
                    tvOtherType.setText(commonField.getOtherText());
                    break;
                }else {
                    llOtherType.setVisibility(View.GONE);
                }
            }
            // The full returned list is kept so the next popup pre-checks from it, while the grid
            // shows only the checked entries.
            selectFunctionList = list;
            functionAdapter.setList(list.stream().filter(custom -> custom.isCheck()).collect(Collectors.toList()));
            if(selectFunctionList.stream().anyMatch(CommonField::isCheck)){
                tlFireFunction.setHint("点击修改");
            }else {
                tlFireFunction.setHint("点击选择");
            }
            // Rebuilds the comma-joined codes from the checked entries; checking none gives "",
            // which then blocks saving.
            mTypeCode = getCodes(list.stream().filter(custom -> custom.isCheck()).collect(Collectors.toList()));
        });
    }


    /**
     * mIsFlow is set before saveOrSendData so saveSuccess can later tell a send from a save.
     */
    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        if(id == R.id.btn_save){
            mIsFlow = false;
            saveOrSendData(false);
        }else if(id == R.id.btn_send){
            mIsFlow = true;
            saveOrSendData(true);
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first gap with a message: work person, work
     * org, relation, region, level, functions, site, start time, end time. Fire persons and
     * special type are never checked, so they may be sent empty.
     */
    public void saveOrSendData(boolean isFlow){
        String workPersonCode = selectWorkPerson.getCellValue();
        if(TextUtils.isEmpty(workPersonCode)){
            showMessage("请选择作业负责人！");
            return;
        }
        String workOrgCode = selectWorkOrg.getCellValue();
        if(TextUtils.isEmpty(workOrgCode)){
            showMessage("请选择作业所在单位！");
            return;
        }
        // The relation is read from its text value because relevanceBySelect sets only the text;
        // loadDetails puts the same serial in both text and cell.
        String relevanceCode = tlRelevanceTicket.getTextValue();
        if(TextUtils.isEmpty(relevanceCode)){
            showMessage("请选择关联票证！");
            return;
        }
        String workRegionCode = selectWorkRegion.getCellValue();
        if(TextUtils.isEmpty(workRegionCode)){
            showMessage("请选择作业区域！");
            return;
        }
        String fireLevelCode = tlFireLevel.getCellValue();
        if(TextUtils.isEmpty(fireLevelCode)){
            showMessage("请选择动火作业级别！");
            return;
        }
        String firePersonCode = selectFirePerson.getCellValue();
        String fireSpecialTypeCode = tlFireSpecialType.getCellValue();
        if(TextUtils.isEmpty(mTypeCode)){
            showMessage(getString(R.string.remark_fire_function_tip));
            return;
        }
        String fireSiteCode = editFireSite.getText().toString();
        if(TextUtils.isEmpty(fireSiteCode)){
            showMessage(getString(R.string.remark_fire_site_tip));
            return;
        }
        String startTime = tlStartTime.getTextValue();
        if(TextUtils.isEmpty(startTime)){
            showMessage("请选择开始时间！");
            return;
        }
        String endTime = tlEndTime.getTextValue();
        if(TextUtils.isEmpty(endTime)){
            showMessage("请选择结束时间！");
            return;
        }
        // The post carries the codes held in each field's cell value, not the display texts. The
        // id is set only when an existing application was loaded.
        PostFireTk postFireTk = new PostFireTk();
        if(!TextUtils.isEmpty(id_2)){
            postFireTk.setId(id_2);
        }
        postFireTk.setApplyUser(tlRegisterPerson.getCellValue()); // 申请人
        postFireTk.setApplyUnit(tlRegisterOrg.getCellValue());  // 申请单位
        postFireTk.setActionSupervisor(workPersonCode);  // 作业负责人
        postFireTk.setWorkUnit(workOrgCode);  // 作业所在单位
        postFireTk.setStartTime(startTime);  // 开始时间
        postFireTk.setEndTime(endTime);  // 结束时间
        postFireTk.setHotSpot(fireSiteCode);  // 动火地点
        postFireTk.setHotUsers(firePersonCode);  // 动火人
        postFireTk.setInvolveJob(fireSpecialTypeCode);  // 相关特殊作业
        postFireTk.setLevel(fireLevelCode);  // 动火等级
        postFireTk.setMode(mTypeCode);  // 动火形式
        postFireTk.setOtherMode(mTypeOther);  // 其他动火形式
        postFireTk.setRegion(workRegionCode);  // 作业区域
        postFireTk.setRegisterNumber(relevanceCode);  // 关联票证
        // With no presenter, the filled post is dropped and no message is shown.
        if(mPresenter != null){
            mPresenter.saveApplyData(postFireTk, isFlow);
        }
    }

    /**
     * The confirm dialog cannot be dismissed by back or by touching outside, so the routing below
     * runs only when the user presses confirm. Scene 0 requires setITicketApplyBack and scene 2
     * requires setITicketNewBack to have been called before a save completes, or the callback is
     * null.
     */
    @Override
    public void saveSuccess(BaseResponse baseResponse) {
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), baseResponse.getMsg(), null, getString(R.string.sure), () -> {
                    switch (scene){
                        case 0:
                            mITicketApplyBack.applySaveSuccess("AQZYLX01");
                            break;
                        case 1:
                            // In scene 1 a send, or a save with no presenter, posts the
                            // "ticket_send_success" event. A plain save instead reloads the
                            // details by mBusinessId so the form reflects what was saved.
                            if(mIsFlow || mPresenter == null){
                                EventBusManager.getInstance().post(true, "ticket_send_success");
                            }else {
                                mPresenter.getDetails(mBusinessId);
                            }
                            break;
                        case 2:
                            mITicketNewBack.newSaveSuccess();
                            break;
                    }
                },null, true)
                .show();
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * The event bus calls this on the main thread for events tagged "tk_fire_relevance", which
     * carry the ticket picked in TkRelevanceActivity. It copies that ticket's region, work org,
     * times, work person and site into the form; the region is locked, while the other fields are
     * left editable.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "tk_fire_relevance")
    private void relevanceBySelect(TicketRelevance.ListBean tkRelevance){
        if(tkRelevance != null){
            // Only the relation's text is set, which is the value saveOrSendData reads.
            tlRelevanceTicket.setTextValue(tkRelevance.getSerial());
            // 作业区域
            selectWorkRegion.setTextValue(tkRelevance.getFieldH5Text());
            selectWorkRegion.setCellValue(tkRelevance.getFieldH5());
            selectWorkRegion.setEdit(false);
            // 作业所在单位
            selectWorkOrg.setTextValue(tkRelevance.getFieldH4Text());
            selectWorkOrg.setCellValue(tkRelevance.getFieldH4());
            selectWorkOrg.setEdit(true);
            // 开始时间
            tlStartTime.setTextValue(tkRelevance.getFieldH7());
            tlStartTime.setIsEdit(true);
            // 结束时间
            tlEndTime.setTextValue(tkRelevance.getFieldH8());
            tlEndTime.setIsEdit(true);
            // 作业负责人
            selectWorkPerson.setTextValue(tkRelevance.getFieldH3Text());
            selectWorkPerson.setCellValue(tkRelevance.getFieldH3());
            selectWorkPerson.setEdit(true);
            // 动火地点
            editFireSite.setText(tkRelevance.getFieldH6());
            editFireSite.setEnabled(true);
        }
    }

    /**
     * Must be set before a scene 0 save completes, because saveSuccess calls it without a null
     * check.
     */
    public void setITicketApplyBack(ITicketApplyBack ITicketApplyBack) {
        mITicketApplyBack = ITicketApplyBack;
    }

    /**
     * Must be set before a scene 2 save completes, because saveSuccess calls it without a null
     * check.
     */
    public void setITicketNewBack(ITicketNewBack ITicketNewBack) {
        mITicketNewBack = ITicketNewBack;
    }

    /**
     * Joins the codes with commas and no trailing separator, so [A, B, C] gives "A,B,C", one entry
     * gives just its code, and an empty list gives "".
     */
    private String getCodes(List<CommonField> data) {
        StringBuilder typeCode = new StringBuilder();
        for (int i = 0; i < data.size(); i++) {
            typeCode.append(data.get(i).getCode());
            if(i != data.size() - 1){
                typeCode.append(",");
            }
        }
        return typeCode.toString();
    }
}
