/* Stand-in for library XPopup (com.lxj.xpopup), written from the app's calls: life-cycle callbacks of a popup. */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    void onCreated(BasePopupView popupView);

    void beforeShow(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void beforeDismiss(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);

    /** @return true when the callback consumed the back press (the popup then stays). */
    boolean onBackPressed(BasePopupView popupView);
}
