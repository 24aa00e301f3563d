/*
 * View binding for activity_annex_layout. bind takes the inflated LinearLayout root, which doubles
 * as idLlAnnexCell, and then finds the annex list RecyclerView and the name text view. If either
 * lookup fails, bind throws a NullPointerException naming the missing ID. Both inflate overloads
 * end in bind, so every path applies the same checks.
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

public final class ActivityAnnexLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as rootView, assigned by cast in bind.
   */
  @NonNull
  public final LinearLayout idLlAnnexCell;

  @NonNull
  public final RecyclerView idRvAnnexList;

  @NonNull
  public final AppCompatTextView idTvAnnexName;

  private ActivityAnnexLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idLlAnnexCell, @NonNull RecyclerView idRvAnnexList,
      @NonNull AppCompatTextView idTvAnnexName) {
    this.rootView = rootView;
    this.idLlAnnexCell = idLlAnnexCell;
    this.idRvAnnexList = idRvAnnexList;
    this.idTvAnnexName = idTvAnnexName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnnexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnnexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view manually, so the root passed to bind is
    // the layout's root.
    View root = inflater.inflate(R.layout.activity_annex_layout, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnnexLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The cell is the root, so it is cast rather than looked up and id is not set yet. The first
      // lookup below sets id before any break can occur.
      LinearLayout idLlAnnexCell = (LinearLayout) rootView;

      id = R.id.id_rv_annex_list;
      RecyclerView idRvAnnexList = rootView.findViewById(id);
      if (idRvAnnexList == null) {
        break missingId;
      }

      id = R.id.id_tv_annex_name;
      AppCompatTextView idTvAnnexName = rootView.findViewById(id);
      if (idTvAnnexName == null) {
        break missingId;
      }

      return new ActivityAnnexLayoutBinding((LinearLayout) rootView, idLlAnnexCell, idRvAnnexList,
          idTvAnnexName);
    }
    // If the name text view is absent, id holds R.id.id_tv_annex_name, and its resource name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
