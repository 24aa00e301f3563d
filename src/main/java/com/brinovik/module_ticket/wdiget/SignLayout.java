/*
 * Displays a signature row that switches between an editable state, with a tap icon and an empty
 * name, and a signed state that shows the signer's name and, optionally, a sign time. The
 * constructors read the divider-line attribute before inflating, so mIsShowLine is already known
 * when initView applies it. The root view's enabled flag doubles as the mode: setMode stores it
 * and getMode reads it back.
 */
package com.brinovik.module_ticket.wdiget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinovik.module_ticket.R;

/**
 * 签名Layout
 */
public class SignLayout extends LinearLayout {

    private LinearLayout mRootView;
    private TextView mTvSignUser;
    private ImageView mIvCLick;
    private LinearLayout mLlSignTime;
    private TextView mTvSignTime;

    private View mVLine;
    private boolean mIsShowLine = false;

    public SignLayout(Context context) {
        this(context, null);
    }

    public SignLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SignLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initTypedArray(context, attrs);
        initView(context);
    }



    private void initTypedArray(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.public_sign_style);
        // When the attribute is absent the divider shows, because the default here is true and
        // replaces the field's initial false.
        mIsShowLine = typedArray.getBoolean(R.styleable.public_sign_style_v_line, true);
        typedArray.recycle();
    }

    private void initView(Context context){
        LayoutInflater.from(context).inflate(R.layout.sign_layout,this,true);

        //root view
        mRootView = findViewById(R.id.ll_root);

        mTvSignUser = findViewById(R.id.tv_sign_user);

        mIvCLick = findViewById(R.id.iv_click);

        mLlSignTime = findViewById(R.id.ll_sign_time);

        mTvSignTime = findViewById(R.id.tv_sign_time);

        mVLine = findViewById(R.id.v_line);

        setLineVisible(mIsShowLine);
    }

    private void setLineVisible(boolean isShowLabel){
        if(mVLine!=null){
            mVLine.setVisibility(isShowLabel?VISIBLE:GONE);
        }
    }

    /**
     *
     * @param isEdit 是否编辑
     */
    public void setMode(boolean isEdit){
        // Edit mode enables the root, shows the tap icon and hides the time row; leaving edit mode
        // keeps the current name and shows the time row.
        if(mRootView!=null){
            mRootView.setEnabled(isEdit);
        }

        // Only entering edit mode clears the name; switching edit mode off leaves the text as it
        // is.
        if(mTvSignUser!=null&&isEdit){
            mTvSignUser.setText("");
        }

        if(mIvCLick!=null){
            mIvCLick.setVisibility(isEdit?VISIBLE:GONE);
        }

        if(mLlSignTime!=null){
            mLlSignTime.setVisibility(isEdit?GONE:VISIBLE);
        }

    }

    /**
     * Reports the root's enabled flag, which setMode sets to its argument.
     */
    public boolean getMode(){
        return mRootView.isEnabled();
    }

    /**
     * 签名
     * @param userName
     */
    public void setRecognizeUser(String userName) {
        // A null or empty name changes nothing. Otherwise the name replaces the tap icon and the
        // time row is hidden, unlike setRecognizeData, which shows it.
        if(TextUtils.isEmpty(userName)){
            return;
        }else{
            if(mTvSignUser!=null){
                mTvSignUser.setText(userName);
            }
            if(mIvCLick!=null){
                mIvCLick.setVisibility(GONE);
            }

            if(mLlSignTime!=null){
                mLlSignTime.setVisibility(GONE);
            }
        }
    }

    /**
     * 获取数据设置
     * @param userName
     * @param time
     */
    public void setRecognizeData(String userName,String time){
        // Shows a loaded signature: name and time are set exactly as given, even when null or
        // empty, and the time row is made visible.
        if(mTvSignUser!=null){
            mTvSignUser.setText(userName);
        }

        if(mIvCLick!=null){
            mIvCLick.setVisibility(GONE);
        }

        if(mLlSignTime!=null){
            mLlSignTime.setVisibility(VISIBLE);
        }

        if(mTvSignTime!=null){
            mTvSignTime.setText(time);
        }

    }
    /**
     * Returns the displayed name text, which is empty after setMode(true) has cleared it.
     */
    public String getRecognizeUser() {
        return mTvSignUser.getText().toString();
    }

}
