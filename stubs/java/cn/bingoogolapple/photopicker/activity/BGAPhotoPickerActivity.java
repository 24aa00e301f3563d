/*
 * Stand-in for BGAPhotoPicker (cn.bingoogolapple.photopicker), written from the app's calls.
 * A grid of the device's pictures (see PhotoFiles), each with its file name: tap to select up to
 * maxChooseCount, "预览" reviews the selection, "完成" returns it (RESULT_OK, read with getSelectedPhotos). "拍照"
 * takes a photo into the camera folder through the system camera and returns it at once.
 */
package cn.bingoogolapple.photopicker.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

public class BGAPhotoPickerActivity extends Activity {
    static final String EXTRA_SELECTED_PHOTOS = "EXTRA_SELECTED_PHOTOS";
    private static final String EXTRA_CAMERA_FILE_DIR = "EXTRA_CAMERA_FILE_DIR";
    private static final String EXTRA_MAX_CHOOSE_COUNT = "EXTRA_MAX_CHOOSE_COUNT";
    private static final String EXTRA_PAUSE_ON_SCROLL = "EXTRA_PAUSE_ON_SCROLL";
    private static final int RC_TAKE_PHOTO = 1;
    private static final int RC_PREVIEW = 2;

    private File cameraDir;
    private File cameraFile;
    private int maxChooseCount;
    private final ArrayList<String> selected = new ArrayList<>();
    private ArrayList<String> photos = new ArrayList<>();
    private TextView title;
    private BaseAdapter adapter;

    public static class IntentBuilder {
        private final Intent intent;

        public IntentBuilder(Context context) {
            intent = new Intent(context, BGAPhotoPickerActivity.class);
        }

        /** Folder for photos taken with the camera; without it there is no "拍照" button. */
        public IntentBuilder cameraFileDir(File cameraFileDir) {
            intent.putExtra(EXTRA_CAMERA_FILE_DIR, cameraFileDir == null ? null : cameraFileDir.getAbsolutePath());
            return this;
        }

        public IntentBuilder maxChooseCount(int maxChooseCount) {
            intent.putExtra(EXTRA_MAX_CHOOSE_COUNT, maxChooseCount);
            return this;
        }

        /** Photos shown as already selected. */
        public IntentBuilder selectedPhotos(ArrayList<String> selectedPhotos) {
            intent.putStringArrayListExtra(EXTRA_SELECTED_PHOTOS, selectedPhotos);
            return this;
        }

        public IntentBuilder pauseOnScroll(boolean pauseOnScroll) {
            intent.putExtra(EXTRA_PAUSE_ON_SCROLL, pauseOnScroll);
            return this;
        }

        public Intent build() {
            return intent;
        }
    }

    /** The photos chosen in the picker, from its result Intent. */
    public static ArrayList<String> getSelectedPhotos(Intent intent) {
        return intent == null ? null : intent.getStringArrayListExtra(EXTRA_SELECTED_PHOTOS);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String dir = intent.getStringExtra(EXTRA_CAMERA_FILE_DIR);
        cameraDir = dir == null ? null : new File(dir);
        maxChooseCount = Math.max(1, intent.getIntExtra(EXTRA_MAX_CHOOSE_COUNT, 1));
        ArrayList<String> initial = intent.getStringArrayListExtra(EXTRA_SELECTED_PHOTOS);
        if (initial != null) {
            selected.addAll(initial);
        }
        photos = PhotoFiles.find(this, cameraDir);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button back = button("返回", v -> finish());
        bar.addView(back);
        title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (cameraDir != null) {
            bar.addView(button("拍照", v -> takePhoto()));
        }
        bar.addView(button("预览", v -> {
            if (!selected.isEmpty()) {
                Intent preview = new Intent(this, BGAPhotoPickerPreviewActivity.class);
                preview.putStringArrayListExtra(EXTRA_SELECTED_PHOTOS, new ArrayList<>(selected));
                startActivityForResult(preview, RC_PREVIEW);
            }
        }));
        bar.addView(button("完成", v -> returnSelected()));
        root.addView(bar);

        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        final int cell = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 110, getResources().getDisplayMetrics());
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public Object getItem(int position) {
                return photos.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                FrameLayout frame = new FrameLayout(BGAPhotoPickerActivity.this);
                frame.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cell));
                ImageView image = new ImageView(BGAPhotoPickerActivity.this);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(BGAPhotoPickerActivity.this).load(photos.get(position)).into(image);
                frame.addView(image);
                TextView name = new TextView(BGAPhotoPickerActivity.this); // the file name, as a gallery lists it
                name.setText(new File(photos.get(position)).getName());
                name.setGravity(Gravity.BOTTOM);
                frame.addView(name);
                frame.setOnClickListener(v -> toggle(photos.get(position)));
                int index = selected.indexOf(photos.get(position));
                if (index >= 0) {
                    TextView mark = new TextView(BGAPhotoPickerActivity.this);
                    mark.setText(String.valueOf(index + 1));
                    mark.setTextColor(Color.WHITE);
                    mark.setGravity(Gravity.TOP | Gravity.END);
                    mark.setBackgroundColor(Color.argb(0x66, 0, 0, 0));
                    frame.addView(mark);
                }
                return frame;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> toggle(photos.get(position)));
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        refresh();
    }

    private Button button(String text, View.OnClickListener listener) {
        Button b = new Button(this);
        b.setText(text);
        b.setOnClickListener(listener);
        return b;
    }

    private void toggle(String path) {
        if (selected.remove(path)) {
            refresh();
            return;
        }
        if (maxChooseCount == 1) {
            selected.clear();
        } else if (selected.size() >= maxChooseCount) {
            Toast.makeText(this, "最多只能选择" + maxChooseCount + "张图片", Toast.LENGTH_SHORT).show();
            return;
        }
        selected.add(path);
        refresh();
    }

    private void refresh() {
        title.setText("图片 " + selected.size() + "/" + maxChooseCount);
        adapter.notifyDataSetChanged();
    }

    private void returnSelected() {
        if (selected.isEmpty()) {
            Toast.makeText(this, "请选择图片", Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_SELECTED_PHOTOS, new ArrayList<>(selected)));
        finish();
    }

    private void takePhoto() {
        if (!cameraDir.isDirectory() && !cameraDir.mkdirs()) {
            Toast.makeText(this, "无法创建目录 " + cameraDir, Toast.LENGTH_SHORT).show();
            return;
        }
        cameraFile = new File(cameraDir, "IMG_" + System.currentTimeMillis() + ".jpg");
        Uri output = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", cameraFile)
                : Uri.fromFile(cameraFile);
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.putExtra(MediaStore.EXTRA_OUTPUT, output);
        capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(capture, RC_TAKE_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_TAKE_PHOTO && resultCode == RESULT_OK && cameraFile != null && cameraFile.length() > 0) {
            if (selected.size() >= maxChooseCount) {
                selected.remove(selected.size() - 1);
            }
            selected.add(cameraFile.getAbsolutePath());
            returnSelected();
        } else if (requestCode == RC_PREVIEW && resultCode == RESULT_OK) {
            ArrayList<String> kept = BGAPhotoPickerPreviewActivity.getSelectedPhotos(data);
            selected.clear();
            if (kept != null) {
                selected.addAll(kept);
            }
            refresh();
        }
    }
}
