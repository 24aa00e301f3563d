/*
 * Banner pages showing a picture (loaded with Glide from DataBean.imageUrl, fitted to the page)
 * with its title and the page number "n/total" in a bar along the bottom.
 */
package com.brinovik.module_form.util.banner.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brinovik.module_form.util.banner.bean.DataBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Pages are built in code with no layout file; each holder keeps direct references to its image
 * and two text views so binding needs no view lookups.
 */
public class ImageTitleNumAdapter extends BannerAdapter<DataBean, ImageTitleNumAdapter.PageHolder> {

    public ImageTitleNumAdapter(List<DataBean> datas) {
        super(datas);
    }

    @Override
    public PageHolder onCreateHolder(ViewGroup parent, int viewType) {
        FrameLayout page = new FrameLayout(parent.getContext());
        // The page fills the banner, and the black background shows around a picture that
        // FIT_CENTER letterboxes.
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        page.setBackgroundColor(Color.BLACK);
        ImageView image = new ImageView(parent.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        page.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout bar = new LinearLayout(parent.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        // A 0x88 alpha gives a black that is about 53% opaque, so the picture still shows through
        // behind the text.
        bar.setBackgroundColor(0x88000000);
        // 8 dp converted to pixels; for example, density 2.0 gives 16 px of padding on each side.
        int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
        bar.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(parent.getContext());
        title.setTextColor(Color.WHITE);
        title.setSingleLine(true);
        // A width of 0 with weight 1 gives the title all the space the number leaves; single-line
        // keeps a long title from making the bar taller.
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView number = new TextView(parent.getContext());
        number.setTextColor(Color.WHITE);
        bar.addView(number, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout.LayoutParams barParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        barParams.gravity = Gravity.BOTTOM;
        page.addView(bar, barParams);
        return new PageHolder(page, image, title, number);
    }

    @Override
    public void onBindView(PageHolder holder, DataBean data, int position, int size) {
        holder.title.setText(data.title == null ? "" : data.title);
        // position counts from 0, so the first of 5 pages shows "1/5".
        holder.number.setText((position + 1) + "/" + size);
        // Glide ties the load to the page view, and a new into() on a recycled holder replaces the
        // image the holder was loading before.
        Glide.with(holder.itemView).load(data.imageUrl).into(holder.image);
    }

    public static class PageHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final TextView number;

        PageHolder(FrameLayout page, ImageView image, TextView title, TextView number) {
            super(page);
            this.image = image;
            this.title = title;
            this.number = number;
        }
    }
}
