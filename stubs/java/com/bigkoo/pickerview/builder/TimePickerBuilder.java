/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), written from the app's calls.
 * Collects the options of a date/time picker and builds the TimePickerView.
 */
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {
    private final Context context;
    private final OnTimeSelectListener selectListener;
    private OnTimeSelectChangeListener changeListener;
    private boolean[] type = {true, true, true, false, false, false};
    private boolean dialog;
    private Calendar date;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.selectListener = listener;
    }

    /** Which wheels show: year, month, day, hour, minute, second. */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    /** true: a centred dialog; false: a panel at the bottom of the screen. */
    public TimePickerBuilder isDialog(boolean dialog) {
        this.dialog = dialog;
        return this;
    }

    /** The date the wheels start at (now when not set). */
    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public TimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) {
        this.changeListener = listener;
        return this;
    }

    public TimePickerView build() {
        Calendar start = Calendar.getInstance();
        if (date != null) {
            start.setTimeInMillis(date.getTimeInMillis());
        }
        return new TimePickerView(context, type, dialog, start, selectListener, changeListener);
    }
}
