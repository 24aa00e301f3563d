/*
 * Shows and submits a form for one high-place work ticket, working as the view half of a presenter
 * contract. An integer scene passed in the arguments selects how the form is filled: 2 starts a
 * new form from the stored user info, 1 loads details by business id, and 0 loads details by the
 * serial of a passed Ticket. The presenter calls back into showLevels, showSpecialTypes,
 * showTaxonomies, loadDetails and saveSuccess. The fields keep shared state between these
 * callbacks: the level list, the loaded record id and whether the last save was a send. The work
 * level is derived from the chosen taxonomy and the work height, and both must be present before
 * it changes.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.high;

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
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.StringUtil;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.HighApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.bean.post.PostHighTk;
import com.brinovik.module_ticket.di.component.high.DaggerHighApplyFragmentComponent;
import com.brinovik.module_ticket.mvp.contract.high.HighApplyFragmentContract;
import com.brinovik.module_ticket.mvp.presenter.high.HighApplyFragmentPresenter;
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

public class HighApplyFragment extends BaseFragment<HighApplyFragmentPresenter> implements HighApplyFragmentContract.View {

    @BindView(R.id.ll_work_serial_number_view)
    LinearLayout ll_work_serial_number_view;
    /**
     * A plain TextView despite its prefix. It is shown only when loaded details carry a serial
     * number, and saveApplyData sends its text as that serial number.
     */
    @BindView(R.id.tv_work_serial_number)
    TextView tlWorkSerialNumber;

    @BindView(R.id.tl_register_org)
    TextLayout tlRegisterOrg;
    @BindView(R.id.tl_register_person)
    TextLayout tlRegisterPerson;
    @BindView(R.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R.id.select_current_operating_org)
    DeptSelectCell selectOperatingOrg;
    @BindView(R.id.select_manage_org)
    DeptSelectCell selectManageOrg;
    @BindView(R.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    @BindView(R.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;
    @BindView(R.id.select_work_person)
    SinglePersonSelectCell selectWorkPerson;
    @BindView(R.id.tl_taxonomy_type)
    TextLayout tlTaxonomyType;
    @BindView(R.id.tl_work_height)
    AddAndSubView tlWorkHeight;
    @BindView(R.id.tl_high_level)
    TextLayout tlHighLevel;
    @BindView(R.id.tl_high_special_type)
    TextLayout tlHighSpecialType;
    @BindView(R.id.tl_work_guardians)
    TextLayout tlWorkGuardians;
    @BindView(R.id.tl_work_person)
    TextLayout tlWorkPerson;
    @BindView(R.id.et_work_content)
    EditText etWorkContent;
    @BindView(R.id.edit_work_site)
    EditText editWorkSite;
    @BindView(R.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R.id.tl_end_time)
    TextLayout tlEndTime;

    @BindView(R.id.btn_save)
    TextView btnSave;
    @BindView(R.id.btn_send)
    TextView btnSend;
    @BindView(R.id.ll_save)
    LinearLayout llSave;
    @BindView(R.id.content_view)
    NestedScrollView content_view;

    /**
     * Read from arguments in initData and read again in loadDetails and saveSuccess, so those two
     * must see the same value the form was opened with.
     */
    private int scene;
    /**
     * The key passed to the presenter's detail loaders: the argument string in scene 1, or the
     * Ticket serial in scene 0. It stays null in scene 2.
     */
    private String mBusinessId;
    /**
     * Set by onViewClicked before each save, so that saveSuccess can tell a plain save (false)
     * from a send (true).
     */
    private boolean mIsFlow;
    private ITicketApplyBack mITicketApplyBack;
    private Ticket ticket;
    /**
     * Record id taken from loaded details. When present it is put on the payload, so a save after
     * loadDetails targets that record. In scene 2 it stays null and no id is sent.
     */
    private String id_2;

    private ITicketNewBack mITicketNewBack;
    /**
     * Level options from the presenter, read by index 0 to 3 in calculateLevel. It stays null
     * until showLevels runs, and until then no level is derived.
     */
    private List<CommonField> levelList;
    /**
     * Holds the special types checked at the last popup confirm; it is replaced on every confirm.
     */
    private List<CommonField> selectTypeList = new ArrayList<>();

    /**
     * Builds a fragment with only the scene; used with scene 2, where no record is loaded.
     */
    public static HighApplyFragment newInstance(int scene) {
        HighApplyFragment fragment = new HighApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds a fragment for scene 1, where the business id is the key for getDetails.
     */
    public static HighApplyFragment newInstance(String businessId, int scene) {
        HighApplyFragment fragment = new HighApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds a fragment for scene 0. The Ticket goes in as a Parcelable, and its serial becomes
     * the lookup key.
     */
    public static HighApplyFragment newInstance(Ticket ticket, int scene) {
        HighApplyFragment fragment = new HighApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("ticket", ticket);
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injects mPresenter through the generated component, and the component gets this fragment
        // as the contract view. Every use of mPresenter below is still guarded against null.
        DaggerHighApplyFragmentComponent .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_high_apply, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments the scene stays 0 and no details are requested. The listeners and the
        // level request below still run.
        if (getArguments() != null) {
            scene = getArguments().getInt("scene");
            if (mPresenter != null) {
                switch (scene) {
                    case 2:
                        // The stored device data is cast to UserInfoDetails. The user's unit and
                        // user fill the register fields and lock them, and the save bar shows with
                        // only the send button.
                        UserInfoDetails infoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
                        tlRegisterOrg.setTextValue(infoDetails.getUnit().getUnitName());
                        tlRegisterOrg.setCellValue(infoDetails.getUnit().getId());
                        tlRegisterOrg.setIsEdit(false);
                        tlRegisterPerson.setTextValue(infoDetails.getUser().getRealName());
                        tlRegisterPerson.setCellValue(infoDetails.getUser().getId());
                        tlRegisterPerson.setIsEdit(false);
                        content_view.setVisibility(View.VISIBLE);
                        llSave.setVisibility(View.VISIBLE);
                        btnSave.setVisibility(View.GONE);
                        break;
                    case 1:
                        mBusinessId = getArguments().getString("businessId");
                        mPresenter.getDetails(mBusinessId);
                        break;
                    case 0:

                        // If the Ticket argument is missing, mBusinessId stays null and that null
                        // is passed to the presenter.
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
        // These run after the scene branch and whatever the scene has loaded. getLevels fills
        // levelList, which calculateLevel needs before any level can be derived.
        initTime();
        initClick();
        initListener();
        if (mPresenter != null) {
            mPresenter.getLevels();
        }
    }

    private void initListener() {
        // Any height change recomputes the level from the current taxonomy text. For example,
        // taxonomy A with the height changed to 6 picks levelList index 1.
        tlWorkHeight.setOnTextChangedListener(t -> calculateLevel(tlTaxonomyType.getTextValue(), t));
    }

    /**
     * Both pickers show year, month, day, hour and minute but no seconds, and they open at the
     * current time.
     */
    private void initTime() {
        tlStartTime.setSelectListener(v -> {
            TimePickerView timePickerView = new TimePickerBuilder(getContext(), (date, view) ->
                    tlStartTime.setTextValue(TimeUtils.getDateHMTime(date)))
                    .isDialog(true)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance())
                    .build();
            timePickerView.show();
        });
        tlEndTime.setSelectListener(v -> {
            TimePickerView timePickerView = new TimePickerBuilder(getContext(), (date, view) -> {
                // An end time is accepted only when a start time exists and the date is strictly
                // after it. If the start is empty, the pick is dropped without a message; if the
                // end is not after the start, a message is shown. The end is not rechecked when
                // the start changes later.
                if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                    if (date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue()))) {
                        tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                    } else {
                        showMessage(getContext().getResources().getString(R.string.text226));
                    }
                }
            })
                    .isDialog(true)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance())
                    .build();
            timePickerView.show();
        });
    }

    private void initClick() {
        // Opens the related-ticket picker with a fixed work type code. The chosen ticket comes
        // back through relevanceBySelect.
        tlRelevanceTicket.setSelectListener(v -> {
            Intent intent = new Intent(getActivity(), TkRelevanceActivity.class);
            intent.putExtra("workType", "AQZYLX02");
            startActivity(intent);
        });
        // Both pickers ask the presenter for their options. The popup opens only when the
        // presenter calls showSpecialTypes or showTaxonomies back.
        tlHighSpecialType.setSelectListener(v -> {
            if (mPresenter != null) {
                mPresenter.getSpecialTypes();
            }
        });
        tlTaxonomyType.setSelectListener(v -> {
            if (mPresenter != null) {
                mPresenter.getTaxonomys();
            }
        });
    }

    @OnClick({R.id.btn_save, R.id.btn_send})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // The flag is stored before saving, because saveSuccess reads it later to choose between
        // reloading and posting the send event.
        if (viewId == R.id.btn_save) {
            mIsFlow = false;
            saveApplyData(mIsFlow);
        } else if (viewId == R.id.btn_send) {
            mIsFlow = true;
            saveApplyData(mIsFlow);
        }
    }

    /**
     * Checks the required fields in a fixed order and stops at the first one missing, showing a
     * message for it, so only one problem is reported per tap. Then it builds a PostHighTk from
     * the cell values (codes), not the display texts, and hands it to the presenter with isFlow.
     */
    public void saveApplyData(boolean isFlow) {
        String selectWorkOrgValue = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(selectWorkOrgValue)) {
            showMessage("请选择作业所在单位！");
            return;
        }
        String selectManageOrgValue = selectManageOrg.getCellValue();
        if (TextUtils.isEmpty(selectManageOrgValue)) {
            showMessage("请选择归口管理部门！");
            return;
        }

        if (TextUtils.isEmpty(selectOperatingOrg.getCellValue())) {
            showMessage("请选择作业单位！");
            return;
        }
        if (TextUtils.isEmpty(tlRelevanceTicket.getTextValue())) {
            showMessage("请选择关联票证！");
            return;
        }
        String selectRegionValue = selectWorkRegion.getCellValue();
        if (TextUtils.isEmpty(selectRegionValue)) {
            showMessage("请选择作业区域！");
            return;
        }
        if (TextUtils.isEmpty(tlTaxonomyType.getTextValue())) {
            showMessage("请选择分类法！");
            return;
        }
        String tlWorkHeightValue = tlWorkHeight.getTextValue();
        // The height must be present and parse to more than zero. A value such as "0" or a lone
        // "." is rejected with the same message as an empty one.
        Float height = StringUtil.toFloat(tlWorkHeightValue);
        if (height == null || height <= 0) {
            showMessage("请输入作业高度!");
            return;
        }
        if (TextUtils.isEmpty(tlHighLevel.getTextValue())) {
            showMessage("请选择高处作业级别！");
            return;
        }
        // The special type is read but never checked, so it is optional. Its code string, possibly
        // empty, is still sent as involveJob.
        String tlHighSpecialTypeValue = tlHighSpecialType.getTextValue();
        if (TextUtils.isEmpty(etWorkContent.getText().toString())) {
            showMessage(getString(R.string.remark_work_content_tip));
            return;
        }
        String siteValue = editWorkSite.getText().toString();
        if (TextUtils.isEmpty(siteValue)) {
            showMessage(getString(R.string.work_site));
            return;
        }
        String tlStartTimeValue = tlStartTime.getTextValue();
        if (TextUtils.isEmpty(tlStartTimeValue)) {
            showMessage("请选择开始时间！");
            return;
        }
        String tlEndTimeValue = tlEndTime.getTextValue();
        if (TextUtils.isEmpty(tlEndTimeValue)) {
            showMessage("请选择结束时间！");
            return;
        }
        PostHighTk tk = new PostHighTk();
        // Without a loaded id the payload has no id.
        if (!TextUtils.isEmpty(id_2)) {
            tk.setId(id_2);
        }
        // The register unit and user are sent from the cell values set in scene 2 or by
        // loadDetails.
        tk.setApplyUnit(tlRegisterOrg.getCellValue());
        tk.setApplyUser(tlRegisterPerson.getCellValue());
        tk.setEndTime(tlEndTimeValue);
        tk.setInvolveJob(tlHighSpecialType.getCellValue());
        tk.setOperatingUnit(selectOperatingOrg.getCellValue());
        tk.setRegion(selectRegionValue);
        // The register number comes from the related-ticket cell value, not from its display text.
        tk.setRegisterNumber(tlRelevanceTicket.getCellValue());
        tk.setStartTime(tlStartTimeValue);
        tk.setLevel(tlHighLevel.getCellValue());
        tk.setWorkUnit(selectWorkOrgValue);
        tk.setFocusDept(selectManageOrgValue);
        tk.setTaxonomy(tlTaxonomyType.getCellValue());
        tk.setWorkContent(TextUtils.isEmpty(etWorkContent.getText()) ? "" : etWorkContent.getText().toString());
        // Validation above already requires a non-empty height, so this parses the same text
        // again.
        tk.setWorkHeight(TextUtils.isEmpty(tlWorkHeight.getTextValue()) ? 2F : Float.parseFloat(tlWorkHeight.getTextValue()));
        tk.setWorkLocation(siteValue);
        tk.setJobManagerUser(selectWorkPerson.getCellValue());
        if (tlWorkSerialNumber.getText() != null)
            tk.setSerialNumber(tlWorkSerialNumber.getText().toString());
        // Logs the whole payload as JSON at error level.
        Timber.e("xxx:%s", new Gson().toJson(tk));
        if (mPresenter != null) {
            mPresenter.saveApplyData(tk, isFlow);
        }
    }

    @Override
    public void showLoading() {
        // mLoadingView comes from BaseFragment, not from this class.
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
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

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLevels(List<CommonField> typeList) {
        // Only stores the list. The level is recomputed on the next height or taxonomy change, not
        // right away.
        this.levelList = typeList;
    }

    /**
     * Pre-checks every option whose code appears in the current comma-separated selection,
     * changing the flags on the items of the list it was given. For example, a cell value "c1,c3"
     * checks the items with codes c1 and c3, and an empty value checks none.
     */
    @Override
    public void showSpecialTypes(List<CommonField> typeList) {
        String selCode = tlHighSpecialType.getCellValue();
        if (selCode.length() > 0) {
            String[] codes = selCode.split(",");
            for (CommonField field : typeList) {
                for (String code : codes) {
                    if (code.equals(field.getCode())) {
                        field.setCheck(true);
                        break;
                    }
                }
            }
        }

        // The popup is shown before the confirm listener is attached. The listener is still set
        // before any user tap can confirm.
        CommonFieldPopup popup = new CommonFieldPopup(getContext(), typeList, true);
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .asCustom(popup)
                .show();

        // Keeps the checked items in list order and joins their texts and codes with commas and no
        // trailing comma. Two checked items give "n1,n2" and "c1,c2". If none are checked, both
        // become empty strings.
        popup.setOnConfirmClickListener(list -> {
            StringBuilder names = new StringBuilder();
            StringBuilder codes = new StringBuilder();
            selectTypeList = list.stream()
                    .filter(CommonField::isCheck)
                    .collect(Collectors.toList());
            for (int i = 0; i < selectTypeList.size(); i++) {
                names.append(selectTypeList.get(i).getText());
                codes.append(selectTypeList.get(i).getCode());
                if (i != (selectTypeList.size() - 1)) {
                    names.append(",");
                    codes.append(",");
                }

            }
            tlHighSpecialType.setTextValue(names.toString());
            tlHighSpecialType.setCellValue(codes.toString());
        });
    }

    @Override
    public void showTaxonomies(List<CommonField> typeList) {
        // The popup shows texts only, and the tapped index maps back to the same position in
        // typeList for the code.
        String[] splitArr = new String[typeList.size()];
        for (int i = 0; i < typeList.size(); i++) {
            splitArr[i] = typeList.get(i).getText();
        }
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .asCenterList("分类法", splitArr,
                        (which, text) -> {
                            tlTaxonomyType.setTextValue(text);
                            tlTaxonomyType.setCellValue(typeList.get(which).getCode());
                            // The level is recomputed with the new taxonomy text and the current
                            // height.
                            calculateLevel(text, tlWorkHeight.getTextValue());
                        })
                .show();
    }

    /**
     * Derives the level from the taxonomy text and the height. Nothing happens when levelList is
     * null or empty, or the height text is empty. Only taxonomies "A" and "B" are handled, and a
     * height under 2 leaves the level as it was. For A, the bands 2–5, over 5–15, over 15–30 and
     * over 30 map to indices 0 to 3. B shifts these up by one and stays at index 3 above 15, so B
     * with height 3 gives index 1 and B with height 40 gives index 3.
     */
    private void calculateLevel(String level, String hText) {
        if (levelList != null && levelList.size() > 0) {
            if (TextUtils.isEmpty(hText)) {
                return;
            }
            Float height = StringUtil.toFloat(hText);
            if (height == null) return;
            if ("A".equals(level)) {
                if (height >= 2 && height <= 5) {
                    tlHighLevel.setTextValue(levelList.get(0).getText());
                    tlHighLevel.setCellValue(levelList.get(0).getCode());
                } else if (height > 5 && height <= 15) {
                    tlHighLevel.setTextValue(levelList.get(1).getText());
                    tlHighLevel.setCellValue(levelList.get(1).getCode());
                } else if (height > 15 && height <= 30) {
                    tlHighLevel.setTextValue(levelList.get(2).getText());
                    tlHighLevel.setCellValue(levelList.get(2).getCode());
                } else if (height > 30) {
                    tlHighLevel.setTextValue(levelList.get(3).getText());
                    tlHighLevel.setCellValue(levelList.get(3).getCode());
                }
            } else if ("B".equals(level)) {
                if (height >= 2 && height <= 5) {
                    tlHighLevel.setTextValue(levelList.get(1).getText());
                    tlHighLevel.setCellValue(levelList.get(1).getCode());
                } else if (height > 5 && height <= 15) {
                    tlHighLevel.setTextValue(levelList.get(2).getText());
                    tlHighLevel.setCellValue(levelList.get(2).getCode());
                } else if (height > 15 && height <= 30) {
                    tlHighLevel.setTextValue(levelList.get(3).getText());
                    tlHighLevel.setCellValue(levelList.get(3).getCode());
                } else if (height > 30) {
                    tlHighLevel.setTextValue(levelList.get(3).getText());
                    tlHighLevel.setCellValue(levelList.get(3).getCode());
                }
            }
        }

    }

    @Override
    public void saveSuccess(String msg) {
        // The confirm dialog cannot be dismissed by back press or an outside tap, so the scene
        // action below runs only once the user confirms.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), msg, null, getString(R.string.sure), () -> {
                    switch (scene) {
                        case 2:
                            // The matching callback must have been set by its setter before a save
                            // in scene 2, or in scene 0 for mITicketApplyBack.
                            mITicketNewBack.newSaveSuccess();
                            break;
                        case 1:
                            // After a plain save in scene 1, the details are reloaded to refresh
                            // the form. After a send, the tagged event is posted instead.
                            if (!mIsFlow && mPresenter != null) {
                                mPresenter.getDetails(mBusinessId);
                            } else {
                                EventBusManager.getInstance().post(true, "ticket_send_success");
                            }
                            break;
                        case 0:
                            mITicketApplyBack.applySaveSuccess("AQZYLX02");
                            break;
                        default:
                            break;
                    }
                }, null, true)
                .show();
    }

    @Override
    public void loadDetails(HighApply data) {
        // The record's edit flag sets which fields can be edited and which buttons are shown. The
        // register fields and the work region are always locked.
        boolean isEdit = data.isEdit();
        if (!TextUtils.isEmpty(data.getId())) {
            id_2 = data.getId();
        }
        if (!TextUtils.isEmpty(data.getSerialNumber())) {
            ll_work_serial_number_view.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(data.getSerialNumber());
        } else {
            ll_work_serial_number_view.setVisibility(View.GONE);
        }
        tlRegisterOrg.setIsEdit(false);
        // Each pair passes the loaded value first and the matching Ticket field second to
        // StringUtil.setValue. Without a Ticket the second argument is an empty string.
        tlRegisterOrg.setCellValue(StringUtil.setValue(data.getApplyUnit(), ticket == null ? "" : ticket.getFieldH1()));
        tlRegisterOrg.setTextValue(StringUtil.setValue(data.getApplyUnitText(), ticket == null ? "" : ticket.getFieldH1Text()));
        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(StringUtil.setValue(data.getApplyUser(), ticket == null ? "" : ticket.getFieldH2()));
        tlRegisterPerson.setTextValue(StringUtil.setValue(data.getApplyUserText(), ticket == null ? "" : ticket.getFieldH2Text()));
        selectWorkOrg.setEdit(isEdit);
        selectWorkOrg.setCellValue(StringUtil.setValue(data.getWorkUnit(), ticket == null ? "" : ticket.getFieldH4()));
        selectWorkOrg.setTextValue(StringUtil.setValue(data.getWorkUnitText(), ticket == null ? "" : ticket.getFieldH4Text()));
        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(StringUtil.setValue(data.getRegion(), ticket == null ? "" : ticket.getFieldH5()));
        selectWorkRegion.setTextValue(StringUtil.setValue(data.getRegionText(), ticket == null ? "" : ticket.getFieldH5Text()));
        // The related ticket can be changed only outside scene 0 and only when the record is
        // editable.
        tlRelevanceTicket.setIsEdit(scene != 0 && isEdit);
        tlRelevanceTicket.setTextValue(StringUtil.setValue(data.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));
        tlRelevanceTicket.setCellValue(StringUtil.setValue(data.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));
        selectOperatingOrg.setEdit(isEdit);
        // In scene 1 the operating unit comes from the loaded data, and only when both code and
        // text exist. In other scenes it copies the register org, so that org must already be
        // filled above.
        if (scene == 1) {
            if (!TextUtils.isEmpty(data.getOperatingUnit()) && !TextUtils.isEmpty(data.getOperatingUnitText())) {
                selectOperatingOrg.setTextValue(data.getOperatingUnitText());
                selectOperatingOrg.setCellValue(data.getOperatingUnit());
                selectOperatingOrg.setSelectedNode(data.getOperatingUnit(), data.getOperatingUnitText());
            }
        } else {
            selectOperatingOrg.setCellValue(tlRegisterOrg.getCellValue());
            selectOperatingOrg.setTextValue(tlRegisterOrg.getTextValue());
            selectOperatingOrg.setSelectedNode(tlRegisterOrg.getCellValue(), tlRegisterOrg.getTextValue());
        }
        selectManageOrg.setEdit(isEdit);
        if (!TextUtils.isEmpty(data.getFocusDept()) && !TextUtils.isEmpty(data.getFocusDeptText())) {
            selectManageOrg.setTextValue(data.getFocusDeptText());
            selectManageOrg.setCellValue(data.getFocusDept());
        }
        selectWorkPerson.setEdit(isEdit);
        selectWorkPerson.setCellValue(StringUtil.setValue(data.getJobManagerUser(), ticket == null ? "" : ticket.getFieldH3()));
        selectWorkPerson.setTextValue(StringUtil.setValue(data.getJobManagerUserText(), ticket == null ? "" : ticket.getFieldH3Text()));
        tlTaxonomyType.setIsEdit(isEdit);
        // Taxonomy, level and special type are overwritten only when both code and text are
        // non-null. Otherwise the values already in the view are kept.
        if (data.getTaxonomy() != null && data.getTaxonomyText() != null) {
            tlTaxonomyType.setTextValue(data.getTaxonomyText());
            tlTaxonomyType.setCellValue(data.getTaxonomy());
        }
        tlWorkHeight.setIsEdit(isEdit);
        // Heights below 2 are shown as 2. A loaded height of 0 shows as "2.0".
        tlWorkHeight.setTextValue(Float.toString(data.getWorkHeight() < 2 ? 2 : data.getWorkHeight()));
        tlHighLevel.setIsEdit(isEdit);
        if (data.getLevel() != null && data.getLevelText() != null) {
            tlHighLevel.setCellValue(data.getLevel());
            tlHighLevel.setTextValue(data.getLevelText());
        }
        tlHighSpecialType.setIsEdit(isEdit);
        if (data.getInvolveJob() != null && data.getInvolveJobText() != null) {
            tlHighSpecialType.setCellValue(data.getInvolveJob());
            tlHighSpecialType.setTextValue(data.getInvolveJobText());
        }
        // Guardians and operator are read-only. Each is shown only when both its code and its text
        // are non-empty, and hidden otherwise.
        tlWorkGuardians.setIsEdit(false);
        if (!TextUtils.isEmpty(data.getGuardians()) && !TextUtils.isEmpty(data.getGuardiansText())) {
            tlWorkGuardians.setTextValue(data.getGuardiansText());
            tlWorkGuardians.setVisibility(View.VISIBLE);
        } else {
            tlWorkGuardians.setVisibility(View.GONE);
        }
        tlWorkPerson.setIsEdit(false);
        if (!TextUtils.isEmpty(data.getOperator()) && !TextUtils.isEmpty(data.getOperatorText())) {
            tlWorkPerson.setTextValue(data.getOperatorText());
            tlWorkPerson.setVisibility(View.VISIBLE);
        } else {
            tlWorkPerson.setVisibility(View.GONE);
        }
        etWorkContent.setEnabled(isEdit);
        if (!TextUtils.isEmpty(data.getWorkContent()))
            etWorkContent.setText(data.getWorkContent());
        editWorkSite.setEnabled(isEdit);
        editWorkSite.setText(StringUtil.setValue(data.getWorkLocation(), ticket == null ? "" : ticket.getFieldH6()));
        tlStartTime.setIsEdit(isEdit);
        if (!TextUtils.isEmpty(data.getStartTime()))
            tlStartTime.setTextValue(data.getStartTime());
        tlEndTime.setIsEdit(isEdit);
        if (!TextUtils.isEmpty(data.getEndTime()))
            tlEndTime.setTextValue(data.getEndTime());
        // Without edit rights neither button is shown. Send also stays hidden in scene 0, so only
        // save is offered there.
        llSave.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        btnSend.setVisibility(scene != 0 && isEdit ? View.VISIBLE : View.GONE);
        content_view.setVisibility(View.VISIBLE);
    }

    /**
     * Receives the related ticket chosen in TkRelevanceActivity, delivered on the main thread
     * under this tag. A null event changes nothing.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "tk_fire_relevance")
    private void relevanceBySelect(TicketRelevance.ListBean ticketRelevance) {
        if (ticketRelevance != null) {
            // The related-ticket field gets the text and the cell value, which saveApplyData sends
            // as the register number. The region is filled and locked, while the work unit, times,
            // manager and site are filled and left editable.
            tlRelevanceTicket.setTextValue(ticketRelevance.getSerial());
            tlRelevanceTicket.setCellValue(ticketRelevance.getSerial());
            selectWorkRegion.setTextValue(ticketRelevance.getFieldH5Text());
            selectWorkRegion.setCellValue(ticketRelevance.getFieldH5());
            selectWorkRegion.setEdit(false);
            selectWorkOrg.setTextValue(ticketRelevance.getFieldH4Text());
            selectWorkOrg.setCellValue(ticketRelevance.getFieldH4());
            selectWorkOrg.setEdit(true);
            tlStartTime.setTextValue(ticketRelevance.getFieldH7());
            tlStartTime.setIsEdit(true);
            tlEndTime.setTextValue(ticketRelevance.getFieldH8());
            tlEndTime.setIsEdit(true);
            selectWorkPerson.setTextValue(ticketRelevance.getFieldH3Text());
            selectWorkPerson.setCellValue(ticketRelevance.getFieldH3());
            selectWorkPerson.setEdit(true);
            editWorkSite.setText(ticketRelevance.getFieldH6());
            editWorkSite.setEnabled(true);
        }
    }

    /**
     * Must be set before a scene 0 save succeeds, because saveSuccess calls it without a null
     * check.
     */
    public void setITicketApplyBack(ITicketApplyBack ticketApplyBack) {
        this.mITicketApplyBack = ticketApplyBack;
    }

    /**
     * Must be set before a scene 2 save succeeds, because saveSuccess calls it without a null
     * check.
     */
    public void setITicketNewBack(ITicketNewBack ITicketNewBack) {
        this.mITicketNewBack = ITicketNewBack;
    }
}
