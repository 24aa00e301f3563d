/*
 * Binds the nine child views of the item_topic_2 layout, whose root is a NestedScrollView, to
 * public final fields. The fields are an ImageView, a LinearLayout, a RadioGroup, a
 * BGANinePhotoLayout and five TextViews. It has the same field set and lookup order as
 * ItemTopic0Binding, and differs only in the layout it inflates. Callers either inflate through
 * one of the overloads or bind an existing view. In both cases bind must succeed for every child
 * before the private constructor builds the object, so no field of a returned instance is null.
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

public final class ItemTopic2Binding implements ViewBinding {
    /**
     * Held privately and returned by getRoot with its NestedScrollView type intact.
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
     * Private, so the only instances are those built by bind after all nine lookups returned
     * non-null.
     */
    private ItemTopic2Binding(@NonNull NestedScrollView rootView, @NonNull ImageView ivTopic, @NonNull LinearLayout llAnalyze, @NonNull RadioGroup rgOption, @NonNull BGANinePhotoLayout topicPhotos, @NonNull TextView tvAnalyze, @NonNull TextView tvTitle, @NonNull TextView tvTopicAll, @NonNull TextView tvTopicNum, @NonNull TextView tvTopicType) {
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
    public static ItemTopic2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout params are not generated for any container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTopic2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the new root as the return value, which bind
        // requires. The optional addView afterwards needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_topic_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTopic2Binding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // Each step writes id before its lookup, so a break always leaves the failing ID in id. If
        // ivTopic is absent, the remaining eight lookups never run.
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

            // The root must be a NestedScrollView, or this cast throws ClassCastException.
            return new ItemTopic2Binding((NestedScrollView) rootView, ivTopic, llAnalyze, rgOption,
                    topicPhotos, tvAnalyze, tvTitle, tvTopicAll, tvTopicNum, tvTopicType);
        }
        // getResourceName maps the failing int ID back to a package:type/entry name, for example
        // one ending in id/tvTopicType, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
