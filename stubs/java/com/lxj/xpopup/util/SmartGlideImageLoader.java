/*
 * Stand-in for library XPopup (com.lxj.xpopup), written from the app's calls: the image viewer's
 * loader, handing each image to Glide (served), with the given drawable shown when loading fails.
 */
package com.lxj.xpopup.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class SmartGlideImageLoader implements XPopupImageLoader {
    private final int errImg;

    public SmartGlideImageLoader(int errImg) {
        this.errImg = errImg;
    }

    @Override
    public void loadImage(int position, Object uri, ImageView imageView) {
        Glide.with(imageView).load(uri).error(errImg).into(imageView);
    }
}
