/*
 * Keeps a per-thread Context for resource lookups and provides small view helpers: switching a
 * text field between plain and masked text, hiding the soft keyboard, and turning a hex colour
 * string into a rounded, filled button background.
 */
package com.brinovik.module_form.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

public class UIUtils {

    /**
     * ThreadLocal means each thread sees only the Context it passed to init. On any other thread,
     * or before init, getContext returns null and the resource helpers throw, so init must run on
     * the same thread first.
     */
    private static ThreadLocal<Context> mContext = new ThreadLocal<>();

    public static void init(Context context)
    {
        mContext.set(context);
    }

    public static Context getContext()
    {
        return mContext.get();
    }

    public static Resources getResource()
    {
        return getContext().getResources();
    }

    public static String getString(int resid)
    {
        return getResource().getString(resid);
    }

    public static String[] getStringArr(int resid)
    {
        return getResource().getStringArray(resid);
    }

    public static int getColor(int resid)
    {
        return getResource().getColor(resid);
    }

    public static String getPackageName()
    {
        return getContext().getPackageName();
    }

    /**
     * 文本框明密文显示
     * @param visiable 明密文
     * @param textView 文本框
     */
    public static void textTransformationMethod(boolean visiable, TextView textView)
    {
        if(visiable)//显示明文
        {
            // HideReturnsTransformationMethod shows the text as typed, and
            // PasswordTransformationMethod masks each character.
            textView.setTransformationMethod(HideReturnsTransformationMethod.getInstance());//显示明文
        }else
        {
            textView.setTransformationMethod(PasswordTransformationMethod.getInstance());//显示暗文
        }
    }


    public static void closeKeybord(EditText mEditText, Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        //隐藏软键盘
        if (imm != null) {
            // Hides the keyboard for the window that holds mEditText, with no extra flags; if the
            // service is missing, nothing happens.
            imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
        }
    }

    public  static int stringToColor(CharSequence color){
        // color must be hex digits without '#', for example "FF0000" becomes "#FF0000";
        // Color.parseColor throws IllegalArgumentException for anything it cannot parse.
        return Color.parseColor("#"+color);
    }

    public static GradientDrawable getButtonShapeDrawable(String color){
        GradientDrawable mColorDrawable = new GradientDrawable();
        mColorDrawable.setShape(GradientDrawable.RECTANGLE);
        mColorDrawable.setColor(stringToColor(color));
        // The 3px stroke uses the fill colour, so the border blends in. The 16px corner radius is
        // in raw pixels and does not scale with density.
        mColorDrawable.setStroke(3,stringToColor(color));
        mColorDrawable.setCornerRadius(16);
        return mColorDrawable;
    }

    public static void clearContext(){
        if (mContext != null){
            // Clears only the calling thread's Context; Contexts set on other threads remain.
            mContext.remove();
        }
    }
}
