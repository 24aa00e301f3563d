/*
 * Composite widget that pairs a label with a FlatTabGroup, configures both from XML attributes and
 * tracks the chosen tab position. Every constructor funnels into the four-argument one, which
 * reads the attributes first and then inflates, because initView applies the values that
 * initTypedArray stored. The group's checked callback is the only place value changes, and it
 * passes the position on to an optional OnItemSelectedListener.
 */
package com.brinovik.module_ticket.wdiget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinovik.module_ticket.R;

public class TextYesOrNoLayout extends LinearLayout {
    private TextView mTvKey;
    private FlatTabGroup tabGroup;

    /**
     * Overwritten from the tab_label attribute, so it becomes null when the XML omits that
     * attribute.
     */
    private String mKey = "";

    private boolean mIsEdit = true;

    private boolean mIsShowLabel = true;

    /**
     * Position last reported by the tab group; it starts at tab_default_value, or 0 when that
     * attribute is absent.
     */
    private int value;
    private OnItemSelectedListener mOnItemSelectedListener;

    public TextYesOrNoLayout(Context context) {
        this(context, null);
    }

    public TextYesOrNoLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextYesOrNoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TextYesOrNoLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initTypedArray(context, attrs);
        initView(context);
    }

    private void initTypedArray(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.public_flat_tab_group_style);
        mKey = array.getString(R.styleable.public_flat_tab_group_style_tab_label);
        value = array.getInt(R.styleable.public_flat_tab_group_style_tab_default_value, 0);
        mIsEdit = array.getBoolean(R.styleable.public_flat_tab_group_style_tab_is_edit, true);
        mIsShowLabel = array.getBoolean(R.styleable.public_flat_tab_group_style_show_label, true);
        array.recycle();
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.text_yes_no_layout, this, true);
        mTvKey = findViewById(R.id.tv_key);
        tabGroup = findViewById(R.id.flat_tab_group);

        // Applied before the listener is registered, so the callback is not in place yet for this
        // first selection.
        tabGroup.setSelection(value);
        tabGroup.setOnTabCheckedListener(new FlatTabGroup.OnTabCheckedListener() {
            @Override
            public void onChecked(FlatTabGroup group, int position) {
                value = position;
                if (mOnItemSelectedListener != null) {
                    mOnItemSelectedListener.onItemSelected(position);
                }
            }
        });


        setKey(mKey);
        setSelected(value);
        setIsEdit(mIsEdit);
        showOrHideLabel(mIsShowLabel);
    }

    private void showOrHideLabel(boolean isShowLabel) {
        if (mTvKey != null) {
            mTvKey.setVisibility(isShowLabel ? VISIBLE : GONE);
        }
    }

    public void setKey(String label) {
        if (mTvKey != null) {
            mTvKey.setText(label);
        }
    }

    /**
     * Moves the group's selection but leaves value untouched; value follows only when the group
     * reports the change through onChecked.
     */
    public void setSelected(int position) {
        if (tabGroup != null) {
            tabGroup.setSelection(position);
        }
    }

    /**
     * Passes the flag to the tab group's enabled state, which is first set from tab_is_edit during
     * construction.
     */
    public void setIsEdit(boolean isEdit) {
        tabGroup.setEnabled(isEdit);
    }

    public int getTabValue() {
        return value;
    }

    /**
     * Forwards gravity to the tab group only; this layout's own gravity is left unchanged.
     */
    @Override
    public void setGravity(int gravity) {
        if (tabGroup != null) {
            tabGroup.setGravity(gravity);
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
    }

}
