/*
 * Binds the fragment_fire_measure layout to typed fields: a RelativeLayout root with two TextView
 * buttons, a LinearLayout and a RecyclerView. The inflate overloads produce the tree and call
 * bind. bind resolves all four children by id and returns a complete binding or throws naming the
 * first one missing.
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

public final class FragmentFireMeasureBinding implements ViewBinding {
    /**
     * This holds the same view that bind received, and getRoot hands it back, so the root and the
     * fields share one tree.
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

    private FragmentFireMeasureBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
                                       @NonNull TextView btnSend, @NonNull LinearLayout llSave,
                                       @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.btnSend = btnSend;
        this.llSave = llSave;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFireMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the XML root's layout params are not resolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFireMeasureBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so addView below is the only attach path. parent, when
        // present, only sets the root's layout params.
        View root = inflater.inflate(R.layout.fragment_fire_measure, parent, false);
        if (attachToParent) {
            // This requires a non-null parent whenever attachToParent is true, otherwise a
            // NullPointerException is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFireMeasureBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // id is set before each search, so the break leaves the first missing id in it. For
        // example, with only rv_list absent, the three earlier views resolve and id ends as
        // R.id.rv_list.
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

            return new FragmentFireMeasureBinding((RelativeLayout) rootView, btnSave, btnSend,
                    llSave, rvList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
