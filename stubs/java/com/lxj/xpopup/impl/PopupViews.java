/*
 * Stand-in for library XPopup (com.lxj.xpopup), written from the app's calls: the views the built-in
 * popups (confirm, input, lists) are made of, built in code so that no resources are needed.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

final class PopupViews {
    static final int PRIMARY = 0xFF121212;
    static final int ACCENT = 0xFF2196F3;

    private PopupViews() {
    }

    static int textColor(boolean dark) {
        return dark ? Color.WHITE : PRIMARY;
    }

    static int secondaryColor(boolean dark) {
        return dark ? 0xFFBBBBBB : 0xFF666666;
    }

    static GradientDrawable background(Context c, boolean dark, boolean roundTop, boolean roundBottom) {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(dark ? 0xFF333333 : Color.WHITE);
        float r = XPopupUtils.dp2px(c, 10);
        float t = roundTop ? r : 0;
        float b = roundBottom ? r : 0;
        bg.setCornerRadii(new float[]{t, t, t, t, b, b, b, b});
        return bg;
    }

    static LinearLayout vertical(Context c) {
        LinearLayout layout = new LinearLayout(c);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    static TextView title(Context c, CharSequence text, boolean dark) {
        TextView tv = new TextView(c);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tv.setTypeface(Typeface.DEFAULT_BOLD);
        tv.setTextColor(textColor(dark));
        tv.setGravity(Gravity.CENTER);
        int pad = XPopupUtils.dp2px(c, 15);
        tv.setPadding(pad, pad, pad, pad / 2);
        tv.setText(text);
        tv.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        return tv;
    }

    /** A scrolling column of rows, one per entry; a tap reports (index, text) to the listener. */
    static ScrollView list(Context c, String[] data, int[] iconIds, int checkedPosition, boolean dark,
                           OnItemClick onItemClick) {
        ScrollView scroll = new ScrollView(c);
        LinearLayout column = vertical(c);
        scroll.addView(column);
        int padH = XPopupUtils.dp2px(c, 16);
        int padV = XPopupUtils.dp2px(c, 12);
        if (data != null) {
            for (int i = 0; i < data.length; i++) {
                final int position = i;
                TextView row = new TextView(c);
                row.setText(data[i]);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                row.setTextColor(i == checkedPosition ? ACCENT : textColor(dark));
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setPadding(padH, padV, padH, padV);
                row.setClickable(true);
                if (iconIds != null && i < iconIds.length && iconIds[i] != 0) {
                    row.setCompoundDrawablesWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                    row.setCompoundDrawablePadding(XPopupUtils.dp2px(c, 10));
                }
                row.setOnClickListener(v -> onItemClick.onClick(position, data[position]));
                column.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
            }
        }
        return scroll;
    }

    interface OnItemClick {
        void onClick(int position, String text);
    }

    static void select(OnSelectListener listener, int position, String text) {
        if (listener != null) listener.onSelect(position, text);
    }
}
