/*
 * Stand-in for library XPopup (com.lxj.xpopup), written from the app's calls: a popup placed next to
 * the builder's atView -- below it (or above it for PopupPosition.Top, or when there is more room
 * above), aligned with its left edge, or with its right edge when the view sits in the right half.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.util.XPopupUtils;

public class AttachPopupView extends BasePopupView {

    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams getPopupLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        View atView = popupInfo == null ? null : popupInfo.atView;
        if (atView == null) {
            lp.gravity = Gravity.CENTER;
            return lp;
        }
        int[] loc = new int[2];
        atView.getLocationOnScreen(loc);
        int screenW = XPopupUtils.getWindowWidth(getContext());
        int screenH = XPopupUtils.getScreenHeight(getContext());
        int top = loc[1];
        int bottom = loc[1] + atView.getHeight();
        boolean above;
        if (popupInfo.popupPosition == PopupPosition.Top) {
            above = true;
        } else if (popupInfo.popupPosition == PopupPosition.Bottom) {
            above = false;
        } else {
            above = top > screenH - bottom;
        }
        int horizontal;
        if (loc[0] + atView.getWidth() / 2 > screenW / 2) {
            horizontal = Gravity.END;
            lp.rightMargin = Math.max(0, screenW - (loc[0] + atView.getWidth()));
        } else {
            horizontal = Gravity.START;
            lp.leftMargin = Math.max(0, loc[0]);
        }
        if (above) {
            lp.gravity = Gravity.BOTTOM | horizontal;
            lp.bottomMargin = Math.max(0, screenH - top);
        } else {
            lp.gravity = Gravity.TOP | horizontal;
            lp.topMargin = Math.max(0, bottom);
        }
        return lp;
    }
}
