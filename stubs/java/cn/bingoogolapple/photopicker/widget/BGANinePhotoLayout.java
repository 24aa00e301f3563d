/*
 * Stand-in for BGAPhotoPicker (cn.bingoogolapple.photopicker), written from the app's calls.
 * A read-only grid of photos; tapping one records it as the current click item and tells the
 * delegate.
 */
package cn.bingoogolapple.photopicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class BGANinePhotoLayout extends PhotoGrid {
    private final ArrayList<String> data = new ArrayList<>();
    private Delegate delegate;
    private int currentClickItemPosition;

    public BGANinePhotoLayout(Context context) {
        this(context, null);
    }

    public BGANinePhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setData(List<String> photos) {
        data.clear();
        if (photos != null) {
            data.addAll(photos);
        }
        currentClickItemPosition = 0;
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            final int position = i;
            ImageView image = newPhoto(data.get(i));
            image.setOnClickListener(v -> {
                currentClickItemPosition = position;
                if (delegate != null) {
                    delegate.onClickNinePhotoItem(this, v, position, data.get(position), data);
                }
            });
            addView(image);
        }
        setVisibility(data.isEmpty() ? GONE : VISIBLE);
    }

    public List<String> getData() {
        return data;
    }

    public int getItemCount() {
        return data.size();
    }

    public String getCurrentClickItem() {
        return currentClickItemPosition < data.size() ? data.get(currentClickItemPosition) : null;
    }

    public int getCurrentClickItemPosition() {
        return currentClickItemPosition;
    }

    public interface Delegate {
        void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models);

        /**
         * This stub has no expand cell, so it never calls onClickExpand; the library's layout
         * calls it when its expand cell is tapped.
         */
        void onClickExpand(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models);
    }
}
