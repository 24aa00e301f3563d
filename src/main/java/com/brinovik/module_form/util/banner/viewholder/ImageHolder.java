/*
 * Keeps a RecyclerView row's image for binding.
 */
package com.brinovik.module_form.util.banner.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public ImageHolder(View view) {
        super(view);
        // The cast throws unless the row's root view is an ImageView.
        imageView = (ImageView) view;
    }
}
