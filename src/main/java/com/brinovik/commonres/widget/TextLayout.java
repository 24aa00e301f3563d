/*
 * Builds a key–value display row for choosing a value instead of typing it: a LinearLayout that
 * inflates text_layout into key, required-mark and value labels, a select arrow and a divider. The
 * constructor reads XML attributes first, then inflates and applies key, hint, edit mode, state and
 * divider visibility in that order. A click anywhere on the row goes to the registered
 * OnSelectClickListener, and setState switches the arrow, clickability and mark together.
 * cellValue is a separate string that never touches the displayed text.
 */
package com.brinovik.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinovik.commonres.R;

/**
 * description: 文本展示—键值对
 */
public class TextLayout extends LinearLayout {

    private TextView mTvKey;
    private TextView mTvMust;
    private TextView mTvValue;
    private ImageView mIvSelect;
    private View mVLine;

    private OnSelectClickListener mSelectListener;

    private String mKey = "";
    private String mHint = "";
    private String mValue = "";
    private int mState = 3;
    private boolean mIsEdit = true;
    private boolean mIsShowLine = true;
    private boolean isHintVisible = false;
    private volatile String cellValue = "";

    public TextLayout(Context context) {
        this(context, null);
    }

    public TextLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TextLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initTypedArray(context, attrs);
        initView(context);
    }

    private void initTypedArray(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.public_text_style);
        mKey = array.getString(R.styleable.public_text_style_tv_key);
        mHint = array.getString(R.styleable.public_text_style_tv_hint);
        mValue = array.getString(R.styleable.public_text_style_tv_value);
        mState = array.getInt(R.styleable.public_text_style_tv_state, 3);
        mIsEdit = array.getBoolean(R.styleable.public_text_style_is_edit, true);
        mIsShowLine = array.getBoolean(R.styleable.public_text_style_show_line, true);
        array.recycle();
    }

    private void initView(Context context) {
        // With attachToRoot true, inflate returns this TextLayout, so the click listener below
        // covers the whole row.
        View view = LayoutInflater.from(context).inflate(R.layout.text_layout, this, true);
        mTvKey = findViewById(R.id.tv_key);
        mTvMust = findViewById(R.id.tv_must);
        mTvValue = findViewById(R.id.tv_value);
        mIvSelect = findViewById(R.id.iv_select);
        mVLine = findViewById(R.id.v_line);
        setKey(mKey);
        setTextValue(mValue);
        setHint();
        setEdit();
        // A state given in XML (1 or 2) then sets the mark and editability; the default 3 leaves
        // is_edit in force.
        if (mState != 3) {
            setState(mState);
        }
        setLineVisible(mIsShowLine);
        view.setOnClickListener(v -> {
            // The listener is looked up at click time, so setSelectListener can be called any time
            // after construction.
            if (mSelectListener != null) {
                mSelectListener.onSelectClick(v);
            }
        });
    }

    private void setLineVisible(boolean isLineVisible){
        if (mVLine != null) {
            mVLine.setVisibility(isLineVisible?VISIBLE:GONE);
        }
    }

    /**
     * 设置键值
     *
     * @param key
     */
    public void setKey(String key) {
        if (mTvKey != null) {
            mTvKey.setText(key);
        }
    }

    /**
     * 设置hint
     */
    private void setHint() {
        String hint = "";
        // A read-only row gets an empty hint; an editable one gets the XML hint, or the default
        // text when that is missing or empty.
        if (mIsEdit) {
            if (TextUtils.isEmpty(mHint)){
                hint = "请点击选择";
            }else {
                hint = mHint;
            }

        }
        // mHint keeps the resolved value, so it is empty for a read-only row even if XML gave a
        // hint.
        mHint = hint;
        if (mTvValue != null) {
            mTvValue.setHint(hint);
        }
    }

    /**
     * 设置是否可编辑
     */
    private void setEdit(){
        if (mIsEdit){
            mIvSelect.setVisibility(VISIBLE);
        }else {
            mTvValue.setHint("");
            mIvSelect.setVisibility(GONE);
        }
        mTvValue.setClickable(mIsEdit);
    }

    /**
     * 布局中的TextView内容对齐方式
     *
     * @param value
     */
    @Override
    public void setGravity(int value) {
        // Overrides LinearLayout's gravity, so the value aligns only the value text and no longer
        // positions this layout's children.
        if (mTvValue != null) {
            mTvValue.setGravity(value);
        }
    }

    /**
     * 设置Key
     *
     * @param key
     */
    public void setKeyValue(String key) {
        mTvKey.setText(key);
    }

    /**
     * 设置Value
     *
     * @param value
     */
    public void setTextValue(String value) {
        if (value != null) {
            mTvValue.setText(value);
        }
    }

    /**
     * 设置Hint
     *
     * @param value
     */
    public void setHint(String value) {
        mTvValue.setHint(value);
    }

    /**
     * 获取内容
     *
     * @return
     */
    public String getTextValue() {
        return mTvValue.getText().toString();
    }

    /**
     * 是否可编辑
     *
     * @param isEdit
     */
    public void setIsEdit(boolean isEdit) {
        // Passing true again shows the arrow but does not restore a hint cleared by false; call
        // setHint(String) for that.
        if (isEdit) {
            mIvSelect.setVisibility(VISIBLE);
        } else {
            mTvValue.setHint("");
            mIvSelect.setVisibility(GONE);
        }
        mTvValue.setClickable(isEdit);
    }

    /**
     * 设置状态：1不可编辑状态；2、3可编辑状态
     *
     * @param state 1：不显示*、不可编辑
     *              2：显示*、可编辑
     *              3：不显示*、可编辑
     */
    public void setState(int state) {
        // Values other than 1, 2 or 3 are stored and returned by getState but change no view.
        mState = state;
        switch (mState) {
            case 1: {
                setIsEdit(false);
                mTvMust.setVisibility(View.GONE);
                break;
            }
            case 2: {
                setIsEdit(true);
                mTvMust.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                setIsEdit(true);
                mTvMust.setVisibility(View.GONE);
                break;
            }
            default:
                break;
        }
    }

    public int getState() {
        return mState;
    }

    /**
     * 接受OnSelectListener
     *
     * @param listener
     */
    public void setSelectListener(OnSelectClickListener listener) {
        // A null listener is ignored, so once set the listener cannot be removed through this
        // method.
        if (listener != null) {
            mSelectListener = listener;
        }
    }

    /**
     * 接口回调
     */
    public interface OnSelectClickListener {
        void onSelectClick(View v);
    }

    public String getCellValue() {
        // Returns only what setCellValue stored, not the text shown in mTvValue; volatile makes
        // the latest write visible to other threads.
        return cellValue;
    }

    public void setCellValue(String cellValue) {
        // Null is ignored and the previous value kept, starting from the empty string.
        if (cellValue != null) {
            this.cellValue = cellValue;
        }
    }
}
