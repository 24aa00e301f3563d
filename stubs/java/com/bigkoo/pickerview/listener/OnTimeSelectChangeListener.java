/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), written from the app's calls.
 */
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    /** Called whenever a wheel changes, with the date the wheels now show. */
    void onTimeSelectChanged(Date date);
}
