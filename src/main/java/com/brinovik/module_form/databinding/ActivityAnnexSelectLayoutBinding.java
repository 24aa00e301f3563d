/*
 * View binding for activity_annex_select_layout. bind resolves the back container, the
 * personal-center and title text views, the top menu row and the annex list. It also reuses the
 * LinearLayout root as idLlAnnexCell. Lookups run in field order, and the first missing view
 * aborts with an exception naming its ID. Every exposed field is non-null on success.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ActivityAnnexSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idAnnexBack;

  @NonNull
  public final AppCompatTextView idAnnexPersonalCenter;

  @NonNull
  public final AppCompatTextView idAnnexTitle;

  /**
   * Same object as rootView; no separate view is searched for.
   */
  @NonNull
  public final LinearLayout idLlAnnexCell;

  @NonNull
  public final LinearLayout idLlHomeTopMenu;

  @NonNull
  public final RecyclerView idRvAnnexList;

  private ActivityAnnexSelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idAnnexBack, @NonNull AppCompatTextView idAnnexPersonalCenter,
      @NonNull AppCompatTextView idAnnexTitle, @NonNull LinearLayout idLlAnnexCell,
      @NonNull LinearLayout idLlHomeTopMenu, @NonNull RecyclerView idRvAnnexList) {
    this.rootView = rootView;
    this.idAnnexBack = idAnnexBack;
    this.idAnnexPersonalCenter = idAnnexPersonalCenter;
    this.idAnnexTitle = idAnnexTitle;
    this.idLlAnnexCell = idLlAnnexCell;
    this.idLlHomeTopMenu = idLlHomeTopMenu;
    this.idRvAnnexList = idRvAnnexList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnnexSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnnexSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so the inflated layout, not the parent, becomes
    // the root.
    View root = inflater.inflate(R.layout.activity_annex_select_layout, parent, false);
    // parent must be non-null when this branch is taken.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnnexSelectLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump to the shared throw with id still naming the
    // view it was looking for.
    missingId: {
      id = R.id.id_annex_back;
      LinearLayout idAnnexBack = rootView.findViewById(id);
      if (idAnnexBack == null) {
        break missingId;
      }

      id = R.id.id_annex_personal_center;
      AppCompatTextView idAnnexPersonalCenter = rootView.findViewById(id);
      if (idAnnexPersonalCenter == null) {
        break missingId;
      }

      id = R.id.id_annex_title;
      AppCompatTextView idAnnexTitle = rootView.findViewById(id);
      if (idAnnexTitle == null) {
        break missingId;
      }

      // A cast placed between lookups. id still holds R.id.id_annex_title here, but the next
      // lookup overwrites it before any further break.
      LinearLayout idLlAnnexCell = (LinearLayout) rootView;

      id = R.id.id_ll_home_top_menu;
      LinearLayout idLlHomeTopMenu = rootView.findViewById(id);
      if (idLlHomeTopMenu == null) {
        break missingId;
      }

      // Searched only inside this root, so the same ID name used by another layout does not
      // conflict.
      id = R.id.id_rv_annex_list;
      RecyclerView idRvAnnexList = rootView.findViewById(id);
      if (idRvAnnexList == null) {
        break missingId;
      }

      return new ActivityAnnexSelectLayoutBinding((LinearLayout) rootView, idAnnexBack,
          idAnnexPersonalCenter, idAnnexTitle, idLlAnnexCell, idLlHomeTopMenu, idRvAnnexList);
    }
    // For example, a missing top menu row leaves R.id.id_ll_home_top_menu in id, and that resource
    // name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
