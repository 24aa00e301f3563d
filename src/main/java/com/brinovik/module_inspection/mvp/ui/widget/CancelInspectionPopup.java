/*
 * Shows a centered popup that asks for a written reason for cancelling either a whole inspection
 * plan or a single inspection point, then passes the collected fields to a listener set by the
 * caller. Which constructor is used decides the mode: one sets dataBeanPlan, the other sets
 * dataBeanPoint together with separately passed plan title and times. onCreate looks up the views
 * of pop_cancel_inspection, fills them from whichever source is set, and wires the two buttons.
 * Confirm builds a string-keyed map whose keys depend on the mode, and it only sends that map if a
 * listener has been registered first.
 */
package com.brinovik.module_inspection.mvp.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.InspectionBean;
import com.brinovik.module_inspection.bean.InspectionStart;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 取消巡检弹窗
 */
public class CancelInspectionPopup extends CenterPopupView {

    private TextView planTitle, planPoint;
    private LinearLayout llPlanPoint;
    private TextView startTime, endTime;
    private EditText editCancelContent;
    /**
     * dataBeanPlan is checked before dataBeanPoint both when filling the views and when building
     * the map, so if both were set, plan mode would win.
     */
    private InspectionBean.DataBean dataBeanPlan;
    private InspectionStart dataBeanPoint;

    private OnConfirmClickListener mConfirmClickListener;

    /**
     * These strings are used only in point mode; the displayed plan title and the start and end
     * times come from here rather than from dataBeanPoint.
     */
    private String planTitleText;
    private String planIdText;
    private String startTimeText;
    private String endTimeText;


    /**
     * With neither bean set, the text views keep their layout defaults and confirm sends an empty
     * map.
     */
    public CancelInspectionPopup(Context context) {
        super(context);
    }

    /**
     * Plan mode: title, times and id are all read from the plan bean.
     */
    public CancelInspectionPopup(Context context, InspectionBean.DataBean dataBeanPlan) {
        super(context);
        this.dataBeanPlan = dataBeanPlan;
    }

    /**
     * Point mode: the map's planId and planTitle come from dataBeanPoint.getTaskId() and
     * getPlanTitle(), while the displayed plan title uses planTitleText.
     */
    public CancelInspectionPopup(Context context, InspectionStart dataBeanPoint, String planIdText, String planTitleText, String startTimeText, String endTimeText) {
        super(context);
        this.dataBeanPoint = dataBeanPoint;
        this.planTitleText = planTitleText;
        this.planIdText = planIdText;
        this.startTimeText = startTimeText;
        this.endTimeText = endTimeText;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_cancel_inspection;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        planTitle = findViewById(R.id.tv_plan_title);
        llPlanPoint = findViewById(R.id.ll_plan_point);
        planPoint = findViewById(R.id.tv_plan_point);
        startTime = findViewById(R.id.tv_start_time);
        endTime = findViewById(R.id.tv_end_time);
        editCancelContent = findViewById(R.id.edit_cancel_content);

        // Null getters are shown as empty strings, and the point row is hidden because only a plan
        // is being cancelled.
        if (dataBeanPlan != null) {
            planTitle.setText(dataBeanPlan.getTitle() == null ? "" : dataBeanPlan.getTitle());
            llPlanPoint.setVisibility(GONE);
            startTime.setText(dataBeanPlan.getStartTime() == null ? "" : dataBeanPlan.getStartTime());
            endTime.setText(dataBeanPlan.getEndTime() == null ? "" : dataBeanPlan.getEndTime());
        } else {
            if (dataBeanPoint != null) {
                planTitle.setText(planTitleText == null ? "" : planTitleText);
                // The point row is made visible explicitly so that the layout's default state does
                // not matter in point mode.
                llPlanPoint.setVisibility(View.VISIBLE);
                planPoint.setText(dataBeanPoint.getTitle() == null ? "" : dataBeanPoint.getTitle());
                startTime.setText(startTimeText == null ? "" : startTimeText);
                endTime.setText(endTimeText == null ? "" : endTimeText);
            }
        }

        findViewById(R.id.tv_confirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, confirm skips validation entirely and just dismisses.
                if (mConfirmClickListener != null) {
                    // An empty reason shows a snackbar and returns before dismiss(), so the popup
                    // stays open for input; the text is not trimmed, so a reason made only of
                    // spaces passes this check.
                    if (TextUtils.isEmpty(editCancelContent.getText().toString())) {
                        ArmsUtils.snackbarText("请输入取消说明！");
                        return;
                    }
                    // Plan mode yields the keys planId, planTitle, startTime, endTime and explain,
                    // five in total.
                    Map<String, Object> map = new HashMap<>();
                    if (dataBeanPlan != null) {
                        map.put("planId", dataBeanPlan.getId());
                        map.put("planTitle", dataBeanPlan.getTitle());
                        map.put("startTime", dataBeanPlan.getStartTime());
                        map.put("endTime", dataBeanPlan.getEndTime());
                        map.put("explain", editCancelContent.getText().toString());
                    } else if (dataBeanPoint != null) {
                        // Point mode yields the same five keys plus pointId and pointTitle, seven
                        // in total.
                        map.put("planId", dataBeanPoint.getTaskId());
                        map.put("planTitle", dataBeanPoint.getPlanTitle());
                        map.put("startTime", startTimeText);
                        map.put("endTime", endTimeText);
                        map.put("explain", editCancelContent.getText().toString());
                        map.put("pointId", dataBeanPoint.getId());
                        map.put("pointTitle", dataBeanPoint.getTitle());
                    }
                    mConfirmClickListener.onConfirmClick(map);
                }
                // Reached after the callback, or directly when there is no listener, so the popup
                // always closes once input is valid.
                dismiss();
            }
        });

        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Must be called before the user taps confirm; a later call still takes effect because the
     * click handler reads the field at click time.
     */
    public void setOnConfirmClickListener(OnConfirmClickListener listener) {
        this.mConfirmClickListener = listener;
    }

    /**
     * Receives the map built on confirm; its values can be null when the bean getters return null.
     */
    public interface OnConfirmClickListener {
        void onConfirmClick(Map<String, Object> map);
    }
}
