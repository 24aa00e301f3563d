/*
 * Binds the nine child views of the item_topic_0 layout, whose root is a NestedScrollView, to
 * public final fields. The fields are an ImageView, a LinearLayout, a RadioGroup, a
 * BGANinePhotoLayout and five TextViews. Callers use an inflate overload, or call bind on a view
 * they already have. Both paths end in bind, which finds every child or throws, and only then
 * constructs the instance. The fields are never reassigned and are non-null once built, so they
 * can be read without checks for as long as the view tree lives. The field set matches
 * ItemTopic2Binding; only the layout resource differs.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.brinovik.module_exam.R;

public final class ItemTopic0Binding implements ViewBinding {
    /**
     * This root is kept only so getRoot can return it with its NestedScrollView type rather than
     * as a plain View.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView ivTopic;

    @NonNull
    public final LinearLayout llAnalyze;

    @NonNull
    public final RadioGroup rgOption;

    @NonNull
    public final BGANinePhotoLayout topicPhotos;

    @NonNull
    public final TextView tvAnalyze;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTopicAll;

    @NonNull
    public final TextView tvTopicNum;

    @NonNull
    public final TextView tvTopicType;

    /**
     * Private, so instances come only from bind, after all nine lookups have succeeded.
     */
    private ItemTopic0Binding(@NonNull NestedScrollView rootView, @NonNull ImageView ivTopic, @NonNull LinearLayout llAnalyze, @NonNull RadioGroup rgOption, @NonNull BGANinePhotoLayout topicPhotos, @NonNull TextView tvAnalyze, @NonNull TextView tvTitle, @NonNull TextView tvTopicAll, @NonNull TextView tvTopicNum, @NonNull TextView tvTopicType) {
        this.rootView = rootView;
        this.ivTopic = ivTopic;
        this.llAnalyze = llAnalyze;
        this.rgOption = rgOption;
        this.topicPhotos = topicPhotos;
        this.tvAnalyze = tvAnalyze;
        this.tvTitle = tvTitle;
        this.tvTopicAll = tvTopicAll;
        this.tvTopicNum = tvTopicNum;
        this.tvTopicType = tvTopicType;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTopic0Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is attached to
        // nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTopic0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so that the inflater returns the new root, which bind needs.
        // A true flag instead adds the root by hand afterwards, and that requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_topic_0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTopic0Binding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // Lookups run in field order. If both rgOption and tvTitle are missing, only rgOption is
        // named in the exception.
        missingId: {
            id = R.id.ivTopic;
            ImageView ivTopic = rootView.findViewById(id);
            if (ivTopic == null) {
                break missingId;
            }

            id = R.id.llAnalyze;
            LinearLayout llAnalyze = rootView.findViewById(id);
            if (llAnalyze == null) {
                break missingId;
            }

            id = R.id.rgOption;
            RadioGroup rgOption = rootView.findViewById(id);
            if (rgOption == null) {
                break missingId;
            }

            id = R.id.topicPhotos;
            BGANinePhotoLayout topicPhotos = rootView.findViewById(id);
            if (topicPhotos == null) {
                break missingId;
            }

            id = R.id.tvAnalyze;
            TextView tvAnalyze = rootView.findViewById(id);
            if (tvAnalyze == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTopicAll;
            TextView tvTopicAll = rootView.findViewById(id);
            if (tvTopicAll == null) {
                break missingId;
            }

            id = R.id.tvTopicNum;
            TextView tvTopicNum = rootView.findViewById(id);
            if (tvTopicNum == null) {
                break missingId;
            }

            id = R.id.tvTopicType;
            TextView tvTopicType = rootView.findViewById(id);
            if (tvTopicType == null) {
                break missingId;
            }

            // A root that is not a NestedScrollView throws ClassCastException at this cast, even
            // when every child was found.
            return new ItemTopic0Binding((NestedScrollView) rootView, ivTopic, llAnalyze, rgOption,
                    topicPhotos, tvAnalyze, tvTitle, tvTopicAll, tvTopicNum, tvTopicType);
        }
        // This is reached only through a break. getResourceName turns the int ID back into a
        // package:type/entry string, for example one ending in id/tvAnalyze.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
