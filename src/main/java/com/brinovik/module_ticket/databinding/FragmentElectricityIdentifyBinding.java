/*
 * Holds typed references to the views of the fragment_electricity_identify layout, whose top view
 * is a RelativeLayout. A caller either calls inflate, which builds the tree and passes it to bind,
 * or calls bind on a tree it already has. bind finds eleven views by id, stops at the first one
 * that is absent and throws, so a returned instance always has every field set. The references are
 * final and all point into that one tree, whose top view getRoot returns.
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
import com.brinovik.module_ticket.wdiget.SignLayout;

public final class FragmentElectricityIdentifyBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot, which returns it already typed as RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText etOpinion;

  @NonNull
  public final LinearLayout llOtherSourceRisk;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final RecyclerView rvPrecautions;

  @NonNull
  public final RecyclerView rvSourceRisk;

  @NonNull
  public final SignLayout slRecognize;

  @NonNull
  public final TextLayout tlPrecautions;

  @NonNull
  public final TextLayout tlSourceRisk;

  @NonNull
  public final TextView tvOtherSourceRisk;

  private FragmentElectricityIdentifyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSave, @NonNull TextView btnSend, @NonNull EditText etOpinion,
      @NonNull LinearLayout llOtherSourceRisk, @NonNull LinearLayout llSave,
      @NonNull RecyclerView rvPrecautions, @NonNull RecyclerView rvSourceRisk,
      @NonNull SignLayout slRecognize, @NonNull TextLayout tlPrecautions,
      @NonNull TextLayout tlSourceRisk, @NonNull TextView tvOtherSourceRisk) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.etOpinion = etOpinion;
    this.llOtherSourceRisk = llOtherSourceRisk;
    this.llSave = llSave;
    this.rvPrecautions = rvPrecautions;
    this.rvSourceRisk = rvSourceRisk;
    this.slRecognize = slRecognize;
    this.tlPrecautions = tlPrecautions;
    this.tlSourceRisk = tlSourceRisk;
    this.tvOtherSourceRisk = tvOtherSourceRisk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentElectricityIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to build layout params for the top view,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentElectricityIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent goes in only so the inflater can build layout params for the top view; attaching is
    // always left to the check below.
    View root = inflater.inflate(R.layout.fragment_electricity_identify, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentElectricityIdentifyBinding bind(@NonNull View rootView) {
    // Look up every required view; the first missing one leaves its id in "id".
    int id;
    // On any break, id holds the view that was just looked up. For example, if btn_save and
    // btn_send exist but et_opinion does not, the third check breaks with id equal to
    // R.id.et_opinion, and the later lookups never run.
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

      id = R.id.et_opinion;
      EditText etOpinion = rootView.findViewById(id);
      if (etOpinion == null) {
        break missingId;
      }

      id = R.id.ll_other_source_risk;
      LinearLayout llOtherSourceRisk = rootView.findViewById(id);
      if (llOtherSourceRisk == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.rv_precautions;
      RecyclerView rvPrecautions = rootView.findViewById(id);
      if (rvPrecautions == null) {
        break missingId;
      }

      id = R.id.rv_source_risk;
      RecyclerView rvSourceRisk = rootView.findViewById(id);
      if (rvSourceRisk == null) {
        break missingId;
      }

      id = R.id.sl_recognize;
      SignLayout slRecognize = rootView.findViewById(id);
      if (slRecognize == null) {
        break missingId;
      }

      id = R.id.tl_precautions;
      TextLayout tlPrecautions = rootView.findViewById(id);
      if (tlPrecautions == null) {
        break missingId;
      }

      id = R.id.tl_source_risk;
      TextLayout tlSourceRisk = rootView.findViewById(id);
      if (tlSourceRisk == null) {
        break missingId;
      }

      id = R.id.tv_other_source_risk;
      TextView tvOtherSourceRisk = rootView.findViewById(id);
      if (tvOtherSourceRisk == null) {
        break missingId;
      }

      // The cast requires the top view to be a RelativeLayout; any other type throws
      // ClassCastException here even when all eleven views were found.
      return new FragmentElectricityIdentifyBinding((RelativeLayout) rootView, btnSave, btnSend,
          etOpinion, llOtherSourceRisk, llSave, rvPrecautions, rvSourceRisk, slRecognize,
          tlPrecautions, tlSourceRisk, tvOtherSourceRisk);
    }
    // getResourceName turns the integer id into a name of the form package:id/et_opinion, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
