/*
 * Stand-in for library SmartRefreshLayout v1 (com.scwang.smartrefresh), written from the app's calls:
 * the v1 class name (used in layout XML and ViewBinding classes) on top of the served v2 kernel
 * (io.github.scwang90:refresh-layout-kernel, com.scwang.smart.refresh.layout), which does all the work.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether load-more (the footer) is on. */
    public boolean isEnableLoadMore() {
        return mEnableLoadMore;
    }
}
