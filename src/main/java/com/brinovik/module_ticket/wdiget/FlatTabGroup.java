/*
 * A row of flat text tabs that behaves like a radio group: exactly one tab is checked, tapping a
 * tab checks it and reports its index. The tab texts come from the android:entries array of the
 * layout (text_tab_layout: 符合 / 不符合 / 未涉及, text_yes_no_layout: 是 / 否). When disabled the
 * tabs keep showing the checked one but ignore taps.
 */
package com.brinovik.module_ticket.wdiget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class FlatTabGroup extends LinearLayout {

    private static final int CHECKED_COLOR = Color.parseColor("#1E88E5");
    private static final int NORMAL_COLOR = Color.parseColor("#646464");

    private final List<TextView> mTabs = new ArrayList<>();
    private int mChecked = -1;
    private OnTabCheckedListener mListener;

    public FlatTabGroup(Context context) {
        this(context, null);
    }

    public FlatTabGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        CharSequence[] entries = null;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.entries});
            entries = a.getTextArray(0);
            a.recycle();
        }
        if (entries == null) entries = new CharSequence[]{"符合", "不符合", "未涉及"};
        for (CharSequence entry : entries) addTab(entry);
    }

    private void addTab(CharSequence text) {
        TextView tab = new TextView(getContext());
        tab.setText(text);
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        tab.setPadding(pad * 2, pad, pad * 2, pad);
        final int index = mTabs.size();
        tab.setOnClickListener(v -> {
            if (!isEnabled()) return;
            setSelection(index);
        });
        mTabs.add(tab);
        addView(tab, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        refresh();
    }

    /** Checks the tab at index and reports it when it changed; an index out of range is ignored. */
    public void setSelection(int index) {
        if (index < 0 || index >= mTabs.size()) return;
        boolean changed = index != mChecked;
        mChecked = index;
        refresh();
        if (changed && mListener != null) mListener.onChecked(this, index);
    }

    public int getCheckedIndex() {
        return mChecked;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (TextView tab : mTabs) tab.setEnabled(enabled);
        refresh();
    }

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.mListener = listener;
    }

    private void refresh() {
        for (int i = 0; i < mTabs.size(); i++) {
            TextView tab = mTabs.get(i);
            boolean checked = i == mChecked;
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(8f);
            bg.setStroke(2, checked ? CHECKED_COLOR : NORMAL_COLOR);
            bg.setColor(checked ? CHECKED_COLOR : Color.TRANSPARENT);
            tab.setBackground(bg);
            tab.setTextColor(checked ? Color.WHITE : NORMAL_COLOR);
            tab.setAlpha(isEnabled() || checked ? 1f : 0.6f);
        }
    }

    public interface OnTabCheckedListener {
        void onChecked(FlatTabGroup group, int checked);
    }
}
