/*
 * Binds the fragment_fire_audit layout to typed fields: a RelativeLayout root holding two TextView
 * buttons, a LinearLayout, a RecyclerView and a header TextView. Both inflate overloads build the
 * view tree and end in bind. bind looks each child up by id and either returns a complete instance
 * or throws, so a caller never receives a half-filled binding.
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

public final class FragmentFireAuditBinding implements ViewBinding {
    /**
     * This is the same object passed to bind, kept with its RelativeLayout type, and getRoot hands
     * it back unchanged.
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

    private FragmentFireAuditBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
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
    public static FragmentFireAuditBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so the XML root's layout params are not resolved against any
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFireAuditBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching. A given parent is used only to build
        // the root's layout params, and any attach is done by hand below.
        View root = inflater.inflate(R.layout.fragment_fire_audit, parent, false);
        if (attachToParent) {
            // A parent is required here: attachToParent true with a null parent throws a
            // NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFireAuditBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // id is set before each lookup, so a break leaves it on the first absent view. For
        // example, if btn_save and btn_send are found but ll_save is not, id holds R.id.ll_save
        // and rv_list and tv_header are never searched.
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

            // This is reached only when all five lookups succeeded. The root must itself be a
            // RelativeLayout, or this cast throws a ClassCastException instead of the missing-view
            // error.
            return new FragmentFireAuditBinding((RelativeLayout) rootView, btnSave, btnSend, llSave,
                    rvList, tvHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
