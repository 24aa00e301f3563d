/*
 * Collects search filters for turnover tickets and sends them to whatever screen listens for them.
 * Each TextLayout gets a select listener in initData. Time fields open a date-time picker, while
 * the work-classify and work-type fields ask the presenter for options, and it answers through
 * showWorkClassify and showTypes. Picked values live in the widgets themselves and in the types
 * array. Pressing the right toolbar text reads them all into a map, posts it on the event bus and
 * closes the activity.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.lxj.xpopup.XPopup;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.selorg.MulOrgSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.di.component.DaggerTOSearchFilterComponent;
import com.brinovik.module_ticket.mvp.contract.TOSearchFilterContract;
import com.brinovik.module_ticket.mvp.presenter.TOSearchFilterPresenter;
import com.brinovik.module_ticket.wdiget.CommonFieldPopup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * @describe  转班交接单搜索Act
 */
public class TurnOverSearchActivity extends BaseActivity<TOSearchFilterPresenter>
        implements TOSearchFilterContract.View {
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_right)
    TextView tvRight;
    @BindView(R2.id.edit_tk_number)
    EditText editTkNumber;
    @BindView(R2.id.tl_work_classify)
    TextLayout tlWorkClassify;
    @BindView(R2.id.tl_work_type)
    TextLayout tlWorkType;
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;
    @BindView(R2.id.select_apply_person)
    MulPersonSelectCell selectApplyPerson;
    @BindView(R2.id.select_apply_org)
    MulOrgSelectCell selectApplyOrg;
    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;

    /**
     * Codes of the checked work types. It stays null until the type popup is first confirmed, and
     * only then is fieldH10 sent. A confirm with nothing checked leaves an empty array, which is
     * still sent.
     */
    private String[] types;
    private List<CommonField> selectTypeList = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Dagger builds the component from the app component and this view, then injects the
        // presenter into mPresenter. The click handlers in initClick rely on that field.
        DaggerTOSearchFilterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout resource that the base class inflates. Every @BindView field must resolve to a
        // view in it.
        return R.layout.activity_search_filter_turn_over;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        setTitle("票证搜索");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("查询");
        initTime();
        initClick();
    }

    /**
     * Both pickers show year, month, day, hour and minute but no seconds, and they always open on
     * the current time rather than the value already chosen.
     */
    private void initTime() {
        tlStartTime.setSelectListener(new TextLayout.OnSelectClickListener() {
            @Override
            public void onSelectClick(View view) {
                TimePickerBuilder pvTime = new TimePickerBuilder(TurnOverSearchActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        tlStartTime.setTextValue(TimeUtils.getDateHMTime(date));
                    }
                });
                pvTime.isDialog(true).setType(new boolean[]{true, true, true, true, true, false})
                        .setDate(Calendar.getInstance())
                        .build().show();
            }
        });

        // The start time is checked only here, so a start picked after the end is never rejected.
        // The two fields are only kept in order when the end is set last.
        tlEndTime.setSelectListener(new TextLayout.OnSelectClickListener() {
            @Override
            public void onSelectClick(View view) {
                TimePickerBuilder pvTime = new TimePickerBuilder(TurnOverSearchActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // the end time has to lie after the start time, if one is set
                        if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                            // The test is not-after, so an equal time is also rejected. For
                            // example, with a start of 10:00, picking 10:00 shows the message and
                            // keeps the old end value.
                            if (!date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue()))) {
                                showMessage(getResources().getString(R.string.text226));
                                return;
                            }
                        }
                        tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                    }
                });

                pvTime.isDialog(true).setType(new boolean[]{true, true, true, true, true, false})
                        .setDate(Calendar.getInstance())
                        .build().show();
            }
        });
    }

    private void initClick() {
        // Each tap asks the presenter again, and the answer comes back through showWorkClassify.
        // Nothing happens if injection has not set mPresenter.
        tlWorkClassify.setSelectListener(view -> {
            if (mPresenter != null ) {
                mPresenter.getWorkClassify();
            }
        });

        tlWorkType.setSelectListener(new TextLayout.OnSelectClickListener() {
            @Override
            public void onSelectClick(View view) {
                if (mPresenter != null ) {
                    mPresenter.getTypes();
                }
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
        // A null message throws here before any snackbar is built.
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
        finish();
    }

    @OnClick({R2.id.tv_right})
    public void onViewClicked() {
        // The map is posted before finish, so the listener gets the filters even though this
        // screen is closing.
        generateEntity();
        finish();
    }

    /**
     * Only non-empty inputs become keys, so an untouched form posts an empty map. The person and
     * org cells hold comma-joined values that are sent as String arrays, for example "a,b" becomes
     * ["a","b"]. The region, the times and the classify code are sent as single strings.
     */
    private void generateEntity() {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(editTkNumber.getText().toString())) {
            map.put("serial", editTkNumber.getText().toString());
        }
        if (!TextUtils.isEmpty(selectApplyPerson.getCellValue())) {
            map.put("fieldH2", selectApplyPerson.getCellValue().split(","));
        }
        if (!TextUtils.isEmpty(selectApplyOrg.getCellValue())) {
            map.put("fieldH1", selectApplyOrg.getCellValue().split(","));
        }
        if (!TextUtils.isEmpty(selectWorkRegion.getCellValue())) {
            map.put("fieldH5", selectWorkRegion.getCellValue());
        }
        if (types != null)
            map.put("fieldH10", types);
        if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
            map.put("fieldH7", tlStartTime.getTextValue());
        }
        if (!TextUtils.isEmpty(tlEndTime.getTextValue())) {
            map.put("fieldH8", tlEndTime.getTextValue());
        }
        if (!TextUtils.isEmpty(tlWorkClassify.getCellValue())) {
            // This reads the cell value, which showWorkClassify sets to the chosen item's code,
            // not the text shown to the user.
            map.put("fieldH26", tlWorkClassify.getCellValue());
        }

        // The map is delivered only to subscribers registered for the "register_search" tag.
        EventBusManager.getInstance().post(map, "register_search");
    }

    @Override
    public void showTypes(List<CommonField> typeList) {
        CommonFieldPopup popup = new CommonFieldPopup(this, typeList,true);
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(popup)
                .show();
        popup.setOnConfirmClickListener(new CommonFieldPopup.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<CommonField> typeList) {
                // Only checked entries are kept. Their texts are joined with commas for display,
                // and their codes fill types in the same order. For example, with A (code 1) and B
                // (code 2) checked, the field shows "A,B" and types is ["1","2"].
                selectTypeList = typeList.stream().filter(CommonField::isCheck).collect(Collectors.toList());
                StringBuilder builder = new StringBuilder();
                types = new String[selectTypeList.size()];
                for (int i = 0; i < selectTypeList.size(); i++) {
                    builder.append(selectTypeList.get(i).getText());
                    if (i != selectTypeList.size() - 1) {
                        builder.append(",");
                    }
                    types[i] = selectTypeList.get(i).getCode();
                }

                tlWorkType.setTextValue(builder.toString());
            }
        });
    }

    @Override
    public void showWorkClassify(List<CommonField> classifyList) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCenterList("请选择", classifyList.stream().map(CommonField::getText).collect(Collectors.toList()).toArray(new String[classifyList.size()]),
                        (i, s) -> {
                            tlWorkClassify.setTextValue(s);
                            tlWorkClassify.setCellValue(classifyList.get(i).getCode());
                        }).show();
    }
}
