/*
 * Stand-in for the Matisse media picker (com.zhihu.matisse), written from the app's calls.
 * How the picker loads its thumbnails.
 */
package com.zhihu.matisse.engine;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {
    void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri);
}
