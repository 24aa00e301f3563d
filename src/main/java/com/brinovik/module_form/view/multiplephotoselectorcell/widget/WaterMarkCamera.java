/*
 * Camera preview widget that stamps a watermark panel onto captured photos, showing the user name,
 * a timestamp with weekday and a street address. A SurfaceView shows the live camera preview, and
 * the camera is opened and released through CameraUtil as that surface comes and goes. A one-time
 * AMap location fix fills the watermark text views, and the location client is then stopped.
 * Pressing the button grabs the next preview frame, converts it to JPEG and rotates it. It then
 * overlays a bitmap of the watermark layout, saves the result to a fixed file in external storage
 * and passes that file to the listener.
 */
package com.brinovik.module_form.view.multiplephotoselectorcell.widget;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Environment;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicYuvToRGB;
import android.renderscript.Type;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.brinovik.module_form.R;
import com.brinovik.module_form.permission.SoulPermission;
import com.brinovik.module_form.permission.bean.Permission;
import com.brinovik.module_form.permission.bean.Permissions;
import com.brinovik.module_form.permission.callbcak.CheckRequestPermissionsListener;
import com.brinovik.module_form.util.CameraUtil;
import com.brinovik.module_form.util.ImageCombineUtil;
import com.brinovik.module_form.util.SPreUtils;
import com.brinovik.module_form.util.toast.ToastUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Frame layout that hosts the preview surface, the capture button and the watermark overlay
 * inflated from activity_watermark_camera.
 */
@SuppressLint("NewApi")
public class WaterMarkCamera extends FrameLayout {

    private final String TAG = WaterMarkCamera.class.getSimpleName();
    /**
     * Receives each saved photo; it must be set before a capture finishes, because both capture
     * paths call it without a null check.
     */
    private OnTakePicListener takeListener;
    private SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    /**
     * Camera instance obtained from the CameraUtil singleton; surfaceCreated opens it again if the
     * singleton reports it released.
     */
    private Camera camera;
    private Button takePic;
    /**
     * Watermark overlay whose drawing cache is read as a bitmap and laid onto each captured frame.
     */
    private LinearLayout watermark_ll;

    private TextView localtionUserTv;
    private TextView localtionDateTv;
    private TextView localtionAddressTv;

    /**
     * Watermark strings filled in by the first location fix; they are null until then.
     */
    private String localtionUser;
    private String localtionDate;
    private String localtionAddress;

    private Context context;

    /**
     * RenderScript context and YUV-to-RGBA intrinsic, created only by the one-argument
     * constructor.
     */
    private RenderScript rs;
    private ScriptIntrinsicYuvToRGB yuvToRgbIntrinsic;
    /* YUV数据 */
    private Allocation in;
    /* RGB数据 */
    private Allocation out;
    private Type.Builder yuvType;
    private Type.Builder rgbaType;

    /**
     * Only this constructor builds the UI, starts location and creates the RenderScript objects.
     * Inflation from XML goes through the other constructors, which only store the context.
     */
    public WaterMarkCamera(Context context) {
        this(context, null);
        // initView must run before initGPS, because the location listener writes into the text
        // views that initView looks up.
        initView();
        initGPS();
        rs = RenderScript.create(context);
        yuvToRgbIntrinsic = ScriptIntrinsicYuvToRGB.create(rs, Element.U8_4(rs));
    }

    public WaterMarkCamera(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaterMarkCamera(Context context, AttributeSet attrs, int peiStyleAttr) {
        super(context, attrs, peiStyleAttr);
        this.context = context;
    }

    public void setOnTakePicListener(OnTakePicListener listener) {
        takeListener = listener;
    }

    /**
     * Inflates the layout into this view, wires the surface callback and the capture button, and
     * opens the camera right away so it exists before the surface is created.
     */
    protected void initView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.activity_watermark_camera, this, true);
        surfaceView = (SurfaceView) findViewById(R.id.surface_view);
        takePic = (Button) findViewById(R.id.btn_take);
        watermark_ll = (LinearLayout) findViewById(R.id.watermark_ll);
        // Enabling the drawing cache lets takepicture read the overlay as a bitmap through
        // getDrawingCache.
        watermark_ll.setDrawingCacheEnabled(true);

        localtionUserTv = (TextView) findViewById(R.id.localtion_user);
        localtionDateTv = (TextView) findViewById(R.id.localtion_date);
        localtionAddressTv = (TextView) findViewById(R.id.localtion_address);

        // No location has arrived yet at this point, so these start from the null fields; the
        // location listener fills them in later.
        localtionUserTv.setText(localtionUser);
        localtionDateTv.setText(localtionDate);
        localtionAddressTv.setText(localtionAddress);

        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.setKeepScreenOn(true);
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        // Ties the camera lifecycle to the surface: the preview starts when the surface is
        // created, and the camera is released when it is destroyed.
        surfaceHolder.addCallback(callback);

        takePic.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                WaterMarkCamera.this.takepicture(v);
            }
        });
        camera = CameraUtil.getInstance().openCamera();
    }

    private SurfaceHolder.Callback callback = new SurfaceHolder.Callback() {

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            try {
                // After an earlier surfaceDestroyed, the singleton is released, so a new camera is
                // opened before it is configured.
                if (CameraUtil.getInstance().getIsRelease()) {
                    camera = CameraUtil.getInstance().openCamera();
                }
                // Turns the preview 90 degrees; takepicture applies the same rotation so saved
                // photos match the screen.
                camera.setDisplayOrientation(90);
                camera.setPreviewDisplay(holder);

            } catch (IOException e) {
                e.printStackTrace();
            }
            // This sits outside the try, so the preview still starts even when setPreviewDisplay
            // threw an IOException.
            camera.startPreview();
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Frees the camera whenever the surface goes away, for example when the view leaves
            // the screen.
            CameraUtil.getInstance().releaseCamera();
        }
    };

    /**
     * 点击屏幕 按钮 对焦
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Every touch with an open camera triggers an autofocus, and cancelAutoFocus is called once
        // focusing succeeds. The event is still passed on to the default handling.
        if (camera != null && !CameraUtil.getInstance().getIsRelease()) {
            camera.autoFocus(new Camera.AutoFocusCallback() {
                @Override
                public void onAutoFocus(boolean success, Camera camera) {
                    if (success)
                        camera.cancelAutoFocus();
                }
            });
        }
        return super.onTouchEvent(event);
    }

    /**
     * JPEG callback that writes the bytes to pictureCallback.jpg in the external storage root,
     * overwriting any earlier file, and then hands that file to the listener. If anything fails,
     * it shows a save-failed toast instead.
     */
    private Camera.PictureCallback pictureCallback = new Camera.PictureCallback() {

        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            File file = new File(Environment.getExternalStorageDirectory(), "pictureCallback.jpg");
            try {
                OutputStream os = new FileOutputStream(file);
                os.write(data);
                os.close();
                takeListener.OnTakePic(file);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(context,
                        context.getResources().getString(R.string.photo_save_fial),
                        Toast.LENGTH_SHORT).show();

            }
        }
    };

    /**
     * AMap client and options, created in initGPS; the listener stops the client after the first
     * fix.
     */
    public AMapLocationClient mlocationClient;
    private boolean locating, resumeLocation;
    public AMapLocationClientOption mLocationOption = null;

    /**
     * 拍照并显示水印
     */

    public void takepicture(View view) {
        // With no camera open, a tap does nothing.
        if (camera != null) {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            int w = displayMetrics.widthPixels;
            int h = displayMetrics.heightPixels;
            // The next preview frame, not a still capture, becomes the photo.
            camera.setPreviewCallback(new Camera.PreviewCallback() {
                @Override
                public void onPreviewFrame(byte[] data, Camera camera) {
                    // Clears the frame callback, so only one frame is processed per tap instead of
                    // every preview frame.
                    camera.setOneShotPreviewCallback(null);

                    final Camera.Size previewSize = camera.getParameters().getPreviewSize();
                    BitmapFactory.Options newOpts = new BitmapFactory.Options();
                    newOpts.inJustDecodeBounds = true;
                    // Preview frames arrive as NV21 YUV data. Wrapping them in a YuvImage lets
                    // them be compressed to a full-frame JPEG at quality 100 and decoded back into
                    // a Bitmap.
                    YuvImage yuvimage = new YuvImage(data, ImageFormat.NV21, previewSize.width, previewSize.height, null);
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    yuvimage.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height), 100, baos);// JPG图片的质量[0-100],100最高
                    byte[] rawImage = baos.toByteArray();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // RGB_565 stores two bytes per pixel, which halves the memory used compared
                    // with ARGB_8888 for large frames.
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    Bitmap bm = BitmapFactory.decodeByteArray(rawImage, 0, rawImage.length, options);

                    Matrix matrix = new Matrix();
                    // Rotating by 90 degrees matches setDisplayOrientation(90); for example, a
                    // 1280x720 frame becomes a 720x1280 portrait bitmap.
                    matrix.setRotate(90);
                    bm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true);
                    // Lays a bitmap of the current watermark overlay onto the rotated photo using
                    // ImageCombineUtil.
                    bm = ImageCombineUtil.CreateBitmapWithWatermark(bm, Bitmap.createBitmap(watermark_ll.getDrawingCache()));
                    // This is the same fixed path that pictureCallback uses, so each capture
                    // overwrites the previous file before the listener receives it.
                    File file = new File(Environment.getExternalStorageDirectory(), "pictureCallback.jpg");
                    ImageCombineUtil.saveImage(bm, file.getAbsolutePath());
                    takeListener.OnTakePic(file);
                }
            });
        }
    }

    /**
     * 获取经纬度
     */
    private void initGPS() {
        //初始化定位
        mlocationClient = new AMapLocationClient(getContext());
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位回调监听
        mlocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // Each fix fills the overlay with the address, the fix time with its weekday, and
                // the stored real_name, falling back to the no-data string.
                localtionAddress = aMapLocation.getAddress();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date curDate = new Date(aMapLocation.getTime());
                // Produces yyyy-MM-dd HH:mm:ss, then a space, then the localized weekday from
                // getWeek1. Because it is built by concatenation it is never null, unlike the
                // address.
                localtionDate = simpleDateFormat.format(curDate) + " " + getWeek1(curDate);
                localtionUser = SPreUtils.getString("real_name", getContext().getString(R.string.no_data));
                localtionUserTv.setText(localtionUser);
                localtionAddressTv.setText(localtionAddress != null ? localtionAddress : getContext().getString(R.string.no_data));
                localtionDateTv.setText(localtionDate != null ? localtionDate : getContext().getString(R.string.no_data));
                // Stopping the client here means only one fix is ever shown, even though fixes are
                // requested every 1000 ms.
                closeLocationClient();
            }
        });

        //设置为高精度定位模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
//设置定位参数
        mLocationOption.setNeedAddress(true);
        mLocationOption.setInterval(1000);
        mlocationClient.setLocationOption(mLocationOption);
//启动定位
        SoulPermission.getInstance().checkAndRequestPermissions(Permissions.build(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                new CheckRequestPermissionsListener() {
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onAllPermissionOk(Permission[] allPermissions) {
                        // Checks the grant again before starting; either fine or coarse location
                        // is enough.
                        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                            openLocationClient();
                        }
                    }

                    @Override
                    public void onPermissionDenied(Permission[] refusedPermissions) {
                        // Without permission the client never starts, so the overlay keeps its
                        // initial text.
                        ToastUtils.show(context.getResources().getString(R.string.can_not_get_location_permission));
                    }
                });
    }

    /**
     * Starts location updates; nothing happens if the client was never created.
     */
    private void openLocationClient() {
        if (mlocationClient != null) {
            locating = true;
            mlocationClient.startLocation();
        }
    }

    /**
     * 关闭
     */
    private void closeLocationClient() {
        locating = false;
        if (mlocationClient != null) {
            try {
                // Turns off the location cache and then stops the client. Exceptions are only
                // logged, so closing never throws back into the location listener.
                mLocationOption.setLocationCacheEnable(false);
                mlocationClient.stopLocation();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Updates that a detach stopped before a fix arrived start again.
        if (resumeLocation) {
            resumeLocation = false;
            openLocationClient();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        resumeLocation = locating;
        closeLocationClient();
    }

    /**
     * Maps Calendar.DAY_OF_WEEK, taken in the default time zone, to a localized name. For example,
     * a Wednesday gives 4, which equals Calendar.WEDNESDAY and returns the wednesday string. Any
     * value outside Monday to Saturday, Sunday included, falls to the final branch.
     */
    public String getWeek1(Date dt) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dt);


        int dayWeek = calendar.get(Calendar.DAY_OF_WEEK);

        if (Calendar.MONDAY == dayWeek) {
            return getContext().getResources().getString(R.string.monday);
        } else if (Calendar.TUESDAY == dayWeek) {
            return getContext().getResources().getString(R.string.tuesday);
        } else if (Calendar.WEDNESDAY == dayWeek) {
            return getContext().getResources().getString(R.string.wednesday);
        } else if (Calendar.THURSDAY == dayWeek) {
            return getContext().getResources().getString(R.string.thursday);
        } else if (Calendar.FRIDAY == dayWeek) {
            return getContext().getResources().getString(R.string.friday);
        } else if (Calendar.SATURDAY == dayWeek) {
            return getContext().getResources().getString(R.string.saturday);
        } else {
            return getContext().getResources().getString(R.string.sunday);
        }
    }

    /**
     * 照片回调
     */
    public interface OnTakePicListener {
        /**
         * Receives the file just written. The path is the same for every capture, so the file
         * should be read or copied before the next one.
         */
        void OnTakePic(File file);
    }

}
