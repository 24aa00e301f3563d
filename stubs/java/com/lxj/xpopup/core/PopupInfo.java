/* Stand-in for library XPopup (com.lxj.xpopup), written from the app's calls: the options a Builder hands to its popup. */
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean autoDismiss = true;
    public Boolean hasShadowBg = true;
    public Boolean autoOpenSoftInput = false;
    public Boolean isMoveUpToKeyboard = true;
    /**
     * No stub reads enableDrag or popupAnimation, unlike XPopup, which uses them for drag-to-close
     * and for picking the animation.
     */
    public Boolean enableDrag = true;
    public boolean isViewMode = false;
    public boolean isDarkTheme = false;
    public boolean isDestroyOnDismiss = false;
    public View atView;
    public PopupPosition popupPosition;
    public PopupAnimation popupAnimation;
    public XPopupCallback xPopupCallback;
    public int maxWidth;
    public int maxHeight;
    public int popupWidth;
    public int popupHeight;
}
