/*
 * Shows one equipment-risk record from the launching intent as two switchable lists, the sr list
 * and the ep list, each drawn by its own SubDevicesItemAdapter built from the record's lists.
 * initData reads the extras and builds the adapters, then the private initView sets whether the
 * save bar shows and wires the two tab headers to swap the visible content panel. Pressing save
 * runs checkDataComplete over both lists. Only if every required placeholder has text does save
 * post the record, with the two positions it came with, on the event bus under "save_risk" and
 * close the screen.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.di.component.turnover.DaggerTurnOverDeviceRiskComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverDeviceRiskContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.TurnOverDeviceRiskPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.measure.SubDevicesItemAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TurnOverDeviceRiskActivity extends BaseActivity<TurnOverDeviceRiskPresenter> implements TurnOverDeviceRiskContract.View {

    @BindView(R2.id.rv_ep_list)
    RecyclerView rv_ep_list;
    @BindView(R2.id.ll_ep_content)
    LinearLayout ll_ep_content;

    @BindView(R2.id.rv_sr_list)
    RecyclerView rv_sr_list;
    @BindView(R2.id.ll_sr_content)
    LinearLayout ll_sr_content;

    @BindView(R2.id.ll_sr_risk)
    LinearLayout ll_sr_risk;
    @BindView(R2.id.tx_sr_text)
    TextView tx_sr_text;
    @BindView(R2.id.v_sr_line)
    View v_sr_line;

    @BindView(R2.id.ll_devices_risk)
    LinearLayout ll_devices_risk;
    @BindView(R2.id.tx_devices_text)
    TextView tx_devices_text;
    @BindView(R2.id.v_devices_line)
    View v_devices_line;

    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.btn_save)
    TextView btn_save;

    /**
     * Record being edited; stays null when the intent carries no "ervo" extra, in which case no
     * adapters are created and both lists stay empty.
     */
    FireMeasure.MeasuresGroupListBean.ErVo erVo;
    SubDevicesItemAdapter epItemAdapter;
    SubDevicesItemAdapter srItemAdapter;

    /**
     * Both positions come from the intent, default to 0, and are posted back unchanged by save, so
     * the "save_risk" event carries them along with the record.
     */
    int position;
    int fposition;
    /**
     * Defaults apply when the intent lacks these extras; both flags go to both adapters, and
     * isEdit also decides whether the save bar is shown.
     */
    boolean isEdit = true;
    boolean isSigned = false;

    /**
     * These start empty so checkDataComplete can iterate them even without a record; initData
     * replaces them with the record's own lists.
     */
    List<FireMeasure.MeasuresGroupListBean.EpRiskVo> epList = new ArrayList<>();
    List<FireMeasure.MeasuresGroupListBean.EpRiskVo> srList = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTurnOverDeviceRiskComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_device_risk_measure;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if(getIntent() != null){
            erVo = (FireMeasure.MeasuresGroupListBean.ErVo) getIntent().getSerializableExtra("ervo");
            isEdit = getIntent().getBooleanExtra("isEdit",true);
            isSigned = getIntent().getBooleanExtra("isSigned",false);
            position = getIntent().getIntExtra("position",0);
            fposition = getIntent().getIntExtra("fposition",0);
        }

        if(erVo != null){
            setTitle(erVo.getEname());
            // The same list references go to the adapters below and are walked by
            // checkDataComplete, so the adapters and the check see one set of objects.
            epList = erVo.getEpRiskVoList();
            srList = erVo.getSrRiskVoList();
            epItemAdapter = new SubDevicesItemAdapter(this,epList,isEdit,isSigned);
            rv_ep_list.setLayoutManager(new LinearLayoutManager(this));
            rv_ep_list.setAdapter(epItemAdapter);

            srItemAdapter = new SubDevicesItemAdapter(this,srList,isEdit,isSigned);
            rv_sr_list.setLayoutManager(new LinearLayoutManager(this));
            rv_sr_list.setAdapter(srItemAdapter);
        }

        initView();
    }

    /**
     * Overload of the framework's initView(Bundle); it runs at the end of initData, once the bound
     * views exist.
     */
    private void initView(){
        if(isEdit){
            llSave.setVisibility(View.VISIBLE);
        }else{
            llSave.setVisibility(View.GONE);
        }
        // Each header click highlights its own label and underline, resets the other header to
        // black text and a white underline, and shows only its own content panel; which panel
        // shows first is left to the layout.
        ll_sr_risk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tx_sr_text.setTextColor(getColor(R.color.colorPrimary));
                v_sr_line.setBackgroundColor(getColor(R.color.colorPrimary));
                tx_devices_text.setTextColor(getColor(R.color.black));
                v_devices_line.setBackgroundColor(getColor(R.color.white));
                ll_sr_content.setVisibility(View.VISIBLE);
                ll_ep_content.setVisibility(View.GONE);
            }
        });

        ll_devices_risk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tx_sr_text.setTextColor(getColor(R.color.black));
                v_sr_line.setBackgroundColor(getColor(R.color.white));
                tx_devices_text.setTextColor(getColor(R.color.colorPrimary));
                v_devices_line.setBackgroundColor(getColor(R.color.colorPrimary));
                ll_sr_content.setVisibility(View.GONE);
                ll_ep_content.setVisibility(View.VISIBLE);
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

    /**
     * btn_save saves only when checkDataComplete passes; on failure the check has already shown
     * the reason.
     */
    @OnClick({R2.id.toolbar_left, R2.id.btn_save})
    public void initBtns(View view) {
        int id = view.getId();
        if (id == R.id.btn_save) {
            if(checkDataComplete()){
                save();
            }
        }else if(id == R.id.toolbar_left){
            finish();
        }
    }

    /**
     * toolbar_left is also bound in initBtns, so one back press reaches both methods.
     */
    @OnClick({R2.id.toolbar_left})
    public void onViewClicked() {
        finish();
    }

    /**
     * Stops at the first gap, checking the sr list before the ep list, so only one message shows
     * per press. Items flagged isIsOther or with involve 2 are skipped. For every other item,
     * countEdit gives how many ${edit} placeholders its content holds, and that many leading
     * entries of getReplaceContent must exist and be non-empty. The message quotes the group's
     * erisk and sort+1, so sort 0 reads as item 1. On success the record is marked complete before
     * true is returned.
     */
    public boolean checkDataComplete(){
        for (FireMeasure.MeasuresGroupListBean.EpRiskVo riskVo : srList) {
            List<FireMeasure.MeasuresGroupListBean.MeasuresItemsBean> measuresItems = riskVo.getMeasuresItemList();
            for (FireMeasure.MeasuresGroupListBean.MeasuresItemsBean measuresItemsBean : measuresItems) {
                if(measuresItemsBean.isIsOther() || measuresItemsBean.getInvolve() == 2){
                    continue;
                }
                int count = countEdit(measuresItemsBean.getContentEl());
                // A list shorter than the placeholder count fails here, before the loop below
                // would read past its end.
                if(measuresItemsBean.getReplaceContent().size() < count){
                    showMessage(String.format("请填写%s环境风险第%s条内容！",riskVo.getErisk(),measuresItemsBean.getSort()+1));
                    return false;
                }
                for (int i = 0; i < count; i++) {
                    // Each entry is cast to CharSequence, so it must be one or null; null and
                    // empty both count as missing.
                    if (TextUtils.isEmpty((CharSequence) measuresItemsBean.getReplaceContent().get(i))) {
                        showMessage(String.format("请填写%s环境风险第%s条内容！",riskVo.getErisk(),measuresItemsBean.getSort()+1));
                        return false;
                    }
                }
            }
        }

        for (FireMeasure.MeasuresGroupListBean.EpRiskVo riskVo : epList) {
            List<FireMeasure.MeasuresGroupListBean.MeasuresItemsBean> measuresItems = riskVo.getMeasuresItemList();
            for (FireMeasure.MeasuresGroupListBean.MeasuresItemsBean measuresItemsBean : measuresItems) {
                if(measuresItemsBean.isIsOther() || measuresItemsBean.getInvolve() == 2){
                    continue;
                }
                int count = countEdit(measuresItemsBean.getContentEl());
                if(measuresItemsBean.getReplaceContent().size() < count){
                    showMessage(String.format("请填写%s设备风险第%s条内容！",riskVo.getErisk(),measuresItemsBean.getSort()+1));
                    return false;
                }
                for (int i = 0; i < count; i++) {
                    if (TextUtils.isEmpty((CharSequence) measuresItemsBean.getReplaceContent().get(i))) {
                        showMessage(String.format("请填写%s设备风险第%s条内容！",riskVo.getErisk(),measuresItemsBean.getSort()+1));
                        return false;
                    }
                }
            }
        }
        if(erVo == null){
            return false;
        }
        erVo.setComplete(true);
        return true;
    }

    // Number of "${edit}" placeholders (7 characters each) in the content
    private int countEdit(String content){
        String replace = content.replace("${edit}", "");
        return (content.length() - replace.length()) / 7;
    }

    /**
     * The map keys "erVo", "position" and "fposition" and the tag "save_risk" must match what the
     * subscriber reads; finishing right after posting returns to the previous screen.
     */
    private void save(){
        Map<String, Object> eventMap = new HashMap<>();
        eventMap.put("erVo", erVo);
        eventMap.put("position", position);
        eventMap.put("fposition", fposition);
        EventBusManager.getInstance().post(eventMap, "save_risk");
        finish();
    }
}
