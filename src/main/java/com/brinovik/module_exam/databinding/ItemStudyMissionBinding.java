/*
 * Wraps the item_study_mission layout so that its three text views can be read as typed fields
 * instead of being looked up again each time. Both inflate overloads build the view tree and pass
 * it to bind. bind resolves every child before the private constructor runs, so an instance never
 * holds a null field. getRoot hands back the LinearLayout at the top of the tree.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_exam.R;

public final class ItemStudyMissionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvMissionAction;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * This constructor is private, so bind is the only way to build an instance, and bind's null
     * checks always run first.
     */
    private ItemStudyMissionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMissionAction, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvMissionAction = tvMissionAction;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStudyMissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStudyMissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach here, because then it would return the parent
        // instead of the new root. The parent still supplies layout params. Passing true with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.item_study_mission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStudyMissionBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // id keeps the last ID tried. For example, if only tvTime is absent, the break leaves
        // R.id.tvTime in id, and the message ends with a name of the form package:id/tvTime.
        missingId: {
            id = R.id.tvMissionAction;
            TextView tvMissionAction = rootView.findViewById(id);
            if (tvMissionAction == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // This cast assumes the layout's root is a LinearLayout. Any other root type throws
            // ClassCastException here, even when all three children were found.
            return new ItemStudyMissionBinding((LinearLayout) rootView, tvMissionAction, tvTime,
                    tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
