/*
 * Stand-in for the FlowCamera camera view (com.hbzhou.open.flowcamera), written from the app's
 * needs (TakePhotoActivity's layout holds one). There is no camera: the view shows a dark
 * preview area with a back button and a shutter button. The shutter writes a frame (a solid
 * colour picture with the capture time on it) as a JPEG file and hands it to the
 * FlowCameraListener; the record button records a short clip of that frame (an MP4 file: its
 * file type box, then the frame as its media data, there being no encoder) and hands it on alike.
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

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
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
        record.setOnClickListener(v -> capture(true));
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
        if (captureMode != BUTTON_STATE_ONLY_RECORDER) {
            capture(false);
        }
    }

    private void capture(boolean clip) {
        File file;
        try {
            file = writeFrame(clip);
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

    private File writeFrame(boolean clip) throws IOException {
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
        File file = new File(dir, clip ? "VID_" + now + ".mp4" : "IMG_" + now + ".jpg");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            if (!frame.compress(Bitmap.CompressFormat.JPEG, 90, jpeg)) {
                throw new IOException("JPEG encoding failed");
            }
            if (clip) { // ftyp box (isom, version 0x200, compatible isom), then the mdat box
                out.writeInt(20);
                out.writeBytes("ftypisom");
                out.writeInt(0x200);
                out.writeBytes("isom");
                out.writeInt(8 + jpeg.size());
                out.writeBytes("mdat");
            }
            jpeg.writeTo(out);
        } finally {
            frame.recycle();
        }
        return file;
    }
}
