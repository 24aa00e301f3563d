/*
 * The handwritten signature popup (XPopup custom view, layout view_sign): a writing pad with
 * back, clear and confirm. Confirm saves the strokes as a PNG file in the app's cache folder
 * (sign/sign_<time>.png) and hands it to OnSignUpload.uploadSignFile; back calls
 * OnBackListener.onBack. An empty pad is refused with a hint.
 */
package com.brinovik.commonres.face.widget.sgin.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.brinovik.commonres.R;
import com.lxj.xpopup.core.CenterPopupView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class SignView extends CenterPopupView {

    /**
     * Receives the saved file; when unset, confirm still writes the file but passes it to no one.
     */
    private OnSignUpload onSignUpload;
    private OnBackListener onBackListener;
    private SignPaintView paintView;

    public SignView(@NonNull Context context) {
        super(context);
    }

    public void setOnSignUpload(OnSignUpload onSignUpload) {
        this.onSignUpload = onSignUpload;
    }

    public void setOnBackListener(OnBackListener onBackListener) {
        this.onBackListener = onBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.view_sign;
    }

    @Override
    protected int getMaxWidth() {
        // Allows the popup to be as wide as the whole screen.
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        paintView = findViewById(R.id.sign_paint_view);
        View back = findViewById(R.id.tv_sign_back);
        View clear = findViewById(R.id.tv_sign_clear);
        View confirm = findViewById(R.id.bt_sign_confirm);
        back.setOnClickListener(v -> {
            if (onBackListener != null) {
                onBackListener.onBack();
            } else {
                // With no back listener set, the popup simply closes itself.
                dismiss();
            }
        });
        clear.setOnClickListener(v -> paintView.clear());
        // Confirm does not close the popup; closing it is left to the code that receives the file.
        confirm.setOnClickListener(v -> confirm());
    }

    private void confirm() {
        // Taps without movement do not count as a signature, so the check relies on hasSignature
        // rather than on the stroke list.
        if (paintView == null || !paintView.hasSignature()) {
            Toast.makeText(getContext(), "请先签名！", Toast.LENGTH_SHORT).show();
            return;
        }
        File file = saveSignature(paintView.getSignatureBitmap());
        if (file == null) {
            Toast.makeText(getContext(), "签名保存失败！", Toast.LENGTH_SHORT).show();
            return;
        }
        if (onSignUpload != null) {
            onSignUpload.uploadSignFile(file);
        }
    }

    /** Writes the bitmap as PNG to cache/sign/sign_<time>.png; the file, or null. */
    private File saveSignature(Bitmap bitmap) {
        File dir = new File(getContext().getCacheDir(), "sign");
        // The folder is created on first use; if it cannot be created, the save counts as a
        // failure.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        // The millisecond timestamp keeps each confirm in its own file.
        File file = new File(dir, "sign_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return null;
        } finally {
            // Recycled in every case, including on error; the bitmap comes fresh from
            // getSignatureBitmap, so the pad itself is not affected.
            bitmap.recycle();
        }
        // The result of compress is not checked, so an empty file is what marks a failed write.
        return file.length() > 0 ? file : null;
    }

    public interface OnSignUpload {
        void uploadSignFile(File file);
    }

    public interface OnBackListener {
        void onBack();
    }
}
