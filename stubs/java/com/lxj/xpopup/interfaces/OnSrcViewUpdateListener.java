/* Stand-in for library XPopup (com.lxj.xpopup), written from the app's calls: told when the image viewer changes page. */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
