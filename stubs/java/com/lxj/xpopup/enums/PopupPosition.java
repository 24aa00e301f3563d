/* Stand-in for library XPopup (com.lxj.xpopup), written from the app's calls: where an attached popup sits. */
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
