/*
 * Holds direct references to the views of the fragment_lift_turn_over_apply layout: text inputs,
 * person, department and area selectors, a weight stepper and several labelled rows. inflate
 * builds the view tree and passes its root to bind. bind looks up every required child by id in a
 * fixed order and hands them to the private constructor only when none is absent. The first absent
 * one stops the process with a NullPointerException that carries its resource name. The resulting
 * object exposes the root through getRoot and each child through a public final field, so a caller
 * holding a binding always holds all twenty-six views together.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.AddAndSubView;

public final class FragmentLiftTurnOverApplyBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is typed RelativeLayout because bind casts the root to that class
     * before construction.
     */
    private final RelativeLayout rootView;

    public final TextView btnSave;

    public final TextView btnSend;

    public final NestedScrollView contentView;

    public final EditText editWorkSite;

    public final EditText etCommanderCertificateNumber;

    public final EditText etLiftTools;

    public final EditText etWorkContent;

    public final EditText etWorkerCertificateNumber;

    public final LinearLayout llSave;

    public final LinearLayout llWorkSerialNumberView;

    public final MulPersonSelectCell selectLiftCommander;

    public final MulPersonSelectCell selectLiftWorker;

    public final MulPersonSelectCell selectWorkGuardians;

    public final SinglePersonSelectCell selectWorkManager;

    public final DeptSelectCell selectWorkOrg;

    public final AreaSelectCell selectWorkRegion;

    public final TextLayout tlEndTime;

    public final TextLayout tlLiftLevel;

    /**
     * Declared as AddAndSubView, so the view under tl_lift_weight must be that class or a
     * subclass. A plain TextLayout there would fail with ClassCastException during bind, not with
     * the missing-view error.
     */
    public final AddAndSubView tlLiftWeight;

    public final TextLayout tlLocation;

    public final TextLayout tlRegisterOrg;

    public final TextLayout tlRegisterPerson;

    public final TextLayout tlRelevanceTicket;

    public final TextLayout tlStartTime;

    /**
     * Declared as TextView rather than TextLayout, so the view under this id only needs to be a
     * TextView.
     */
    public final TextView tlWorkSerialNumber;

    /**
     * Typed as plain View, so any view class placed under v_line satisfies bind; only its absence
     * is an error.
     */
    public final View vLine;

    /**
     * Private, so bind is the only way to create an instance. Its arguments have all been
     * null-checked, which lets callers use every public field directly.
     */
    private FragmentLiftTurnOverApplyBinding(RelativeLayout rootView, TextView btnSave,
                                             TextView btnSend, NestedScrollView contentView, EditText editWorkSite,
                                             EditText etCommanderCertificateNumber, EditText etLiftTools,
                                             EditText etWorkContent, EditText etWorkerCertificateNumber, LinearLayout llSave,
                                             LinearLayout llWorkSerialNumberView, MulPersonSelectCell selectLiftCommander,
                                             MulPersonSelectCell selectLiftWorker, MulPersonSelectCell selectWorkGuardians,
                                             SinglePersonSelectCell selectWorkManager, DeptSelectCell selectWorkOrg,
                                             AreaSelectCell selectWorkRegion, TextLayout tlEndTime, TextLayout tlLiftLevel,
                                             AddAndSubView tlLiftWeight, TextLayout tlLocation, TextLayout tlRegisterOrg,
                                             TextLayout tlRegisterPerson, TextLayout tlRelevanceTicket, TextLayout tlStartTime,
                                             TextView tlWorkSerialNumber, View vLine) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.btnSend = btnSend;
        this.contentView = contentView;
        this.editWorkSite = editWorkSite;
        this.etCommanderCertificateNumber = etCommanderCertificateNumber;
        this.etLiftTools = etLiftTools;
        this.etWorkContent = etWorkContent;
        this.etWorkerCertificateNumber = etWorkerCertificateNumber;
        this.llSave = llSave;
        this.llWorkSerialNumberView = llWorkSerialNumberView;
        this.selectLiftCommander = selectLiftCommander;
        this.selectLiftWorker = selectLiftWorker;
        this.selectWorkGuardians = selectWorkGuardians;
        this.selectWorkManager = selectWorkManager;
        this.selectWorkOrg = selectWorkOrg;
        this.selectWorkRegion = selectWorkRegion;
        this.tlEndTime = tlEndTime;
        this.tlLiftLevel = tlLiftLevel;
        this.tlLiftWeight = tlLiftWeight;
        this.tlLocation = tlLocation;
        this.tlRegisterOrg = tlRegisterOrg;
        this.tlRegisterPerson = tlRegisterPerson;
        this.tlRelevanceTicket = tlRelevanceTicket;
        this.tlStartTime = tlStartTime;
        this.tlWorkSerialNumber = tlWorkSerialNumber;
        this.vLine = vLine;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentLiftTurnOverApplyBinding inflate(LayoutInflater inflater) {
        // Produces a detached tree whose root has no parent to resolve its layout attributes
        // against; the caller must add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    public static FragmentLiftTurnOverApplyBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                           boolean attachToParent) {
        // Attaching is never delegated to the inflater; parent only supplies layout parameters
        // here. Passing true for attachToParent with a null parent therefore throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_lift_turn_over_apply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a missing child throws while the root already
        // sits inside parent.
        return bind(root);
    }

    /**
     * rootView must be the RelativeLayout at the top of this layout, because the cast at
     * construction throws ClassCastException for any other root class. Lookups search rootView and
     * all its descendants.
     */
    public static FragmentLiftTurnOverApplyBinding bind(View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        missingId: {
            // Checks run in field order, so when several views are absent the one reported is the
            // earliest. For example, with both btn_save and v_line gone, id still holds btn_save
            // when the block is left.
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

            id = R.id.content_view;
            NestedScrollView contentView = rootView.findViewById(id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.edit_work_site;
            EditText editWorkSite = rootView.findViewById(id);
            if (editWorkSite == null) {
                break missingId;
            }

            id = R.id.et_commander_certificate_number;
            EditText etCommanderCertificateNumber = rootView.findViewById(id);
            if (etCommanderCertificateNumber == null) {
                break missingId;
            }

            id = R.id.et_lift_tools;
            EditText etLiftTools = rootView.findViewById(id);
            if (etLiftTools == null) {
                break missingId;
            }

            id = R.id.et_work_content;
            EditText etWorkContent = rootView.findViewById(id);
            if (etWorkContent == null) {
                break missingId;
            }

            id = R.id.et_worker_certificate_number;
            EditText etWorkerCertificateNumber = rootView.findViewById(id);
            if (etWorkerCertificateNumber == null) {
                break missingId;
            }

            id = R.id.ll_save;
            LinearLayout llSave = rootView.findViewById(id);
            if (llSave == null) {
                break missingId;
            }

            id = R.id.ll_work_serial_number_view;
            LinearLayout llWorkSerialNumberView = rootView.findViewById(id);
            if (llWorkSerialNumberView == null) {
                break missingId;
            }

            id = R.id.select_lift_commander;
            // The generic lookup casts to MulPersonSelectCell on assignment. The same holds for
            // the single-person, department and area cells below, so each id must carry the exact
            // selector class its field declares.
            MulPersonSelectCell selectLiftCommander = rootView.findViewById(id);
            if (selectLiftCommander == null) {
                break missingId;
            }

            id = R.id.select_lift_worker;
            MulPersonSelectCell selectLiftWorker = rootView.findViewById(id);
            if (selectLiftWorker == null) {
                break missingId;
            }

            id = R.id.select_work_guardians;
            MulPersonSelectCell selectWorkGuardians = rootView.findViewById(id);
            if (selectWorkGuardians == null) {
                break missingId;
            }

            id = R.id.select_work_manager;
            SinglePersonSelectCell selectWorkManager = rootView.findViewById(id);
            if (selectWorkManager == null) {
                break missingId;
            }

            id = R.id.select_work_org;
            DeptSelectCell selectWorkOrg = rootView.findViewById(id);
            if (selectWorkOrg == null) {
                break missingId;
            }

            id = R.id.select_work_region;
            AreaSelectCell selectWorkRegion = rootView.findViewById(id);
            if (selectWorkRegion == null) {
                break missingId;
            }

            id = R.id.tl_end_time;
            TextLayout tlEndTime = rootView.findViewById(id);
            if (tlEndTime == null) {
                break missingId;
            }

            id = R.id.tl_lift_level;
            TextLayout tlLiftLevel = rootView.findViewById(id);
            if (tlLiftLevel == null) {
                break missingId;
            }

            id = R.id.tl_lift_weight;
            AddAndSubView tlLiftWeight = rootView.findViewById(id);
            if (tlLiftWeight == null) {
                break missingId;
            }

            id = R.id.tl_location;
            TextLayout tlLocation = rootView.findViewById(id);
            if (tlLocation == null) {
                break missingId;
            }

            id = R.id.tl_register_org;
            TextLayout tlRegisterOrg = rootView.findViewById(id);
            if (tlRegisterOrg == null) {
                break missingId;
            }

            id = R.id.tl_register_person;
            TextLayout tlRegisterPerson = rootView.findViewById(id);
            if (tlRegisterPerson == null) {
                break missingId;
            }

            id = R.id.tl_relevance_ticket;
            TextLayout tlRelevanceTicket = rootView.findViewById(id);
            if (tlRelevanceTicket == null) {
                break missingId;
            }

            id = R.id.tl_start_time;
            TextLayout tlStartTime = rootView.findViewById(id);
            if (tlStartTime == null) {
                break missingId;
            }

            id = R.id.tl_work_serial_number;
            TextView tlWorkSerialNumber = rootView.findViewById(id);
            if (tlWorkSerialNumber == null) {
                break missingId;
            }

            id = R.id.v_line;
            // Any view passes here, so this check fails only when the id is absent entirely.
            View vLine = rootView.findViewById(id);
            if (vLine == null) {
                break missingId;
            }

            // Reached only when all twenty-six lookups succeeded; the cast of rootView is the last
            // point where bind can fail.
            return new FragmentLiftTurnOverApplyBinding((RelativeLayout) rootView, btnSave, btnSend,
                    contentView, editWorkSite, etCommanderCertificateNumber, etLiftTools, etWorkContent,
                    etWorkerCertificateNumber, llSave, llWorkSerialNumberView, selectLiftCommander,
                    selectLiftWorker, selectWorkGuardians, selectWorkManager, selectWorkOrg,
                    selectWorkRegion, tlEndTime, tlLiftLevel, tlLiftWeight, tlLocation, tlRegisterOrg,
                    tlRegisterPerson, tlRelevanceTicket, tlStartTime, tlWorkSerialNumber, vLine);
        }
        // The numeric id is turned into its resource name, so the message identifies which view
        // the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null guarantees callers never hold a binding with an
        // empty field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
