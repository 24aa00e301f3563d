/*
 * The scroll container of the person dialogs (id myscroll): a ScrollView that holds the breadcrumb,
 * the unit list and the person list in one column. The dialogs scroll it back to the top with
 * fullScroll/scrollTo when the shown unit changes.
 */
package com.brinovik.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class MyScrollViewScroll extends ScrollView {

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
