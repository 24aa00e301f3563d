/*
 * A form cell that shows images as a grid of thumbnails with an add tile at the end. It lets the
 * user take a watermarked photo or pick one from the gallery, uploads captured photos, and keeps
 * the cell value as a comma-joined list of file uids. Server records arrive through setAppData,
 * which stores them in uploadFileInfo and builds the display URLs in mUpdateImageList; the inner
 * adapter reads those URLs and offers delete, enlarge and add actions. A captured photo goes
 * through showCameraDialog, uploadImg and uploadSuccess, which appends the new record, rewrites
 * the cell value and calls setAppData again so the grid refreshes. Deleting works the other way:
 * both lists lose the entry, the uid string is rebuilt and setAppData runs again.
 */
package com.brinovik.module_form.view.multiplephotoselectorcell;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.brinovik.arm.http.imageloader.glide.GlideArms;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.network.HttpService;
import com.brinovik.module_form.network.RetrofitHelper;
import com.brinovik.module_form.network.RxManager;
import com.brinovik.module_form.permission.SoulPermission;
import com.brinovik.module_form.permission.bean.Permission;
import com.brinovik.module_form.permission.bean.Permissions;
import com.brinovik.module_form.permission.callbcak.CheckRequestPermissionsListener;
import com.brinovik.module_form.util.CheckedUtils;
import com.brinovik.module_form.util.IntentUtils;
import com.brinovik.module_form.util.SPreUtils;
import com.brinovik.module_form.util.toast.ToastUtils;
import com.brinovik.module_form.view.carddescriptor.ConnCardWriteCell;
import com.brinovik.module_form.view.conn.GifSizeFilter;
import com.brinovik.module_form.view.conn.ShowBigPhotoActivity;
import com.brinovik.module_form.view.multiplephotoselectorcell.widget.WaterMarkCamera;
import com.brinovik.module_form.viewinfo.AppData;
import com.brinovik.module_form.viewinfo.FileUploadModel;
import com.brinovik.module_form.viewinfo.SelectImageInfo;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * desc : 带水印多图片选择封装类（自定义图像选择器照片选择器）
 */
public class WaterMarkPhotoSelectorCell extends ConnCardWriteCell {

    private LinearLayout idLlContainerMulImgCell;
    private AppCompatTextView idTvLabelTextMulImgCell;
    private RecyclerView idRvImagePickerMulImgView;
    private View idVDividingLine;
    private RxManager rxManager;

    /**
     * Server file records for the images. setAppData stores the caller's list itself rather than a
     * copy, so uploads and deletes change that same list, and each entry's uid feeds the cell
     * value.
     */
    private volatile ArrayList<AppData> uploadFileInfo = new ArrayList<>();
    /**
     * Reset and refilled before the gallery opens, and handed to the large-image screen together
     * with the current records.
     */
    private SelectImageInfo selectImageInfo = new SelectImageInfo(); /*新增、查看数据传递类*/
    /**
     * Display URLs, one per uploadFileInfo entry in the same order, each with the server address
     * prefixed; adapter positions index into this list.
     */
    private ArrayList<String> mUpdateImageList = new ArrayList<>(); /*新增、查看图片列表*/
    /**
     * Created in a field initializer, which runs after the superclass constructor, so getContext
     * is already set here and the adapter exists before initView attaches it.
     */
    private ImagePickerAdapter mImagePickerAdapter = new ImagePickerAdapter(getContext());
    /*拍照对话框*/
    private CustomAlertDialog cameraDialog;

    /**
     * Request code passed to Matisse; the picker result is delivered to the hosting Activity with
     * this code, not to this cell.
     */
    private static int REQUEST_CODE_IMAGE_CHOOSE = 10306;  /*图片选择（图片选择调用）*/
    /**
     * Loading popup from the latest showLoadDialog call; null until the first upload starts.
     */
    BasePopupView popupView = null;

    /**
     * All three constructors end in initView, so the inflated child views exist before any setter
     * is called.
     */
    public WaterMarkPhotoSelectorCell(Context context) {
        super(context);
        initView();
    }

    public WaterMarkPhotoSelectorCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WaterMarkPhotoSelectorCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void setFormWidth(int formWidth) {
        super.setFormWidth(formWidth);
        // A width of zero hides the image container; any other width leaves its visibility
        // unchanged, so a later non-zero width does not show it again.
        if (formWidth == 0) {
            idLlContainerMulImgCell.setVisibility(GONE);
        }
    }

    /**
     * 初始化控件
     */
    private void initView() {
        // Inflated without a parent and added as a child at the end of initView; the view lookups
        // below must run before initData, which uses the RecyclerView.
        View inflate = View.inflate(getContext(), R.layout.layout_multiple_photo_selector_cell_view, null);
        idLlContainerMulImgCell = (LinearLayout) inflate.findViewById(R.id.id_ll_container_mul_img_cell);
        idTvLabelTextMulImgCell = (AppCompatTextView) inflate.findViewById(R.id.id_tv_label_text_mul_img_cell);
        idRvImagePickerMulImgView = (RecyclerView) inflate.findViewById(R.id.id_rv_image_picker_mul_img_view);
        idVDividingLine = inflate.findViewById(R.id.id_v_dividing_line);
        /*初始化*/
        initData();
        // Every upload subscription made in uploadImg is added to this manager.
        rxManager = new RxManager();
        addView(inflate);
    }

    /**
     * @param data 模板json数据(添加图片路径,回显传入)
     */
    @Override
    public void setAppData(ArrayList<AppData> data) {
        super.setAppData(data);
        mUpdateImageList.clear();
        // Stores the caller's list itself and rebuilds the URL list from it; the grid is refreshed
        // in every case, so for null or empty data the thumbnails shown before are dropped too.
        this.uploadFileInfo = data != null ? data : new ArrayList<>();
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                // This prefixed form is the string the delete dialog later matches records
                // against, so both places must build it with addBaseServerIp in the same way.
                String addBaseServerIpUrl = CheckedUtils.addBaseServerIp(data.get(i).getUrl());
                mUpdateImageList.add(addBaseServerIpUrl);
            }
        }
        mImagePickerAdapter.notifyDataSetChanged();
    }

    /*设置数据*/
    private void initData() {
        /*图片选择器*/
        idRvImagePickerMulImgView.setAdapter(mImagePickerAdapter);
        /*图片选择器列表添加pos和不添加pos--上传与不上传的展示*/
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4, RecyclerView.VERTICAL, true);
        // Four columns, vertical, with reverseLayout true, so items are laid out starting from the
        // bottom end of the grid instead of the top.
        idRvImagePickerMulImgView.setLayoutManager(gridLayoutManager);
    }

    /**
     * 添加的cell的做标对应的文本
     *
     * @param leftText 左边label文本（设置cell）
     */
    @Override
    public void setLabelText(String leftText) {
        super.setLabelText(leftText);
        // An empty or null label leaves the current text in place.
        if (!TextUtils.isEmpty(leftText)) {
            idTvLabelTextMulImgCell.setText(leftText);
        }
    }

    /**
     * 是否包含禁用属性
     *
     * @param disable 禁用
     */
    @Override
    public void setDisable(boolean disable) {
        super.setDisable(disable);
        // Both setDisable and setMust recolor the cell, because the chosen color depends on both
        // flags together.
        setBackgroundColor();
        // The add tile and the delete icons follow the flag once the grid is redrawn.
        mImagePickerAdapter.notifyDataSetChanged();
    }

    /**
     * 是否必填
     *
     * @param must 必填设置
     */
    @Override
    public void setMust(boolean must) {
        super.setMust(must);
        setBackgroundColor();
    }

    @Override
    public void setHide(boolean hide) {
        super.setHide(hide);
        // Hiding collapses the whole image container, including the label and the grid.
        idLlContainerMulImgCell.setVisibility(hide ? GONE : VISIBLE);
    }

    /**
     * 设置背景的颜色
     */
    public void setBackgroundColor() {
        // Disabled takes priority over required, so a cell that is both gets the disabled color.
        if (isDisable()) {
            setBackgroundColor(idLlContainerMulImgCell, "e3e3e3");
        } else if (isMust()) {
            setBackgroundColor(idLlContainerMulImgCell, "ffdd8b");
        } else {
            setBackgroundColor(idLlContainerMulImgCell, "ffffff");
        }
    }

    /*************************图片选择器*就是照片选择器**********************************************************************/

    /**
     * 显示拍照 Dialog
     */
    public void showCameraDialog() {
        // The camera view and its dialog are built once and reused on later calls.
        if (cameraDialog == null) {
            final WaterMarkCamera mWaterMarkCamera = new WaterMarkCamera(getContext());
            mWaterMarkCamera.setOnTakePicListener(new WaterMarkCamera.OnTakePicListener() {
                @Override
                public void OnTakePic(File file) { /*url存储的ip判断*/
                    // The upload address is read from the stored base_url preference each time a
                    // photo is taken, so a changed server address is picked up.
                    String imgUrl = DataHelper.getStringSF("base_url");
                    // The file name is the current time in the TimeUtils serial format followed by
                    // a fixed suffix, so shots taken at different timestamps get different names.
                    uploadImg(imgUrl, file.getAbsolutePath(), TimeUtils.dateToSerialFormat(new Date()) + "location_pic.jpg");
                    // cameraDialog is assigned below, before the dialog can be shown, so it is
                    // already set whenever this callback runs.
                    if (cameraDialog.isShowing()) {
                        cameraDialog.dismiss();
                    }
                }
            });
            cameraDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(mWaterMarkCamera)
                    .create();
        }
        if (!cameraDialog.isShowing())
            cameraDialog.show();
    }


    /**
     * 上传图片
     *
     * @param url               接口地址
     * @param fileUrl           本地文件路径
     * @param currentLatlngTime 上传文件名称
     */
    public void uploadImg(String url, String fileUrl, String currentLatlngTime) {
        // The loading popup is closed in both the success and the error callbacks below.
        showLoadDialog();
        /*带水印图片上传*/
        MultipartBody mMultipartBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM) /*设置类型*/
                /*"file"：与接口参数对应；currentLatlngTime：上传文件名称；RequestBody.create：默认上传格式；fileUrl：本地文件路径*/
                .addFormDataPart("file", currentLatlngTime, RequestBody.create(MediaType.parse("multipart/form-data"), new File(fileUrl)))
                .build();
        // The request runs on the io scheduler and its results are handled on the main thread,
        // where toasts and list updates touch views.
        rxManager.add(RetrofitHelper.createApi(HttpService.class, url)
                .uploadImg(
                        mMultipartBody
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                            if (model != null) {
                                /**
                                 * 1.首先判断返回状态是否正常
                                 * 2.正常执行以下步骤，异常操作直接toast显示返回结果
                                 */
                                if (model.getCode() == 200) {
                                    uploadSuccess(model);
                                } else {
                                    ToastUtils.show(model.getMsg());
                                }
                            } else {
                                // A null response body is reported with the image failure message,
                                // and the records stay unchanged.
                                ToastUtils.show(getContext().getResources().getString(R.string.image_download_fail));
                            }
                            closeLoadDialog();
                        },
                        throwable -> {
                            // On a transport or parsing error the popup is closed and a failure
                            // toast is shown; no record is added.
                            closeLoadDialog();
                            ToastUtils.show(getContext().getResources().getString(R.string.request_failed));
                        }));
    }

    /**
     * 上传图片成功后回调
     */
    public void uploadSuccess(FileUploadModel fileUploadModel) {
        // Repeats the status check, so a direct call with any other code changes nothing.
        if (fileUploadModel.getCode() == 200) { /*200--成功*/
            StringBuilder sb = new StringBuilder();
            FileUploadModel.DataBean data = fileUploadModel.getData();

            if (selectImageInfo != null) { /*添加图片--判断*/
                AppData appData = new AppData(); /*添加图片*/
                // If the response carries no data, no record is added, but the uid string and the
                // grid are still rebuilt from the existing records.
                if (data != null) {
                    appData.setId(data.getFileId());
                    appData.setName(data.getFileName());
                    appData.setUrl(data.getUrl());
                    appData.setUid(data.getFileId());
                    uploadFileInfo.add(appData);
                }
                if (uploadFileInfo != null && uploadFileInfo.size() > 0) {
                    for (AppData obj : uploadFileInfo) {
                        // Each uid is followed by a comma, and the substring below removes the
                        // last one. For example, uids 7 and 9 build 7,9, and the value becomes
                        // 7,9.
                        sb.append(obj.getUid()).append(",");
                    }
                }
                String str = sb.toString();
                // With no records the string is empty, and the value is set to an empty string
                // instead of being cut.
                setCellValue(TextUtils.isEmpty(str) ? "" : str.substring(0, str.length() - 1));
                // Calling setAppData again rebuilds the URL list from the grown record list and
                // refreshes the grid so it shows the new image.
                setAppData(uploadFileInfo);
            }
        }
    }

    /**
     * 获取加载dialog
     */
    public void showLoadDialog() {
        // A new popup is built on every call and replaces popupView, so closeLoadDialog dismisses
        // only the most recent one.
        popupView = new XPopup.Builder(getContext())
                .asLoading();
        popupView.show();
    }

    /**
     * 关闭加载dialog
     */
    public void closeLoadDialog() {
        if (null != popupView) {
            popupView.smartDismiss();
        }
    }

    /*********************************图片选择器使用的Adapter******************************************************/

    /**
     * 图片列表
     */
    private class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.Holder> {
        private Context mContext;
        private LayoutInflater inflater;

        private ImagePickerAdapter(Context mContext) {
            this.mContext = mContext;
            inflater = LayoutInflater.from(mContext);
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against the parent without attaching it, so the item gets layout parameters
            // suited to the grid.
            View view = inflater.inflate(R.layout.item_image_picker, parent, false);
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, final int position) {
            // Positions below the URL count show that image with a delete icon. The position equal
            // to the count is the add tile. Any other position falls back to the add icon.
            if (mUpdateImageList != null && mUpdateImageList.size() > 0 && position < mUpdateImageList.size()) {
                /**************************************添加图片列表*************************************************************************/
                final String mPath = mUpdateImageList.get(position);
                /*设置禁用后图片不能编辑*/
                if (isDisable()) {
                    holder.idIVDel.setVisibility(View.GONE);
                } else {
                    holder.idIVDel.setVisibility(View.VISIBLE);
                }
                // The path captured here is what the delete dialog removes, so deletion matches by
                // URL, not by position.
                holder.idIVDel.setOnClickListener(view -> {
                    /*点击删除按钮，弹出删除确认框*/
                    showDeleteImageDialog(mPath);
                });
                // The same placeholder is used while loading and on a load error, so a broken URL
                // still shows a tile.
                GlideArms.with(mContext).asBitmap().load(mPath).placeholder(R.drawable.ic_img_load).error(R.drawable.ic_img_load).into(holder.idIVPic);
                /**************************************添加图片列表*************************************************************************/
            } else if (mUpdateImageList != null && position == mUpdateImageList.size()) {
                /**************************************添加图片添加位置图片需要单独处理*************************************************************/
                holder.idIVDel.setVisibility(View.GONE);
                // Clearing the pending Glide request on this recycled holder first stops an
                // earlier image load from later replacing the add icon.
                GlideArms.with(mContext).clear(holder.idIVPic);
                GlideArms.with(mContext).load(R.mipmap.image_show_picker_add).into(holder.idIVPic); /*添加按钮图片*/
                holder.idIVPic.setImageResource(R.mipmap.image_show_picker_add);

            } else {
                holder.idIVDel.setVisibility(View.GONE);
                holder.idIVPic.setImageResource(R.mipmap.image_show_picker_add); /*其他情况下设置添加按钮图片*/
            }


            holder.itemView.setOnClickListener(v -> {
                // Example: with three images and the cell enabled there are four items. Tapping
                // position 3 is the add tile and starts the permission request, while positions 0
                // to 2 open the large view. When disabled the add tile is not counted, so every
                // tap opens the large view.
                if (position == mUpdateImageList.size() && !isDisable()) {
                    /**
                     * 动态获取权限
                     */
                    SoulPermission.getInstance().checkAndRequestPermissions(
                            Permissions.build(
                                    Manifest.permission.CAMERA, /*相机权限*/
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE /*存储权限*/
                            ),
                            new CheckRequestPermissionsListener() {
                                @Override
                                public void onAllPermissionOk(Permission[] allPermissions) {
                                    // The choice list appears only after both the camera and
                                    // storage permissions are granted.
                                    BottomListPopupView mBottomListPopupView = new XPopup.Builder(getContext())
                                            .asBottomList("", new String[]{
                                                    getContext().getResources().getString(R.string.water_take_photo), /*拍照*/
                                                    getContext().getResources().getString(R.string.select_images) /*从相册选择*/
                                            }, new OnSelectListener() {
                                                @Override
                                                public void onSelect(int position, String txt) {
                                                    // Index 0 is the watermark camera and index 1 the
                                                    // gallery, matching the order of the two strings
                                                    // above.
                                                    switch (position) {
                                                        case 0:
                                                            showCameraDialog();
                                                            break;
                                                        case 1:
                                                            Context ctx = getContext();
                                                            // The gallery opens only when the cell's context is
                                                            // an Activity; with any other context, choosing it
                                                            // does nothing.
                                                            if (ctx instanceof Activity) {
                                                                Activity activityCtx = (Activity) ctx;
                                                                selectImageInfo = new SelectImageInfo();/*上传数据重置*/
                                                                selectImageInfo.setUuid(getUuid());
                                                                selectImageInfo.setCardId(getCardId());
                                                                selectImageInfo.setDeleteImageUrl("");
                                                                selectImageInfo.setCardCount(getCardCount());
                                                                selectImageInfo.setImgPath(getAppData());/*原来的图片列表*/
                                                                selectImageInfo.setImgPath(uploadFileInfo);/*图片列表*/
                                                                // The selection info, holding the current records,
                                                                // is saved as JSON in preferences under
                                                                // image_list_name before the picker opens.
                                                                SPreUtils.setString("image_list_name", GsonUtil.objectToJsonString(selectImageInfo));
                                                                // maxSelectable 1 limits each pick to a single
                                                                // image, and capture false keeps the camera entry
                                                                // out of the gallery grid.
                                                                Matisse.from(activityCtx)
                                                                        .choose(MimeType.ofImage()) // 只显示图片
                                                                        .countable(true) // 有序选择图片 123456...  false为不启用
                                                                        .maxSelectable(1) // 最大选择数量为1
                                                                        .addFilter(new GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                                                                        .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                                                                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) // 显示方向   横 竖
                                                                        .thumbnailScale(0.85f) // 缩放比例
                                                                        .capture(false) // 不启用拍照入口
                                                                        .captureStrategy(new CaptureStrategy(true, "com.brinovik.factory.fileProvider"))
                                                                        .imageEngine(new GlideEngine()) // 图片加载方式 GlideEngine
                                                                        .forResult(REQUEST_CODE_IMAGE_CHOOSE); // 请求码
                                                            }
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                }
                                            }

                                            );
                                    mBottomListPopupView.show();
                                }

                                @Override
                                public void onPermissionDenied(Permission[] refusedPermissions) {
                                }
                            });
                } else { /*列表点击跳转大图*/
                    // The large-image screen receives the records, the tapped index and show type
                    // 0 in a bundle.
                    Map<String, Object> paramsMap = new HashMap<>(5);
                    // The current records are set on selectImageInfo just before sending, so the
                    // viewer always gets the latest list.
                    selectImageInfo.setImgPath(uploadFileInfo);
                    paramsMap.put("image_list_name", selectImageInfo);
                    paramsMap.put("IMAGE_LIST_NAME_COUNT", position);
                    paramsMap.put("IMAGE_LIST_NAME_SHOW_TYPE", 0);
                    IntentUtils.startActivityWithDataInBundle(getContext(), ShowBigPhotoActivity.class, paramsMap);
                }
            });
        }

        /*条目*/
        @Override
        public int getItemCount() { /*注***(适应于图片列表添加位置图片需要单独处理)*/
            // When disabled, only the images are counted. Otherwise one extra item is the add tile
            // at the end, so an empty enabled cell still shows one tile.
            if (isDisable()) {
                return mUpdateImageList == null ? 0 : mUpdateImageList.size();
            } else {
                return 1 + (mUpdateImageList == null ? 0 : mUpdateImageList.size());
            }
        }

        /**
         * The delete dialog and its views are created on first use and reused for every later
         * delete.
         */
        private CustomAlertDialog customAlertDialog;
        private AppCompatTextView idTvDeleteImgTitle;
        private AppCompatTextView idEtDeleteImgDes;
        private AppCompatButton idBtnDeleteImgSure;
        private AppCompatButton idBtnIdBtnDeleteImgCancel;

        /**
         * 删除图片确认对话框
         */
        private synchronized void showDeleteImageDialog(String imgPath) {
            if (customAlertDialog == null) {
                View contentView = View.inflate(getContext(), R.layout.dialog_delete_img, null);
                idTvDeleteImgTitle = (AppCompatTextView) contentView.findViewById(R.id.id_tv_delete_img_title);
                idEtDeleteImgDes = (AppCompatTextView) contentView.findViewById(R.id.id_et_delete_img_des);
                idBtnDeleteImgSure = (AppCompatButton) contentView.findViewById(R.id.id_btn_delete_img_sure);
                idBtnIdBtnDeleteImgCancel = (AppCompatButton) contentView.findViewById(R.id.id_btn_id_btn_delete_img_cancel);
                customAlertDialog = new CustomAlertDialog.Builder(getContext())
                        .setContentView(contentView)
                        .warpScreenInCenter()
                        .create();
            }
            // The confirm listener is set again on every call, so it acts on the path passed this
            // time and not on the first one.
            idBtnDeleteImgSure.setOnClickListener(v -> {
                // remove drops only the first equal URL from the display list, while the filter
                // below drops every record whose prefixed URL equals the path.
                mUpdateImageList.remove(imgPath);
                List<AppData> collect = uploadFileInfo.stream().filter(appData -> imgPath.equals(CheckedUtils.addBaseServerIp(appData.getUrl()))).collect(Collectors.toList());
                uploadFileInfo.removeAll(collect);
                StringBuilder sb = new StringBuilder();
                /*添加,分割*/
                for (int i = 0; i < uploadFileInfo.size(); i++) {
                    sb.append(uploadFileInfo.get(i).getUid());
                    if (i < uploadFileInfo.size() - 1) {
                        sb.append(",");
                    }
                }
                setCellValue(sb.toString()); /*删除后的uid上传参数数据*/
                // Rebuilds the URL list from the remaining records so it lines up with
                // uploadFileInfo again.
                setAppData(uploadFileInfo);
                customAlertDialog.dismiss();
                // setAppData has already refreshed the grid, also when the last image was removed.
                notifyDataSetChanged();
            });

            // Cancel only closes the dialog; both lists and the cell value stay as they were.
            idBtnIdBtnDeleteImgCancel.setOnClickListener(v -> {
                customAlertDialog.dismiss();
            });
            // The isShowing check keeps a second tap from showing the same dialog twice.
            if (!customAlertDialog.isShowing())
                customAlertDialog.show();
        }

        /*********************************图片选择器使用的Adapter内部封装类******************************************************/
        /**
         * 图片列表ViewHolder
         */
        class Holder extends RecyclerView.ViewHolder {
            AppCompatImageView idIVPic;
            AppCompatImageView idIVDel;
            RelativeLayout idRlContainer;

            /**
             * The item views are looked up once per holder, so binding does not search the layout
             * again each time.
             */
            private Holder(View convertView) {
                super(convertView);
                idIVPic = (AppCompatImageView) convertView.findViewById(R.id.pic_iv);
                idIVDel = (AppCompatImageView) convertView.findViewById(R.id.id_iv_del);
                idRlContainer = (RelativeLayout) convertView.findViewById(R.id.id_rl_container);
            }
        }
    }

}
