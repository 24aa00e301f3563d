/*
 * Binds the fragment_fire_education layout to typed fields: a RelativeLayout root holding two
 * TextView buttons, a LinearLayout, a RecyclerView and a header TextView. Both inflate overloads
 * produce the tree and defer to bind. bind searches the children by id in a fixed order and
 * returns a full binding or throws naming the first absent view.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;

public final class FragmentFireEducationBinding implements ViewBinding {
    /**
     * This holds the exact view that bind received, and getRoot returns it, so the fields and the
     * root belong to one tree.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnSave;

    @NonNull
    public final TextView btnSend;

    @NonNull
    public final LinearLayout llSave;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvHeader;

    /**
     * bind is the sole caller, and it passes views in the same order as these parameters.
     */
    private FragmentFireEducationBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
                                         @NonNull TextView btnSend, @NonNull LinearLayout llSave,
                                         @NonNull RecyclerView rvList, @NonNull TextView tvHeader) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.btnSend = btnSend;
        this.llSave = llSave;
        this.rvList = rvList;
        this.tvHeader = tvHeader;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFireEducationBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with a null parent and no attach, so the XML root's layout params are not
        // resolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFireEducationBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the manual addView below is the only attach path.
        // parent, when present, shapes the root's layout params.
        View root = inflater.inflate(R.layout.fragment_fire_education, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or addView throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFireEducationBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Before each search, id takes that view's resource id, so breaking out leaves the culprit
        // in id. For example, if rv_list is absent, the three earlier views are found, id becomes
        // R.id.rv_list, and tv_header is never looked up.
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

            id = R.id.ll_save;
            LinearLayout llSave = rootView.findViewById(id);
            if (llSave == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_header;
            TextView tvHeader = rootView.findViewById(id);
            if (tvHeader == null) {
                break missingId;
            }

            // This runs only when all five lookups returned views. The root must be a
            // RelativeLayout for this cast to succeed.
            return new FragmentFireEducationBinding((RelativeLayout) rootView, btnSave, btnSend,
                    llSave, rvList, tvHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
