/*
 * Stand-in for library XPopup (com.lxj.xpopup), written from the app's calls: a centred dark box with
 * a spinning progress bar and an optional title, built in code.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class LoadingPopupView extends CenterPopupView {
    private CharSequence title;
    private TextView tvTitle;

    public LoadingPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View onCreateContentView() {
        Context c = getContext();
        int pad = XPopupUtils.dp2px(c, 20);
        LinearLayout box = new LinearLayout(c);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(pad, pad, pad, pad);
        box.setMinimumWidth(XPopupUtils.dp2px(c, 100));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xEE333333);
        bg.setCornerRadius(XPopupUtils.dp2px(c, 10));
        box.setBackground(bg);
        ProgressBar progress = new ProgressBar(c);
        progress.setIndeterminate(true);
        box.addView(progress, new LinearLayout.LayoutParams(XPopupUtils.dp2px(c, 36), XPopupUtils.dp2px(c, 36)));
        tvTitle = new TextView(c);
        tvTitle.setTextColor(Color.WHITE);
        tvTitle.setTextSize(15);
        tvTitle.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.topMargin = XPopupUtils.dp2px(c, 12);
        box.addView(tvTitle, lp);
        return box;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        applyTitle();
    }

    private void applyTitle() {
        if (tvTitle == null) return;
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    /** Sets the text under the spinner; empty hides it. Works before and while the popup shows. */
    public LoadingPopupView setTitle(CharSequence title) {
        this.title = title;
        applyTitle();
        return this;
    }

    public CharSequence getTitle() {
        return title;
    }
}
