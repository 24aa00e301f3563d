/*
 * Stand-in for BGAPhotoPicker (cn.bingoogolapple.photopicker), written from the app's calls.
 * An editable grid of photos with at most getMaxItemCount() items. While editable, each photo
 * has a delete mark and a "+" cell follows the photos while there is room; the delegate gets
 * the clicks (the caller removes items itself with removeItem). To reorder, long-press a photo
 * and then tap the photo to exchange it with.
 */
package cn.bingoogolapple.photopicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class BGASortableNinePhotoLayout extends PhotoGrid {
    /**
     * The cap is fixed at 9 in this stub, while the library's sortable layout takes its maximum
     * item count from an XML attribute or a setter and uses 9 only as the default.
     */
    private static final int MAX_ITEM_COUNT = 9;

    private final ArrayList<String> data = new ArrayList<>();
    private Delegate delegate;
    private boolean editable = true;
    private int moving = -1;

    public BGASortableNinePhotoLayout(Context context) {
        this(context, null);
    }

    public BGASortableNinePhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        rebuild();
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setData(ArrayList<String> photos) {
        data.clear();
        if (photos != null) {
            data.addAll(photos);
        }
        rebuild();
    }

    public ArrayList<String> getData() {
        return data;
    }

    public void addMoreData(ArrayList<String> photos) {
        if (photos != null) {
            data.addAll(photos);
            rebuild();
        }
    }

    public void removeItem(int position) {
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            rebuild();
        }
    }

    public int getItemCount() {
        return data.size();
    }

    public int getMaxItemCount() {
        return MAX_ITEM_COUNT;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        rebuild();
    }

    private void rebuild() {
        moving = -1;
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            addView(photoCell(i));
        }
        if (editable && data.size() < MAX_ITEM_COUNT) {
            TextView plus = new TextView(getContext());
            plus.setText("+");
            plus.setTextSize(32);
            plus.setGravity(Gravity.CENTER);
            plus.setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
            plus.setOnClickListener(v -> {
                if (delegate != null) {
                    delegate.onClickAddNinePhotoItem(this, v, data.size(), data);
                }
            });
            addView(plus);
        }
        requestLayout();
    }

    private View photoCell(final int position) {
        FrameLayout cell = new FrameLayout(getContext());
        ImageView image = newPhoto(data.get(position));
        cell.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        image.setOnClickListener(v -> onPhotoClick(v, position));
        // This stub reorders by a long press, which marks the photo half-transparent, followed by
        // a tap on the photo to swap it with; the library's layout instead lets the user drag a
        // photo to its new place.
        image.setOnLongClickListener(v -> {
            if (!editable) {
                return false;
            }
            moving = position;
            v.setAlpha(0.5f);
            return true;
        });
        if (editable) {
            TextView delete = new TextView(getContext());
            delete.setText("×");
            delete.setTextColor(Color.WHITE);
            delete.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
            delete.setGravity(Gravity.CENTER);
            int size = dp(20);
            cell.addView(delete, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
            delete.setOnClickListener(v -> {
                if (delegate != null) {
                    delegate.onClickDeleteNinePhotoItem(this, v, position, data.get(position), data);
                }
            });
        }
        return cell;
    }

    private void onPhotoClick(View v, int position) {
        if (moving >= 0) {
            int from = moving;
            if (from != position) {
                Collections.swap(data, from, position);
                rebuild();
                if (delegate != null) {
                    delegate.onNinePhotoItemExchanged(this, from, position, data);
                }
            } else {
                moving = -1;
                v.setAlpha(1f);
            }
            return;
        }
        if (delegate != null) {
            delegate.onClickNinePhotoItem(this, v, position, data.get(position), data);
        }
    }

    public interface Delegate {
        void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models);

        void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models);

        void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models);

        void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models);
    }
}
