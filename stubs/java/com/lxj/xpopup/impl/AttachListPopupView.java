/*
 * Stand-in for library XPopup (com.lxj.xpopup), written from the app's calls: a small menu next to the
 * builder's atView; tapping an entry reports (index, text) to the OnSelectListener and closes it.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

public class AttachListPopupView extends AttachPopupView {
    private String[] data;
    private int[] iconIds;
    private OnSelectListener selectListener;

    public AttachListPopupView(@NonNull Context context) {
        super(context);
    }

    public AttachListPopupView setStringData(String[] data, int[] iconIds) {
        this.data = data;
        this.iconIds = iconIds;
        return this;
    }

    public AttachListPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    @Override
    protected View onCreateContentView() {
        Context c = getContext();
        View list = PopupViews.list(c, data, iconIds, -1, isDarkTheme(), (position, text) -> {
            PopupViews.select(selectListener, position, text);
            if (popupInfo == null || Boolean.TRUE.equals(popupInfo.autoDismiss)) dismiss();
        });
        list.setBackground(PopupViews.background(c, isDarkTheme(), true, true));
        list.setMinimumWidth(XPopupUtils.dp2px(c, 140));
        return list;
    }
}
