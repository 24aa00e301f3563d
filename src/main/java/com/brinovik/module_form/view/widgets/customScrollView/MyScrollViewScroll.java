/*
 * The scroll container of the person/department dialogs; the same view as commonres'
 * MyScrollViewScroll.
 */
package com.brinovik.module_form.view.widgets.customScrollView;

import android.content.Context;
import android.util.AttributeSet;

public class MyScrollViewScroll extends com.brinovik.commonres.widget.MyScrollViewScroll {
    public MyScrollViewScroll(Context context) {
        super(context);
    }

    public MyScrollViewScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollViewScroll(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
