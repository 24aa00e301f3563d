/*
 * Search form that gathers ticket filter criteria, puts them in a map and posts that map on the
 * event bus under the tag "register_search" before closing, so results reach whatever subscribes
 * to that tag rather than a result Intent. Work types come from the presenter: tapping the type
 * row calls getTypes, and the presenter answers through showTypes, which opens a multi-select
 * popup whose confirmed choices are kept in selectTypeList and types. The start and end rows open
 * date-time pickers, and the end row only accepts a time after the start. Pressing tv_right builds
 * the map from the current field values and finishes.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.register;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.brinovik.module_ticket.di.component.DaggerSearchFilterComponent;
import com.brinovik.module_ticket.mvp.contract.SearchFilterContract;
import com.brinovik.module_ticket.mvp.presenter.SearchFilterPresenter;
import com.brinovik.module_ticket.wdiget.CommonFieldPopup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class RegisterSearchActivity extends BaseActivity<SearchFilterPresenter> implements SearchFilterContract.View {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_right)
    TextView tvRight;
    @BindView(R2.id.edit_tk_number)
    EditText editTkNumber;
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
     * Holds only the entries that were checked at the last confirm; it is replaced, not merged, on
     * every confirm.
     */
    private List<CommonField> selectTypeList = new ArrayList<>();
    /**
     * Type codes in the same order as selectTypeList; null until the first confirm, so fieldH10 is
     * left out of the map until then, while a confirm with nothing checked leaves an empty array
     * that is still sent.
     */
    private String[] types;

    /**
     * Builds the search component from the app component with this activity as the view, then
     * injects mPresenter, which is how showTypes later receives the type list.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSearchFilterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_search_filter;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("票证搜索");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("查询");

        initTime();
        initClick();
    }

    /*初始化时间点击*/
    private void initTime() {
        // The start time is not checked against an end time already chosen, so picking a later
        // start leaves the pair out of order.
        tlStartTime.setSelectListener(new TextLayout.OnSelectClickListener() {
            @Override
            public void onSelectClick(View v) {
                /*时间选择器*/
                new TimePickerBuilder(RegisterSearchActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // The text is later parsed back by TimeUtils.getDateWithTime in the
                        // end-time check, so the format written here must be one that parser
                        // reads.
                        tlStartTime.setTextValue(TimeUtils.getDateHMTime(date));
                    }
                })
                        .isDialog(true)
                        .setType(new boolean[]{true, true, true, true, true, false})//分别对应年月日时分秒
                        .setDate(Calendar.getInstance())
                        .build()
                        .show();
            }
        });
        // The end time is stored only when a start time already exists and the picked date is
        // strictly after it; an equal or earlier date shows the text226 message and leaves the
        // field unchanged.
        tlEndTime.setSelectListener(new TextLayout.OnSelectClickListener() {
            @Override
            public void onSelectClick(View v) {
                /*时间选择器*/
                new TimePickerBuilder(RegisterSearchActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                            if (date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue()))) {
                                tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                            } else {
                                showMessage(getResources().getString(R.string.text226));
                                return;
                            }
                        }
                    }
                })
                        .isDialog(true)
                        .setType(new boolean[]{true, true, true, true, true, false})//分别对应年月日时分秒
                        .setDate(Calendar.getInstance())
                        .build()
                        .show();
            }
        });
    }

    /*初始化点击*/
    private void initClick() {
        tlWorkType.setSelectListener(new TextLayout.OnSelectClickListener() {
            @Override
            public void onSelectClick(View v) {
                // If injection has not set the presenter, the tap does nothing and no popup
                // appears.
                if (mPresenter != null) {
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

    @Override
    public void showTypes(List<CommonField> typeList) {
        // The listener is attached after show; that still works because confirmation only happens
        // on a later user tap.
        CommonFieldPopup popup = new CommonFieldPopup(this, typeList, true);
        new XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(popup).show();

        popup.setOnConfirmClickListener(new CommonFieldPopup.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<CommonField> typeList) {
                // Keeps only the items whose isCheck is true from the list the popup hands back.
                selectTypeList = typeList.stream()
                        .filter(CommonField::isCheck)
                        .collect(Collectors.toList());

                /*显示出来*/
                StringBuilder builder = new StringBuilder();
                // For checked items with texts A and B and codes 1 and 2, the row shows "A,B" and
                // types becomes {"1","2"}; the comma is added only between items, never after the
                // last.
                types = new String[selectTypeList.size()];
                for (int i = 0; i < selectTypeList.size(); i++) {
                    builder.append(selectTypeList.get(i).getText());
                    if (i != selectTypeList.size() - 1) {
                        builder.append(",");
                    }
                    types[i] = selectTypeList.get(i).getCode();/*编码*/
                }

                tlWorkType.setTextValue(builder.toString());
            }
        });
    }

    @OnClick(R2.id.tv_right)
    public void onViewClicked() {
        // The map is posted before finish, so subscribers get the criteria even though this screen
        // closes right after.
        generateEntity();
        finish();
    }

    /*生产数据*/
    private void generateEntity() {
        // Only non-empty inputs become keys, so an untouched form posts an empty map.
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(editTkNumber.getText().toString())) {
            map.put("serial", editTkNumber.getText().toString());/*编号*/
        }

        if (!TextUtils.isEmpty(selectApplyPerson.getCellValue())) {
            // Person and organisation values are split on commas into String arrays, so "a,b" is
            // sent as {"a","b"}, while the region value is passed on as one string.
            map.put("fieldH2", selectApplyPerson.getCellValue().split(","));/*申请人*/
        }

        if (!TextUtils.isEmpty(selectApplyOrg.getCellValue())) {
            map.put("fieldH1", selectApplyOrg.getCellValue().split(","));/*申请部门*/
        }

        if (!TextUtils.isEmpty(selectWorkRegion.getCellValue())) {
            map.put("fieldH5", selectWorkRegion.getCellValue());/*作业区域*/
        }

        if (types != null) {
            map.put("fieldH10", types);/*作业类别*/
        }

        // Times are sent as the displayed strings, not as Date objects.
        if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
            map.put("fieldH7", tlStartTime.getTextValue());/*开始时间*/
        }

        if (!TextUtils.isEmpty(tlEndTime.getTextValue())) {
            map.put("fieldH8", tlEndTime.getTextValue());/*结束时间*/
        }

        /*发送搜索条件*/
        EventBusManager.getInstance().post(map, "register_search");
    }
}
