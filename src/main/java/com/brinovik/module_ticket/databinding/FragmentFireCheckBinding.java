/*
 * Binds the fragment_fire_check layout to nine typed fields under a RelativeLayout root: two
 * TextView buttons, an EditText, four LinearLayouts and two TextViews. Each inflate overload
 * produces the view tree and passes it to bind. bind resolves every child by id in a fixed order
 * and either builds the binding or throws on the first absent one. All fields are final and set
 * once in the private constructor, so a binding always reflects the tree it was bound to.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class FragmentFireCheckBinding implements ViewBinding {
    /**
     * This is the view given to bind, typed as RelativeLayout, and getRoot returns exactly this
     * object.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnSave;

    @NonNull
    public final TextView btnSend;

    @NonNull
    public final EditText editComment;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llEditContent;

    @NonNull
    public final LinearLayout llNoData;

    @NonNull
    public final LinearLayout llSave;

    @NonNull
    public final TextView tvCheckPerson;

    @NonNull
    public final TextView tvCheckTime;

    private FragmentFireCheckBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
                                     @NonNull TextView btnSend, @NonNull EditText editComment,
                                     @NonNull LinearLayout llContent, @NonNull LinearLayout llEditContent,
                                     @NonNull LinearLayout llNoData, @NonNull LinearLayout llSave,
                                     @NonNull TextView tvCheckPerson, @NonNull TextView tvCheckTime) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.btnSend = btnSend;
        this.editComment = editComment;
        this.llContent = llContent;
        this.llEditContent = llEditContent;
        this.llNoData = llNoData;
        this.llSave = llSave;
        this.tvCheckPerson = tvCheckPerson;
        this.tvCheckTime = tvCheckTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFireCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates detached and without a parent, so the root's own layout params from the
        // XML are not applied to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFireCheckBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false in this call so that adding to parent stays under the explicit
        // branch below. parent still guides the root's layout params when it is non-null.
        View root = inflater.inflate(R.layout.fragment_fire_check, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent true fails here with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFireCheckBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Each step records its id before searching, so the break carries the first missing one
        // out of the block. For example, with both buttons present but edit_comment absent, id
        // equals R.id.edit_comment and the six later lookups are skipped.
        missingId: {
            id = R.id.btn_save;
            TextView btnSave = rootView.findViewById(id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.btn_send;
            TextView btnSend = rootView.findViewById(id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.edit_comment;
            // The result is assigned to an EditText, so a view with this id of another type raises
            // a ClassCastException here rather than the missing-view exception.
            EditText editComment = rootView.findViewById(id);
            if (editComment == null) {
                break missingId;
            }

            id = R.id.ll_content;
            LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.ll_edit_content;
            LinearLayout llEditContent = rootView.findViewById(id);
            if (llEditContent == null) {
                break missingId;
            }

            id = R.id.ll_no_data;
            LinearLayout llNoData = rootView.findViewById(id);
            if (llNoData == null) {
                break missingId;
            }

            id = R.id.ll_save;
            LinearLayout llSave = rootView.findViewById(id);
            if (llSave == null) {
                break missingId;
            }

            id = R.id.tv_check_person;
            TextView tvCheckPerson = rootView.findViewById(id);
            if (tvCheckPerson == null) {
                break missingId;
            }

            id = R.id.tv_check_time;
            TextView tvCheckTime = rootView.findViewById(id);
            if (tvCheckTime == null) {
                break missingId;
            }

            // All nine views were found. The cast requires the root itself to be a RelativeLayout.
            return new FragmentFireCheckBinding((RelativeLayout) rootView, btnSave, btnSend,
                    editComment, llContent, llEditContent, llNoData, llSave, tvCheckPerson,
                    tvCheckTime);
        }
        // getResourceName turns the stored id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
