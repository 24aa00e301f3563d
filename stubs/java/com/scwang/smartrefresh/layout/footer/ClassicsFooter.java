/*
 * Stand-in for library SmartRefreshLayout v1 (com.scwang.smartrefresh), written from the app's calls:
 * the v1 name of the classic load-more footer, which is the served v2 one
 * (io.github.scwang90:refresh-footer-classics).
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;

public class ClassicsFooter extends com.scwang.smart.refresh.footer.ClassicsFooter {

    public ClassicsFooter(Context context) {
        super(context);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
