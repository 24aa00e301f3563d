package com.brinovik.commonres.face.util.camera;

import android.hardware.Camera;

/**
 * <pre>
 *     desc   : 相机接口
 * </pre>
 */
public interface CameraListener {

    /**
     * 当预览数据回调时
     *
     * @param nv21Data 预览帧数据
     * @param camera   相机
     */
    void onPreview(byte[] nv21Data, Camera camera);

    /**
     * 当相机被打开时
     *
     * @param camera             相机对象
     * @param cameraId           相机ID
     * @param displayOrientation 显示方向
     * @param isMirror           是否镜像
     */
    void onCameraOpened(Camera camera, int cameraId, int displayOrientation,
                        boolean isMirror);

    /**
     * 相机配置改变
     *
     * @param previewWidth    预览宽度
     * @param previewHeight   预览高度
     */
    void onCameraConfigurationChanged(int previewWidth, int previewHeight);

    /**
     * 相机关闭时
     */
    void onCameraClosed();

    /**
     * 当相机操作过程中有异常
     *
     * @param e 异常
     */
    void onCameraError(Exception e);
}
