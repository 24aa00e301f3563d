/*
 * A form cell that renders a single button inflated from layout_button_cell_view. It stores the
 * button's configuration (action type, callback, name, sort, url, ids, event type) as plain data
 * for other code to read. The hide, disable, value, text size, background and click-listener calls
 * are forwarded to the inner AppCompatButton. All three constructors call initView after super, so
 * the button exists before any setter can reach it.
 */
package com.brinovik.module_form.view.buttoncell;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.brinovik.module_form.R;
import com.brinovik.module_form.util.UIUtils;
import com.brinovik.module_form.view.carddescriptor.ConnCardReadCell;
import com.brinovik.module_form.viewinfo.FormInfo;

public class ButtonCell extends ConnCardReadCell {

    /**
     * This is stored for callers to read back and is not used elsewhere in this class.
     */
    private FormInfo.SectionInfo formInfoData;

    public FormInfo.SectionInfo getFormInfoData() {
        return formInfoData;
    }

    public void setFormInfoData(FormInfo.SectionInfo formInfoData) {
        this.formInfoData = formInfoData;
    }

    /**
     * {
     * "actionType": 4,
     * "callback": "",
     * "name": "保存",
     * "sort": 1,
     * "url": ""
     * },
     */
    private int cardIndex;
    private String cardId;
    private int actionType;
    private String callback;
    private String name;
    private int sort;
    private String url;

    private String buttonId;

    private String action;

    private AppCompatButton idBtnButtonCell;

    /**
     * This holds the last value passed to setValue, even an empty one that did not change the
     * button's text.
     */
    private CharSequence value;
    private String type;
    private int eventType;

    public int getCardIndex() {
        return cardIndex;
    }

    public void setCardIndex(int cardIndex) {
        this.cardIndex = cardIndex;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getCallback() {
        return callback;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getButtonId() {
        return buttonId;
    }

    public void setButtonId(String buttonId) {
        this.buttonId = buttonId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public ButtonCell(Context context) {
        super(context);
        initView();
    }

    public ButtonCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ButtonCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * This sends the text to the button instead of the base textValue field. Because setIntValData
     * in the base class calls setTextValue, binding intValData also sets the button's caption.
     */
    @Override
    public void setTextValue(String textValue) {
        setValue(textValue);
    }

    /**
     * Each constructor calls this exactly once, so the cell holds one inflated button layout.
     */
    private void initView() {
        View inflate = View.inflate(getContext(), R.layout.layout_button_cell_view, null);
        idBtnButtonCell = inflate.findViewById(R.id.id_btn_button_cell);
        addView(inflate);
    }

    @Override
    public void setHide(boolean hide) {
        // super records the hide flag. Only the inner button is toggled; the cell's own visibility
        // is left unchanged.
        super.setHide(hide);
        idBtnButtonCell.setVisibility(hide ? GONE : VISIBLE);
    }

    @Override
    public void setDisable(boolean disable) {
        super.setDisable(disable);
        // The button's enabled state is the inverse of the disable flag, and super keeps the flag
        // for the background rule.
        idBtnButtonCell.setEnabled(disable ? false : true);
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * 设置文本的大小
     */
    public void setTextSize(int labelSize) {
        // A size of zero or less is ignored, so the previous size is kept.
        // TextView.setTextSize(float) interprets the number in sp.
        if (labelSize > 0) {
            idBtnButtonCell.setTextSize(labelSize);
        }
    }

    public void setValue(CharSequence value) {
        this.value = value;
        // A null or empty value is stored but does not clear the button, so the earlier caption
        // stays visible.
        if (!TextUtils.isEmpty(value)) {
            idBtnButtonCell.setText(value);
        }
    }

    /**
     * The string is handed to UIUtils.getButtonShapeDrawable to build the button's background. A
     * null string leaves the current background in place.
     */
    public void setBackgroundColor(String textColor) {
        if (textColor != null) {
            idBtnButtonCell.setBackgroundDrawable(UIUtils.getButtonShapeDrawable(textColor));
        }
    }

    /**
     * The listener is attached to the inner button rather than to the cell. Passing null is
     * ignored, so this cannot remove a listener that was set earlier.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        if (l!=null){
            idBtnButtonCell.setOnClickListener(l);
        }
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public CharSequence getValue() {
        return value;
    }
}
