/*
 * Thumbnails (rv_sign_img_item) of the saved signature segments, read from the given path list.
 */
package com.brinovik.module_form.view.sgin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brinovik.module_form.R;

import java.io.File;
import java.util.List;

/**
 * Shows one thumbnail per image path, in list order.
 */
public class SignImgListAdapter extends RecyclerView.Adapter<SignImgListAdapter.Holder> {
    /**
     * Held by reference and never copied. After changing this list, the owner has to notify the
     * adapter, because the adapter only reads paths when it binds.
     */
    private final List<String> paths;

    public SignImgListAdapter(List<String> paths) {
        this.paths = paths;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_sign_img_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Loads from a local file. Tying Glide to the ImageView ends the request with the view,
        // and a later load into a reused holder replaces the earlier one.
        Glide.with(holder.image).load(new File(paths.get(position))).into(holder.image);
    }

    @Override
    public int getItemCount() {
        // Throws if the list passed in was null.
        return paths.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;

        Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_rv_sign_img_item);
        }
    }
}
