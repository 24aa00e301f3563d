/*
 * Holds direct references to the views of the fragment_lift_identify layout so callers can reach
 * them without repeated lookups. The inflate methods build the view tree from that layout and hand
 * its root to bind. bind finds each required child by id in a fixed order and passes them to the
 * private constructor only once every one has been found. A single missing view aborts the whole
 * binding with a NullPointerException naming that view's resource. The finished instance keeps the
 * root RelativeLayout, returned by getRoot, and the children as public final fields, so the set of
 * views never changes after binding.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.module_ticket.R;

public final class FragmentLiftIdentifyBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is typed RelativeLayout because bind casts the root to that class,
     * so callers get it without casting again.
     */
    private final RelativeLayout rootView;

    public final TextView btnSave;

    public final TextView btnSend;

    public final NestedScrollView contentView;

    public final LinearLayout llOtherElement;

    public final LinearLayout llOtherType;

    public final LinearLayout llSave;

    public final RecyclerView rvElement;

    public final RecyclerView rvType;

    public final TextLayout tlElement;

    public final TextLayout tlRecognize;

    public final TextLayout tlType;

    public final TextView tvOtherElement;

    public final TextView tvOtherType;

    public final TextView tvSignTime;

    /**
     * Private, so bind is the only way to create an instance. Every argument bind passes has
     * already passed its null check, so callers can use the public fields without testing for
     * null.
     */
    private FragmentLiftIdentifyBinding(RelativeLayout rootView, TextView btnSave, TextView btnSend,
                                        NestedScrollView contentView, LinearLayout llOtherElement, LinearLayout llOtherType,
                                        LinearLayout llSave, RecyclerView rvElement, RecyclerView rvType, TextLayout tlElement,
                                        TextLayout tlRecognize, TextLayout tlType, TextView tvOtherElement, TextView tvOtherType,
                                        TextView tvSignTime) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.btnSend = btnSend;
        this.contentView = contentView;
        this.llOtherElement = llOtherElement;
        this.llOtherType = llOtherType;
        this.llSave = llSave;
        this.rvElement = rvElement;
        this.rvType = rvType;
        this.tlElement = tlElement;
        this.tlRecognize = tlRecognize;
        this.tlType = tlType;
        this.tvOtherElement = tvOtherElement;
        this.tvOtherType = tvOtherType;
        this.tvSignTime = tvSignTime;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentLiftIdentifyBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater has no container to resolve the root's layout attributes
        // against, and the new tree stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    public static FragmentLiftIdentifyBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                      boolean attachToParent) {
        // The inflater is always told not to attach, and parent is used only to resolve layout
        // parameters. Attaching is done separately below, so attachToParent set to true with a
        // null parent fails with a NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_lift_identify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing view throws while the root is already
        // inside parent.
        return bind(root);
    }

    /**
     * rootView must be this layout's RelativeLayout root, because the cast at construction throws
     * ClassCastException otherwise. findViewById searches rootView and all of its descendants.
     */
    public static FragmentLiftIdentifyBinding bind(View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        missingId: {
            id = R.id.btn_save;
            // The lookup is generic, so the assignment casts to TextView. A view of another class
            // under this id throws ClassCastException here rather than being reported as missing.
            TextView btnSave = rootView.findViewById(id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.btn_send;
            TextView btnSend = rootView.findViewById(id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.content_view;
            NestedScrollView contentView = rootView.findViewById(id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.ll_other_element;
            LinearLayout llOtherElement = rootView.findViewById(id);
            if (llOtherElement == null) {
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

            id = R.id.rv_element;
            RecyclerView rvElement = rootView.findViewById(id);
            if (rvElement == null) {
                break missingId;
            }

            id = R.id.rv_type;
            RecyclerView rvType = rootView.findViewById(id);
            if (rvType == null) {
                break missingId;
            }

            id = R.id.tl_element;
            TextLayout tlElement = rootView.findViewById(id);
            if (tlElement == null) {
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

            return new FragmentLiftIdentifyBinding((RelativeLayout) rootView, btnSave, btnSend,
                    contentView, llOtherElement, llOtherType, llSave, rvElement, rvType, tlElement,
                    tlRecognize, tlType, tvOtherElement, tvOtherType, tvSignTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means no caller ever receives a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
