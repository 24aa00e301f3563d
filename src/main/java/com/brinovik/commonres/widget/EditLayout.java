/*
 * Builds a key–value input row: a LinearLayout that inflates edit_layout and fills its key label,
 * required-mark label and EditText. The constructor reads the XML attributes into fields first and
 * only then inflates and applies key, hint and line count, so initView depends on initTypedArray
 * having run. After that, setState switches editability and the mark together, and getTextValue
 * and getCellValue both read the EditText's live text.
 */
package com.brinovik.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinovik.commonres.R;

/**
 * description: 文本录入—键值对
 */
public class EditLayout extends LinearLayout {

    private TextView mTvKey;
    private TextView mTvMust;
    private EditText mEtValue;

    private String mKey = "";
    private String mHint = "";
    private int mState = 3;
    private boolean mIsEdit = true;

    private int mLines;

    public EditLayout(Context context) {
        this(context, null);
    }

    public EditLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public EditLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initTypedArray(context, attrs);
        initView(context);
    }

    private void initTypedArray(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.public_edit_style);
        // getString yields null when the attribute is absent, so mKey and mHint can be null
        // despite their empty initial values.
        mKey = array.getString(R.styleable.public_edit_style_edit_key);
        mHint = array.getString(R.styleable.public_edit_style_edit_hint);
        mState = array.getInt(R.styleable.public_text_style_tv_state, 3);
        mIsEdit = array.getBoolean(R.styleable.public_edit_style_edit_is_edit, true);
        // Defaults to 1 when absent, which setLines turns into single-line mode.
        mLines = array.getInt(R.styleable.public_edit_style_edit_lines, 1);
        array.recycle();
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.edit_layout, this, true);
        mTvKey = findViewById(R.id.tv_key);
        mTvMust = findViewById(R.id.tv_must);
        mEtValue = findViewById(R.id.et_value);
        setKey();
        setHint();
        setLines();

    }




    /**
     * A count of 1 switches to single-line mode; any other value, e.g. 3, fixes the EditText's
     * height at that many lines.
     */
    private void setLines (){
        if (mEtValue!=null){
            if(mLines==1){                             //设置默认单行
                mEtValue.setSingleLine();
            }else{
                mEtValue.setLines(mLines);             //设置多行
            }
        }
    }

    /**
     * 设置键值
     */
    public void setKey() {
        if (mTvKey != null) {
            mTvKey.setText(mKey);
        }
    }

    /**
     * 设置hint
     */
    private void setHint() {
        // Fallback used when the XML hint is missing or empty; mHint is overwritten with the
        // result, so it is never null afterwards.
        String hint = "请点击选择";
        if (mHint != null && !TextUtils.isEmpty(mHint)) {
            hint = mHint;
        }
        mHint = hint;
        if (mEtValue != null) {
            mEtValue.setHint(hint);
        }
    }

    /**
     * 设置Key
     *
     * @param key
     */
    public void setKeyValue(String key) {
        // Only changes the label; mKey keeps the XML value, so a later setKey() puts the XML key
        // back.
        mTvKey.setText(key);
    }

    /**
     * 设置Value
     *
     * @param value
     */
    public void setTextValue(String value) {
        // A null value is ignored and the current text kept, whereas setCellValue passes null
        // straight to the EditText.
        if (value != null) {
            mEtValue.setText(value);
        }
    }

    /**
     * 设置Hint
     *
     * @param value
     */
    public void setHint(String value) {
        mEtValue.setHint(value);
    }

    /**
     * 获取内容
     *
     * @return
     */
    public String getTextValue() {
        return mEtValue.getText().toString();
    }

    /**
     * 是否可编辑
     *
     * @param isEdit
     */
    public void setIsEdit(boolean isEdit) {
        if (isEdit) {
            mEtValue.setEnabled(true);
        } else {
            mEtValue.setEnabled(false);
        }
    }

    /**
     * 设置状态：1不可编辑状态；2、3可编辑状态
     *
     * @param state 1：不显示*、不可编辑
     *              2：显示*、可编辑
     *              3：不显示*、可编辑
     */
    public void setState(int state) {
        // The state is stored even when it is not 1, 2 or 3; such a value changes no view but is
        // what getState then returns, e.g. setState(5) leaves the row as it was.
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

    public String getCellValue() {
        return mEtValue.getText().toString();
    }

    public void setCellValue(String cellValue) {
        mEtValue.setText(cellValue);
    }

    /**
     * 设置EditText过滤器
     *
     * @param inputFilters
     */
    public void setFilters(InputFilter[] inputFilters) {
        // Each call switches the keyboard to signed decimal numbers and replaces any filters
        // already set on the EditText.
        mEtValue.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL|InputType.TYPE_NUMBER_FLAG_SIGNED|InputType.TYPE_CLASS_NUMBER);
        mEtValue.setFilters(inputFilters);
    }
}
