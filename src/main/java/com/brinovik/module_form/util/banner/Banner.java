/*
 * Image carousel of the module (ShowBigPhotoActivity): the served com.youth.banner Banner
 * (io.github.youth5201314:banner) typed for the module's DataBean pages and ImageTitleNumAdapter;
 * paging, start position, auto loop and start/stop are that library's.
 */
package com.brinovik.module_form.util.banner;

import android.content.Context;
import android.util.AttributeSet;

import com.brinovik.module_form.util.banner.adapter.ImageTitleNumAdapter;
import com.brinovik.module_form.util.banner.bean.DataBean;

public class Banner extends com.youth.banner.Banner<DataBean, ImageTitleNumAdapter> {

    public Banner(Context context) {
        super(context);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
