/*
 * An indeterminate ProgressBar that shows an animated Sprite (a white Circle unless another is
 * set), started while the view is visible.
 */
package com.brinovik.module_form.form.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.brinovik.module_form.form.widget.dialog.sprite.Sprite;

public class SpinKitView extends ProgressBar {
    private Sprite sprite;

    public SpinKitView(Context context) {
        this(context, null);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        // The platform's progressBarStyle is the default style attribute.
        super(context, attrs, android.R.attr.progressBarStyle);
        setIndeterminate(true);
        setIndeterminateDrawable(SpriteFactory.create(Style.CIRCLE));
    }

    /**
     * An overload taking a Sprite, not the Drawable override; the sprite must be non-null, since
     * its colour is read at once.
     */
    public void setIndeterminateDrawable(Sprite d) {
        super.setIndeterminateDrawable(d);
        sprite = d;
        // Colour 0 is taken as unset and replaced by white.
        if (sprite.getColor() == 0) {
            sprite.setColor(Color.WHITE);
        }
        // A sprite set while the view is hidden is not started here.
        if (getVisibility() == VISIBLE) {
            sprite.start();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (sprite != null) {
            // Bounds sit inside the padding: width 100 with left and right padding 10 gives 10 to
            // 90.
            sprite.setBounds(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
        }
    }

    @Override
    public void onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
        if (screenState == SCREEN_STATE_OFF && sprite != null) {
            sprite.stop();
        }
    }
}
