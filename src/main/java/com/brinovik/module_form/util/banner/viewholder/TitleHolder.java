/*
 * Keeps a RecyclerView row's title text view, found once when the holder is built so binding skips
 * repeated lookups.
 */
package com.brinovik.module_form.util.banner.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;

public class TitleHolder extends RecyclerView.ViewHolder {

    public TextView title;

    public TitleHolder(View view) {
        super(view);
        title = view.findViewById(R.id.bannerTitle);
    }
}
