/*
 * A form cell that picks and shows a date, a time or both, using the pickerview TimePickerBuilder.
 * Incoming values can be millisecond timestamps or date strings. All paths lead to
 * setDataAndValue, which formats the Date according to getLableType() and writes the same string
 * as both display text and cell value. The picker's columns follow the same label type through
 * dateType.
 */
package com.brinovik.module_form.view.timepickcell;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_form.util.StringUtils;
import com.brinovik.module_form.view.conn.AbsConnSelectCellView;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimePickCell extends AbsConnSelectCellView {


    public TimePickCell(Context context) {
        super(context);
    }

    public TimePickCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimePickCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Text with no '-' or ':' is treated as a number of milliseconds; anything else is shown and
     * stored as given.
     */
    @Override
    public void setTextValue(String textValue) {
        // 纯数字视为时间戳，转换为日期后再设置
        if (!TextUtils.isEmpty(textValue) && !textValue.contains("-") && !textValue.contains(":")) {
            try {
                // For example, "1700000000000" parses to 1.7E12, BigDecimal prints it back as
                // "1700000000000", and Long.parseLong succeeds. A fractional value keeps digits
                // after the point, so the NumberFormatException is caught and the text is left
                // unchanged.
                double tag = Double.parseDouble(textValue);
                long lt = Long.parseLong(new BigDecimal(tag).toString());
                Date date = new Date(lt);
                // The formatted text comes back through setTextValue and reaches super only if it
                // contains '-' or ':'.
                setDataAndValue(date);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            super.setTextValue(textValue);
            setCellValue(textValue);
        }
    }

    /*
   选中时间
    */
    @Override
    protected void showDialog() {
        // The confirm callback stores the chosen Date; the selection-change listener does nothing.
        new TimePickerBuilder(getContext(), (date, view) -> {
            setDataAndValue(date);
        }).setTimeSelectChangeListener(date -> {
        }).setType(dateType(getLableType())).build().show();
    }


    /**
     * 根据入參判断类型
     */
    public boolean[] dateType(String start) {
        if ("DatePicker".equals(start)) {
            return new boolean[]{true, true, true, false, false, false};
        } else if ("TimePicker".equals(start)) {
            return new boolean[]{false, false, false, true, true, true};
        } else if ("DateTimePicker".equals(start)) {
            return new boolean[]{true, true, true, true, true, true};
        } else if ("MonthPicker".equals(start)) {
            return new boolean[]{true, true, false, false, false, false};
        } else {
            return new boolean[]{true, true, true, true, true, true};
        }
    }


    @Override
    public void setIntVal(String mCardCode) {
        super.setIntVal(mCardCode);
        if (!TextUtils.isEmpty(mCardCode)) {
            // Numeric input is converted the same way as in setTextValue.
            if (StringUtils.isNumeric(mCardCode)) {
                double tag = Double.parseDouble(mCardCode);
                long lt = Long.parseLong(new BigDecimal(tag).toString());
                Date date = new Date(lt);
                setDataAndValue(date);
            } else {
                if (StringUtils.isValIDDate(mCardCode)) {
                    // Only the minute-precision pattern is parsed here; a parse failure is printed
                    // and leaves the value unchanged.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                    Date parse = null;
                    try {
                        parse = sdf.parse(mCardCode);
                        setDataAndValue(parse);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }else{
                    // toPlainString turns a form such as "1.7E12" into "1700000000000" before it
                    // is parsed as a long.
                    try {
                        long lt = Long.parseLong(new BigDecimal(mCardCode).toPlainString());
                        Date date = new Date(lt);
                        setDataAndValue(date);
                    } catch (NumberFormatException e) {
                        setTextValue(mCardCode);
                    }

                }
            }
        }
    }

    /**
     * 设置Value和Text
     */
    private void setDataAndValue(Date date) {
        // The same formatted string becomes both text and value; an unknown type falls back to the
        // full date-time format, matching dateType's default.
        String lableType = getLableType();
        if ("DatePicker".equals(lableType)) {
            setTextValue(TimeUtils.getDateTime(date));
            setCellValue(TimeUtils.getDateTime(date));
        } else if ("TimePicker".equals(lableType)) {
            setTextValue(TimeUtils.getTime(date));
            setCellValue(TimeUtils.getTime(date));
        } else if ("DateTimePicker".equals(lableType)) {
            setTextValue(TimeUtils.getFullTime(date));
            setCellValue(TimeUtils.getFullTime(date));
        } else if ("MonthPicker".equals(lableType)) {
            setTextValue(TimeUtils.getMonth(date));
            setCellValue(TimeUtils.getMonth(date));
        } else {

            setTextValue(TimeUtils.getFullTime(date));
            setCellValue(TimeUtils.getFullTime(date));
        }

    }

    @Override
    public void clearData() {
        // Text and value are emptied explicitly after the parent's reset.
        super.clearData();
        setTextValue("");
        setCellValue("");
    }

    @Override
    public void autoSetInitData() {
        // Defaults to the current time only when no value has been set.
        if (TextUtils.isEmpty(getIntVal())){
            setDataAndValue(new Date());
        }
    }
}
