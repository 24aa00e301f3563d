/*
 * Binds the nine child views of the item_topic_3 layout, rooted in a NestedScrollView, to public
 * final fields. The fields are an EditText, an ImageView, a LinearLayout, a BGANinePhotoLayout and
 * five TextViews. It has the same field set and lookup order as ItemTopic4Binding; only the
 * inflated layout differs. Both inflate overloads hand the new tree to bind. bind resolves each
 * child in order and throws on the first missing one, so a constructed instance always has every
 * field populated. getRoot returns the scroll view itself.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.brinovik.module_exam.R;

public final class ItemTopic3Binding implements ViewBinding {
    /**
     * Private so that callers reach the root only through getRoot, typed as NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageView ivTopic;

    @NonNull
    public final LinearLayout llAnalyze;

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
     * Reachable only from bind, which guarantees every argument is non-null.
     */
    private ItemTopic3Binding(@NonNull NestedScrollView rootView, @NonNull EditText etInput, @NonNull ImageView ivTopic, @NonNull LinearLayout llAnalyze, @NonNull BGANinePhotoLayout topicPhotos, @NonNull TextView tvAnalyze, @NonNull TextView tvTitle, @NonNull TextView tvTopicAll, @NonNull TextView tvTopicNum, @NonNull TextView tvTopicType) {
        this.rootView = rootView;
        this.etInput = etInput;
        this.ivTopic = ivTopic;
        this.llAnalyze = llAnalyze;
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
    public static ItemTopic3Binding inflate(@NonNull LayoutInflater inflater) {
        // This passes a null parent and false, so the root stays detached and gets no parent-based
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTopic3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is never requested from the inflater, because its return value would then be the
        // parent rather than the root that bind expects. When attachToParent is true, the root is
        // added afterwards, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_topic_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTopic3Binding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // etInput is checked first in this class. If etInput and tvTitle are both missing, only
        // etInput appears in the exception.
        missingId: {
            id = R.id.etInput;
            EditText etInput = rootView.findViewById(id);
            if (etInput == null) {
                break missingId;
            }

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

            // This cast throws ClassCastException if the layout's root is anything other than a
            // NestedScrollView.
            return new ItemTopic3Binding((NestedScrollView) rootView, etInput, ivTopic, llAnalyze,
                    topicPhotos, tvAnalyze, tvTitle, tvTopicAll, tvTopicNum, tvTopicType);
        }
        // id holds the ID whose lookup returned null, so the message names that view, for example
        // with a name ending in id/etInput.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
