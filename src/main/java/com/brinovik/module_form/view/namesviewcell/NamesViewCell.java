/*
 * Shows a form field whose value is a list of names, in a labelled row. All three constructors
 * call initView right after the superclass constructor. initView inflates the row and binds the
 * container, the label and the content view. Every setter uses those views, so none may run before
 * initView. The styling setters skip empty or zero input and keep the layout's own values.
 * setValue writes either the single name or a formatted count into the content view.
 */
package com.brinovik.module_form.view.namesviewcell;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.util.UIUtils;
import com.brinovik.module_form.view.carddescriptor.ConnCardReadCell;
import com.brinovik.module_form.view.conn.NameDetailActivity;
import com.brinovik.module_form.view.conn.TouchEventListener;

import java.text.MessageFormat;
import java.util.ArrayList;

/**
 * 名单单元格
 *
 */
public class NamesViewCell extends ConnCardReadCell {

    public NamesViewCell(Context context) {
        super(context);
        initView();
    }

    public NamesViewCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public NamesViewCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Root of the inflated row. Hiding, zero form width and required highlighting act on this
     * view, not on the cell itself.
     */
    private LinearLayout idLlContainerNameViewCell;
    private AppCompatTextView idTvLabelTextNameViewCell;
    /**
     * Typed as an edit text although it shows names. setDisable switches its enabled state.
     */
    private AppCompatEditText idTvContentNameViewCell;

    @Override
    public void setTextValue(String textValue) {
        idTvContentNameViewCell.setText(textValue);
    }

    @Override
    public void setMust(boolean must) {
        super.setMust(must);
        // Only a required cell gets the fixed highlight colour. Passing false leaves the current
        // background unchanged.
        if (must) {
            setBackgroundColor(idLlContainerNameViewCell, "ffdd8b");
        }
    }

    @Override
    public void setDisable(boolean disable) {
        super.setDisable(disable);
        idTvContentNameViewCell.setEnabled(!disable);
    }

    @Override
    public void setHide(boolean hide) {
        super.setHide(hide);
        if (hide) {
            idLlContainerNameViewCell.setVisibility(View.GONE);
        } else {
            idLlContainerNameViewCell.setVisibility(View.VISIBLE);
        }
    }

    private void initView() {
        // Inflated with no parent and then attached with addView, so the cell's own layout params
        // apply to the row.
        View view = View.inflate(getContext(), R.layout.layout_name_cell_view, null);
        idLlContainerNameViewCell = view.findViewById(R.id.id_ll_container_name_view_cell);
        idTvLabelTextNameViewCell = view.findViewById(R.id.id_tv_label_text_name_view_cell);
        idTvContentNameViewCell = view.findViewById(R.id.id_et_content_name_view_cell);
        addView(view);
    }


    public void setTextColor(String textColor) {
        // A null or empty colour string is skipped and both views keep their colour. Otherwise the
        // label and the content get the same parsed colour.
        if (!TextUtils.isEmpty(textColor)) {
            int textColorInternal = UIUtils.stringToColor(textColor);
            idTvLabelTextNameViewCell.setTextColor(textColorInternal);
            idTvContentNameViewCell.setTextColor(textColorInternal);
        }
    }

    public void setBackgroundColor(String backgroundColor) {
        if (!TextUtils.isEmpty(backgroundColor)) {
            idLlContainerNameViewCell.setBackgroundColor(UIUtils.stringToColor(backgroundColor));
        }
    }

    @Override
    public void setLabelText(String leftText) {
        super.setLabelText(leftText);
        // The label is shown only for non-empty text. Empty input leaves the label's previous text
        // and visibility as they were.
        if (!TextUtils.isEmpty(leftText)) {
            idTvLabelTextNameViewCell.setVisibility(VISIBLE);
            idTvLabelTextNameViewCell.setText(leftText);
        }
    }

    public void setTextFontSize(int fontSize) {
        // Zero means unset and keeps the layout's size. Any other value goes to
        // setTextSize(float), which reads it as scaled pixels.
        if (fontSize != 0) {
            idTvContentNameViewCell.setTextSize((float) fontSize);
            idTvLabelTextNameViewCell.setTextSize((float) fontSize);
        }
    }

    public void setValue(final ArrayList<String> nameList) {
        // A null list counts as zero names. Exactly one name is shown as it is. Zero names, or two
        // and more, fill the R.string.total pattern with the count through MessageFormat, so three
        // names replace {0} with 3.
        int nameSize = nameList == null ? 0 : nameList.size();
        if (nameSize == 1) {
            idTvContentNameViewCell.setText(nameList.get(0));
        } else {
            String readTextValue = getContext().getResources().getString(R.string.total);
            String text = MessageFormat.format(readTextValue, nameSize);
            idTvContentNameViewCell.setText(text);
            TouchEventListener touchEventListener = new TouchEventListener();
            idTvContentNameViewCell.setOnTouchListener(touchEventListener);
            touchEventListener.setEventListener(new TouchEventListener.EventListener() {
                @Override
                public void moveListener() {
                    /*jumping to the name details page*/
                    Intent intent = new Intent(UIUtils.getContext(), NameDetailActivity.class);
                    // The whole list is passed under the NAME_LIST key. FLAG_ACTIVITY_NEW_TASK is
                    // added because the start goes through UIUtils.getContext(), not this view's
                    // context, and a context that is not an Activity needs that flag.
                    intent.putStringArrayListExtra("NAME_LIST", nameList);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    UIUtils.getContext().startActivity(intent);
                }

                @Override
                public void touchListener() {
                    idTvContentNameViewCell.requestFocus();
                }
            });
        }
    }

    @Override
    public void setFormWidth(int formWidth) {
        super.setFormWidth(formWidth);
        // A zero form width collapses the row. A later non-zero width does not show it again here.
        if (formWidth == 0) {
            idLlContainerNameViewCell.setVisibility(View.GONE);
        }
    }
}
