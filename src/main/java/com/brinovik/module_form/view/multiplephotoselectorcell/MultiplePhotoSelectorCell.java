/*
 * A form cell that shows picked images as a four-column grid and, while enabled, a trailing tile
 * for adding another image. Two parallel lists back it: display URLs, which get the server prefix
 * from CheckedUtils, and the AppData entries. setAppData refills both lists, and deleting an image
 * removes it from both and rewrites the cell value as comma-joined uids. Tapping the add tile asks
 * for camera and storage permissions, saves a SelectImageInfo as JSON under "image_list_name", and
 * opens Matisse for a single image under REQUEST_CODE_IMAGE_CHOOSE; the result goes to the hosting
 * Activity. Tapping a thumbnail opens ShowBigPhotoActivity at that image's index.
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

import com.brinovik.arm.http.imageloader.glide.GlideArms;
import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.permission.SoulPermission;
import com.brinovik.module_form.permission.bean.Permission;
import com.brinovik.module_form.permission.bean.Permissions;
import com.brinovik.module_form.permission.callbcak.CheckRequestPermissionsListener;
import com.brinovik.module_form.util.CheckedUtils;
import com.brinovik.module_form.util.IntentUtils;
import com.brinovik.module_form.util.SPreUtils;
import com.brinovik.module_form.view.carddescriptor.ConnCardWriteCell;
import com.brinovik.module_form.view.conn.GifSizeFilter;
import com.brinovik.module_form.view.conn.ShowBigPhotoActivity;
import com.brinovik.module_form.viewinfo.AppData;
import com.brinovik.module_form.viewinfo.SelectImageInfo;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 备注：多图选择按钮
 */
public class MultiplePhotoSelectorCell extends ConnCardWriteCell {

    private static int REQUEST_CODE_IMAGE_CHOOSE = 10306;
    private LinearLayout idLlContainerMulImgCell;
    private AppCompatTextView idTvLabelTextMulImgCell;
    private RecyclerView idRvImagePickerMulImgView;
    private View idVDividingLine;

    /**
     * AppData entries in the same order as mUpdateImageList; their uids form the cell value after
     * a deletion.
     */
    private volatile ArrayList<AppData> uploadFileInfo = new ArrayList<>();
    private SelectImageInfo selectImageInfo = new SelectImageInfo();

    /**
     * Display URLs bound to grid positions 0..size-1; position size is the add tile.
     */
    private ArrayList<String> mUpdateImageList = new ArrayList<>();//更新图片视图集合
    /**
     * Field initializers run after the superclass constructor, so getContext() is already
     * available. They also run before initView, so the adapter exists when initData attaches it.
     */
    private ImagePickerAdapter mImagePickerAdapter = new ImagePickerAdapter(getContext());

    public MultiplePhotoSelectorCell(Context context) {
        super(context);
        initView();
    }

    public MultiplePhotoSelectorCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MultiplePhotoSelectorCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void setFormWidth(int formWidth) {
        super.setFormWidth(formWidth);
        if (formWidth == 0) {
            idLlContainerMulImgCell.setVisibility(GONE);
        }
    }

    /**
     * initData wires the adapter and layout manager before the inflated view is added to this
     * cell.
     */
    private void initView() {
        View childView = View.inflate(getContext(), R.layout.layout_multiple_photo_selector_cell_view, null);
        idLlContainerMulImgCell = childView.findViewById(R.id.id_ll_container_mul_img_cell);
        idTvLabelTextMulImgCell = childView.findViewById(R.id.id_tv_label_text_mul_img_cell);
        idRvImagePickerMulImgView = childView.findViewById(R.id.id_rv_image_picker_mul_img_view);
        idVDividingLine = childView.findViewById(R.id.id_v_dividing_line);
        initData();
        addView(childView);
    }

    /**
     * Both lists are cleared first, so null or empty data leaves no images. The adapter is
     * notified in every case, so thumbnails shown before are dropped as well.
     */
    @Override
    public void setAppData(ArrayList<AppData> appData) {
        super.setAppData(appData);
        uploadFileInfo.clear();
        mUpdateImageList.clear();
        if (appData != null && appData.size() > 0) {
            for (int i = 0; i < appData.size(); i++) {
                // Stores the server-prefixed URL; deletion matches entries by recomputing the same
                // prefixed URL.
                String imagePath = CheckedUtils.addBaseServerIp(appData.get(i).getUrl());
                mUpdateImageList.add(imagePath);
                uploadFileInfo.add(appData.get(i));
            }
        }
        mImagePickerAdapter.notifyDataSetChanged();
    }

    private void initData() {
        idRvImagePickerMulImgView.setAdapter(mImagePickerAdapter);

        // Four columns with reverseLayout set, so rows are laid out from the bottom.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4, RecyclerView.VERTICAL, true);
        idRvImagePickerMulImgView.setLayoutManager(gridLayoutManager);
    }

    @Override
    public void setLabelText(String leftText) {
        super.setLabelText(leftText);
        if (!TextUtils.isEmpty(leftText)) {
            idTvLabelTextMulImgCell.setText(leftText);
        }
    }

    @Override
    public void setDisable(boolean disable) {
        super.setDisable(disable);
        setBackgroundColor();
        // The add tile and the delete icons follow the flag once the grid is redrawn.
        mImagePickerAdapter.notifyDataSetChanged();
    }

    @Override
    public void setMust(boolean must) {
        super.setMust(must);
        setBackgroundColor();
    }

    @Override
    public void setHide(boolean isHide) {
        super.setHide(isHide);
        idLlContainerMulImgCell.setVisibility(isHide ? GONE : VISIBLE);
    }

    /**
     * Disabled takes priority over must; when neither applies, the third colour is used.
     */
    public  void setBackgroundColor() {
        if (this.isDisable()) {
            setBackgroundColor(idLlContainerMulImgCell, "e3e3e3");
        } else if (this.isMust()) {
            setBackgroundColor(idLlContainerMulImgCell, "ffdd8b");
        } else {
            setBackgroundColor(idLlContainerMulImgCell, "ffffff");
        }
    }

    /**
     * The adapter reads the outer cell's lists and disable state directly, so changes to them show
     * up only after a notifyDataSetChanged call.
     */
    private class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.Holder> {
        private LayoutInflater inflater;
        private Context mContext;
        private CustomAlertDialog customAlertDialog;
        private AppCompatTextView idTvDeleteImgTitle;
        private AppCompatTextView idEtDeleteImgDes;
        private AppCompatButton idBtnDeleteImgSure;
        private AppCompatButton idBtnIdBtnDeleteImgCancel;

        private ImagePickerAdapter(Context context) {
            mContext = context;
            inflater = LayoutInflater.from(context);
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View contentView = inflater.inflate(R.layout.item_image_picker, parent, false);
            return new Holder(contentView);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, final int position) {
            // Positions below the list size show a thumbnail; the delete icon is hidden while the
            // cell is disabled.
            if (mUpdateImageList != null && mUpdateImageList.size() > 0 && position < mUpdateImageList.size()) {
                String imgUrl = mUpdateImageList.get(position);
                if (isDisable()) {
                    holder.idIVDel.setVisibility(View.GONE);
                } else {
                    holder.idIVDel.setVisibility(View.VISIBLE);
                }
                // The URL is captured at bind time, so the dialog deletes the image this holder
                // showed when it was last bound.
                holder.idIVDel.setOnClickListener(view -> {
                    showDeleteImageDialog(imgUrl);
                });

                GlideArms.with(mContext)
                        .asBitmap()
                        .load(imgUrl)
                        .placeholder(R.drawable.ic_img_load)
                        .error(R.drawable.ic_img_load)
                        .into(holder.idIVPic);


            } else if (mUpdateImageList != null && position == mUpdateImageList.size()) {
                // Clearing Glide stops a pending thumbnail load on a recycled holder from
                // replacing the add icon.
                holder.idIVDel.setVisibility(View.GONE);
                GlideArms.with(mContext).clear(holder.idIVPic);
                GlideArms.with(mContext).load(R.mipmap.image_show_picker_add).into(holder.idIVPic);
                holder.idIVPic.setImageResource(R.mipmap.image_show_picker_add);
            } else {
                holder.idIVDel.setVisibility(View.GONE);
                holder.idIVPic.setImageResource(R.mipmap.image_show_picker_add);
            }
            // The position comparison runs at click time against the current list size. With 3
            // images, position 3 is the add tile and positions 0 to 2 open the viewer.
            holder.itemView.setOnClickListener(v -> {
                if (position == mUpdateImageList.size()) {
                    Permissions permissions = Permissions.build(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    SoulPermission.getInstance().checkAndRequestPermissions(permissions, new CheckRequestPermissionsListener() {
                        @Override
                        public void onAllPermissionOk(Permission[] allPermissions) {
                            Context context = getContext();
                            if (context instanceof Activity) {
                                Activity activity = (Activity) context;

                                // Built anew for each pick with this cell's uuid, card id, card
                                // count and images, and with the delete URL reset to empty.
                                selectImageInfo = new SelectImageInfo();
                                selectImageInfo.setUuid(getUuid());
                                selectImageInfo.setCardId(getCardId());
                                selectImageInfo.setDeleteImageUrl("");
                                selectImageInfo.setCardCount(getCardCount());
                                selectImageInfo.setImgPath(getAppData());
                                selectImageInfo.setImgPath(uploadFileInfo);
                                // Stored before the picker opens, so code handling the picker
                                // result can read it back under the same key.
                                SPreUtils.setString("image_list_name", GsonUtil.objectToJsonString(selectImageInfo));
                                Matisse.from(activity)//支持Activity或Fragment调用
                                        .choose(MimeType.ofImage())//选择图片类型
                                        .countable(true)//显示已选择的图片数量
                                        .maxSelectable(1)//最大选择数量
                                        .addFilter(new GifSizeFilter(320, 320, 5 * 1024 * 1024))//图片大小的过滤
                                        .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))//图片列表中的每一个图片的大小，单位为px
                                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)//设置屏幕的方向，这里没有指定
                                        .thumbnailScale(0.85f)//缩放比例
                                        .capture(true)//拍照
                                        .captureStrategy(new CaptureStrategy(true, "com.brinovik.factory.fileProvider"))
                                        .imageEngine(new GlideEngine())//图片加载框架
                                        .forResult(REQUEST_CODE_IMAGE_CHOOSE);
                            }
                        }

                        @Override
                        public void onPermissionDenied(Permission[] refusedPermissions) {

                        }
                    });
                } else {
                    // Reuses selectImageInfo, which may still be the default instance if no pick
                    // has started yet. Only its image list is refreshed before it is passed to the
                    // viewer with the tapped index.
                    HashMap<String, Object> map = new HashMap<>(5);
                    selectImageInfo.setImgPath(uploadFileInfo);
                    map.put("image_list_name", selectImageInfo);
                    map.put("IMAGE_LIST_NAME_COUNT", position);
                    map.put("IMAGE_LIST_NAME_SHOW_TYPE", 0);
                    IntentUtils.startActivityWithDataInBundle(getContext(), ShowBigPhotoActivity.class, map);
                }
            });
        }

        /**
         * When disabled, there is one item per image. When enabled, there is one extra item for
         * the add tile, so 3 images give 4 items.
         */
        @Override
        public int getItemCount() {
            if (isDisable()) {
                return mUpdateImageList == null ? 0 : mUpdateImageList.size();
            }
            return (mUpdateImageList != null) ? mUpdateImageList.size() + 1 : 1;
        }

        /**
         * The dialog and its views are built on the first call only and reused afterwards.
         */
        private synchronized void showDeleteImageDialog(final String imgUrl) {
            if (customAlertDialog == null) {
                View view = View.inflate(getContext(), R.layout.dialog_delete_img, null);


                idTvDeleteImgTitle = view.findViewById(R.id.id_tv_delete_img_title);
                idEtDeleteImgDes = view.findViewById(R.id.id_et_delete_img_des);
                idBtnDeleteImgSure = view.findViewById(R.id.id_btn_delete_img_sure);
                idBtnIdBtnDeleteImgCancel = view.findViewById(R.id.id_btn_id_btn_delete_img_cancel);

                customAlertDialog = new CustomAlertDialog.Builder(getContext())
                        .setContentView(view)
                        .warpScreenInCenter()
                        .create();
            }

            // Listeners are bound again on every call, so Confirm always deletes the URL from the
            // most recent request.
            idBtnDeleteImgSure.setOnClickListener(view -> {
                // ArrayList.remove(Object) drops only the first equal URL. The AppData filter
                // below removes every entry whose prefixed URL matches.
                mUpdateImageList.remove(imgUrl);
                List<AppData> selectionAppDataList = uploadFileInfo.stream()
                        .filter(appData -> imgUrl.equals(CheckedUtils.addBaseServerIp(appData.getUrl()))).collect(Collectors.toList());
                uploadFileInfo.removeAll(selectionAppDataList);
                // Joins the remaining uids with commas: uids "a" and "b" give "a,b", and no images
                // gives an empty value.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < uploadFileInfo.size(); i++) {
                    sb.append(uploadFileInfo.get(i).getUid());
                    if (i < uploadFileInfo.size() - 1) {
                        sb.append(",");
                    }
                }
                setCellValue(sb.toString());
                customAlertDialog.dismiss();
                notifyDataSetChanged();

            });
            idBtnIdBtnDeleteImgCancel.setOnClickListener(v -> customAlertDialog.dismiss());

            // The show call is skipped if the dialog is already open, so repeated taps do not
            // stack dialogs.
            if (!customAlertDialog.isShowing()) {
                customAlertDialog.show();
            }
        }

        class Holder extends RecyclerView.ViewHolder {
            AppCompatImageView idIVPic;
            AppCompatImageView idIVDel;
            RelativeLayout idRlContainer;

            private Holder(View itemView) {
                super(itemView);
                idIVPic = itemView.findViewById(R.id.pic_iv);
                idIVDel = itemView.findViewById(R.id.id_iv_del);
                idRlContainer = itemView.findViewById(R.id.id_rl_container);
            }
        }
    }
}
