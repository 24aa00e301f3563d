/*
 * Binds the nine child views of the item_topic_4 layout, whose root is a NestedScrollView, to
 * public final fields. The fields are an EditText, an ImageView, a LinearLayout, a
 * BGANinePhotoLayout and five TextViews. It mirrors ItemTopic3Binding in fields and lookup order
 * and differs only in the layout resource. All creation goes through bind, either directly or
 * after an inflate overload builds the tree. bind throws on the first absent child, so any
 * returned instance has all nine references set, and they are never reassigned.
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

public final class ItemTopic4Binding implements ViewBinding {
    /**
     * Private and only exposed through getRoot, which keeps its NestedScrollView type.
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
     * Only bind calls this, after each lookup has returned a non-null view.
     */
    private ItemTopic4Binding(@NonNull NestedScrollView rootView, @NonNull EditText etInput, @NonNull ImageView ivTopic, @NonNull LinearLayout llAnalyze, @NonNull BGANinePhotoLayout topicPhotos, @NonNull TextView tvAnalyze, @NonNull TextView tvTitle, @NonNull TextView tvTopicAll, @NonNull TextView tvTopicNum, @NonNull TextView tvTopicType) {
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
    public static ItemTopic4Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached and without layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTopic4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the root itself for bind. Attaching is
        // then done by hand, and that needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_topic_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTopic4Binding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // Lookups stop at the first null. For instance, if tvAnalyze is missing, the lookups of
        // tvTitle, tvTopicAll, tvTopicNum and tvTopicType are skipped.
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

            // If the root is not a NestedScrollView, this cast throws ClassCastException despite
            // all children being present.
            return new ItemTopic4Binding((NestedScrollView) rootView, etInput, ivTopic, llAnalyze,
                    topicPhotos, tvAnalyze, tvTitle, tvTopicAll, tvTopicNum, tvTopicType);
        }
        // This is reached only by a break, with id holding the failing ID. The message then
        // carries a name such as one ending in id/tvTopicNum.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
