/*
 * Stand-in for library SmartRefreshLayout v1 (com.scwang.smartrefresh), written from the app's calls:
 * the v1 name of the layout interface; every member comes from the served v2 interface.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
