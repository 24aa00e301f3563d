/* Stand-in for library XPopup (com.lxj.xpopup), written from the app's calls: the life state of a popup. */
package com.lxj.xpopup.enums;

public enum PopupStatus {
    Show, Showing, Dismiss, Dismissing
}
