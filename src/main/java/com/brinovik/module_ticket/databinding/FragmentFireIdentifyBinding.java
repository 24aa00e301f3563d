/*
 * Binds the fragment_fire_identify layout to nineteen typed fields under a RelativeLayout root:
 * two TextView buttons, an EditText, five LinearLayouts, three RecyclerViews, four TextLayouts and
 * four TextViews. Both inflate overloads build the view tree and feed it to bind. bind searches
 * each child by id in a fixed sequence and either constructs the binding or throws on the first
 * view it cannot find. Since the constructor is private and reached only from bind, every public
 * field is non-null and final once a caller holds an instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.module_ticket.R;

public final class FragmentFireIdentifyBinding implements ViewBinding {
    /**
     * This is the same view passed into bind, typed as RelativeLayout and returned unchanged by
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnSave;

    @NonNull
    public final TextView btnSend;

    @NonNull
    public final EditText editAnalyzePart;

    @NonNull
    public final LinearLayout llOtherElement;

    @NonNull
    public final LinearLayout llOtherProject;

    @NonNull
    public final LinearLayout llOtherType;

    @NonNull
    public final LinearLayout llSave;

    @NonNull
    public final LinearLayout llSignTime;

    @NonNull
    public final RecyclerView rvElement;

    @NonNull
    public final RecyclerView rvFireProject;

    @NonNull
    public final RecyclerView rvType;

    /**
     * The four tl fields are typed as TextLayout from the shared widget package, so the layout's
     * views with these ids must be that class or a subclass.
     */
    @NonNull
    public final TextLayout tlElement;

    @NonNull
    public final TextLayout tlFireProject;

    @NonNull
    public final TextLayout tlRecognize;

    @NonNull
    public final TextLayout tlType;

    @NonNull
    public final TextView tvOtherElement;

    @NonNull
    public final TextView tvOtherProject;

    @NonNull
    public final TextView tvOtherType;

    @NonNull
    public final TextView tvSignTime;

    /**
     * The parameter order must match the argument order in bind's final return. Two TextView or
     * LinearLayout parameters swapped there would still compile but would wire fields to the wrong
     * views.
     */
    private FragmentFireIdentifyBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
                                        @NonNull TextView btnSend, @NonNull EditText editAnalyzePart,
                                        @NonNull LinearLayout llOtherElement,
                                        @NonNull LinearLayout llOtherProject,
                                        @NonNull LinearLayout llOtherType, @NonNull LinearLayout llSave,
                                        @NonNull LinearLayout llSignTime, @NonNull RecyclerView rvElement,
                                        @NonNull RecyclerView rvFireProject, @NonNull RecyclerView rvType,
                                        @NonNull TextLayout tlElement, @NonNull TextLayout tlFireProject,
                                        @NonNull TextLayout tlRecognize, @NonNull TextLayout tlType,
                                        @NonNull TextView tvOtherElement, @NonNull TextView tvOtherProject,
                                        @NonNull TextView tvOtherType, @NonNull TextView tvSignTime) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.btnSend = btnSend;
        this.editAnalyzePart = editAnalyzePart;
        this.llOtherElement = llOtherElement;
        this.llOtherProject = llOtherProject;
        this.llOtherType = llOtherType;
        this.llSave = llSave;
        this.llSignTime = llSignTime;
        this.rvElement = rvElement;
        this.rvFireProject = rvFireProject;
        this.rvType = rvType;
        this.tlElement = tlElement;
        this.tlFireProject = tlFireProject;
        this.tlRecognize = tlRecognize;
        this.tlType = tlType;
        this.tvOtherElement = tvOtherElement;
        this.tvOtherProject = tvOtherProject;
        this.tvOtherType = tvOtherType;
        this.tvSignTime = tvSignTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFireIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates detached and with no parent, so the XML root's layout params are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFireIdentifyBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is hard-wired to false here, so attaching happens only through the explicit
        // addView below. parent still supplies layout params for the root when given.
        View root = inflater.inflate(R.layout.fragment_fire_identify, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFireIdentifyBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // id is assigned before every search, so a break exits with id naming the first view that
        // is absent. For example, if rv_fire_project is missing, the first nine views are found,
        // id equals R.id.rv_fire_project, and the nine lookups after it are skipped. Only one
        // missing view is ever reported, even when several are absent.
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

            id = R.id.edit_analyze_part;
            // The result is assigned to an EditText, so a view of another type with this id throws
            // a ClassCastException here, not the missing-view exception.
            EditText editAnalyzePart = rootView.findViewById(id);
            if (editAnalyzePart == null) {
                break missingId;
            }

            id = R.id.ll_other_element;
            LinearLayout llOtherElement = rootView.findViewById(id);
            if (llOtherElement == null) {
                break missingId;
            }

            id = R.id.ll_other_project;
            LinearLayout llOtherProject = rootView.findViewById(id);
            if (llOtherProject == null) {
                break missingId;
            }

            id = R.id.ll_other_type;
            LinearLayout llOtherType = rootView.findViewById(id);
            if (llOtherType == null) {
                break missingId;
            }

            id = R.id.ll_save;
            LinearLayout llSave = rootView.findViewById(id);
            if (llSave == null) {
                break missingId;
            }

            id = R.id.ll_sign_time;
            LinearLayout llSignTime = rootView.findViewById(id);
            if (llSignTime == null) {
                break missingId;
            }

            id = R.id.rv_element;
            RecyclerView rvElement = rootView.findViewById(id);
            if (rvElement == null) {
                break missingId;
            }

            id = R.id.rv_fire_project;
            RecyclerView rvFireProject = rootView.findViewById(id);
            if (rvFireProject == null) {
                break missingId;
            }

            id = R.id.rv_type;
            RecyclerView rvType = rootView.findViewById(id);
            if (rvType == null) {
                break missingId;
            }

            id = R.id.tl_element;
            // The same type rule applies to the four TextLayout lookups. A plain view under
            // tl_element fails with a ClassCastException at this assignment.
            TextLayout tlElement = rootView.findViewById(id);
            if (tlElement == null) {
                break missingId;
            }

            id = R.id.tl_fire_project;
            TextLayout tlFireProject = rootView.findViewById(id);
            if (tlFireProject == null) {
                break missingId;
            }

            id = R.id.tl_recognize;
            TextLayout tlRecognize = rootView.findViewById(id);
            if (tlRecognize == null) {
                break missingId;
            }

            id = R.id.tl_type;
            TextLayout tlType = rootView.findViewById(id);
            if (tlType == null) {
                break missingId;
            }

            id = R.id.tv_other_element;
            TextView tvOtherElement = rootView.findViewById(id);
            if (tvOtherElement == null) {
                break missingId;
            }

            id = R.id.tv_other_project;
            TextView tvOtherProject = rootView.findViewById(id);
            if (tvOtherProject == null) {
                break missingId;
            }

            id = R.id.tv_other_type;
            TextView tvOtherType = rootView.findViewById(id);
            if (tvOtherType == null) {
                break missingId;
            }

            id = R.id.tv_sign_time;
            TextView tvSignTime = rootView.findViewById(id);
            if (tvSignTime == null) {
                break missingId;
            }

            // This is reached only after all nineteen lookups succeeded. The root cast needs the
            // top view itself to be a RelativeLayout.
            return new FragmentFireIdentifyBinding((RelativeLayout) rootView, btnSave, btnSend,
                    editAnalyzePart, llOtherElement, llOtherProject, llOtherType, llSave, llSignTime,
                    rvElement, rvFireProject, rvType, tlElement, tlFireProject, tlRecognize, tlType,
                    tvOtherElement, tvOtherProject, tvOtherType, tvSignTime);
        }
        // The stored id is turned into its package:type/entry name, which is appended to a fixed
        // prefix to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
