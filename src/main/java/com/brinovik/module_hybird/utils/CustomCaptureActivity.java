/*
 * Runs a camera scan screen. openCamera is called from onResume, surfaceCreated and a granted
 * permission result, and releaseCamera frees the camera on pause, surface loss, destroy and a
 * found result. Preview frames and album images are decoded one job at a time on a single
 * background thread, and each outcome is posted back to the UI thread. The decoding flag drops
 * frames while one is in work, and the finished flag lets only the first code through and blocks
 * reopening the camera.
 */
package com.brinovik.module_hybird.utils;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.brinovik.module_hybird.databinding.ActivityCustomCaptureBinding;
import com.brinovik.module_hybird.webview.utils.ToastUtils;
import com.google.zxing.Result;
import com.king.zxing.DecodeConfig;
import com.king.zxing.DecodeFormatManager;
import com.king.zxing.analyze.MultiFormatAnalyzer;
import com.king.zxing.manager.BeepManager;
import com.king.zxing.util.CodeUtils;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 扫一扫：相机预览画在 SurfaceView 上，每帧交给 zxing-lite 的 MultiFormatAnalyzer 识别（二维码和条码，
 * 整个画面都识别）；也可从相册选一张图识别。识别到后返回 RESULT_OK，结果在 extra SCAN_RESULT 中。
 * 手电筒由 ivFlash / ivTorch 开关，toolbar_back 取消。
 */
public class CustomCaptureActivity extends AppCompatActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    public static final String SCAN_RESULT = "SCAN_RESULT";

    /**
     * Request codes that tell the permission reply (REQUEST_CAMERA) apart from the album pick
     * result (REQUEST_ALBUM).
     */
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_ALBUM = 2;

    private ActivityCustomCaptureBinding binding;
    /**
     * One thread is shared by frame and album decoding, so the analyzer is never used by two jobs
     * at once; it is shut down in onDestroy.
     */
    private final ExecutorService decodeExecutor = Executors.newSingleThreadExecutor();
    private final MultiFormatAnalyzer analyzer = new MultiFormatAnalyzer(new DecodeConfig()
            .setHints(DecodeFormatManager.DEFAULT_HINTS)
            .setFullAreaScan(true)
            .setSupportVerticalCode(true));
    private BeepManager beepManager;
    private Camera camera;
    private boolean surfaceReady;
    /**
     * Set before a frame goes to the executor and cleared on the UI thread once that decode ends,
     * so frames arriving meanwhile are dropped rather than queued.
     */
    private volatile boolean decoding;
    /**
     * Never reset once onScanResult sets it, so the screen returns at most one result and
     * openCamera refuses to reopen afterwards.
     */
    private boolean finished;
    private boolean torchOn;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCustomCaptureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbarTitle.setText("扫一扫");
        binding.toolbarBack.setOnClickListener(v -> finish());
        View.OnClickListener torch = v -> toggleTorch();
        binding.ivFlash.setOnClickListener(torch);
        binding.ivTorch.setOnClickListener(torch);
        binding.ivRight.setOnClickListener(v -> pickImage());
        binding.surfaceView.getHolder().addCallback(this);
        beepManager = new BeepManager(this);
        beepManager.setPlayBeep(true);
        beepManager.setVibrate(true);
        // Without the permission nothing opens yet; openCamera's own check returns early until
        // onRequestPermissionsResult reports a grant.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // If the surface is not created yet, openCamera returns early and surfaceCreated opens the
        // camera later.
        openCamera();
    }

    @Override
    protected void onPause() {
        releaseCamera();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        releaseCamera();
        // shutdownNow drops queued frame or album jobs and interrupts a running one.
        decodeExecutor.shutdownNow();
        beepManager.close();
        super.onDestroy();
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surfaceReady = true;
        openCamera();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        surfaceReady = false;
        releaseCamera();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA) {
            // An empty grantResults array, as when the request is interrupted, counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openCamera();
            } else {
                ToastUtils.showToast("没有相机权限，无法扫码");
            }
        }
    }

    private void openCamera() {
        // Guard that makes repeat calls harmless: of onResume, surfaceCreated and the permission
        // reply, only the first call that finds the surface ready, the permission granted and
        // camera null opens it, and later calls return here.
        if (camera != null || !surfaceReady || finished
                || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            // Camera.open() takes the first back-facing camera and returns null when the device
            // has none.
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            Camera.Parameters parameters = camera.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            // Continuous focus is set only when the device lists it; otherwise the default focus
            // mode stays.
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            // Rotates only the on-screen preview; the byte frames given to onPreviewFrame keep the
            // sensor's orientation.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(binding.surfaceView.getHolder());
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (Exception e) {
            // Frees a partly opened camera so camera is null again and a later openCamera call can
            // retry.
            releaseCamera();
            ToastUtils.showToast("相机打开失败");
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
            torchOn = false;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera cam) {
        if (decoding || finished || data == null || cam == null) {
            return;
        }
        Camera.Size size = cam.getParameters().getPreviewSize();
        if (size == null) {
            return;
        }
        decoding = true;
        final int width = size.width;
        final int height = size.height;
        decodeExecutor.execute(() -> {
            Result result = null;
            try {
                result = analyzer.analyze(data, width, height);
            } catch (Exception ignored) {
                // 这一帧识别不了，等下一帧
            }
            final Result found = result;
            runOnUiThread(() -> {
                // Cleared whether or not a code was found, so the next frame can start decoding.
                decoding = false;
                if (found != null) {
                    onScanResult(found.getText());
                }
            });
        });
    }

    private void toggleTorch() {
        if (camera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            // torchOn flips before the parameters are applied; if the device rejects them, the
            // catch sets torchOn to false.
            torchOn = !torchOn;
            parameters.setFlashMode(torchOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
            binding.ivFlash.setSelected(torchOn);
            binding.ivTorch.setSelected(torchOn);
        } catch (RuntimeException e) {
            torchOn = false;
        }
    }

    private void pickImage() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_ALBUM);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a reply without a URI is ignored, and the camera scan goes on.
        if (requestCode == REQUEST_ALBUM && resultCode == RESULT_OK && data != null && data.getData() != null) {
            final Uri uri = data.getData();
            decodeExecutor.execute(() -> {
                String text = null;
                // The stream is read on the decode thread and closed by try-with-resources; an
                // unreadable image leaves text null.
                try (InputStream in = getContentResolver().openInputStream(uri)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) {
                        text = CodeUtils.parseCode(bitmap);
                    }
                } catch (Exception ignored) {
                    // 图片读不出来，按未识别处理
                }
                final String found = text;
                runOnUiThread(() -> {
                    if (found != null) {
                        onScanResult(found);
                    } else {
                        ToastUtils.showToast("未识别到二维码");
                    }
                });
            });
        }
    }

    private void onScanResult(String text) {
        // The frame path and the album path can both reach here; only the first call gets past
        // this check.
        if (finished) {
            return;
        }
        finished = true;
        beepManager.playBeepSoundAndVibrate();
        releaseCamera();
        setResult(RESULT_OK, new Intent().putExtra(SCAN_RESULT, text));
        finish();
    }
}
