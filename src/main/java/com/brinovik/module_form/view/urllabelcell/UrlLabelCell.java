/*
 * A read-only form cell that shows a label and a value. When the container is tapped, it starts
 * DetailActivity and passes the stored url under the key "DETAIL_URL". The text, color and
 * font-size setters all ignore empty or zero input, so the earlier state stays in place. The url
 * is only held in a field, so taps do nothing until setUrl gives it a non-empty value.
 */
package com.brinovik.module_form.view.urllabelcell;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.util.IntentUtils;
import com.brinovik.module_form.util.UIUtils;
import com.brinovik.module_form.view.carddescriptor.ConnCardReadCell;
import com.brinovik.module_form.view.conn.DetailActivity;

import java.util.HashMap;

public class UrlLabelCell extends ConnCardReadCell implements View.OnClickListener{
    private AppCompatTextView idTvNameUrlLabelCell;
    private AppCompatTextView idTvLeftUrlLabelCell;
    /**
     * Null or empty means taps on the container are ignored.
     */
    private String url;
    private LinearLayout idLlContainerUrlLabelCell;
    public UrlLabelCell(Context context) {
        // All constructors chain to the three-argument one, so initView runs exactly once.
        this(context,null);
    }

    public UrlLabelCell(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public UrlLabelCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void setTextValue(String text) {
        // Writes only to the value view and does not call super, unlike the tree selector cells.
        idTvNameUrlLabelCell.setText(text);
    }



    private void initView(){
        View view = View.inflate(getContext(), R.layout.layout_url_label_cell, null);
        idTvNameUrlLabelCell=view.findViewById(R.id.id_tv_name_url_label_cell);
        idTvLeftUrlLabelCell=view.findViewById(R.id.id_tv_left_url_label_cell);
        idLlContainerUrlLabelCell=view.findViewById(R.id.id_ll_container_url_label_cell);
        // The click listener sits on the container, so a tap anywhere in the row reaches onClick.
        idLlContainerUrlLabelCell.setOnClickListener(this);
        addView(view);
    }

    @Override
    public void onClick(View view) {
        // Both the container id and a non-empty url are required. For example, a tap with url ""
        // starts nothing.
        if(view.getId()==R.id.id_ll_container_url_label_cell&&!TextUtils.isEmpty(url)){
            HashMap<String,String> mHashMap=  new HashMap<>(5);
            mHashMap.put("DETAIL_URL",url);
            IntentUtils.startActivityWithDataAndFlag(getContext(), DetailActivity.class, mHashMap);
        }
    }

    public void setTextColor(String color) {
        if(!TextUtils.isEmpty(color)){
            // The color is parsed once and applied to both the label and the value, so the two
            // always match.
            int i = UIUtils.stringToColor(color);
            idTvLeftUrlLabelCell.setTextColor(i);
            idTvNameUrlLabelCell.setTextColor(i);
        }
    }

    public void setBackgroundColor(String color) {
        if(!TextUtils.isEmpty(color)){
            idLlContainerUrlLabelCell.setBackgroundColor(UIUtils.stringToColor(color));
        }
    }


    /**
     * The label is set first, then the value. Either one, if empty, leaves its view untouched.
     */
    public void setText(String labelText, String value) {
        setLabelText(labelText);
        setValue(value);
    }

    @Override
    public void setLabelText(String labelText) {
        if(!TextUtils.isEmpty(labelText)){
            // The label becomes visible only when text is given. No method here hides it again.
            idTvLeftUrlLabelCell.setVisibility(VISIBLE);
            idTvLeftUrlLabelCell.setText(labelText);
        }
    }

    public void setValue(String value) {
        if(!TextUtils.isEmpty(value)){
            idTvNameUrlLabelCell.setVisibility(VISIBLE);
            idTvNameUrlLabelCell.setText(value);
        }
    }

    public void setTextFontSize(int mFontSize) {
        // Zero means keep the current size. TextView.setTextSize with one argument treats the
        // number as sp, so 14 gives 14sp on both views.
        if (mFontSize != 0) {
            idTvNameUrlLabelCell.setTextSize(mFontSize);
            idTvLeftUrlLabelCell.setTextSize(mFontSize);
        }
    }

    public String getUrl(){
        return url;
    }

    public void setUrl(String url){
        // Stored as given with no checks; onClick reads it when a tap arrives.
        this.url=url;
    }
}
