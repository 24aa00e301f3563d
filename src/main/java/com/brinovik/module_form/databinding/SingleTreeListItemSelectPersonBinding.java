/*
 * Binds the single_tree_list_item_select_person layout. The row holds an icon and a label, plus a
 * RecyclerView wrapped in a SmartRefreshLayout, so each item carries its own nested list. bind
 * checks four children in order: icon, list, refresh layout, then label. It reuses the row root as
 * idLlSingleTree and throws with the first missing ID. The nested list's adapter and the refresh
 * callbacks are not set here, so the code that creates this binding has to configure both views
 * before they show or load anything.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brinovik.module_form.R;

public final class SingleTreeListItemSelectPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Same object as the root. bind fills this field from the root cast instead of a lookup.
   */
  @NonNull
  public final LinearLayout idLlSingleTree;

  /**
   * A list inside the row. This binding only finds it and leaves its adapter and layout manager
   * unset.
   */
  @NonNull
  public final RecyclerView idRvSelectPerson;

  /**
   * The refresh container for the nested list, found by ID. It is required, like the other
   * children, and no listeners are attached here.
   */
  @NonNull
  public final SmartRefreshLayout idSrlSelectPerson;

  @NonNull
  public final AppCompatTextView idTreenodeLabel;

  private SingleTreeListItemSelectPersonBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull LinearLayout idLlSingleTree,
      @NonNull RecyclerView idRvSelectPerson, @NonNull SmartRefreshLayout idSrlSelectPerson,
      @NonNull AppCompatTextView idTreenodeLabel) {
    this.rootView = rootView;
    this.icon = icon;
    this.idLlSingleTree = idLlSingleTree;
    this.idRvSelectPerson = idRvSelectPerson;
    this.idSrlSelectPerson = idSrlSelectPerson;
    this.idTreenodeLabel = idTreenodeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTreeListItemSelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller adds the row and supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTreeListItemSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params at this step. The row is attached through
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.single_tree_list_item_select_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTreeListItemSelectPersonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The icon is checked first, so a layout missing every child reports the icon's ID.
      id = R.id.icon;
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, before the list
      // lookups run.
      LinearLayout idLlSingleTree = (LinearLayout) rootView;

      id = R.id.id_rv_select_person;
      RecyclerView idRvSelectPerson = rootView.findViewById(id);
      if (idRvSelectPerson == null) {
        break missingId;
      }

      id = R.id.id_srl_select_person;
      // This lookup needs the SmartRefreshLayout class at run time. The assignment assumes the
      // view with this ID is of that type.
      SmartRefreshLayout idSrlSelectPerson = rootView.findViewById(id);
      if (idSrlSelectPerson == null) {
        break missingId;
      }

      id = R.id.id_treenode_label;
      AppCompatTextView idTreenodeLabel = rootView.findViewById(id);
      if (idTreenodeLabel == null) {
        break missingId;
      }

      return new SingleTreeListItemSelectPersonBinding((LinearLayout) rootView, icon, idLlSingleTree,
          idRvSelectPerson, idSrlSelectPerson, idTreenodeLabel);
    }
    // id holds whichever of the four lookups failed first, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
