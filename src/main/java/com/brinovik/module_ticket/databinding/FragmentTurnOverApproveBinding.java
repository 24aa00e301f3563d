/*
 * Gives typed access to the opinion form in the fragment_turn_over_approve layout: three action
 * buttons, an opinion text field, a yes/no radio group, a SignLayout and a TextLayout. The inflate
 * overloads create the tree and pass it to bind. bind looks up thirteen views by id in a fixed
 * order and builds the object only when every one is found, so all public fields are non-null
 * afterwards. The root here is a ConstraintLayout, unlike the RelativeLayout root of the other
 * turn-over bindings.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

/**
 * Fields are final and set only by the private constructor.
 */
public final class FragmentTurnOverApproveBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the tree it receives to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnRollback;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText etOpinion;

  @NonNull
  public final LinearLayout llOpinion;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final SignLayout slRecognize;

  @NonNull
  public final TextLayout tlLevel;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as plain View, so any view kind with the v_line id satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so bind is the only path to an instance, and it has already rejected any null view.
   */
  private FragmentTurnOverApproveBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnRollback, @NonNull TextView btnSave, @NonNull TextView btnSend,
      @NonNull EditText etOpinion, @NonNull LinearLayout llOpinion, @NonNull LinearLayout llSave,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbNo, @NonNull RadioButton rbYes,
      @NonNull SignLayout slRecognize, @NonNull TextLayout tlLevel, @NonNull TextView tvType,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.btnRollback = btnRollback;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.etOpinion = etOpinion;
    this.llOpinion = llOpinion;
    this.llSave = llSave;
    this.radioGroup = radioGroup;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.slRecognize = slRecognize;
    this.tlLevel = tlLevel;
    this.tvType = tvType;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTurnOverApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTurnOverApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the parent supply layout params without attaching. A true attachToParent then
    // adds root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_turn_over_approve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTurnOverApproveBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break it still holds the id that was missing.
    int id;
    // A missing view breaks out of this block at once. Views later in the order are not looked up,
    // and no binding is built.
    missingId: {
      id = R.id.btn_rollback;
      TextView btnRollback = rootView.findViewById(id);
      if (btnRollback == null) {
        break missingId;
      }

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

      id = R.id.et_opinion;
      EditText etOpinion = rootView.findViewById(id);
      if (etOpinion == null) {
        break missingId;
      }

      id = R.id.ll_opinion;
      LinearLayout llOpinion = rootView.findViewById(id);
      if (llOpinion == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      // rbNo and rbYes are found from rootView directly, not through radioGroup. Each needs only
      // its own id somewhere in the tree.
      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_no;
      RadioButton rbNo = rootView.findViewById(id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rb_yes;
      RadioButton rbYes = rootView.findViewById(id);
      if (rbYes == null) {
        break missingId;
      }

      // findViewById returns its result typed to the assigned variable. If the view with this id
      // is not a SignLayout, the assignment throws ClassCastException, not the missing-view
      // exception below.
      id = R.id.sl_recognize;
      SignLayout slRecognize = rootView.findViewById(id);
      if (slRecognize == null) {
        break missingId;
      }

      // The same type rule applies here: the view with tl_level must be a TextLayout.
      id = R.id.tl_level;
      TextLayout tlLevel = rootView.findViewById(id);
      if (tlLevel == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentTurnOverApproveBinding((ConstraintLayout) rootView, btnRollback, btnSave,
          btnSend, etOpinion, llOpinion, llSave, radioGroup, rbNo, rbYes, slRecognize, tlLevel,
          tvType, vLine);
    }
    // For example, if et_opinion is absent after the three buttons are found, id is
    // R.id.et_opinion and the name in the message ends in id/et_opinion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
