/*
 * Displays a label beside a FlatTabGroup and keeps the last checked tab index in value. The
 * constructors read the label, default index, edit flag and label visibility from attributes
 * before inflating, so initView can apply them at once. After construction, value changes only in
 * the tab group's checked callback, which also forwards the index to the optional
 * OnItemSelectedListener; getTabValue returns it.
 */
package com.brinovik.module_ticket.wdiget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinovik.module_ticket.R;

/**
 * 导航tab
 */
public class TextTabLayout extends LinearLayout {

    private String mKey = "";
    private TextView mTvKey;

    /**
     * Tab index: starts from the tab_default_value attribute (0 when absent), then follows the tab
     * group's checked callback.
     */
    private int value;

    private boolean mIsEdit = true;

    private FlatTabGroup tabGroup;

    private boolean mIsShowLabel = true;//是否显示标签

    private TextTabLayout.OnItemSelectedListener mOnItemSelectedListener;

    public TextTabLayout(Context context) {
        this(context, null);
    }

    public TextTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public TextTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initTypedArray(context, attrs);
        initView(context);
    }

    private void initTypedArray(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.public_flat_tab_group_style);
        // getString returns null when the label attribute is missing, and setKey passes that value
        // straight to the TextView.
        mKey = typedArray.getString(R.styleable.public_flat_tab_group_style_tab_label);
        value = typedArray.getInt(R.styleable.public_flat_tab_group_style_tab_default_value, 0);
        mIsEdit = typedArray.getBoolean(R.styleable.public_flat_tab_group_style_tab_is_edit, true);
        mIsShowLabel = typedArray.getBoolean(R.styleable.public_flat_tab_group_style_show_label, true);
        typedArray.recycle();
    }

    private void initView(Context context){
        LayoutInflater.from(context).inflate(R.layout.text_tab_layout,this,true);
        mTvKey = findViewById(R.id.tv_key);

        tabGroup = findViewById(R.id.flat_tab_group);
        tabGroup.setSelection(value);

        // The first setSelection runs before this listener exists, so it cannot be reported here.
        // Only later checks, including any fired by setSelected below, update value and reach the
        // listener.
        tabGroup.setOnTabCheckedListener(new FlatTabGroup.OnTabCheckedListener() {
            @Override
            public void onChecked(FlatTabGroup group, int checked) {
                value = checked;
                if(mOnItemSelectedListener!=null){
                    mOnItemSelectedListener.onItemSelected(checked);
                }

            }
        });

        setKey(mKey);
        setSelected(value);
        setIsEdit(mIsEdit);
        showOrHideLabel(mIsShowLabel);
    }

    /**
     * 是否显示标签
     * @param isShowLabel
     */
    private void showOrHideLabel(boolean isShowLabel){
        if(mTvKey!=null){
            mTvKey.setVisibility(isShowLabel?VISIBLE:GONE);
        }
    }

    public void setKey(String key){
        if(mTvKey!=null)
            mTvKey.setText(key);
    }

    /**
     * Overloads View.setSelected(boolean) with an int. It only moves the tab group's selection,
     * and value follows only if the group reports the check.
     */
    public void setSelected(int value){
        if(tabGroup!=null)
            tabGroup.setSelection(value);
    }

    /**
     * Turns tab interaction on or off through the group's enabled flag; the label is unaffected.
     */
    public void setIsEdit(boolean isEdit){
        tabGroup.setEnabled(isEdit);
    }

    public int getTabValue(){
        return value;
    }

    /**
     * Overrides LinearLayout.setGravity to position the tabs inside the group rather than this
     * layout's own children.
     */
    public void setGravity(int gravity){
        if(tabGroup!=null)
            tabGroup.setGravity(gravity);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener){
        this.mOnItemSelectedListener = onItemSelectedListener;
    }

    public interface OnItemSelectedListener{
        void onItemSelected(int value);
    }
}
