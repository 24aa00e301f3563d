/*
 * The NFC prompt sheet: a bottom popup asking the user to hold the tag to the back of the phone,
 * with a cancel button that closes it. The screens that show it enable NFC foreground dispatch in
 * the popup's onShow callback and disable it on dismiss.
 */
package com.brinovik.commonres.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.brinovik.commonres.R;
import com.lxj.xpopup.core.BottomPopupView;

public class BottomPopup extends BottomPopupView {

    public BottomPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_bottom_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        View cancel = findViewById(R.id.tv_nfc_cancel);
        if (cancel != null) {
            cancel.setOnClickListener(v -> dismiss());
        }
    }
}
