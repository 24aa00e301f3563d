/*
 * Binds the nine child views of the item_topic_1 layout, rooted in a NestedScrollView, to public
 * final fields. The fields are an ImageView, two LinearLayouts (llAnalyze and llChoice), a
 * BGANinePhotoLayout and five TextViews. Unlike the item_topic_0 and item_topic_2 bindings, this
 * one has a LinearLayout named llChoice where those have a RadioGroup. Every entry point funnels
 * into bind, which resolves all nine children in a fixed order and throws on the first absent one,
 * so a returned instance is fully populated. getRoot exposes the scroll view for attaching the
 * page to a container.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.brinovik.module_exam.R;

public final class ItemTopic1Binding implements ViewBinding {
    /**
     * Private and reachable only through getRoot, which keeps the typed NestedScrollView for
     * callers.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView ivTopic;

    @NonNull
    public final LinearLayout llAnalyze;

    @NonNull
    public final LinearLayout llChoice;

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
     * Only bind calls this, so each argument has already passed a null check.
     */
    private ItemTopic1Binding(@NonNull NestedScrollView rootView, @NonNull ImageView ivTopic, @NonNull LinearLayout llAnalyze, @NonNull LinearLayout llChoice, @NonNull BGANinePhotoLayout topicPhotos, @NonNull TextView tvAnalyze, @NonNull TextView tvTitle, @NonNull TextView tvTopicAll, @NonNull TextView tvTopicNum, @NonNull TextView tvTopicType) {
        this.rootView = rootView;
        this.ivTopic = ivTopic;
        this.llAnalyze = llAnalyze;
        this.llChoice = llChoice;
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
    public static ItemTopic1Binding inflate(@NonNull LayoutInflater inflater) {
        // This delegates with a null parent and no attach, so the returned root is detached and
        // has no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTopic1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, because that would make it return the parent
        // rather than the new root. When attachToParent is true, the root is added manually, and
        // parent must not be null.
        View root = inflater.inflate(R.layout.item_topic_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTopic1Binding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // Order matters only for reporting. If llChoice and tvTopicNum are both absent, the
        // exception names llChoice because it is checked first.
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

            id = R.id.llChoice;
            LinearLayout llChoice = rootView.findViewById(id);
            if (llChoice == null) {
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

            // The cast requires the layout's root to be a NestedScrollView; otherwise
            // ClassCastException is thrown here.
            return new ItemTopic1Binding((NestedScrollView) rootView, ivTopic, llAnalyze, llChoice,
                    topicPhotos, tvAnalyze, tvTitle, tvTopicAll, tvTopicNum, tvTopicType);
        }
        // id still holds the ID that failed. For example, a missing topicPhotos yields a message
        // ending in a name like package:id/topicPhotos.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
