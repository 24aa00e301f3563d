/*
 * Form cell that fills itself with the device's current location. Tapping the hint or the
 * container shows a loading popup and starts a location request. A successful fix is stored as
 * "address;latitude;longitude;" through both setIntVal and setCellValue. setIntVal switches
 * between the hint and the value views and shows only the address part. setDisable and setMust
 * both refresh the container background, so its colour always follows the current disabled and
 * required state.
 */
package com.brinovik.module_form.locationcell;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.fastjson.JSON;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.LogUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonsdk.location.LocationManager;
import com.brinovik.module_form.R;
import com.brinovik.module_form.view.carddescriptor.ConnCardWriteCell;

public class LocationCell extends ConnCardWriteCell{

    private AppCompatTextView idTvLocationViewCellTitle;
    private AppCompatTextView idTvLocationViewCellTitleHint;
    private LinearLayout idLlContainerLocationCell;
    private LinearLayout idLySelectCellHint;
    private LinearLayout idLyLocationContent;
    private AppCompatTextView idTvLocationCellValue;

    private LocationManager locationManager;
    private LoadingPopupView locationPop;

    public LocationCell(Context context) {
        super(context);
        initView();
    }

    public LocationCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public LocationCell(Context context, AttributeSet attrs, int defStyle) {
        super(context,attrs,defStyle);
        initView();
    }

    private void initView() {
        // Inflated without a parent and then added to this cell by hand, so the layout becomes a
        // child of the cell.
        View viewLocation = View.inflate(getContext(), R.layout.layout_location_view_cell,null);
        idTvLocationViewCellTitle = (AppCompatTextView) viewLocation.findViewById(R.id.id_tv_location_view_cell_title);
        idTvLocationViewCellTitleHint = (AppCompatTextView) viewLocation.findViewById(R.id.id_tv_location_view_cell_title_hint);
        idLlContainerLocationCell = (LinearLayout) viewLocation.findViewById(R.id.id_ll_container_location_cell);
        idLySelectCellHint = (LinearLayout) viewLocation.findViewById(R.id.ly_location_cell_hint);
        idLyLocationContent = (LinearLayout) viewLocation.findViewById(R.id.ly_location_cell_content);
        idTvLocationCellValue = (AppCompatTextView) viewLocation.findViewById(R.id.id_tv_location_view_cell_value);
        this.addView(viewLocation);

        idTvLocationViewCellTitleHint.setOnClickListener((v)->{
            idTvLocationViewCellTitleHint.requestFocus();
            startLocation();
        });

        idLlContainerLocationCell.setOnClickListener((v)->{
            startLocation();
        });
    }

    @Override
    public void setLabelText(String labelText) {
        super.setLabelText(labelText);
        idTvLocationViewCellTitle.setText(labelText);
    }

    @Override
    public void setDisable(boolean disable){
        super.setDisable(disable);
        // Disabling removes click handling from both tap targets, so no location request can
        // start. The hint is also disabled so it draws as inactive.
        idLlContainerLocationCell.setClickable(!disable);
        idTvLocationViewCellTitleHint.setClickable(!disable);
        idTvLocationViewCellTitleHint.setEnabled(!disable);
        setBackgroundColor();
    }

    @Override
    public void setMust(boolean must){
        super.setMust(must);
        setBackgroundColor();
    }

    @Override
    public void setIntVal(String intVal){
        super.setIntVal(intVal);
        setCellValue(intVal);
        // Null or empty values show the hint instead of the value row.
        if (!TextUtils.isEmpty(intVal)){
            idLyLocationContent.setVisibility(View.VISIBLE);
            idLySelectCellHint.setVisibility(View.GONE);
            // The stored value is "address;lat;lon;"; only the text before the first ';' is
            // displayed. For example, "X;1.0;2.0;" shows "X".
            idTvLocationCellValue.setText(intVal.split(";")[0]);
        }else{
            idLyLocationContent.setVisibility(View.GONE);
            idLySelectCellHint.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setCellValue(String cellValue) {
        super.setCellValue(cellValue);
    }

    /**
     * Disabled takes priority over required: a cell that is both uses the disabled background.
     */
    public  void setBackgroundColor(){
        if (isDisable()){
            setBackgroundColor(idLlContainerLocationCell,"e3e3e3");
        }else{
            if (isMust()){
                setBackgroundColor(idLlContainerLocationCell,"ffdd8b");
            }else{
                setBackgroundColor(idLlContainerLocationCell,"ffffff");
            }
        }
    }

    /**
     * 启动定位
     */
    public void startLocation(){
        showLocationLoading();
        // The manager is created on the first request and reused after that.
        if (locationManager==null){
            locationManager = new LocationManager(getContext());
        }
        // The listener is set again on every call, replacing the previous one. The callback always
        // reads the current cell.
        locationManager.setLocationListener((p1)->{
            LogUtils.debugInfo(JSON.toJSONString(p1));
            // Only error code 0 counts as a fix; any other code is shown to the user as a failure
            // message.
            if (p1.getErrorCode() == 0){
                // A fix of address A at latitude 1.5 and longitude 2.5 gives "A;1.5;2.5;",
                // including the trailing separator.
                StringBuffer szLocation = new StringBuffer();
                szLocation.append(p1.getAddress()).append(";");
                szLocation.append(p1.getLatitude()).append(";");
                szLocation.append(p1.getLongitude()).append(";");
                setIntVal(szLocation.toString());
                setCellValue(szLocation.toString());
            }else{
                showMessage(String.format("定位失败:%s",p1.getErrorCode()));
            }
            // Runs after both branches, so the popup closes whether or not the fix succeeded.
            hideLocationLoading();
        });
        locationManager.startLocation();
    }


    public void showLocationLoading(){
        // The popup is built once with back-press dismissal disabled. Later requests show the same
        // instance again.
        if (locationPop == null){
            locationPop = (LoadingPopupView) new XPopup.Builder(getContext())
                    .dismissOnBackPressed(false)
                    .isViewMode(true).asLoading("获取当前位置信息中...").show();
        }else {
            locationPop.show();
        }
    }

    public void hideLocationLoading(){
        if (locationPop != null) locationPop.dismiss();
    }

    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setHide(boolean isHide) {
        super.setHide(isHide);
        // Hiding collapses the tappable container as well as whatever the parent class hides.
        idLlContainerLocationCell.setVisibility(isHide?View.GONE:View.VISIBLE);
    }
}
