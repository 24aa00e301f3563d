/*
 * Binds the fragment_chemical_accept layout to typed fields. Both inflate overloads build the view
 * tree and pass its root to bind, which looks up six required views by id and hands them to the
 * private constructor; bind also accepts a root inflated elsewhere. If any id is absent, binding
 * stops with a NullPointerException naming that id, so a returned binding never holds a null
 * field.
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
import com.brinovik.module_ticket.wdiget.SignLayout;

public final class FragmentChemicalAcceptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText editRealLoadSum;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final SignLayout slRecognize;

  @NonNull
  public final TextView tvRegion;

  private FragmentChemicalAcceptBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSave, @NonNull TextView btnSend, @NonNull EditText editRealLoadSum,
      @NonNull LinearLayout llSave, @NonNull SignLayout slRecognize, @NonNull TextView tvRegion) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.editRealLoadSum = editRealLoadSum;
    this.llSave = llSave;
    this.slRecognize = slRecognize;
    this.tvRegion = tvRegion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives back the same RelativeLayout that bind received, so every field here lies inside this
    // view's tree.
    return rootView;
  }

  @NonNull
  public static FragmentChemicalAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root carries no parent layout params until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChemicalAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the inflater only takes layout params from parent and attaching
    // happens by hand below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_chemical_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChemicalAcceptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      id = R.id.edit_real_load_sum;
      EditText editRealLoadSum = rootView.findViewById(id);
      if (editRealLoadSum == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.sl_recognize;
      SignLayout slRecognize = rootView.findViewById(id);
      if (slRecognize == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = rootView.findViewById(id);
      if (tvRegion == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all six lookups have passed.
      return new FragmentChemicalAcceptBinding((RelativeLayout) rootView, btnSave, btnSend,
          editRealLoadSum, llSave, slRecognize, tvRegion);
    }
    // id still holds the failed lookup: if btn_save is found but btn_send is not, the message ends
    // with the resource name for btn_send, in the package:id/btn_send form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
