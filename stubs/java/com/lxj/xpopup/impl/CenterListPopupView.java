/*
 * Stand-in for library XPopup (com.lxj.xpopup), written from the app's calls: a centred list with an
 * optional title; tapping an entry reports (index, text) to the OnSelectListener and closes the popup.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

public class CenterListPopupView extends CenterPopupView {
    private CharSequence title;
    private String[] data;
    private int[] iconIds;
    private OnSelectListener selectListener;

    public CenterListPopupView(@NonNull Context context) {
        super(context);
    }

    public CenterListPopupView setStringData(CharSequence title, String[] data, int[] iconIds) {
        this.title = title;
        this.data = data;
        this.iconIds = iconIds;
        return this;
    }

    public CenterListPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    @Override
    protected int getMaxHeight() {
        if (popupInfo != null && popupInfo.maxHeight != 0) return popupInfo.maxHeight;
        return (int) (XPopupUtils.getScreenHeight(getContext()) * 0.7f);
    }

    @Override
    protected View onCreateContentView() {
        Context c = getContext();
        boolean dark = isDarkTheme();
        LinearLayout box = PopupViews.vertical(c);
        box.setBackground(PopupViews.background(c, dark, true, true));
        box.addView(PopupViews.title(c, title, dark));
        box.addView(PopupViews.list(c, data, iconIds, -1, dark, (position, text) -> {
            PopupViews.select(selectListener, position, text);
            if (popupInfo == null || Boolean.TRUE.equals(popupInfo.autoDismiss)) dismiss();
        }), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        box.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return box;
    }
}
