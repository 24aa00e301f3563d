/*
 * Provides a search bar with three drop-down filter panels (work type, document status and date
 * range). The panels collect query conditions into one shared map, mConditionMap, which is handed
 * to an OnSearchListener when the search button is tapped. At most one panel is open at a time:
 * each header click calls clearState to close everything, then initMap to restyle the options from
 * the map, then opens its own panel and the mask. Option clicks only update the map and the header
 * title before closing the panels, so the highlight colours refresh the next time a panel opens.
 * setmConditionMap loads saved conditions, and initMap mirrors them into titles, colours, dates
 * and the date dot.
 */
package com.brinovik.module_ticket.wdiget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CustomSearchView extends LinearLayout {
    private OnSearchListener onSearchListener;
    private LinearLayout id_search_content;
    private ConstraintLayout ll_root;
    private EditText et_search_content;
    private TextView tx_clear_search_content,tx_search_btn,ic_filter_work_type,ic_filter_status,ic_filter_date,ic_filter_dot;
    private LinearLayout ll_filter_work_type,ll_filter_status,ll_filter_date;

    private LinearLayout ll_filter_work_type_choose,ll_filter_status_choose,ll_filter_date_choose;
    private TextView tx_status_title,tx_type_title,tx_all_type,tx_my_type,tx_all_status,tx_cg_status,tx_jxz_status,tx_ygd_status;

    private TextView tx_date_start,tx_date_end,tx_date_reset,tx_date_confirm;
    private LinearLayout ll_filter_mask;
    /**
     * Keys used are "serial" for the search text, "userId" for my-work filtering, "fieldH11"
     * holding 0, 1 or 2 for status, and "fieldH7_start"/"fieldH7_end" holding formatted times. An
     * absent key means no filter on that field.
     */
    private Map<String,Object> mConditionMap = new HashMap<>();

    /**
     * Each flag is 1 while its panel is open and 0 otherwise. clearState resets all three, so a
     * second click on the same header closes the panel.
     */
    private int typeShow = 0;
    private int statusShow = 0;
    private int dateShow = 0;

    /**
     * Both dates default to the current moment and are replaced by picker selections or by
     * initMap. They enter the map only when the date confirm button is pressed.
     */
    private Date startDate = new Date();
    private Date endDate = new Date();

    public CustomSearchView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.custom_search_layout, this);
        initViews();
    }
    public CustomSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.custom_search_layout, this);
        // initViews must run after inflation because it looks up child views by id inside the
        // inflated layout.
        initViews();
    }
    public CustomSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.custom_search_layout, this);
        initViews();
    }
    public CustomSearchView(Context context, AttributeSet attrs,
                                  int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.custom_search_layout, this);
        initViews();
    }
    public void setOnSearchListener(OnSearchListener onSearchListener) {
        this.onSearchListener = onSearchListener;
    }
    //condition: 过滤条件
    public interface OnSearchListener {
        void onSearch(Map<String,Object> condition);
    }
    /**
     * Looks up every child view, shows the default dates, then installs listeners. All of these
     * listeners read and write mConditionMap and the three show flags.
     */
    private void initViews() {
        ll_root = findViewById(R.id.ll_root);
        id_search_content = findViewById(R.id.id_search_content);
        et_search_content = findViewById(R.id.et_search_content);
        tx_clear_search_content = findViewById(R.id.tx_clear_search_content);
        tx_search_btn = findViewById(R.id.tx_search_btn);

        ll_filter_work_type = findViewById(R.id.ll_filter_work_type);
        tx_type_title = findViewById(R.id.tx_type_title);
        ic_filter_work_type = findViewById(R.id.ic_filter_work_type);

        ll_filter_status = findViewById(R.id.ll_filter_status);
        tx_status_title = findViewById(R.id.tx_status_title);
        ic_filter_status = findViewById(R.id.ic_filter_status);

        ll_filter_date = findViewById(R.id.ll_filter_date);
        ic_filter_date = findViewById(R.id.ic_filter_date);
        ic_filter_dot = findViewById(R.id.ic_filter_dot);

        ll_filter_work_type_choose = findViewById(R.id.ll_filter_work_type_choose);
        tx_all_type = findViewById(R.id.tx_all_type);
        tx_my_type = findViewById(R.id.tx_my_type);

        ll_filter_status_choose = findViewById(R.id.ll_filter_status_choose);
        tx_all_status = findViewById(R.id.tx_all_status);
        tx_jxz_status = findViewById(R.id.tx_jxz_status);
        tx_cg_status = findViewById(R.id.tx_cg_status);
        tx_ygd_status = findViewById(R.id.tx_ygd_status);

        ll_filter_date_choose = findViewById(R.id.ll_filter_date_choose);
        tx_date_start = findViewById(R.id.tx_date_start);
        tx_date_start.setText(TimeUtils.getDateTime(startDate));
        tx_date_end = findViewById(R.id.tx_date_end);
        tx_date_end.setText(TimeUtils.getDateTime(endDate));
        tx_date_reset = findViewById(R.id.tx_date_reset);
        tx_date_confirm = findViewById(R.id.tx_date_confirm);

        ll_filter_mask = findViewById(R.id.ll_filter_mask);

        //监听事件处理
        et_search_content.addTextChangedListener(new TextWatcher() {  //单号搜索输入框
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptiness is tested on the trimmed text, but the untrimmed text is stored: "  "
                // removes the key, while "A1 " is stored as "A1 ".
                if (!s.toString().trim().isEmpty()){
                    tx_clear_search_content.setVisibility(VISIBLE);
                    mConditionMap.put("serial",s.toString());
                }else{
                    mConditionMap.remove("serial");
                    tx_clear_search_content.setVisibility(GONE);
                }
            }
        });
        tx_clear_search_content.setOnClickListener(new OnClickListener() { //清空输入框
            @Override
            public void onClick(View v) {
                // Setting null text triggers afterTextChanged, which also removes "serial" and
                // hides this button.
                et_search_content.setText(null);
                mConditionMap.remove("serial");
                tx_clear_search_content.setVisibility(GONE);
            }
        });
        ll_filter_work_type.setOnClickListener(new OnClickListener() { //作业类型展开
            @Override
            public void onClick(View v) {
                // Closing all panels first keeps only one open. initMap then restyles the options
                // from the map so the highlight matches the current conditions before the panel is
                // shown.
                if (typeShow == 0){
                    clearState();
                    initMap();
                    typeShow = 1;
                    ic_filter_work_type.setBackgroundResource(R.mipmap.ic_up);
                    ll_filter_work_type_choose.setVisibility(VISIBLE);
                    ll_filter_mask.setVisibility(VISIBLE);

                }else{
                    clearState();
                }
            }
        });
        ll_filter_status.setOnClickListener(new OnClickListener() {  //单据状态展开
            @Override
            public void onClick(View v) {
                if (statusShow == 0){
                    clearState();
                    initMap();
                    statusShow = 1;
                    ic_filter_status.setBackgroundResource(R.mipmap.ic_up);
                    ll_filter_status_choose.setVisibility(VISIBLE);
                    ll_filter_mask.setVisibility(VISIBLE);
                }else{
                    clearState();
                }
            }
        });
        ll_filter_date.setOnClickListener(new OnClickListener() { //时间筛选展开
            @Override
            public void onClick(View v) {
                if (dateShow == 0){
                    clearState();
                    initMap();
                    dateShow = 1;
                    ic_filter_date.setBackgroundResource(R.mipmap.ic_rq_blue);
                    ll_filter_date_choose.setVisibility(VISIBLE);
                    ll_filter_mask.setVisibility(VISIBLE);
                }else{
                    clearState();
                }
            }
        });
        tx_all_type.setOnClickListener(new OnClickListener() {  //全部作业类型选择
            @Override
            public void onClick(View v) {
                tx_type_title.setText("全部作业");
                // Removing "userId" means no user filter. The highlight colour is not updated
                // here; it updates on the next panel open through initMap.
                mConditionMap.remove("userId");
                clearState();
            }
        });
        tx_my_type.setOnClickListener(new OnClickListener() { //我的作业类型选择
            @Override
            public void onClick(View v) {
                tx_type_title.setText("我的作业");
                // Reads the stored "user_id" string through DataHelper and puts it into the map as
                // is; initMap treats any non-null value as my work.
                String stringSF = DataHelper.getStringSF("user_id");
                mConditionMap.put("userId",stringSF);
                clearState();

            }
        });
        tx_all_status.setOnClickListener(new OnClickListener() { //全部状态
            @Override
            public void onClick(View v) {
                tx_status_title.setText(tx_all_status.getText());
                mConditionMap.remove("fieldH11");
                clearState();

            }
        });

        tx_jxz_status.setOnClickListener(new OnClickListener() {  //进行中状态
            @Override
            public void onClick(View v) {
                tx_status_title.setText(tx_jxz_status.getText());
                // The codes written by the status options (1, 0 and 2) must match the switch in
                // initMap, which maps 0, 1 and 2 back to these same options.
                mConditionMap.put("fieldH11",1);
                clearState();
            }
        });

        tx_cg_status.setOnClickListener(new OnClickListener() {  //草稿状态
            @Override
            public void onClick(View v) {
                tx_status_title.setText(tx_cg_status.getText());
                mConditionMap.put("fieldH11",0);
                clearState();
            }
        });

        tx_ygd_status.setOnClickListener(new OnClickListener() { //已归档状态
            @Override
            public void onClick(View v) {
                tx_status_title.setText(tx_ygd_status.getText());
                mConditionMap.put("fieldH11",2);
                clearState();
            }
        });

        tx_date_start.setOnClickListener(new OnClickListener() { //开始时间选择
            @Override
            public void onClick(View view) {
                // The picker callback only updates startDate and its label; the map stays
                // unchanged until the date confirm button is pressed. The type flags enable only
                // the first three columns, so only year, month and day are picked.
                TimePickerView pvTime = new TimePickerBuilder(getContext(), (date, v) -> {
                    startDate = date;
                    tx_date_start.setText(TimeUtils.getDateTime(date));
                }).setTimeSelectChangeListener(date -> {

                })
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .build();
                pvTime.show();
            }
        });

        tx_date_end.setOnClickListener(new OnClickListener() {  //结束时间选择
            @Override
            public void onClick(View view) {
                // Same as the start picker: only endDate and its label change here, and only year,
                // month and day columns are shown.
                TimePickerView pvTime = new TimePickerBuilder(getContext(), (date, v) -> {
                    endDate = date;
                    tx_date_end.setText(TimeUtils.getDateTime(date));
                }).setTimeSelectChangeListener(date -> {

                })
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .build();
                pvTime.show();
            }
        });

        tx_date_reset.setOnClickListener(new OnClickListener() {    //时间筛选重置
            @Override
            public void onClick(View view) {
                // Removing both keys before initMap makes initMap reset both dates to now, rewrite
                // the labels and hide the dot.
                mConditionMap.remove("fieldH7_end");
                mConditionMap.remove("fieldH7_start");
                clearState();
                initMap();
            }
        });
        tx_date_confirm.setOnClickListener(new OnClickListener() { //时间筛选确定
            @Override
            public void onClick(View view) {
                // after() is strictly later, so equal dates are accepted. A rejected range shows a
                // toast, leaves the panel open and does not touch the map.
                if (startDate.after(endDate)){
                    Toast.makeText(getContext(), "开始时间不能大于结束时间", Toast.LENGTH_SHORT).show();
                }else{
                    // Both bounds are stored as getFullTime strings. initMap parses them back with
                    // getDateWithTime and shows the dot, because both keys are now present.
                    mConditionMap.put("fieldH7_start", TimeUtils.getFullTime(startDate));
                    mConditionMap.put("fieldH7_end", TimeUtils.getFullTime(endDate));
                    clearState();
                    initMap();
                }

            }
        });

        tx_search_btn.setOnClickListener(new OnClickListener() {   //搜索按钮
            @Override
            public void onClick(View v) {
                clearState();
                // The listener receives the live map rather than a copy, so later filter changes
                // in this view also change the map it holds.
                onSearchListener.onSearch(mConditionMap);
            }
        });
        ll_filter_mask .setOnTouchListener(new OnTouchListener() { //遮罩层
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                clearState();
                // Returning true consumes the touch, so a tap on the mask closes the panels
                // without reaching the views beneath it.
                return true;
            }
        });
    }
    /**
     * Resets the three flags and icons, hides all panels and the mask, and drops focus from the
     * search box. It does not change mConditionMap.
     */
    private void clearState(){  //关闭二级展开面板
        typeShow = 0;
        statusShow = 0;
        dateShow = 0;
        ic_filter_work_type.setBackgroundResource(R.mipmap.ic_down);
        ic_filter_status.setBackgroundResource(R.mipmap.ic_down);
        ic_filter_date.setBackgroundResource(R.mipmap.ic_rq_black);
        ll_filter_work_type_choose.setVisibility(GONE);
        ll_filter_status_choose.setVisibility(GONE);
        ll_filter_date_choose.setVisibility(GONE);
        ll_filter_mask.setVisibility(GONE);
        et_search_content.clearFocus();
    }

    /**
     * Returns the live map, so a caller that mutates it changes this view's conditions without any
     * restyling.
     */
    public Map<String, Object> getmConditionMap() {
        return mConditionMap;
    }

    /**
     * Replaces the map reference and calls initMap so that titles, colours, dates and the dot
     * reflect the loaded conditions. The view keeps using the passed map from then on.
     */
    public void setmConditionMap(Map<String, Object> mConditionMap) {
        this.mConditionMap = mConditionMap;
        initMap();
    }
    private void initMap(){ //回显时初始化样式
        //初始化作业类型
        if (mConditionMap.get("userId") !=null){
            tx_type_title.setText(tx_my_type.getText());
            tx_my_type.setTextColor(getResources().getColor(R.color.public_color_5090F2));
            tx_all_type.setTextColor(getResources().getColor(R.color.text_dark1));
        }else{
            tx_my_type.setTextColor(getResources().getColor(R.color.text_dark1));
            tx_all_type.setTextColor(getResources().getColor(R.color.public_color_5090F2));
            tx_type_title.setText(tx_all_type.getText());
        }
        //初始化单据状态
        if (mConditionMap.get("fieldH11") !=null){
            // Calling toString and then parseInt accepts both the Integer values this view stores
            // and numeric strings. For example, "2" selects the tx_ygd_status option, and 5 falls
            // to default and highlights all. A non-numeric value throws NumberFormatException.
            int nowStatus = Integer.parseInt(mConditionMap.get("fieldH11").toString());
            switch (nowStatus){
                case 0:
                    tx_status_title.setText(tx_cg_status.getText());
                    tx_all_status.setTextColor(getResources().getColor(R.color.text_dark1));
                    tx_cg_status.setTextColor(getResources().getColor(R.color.public_color_5090F2));
                    tx_jxz_status.setTextColor(getResources().getColor(R.color.text_dark1));
                    tx_ygd_status.setTextColor(getResources().getColor(R.color.text_dark1));
                    break;
                case 1:
                    tx_status_title.setText(tx_jxz_status.getText());
                    tx_all_status.setTextColor(getResources().getColor(R.color.text_dark1));
                    tx_cg_status.setTextColor(getResources().getColor(R.color.text_dark1));
                    tx_jxz_status.setTextColor(getResources().getColor(R.color.public_color_5090F2));
                    tx_ygd_status.setTextColor(getResources().getColor(R.color.text_dark1));
                    break;
                case 2:
                    tx_status_title.setText(tx_ygd_status.getText());
                    tx_all_status.setTextColor(getResources().getColor(R.color.text_dark1));
                    tx_cg_status.setTextColor(getResources().getColor(R.color.text_dark1));
                    tx_jxz_status.setTextColor(getResources().getColor(R.color.text_dark1));
                    tx_ygd_status.setTextColor(getResources().getColor(R.color.public_color_5090F2));
                    break;
                default:
                    tx_status_title.setText(tx_all_status.getText());
                    tx_all_status.setTextColor(getResources().getColor(R.color.public_color_5090F2));
                    tx_cg_status.setTextColor(getResources().getColor(R.color.text_dark1));
                    tx_jxz_status.setTextColor(getResources().getColor(R.color.text_dark1));
                    tx_ygd_status.setTextColor(getResources().getColor(R.color.text_dark1));
                    break;
            }
        }else{
            tx_status_title.setText(tx_all_status.getText());
            tx_all_status.setTextColor(getResources().getColor(R.color.public_color_5090F2));
            tx_jxz_status.setTextColor(getResources().getColor(R.color.text_dark1));
            tx_cg_status.setTextColor(getResources().getColor(R.color.text_dark1));
            tx_ygd_status.setTextColor(getResources().getColor(R.color.text_dark1));
        }
        //初始化时间
        if (mConditionMap.get("fieldH7_start") !=null && mConditionMap.get("fieldH7_end") !=null){
            ic_filter_dot.setVisibility(VISIBLE);
            startDate = TimeUtils.getDateWithTime(mConditionMap.get("fieldH7_start").toString());
            endDate = TimeUtils.getDateWithTime(mConditionMap.get("fieldH7_end").toString());
            tx_date_start.setText(TimeUtils.getDateTime(startDate));
            tx_date_end.setText(TimeUtils.getDateTime(endDate));
        }else{
            startDate = new Date();
            endDate = new Date();
            tx_date_start.setText(TimeUtils.getDateTime(startDate));
            tx_date_end.setText(TimeUtils.getDateTime(endDate));
            // INVISIBLE keeps the dot's layout space, so hiding it does not move the neighbouring
            // views.
            ic_filter_dot.setVisibility(INVISIBLE);

        }
    }
}
