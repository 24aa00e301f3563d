/*
 * Stand-in for the Matisse media picker (com.zhihu.matisse), written from the app's calls.
 * A grid of the device's pictures of the chosen types (media store images plus the files in
 * DCIM and Pictures, newest first), each captioned with its file name. Tapping selects up to maxSelectable items, each first
 * checked by the filters; "使用" returns the selection as Uris and paths. With capture on,
 * "拍照" takes a photo through the system camera and returns it at once.
 */
package com.zhihu.matisse.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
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

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.entity.SelectionSpec;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MatisseActivity extends Activity {
    private static final int RC_CAPTURE = 24;

    private SelectionSpec spec;
    private final List<Item> items = new ArrayList<>();
    private final List<Long> modified = new ArrayList<>();
    private final ArrayList<Item> selected = new ArrayList<>();
    private TextView title;
    private BaseAdapter adapter;
    private File captureFile;
    private Uri captureUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spec = SelectionSpec.getInstance();
        setRequestedOrientation(spec.orientation);
        loadItems();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.addView(button("返回", v -> finish()));
        title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (spec.capture) {
            bar.addView(button("拍照", v -> capture()));
        }
        bar.addView(button("使用", v -> {
            if (!selected.isEmpty()) {
                finishWith(selected);
            }
        }));
        root.addView(bar);

        final int width = getResources().getDisplayMetrics().widthPixels;
        final int columns = spec.gridExpectedSize > 0 ? Math.max(1, Math.round(width / (float) spec.gridExpectedSize)) : 3;
        final int cell = width / columns;
        GridView grid = new GridView(this);
        grid.setNumColumns(columns);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                FrameLayout frame = new FrameLayout(MatisseActivity.this);
                frame.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cell));
                ImageView image = new ImageView(MatisseActivity.this);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                frame.addView(image);
                spec.imageEngine.loadThumbnail(MatisseActivity.this, (int) (cell * spec.thumbnailScale), null, image,
                        items.get(position).getContentUri());
                // Each cell shows its file name here, while Matisse's grid shows no names.
                TextView name = new TextView(MatisseActivity.this); // the file name, as a gallery lists it
                name.setText(new File(items.get(position).path).getName());
                name.setGravity(Gravity.BOTTOM);
                frame.addView(name);
                frame.setOnClickListener(v -> toggle(items.get(position)));
                int index = selected.indexOf(items.get(position));
                if (index >= 0) {
                    TextView mark = new TextView(MatisseActivity.this);
                    mark.setText(spec.countable ? String.valueOf(index + 1) : "✓");
                    mark.setTextColor(Color.WHITE);
                    mark.setGravity(Gravity.TOP | Gravity.END);
                    mark.setBackgroundColor(Color.argb(0x66, 0, 0, 0));
                    frame.addView(mark);
                }
                return frame;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> toggle(items.get(position)));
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

    private void loadItems() {
        Set<String> paths = new HashSet<>();
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_MODIFIED};
        try (Cursor c = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null, null)) {
            while (c != null && c.moveToNext()) {
                MimeType type = MimeType.ofName(c.getString(1));
                if (type != null && spec.mimeTypeSet.contains(type)) {
                    long id = c.getLong(0);
                    Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id));
                    add(new Item(id, c.getString(1), uri, c.getLong(2), c.getString(3)), c.getLong(4) * 1000L);
                    paths.add(c.getString(3));
                }
            }
        } catch (RuntimeException e) {
            // No readable media store (e.g. storage permission refused): the folders below remain.
        }
        // Matisse lists only what the media store holds. This stub also scans DCIM and Pictures,
        // two folder levels deep, for files the media store lacks. Those files come back with file
        // Uris and id -1 rather than content Uris.
        scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), paths, 2);
        scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), paths, 2);
    }

    private void scan(File dir, Set<String> known, int depth) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                if (depth > 0) {
                    scan(f, known, depth - 1);
                }
            } else if (!known.contains(f.getAbsolutePath())) {
                Item item = fileItem(f);
                if (item != null) {
                    add(item, f.lastModified());
                }
            }
        }
    }

    private Item fileItem(File f) {
        MimeType type = MimeType.ofFileName(f.getName());
        if (type == null || !spec.mimeTypeSet.contains(type)) {
            return null;
        }
        return new Item(-1, type.toString(), Uri.fromFile(f), f.length(), f.getAbsolutePath());
    }

    /** Keeps the items ordered newest first. */
    private void add(Item item, long time) {
        int at = 0;
        while (at < modified.size() && modified.get(at) >= time) {
            at++;
        }
        items.add(at, item);
        modified.add(at, time);
    }

    private void toggle(Item item) {
        if (selected.remove(item)) {
            refresh();
            return;
        }
        for (Filter filter : spec.filters) {
            IncapableCause cause = filter.filter(this, item);
            if (cause != null) {
                // Every shown cause becomes a short toast and its title is dropped, while Matisse
                // shows a DIALOG cause in a dialog.
                if (cause.getForm() != IncapableCause.NONE && cause.getMessage() != null) {
                    Toast.makeText(this, cause.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
        if (spec.maxSelectable == 1) {
            selected.clear();
        } else if (selected.size() >= spec.maxSelectable) {
            Toast.makeText(this, "最多只能选择 " + spec.maxSelectable + " 个文件", Toast.LENGTH_SHORT).show();
            return;
        }
        selected.add(item);
        refresh();
    }

    private void refresh() {
        title.setText("已选 " + selected.size() + "/" + spec.maxSelectable);
        adapter.notifyDataSetChanged();
    }

    private void finishWith(List<Item> chosen) {
        ArrayList<Uri> uris = new ArrayList<>();
        ArrayList<String> paths = new ArrayList<>();
        for (Item item : chosen) {
            uris.add(item.getContentUri());
            paths.add(item.path);
        }
        Intent result = new Intent();
        result.putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, uris);
        result.putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, paths);
        setResult(RESULT_OK, result);
        finish();
    }

    private void capture() {
        // Without a strategy this throws only when the photo button is tapped, whereas Matisse
        // already throws in onCreate when capture is on and no CaptureStrategy was set.
        if (spec.captureStrategy == null) {
            throw new IllegalStateException("Matisse: capture needs a captureStrategy");
        }
        File dir = spec.captureStrategy.isPublic
                ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                : getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null || (!dir.isDirectory() && !dir.mkdirs())) {
            Toast.makeText(this, "无法保存照片", Toast.LENGTH_SHORT).show();
            return;
        }
        captureFile = new File(dir, "JPEG_" + System.currentTimeMillis() + ".jpg");
        captureUri = FileProvider.getUriForFile(this, spec.captureStrategy.authority, captureFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, captureUri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(intent, RC_CAPTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_CAPTURE && resultCode == RESULT_OK && captureFile != null && captureFile.length() > 0) {
            Item taken = new Item(-1, MimeType.JPEG.toString(), captureUri, captureFile.length(), captureFile.getAbsolutePath());
            finishWith(Collections.singletonList(taken));
        }
    }
}
