/*
 * A compound input row that inflates a layout with an optional left icon, an EditText and an
 * optional right icon, then styles them from XML attributes. All three constructors end in the
 * three-argument one. It reads the attributes before building the view, because initView applies
 * the values read. When visible, the right icon toggles between masked and plain password display
 * on each click.
 */
package com.brinovik.factory.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.brinovik.factory.R;

public class LoginEditText extends LinearLayout implements View.OnClickListener {
    private EditText editText;
    private ImageView leftImg;
    private ImageView rightImg;
    private LinearLayout linEdit;

    /**
     * Read from the styleable in initTypeArray and applied once in initView; changing these fields
     * later does not update the view.
     */
    boolean leftVisible;
    boolean rightVisible;
    int textColor;
    int hintRes;
    int hintColor;
    int textSize;
    int leftImgRes;
    int rightImgRes;
    int inputType;
    private int mBackGround;
    private int editBackGroundColor;

    /**
     * Must remain a compile-time constant so it can serve as a case label in setInputType; it is
     * also the default when no inputType attribute is given.
     */
    final int TYPE_DEFAULT = 3;
    boolean showPwd = false;

    public LoginEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypeArray(context, attrs);
        initView(context);
    }

    public LoginEditText(Context context) {
        this(context, null);
    }

    public LoginEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initTypeArray(Context context, AttributeSet attrs) {
        // Attributes are read by index, so each number must match that attribute's position in
        // R.styleable.public_myedittext_style; a missing attribute falls back to the default
        // given.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.public_myedittext_style);
        leftVisible = ta.getBoolean(6, false);
        rightVisible = ta.getBoolean(8, false);
        textColor = ta.getColor(9, getResources().getColor(R.color.public_text_hint_color));
        hintColor = ta.getColor(2, getResources().getColor(R.color.public_text_hint_color));
        hintRes = ta.getResourceId(3, R.string.public_user_name);
        textSize = ta.getDimensionPixelOffset(10, 20);
        leftImgRes = ta.getResourceId(5, R.drawable.user);
        rightImgRes = ta.getResourceId(7, R.drawable.ic_close_password);
        inputType = ta.getInt(4, TYPE_DEFAULT);
        mBackGround = ta.getResourceId(0, R.drawable.public_edit_bg);
        editBackGroundColor = ta.getResourceId(1, R.color.white);
        // The TypedArray must not be read after recycle, so every value is copied into fields
        // first.
        ta.recycle();
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.public_my_edittext_layout, this, true);
        linEdit = (LinearLayout) findViewById(R.id.lin_edit);
        editText = (EditText) findViewById(R.id.edit);
        leftImg = (ImageView) findViewById(R.id.iv_left);
        rightImg = (ImageView) findViewById(R.id.iv_right);

        linEdit.setBackgroundResource(mBackGround);
        editText.setBackgroundResource(editBackGroundColor);
        setHint(hintRes);
        setInputType(inputType);
        setTextSelected();
        editText.setTextColor(textColor);
        editText.setHintTextColor(hintColor);
        leftImg.setImageResource(leftImgRes);
        rightImg.setImageResource(rightImgRes);



        if (leftVisible) {
            leftImg.setVisibility(VISIBLE);
        } else {
            leftImg.setVisibility(GONE);
        }
        if (rightVisible) {
            rightImg.setVisibility(VISIBLE);
            // The listener is attached only here, so with the right icon hidden the password
            // toggle never fires.
            rightImg.setOnClickListener(this);
        } else {
            rightImg.setVisibility(GONE);
        }
    }

    /**
     * Moves the cursor to the end of the current text; onClick calls it before switching the
     * transformation.
     */
    private void setTextSelected() {
        editText.setSelection(editText.getText().length());
    }

    public void setInputType(int inputType) {
        // 0 selects phone, 1 number and 3 plain text; 2 only masks characters through the
        // transformation and keeps the current input type; any other value changes nothing.
        switch (inputType) {
            case 0:
                editText.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case 1:
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 2:
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                break;
            case TYPE_DEFAULT:
                editText.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }
    }

    public void setHint(int res) {
        if (editText != null) {
            editText.setHint(res);
        }
    }

    public void setHint(String hint) {
        if (editText != null) {
            editText.setHint(hint);
        }
    }

    public void setLeftImg(int res) {
        // Ignored when the left icon was configured hidden, so the image from XML stays.
        if (leftVisible) {
            leftImg.setImageResource(res);
        }
    }

    public void setRightImg(int resId) {
        if (rightVisible){
            rightImg.setImageResource(resId);
        }
    }

    public void setInputText(String text) {
        editText.setText(text);
    }

    public String getEditTextContent() {
        // Returns the text trimmed, so empty or whitespace-only input comes back as "".
        String content = TextUtils.isEmpty(editText.getText().toString().trim()) ? "" :
                editText.getText().toString().trim();
        return content;
    }



    @Override
    public void onClick(View view) {
        // showPwd starts false to match the default ic_close_password image; each click flips it,
        // swaps the icon, and switches between PasswordTransformationMethod (masked) and
        // HideReturnsTransformationMethod (shown).
        showPwd = !showPwd;
        setTextSelected();
        if (showPwd) {
            rightImg.setImageResource(R.drawable.ic_open_password);
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            rightImg.setImageResource(R.drawable.ic_close_password);
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }


}
