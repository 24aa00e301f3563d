/*
 * Handwritten signature (ChemicalEducationFragment's signature strips, extra "sign_type" 0-3): the
 * writer writes character by character on the grid pad, each character joins the line above;
 * space, delete, clear and the pen colour edit it. The confirm key ("enter") saves the written line
 * as a PNG picture and posts TicketSign(signType, path) on the event bus as "ticket_sign", then
 * closes.
 */
package com.brinovik.module_ticket.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.hand_write.view.CircleView;
import com.brinovik.commonres.hand_write.view.GridPaintView;
import com.brinovik.commonres.hand_write.view.HandWriteEditView;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TicketSign;
import com.brinovik.module_ticket.di.component.DaggerHandWriteComponent;
import com.brinovik.module_ticket.mvp.contract.HandWriteContract;
import com.brinovik.module_ticket.mvp.presenter.HandWritePresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class HandWriteActivity extends BaseActivity<HandWritePresenter> implements HandWriteContract.View {

    /**
     * Colours the pen button steps through; index 0, black, is what the button shows at start.
     */
    private static final int[] PEN_COLORS = {Color.BLACK, Color.BLUE, Color.RED};

    private GridPaintView mPaintView;
    private HandWriteEditView mEditView;
    private CircleView mPenColor;
    /**
     * Index into PEN_COLORS; it starts at 0 and wraps on each click, so it stays within 0 to 2.
     */
    private int mColorIndex;
    /**
     * Read once from the intent, 0 when the extra is absent; it is carried into the file name and
     * into the posted TicketSign.
     */
    private int mSignType;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Binds this activity as the contract View in the component so the presenter field can be
        // injected.
        DaggerHandWriteComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_hand_write;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("手写签名");
        mSignType = getIntent().getIntExtra("sign_type", 0);
        mPaintView = findViewById(R.id.paint_view);
        mEditView = findViewById(R.id.et_view);
        mPenColor = findViewById(R.id.pen_color);
        // The line holds drawn characters, not typed ones, so the soft keyboard is kept from
        // opening when it takes focus.
        mEditView.setShowSoftInputOnFocus(false);
        // Each finished character arrives from the pad as a bitmap and is appended to the line,
        // which is what confirm later renders.
        mPaintView.setOnWriteListener(bitmap -> mEditView.addBitmap(bitmap));
        findViewById(R.id.space).setOnClickListener(v -> mEditView.addSpace());
        findViewById(R.id.delete).setOnClickListener(v -> mEditView.delete());
        // Clear empties both the pad and the whole written line, unlike delete, which the line
        // view handles on its own.
        findViewById(R.id.clear).setOnClickListener(v -> {
            mPaintView.clear();
            mEditView.clear();
        });
        mPenColor.setPenColor(PEN_COLORS[0]);
        mPenColor.setOnClickListener(v -> {
            // Example: index 2 (red) plus 1 is 3, and 3 % 3 is 0, back to black; the button and
            // the pad are updated together, so after each click they match.
            mColorIndex = (mColorIndex + 1) % PEN_COLORS.length;
            mPenColor.setPenColor(PEN_COLORS[mColorIndex]);
            mPaintView.setPenColor(PEN_COLORS[mColorIndex]);
        });
        findViewById(R.id.enter).setOnClickListener(v -> confirm());
    }

    /** Saves the written line as a picture and hands it to the signature strip that asked. */
    private void confirm() {
        // An empty line would save a blank picture, so the user is asked to sign first and nothing
        // is written.
        if (TextUtils.isEmpty(mEditView.getText())) {
            showMessage("请先签名");
            return;
        }
        // Focus and cursor are dropped before drawing so the cursor is not captured in the
        // picture; it is shown again right after the draw.
        mEditView.clearFocus();
        mEditView.setCursorVisible(false);
        // createBitmap rejects a width or height of 0, so a view not yet laid out yields a 1 by 1
        // image instead of an exception.
        int width = Math.max(1, mEditView.getWidth());
        int height = Math.max(1, mEditView.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // An ARGB_8888 bitmap starts fully transparent, so the white fill gives the PNG a solid
        // background behind the strokes.
        canvas.drawColor(Color.WHITE);
        mEditView.draw(canvas);
        mEditView.setCursorVisible(true);
        File dir = new File(getCacheDir(), "sign");
        // mkdirs is tried only when the folder is missing; if it cannot be made, the save stops
        // with a message and no event is posted.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            showMessage("签名保存失败");
            return;
        }
        // Example: sign type 2 gives sign_2_ followed by the current milliseconds and .png; the
        // timestamp keeps later signatures of the same type from overwriting earlier ones.
        File file = new File(dir, "sign_" + mSignType + "_" + System.currentTimeMillis() + ".png");
        // try-with-resources closes the stream even when writing fails; PNG is lossless, so the
        // quality value 100 has no effect on the output.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            showMessage("签名保存失败");
            return;
        }
        // The event is posted only after the file is written, with the absolute path, under the
        // ticket_sign tag; the activity then closes.
        EventBusManager.getInstance().post(new TicketSign(mSignType, file.getAbsolutePath()), "ticket_sign");
        finish();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
