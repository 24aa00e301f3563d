/*
 * Stand-in for the FlowCamera camera view (com.hbzhou.open.flowcamera), written from the app's
 * needs (TakePhotoActivity's layout holds one). There is no camera: the view shows a dark
 * preview area with a back button and a shutter button. The shutter writes a frame (a solid
 * colour picture with the capture time on it) as a JPEG file and hands it to the
 * FlowCameraListener; video recording is not available and is reported through onError.
 */
package com.hbzhou.open.flowcamera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.hbzhou.open.flowcamera.listener.ClickListener;
import com.hbzhou.open.flowcamera.listener.FlowCameraListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FlowCameraView extends FrameLayout {
    public static final int BUTTON_STATE_ONLY_CAPTURE = 0x101;
    public static final int BUTTON_STATE_ONLY_RECORDER = 0x102;
    public static final int BUTTON_STATE_BOTH = 0x103;

    private static final int FRAME_WIDTH = 1280;
    private static final int FRAME_HEIGHT = 720;

    private FlowCameraListener flowCameraListener;
    private ClickListener leftClickListener;
    private LifecycleOwner lifecycleOwner;
    private int captureMode = BUTTON_STATE_BOTH;
    private int recordVideoMaxTime = 10;
    private final Button record;

    public FlowCameraView(Context context) {
        this(context, null);
    }

    public FlowCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        LinearLayout controls = new LinearLayout(context);
        controls.setGravity(Gravity.CENTER);
        Button back = new Button(context);
        back.setText("返回");
        back.setOnClickListener(v -> {
            if (leftClickListener != null) {
                leftClickListener.onClick();
            }
        });
        Button shutter = new Button(context);
        shutter.setText("拍照");
        shutter.setOnClickListener(v -> takePicture());
        record = new Button(context);
        record.setText("录像");
        record.setOnClickListener(v -> {
            if (flowCameraListener != null) {
                flowCameraListener.onError(0, "video recording is not available on this device", null);
            }
        });
        controls.addView(back);
        controls.addView(shutter);
        controls.addView(record);
        addView(controls, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setBindToLifecycle(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void setCaptureMode(int mode) {
        this.captureMode = mode;
        record.setVisibility(mode == BUTTON_STATE_ONLY_CAPTURE ? GONE : VISIBLE);
    }

    /** Longest video in seconds. */
    public void setRecordVideoMaxTime(int seconds) {
        this.recordVideoMaxTime = seconds;
    }

    public void setFlowCameraListener(FlowCameraListener listener) {
        this.flowCameraListener = listener;
    }

    public void setLeftClickListener(ClickListener listener) {
        this.leftClickListener = listener;
    }

    /** Takes a picture now (what the shutter button does). */
    public void takePicture() {
        if (captureMode == BUTTON_STATE_ONLY_RECORDER) {
            return;
        }
        File file;
        try {
            file = writeFrame();
        } catch (IOException e) {
            if (flowCameraListener != null) {
                flowCameraListener.onError(0, e.getMessage(), e);
            }
            return;
        }
        if (flowCameraListener != null) {
            flowCameraListener.success(file);
        }
    }

    private File writeFrame() throws IOException {
        File dir = getContext().getExternalFilesDir("flowcamera");
        if (dir == null) {
            dir = new File(getContext().getFilesDir(), "flowcamera");
        }
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        long now = System.currentTimeMillis();
        Bitmap frame = Bitmap.createBitmap(FRAME_WIDTH, FRAME_HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        canvas.drawColor(Color.rgb(0x3A, 0x6E, 0xA5));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(48);
        canvas.drawText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(now)), 40, FRAME_HEIGHT - 60, paint);
        File file = new File(dir, "IMG_" + now + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            if (!frame.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                throw new IOException("JPEG encoding failed");
            }
        } finally {
            frame.recycle();
        }
        return file;
    }
}
