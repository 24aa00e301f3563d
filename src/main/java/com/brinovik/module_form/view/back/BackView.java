/*
 * A toolbar view with a back text, a title and an optional right-hand image. The constructor reads
 * the back_title and is_show_add attributes first, then inflates layout_toolbar_back and wires the
 * click listeners. Tapping back always finishes the host Activity when the context is one. The
 * optional back listener runs after that. Tapping the image only forwards to its listener.
 */
package com.brinovik.module_form.view.back;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.brinovik.module_form.R;

public class BackView extends FrameLayout {
    private AppCompatImageView idIvAdd;
    private AppCompatTextView idTvBack;
    private AppCompatTextView idTvBackTitle;
    private String backTitle;
    private boolean isShowAdd;
    /**
     * Nothing in this class reads or writes this field.
     */
    private Drawable resourceId;


    public BackView(Context context) {
        this(context, null);
    }

    public BackView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //init data
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BackView, defStyleAttr, 0);
        backTitle = typedArray.getString(R.styleable.BackView_back_title);
        isShowAdd = typedArray.getBoolean(R.styleable.BackView_is_show_add, false);
        typedArray.recycle();

        initView();
        initListener();
    }

    private void initView() {
        // The layout is inflated with no parent and then added with addView, so the layout root's
        // own layout_ attributes are not applied.
        View inflate = View.inflate(getContext(), R.layout.layout_toolbar_back, null);
        idTvBack = inflate.findViewById(R.id.id_tv_back);
        idTvBackTitle = inflate.findViewById(R.id.id_tv_back_title);
        idIvAdd = inflate.findViewById(R.id.id_iv_add);
        idTvBackTitle.setText(backTitle);
        if (!isShowAdd) {
            idIvAdd.setVisibility(View.GONE);
        } else {
            idIvAdd.setVisibility(View.VISIBLE);
        }
        addView(inflate);
    }

    /**
     * Only the displayed text changes here. The backTitle field keeps the value read from the
     * attributes.
     */
    public void setBackTitle(String backTitle) {
        idTvBackTitle.setText(backTitle);
    }

    public void setShowAdd(boolean showAdd) {
        idIvAdd.setVisibility(showAdd ? View.VISIBLE : View.GONE);
    }

    private void initListener() {
        // back() runs in both branches, so the callback always fires after finish() has been
        // requested. finish() does not stop this handler, so the callback still runs.
        idTvBack.setOnClickListener(v -> {//回调
            if (mOnBackClickListener == null) {
                back();
            } else {
                back();
                mOnBackClickListener.onBackClickListener();
            }
        });

        idIvAdd.setOnClickListener(v -> {
            if (mOnRightImgClickListener != null) {
                mOnRightImgClickListener.onRightImgClickListener();
            }
        });
    }

    private OnBackClickListener mOnBackClickListener;

    public void setOnBackClickListener(OnBackClickListener onBackClickListener) {
        mOnBackClickListener = onBackClickListener;
    }

    public interface OnBackClickListener {
        void onBackClickListener();
    }

    /**
     * The resource is set as the view's background, not as its image source.
     */
    public void setRightResourceId(int resourceId) {
        idIvAdd.setBackgroundResource(resourceId);
    }

    private OnRightImgClickListener mOnRightImgClickListener;

    public void setOnRightImgClickListener(OnRightImgClickListener onRightImgClickListener) {
        mOnRightImgClickListener = onRightImgClickListener;
    }

    public interface OnRightImgClickListener {
        void onRightImgClickListener();
    }


    /**
     * Nothing happens unless the context is itself an Activity. A context that only wraps an
     * Activity fails the instanceof check.
     */
    private void back() {
        Context context = getContext();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
