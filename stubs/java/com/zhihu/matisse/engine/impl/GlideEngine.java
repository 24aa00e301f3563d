/*
 * Stand-in for the Matisse media picker (com.zhihu.matisse), written from the app's calls.
 * Loads thumbnails with Glide.
 */
package com.zhihu.matisse.engine.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zhihu.matisse.engine.ImageEngine;

public class GlideEngine implements ImageEngine {
    @Override
    public void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        if (resize > 0) {
            Glide.with(context).load(uri).placeholder(placeholder).override(resize, resize).centerCrop().into(imageView);
        } else {
            Glide.with(context).load(uri).placeholder(placeholder).centerCrop().into(imageView);
        }
    }
}
