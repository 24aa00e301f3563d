/*
 * Connects the fragment_work_opinion layout to typed view references: inflate builds the view tree
 * and hands it to bind, which looks up seven child views by ID and passes them with the root to
 * the private constructor. The result holds final references, so each view is found once and then
 * reused instead of being searched for on every access. A missing child stops binding with a
 * NullPointerException naming that view's resource, and a root that is not a RelativeLayout fails
 * the cast.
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

import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.SignLayout;

/**
 * FragmentWorkOpinionBinding 视图绑定类。
 */
public final class FragmentWorkOpinionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final EditText etWorkOpinion;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final AreaSelectCell selectWorkRegion;

  @NonNull
  public final SignLayout slRecognize;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   */
  private FragmentWorkOpinionBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSave,
      @NonNull TextView btnSend, @NonNull LinearLayout contentView,
      @NonNull EditText etWorkOpinion, @NonNull LinearLayout llSave,
      @NonNull AreaSelectCell selectWorkRegion, @NonNull SignLayout slRecognize) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.contentView = contentView;
    this.etWorkOpinion = etWorkOpinion;
    this.llSave = llSave;
    this.selectWorkRegion = selectWorkRegion;
    this.slRecognize = slRecognize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no container to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done by hand below, so passing
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_work_opinion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkOpinionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before looking it up, so when a break leaves this block, id holds
    // the first view that was not found.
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

      id = R.id.content_view;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.et_work_opinion;
      EditText etWorkOpinion = rootView.findViewById(id);
      if (etWorkOpinion == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.select_work_region;
      AreaSelectCell selectWorkRegion = rootView.findViewById(id);
      if (selectWorkRegion == null) {
        break missingId;
      }

      id = R.id.sl_recognize;
      SignLayout slRecognize = rootView.findViewById(id);
      if (slRecognize == null) {
        break missingId;
      }

      return new FragmentWorkOpinionBinding((RelativeLayout) rootView, btnSave, btnSend,
          contentView, etWorkOpinion, llSave, selectWorkRegion, slRecognize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
