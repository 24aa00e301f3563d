/* Stand-in for library BottomBar (com.roughike.bottombar), written from the app's calls. */
package com.roughike.bottombar;

public interface OnTabSelectListener {
    /** @param tabId the id the tab XML gives the newly selected tab (e.g. R.id.tab_home) */
    void onTabSelected(int tabId);
}
