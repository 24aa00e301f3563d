/*
 * The dialog host of the select cells: a title-less Dialog that shows one content view. The
 * Builder takes the view and the placement; fullScreenInCenter makes the window fill the screen
 * with the content centred, so a picker covers the form like a page of its own.
 */
package com.brinovik.commonres.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class CustomAlertDialog extends Dialog {

    private CustomAlertDialog(Context context) {
        super(context, android.R.style.Theme_DeviceDefault_Light_NoActionBar);
    }

    public static class Builder {
        private final Context context;
        private View contentView;
        private boolean fullScreen;
        private int gravity = Gravity.CENTER;

        public Builder(Context context) {
            this.context = context;
        }

        /** The window fills the screen and the content sits in its centre. */
        public Builder fullScreenInCenter() {
            this.fullScreen = true;
            this.gravity = Gravity.CENTER;
            return this;
        }

        public Builder setContentView(View view) {
            this.contentView = view;
            return this;
        }

        public CustomAlertDialog create() {
            CustomAlertDialog dialog = new CustomAlertDialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (contentView != null) {
                if (contentView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) contentView.getParent()).removeView(contentView);
                }
                dialog.setContentView(contentView);
            }
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = gravity;
                lp.width = fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
                lp.height = fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
            return dialog;
        }
    }
}
