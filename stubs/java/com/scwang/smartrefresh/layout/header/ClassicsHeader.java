/*
 * Stand-in for library SmartRefreshLayout v1 (com.scwang.smartrefresh), written from the app's calls:
 * the v1 name of the classic pull-down header, which is the served v2 one
 * (io.github.scwang90:refresh-header-classics).
 */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;

public class ClassicsHeader extends com.scwang.smart.refresh.header.ClassicsHeader {

    public ClassicsHeader(Context context) {
        super(context);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
