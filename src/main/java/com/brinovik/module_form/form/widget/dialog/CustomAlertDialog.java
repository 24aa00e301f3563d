/*
 * The form module's dialog host: a title-less Dialog showing one content view. The Builder picks
 * the placement: fullScreen / fullScreenInCenter fill the screen, warpScreenInCenter wraps the
 * content in the centre on a clear background (the loading spinner), fullWidth spans the width,
 * formBottom(true) sits at the bottom, addDefaultAnimation slides it in from the bottom.
 */
package com.brinovik.module_form.form.widget.dialog;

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
        // The window size and gravity from the Builder are applied over this theme in create.
        super(context, android.R.style.Theme_DeviceDefault_Light_NoActionBar);
    }

    /** Sets the click listener of a view of the content, found by id. */
    public void setOnclickListener(int viewId, View.OnClickListener listener) {
        // Works only after create has set the content; an id outside the content gives null and
        // nothing is set.
        View view = findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    public static class Builder {
        private final Context context;
        private View contentView;
        /**
         * Without a placement call the dialog wraps its content in the centre on a white
         * background.
         */
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int gravity = Gravity.CENTER;
        private boolean clearBackground;
        private boolean animation;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentView(View view) {
            this.contentView = view;
            return this;
        }

        public Builder fullScreen() {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
            height = ViewGroup.LayoutParams.MATCH_PARENT;
            return this;
        }

        /**
         * Gravity and size are plain fields, so the last call wins:
         * formBottom(true).fullScreenInCenter() ends centred, full screen, yet still animated.
         */
        public Builder fullScreenInCenter() {
            gravity = Gravity.CENTER;
            return fullScreen();
        }

        /**
         * Resets the width too, undoing an earlier fullWidth or fullScreen.
         */
        public Builder warpScreenInCenter() {
            width = ViewGroup.LayoutParams.WRAP_CONTENT;
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
            gravity = Gravity.CENTER;
            clearBackground = true;
            return this;
        }

        public Builder fullWidth() {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
            return this;
        }

        /**
         * Passing false also clears an animation set earlier by addDefaultAnimation.
         */
        public Builder formBottom(boolean isAnimation) {
            gravity = Gravity.BOTTOM;
            animation = isAnimation;
            return this;
        }

        public Builder addDefaultAnimation() {
            animation = true;
            return this;
        }

        public CustomAlertDialog create() {
            CustomAlertDialog dialog = new CustomAlertDialog(context);
            // Android requires window features to be requested before content is set, so this
            // comes first.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (contentView != null) {
                // A view can have only one parent, so a content view reused from an earlier dialog
                // is detached before being set.
                if (contentView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) contentView.getParent()).removeView(contentView);
                }
                dialog.setContentView(contentView);
            }
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(clearBackground ? Color.TRANSPARENT : Color.WHITE));
                if (animation) {
                    // The input-method animation slides the window in from and out to the bottom.
                    window.setWindowAnimations(android.R.style.Animation_InputMethod);
                }
                // The attributes are edited and set back, since changes to the object take effect
                // only through setAttributes.
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = gravity;
                lp.width = width;
                lp.height = height;
                window.setAttributes(lp);
            }
            return dialog;
        }
    }
}
