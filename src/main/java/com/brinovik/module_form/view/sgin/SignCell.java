/*
 * A form cell that captures a handwritten signature, joins its drawn segments into one image,
 * uploads it and shows the uploaded result. Tapping the cell opens a full-screen dialog holding a
 * LinePathView. Each finished drawing is saved to a timestamped file, and after a delay
 * ImageHandler appends that path to the static imgPathList, which an 8-column grid shows. "Use"
 * decodes every saved segment, lays them side by side, writes the result on a worker thread and
 * hands the file to SignPresenterImpl. uploadSuccess stores the file id as the cell value and
 * shows the image; every failure path calls clearImage to return to the hint state.
 */
package com.brinovik.module_form.view.sgin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.handler.UiHandler;
import com.brinovik.module_form.util.CheckedUtils;
import com.brinovik.module_form.util.FileUtils;
import com.brinovik.module_form.view.carddescriptor.ConnCardWriteCell;
import com.brinovik.module_form.view.form.config.FormConfig;
import com.brinovik.module_form.view.sgin.adapter.SignImgListAdapter;
import com.brinovik.module_form.view.sgin.persenter.SignPresenterImpl;
import com.brinovik.module_form.view.sgin.view.LinePathView;
import com.brinovik.module_form.view.sgin.view.sign.ISignView;
import com.brinovik.module_form.viewinfo.FileUploadModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SignCell extends ConnCardWriteCell implements ISignView {
    private AppCompatTextView idTvSignViewCellTitle;
    private AppCompatTextView idTvSignViewCellTitleHint;

    private AppCompatImageView idSignViewSelectData;

    private LinearLayout idLlContainerSignCell;

    /**
     * The adapter reads the shared static list directly, so every change to imgPathList must be
     * followed by notifyDataSetChanged.
     */
    private SignImgListAdapter signImgListAdapter = new SignImgListAdapter(imgPathList);
    private LinePathView idLvpSignImg;

    private ImageHandler imageHandler;
    /**
     * Static loading popup, shown while a saved segment is queued and dismissed by ImageHandler
     * when the path is added.
     */
    private static BasePopupView popupView = null;

    public static final int ADD_IMAGE = 0;
    public static final int SHOW_IMAGE = 1;

    /**
     * Paths of saved signature segments in drawing order; this order sets their left-to-right
     * order in the combined image. Being static, it is shared by every SignCell and is cleared
     * whenever one is built or opens its dialog.
     */
    private static volatile ArrayList<String> imgPathList = new ArrayList<>();
    /**
     * URL of the last successful upload; reset to an empty string by clearImage.
     */
    private String url;

    private CustomAlertDialog customAlertDialog;

    private LinearLayout idLySelectCellHint;
    private LinearLayout idLySignContent;

    private SignPresenterImpl signPresenter;

    public SignCell(Context context) {
        super(context);
        initView();
    }

    public SignCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SignCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflates the cell layout without a parent and adds it as a child; also clears the shared
     * segment list.
     */
    private void initView() {
        imgPathList.clear();
        View view = View.inflate(getContext(), R.layout.layout_sign_view_cell, null);
        idTvSignViewCellTitle = view.findViewById(R.id.id_tv_sign_view_cell_title);
        idTvSignViewCellTitleHint = view.findViewById(R.id.id_tv_sign_view_cell_title_hint);
        idSignViewSelectData = view.findViewById(R.id.id_sign_view_select_data);
        idLlContainerSignCell = view.findViewById(R.id.id_ll_container_sign_cell);
        idLySelectCellHint = view.findViewById(R.id.ly_select_cell_hint);
        idLySignContent = view.findViewById(R.id.ly_sign_content);

        addView(view);

        // Both the hint text and the container open the dialog; the hint takes focus first.
        idTvSignViewCellTitleHint.setOnClickListener(v -> {
            idTvSignViewCellTitleHint.requestFocus();
            showSignDialog();
        });
        idLlContainerSignCell.setOnClickListener(v -> showSignDialog());

        imageHandler = new ImageHandler(this);
        signPresenter = new SignPresenterImpl(this);
    }

    /**
     * The dialog is built once and reused. Later openings only empty the segment list and refresh
     * the grid, and the dialog is shown only if it is not already showing.
     */
    private void showSignDialog() {
        if (customAlertDialog == null) {
            imgPathList.clear();

            View view = View.inflate(getContext(), R.layout.dialog_sign_cell, null);
            AppCompatTextView backButton = view.findViewById(R.id.id_read_sign_back);
            RecyclerView imgRecyclerView = view.findViewById(R.id.rv_img_show_sign);
            idLvpSignImg = view.findViewById(R.id.id_lvp_sign_img);
            AppCompatButton deleteButton = view.findViewById(R.id.id_btn_sign_delete);
            AppCompatButton takeUseButton = view.findViewById(R.id.id_btn_sign_take_use);
            AppCompatButton clearButton = view.findViewById(R.id.id_btn_sign_clear);
            // Eight segment thumbnails per row.
            GridLayoutManager manager = new GridLayoutManager(getContext(), 8);
            imgRecyclerView.setAdapter(signImgListAdapter);
            imgRecyclerView.setLayoutManager(manager);

            backButton.setOnClickListener(v -> customAlertDialog.dismiss());
            // Removes only the most recent segment, as a one-step undo; the canvas is not touched.
            deleteButton.setOnClickListener(v -> {
                if (imgPathList != null && imgPathList.size() > 0) {
                    imgPathList.remove(imgPathList.size() - 1);
                    signImgListAdapter.notifyDataSetChanged();
                }
            });
            // Drops every saved segment and wipes the canvas.
            clearButton.setOnClickListener(v -> {
                imgPathList.clear();
                idLvpSignImg.clear();
                signImgListAdapter.notifyDataSetChanged();
            });
            // uploadFile decodes all segment files synchronously before returning, so the canvas
            // can be cleared right after; the path list itself is emptied on the next opening.
            takeUseButton.setOnClickListener(v -> {
                uploadFile();
                idLvpSignImg.clear();
                customAlertDialog.dismiss();
            });

            // Each finished drawing is saved under FileUtils.getPath with a millisecond timestamp
            // as its name. The path is then posted with a 600 ms delay while a loading popup
            // shows; the handler adds it to the list and clears the canvas, so the next segment
            // starts blank.
            idLvpSignImg.setOnCanvasFinishEvent(() -> {
                String filePath = FileUtils.getPath();
                String fileName = filePath + File.separator + System.currentTimeMillis() + ".jpeg";
                String path = idLvpSignImg.save(fileName);

                Message message = Message.obtain();
                message.what = ADD_IMAGE;
                message.obj = path;
                popupView = new XPopup.Builder(getContext()).asLoading().show();
                imageHandler.sendMessageDelayed(message, 600);
            });

            customAlertDialog = new CustomAlertDialog.Builder(getContext())
                    .fullScreenInCenter()
                    .setContentView(view)
                    .create();
        } else {
            imgPathList.clear();
            signImgListAdapter.notifyDataSetChanged();
        }

        if (!customAlertDialog.isShowing()) {
            customAlertDialog.show();
        }
    }

    /**
     * With no segments, "use" resets the cell through clearImage. Otherwise every segment is
     * decoded on the calling thread and combined. If a segment file is missing, the
     * FileNotFoundException ends the whole upload with only a stack trace, and the cell value is
     * left unchanged.
     */
    private void uploadFile() {
        ArrayList<Bitmap> bitmapList = new ArrayList<>();
        FileInputStream fileInputStream;
        try {
            if (imgPathList != null && imgPathList.size() > 0) {
                for (int i = 0; i < imgPathList.size(); i++) {
                    fileInputStream = new FileInputStream(imgPathList.get(i));
                    try {
                        bitmapList.add(BitmapFactory.decodeStream(fileInputStream));
                    } finally {
                        fileInputStream.close();
                    }
                }

                Bitmap bitmap = combineImage(bitmapList);
                // The output file goes under FormConfig.SignInfo.SIGN_IMG_PATH, named with "sign"
                // plus a serial timestamp.
                String path = FormConfig.SignInfo.SIGN_IMG_PATH + File.separator + "sign" + TimeUtils.dateToSerialFormat(new Date()) + ".jpeg";

                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                // A new two-thread pool per upload runs the compression, disk write and upload
                // request off the caller's thread. DiscardPolicy silently drops tasks once the
                // 512-slot queue is full.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(2, 2, 5, TimeUnit.SECONDS,
                        new ArrayBlockingQueue<Runnable>(512), new ThreadPoolExecutor.DiscardPolicy());
                executor.execute(() -> {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    byte[] bytes = outputStream.toByteArray();
                    if (bytes != null) {
                        File file;
                        FileOutputStream fileOutputStream;
                        try {
                            file = new File(path);
                            // Deleting first ensures any file with the same name is replaced
                            // rather than appended to.
                            file.delete();
                            file.createNewFile();
                            fileOutputStream = new FileOutputStream(file);
                            fileOutputStream.write(bytes);
                            fileOutputStream.close();

                            String baseUrl = DataHelper.getStringSF("base_url");
                            // The server base is read from stored preferences under "base_url";
                            // the upload name is built from a fresh timestamp ending in
                            // "sign.png".
                            signPresenter.uploadImg(baseUrl, path, TimeUtils.dateToSerialFormat(new Date()) + "sign.png");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
                executor.shutdown();
            } else {
                clearImage();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets the value, the shown image and the URL, and switches back to the hint layout.
     */
    public void clearImage() {
        setCellValue("");
        loadImg("", idSignViewSelectData);
        setUrl("");

        idLySelectCellHint.setVisibility(VISIBLE);
        idLySignContent.setVisibility(GONE);
    }

    @Override
    public void setLabelText(String labelText) {
        super.setLabelText(labelText);
        idTvSignViewCellTitle.setText(labelText);
    }

    /**
     * Disabling blocks both tap targets so the dialog cannot open, then recolors the container.
     */
    @Override
    public void setDisable(boolean disable) {
        super.setDisable(disable);
        idLlContainerSignCell.setClickable(!disable);
        idTvSignViewCellTitleHint.setClickable(!disable);
        idTvSignViewCellTitleHint.setEnabled(!disable);

        setBackgroundColor();
    }

    @Override
    public void setMust(boolean must) {
        super.setMust(must);
        setBackgroundColor();
    }

    /**
     * A static nested class holds no implicit reference to a SignCell; it reaches the cell through
     * ref, and a message is ignored when ref.get() returns null.
     */
    private static class ImageHandler extends UiHandler<SignCell> {
        /**
         * 构造函数。
         */
        private ImageHandler(SignCell ref) {
            super(ref);
        }

        @Override
        public void handleMessage(Message msg) {
            SignCell signCell = ref.get();
            if (signCell != null) {
                // Only ADD_IMAGE is acted on; the path goes into the shared static list.
                if (msg.what == ADD_IMAGE) {
                    String obj = (String) msg.obj;
                    imgPathList.add(obj);

                    signCell.signImgListAdapter.notifyDataSetChanged();
                    signCell.idLvpSignImg.clear();
                    if (popupView != null) {
                        popupView.dismiss();
                    }
                }
            }
            super.handleMessage(msg);
        }
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String setUrl) {
        this.url = setUrl;
    }

    @Override
    public void uploadFail() {
        clearImage();
    }

    /**
     * Only a non-null response with code 200 and non-null data counts as success. The cell value
     * becomes the file id, while the URL is kept in url and displayed with the server base added;
     * every other outcome clears the cell.
     */
    @Override
    public void uploadSuccess(FileUploadModel fileUploadModel) {
        if (fileUploadModel != null) {
            if (fileUploadModel.getCode() == 200) {
                FileUploadModel.DataBean data = fileUploadModel.getData();
                if (data != null) {
                    String fileUrl = data.getUrl();
                    setUrl(fileUrl);
                    setCellValue(data.getFileId());
                    loadImg(CheckedUtils.addBaseServerIp(fileUrl), idSignViewSelectData);
                } else {
                    clearImage();
                }
            } else {
                clearImage();
            }
        } else {
            clearImage();
        }
    }

    /**
     * An empty path shows the hint. Otherwise the previous Glide request on the view is cleared
     * and the image is loaded with disk and memory caching off, so a freshly uploaded signature is
     * not served from a cache.
     */
    private synchronized void loadImg(String path, AppCompatImageView imageView) {
        if (TextUtils.isEmpty(path)) {
            idLySelectCellHint.setVisibility(VISIBLE);
            idLySignContent.setVisibility(GONE);
        } else {
            idLySelectCellHint.setVisibility(GONE);
            idLySignContent.setVisibility(VISIBLE);

            Glide.with(getContext()).clear(imageView);
            Glide.with(getContext())
                    .load(path)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(imageView);
        }
    }

    private Bitmap mergeBitmap(Bitmap firstBitmap, Bitmap secondBitmap) {
        Bitmap bitmap = Bitmap.createBitmap(firstBitmap.getWidth(), firstBitmap.getHeight(), firstBitmap.getConfig());
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(firstBitmap, new Matrix(), null);
        canvas.drawBitmap(secondBitmap, 0, 0, null);
        return bitmap;
    }

    /**
     * The output width is the sum of all widths and the height is the largest height. For example,
     * segments of 300x200, 250x220 and 280x200 give an 830x220 canvas, with segments drawn
     * top-aligned at x = 0, 300 and 550. Each input is recycled after drawing, so callers must not
     * reuse them. An empty list would request a zero-size bitmap, which uploadFile avoids by
     * checking for segments first.
     */
    private Bitmap combineImage(ArrayList<Bitmap> bitmap) {
        int width = 0;
        int height = 0;

        for (int i = 0; i < bitmap.size(); i++) {
            width += bitmap.get(i).getWidth();
            if (height < bitmap.get(i).getHeight()) {
                height = bitmap.get(i).getHeight();
            }
        }

        Bitmap combine = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(combine);
        int writeWidth = 0;
        for (int i = 0; i < bitmap.size(); i++) {
            canvas.drawBitmap(bitmap.get(i), writeWidth, 0, null);
            writeWidth += bitmap.get(i).getWidth();
            bitmap.get(i).recycle();
        }

        return combine;
    }

    /**
     * A non-empty initial value is treated as an image path and gets the server base prefixed; an
     * empty one shows the hint.
     */
    @Override
    public void setIntVal(String intValue) {
        super.setIntVal(intValue);
        if (!TextUtils.isEmpty(intValue)) {
            loadImg(CheckedUtils.addBaseServerIp(intValue), idSignViewSelectData);
        } else {
            loadImg("", idSignViewSelectData);
        }
    }

    /**
     * Disabled takes priority over required, and required over the default color.
     */
    public void setBackgroundColor() {
        if (isDisable()) {
            setBackgroundColor(idLlContainerSignCell, "e3e3e3");
        } else {
            if (isMust()) {
                setBackgroundColor(idLlContainerSignCell, "ffdd8b");
            } else {
                setBackgroundColor(idLlContainerSignCell, "ffffff");
            }
        }
    }

    /**
     * Hiding collapses only the signature container; the parent's own hide handling runs first.
     */
    @Override
    public void setHide(boolean hide) {
        super.setHide(hide);
        idLlContainerSignCell.setVisibility(hide ? GONE : VISIBLE);
    }
}
