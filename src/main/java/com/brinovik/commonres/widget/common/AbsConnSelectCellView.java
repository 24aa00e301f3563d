/*
 * Base for a form cell that shows a label and a chosen value, and opens a picker when tapped. The
 * XML constructors read the label, hint and editable flag. initView then inflates the layout,
 * applies those values, adds the layout as a child, wires the listeners and finally calls the
 * initData hook. A tap calls the subclass's showDialog only while the cell is editable, and the
 * chosen text comes back through setTextValue. A text watcher then swaps between the hint row and
 * the value row. Inherited setters are overridden so the stored flags and the visible views stay
 * in step.
 */
package com.brinovik.commonres.widget.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.brinovik.commonres.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Map;

/**
* @Class describe
* 下拉框
*/
public abstract class AbsConnSelectCellView extends ConnCardCellDescriptor {
    //标签名,占位提示语
    private String labelText, hintText;
    private LinearLayout idLlContainerAbsConnCell;
    private AppCompatTextView idTvLabelTextAbsConnCell;
    private AppCompatTextView idEtTextValueAbsConnCell;
    private TextView tvMust;
    /**
     * Last value passed to setState; it starts at 3, the same case that setState treats as
     * editable and optional.
     */
    private int mState = 3;

    private boolean mIsMust;
    //作为下拉选项的数据
    private ArrayList<Map<String, Object>> popData;

    private LinearLayout lySelectCellText;
    private LinearLayout lySelectCellHint;

    private View idVDividingLine;
    private AppCompatImageView endIcon;
    private RelativeLayout contentView;
    private AppCompatTextView textHint;
    private AppCompatImageView ivIcon;
    /**
     * 动态创建的时候使用
     *
     * @param context 上下文
     */
    public AbsConnSelectCellView(Context context) {
        // No attributes here, so labelText and hintText stay null and isEdit keeps the base
        // default of true.
        super(context);
        initView();
    }
    /**
     * 首次填写XML预定义使用的构造方法(可以复写,但要写该功能必须实现super)
     *
     * @param context 上下文
     * @param attrs   参数集
     */
    public AbsConnSelectCellView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Attributes must be read before initView, because initView applies labelText, hintText
        // and isEdit to the views; editable defaults to true when the attribute is absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AttrSelectCellDeclareView);
        labelText = typedArray.getString(R.styleable.AttrSelectCellDeclareView_label_text);
        hintText = typedArray.getString(R.styleable.AttrSelectCellDeclareView_hint_text);
        isEdit = typedArray.getBoolean(R.styleable.AttrSelectCellDeclareView_editable, true);
        typedArray.recycle();
        initView();
    }
    /**
     * 再次填写xml的次级(样式)构造方法(可以复写,但要写该功能必须实现super)
     *
     * @param context 上下文
     * @param attrs   参数集
     */
    public AbsConnSelectCellView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AttrSelectCellDeclareView);
        labelText = typedArray.getString(R.styleable.AttrSelectCellDeclareView_label_text);
        hintText = typedArray.getString(R.styleable.AttrSelectCellDeclareView_hint_text);
        isEdit = typedArray.getBoolean(R.styleable.AttrSelectCellDeclareView_editable, true);
        typedArray.recycle();
        initView();
    }


    @Override
    public void setFormWidth(int formWidth) {
        super.setFormWidth(formWidth);
        // Width 0 hides the whole cell. A later non-zero width does not show it again;
        // setHide(false) does.
        if (formWidth == 0) {
            idLlContainerAbsConnCell.setVisibility(GONE);
        }
    }

    private void initView() {
        // Inflated without a parent and then attached by addView below, so the inflated tree
        // becomes a child of this FrameLayout.
        View rootView = View.inflate(getContext(), R.layout.ticket_layout_abs_conn_cell_view, null);
        //初始化父容器
        idLlContainerAbsConnCell = rootView.findViewById(R.id.id_ll_container_abs_conn_cell);
        //标签名文本框
        idTvLabelTextAbsConnCell = rootView.findViewById(R.id.id_tv_label_text_abs_conn_cell);
        //必填标记
        tvMust = rootView.findViewById(R.id.tv_must);
        //输入内容文本框
        idEtTextValueAbsConnCell = rootView.findViewById(R.id.id_et_text_value_abs_conn_cell);
        //填写时的内容选择
        lySelectCellText = rootView.findViewById(R.id.ly_select_cell_text);
        //未填写时的内容选择
        lySelectCellHint = rootView.findViewById(R.id.ly_select_cell_hint);
        endIcon = rootView.findViewById(R.id.id_end_icon);
        textHint = rootView.findViewById(R.id.text_hint);
        contentView = rootView.findViewById(R.id.id_content_ly);
        idVDividingLine = rootView.findViewById(R.id.id_v_dividing_line);
        ivIcon = rootView.findViewById(R.id.id_iv_icon);
        //标签名
        idTvLabelTextAbsConnCell.setText(labelText);
        textHint.setText(hintText);
        //可编辑时显示右侧图标
        if (isEdit) {
            endIcon.setVisibility(VISIBLE);
        } else {
            endIcon.setVisibility(GONE);
        }
        addView(rootView);
        initListener();
        // Runs inside the constructor, so a subclass override of initData executes before that
        // subclass's own field initializers and constructor body.
        initData();
    }

    //设置监听点击事件
    private void initListener() {
        idLlContainerAbsConnCell.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is checked at tap time, so later setEdit or setState calls take effect
                // without rewiring the listener.
                if (isEdit) {
                    showDialog();
                }
            }
        });
        idEtTextValueAbsConnCell.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every text change, including one from setTextValue, picks the row again: empty
                // text shows the hint row and any other text shows the value row.
                if (TextUtils.isEmpty(s.toString())) {
                    lySelectCellHint.setVisibility(VISIBLE);
                    lySelectCellText.setVisibility(GONE);
                } else {
                    lySelectCellHint.setVisibility(GONE);
                    lySelectCellText.setVisibility(VISIBLE);
                }
            }
        });
    }

    /**
     * Only forwards to the base; no view changes here.
     */
    @Override
    public void setCardMust(boolean cardMust) {
        super.setCardMust(cardMust);
    }

    /**
     * 设置左标签文本
     *
     * @param leftText 左标签文本
     */
    @Override
    public void setLabelText(String leftText) {
        super.setLabelText(leftText);
        // An empty label still updates the base field but leaves the text view showing the
        // previous label.
        if (!TextUtils.isEmpty(leftText)) {
            idTvLabelTextAbsConnCell.setText(leftText);
        }
    }

    /**
     * 设置左边的icon
     *
     * @param preIconUrl 左边的icon url
     */
    @Override
    public void setPreIconUrl(String preIconUrl) {
        super.setPreIconUrl(preIconUrl);
        if (!TextUtils.isEmpty(preIconUrl)) {
            //设置左边icon可见
            ivIcon.setVisibility(VISIBLE);
            Glide.with(getContext()).load(preIconUrl).into(ivIcon);
        }
    }

    /**
     * 设置输入内容值
     *
     * @param textValue 输入框内的值
     */
    @Override
    public void setTextValue(String textValue) {
        super.setTextValue(textValue);
        // The value is the only argument to the "{0}" pattern, so braces or quotes inside it are
        // not read as pattern syntax. Setting the text also fires the watcher that switches rows.
        idEtTextValueAbsConnCell.setText(MessageFormat.format("{0}", textValue == null ? "" : textValue));
    }

    @Override
    public void setDisable(boolean disable) {
        super.setDisable(disable);
        // A card-level disable wins: after setCardDisable(true), setDisable(false) records the
        // flag but leaves the view disabled. setCardDisable(false) enables the view only when
        // isDisable is false.
        if (!isCardDisable()) {
            idEtTextValueAbsConnCell.setEnabled(!disable);
        }
    }

    @Override
    public void setCardDisable(boolean cardDisable) {
        super.setCardDisable(cardDisable);
        idEtTextValueAbsConnCell.setEnabled(!cardDisable && !isDisable());
    }

    /**
     * Only updates the base flag; the tvMust marker is shown or hidden by setState, not here.
     */
    @Override
    public void setMust(boolean must) {
        super.setMust(must);
    }

    /**
     * Any number other than 1 to 3 is still stored in mState but changes nothing else. The cases
     * drive only setEdit and the tvMust marker; the base isMust flag is left as it was.
     */
    public void setState(int state) {
        this.mState = state;
        switch (state) {
            //只读
            case 1:
                setEdit(false);
                tvMust.setVisibility(GONE);
                break;
            //可编辑,必填
            case 2:
                setEdit(true);
                tvMust.setVisibility(VISIBLE);
                break;
            //可编辑,不必填
            case 3:
                setEdit(true);
                tvMust.setVisibility(GONE);
                break;
            default:
                break;
        }
    }


    public int getState() {
        return mState;
    }

    @Override
    public void setHide(boolean hide) {
        super.setHide(hide);
        idLlContainerAbsConnCell.setVisibility(hide ? GONE : VISIBLE);
    }

    /**
     * Stored by reference; nothing in this class reads it apart from this getter.
     */
    public ArrayList<Map<String, Object>> getPopData() {
        return popData;
    }

    public void setPopData(ArrayList<Map<String, Object>> popData) {
        this.popData = popData;
    }

    @Override
    public String getTextValue() {
        // Reads the displayed text rather than the base field, and trims it. After setTextValue("
        // A  ") this returns "A", while super.getTextValue() still holds the untrimmed value.
        return idEtTextValueAbsConnCell.getText().toString().trim();
    }

    @Override
    public void setEdit(boolean isEdit) {
        super.setEdit(isEdit);
        // Also toggles textHint, so a read-only cell shows neither hint text nor the end icon.
        if (isEdit) {
            endIcon.setVisibility(VISIBLE);
            textHint.setVisibility(VISIBLE);
        } else {
            endIcon.setVisibility(GONE);
            textHint.setVisibility(GONE);
        }
    }

    /**
     * 初始化数据
     */
    protected void initData() {
    }


    /**
     * 展示数据的枚举值
     */
    protected abstract void showDialog();

    @Override
    public void setIntVal(String jsonArray) {

    }

}
