/*
 * Shows one flow image inside a fragment. The hosting ActivityViews supplies a relative image
 * path, which is joined to the stored base_url and loaded into the image view with Glide,
 * bypassing both of Glide's caches.
 */
package com.brinovik.module_form.view.activities.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.brinovik.arm.http.imageloader.glide.GlideArms;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.module_form.BaseFragmentCommon;
import com.brinovik.module_form.R;
import com.brinovik.module_form.view.activities.ActivityViews;

public class ActivityImageFragment extends BaseFragmentCommon {
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_activity_image_layout, container, false);
        AppCompatImageView  activityImageView = view.findViewById(R.id.id_iv_activity_image);
        ActivityViews activityViews =(ActivityViews) getActivity();
        if(activityViews!=null){
            String imgPath = activityViews.getFlowImagePath();
            // One leading slash is dropped, so "/img/a.png" becomes "img/a.png" before it is
            // appended to base_url.
            if (imgPath.startsWith("/")) {
                imgPath = imgPath.substring(1);
            }
            // Clearing first cancels any earlier request on this view. With memory and disk
            // caching off, every load fetches the image again.
            GlideArms.with(activityViews).clear(activityImageView);
            GlideArms.with(activityViews).load(DataHelper.getStringSF("base_url") + imgPath).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(activityImageView);
        }
        return view;
    }
}
