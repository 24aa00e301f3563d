/*
 * Loads, edits, saves and submits one defect work order through a presenter. On start it takes an
 * optional order id and device number and description from the launching intent, then asks for
 * details. loadForm fills each widget from coded form entries that carry display text, stored
 * value and state, and the step's node id picks which workflow buttons show. Save and submit read
 * the widgets back into the same Flaw entries and hand that object to the presenter. Its callbacks
 * reopen details, close the screen, fill pickers or change the photo grid, whose items are
 * download URLs ending in a file id.
 */
package com.brinovik.module_inspection.mvp.ui.activity.flaw;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lxj.xpopup.XPopup;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.PermissionUtil;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.widget.EditLayout;
import com.brinovik.commonres.widget.SpaceItemDecoration;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.commonsdk.utils.NumberFilter;
import com.brinovik.commonsdk.utils.StringUtil;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.R2;
import com.brinovik.module_inspection.bean.CommonField;
import com.brinovik.module_inspection.bean.CooperationTeam;
import com.brinovik.module_inspection.bean.Flaw;
import com.brinovik.module_inspection.di.component.flaw.DaggerFlawTicketComponent;
import com.brinovik.module_inspection.mvp.contract.flaw.FlawTicketContract;
import com.brinovik.module_inspection.mvp.presenter.flaw.FlawTicketPresenter;
import com.brinovik.module_inspection.mvp.ui.adapter.flaw.AwaitAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements the contract View so the presenter can call back with details, lookups and results.
 * It also implements the nine-photo Delegate so taps on the attachment grid come to the callbacks
 * near the end.
 */
public class FlawTicketActivity extends BaseActivity<FlawTicketPresenter> implements FlawTicketContract.View, BGASortableNinePhotoLayout.Delegate {
    /**
     * Request code for the photo picker started in choicePhotoWrapper. onActivityResult matches it
     * to upload the chosen files.
     */
    private static final int RC_CHOOSE_PHOTO = 1;

    /**
     * Request code onActivityResult matches to replace the grid's data with the selection returned
     * by the picker preview.
     */
    private static final int RC_PHOTO_PREVIEW = 2;
    /**
     * Title-bar action that initData turns into the entry to the flow screen.
     */
    @BindView(R2.id.tv_right)
    TextView tvRight;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;
    @BindView(R2.id.tv_main)
    TextView tvMain;
    @BindView(R2.id.v_main)
    View vMain;
    @BindView(R2.id.ll_await)
    LinearLayout llAwait;
    @BindView(R2.id.tv_await)
    TextView tvAwait;
    @BindView(R2.id.v_await)
    View vAwait;
    /**
     * Holds the stop records. It is shown only on the second tab through showContent.
     */
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    /**
     * Main form container. loadForm makes it visible once details arrive, and showContent swaps it
     * with rvList.
     */
    @BindView(R2.id.sl_main)
    ScrollView slMain;
    @BindView(R2.id.tl_apply_time)
    TextLayout tlApplyTime;
    @BindView(R2.id.select_apply_person)
    SinglePersonSelectCell selectApplyPerson;
    @BindView(R2.id.tl_classes)
    TextLayout tlClasses;
    @BindView(R2.id.el_device_num)
    EditLayout elDeviceNum;
    @BindView(R2.id.el_device_des)
    EditLayout elDeviceDes;
    @BindView(R2.id.el_flaw_des)
    EditLayout elFlawDes;
    @BindView(R2.id.tl_plant)
    TextLayout tlPlant;
    @BindView(R2.id.tl_device_degree)
    TextLayout tlDeviceDegree;
    @BindView(R2.id.tl_device_type)
    TextLayout tlDeviceType;
    @BindView(R2.id.tl_process_units)
    TextLayout tlProcessUnits;
    @BindView(R2.id.tl_emergency_degree)
    TextLayout tlEmergencyDegree;
    @BindView(R2.id.el_mobile)
    EditLayout elMobile;
    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.tl_cooperation_team)
    TextLayout tlCooperationTeam;
    @BindView(R2.id.select_work_person)
    MulPersonSelectCell selectWorkPerson;
    @BindView(R2.id.el_temperature)
    EditLayout elTemperature;
    @BindView(R2.id.el_pressure)
    EditLayout elPressure;
    @BindView(R2.id.el_medium)
    EditLayout elMedium;
    @BindView(R2.id.tl_flaw_type)
    TextLayout tlFlawType;
    @BindView(R2.id.tl_flaw_system)
    TextLayout tlFlawSystem;
    @BindView(R2.id.el_remark)
    EditLayout elRemark;
    /**
     * Panel of workflow buttons. iv_more shows and hides it.
     */
    @BindView(R2.id.ll_function)
    LinearLayout llFunction;
    /**
     * Opinion text. Submitting an existing order requires it, and so does sending one back.
     */
    @BindView(R2.id.edt_opinion)
    EditText edtOpinion;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.ll_back)
    LinearLayout llBack;
    @BindView(R2.id.ll_veto)
    LinearLayout llVeto;
    @BindView(R2.id.ll_apply_await)
    LinearLayout llApplyAwait;
    @BindView(R2.id.ll_apply_ticket)
    LinearLayout llApplyTicket;
    @BindView(R2.id.iv_more)
    ImageView ivMore;
    /**
     * Attachment grid. Every item is a full download URL, and the segment after its last '/' is
     * the file id used for deletion.
     */
    @BindView(R2.id.bgaPhotos)
    BGASortableNinePhotoLayout bgaPhotos;
    @BindView(R2.id.tl_conclusion)
    TextLayout tlConclusion;
    /**
     * Required marker for attachments. It is visible only when the fieldH21 entry has state 2.
     */
    @BindView(R2.id.tv_attachment_must)
    TextView tvAttachmentMust;

    /**
     * Stays empty until an id comes from the intent or from a save response. An empty id still
     * goes to getDetails, and it also makes submit skip the opinion check.
     */
    private String mId = "";
    /**
     * Detail object from the latest loadDetails. saveOrSendData writes widget values into its form
     * entries and sends this same object, so details must have loaded before a save, submit, veto
     * or back.
     */
    private Flaw mFlaw;

    /**
     * Responsible-unit id for which the cooperation team is required. Choosing any other unit
     * clears the team and sets its state to 1.
     */
    private final String DEVICE_ORG = "6286476706750023784";
    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * Submit and veto set this to true and save sets it to false. saveSuccess reads it to decide
     * between closing the screen and reloading details.
     */
    private boolean mIsFlow;
    /**
     * Set by saveOrSendData once it hands mFlaw to the presenter. The veto branch reads it to tell
     * whether validation stopped the submit.
     */
    private boolean mDataSent;
    /**
     * State of the fieldH21 entry, kept from loadForm so saveOrSendData can demand at least one
     * photo when it is 2.
     */
    private int attachmentState;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFlawTicketComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Returns the layout id for the base class to inflate.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_flaw_ticket;
    }

    /**
     * Runs setup in order: input filters, intent extras, the details request, then listeners.
     * Device number and description from the intent are shown at once. loadForm replaces them only
     * with a non-empty server value, so a prefilled device survives a blank record.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("缺陷工单");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("流程");
        elTemperature.setFilters(new InputFilter[]{new NumberFilter(1)});
        elPressure.setFilters(new InputFilter[]{new NumberFilter(1)});
        // Every extra is optional. Without flaw_id, mId stays empty and the screen acts on a new
        // order.
        if (getIntent() != null) {
            if (getIntent().hasExtra("flaw_id")) {
                mId = getIntent().getStringExtra("flaw_id");
            }
            if (getIntent().hasExtra("device_num")) {
                String device_SN = getIntent().getStringExtra("device_num");
                elDeviceNum.setTextValue(device_SN);
            }
            if (getIntent().hasExtra("device_des")) {
                String deviceName = getIntent().getStringExtra("device_des");
                elDeviceDes.setTextValue(deviceName);
            }
        }
        // Details are requested even when mId is empty, so a new order still receives its entry
        // list and button layout.
        if (mPresenter != null) {
            mPresenter.getDetails(mId);
        }
        initClick();
        // Sends the grid's add, delete, click and reorder events to this activity.
        bgaPhotos.setDelegate(this);
    }

    /**
     * Wires each picker field to a presenter lookup. The code passed to getCommonFields comes back
     * in showFieldList and chooses the widget to fill there, so the codes in both places must
     * match.
     */
    private void initClick() {
        tlApplyTime.setSelectListener(view -> {
            // The type flags show year, month, day, hour and minute but not seconds, and the
            // picker starts at the current time. Only the text value is set, and saveOrSendData
            // reads the text value for fieldH1.
            TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
                tlApplyTime.setTextValue(TimeUtils.getDateHMTime(date));
            }).isDialog(true).setType(new boolean[]{true, true, true, true, true, false}).setDate(Calendar.getInstance()).build();
            pvTime.show();
        });
        //班次
        tlClasses.setSelectListener(view -> {
            if (mPresenter != null) {
                mPresenter.getCommonFields("A00206");
            }
        });
        //所在车间
        tlPlant.setSelectListener(view -> {
            if (mPresenter != null) {
                mPresenter.getCommonFields("A00201");
            }
        });
        //重要程度
        tlDeviceDegree.setSelectListener(view -> {
            if (mPresenter != null) {
                mPresenter.getCommonFields("A00202");
            }
        });
        //设备分类
        tlDeviceType.setSelectListener(view -> {
            if (mPresenter != null) {
                mPresenter.getCommonFields("A00203");
            }
        });
        //生产装置
        tlProcessUnits.setSelectListener(view -> {
            if (mPresenter != null) {
                mPresenter.getCommonFields("A00204");
            }
        });
        //紧急程度
        tlEmergencyDegree.setSelectListener(view -> {
            if (mPresenter != null) {
                mPresenter.getCommonFields("A00205");
            }
        });
        tlFlawType.setSelectListener(view -> {
            if (mPresenter != null) {
                mPresenter.getCommonFields("A00207");
            }
        });
        tlFlawSystem.setSelectListener(view -> {
            if (mPresenter != null) {
                mPresenter.getCommonFields("A00208");
            }
        });
        tlConclusion.setSelectListener(view -> {
            if (mPresenter != null) {
                mPresenter.getCommonFields("A00209");
            }
        });
        // An empty id or name returns early, so the team field keeps its current state and choice.
        selectWorkOrg.setOnSelectDeptListener(new DeptSelectCell.OnSelectDeptListener() {
            @Override
            public void onSelectDept(String id, String name) {
                if (TextUtils.isEmpty(id) || TextUtils.isEmpty(name)) {
                    return;
                }
                //只有该单位需要填写协作班组
                if (DEVICE_ORG.equals(id)) {
                    // State 2 makes the team required on submit. A team that was already chosen is
                    // kept.
                    tlCooperationTeam.setState(2);
                } else {
                    // Text and cell value are both cleared so a team id picked under another unit
                    // is not saved.
                    tlCooperationTeam.setTextValue("");
                    tlCooperationTeam.setCellValue("");
                    tlCooperationTeam.setState(1);
                }
            }
        });
        // The team options come back through showCooperationTeams.
        tlCooperationTeam.setSelectListener(view -> {
            if (mPresenter != null) {
                mPresenter.getCooperationTeam();
            }
        });
    }

    //详情字段
    @Override
    public void loadDetails(Flaw flaw) {
        mFlaw = flaw;
        loadForm(flaw.getFormBase());
        loadButtons(flaw.getNodeId());
        loadAwaitList(flaw.getStopDetails());
    }

    /**
     * Null or empty stop details leave the list as it was. Otherwise a vertical layout, a spacing
     * of 15 dp converted to pixels and a new adapter are set.
     */
    private void loadAwaitList(List<Flaw.StopDetailsBean> stopDetails) {
        if (stopDetails != null && stopDetails.size() > 0) {
            rvList.setLayoutManager(new LinearLayoutManager(this));
            AwaitAdapter awaitAdapter = new AwaitAdapter(R.layout.item_await, stopDetails);
            if (rvList.getItemDecorationCount() == 0) {
                rvList.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(this, 15f)));
            }
            rvList.setAdapter(awaitAdapter);
        }
    }

    /**
     * Each entry's code picks one widget, and codes with no case are ignored. Selection widgets
     * show the entry text and store the value as their id, while text inputs take the value. For
     * example, an entry with code fieldH7, text "A", value "12" and state 2 makes tlPlant display
     * "A", store "12" and require a choice on submit.
     */
    private void loadForm(List<Flaw.FormBaseBean> formBase) {
        // Reveals the form now that detail data exists.
        slMain.setVisibility(View.VISIBLE);
        for (Flaw.FormBaseBean formBaseBean : formBase) {
            int state = formBaseBean.getState();
            String text = formBaseBean.getText();
            String value = formBaseBean.getValue();
            switch (formBaseBean.getCode()) {
                case "fieldH1":
                    tlApplyTime.setTextValue(value);
                    tlApplyTime.setState(state);
                    break;
                case "fieldH2":
                    selectApplyPerson.setTextValue(text);
                    selectApplyPerson.setCellValue(value);
                    selectApplyPerson.setState(state);
                    break;
                case "fieldH3":
                    tlClasses.setTextValue(text);
                    tlClasses.setCellValue(value);
                    tlClasses.setState(state);
                    break;
                case "fieldH4":
                    // A blank server value does not overwrite the device number taken from the
                    // intent. The same holds for fieldH5 below.
                    if (!TextUtils.isEmpty(value)) {
                        elDeviceNum.setTextValue(value);
                    }
                    elDeviceNum.setState(state);
                    break;
                case "fieldH5":
                    if (!TextUtils.isEmpty(value)) {
                        elDeviceDes.setTextValue(value);
                    }
                    elDeviceDes.setState(state);
                    break;
                case "fieldH6":
                    elFlawDes.setTextValue(value);
                    elFlawDes.setState(state);
                    break;
                case "fieldH7":
                    tlPlant.setTextValue(text);
                    tlPlant.setCellValue(value);
                    tlPlant.setState(state);
                    break;
                case "fieldH8":
                    tlDeviceDegree.setTextValue(text);
                    tlDeviceDegree.setCellValue(value);
                    tlDeviceDegree.setState(state);
                    break;
                case "fieldH9":
                    tlDeviceType.setTextValue(text);
                    tlDeviceType.setCellValue(value);
                    tlDeviceType.setState(state);
                    break;
                case "fieldH10":
                    tlProcessUnits.setTextValue(text);
                    tlProcessUnits.setCellValue(value);
                    tlProcessUnits.setState(state);
                    break;
                case "fieldH11":
                    tlEmergencyDegree.setTextValue(text);
                    tlEmergencyDegree.setCellValue(value);
                    tlEmergencyDegree.setState(state);
                    break;
                case "fieldH12":
                    elMobile.setTextValue(value);
                    elMobile.setState(state);
                    break;
                case "fieldH13":
                    selectWorkOrg.setTextValue(text);
                    selectWorkOrg.setCellValue(value);
                    selectWorkOrg.setState(state);
                    break;
                //协作班组放后面
                case "fieldH15":
                    elTemperature.setTextValue(value);
                    elTemperature.setState(state);
                    break;
                case "fieldH16":
                    elPressure.setTextValue(value);
                    elPressure.setState(state);
                    break;
                case "fieldH17":
                    elMedium.setTextValue(value);
                    elMedium.setState(state);
                    break;
                case "fieldH18":
                    tlFlawType.setTextValue(text);
                    tlFlawType.setCellValue(value);
                    tlFlawType.setState(state);
                    break;
                case "fieldH19":
                    tlFlawSystem.setTextValue(text);
                    tlFlawSystem.setCellValue(value);
                    tlFlawSystem.setState(state);
                    break;
                case "fieldH20":
                    elRemark.setTextValue(value);
                    elRemark.setState(state);
                    break;
                // State 2 shows the required marker and state 1 turns off adding and deleting
                // photos. The value is a comma-separated list of file ids, and each id becomes one
                // download URL put in the emptied grid. For example, "a,b" adds two items ending in
                // /a and /b.
                case "fieldH21":
                    tvAttachmentMust.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
                    bgaPhotos.setEditable(state != 1);
                    bgaPhotos.setData(new ArrayList<>());
                    if (!TextUtils.isEmpty(value)) {
                        String[] split = value.split(",");
                        for (String s : split) {
                            ArrayList<String> data = new ArrayList<>();
                            data.add(DataHelper.getStringSF("base_url") + "form/filed/downFile/" + s);
                            bgaPhotos.addMoreData(data);
                        }
                    }
                    attachmentState = state;
                    break;
                case "fieldH22":
                    selectWorkPerson.setTextValue(text);
                    selectWorkPerson.setCellValue(value);
                    selectWorkPerson.setState(state);
                    break;
                case "fieldH26":
                    tlConclusion.setTextValue(text);
                    tlConclusion.setCellValue(value);
                    tlConclusion.setState(state);
                    break;
                default:
                    break;
            }
            // Handled after the switch because it reads the responsible unit's id, which fieldH13
            // sets. That id is only in place if the fieldH13 entry comes earlier in the list.
            // Otherwise the team is cleared and set to state 1 regardless of the server value.
            if ("fieldH14".equals(formBaseBean.getCode())) {
                if (DEVICE_ORG.equals(selectWorkOrg.getCellValue())) {
                    tlCooperationTeam.setTextValue(text);
                    tlCooperationTeam.setCellValue(value);
                    tlCooperationTeam.setState(2);
                } else {
                    tlCooperationTeam.setTextValue("");
                    tlCooperationTeam.setCellValue("");
                    tlCooperationTeam.setState(1);
                }
            }
        }
    }

    /**
     * The node id of the current workflow step chooses the buttons. Each case only sets the views
     * it names, and the others keep their layout visibility. Any unlisted node hides the more
     * icon, so the function panel cannot be opened.
     */
    private void loadButtons(String nodeId) {
        switch (nodeId) {
            case "task1606271959352":
                ivMore.setVisibility(View.VISIBLE);
                llApplyAwait.setVisibility(View.VISIBLE);
                llVeto.setVisibility(View.VISIBLE);
                llBack.setVisibility(View.GONE);
                break;
            case "task1606271989643":
                ivMore.setVisibility(View.VISIBLE);
                llApplyAwait.setVisibility(View.VISIBLE);
                llApplyTicket.setVisibility(View.VISIBLE);
                llBack.setVisibility(View.GONE);
                break;
            case "task1606272422209":
                ivMore.setVisibility(View.VISIBLE);
                llApplyAwait.setVisibility(View.GONE);
                llVeto.setVisibility(View.GONE);
                llApplyTicket.setVisibility(View.GONE);
                llBack.setVisibility(View.VISIBLE);
                break;
            default:
                ivMore.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Reads every widget in a fixed order. When isSend is true, it stops with a message at the
     * first empty field whose state is 2. Saving skips every check. Selection widgets give their
     * stored id through getCellValue, and text inputs give getTextValue. For example, submitting
     * with no plant chosen while tlPlant has state 2 shows the plant message and sends nothing.
     */
    private void saveOrSendData(boolean isSend) {
        String applyTime = tlApplyTime.getTextValue();
        if (TextUtils.isEmpty(applyTime) && isSend && tlApplyTime.getState() == 2) {
            showMessage("请选择申请时间！");
            return;
        }
        String applyPersonValue = selectApplyPerson.getCellValue();
        if (TextUtils.isEmpty(applyPersonValue) && isSend && selectApplyPerson.getState() == 2) {
            showMessage("请选择申报人！");
            return;
        }
        String classes = tlClasses.getCellValue();
        if (TextUtils.isEmpty(classes) && isSend && tlClasses.getState() == 2) {
            showMessage("请选择班次！");
            return;
        }
        String deviceNum = elDeviceNum.getTextValue();
        if (TextUtils.isEmpty(deviceNum) && isSend && elDeviceNum.getState() == 2) {
            showMessage(getResources().getString(R.string.text96));
            return;
        }
        String deviceDesc = elDeviceDes.getTextValue();
        if (TextUtils.isEmpty(deviceDesc) && isSend && elDeviceDes.getState() == 2) {
            showMessage("请输入设备描述");
            return;
        }
        String flawDesc = elFlawDes.getTextValue();
        if (TextUtils.isEmpty(flawDesc) && isSend && elFlawDes.getState() == 2) {
            showMessage("请输入缺陷描述");
            return;
        }
        String device_workshop = tlPlant.getCellValue();
        if (TextUtils.isEmpty(device_workshop) && isSend && tlPlant.getState() == 2) {
            showMessage("请选择生产车间！");
            return;
        }
        String device_import_degree = tlDeviceDegree.getCellValue();
        if (TextUtils.isEmpty(device_import_degree) && isSend && tlDeviceDegree.getState() == 2) {
            showMessage("请选择设备重要程度！");
            return;
        }
        String device_class = tlDeviceType.getCellValue();
        if (TextUtils.isEmpty(device_class) && isSend && tlDeviceType.getState() == 2) {
            showMessage("请选择设备分类！");
            return;
        }
        String manufacturingUnits = tlProcessUnits.getCellValue();
        if (TextUtils.isEmpty(manufacturingUnits) && isSend && tlProcessUnits.getState() == 2) {
            showMessage("请选择生产装置！");
            return;
        }
        String urgencyLevel = tlEmergencyDegree.getCellValue();
        if (TextUtils.isEmpty(urgencyLevel) && isSend && tlEmergencyDegree.getState() == 2) {
            showMessage("请选择紧急程度！");
            return;
        }
        String mobile = elMobile.getTextValue();
        if (TextUtils.isEmpty(mobile) && isSend && elMobile.getState() == 2) {
            showMessage("请输入联系电话！");
            return;
        }
        String responsibleUnit = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(responsibleUnit) && isSend && selectWorkOrg.getState() == 2) {
            showMessage("请选择责任单位！");
            return;
        }
        //协作班组
        String cooperationTeam = tlCooperationTeam.getCellValue();
        if (TextUtils.isEmpty(cooperationTeam) && isSend && tlCooperationTeam.getState() == 2) {
            showMessage("请选择协作班组！");
            return;
        }
        String responsibilityPerson = selectWorkPerson.getCellValue();
        if (TextUtils.isEmpty(responsibilityPerson) && isSend && selectWorkPerson.getState() == 2) {
            showMessage("请选择施工负责人！");
            return;
        }
        String temperature = elTemperature.getTextValue();
        if (TextUtils.isEmpty(temperature) && isSend && elTemperature.getState() == 2) {
            showMessage(getResources().getString(R.string.text104));
            return;
        }
        String pressure = elPressure.getTextValue();

        if (TextUtils.isEmpty(pressure) && isSend && elPressure.getState() == 2) {
            showMessage(getResources().getString(R.string.text102));
            return;
        }
        String medium = elMedium.getTextValue();
        if (TextUtils.isEmpty(medium) && isSend && elMedium.getState() == 2) {
            showMessage("请输入介质");
            return;
        }
        String flawType = tlFlawType.getCellValue();
        if (TextUtils.isEmpty(flawType) && isSend && tlFlawType.getState() == 2) {
            showMessage("请选择缺陷类别！");
            return;
        }
        String flawSystem = tlFlawSystem.getCellValue();
        if (TextUtils.isEmpty(flawSystem) && isSend && tlFlawSystem.getState() == 2) {
            showMessage("请选择缺陷体系大类！");
            return;
        }
        String remark = elRemark.getTextValue();
        if (TextUtils.isEmpty(remark) && isSend && elRemark.getState() == 2) {
            showMessage(getResources().getString(R.string.z_fill_note));
            return;
        }
        // The attachment requirement uses attachmentState because the grid carries no state of its
        // own. An empty grid blocks submit only when that state is 2.
        if (bgaPhotos.getItemCount() == 0 && isSend && attachmentState == 2) {
            showMessage("请至少提交一张图片！");
            return;
        }
        String opinion = edtOpinion.getText().toString();
        // The opinion is mandatory only when submitting an order that already has an id. A first
        // submission of a new order needs none.
        if (TextUtils.isEmpty(opinion) && isSend && !TextUtils.isEmpty(mId)) {
            showMessage("请输入意见");
            return;
        }
        // The opinion is copied into mFlaw only on such a submit. A plain save leaves mFlaw's
        // opinion unchanged.
        if (!TextUtils.isEmpty(opinion) && isSend && !TextUtils.isEmpty(mId)) {
            mFlaw.setOpinion(opinion);
        }
        String conclusionCode = tlConclusion.getCellValue();
        if (TextUtils.isEmpty(conclusionCode) && isSend && tlConclusion.getState() == 2) {
            showMessage("请选择验收结论！");
            return;
        }
        // Writes the collected values into the matching entries of mFlaw. Entries whose code has
        // no case here, fieldH23 among them, keep their value, which is how a veto marking set
        // earlier reaches the presenter.
        for (Flaw.FormBaseBean formBaseBean : mFlaw.getFormBase()) {
            switch (formBaseBean.getCode()) {
                //申请时间
                case "fieldH1":
                    formBaseBean.setValue(applyTime);
                    break;
                case "fieldH2":
                    //申报人
                    formBaseBean.setValue(applyPersonValue);
                    break;
                //班次
                case "fieldH3":
                    formBaseBean.setValue(classes);
                    break;
                //设备编码
                case "fieldH4":
                    formBaseBean.setValue(deviceNum);
                    break;
                //设备描述
                case "fieldH5":
                    formBaseBean.setValue(deviceDesc);
                    break;
                //缺陷描述
                case "fieldH6":
                    formBaseBean.setValue(flawDesc);
                    break;
                //生产车间
                case "fieldH7":
                    formBaseBean.setValue(device_workshop);
                    break;
                //设备重要程度
                case "fieldH8":
                    formBaseBean.setValue(device_import_degree);
                    break;
                //设备分类
                case "fieldH9":
                    formBaseBean.setValue(device_class);
                    break;
                //生产装置
                case "fieldH10":
                    formBaseBean.setValue(manufacturingUnits);
                    break;
                //紧急程度
                case "fieldH11":
                    formBaseBean.setValue(urgencyLevel);
                    break;
                //电话
                case "fieldH12":
                    formBaseBean.setValue(mobile);
                    break;
                //责任单位
                case "fieldH13":
                    formBaseBean.setValue(responsibleUnit);
                    break;
                //协作班组
                case "fieldH14":
                    formBaseBean.setValue(cooperationTeam);
                    break;
                //施工人
                case "fieldH22":
                    formBaseBean.setValue(responsibilityPerson);
                    break;
                //温度
                case "fieldH15":
                    formBaseBean.setValue(temperature);
                    break;
                //压力
                case "fieldH16":
                    formBaseBean.setValue(pressure);
                    break;
                //介质
                case "fieldH17":
                    formBaseBean.setValue(medium);
                    break;
                //缺陷类别
                case "fieldH18":
                    formBaseBean.setValue(flawType);
                    break;
                //缺陷体系大类
                case "fieldH19":
                    formBaseBean.setValue(flawSystem);
                    break;
                //备注
                case "fieldH20":
                    formBaseBean.setValue(remark);
                    break;
                //附件
                case "fieldH21":
                    // The grid's current URLs, in their current order, become one string through
                    // StringUtil.getUrlString.
                    List<String> data = bgaPhotos.getData();
                    String imageString = StringUtil.getUrlString((ArrayList<String>) data);
                    formBaseBean.setValue(imageString);
                    break;
                //验收结论
                case "fieldH26":
                    formBaseBean.setValue(conclusionCode);
                default:
                    break;
            }
        }
        // isSend tells the presenter whether this is a save or a submit. Success comes back in
        // saveSuccess.
        if (mPresenter != null) {
            mDataSent = true;
            mPresenter.saveData(isSend, mFlaw);
        }
    }

    /**
     * Shows the server message in a confirm dialog that back and outside taps cannot dismiss. On
     * confirm after a submit or veto, the screen closes. After a save, a String in the response
     * data becomes mId, so a newly created order reloads under its new id.
     */
    @Override
    public void saveSuccess(BaseResponse baseResponse) {
        new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnBackPressed(false).dismissOnTouchOutside(false).asConfirm(getString(R.string.tip), baseResponse.getMsg(), null, getString(R.string.sure), () -> {
            if (mIsFlow) {
                finish();
            } else {
                if (baseResponse.getData() instanceof String) {
                    mId = (String) baseResponse.getData();
                }
                if (mPresenter != null) {
                    mPresenter.getDetails(mId);
                }
            }
        }, null, true).show();
    }

    /**
     * After a stop application succeeds, confirming the dialog reloads details so the buttons and
     * stop list reflect the new step.
     */
    @Override
    public void awaitSuccess(BaseResponse baseResponse) {
        new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnBackPressed(false).dismissOnTouchOutside(false).asConfirm(getString(R.string.tip), baseResponse.getMsg(), null, getString(R.string.sure), () -> {
            if (mPresenter != null) {
                mPresenter.getDetails(mId);
            }
        }, null, true).show();
    }

    /**
     * After the order is sent back, confirming the dialog closes the screen.
     */
    @Override
    public void backSuccess(BaseResponse baseResponse) {
        new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnBackPressed(false).dismissOnTouchOutside(false).asConfirm(getString(R.string.tip), baseResponse.getMsg(), null, getString(R.string.sure), () -> {
            this.finish();
        }, null, true).show();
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
     * Every validation message in saveOrSendData and onViewClicked is shown through here as a
     * snackbar.
     */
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
        finish();
    }

    /**
     * Dispatches all bound clicks by view id: the tabs, save, submit, the more icon and the
     * workflow actions in the function panel.
     */
    @OnClick({R2.id.tv_right, R2.id.ll_main, R2.id.ll_await, R2.id.iv_save, R2.id.iv_send, R2.id.iv_more, R2.id.ll_back, R2.id.ll_veto, R2.id.ll_apply_await, R2.id.ll_apply_ticket})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_right) {
            //流程
            Intent intent = new Intent(this, FlawFlowActivity.class);
            // The flow screen receives the current mId, which is empty for an order that was never
            // saved.
            intent.putExtra("businessId", mId);
            startActivity(intent);
        } else if (id == R.id.ll_main) {
            //主要信息
            showContent(true);
        } else if (id == R.id.ll_await) {
            //停工记录
            showContent(false);
        } else if (id == R.id.iv_save) {
            //暂存
            mIsFlow = false;
            // mIsFlow must be set before the call because saveSuccess reads it when the dialog is
            // confirmed.
            saveOrSendData(false);
        } else if (id == R.id.iv_send) {
            //提交
            mIsFlow = true;
            saveOrSendData(true);
        } else if (id == R.id.iv_more) {
            //更多
            showFunctionLayout();
        } else if (id == R.id.ll_back) {
            //退回
            String opinion = edtOpinion.getText().toString();
            // Sending back always requires an opinion, and the task id comes from the loaded
            // details.
            if (TextUtils.isEmpty(opinion)) {
                showMessage("请输入意见");
                return;
            }
            if (mPresenter != null) {
                mPresenter.backFlow(mId, opinion, mFlaw.getTaskId());
            }
        } else if (id == R.id.ll_veto) {
            //否决
            mIsFlow = true;
            // Sets every fieldH23 entry to "1" and then runs a full submit with validation.
            // saveSuccess then closes the screen because mIsFlow is true. If validation stops the
            // submit, the fieldH23 entries get their earlier values back.
            String[] vetoOld = new String[mFlaw.getFormBase().size()];
            mDataSent = false;
            for (int i = mFlaw.getFormBase().size() - 1; i >= 0; i--) {
                if ("fieldH23".equals(mFlaw.getFormBase().get(i).getCode())) {
                    vetoOld[i] = mFlaw.getFormBase().get(i).getValue();
                    mFlaw.getFormBase().get(i).setValue("1");
                }
            }
            saveOrSendData(true);
            if (!mDataSent) {
                for (int i = 0; i < vetoOld.length; i++) {
                    if ("fieldH23".equals(mFlaw.getFormBase().get(i).getCode())) {
                        mFlaw.getFormBase().get(i).setValue(vetoOld[i]);
                    }
                }
            }
        } else if (id == R.id.ll_apply_await) {
            //申请停工
            if (mPresenter != null) {
                // The result arrives in awaitSuccess, which reloads details.
                mPresenter.applyAwait(mId);
            }
        } else if (id == R.id.ll_apply_ticket) {
            //申请开票，暂无处理
        }
    }

    /**
     * Switches between the form tab and the stop-record tab. It swaps the visible content, the
     * highlighted tab text color and which underline is visible.
     */
    private void showContent(boolean isMain) {
        if (isMain) {
            slMain.setVisibility(View.VISIBLE);
            tvMain.setTextColor(getColor(R.color.new_blue));
            vMain.setVisibility(View.VISIBLE);
            tvAwait.setTextColor(getColor(R.color.new_text_color));
            vAwait.setVisibility(View.INVISIBLE);
            rvList.setVisibility(View.GONE);
        } else {
            slMain.setVisibility(View.GONE);
            tvMain.setTextColor(getColor(R.color.new_text_color));
            vMain.setVisibility(View.INVISIBLE);
            tvAwait.setTextColor(getColor(R.color.new_blue));
            vAwait.setVisibility(View.VISIBLE);
            rvList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Flips the function panel between visible and gone on each tap of the more icon.
     */
    private void showFunctionLayout() {
        llFunction.setVisibility(llFunction.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    //公共字段列表
    @Override
    public void showFieldList(String code, List<CommonField> fieldList) {
        String[] arr = new String[fieldList.size()];
        for (int i = 0; i < fieldList.size(); i++) {
            arr[i] = fieldList.get(i).getText();
        }
        new XPopup.Builder(this).isDestroyOnDismiss(true).maxHeight(ArmsUtils.getScreenHeight(this) / 2).asCenterList("请选择", arr, (position, text) -> {
            switch (code) {
                //班次
                case "A00206":
                    tlClasses.setTextValue(text);
                    tlClasses.setCellValue(fieldList.get(position).getCode());
                    break;
                case "A00201":
                    tlPlant.setTextValue(text);
                    tlPlant.setCellValue(fieldList.get(position).getCode());
                    break;
                case "A00202":
                    tlDeviceDegree.setTextValue(text);
                    tlDeviceDegree.setCellValue(fieldList.get(position).getCode());
                    break;
                case "A00203":
                    tlDeviceType.setTextValue(text);
                    tlDeviceType.setCellValue(fieldList.get(position).getCode());
                    break;
                case "A00204":
                    tlProcessUnits.setTextValue(text);
                    tlProcessUnits.setCellValue(fieldList.get(position).getCode());
                    break;
                case "A00205":
                    tlEmergencyDegree.setTextValue(text);
                    tlEmergencyDegree.setCellValue(fieldList.get(position).getCode());
                    break;
                case "A00207":
                    tlFlawType.setTextValue(text);
                    tlFlawType.setCellValue(fieldList.get(position).getCode());
                    break;
                case "A00208":
                    tlFlawSystem.setTextValue(text);
                    tlFlawSystem.setCellValue(fieldList.get(position).getCode());
                    break;
                case "A00209":
                    tlConclusion.setTextValue(text);
                    tlConclusion.setCellValue(fieldList.get(position).getCode());
                    break;
            }
        }).show();
    }

    //协作班组
    @Override
    public void showCooperationTeams(List<CooperationTeam> teams) {
        String[] arr = new String[teams.size()];
        for (int i = 0; i < teams.size(); i++) {
            arr[i] = teams.get(i).getPostName();
        }
        new XPopup.Builder(this).isDestroyOnDismiss(true).maxHeight(ArmsUtils.getScreenHeight(this) / 2).asCenterList("请选择", arr, (position, text) -> {
            tlCooperationTeam.setTextValue(text);
            tlCooperationTeam.setCellValue(teams.get(position).getId());
        }).show();
    }

    /**
     * Turns the returned file id into a download URL and appends it to the grid. This is the same
     * form loadForm builds, so deletion can later recover the id.
     */
    @Override
    public void uploadSuccess(FileUploadBean fileUploadBean) {
        ArrayList<String> data = new ArrayList<>();
        data.add(DataHelper.getStringSF("base_url") + "form/filed/downFile/" + fileUploadBean.getFileId());
        bgaPhotos.addMoreData(data);
    }

    /**
     * Removes the item at the position captured when delete was tapped. If the grid changed in
     * between, that position may no longer point to the same photo.
     */
    @Override
    public void deleteSuccess(String url, int currentPosition) {
        bgaPhotos.removeItem(currentPosition);
    }

    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        choicePhotoWrapper();
    }

    /**
     * Sends the text after the last '/' as the file id. For example, ".../downFile/abc" gives
     * "abc", and a model with no '/' gives the whole string because lastIndexOf returns -1.
     */
    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        int index = model.lastIndexOf("/");
        if (mPresenter != null) {
            mPresenter.deleteImage(position, model.substring(index + 1));
        }
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        photoPreviewWrapper(position, model, models);
    }

    /**
     * Requests the permissions through PermissionUtil.launchCamera before previewing. A single
     * item opens a one-photo preview, and several open a gallery at the tapped position, with
     * saved images going to TicketPhotoDownload on external storage. A denial does nothing.
     */
    private void photoPreviewWrapper(int position, String model, ArrayList<String> models) {
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                File downloadDir = new File(Environment.getExternalStorageDirectory(), "TicketPhotoDownload");
                BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(FlawTicketActivity.this).saveImgDir(downloadDir);
                if (models.size() == 1) {
                    photoPreviewIntentBuilder.previewPhoto(model);
                } else if (models.size() > 1) {
                    photoPreviewIntentBuilder.previewPhotos(models).currentPosition(position);
                }
                startActivity(photoPreviewIntentBuilder.build());
            }

            @Override
            public void onRequestPermissionFailure(List<String> deniedPermissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {

            }
        }, new RxPermissions(this), mErrorHandler);
    }

    /**
     * A reorder only shows a toast. The new order is saved when the grid data is next read in
     * saveOrSendData.
     */
    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {
        Toast.makeText(this, "排序发生变化", Toast.LENGTH_SHORT).show();
    }

    /**
     * Lets the picker choose only as many photos as the grid has room for. For example, a maximum
     * of 9 with 4 present allows 5. Taken photos go to a Photo folder on external storage. Denying
     * the permissions closes the whole screen.
     */
    private void choicePhotoWrapper() {
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // 拍照后照片的存放目录
                File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "Photo");
                Intent photoPickerIntent = new BGAPhotoPickerActivity.IntentBuilder(FlawTicketActivity.this).cameraFileDir(takePhotoDir).maxChooseCount(bgaPhotos.getMaxItemCount() - bgaPhotos.getItemCount()).selectedPhotos(null).pauseOnScroll(false).build();
                startActivityForResult(photoPickerIntent, RC_CHOOSE_PHOTO);
            }

            @Override
            public void onRequestPermissionFailure(List<String> deniedPermissions) {
                FlawTicketActivity.this.finish();
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {

            }
        }, new RxPermissions(this), mErrorHandler);
    }

    /**
     * A successful pick hands the selected local paths to the presenter for upload, and each
     * upload result is added to the grid in uploadSuccess. The preview branch replaces the grid
     * data without checking resultCode.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == RC_CHOOSE_PHOTO) {
            //选择图片的回调
            if (mPresenter != null) {
                mPresenter.uploadImage(BGAPhotoPickerActivity.getSelectedPhotos(data));
            }
        } else if (requestCode == RC_PHOTO_PREVIEW) {
            bgaPhotos.setData(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data));
        }
    }
}
