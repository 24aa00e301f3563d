/* Stand-in for library XPopup (com.lxj.xpopup), written from the app's calls. */
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
