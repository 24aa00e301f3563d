/*
 * Shows a text with an icon placed left of, right of, above or below it, separated by a
 * configurable gap. The attribute constructors inflate view_text_ico into this view, create their
 * own image and text views, apply the XML background, icon, text, color, size and spacing, and
 * then call setIconStyle. That method clears the layout and re-adds the two views in the order and
 * orientation for the chosen position. Later setters change those same two views in place; a
 * spacing change only shows after setIconStyle runs again.
 */
package com.brinovik.commonres.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.brinovik.commonres.R;

/**
 * description: 带ico的文字布局，并提供了几个ico显示位置的方位：left、right、up、down
 */
public class TextIcoView extends LinearLayout {
    private static final int ICON_DOWN = 3;   //图标位置向下
    private static final int ICON_UP = 2;     //图标位置向上
    private static final int ICON_RIGHT = 1;  //图标位置向右
    private static final int ICON_LEFT = 0;   //图标位置向左
    private Context mContext;
    private LinearLayout view;
    private AppCompatTextView tvText;
    private AppCompatImageView ivIco;
    private int backColor = 0; //背景色
    private Drawable iconDrawable = null;   //图标
    private ColorStateList textColor = null;  //文字颜色
    private int spacing = 8; //默认间距8dp
    private int mStyle = ICON_LEFT;  //默认 left
    private boolean isCost = true;
    private View.OnClickListener onClickListener = null;
    /**
     * Runs init without attributes, so view, ivIco and tvText are created with default values.
     */
    public TextIcoView(Context context) {
        super(context);
        mContext = context;
        init(context, null, 0);
    }

    public TextIcoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextIcoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // With attachToRoot true, inflate returns the root, so view is this TextIcoView itself;
        // its children are what setIconStyle later clears and refills.
        view = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.view_text_ico, this, true);
        ivIco = new AppCompatImageView(context);
        tvText = new AppCompatTextView(context);
        setGravity(Gravity.CENTER);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TextExtendIco, defStyleAttr, 0);
        if (array != null) {
            //读取xml属性值
            int resId = array.getResourceId(R.styleable.TextExtendIco_backColor, backColor);
            if (resId > 0) {
                setBackgroundResource(resId);
            }

            // getDimension converts to pixels and the cast truncates; a missing attribute gives 0,
            // which setIconStyle uses as the icon's width and height.
            int iconSize = (int) array.getDimension(R.styleable.TextExtendIco_iocSize, 0f);

            iconDrawable = array.getDrawable(R.styleable.TextExtendIco_iconDrawable);
            if (iconDrawable != null) {
                ivIco.setImageDrawable(iconDrawable);
            }

            String text = array.getString(R.styleable.TextExtendIco_iocText);
            if (text != null) {
                tvText.setText(text);
            }

            textColor = array.getColorStateList(R.styleable.TextExtendIco_iocTextColor);
            if (textColor != null) {
                tvText.setTextColor(textColor);
            }
            // A value of 0, as when the attribute is missing, leaves the text view's default size.
            int size = (int) array.getDimension(R.styleable.TextExtendIco_iocTextSize, 0f);
            if (size != 0) {
                tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            }
            // The 8 dp default is converted to pixels first, e.g. 16 px at density 2; setIconStyle
            // uses this pixel value as the margin between icon and text.
            spacing = array.getDimensionPixelSize(R.styleable.TextExtendIco_spacing, dp2px(context, spacing));
            mStyle = array.getInt(R.styleable.TextExtendIco_iocStyle, mStyle);
            // Runs after spacing is read, because setIconStyle uses it as the gap; reordering
            // would lay out with the raw field value of 8 pixels.
            setIconStyle(mStyle, iconSize);

            array.recycle();
        }
    }

    /**
     * 图片控件创建
     *
     * @param context
     * @param resId
     * @param drawable
     * @param imageSize
     * @return
     */
    private AppCompatImageView createImageView(Context context, int resId, Drawable drawable, int imageSize) {
        AppCompatImageView imageView = new AppCompatImageView(context);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(imageSize, imageSize);
        imageView.setLayoutParams(layoutParams);
        imageView.setImageDrawable(drawable);
        return imageView;
    }

    /**
     * 文字控件创建
     *
     * @param context
     * @param resId
     * @param text
     * @param layoutParams
     * @param size
     * @return
     */
    private AppCompatTextView createTextView(Context context, int resId, String text,
                                             LinearLayout.LayoutParams layoutParams, float size) {
        AppCompatTextView tvText = new AppCompatTextView(context);
        tvText.setLayoutParams(layoutParams);
        tvText.setGravity(Gravity.CENTER);
        tvText.setId(resId);
        tvText.setText(text);
        tvText.setTextSize(size);

        return tvText;
    }

    /**
     * 设置图标位置属性
     *
     * @param mStyle
     * @param mSize
     */
    public void setIconStyle(int mStyle, int mSize) {
        // mSize is in pixels and becomes both width and height of the icon; a new LayoutParams
        // pair is built on every call, so earlier margins do not carry over.
        this.mStyle = mStyle;

        LinearLayout.LayoutParams lpIcon = new LinearLayout.LayoutParams(mSize, mSize); //图标控件参数
        lpIcon.gravity = Gravity.CENTER; //设置参数对齐方式

        LinearLayout.LayoutParams lpText = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT); //文字控件参数
        lpIcon.gravity = Gravity.CENTER;

        // Each case empties the layout and re-adds both views; LinearLayout places children in add
        // order, so left and up add the icon first and right and down add the text first. A style
        // outside 0 to 3 matches no case and leaves the current children untouched.
        switch (mStyle) {
            case ICON_LEFT:
                view.removeAllViews(); //清除布局
                view.setOrientation(LinearLayout.HORIZONTAL);  //设置布局为线性水平方向
                view.setGravity(Gravity.CENTER);
                ivIco.setLayoutParams(lpIcon);
                lpText.setMarginStart(spacing);
                tvText.setLayoutParams(lpText);
                view.addView(ivIco);
                view.addView(tvText);
                break;
            case ICON_RIGHT:
                view.removeAllViews(); //清除布局
                view.setOrientation(LinearLayout.HORIZONTAL);  //设置布局为线性水平方向
                view.setGravity(Gravity.CENTER);
                ivIco.setLayoutParams(lpIcon);
                // Set after setLayoutParams but on the same params object, so the margin still
                // applies when the icon is laid out.
                lpIcon.setMarginStart(spacing);
                tvText.setLayoutParams(lpText);
                view.addView(tvText);
                view.addView(ivIco);
                break;
            case ICON_UP:
                view.removeAllViews(); //清除布局
                view.setOrientation(LinearLayout.VERTICAL);  //设置布局为线性垂直方向
                view.setGravity(Gravity.CENTER);
                ivIco.setLayoutParams(lpIcon);
                // The gap goes on the text's top for up and on its bottom for down, i.e. always
                // between the icon and the text.
                lpText.setMargins(0, spacing, 0, 0);
                tvText.setLayoutParams(lpText);
                view.addView(ivIco);
                view.addView(tvText);
                break;
            case ICON_DOWN:
                view.removeAllViews(); //清除布局
                view.setOrientation(LinearLayout.VERTICAL);  //设置布局为线性垂直方向
                view.setGravity(Gravity.CENTER);
                ivIco.setLayoutParams(lpIcon);
                lpText.setMargins(0, 0, 0, spacing);
                tvText.setLayoutParams(lpText);
                view.addView(tvText);
                view.addView(ivIco);
                break;
        }

    }

    /**
     * 设置背景色
     *
     * @param backColor
     */
    public void setBackColor(@ColorInt int backColor) {
        // Replaces whatever background, including one set from an XML resource, with a plain
        // color.
        this.backColor = backColor;
        setBackgroundColor(backColor);
    }

    public void setIconDrawable(Drawable iconDrawable) {
        this.iconDrawable = iconDrawable;
        ivIco.setImageDrawable(iconDrawable);
    }

    public void setTextColor(@ColorInt int textColor) {
        // 0 is treated as no color and ignored, so fully transparent black cannot be set through
        // this method.
        if (textColor == 0) {
            return;
        }
        this.textColor = ColorStateList.valueOf(textColor);
        tvText.setTextColor(this.textColor);
    }

    public void setText(CharSequence text) {
        tvText.setVisibility(VISIBLE);
        tvText.setText(text);
    }

    public String getText() {
        return this.tvText.getText().toString();
    }

    public void setTextSize(float size) {
        this.tvText.setTextSize(size);
    }

    public void setSpacing(int spacing) {
        // Stores pixels, e.g. 8 dp becomes 24 px at density 3, but does not relayout; call
        // setIconStyle afterwards to apply it.
        this.spacing = dp2px(mContext, spacing);
    }

    /**
     * 根据分辨率将dp转换为px
     *
     * @param context
     * @param dpVal
     * @return
     */
    public static int dp2px(Context context, float dpVal) {
        // The float from applyDimension is truncated by the cast, e.g. 5 dp at density 1.5 is 7.5
        // and gives 7.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal, context.getResources
                ().getDisplayMetrics());
    }
}
