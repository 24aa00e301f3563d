/*
 * A search form whose result is handed to other screens through the event bus rather than as an
 * activity result. The user types a ticket number, picks a region in the area cell, and picks a
 * work type from a popup that the presenter fills through getTypes and showTypes. Tapping the
 * right toolbar text collects the filled fields into a map, posts it under the "ticket_search" tag
 * and closes the screen.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.di.component.ticketCommon.DaggerTicketSearchComponent;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketSearchContract;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TicketSearchPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TicketSearchActivity extends BaseActivity<TicketSearchPresenter> implements TicketSearchContract.View {
    @BindView(R2.id.tv_right)
    TextView tvRight;
    @BindView(R2.id.tl_work_type)
    TextLayout tlWorkType;

    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    @BindView(R2.id.edit_tk_number)
    EditText editTkNumber;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the contract's View and injects it. Click
        // handlers below still check mPresenter for null before using it.
        DaggerTicketSearchComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_ticket_search;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("作业票搜索");
        //绑定头部控件
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("查询");
        initClick();

    }

    private void initClick() {
        //工作类型
        tlWorkType.setSelectListener(new TextLayout.OnSelectClickListener() {
            @Override
            public void onSelectClick(View view) {
                // Asks the presenter for the work type options. They come back through showTypes,
                // which opens the picker, so nothing opens here if mPresenter is null.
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
    public void showTypes(List<CommonField> types) {
        // Builds a label array in the same order as types, so a popup position maps straight back
        // to the same index in types.
        String[] typeArry = new String[types.size()];
        for (int i = 0; i < types.size(); i++) {
            typeArry[i] = types.get(i).getText();
        }
        new XPopup.Builder(TicketSearchActivity.this)
                .isDestroyOnDismiss(true)
                .asCenterList("作业类型", typeArry,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // The label is only displayed, while the code is stored as the
                                // cell value, and generateEntity sends the cell value. For
                                // example, picking position 2 shows types.get(2).getText() and
                                // stores types.get(2).getCode().
                                tlWorkType.setTextValue(text);
                                tlWorkType.setCellValue(types.get(position).getCode());
                            }
                        }).show();
    }

    @OnClick(R2.id.tv_right)
    public void onViewClicked() {
        // The map must be posted before finish(); nothing is returned to the caller through
        // setResult.
        generateEntity();
        finish();
    }

    private void generateEntity() {
        // Only non-empty fields are added, under the keys workNum, workRegion and workType. If
        // every field is blank, an empty map is still posted, which subscribers receive as "no
        // filter".
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(editTkNumber.getText().toString())) {
            map.put("workNum",editTkNumber.getText().toString());
        }
        if (!TextUtils.isEmpty(selectWorkRegion.getCellValue())) {
            //作业区域
            map.put("workRegion", selectWorkRegion.getCellValue());
        }
        if (!TextUtils.isEmpty(tlWorkType.getCellValue())) {
            //作业类型
            map.put("workType", tlWorkType.getCellValue());
        }
        EventBusManager.getInstance().post(map,"ticket_search");
    }
}
