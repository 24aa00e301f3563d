/*
 * The ticket registration form (票证登记). Opened from RegisterListActivity with extra "id" (and
 * "isEdit": false to look only, true to change a draft), without extras for a new registration,
 * or through ARouter "/ticket/RegisterActivity" with "ticketNo" (a registration number from a
 * form), which opens it read-only. The applying unit and person are the signed-in user's; the
 * writer picks the work leader, work unit, area, site, start and end time, content and the work
 * types involved. The title bar's right button offers "暂存" (keep as draft) and "提交" (submit);
 * a kept or submitted registration posts "ticket_register_refresh_list" so the list reloads.
 * The row 涉及作业票 lists the registration's work types; each opens that type's application made
 * from this registration (TicketApplyActivity), and the registration reloads once one is saved
 * (tk_fire_save_success).
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.register;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.EventBusTags;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RegisterDetails;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.di.component.ticketCommon.DaggerRegisterComponent;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.RegisterContract;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.RegisterPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketApplyActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import butterknife.BindView;

/**
 * initData builds the form, and the presenter's callbacks (showTypes, loadDetails, saveSuccess,
 * holdSuccess) fill it or react to saves. collect() turns the form into the map that holdData and
 * saveData send. mIsEdit, mId and mSelectedTypes are the state these steps share.
 */
public class RegisterActivity extends BaseActivity<RegisterPresenter> implements RegisterContract.View {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_right)
    TextView tvRight;
    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg;
    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson;
    @BindView(R2.id.select_work_person)
    SinglePersonSelectCell selectWorkPerson;
    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    @BindView(R2.id.edit_work_site)
    EditText editWorkSite;
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;
    @BindView(R2.id.edit_work_content)
    EditText editWorkContent;
    @BindView(R2.id.ll_involve_ticket)
    LinearLayout LlInvolve;
    @BindView(R2.id.rv_type)
    RecyclerView rvType;

    /**
     * Empty for a new registration. It is set from loaded details and from a successful draft
     * save, and collect puts it into the map as "id" whenever present, so later saves carry this
     * record's id.
     */
    private String mId;
    /**
     * Starts true. initData sets it from the extras, and only loadDetails can turn it off. The
     * type checkboxes and pickTime read it, so it decides what the user can still change.
     */
    private boolean mIsEdit = true;
    /** The work types; the checked ones are the registration's fieldH10. */
    private final List<CommonField> mTypes = new ArrayList<>();
    /**
     * Comma-separated codes of the registration's types, "" until details arrive. It is kept apart
     * from mTypes because the type list and the details come from separate requests, and markTypes
     * reapplies it after either one.
     */
    private String mSelectedTypes = "";
    private BaseQuickAdapter<CommonField, BaseViewHolder> mTypeAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRegisterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_register;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        mId = intent.getStringExtra("id");
        String ticketNo = intent.getStringExtra("ticketNo");
        // Any "ticketNo" forces read-only whatever "isEdit" says, and "isEdit" defaults to true.
        // Example: id "7" with isEdit false gives "登记详情" read-only; no extras gives an editable
        // "新建登记".
        mIsEdit = TextUtils.isEmpty(ticketNo) && intent.getBooleanExtra("isEdit", true);
        setTitle(mIsEdit ? (TextUtils.isEmpty(mId) ? "新建登记" : "编辑登记") : "登记详情");
        toolbarTitle.setText(getTitle());

        initTypes();
        initTimes();
        // Applying unit and person never become editable; setEditable leaves these two out.
        tlRegisterOrg.setIsEdit(false);
        tlRegisterPerson.setIsEdit(false);
        setEditable(mIsEdit);
        tvRight.setText("保存");
        tvRight.setVisibility(mIsEdit ? View.VISIBLE : View.GONE);
        // Position 0 of the popup, "暂存", saves a draft through hold(); position 1, "提交", goes
        // through submit() and its checks.
        tvRight.setOnClickListener(v -> new XPopup.Builder(this)
                .asCenterList("请选择", new String[]{"暂存", "提交"}, (position, text) -> {
                    if (position == 0) hold();
                    else submit();
                })
                .show());

        // Only a brand-new registration takes the applicant from the signed-in user; an existing
        // one gets these fields from loadDetails.
        if (TextUtils.isEmpty(mId) && TextUtils.isEmpty(ticketNo)) {
            Object details = DataHelper.getDeviceData("user_info_details");
            // The instanceof test covers both a missing entry and a stored object of another type.
            // In either case the unit and person stay unset here.
            if (details instanceof UserInfoDetails) {
                UserInfoDetails user = (UserInfoDetails) details;
                if (user.getUnit() != null) {
                    tlRegisterOrg.setCellValue(user.getUnit().getId());
                    tlRegisterOrg.setTextValue(user.getUnit().getUnitName());
                }
                if (user.getUser() != null) {
                    tlRegisterPerson.setCellValue(user.getUser().getId());
                    tlRegisterPerson.setTextValue(user.getUser().getRealName());
                }
            }
            // If no user id came from the stored details, the person id falls back to the
            // "user_id" preference and the displayed name stays empty.
            if (TextUtils.isEmpty(tlRegisterPerson.getCellValue())) {
                tlRegisterPerson.setCellValue(DataHelper.getStringSF("user_id"));
            }
        }
        if (mPresenter != null) {
            // Types are requested in every mode. When both extras are present the lookup by number
            // wins over the lookup by id.
            mPresenter.getTypes();
            if (!TextUtils.isEmpty(ticketNo)) {
                mPresenter.getDetailsByNo(ticketNo);
            } else if (!TextUtils.isEmpty(mId)) {
                mPresenter.getDetails(mId);
            }
        }
    }

    private void initTypes() {
        mTypeAdapter = new BaseQuickAdapter<CommonField, BaseViewHolder>(R.layout.item_ticket_type_add, mTypes) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, CommonField item) {
                holder.setText(R.id.tv_type, item.getText());
                CheckBox box = holder.getView(R.id.checkbox);
                // The old listener comes off before setChecked. Otherwise the lambda left by the
                // previous item of this recycled row would fire and overwrite that item's check.
                box.setOnCheckedChangeListener(null);
                box.setChecked(item.isCheck());
                // In read-only mode the rows still show their state but cannot be toggled.
                box.setEnabled(mIsEdit);
                // A toggle writes straight into the item in mTypes, which is the list collect
                // later reads.
                box.setOnCheckedChangeListener((b, checked) -> item.setCheck(checked));
            }
        };
        rvType.setLayoutManager(new LinearLayoutManager(this));
        rvType.setAdapter(mTypeAdapter);
    }

    private void initTimes() {
        tlStartTime.setSelectListener(v -> pickTime(tlStartTime));
        tlEndTime.setSelectListener(v -> pickTime(tlEndTime));
    }

    private void pickTime(TextLayout target) {
        // Read-only forms ignore taps on the time cells.
        if (!mIsEdit) return;
        // The picker offers year, month, day, hour and minute but no seconds, and starts at the
        // current time. The chosen date is written as text through getDateHMTime, the same text
        // submit later compares.
        new TimePickerBuilder(this, (date, v) -> target.setTextValue(TimeUtils.getDateHMTime(date)))
                .isDialog(true)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setDate(Calendar.getInstance())
                .build()
                .show();
    }

    /**
     * Leaves out tlRegisterOrg and tlRegisterPerson, which initData makes read-only for good.
     */
    private void setEditable(boolean edit) {
        selectWorkPerson.setEdit(edit);
        selectWorkOrg.setEdit(edit);
        selectWorkRegion.setEdit(edit);
        editWorkSite.setEnabled(edit);
        editWorkContent.setEnabled(edit);
        tlStartTime.setIsEdit(edit);
        tlEndTime.setIsEdit(edit);
    }

    /** The form as the registration record holds it (fieldH1..fieldH10). */
    private Map<String, Object> collect() {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(mId)) map.put("id", mId);
        map.put("fieldH1", tlRegisterOrg.getCellValue());
        map.put("fieldH1Text", tlRegisterOrg.getTextValue());
        map.put("fieldH2", tlRegisterPerson.getCellValue());
        map.put("fieldH2Text", tlRegisterPerson.getTextValue());
        map.put("fieldH3", selectWorkPerson.getCellValue());
        map.put("fieldH3Text", selectWorkPerson.getTextValue());
        map.put("fieldH4", selectWorkOrg.getCellValue());
        map.put("fieldH4Text", selectWorkOrg.getTextValue());
        map.put("fieldH5", selectWorkRegion.getCellValue());
        map.put("fieldH5Text", selectWorkRegion.getTextValue());
        // The site and content are sent as typed, possibly "", with no text counterparts.
        map.put("fieldH6", editWorkSite.getText().toString());
        map.put("fieldH7", tlStartTime.getTextValue());
        map.put("fieldH8", tlEndTime.getTextValue());
        map.put("fieldH9", editWorkContent.getText().toString());
        // Codes of checked types are joined in mTypes order, with commas only between them. With
        // A, B and C listed and A and C checked, the result is "A,C"; with none checked it is "".
        StringBuilder codes = new StringBuilder();
        for (CommonField field : mTypes) {
            if (field.isCheck()) {
                if (codes.length() > 0) codes.append(",");
                codes.append(field.getCode());
            }
        }
        map.put("fieldH10", codes.toString());
        return map;
    }

    private void hold() {
        // A draft is sent without any of submit's checks, so it may be incomplete.
        if (mPresenter != null) mPresenter.holdData(collect());
    }

    private void submit() {
        Map<String, Object> map = collect();
        // The checks run in this order and stop at the first failure, each with its own message:
        // area, both times, time order, then at least one work type.
        if (TextUtils.isEmpty((String) map.get("fieldH5"))) {
            showMessage("请选择作业区域");
            return;
        }
        if (TextUtils.isEmpty(tlStartTime.getTextValue()) || TextUtils.isEmpty(tlEndTime.getTextValue())) {
            showMessage("请选择作业时间");
            return;
        }
        // A zero or negative gap is rejected, so a start equal to the end fails as well as an end
        // before the start.
        if (TimeUtils.getBetweenMS(tlStartTime.getTextValue(), tlEndTime.getTextValue()) <= 0) {
            showMessage("结束时间需晚于开始时间");
            return;
        }
        if (TextUtils.isEmpty((String) map.get("fieldH10"))) {
            showMessage("请选择涉及的作业类型");
            return;
        }
        if (mPresenter != null) mPresenter.saveData(map);
    }

    @Override
    public void showTypes(List<CommonField> typeList) {
        // mTypes is cleared and refilled in place because the adapter and collect both hold this
        // same list. A null list leaves no types.
        mTypes.clear();
        if (typeList != null) mTypes.addAll(typeList);
        markTypes();
    }

    private void markTypes() {
        // Example: with mSelectedTypes "A,C", types A and C are checked and B is cleared. Each
        // call resets every type's check from the string, so toggles made before details arrive
        // are replaced.
        List<String> codes = Arrays.asList(mSelectedTypes.split(","));
        for (CommonField field : mTypes) {
            field.setCheck(codes.contains(field.getCode()));
        }
        mTypeAdapter.setList(mTypes);
    }

    @Override
    public void loadDetails(RegisterDetails details) {
        if (details == null) return;
        // The loaded id replaces mId even when the screen was opened by number, so later refreshes
        // and saves use it.
        mId = details.getId();
        // Any state other than "0", null included, ends editing for this screen; nothing turns
        // mIsEdit back on. mIsEdit is cleared too, so the checkboxes and the time picker follow.
        if (!"0".equals(details.getFieldH11())) {
            // A submitted registration can only be looked at.
            mIsEdit = false;
            setEditable(false);
            tvRight.setVisibility(View.GONE);
        }
        tlRegisterOrg.setCellValue(details.getFieldH1());
        tlRegisterOrg.setTextValue(details.getFieldH1Text());
        tlRegisterPerson.setCellValue(details.getFieldH2());
        tlRegisterPerson.setTextValue(details.getFieldH2Text());
        selectWorkPerson.setCellValue(details.getFieldH3());
        selectWorkPerson.setTextValue(details.getFieldH3Text());
        selectWorkOrg.setCellValue(details.getFieldH4());
        selectWorkOrg.setTextValue(details.getFieldH4Text());
        selectWorkRegion.setCellValue(details.getFieldH5());
        selectWorkRegion.setTextValue(details.getFieldH5Text());
        editWorkSite.setText(details.getFieldH6());
        tlStartTime.setTextValue(details.getFieldH7());
        tlEndTime.setTextValue(details.getFieldH8());
        editWorkContent.setText(details.getFieldH9());
        // Null becomes "" so markTypes and showInvolved can split it.
        mSelectedTypes = details.getFieldH10() == null ? "" : details.getFieldH10();
        markTypes();
        showInvolved(details);
    }

    /** One entry per work type of the registration, opening that type's application made from it. */
    private void showInvolved(RegisterDetails details) {
        LlInvolve.removeAllViews();
        // Names and codes are paired by position. With codes "A,C" and names "X,Y", the entries
        // read "X申请 >" and "Y申请 >". If there are fewer names than codes, the code itself is shown.
        String[] names = details.getFieldH10Text() == null ? new String[0] : details.getFieldH10Text().split(",");
        // An empty selection adds no entries, leaving the section empty.
        String[] codes = mSelectedTypes.isEmpty() ? new String[0] : mSelectedTypes.split(",");
        for (int i = 0; i < codes.length; i++) {
            // Copied into a local so each entry's click opens its own work type.
            String workType = codes[i];
            TextView entry = new TextView(this);
            int pad = ArmsUtils.dip2px(this, 12);
            entry.setPadding(pad, pad, pad, pad);
            entry.setText((i < names.length ? names[i] : workType) + "申请 >");
            // Each click builds a fresh Ticket from the details this entry was created with.
            entry.setOnClickListener(v -> startActivity(new Intent(this, TicketApplyActivity.class)
                    .putExtra("workType", workType).putExtra("ticket", toTicket(details))));
            LlInvolve.addView(entry);
        }
    }

    /** The registration as the application forms read it (Ticket: fieldH1..fieldH10, texts, serial). */
    private static Ticket toTicket(RegisterDetails d) {
        // Only the id, serial and fieldH1 to fieldH10 with their texts are copied; the
        // registration's state fieldH11 is not carried over.
        Ticket t = new Ticket();
        t.setId(d.getId());
        t.setSerial(d.getSerial());
        t.setFieldH1(d.getFieldH1());
        t.setFieldH1Text(d.getFieldH1Text());
        t.setFieldH2(d.getFieldH2());
        t.setFieldH2Text(d.getFieldH2Text());
        t.setFieldH3(d.getFieldH3());
        t.setFieldH3Text(d.getFieldH3Text());
        t.setFieldH4(d.getFieldH4());
        t.setFieldH4Text(d.getFieldH4Text());
        t.setFieldH5(d.getFieldH5());
        t.setFieldH5Text(d.getFieldH5Text());
        t.setFieldH6(d.getFieldH6());
        t.setFieldH7(d.getFieldH7());
        t.setFieldH8(d.getFieldH8());
        t.setFieldH9(d.getFieldH9());
        t.setFieldH10(d.getFieldH10());
        t.setFieldH10Text(d.getFieldH10Text());
        return t;
    }

    /** An application opened from 涉及作业票 was saved: the registration is read again. */
    @Subscriber(mode = ThreadMode.MAIN, tag = EventBusTags.TK_INPUT_SAVE_SUCCESS)
    private void applySaved(String workType) {
        // The registration is read again only when it already has an id; the reload runs
        // loadDetails, which rebuilds the 涉及作业票 entries.
        if (mPresenter != null && !TextUtils.isEmpty(mId)) mPresenter.getDetails(mId);
    }

    @Override
    public void loadDetailsByNo(RegisterDetails details) {
        // Details found by number are shown exactly as those found by id.
        loadDetails(details);
    }

    @Override
    public void saveSuccess(BaseResponse data) {
        // After a submit the list is told to reload and the screen closes.
        showMessage("提交成功");
        EventBusManager.getInstance().post(true, "ticket_register_refresh_list");
        finish();
    }

    @Override
    public void holdSuccess(BaseResponse<Ticket> data) {
        // The returned id is kept so later saves carry it. The screen stays open for more changes.
        if (data.getData() != null) mId = data.getData().getId();
        showMessage("暂存成功");
        EventBusManager.getInstance().post(true, "ticket_register_refresh_list");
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
        // A null message throws instead of being shown.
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
}
