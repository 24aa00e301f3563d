/*
 * Read-only form cell that shows a label and a text field inside a container, and opens an image
 * list screen from the field's move callback. The constructor inflates the layout and wires the
 * touch handling, so every setter can assume the three views exist. Touch events on the field go
 * to a TouchEventListener. Its move callback launches ImageListActivity with the shared
 * selectImageInfo, and its plain touch callback only focuses the field. Values come in through
 * setTextValue or setValue and go out through getValue as the trimmed field text.
 */
package com.brinovik.module_form.view.imagesviewcell;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.king.zxing.util.LogUtils;
import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.R;
import com.brinovik.module_form.util.IntentUtils;
import com.brinovik.module_form.util.UIUtils;
import com.brinovik.module_form.view.carddescriptor.ConnCardReadCell;
import com.brinovik.module_form.view.conn.ImageListActivity;
import com.brinovik.module_form.view.conn.TouchEventListener;
import com.brinovik.module_form.view.form.config.FormConfig;
import com.brinovik.module_form.viewinfo.SelectImageInfo;

import java.util.HashMap;
import java.util.Map;

public class ImagesViewCell extends ConnCardReadCell {
    private LinearLayout idLlContainerImagesViewCell;
    private AppCompatTextView idTvLabelTextImagesViewCell;
    private AppCompatEditText idEtContentImagesViewCell;
    /**
     * One instance is reused for every launch of the image screen; before each launch, this code
     * sets only its control id.
     */
    private SelectImageInfo selectImageInfo = new SelectImageInfo();


    public ImagesViewCell(Context context) {
        super(context);
        initView();
    }

    public ImagesViewCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ImagesViewCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void setTextValue(String textValue) {
        // Sends the text into the content field and does not call super, so the shown text is what
        // getValue later returns, trimmed.
        setValue(textValue);
    }

    private void initView() {
        View rootView = View.inflate(getContext(), R.layout.layout_images_view_cell, null);
        idLlContainerImagesViewCell = rootView.findViewById(R.id.id_ll_container_images_view_cell);
        idTvLabelTextImagesViewCell = rootView.findViewById(R.id.id_tv_label_text_images_view_cell);
        idEtContentImagesViewCell = rootView.findViewById(R.id.id_et_content_images_view_cell);
        addView(rootView);
        // Listener setup uses idEtContentImagesViewCell, so it must run after the lookups above.
        initListener();
    }


    private void initListener() {
        TouchEventListener touchEventListener = new TouchEventListener();
        touchEventListener.setEventListener(new TouchEventListener.EventListener() {
            @Override
            public void moveListener() {
                Map<String, Object> map = new HashMap<>(5);
                // Stamps the shared info with this cell's uuid just before launch, then passes it
                // under the key IMAGE_PICK_NAME with request code IMAGE_PICK_CODE.
                selectImageInfo.setControlId(getUuid());
                LogUtils.e(GsonUtil.objectToJsonString(selectImageInfo.getImgPath()));
                map.put("IMAGE_PICK_NAME", selectImageInfo);
                IntentUtils.startActivityWithBundleForResult(getContext(), ImageListActivity.class, map, FormConfig.ImagePickInfo.IMAGE_PICK_CODE);

            }

            @Override
            public void touchListener() {
                // The plain touch callback only moves focus to the field; only the move callback
                // opens the image screen.
                idEtContentImagesViewCell.requestFocus();
            }
        });
        idEtContentImagesViewCell.setOnTouchListener(touchEventListener);
    }


    /**
     * 设置字颜色
     */
    public void setTextColor(String textColor) {
        // A null or empty color is ignored and the current colors stay; otherwise the label and
        // the content share one color.
        if (!TextUtils.isEmpty(textColor)) {
            int color = UIUtils.stringToColor(textColor);
            idTvLabelTextImagesViewCell.setTextColor(color);
            idEtContentImagesViewCell.setTextColor(color);

        }
    }

    /**
     * 设置背景色
     */
    public void setBackgroundColor(String backgroundColor) {
        if (!TextUtils.isEmpty(backgroundColor)) {
            // Colors the inner container, not this cell itself; the String parameter makes this an
            // overload, not an override of View.setBackgroundColor(int).
            idLlContainerImagesViewCell.setBackgroundColor(UIUtils.stringToColor(backgroundColor));
        }
    }

    /**
     * 设置文字
     */
    public void setText(String text, String content, String placeholder) {
        // An empty label or placeholder leaves the earlier one in place, but content is always
        // written, so empty content clears the field.
        setLabelText(text);
        setValue(content);
        setPlaceholder(placeholder);
    }


    /**
     * 设置文字
     */
    public void setText(String text, String content) {
        setLabelText(text);
        setValue(content);
    }

    /**
     * 设置文字
     */
    @Override
    public void setLabelText(String text) {
        if (!TextUtils.isEmpty(text)) {
            idTvLabelTextImagesViewCell.setText(text);
        }
    }

    /**
     * 设置placeholder
     */
    public void setPlaceholder(String placeholder) {
        if (!TextUtils.isEmpty(placeholder)) {
            idEtContentImagesViewCell.setHint(placeholder);
        }

    }

    /**
     * 设置内容
     */
    public void setValue(String content) {
        // Unlike the other setters, this has no empty check, so an empty string clears the field.
        idEtContentImagesViewCell.setText(content);
    }

    /**
     * 获取内容
     */
    public String getValue() {
        // Leading and trailing spaces are dropped, so '  5 ' reads back as '5'.
        return idEtContentImagesViewCell.getText().toString().trim();
    }


}
