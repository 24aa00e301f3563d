/*
 * The text line of the handwriting pad: an EditText that takes written characters as images
 * (each bitmap becomes an ImageSpan scaled to the line height at the cursor), spaces and line
 * breaks, and deletes the character before the cursor.
 */
package com.brinovik.commonres.hand_write.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class HandWriteEditView extends AppCompatEditText {

    public HandWriteEditView(Context context) {
        super(context);
    }

    public HandWriteEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HandWriteEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Inserts a written character at the cursor. */
    public void addBitmap(Bitmap bitmap) {
        int size = Math.max(1, getLineHeight());
        BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
        drawable.setBounds(0, 0, size, size);
        SpannableString span = new SpannableString("\uFFFC");
        span.setSpan(new ImageSpan(drawable), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        insert(span);
    }

    public void addSpace() {
        insert(" ");
    }

    public void addEnter() {
        insert("\n");
    }

    /** Removes the character before the cursor. */
    public void delete() {
        Editable text = getText();
        int start = Math.max(0, getSelectionStart());
        if (text != null && start > 0) {
            text.delete(start - 1, start);
        }
    }

    public void clear() {
        setText("");
    }

    private void insert(CharSequence value) {
        Editable text = getText();
        if (text == null) {
            return;
        }
        int start = Math.max(0, getSelectionStart());
        text.insert(start, value);
        setSelection(start + value.length());
    }
}
