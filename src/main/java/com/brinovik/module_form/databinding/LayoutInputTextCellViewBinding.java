/*
 * Binds the inflated layout_input_text_cell_view tree. It exposes an edit text, an icon, three
 * text views and a divider, plus a container field that is simply the root LinearLayout. inflate
 * builds the tree and always routes its root through bind. bind resolves six children by id, in a
 * fixed order, and throws on the first absent one, so a binding that exists holds no null
 * references. Several ids here are also used by the number cell binding, and each binding resolves
 * them only within its own root.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class LayoutInputTextCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText idEtValueInputTextCell;

  @NonNull
  public final AppCompatImageView idIvIcon;

  /**
   * The same object getRoot returns, exposed under a second name.
   */
  @NonNull
  public final LinearLayout idLlContainerInputTextCell;

  @NonNull
  public final AppCompatTextView idTvLeftInputTextCell;

  @NonNull
  public final AppCompatTextView idTvPreTextCell;

  @NonNull
  public final AppCompatTextView idTvStTextCell;

  @NonNull
  public final View idVDividingLine;

  /**
   * Private, so bind is the only caller, after every lookup has succeeded.
   */
  private LayoutInputTextCellViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText idEtValueInputTextCell, @NonNull AppCompatImageView idIvIcon,
      @NonNull LinearLayout idLlContainerInputTextCell,
      @NonNull AppCompatTextView idTvLeftInputTextCell, @NonNull AppCompatTextView idTvPreTextCell,
      @NonNull AppCompatTextView idTvStTextCell, @NonNull View idVDividingLine) {
    this.rootView = rootView;
    this.idEtValueInputTextCell = idEtValueInputTextCell;
    this.idIvIcon = idIvIcon;
    this.idLlContainerInputTextCell = idLlContainerInputTextCell;
    this.idTvLeftInputTextCell = idTvLeftInputTextCell;
    this.idTvPreTextCell = idTvPreTextCell;
    this.idTvStTextCell = idTvStTextCell;
    this.idVDividingLine = idVDividingLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputTextCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputTextCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root instead of parent. The
    // explicit addView then attaches it, and needs parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.layout_input_text_cell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputTextCellViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // Each failed lookup breaks out of this block with id holding the failed id, which drives the
    // message below.
    missingId: {
      id = R.id.id_et_value_input_text_cell;
      AppCompatEditText idEtValueInputTextCell = rootView.findViewById(id);
      if (idEtValueInputTextCell == null) {
        break missingId;
      }

      id = R.id.id_iv_icon;
      AppCompatImageView idIvIcon = rootView.findViewById(id);
      if (idIvIcon == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so there is no null check and no id update. Only a
      // ClassCastException can fail here, if the root is not a LinearLayout.
      LinearLayout idLlContainerInputTextCell = (LinearLayout) rootView;

      // Because id is set just before each lookup, the first absent view wins. For example, if
      // both the pre text and st text views are absent, the message names id_tv_pre_text_cell,
      // which is checked first.
      id = R.id.id_tv_left_input_text_cell;
      AppCompatTextView idTvLeftInputTextCell = rootView.findViewById(id);
      if (idTvLeftInputTextCell == null) {
        break missingId;
      }

      id = R.id.id_tv_pre_text_cell;
      AppCompatTextView idTvPreTextCell = rootView.findViewById(id);
      if (idTvPreTextCell == null) {
        break missingId;
      }

      id = R.id.id_tv_st_text_cell;
      AppCompatTextView idTvStTextCell = rootView.findViewById(id);
      if (idTvStTextCell == null) {
        break missingId;
      }

      // The divider is looked up as a plain View, so its concrete class does not matter to this
      // binding.
      id = R.id.id_v_dividing_line;
      View idVDividingLine = rootView.findViewById(id);
      if (idVDividingLine == null) {
        break missingId;
      }

      // By this point the root has already passed the LinearLayout cast, so this second cast
      // cannot fail.
      return new LayoutInputTextCellViewBinding((LinearLayout) rootView, idEtValueInputTextCell,
          idIvIcon, idLlContainerInputTextCell, idTvLeftInputTextCell, idTvPreTextCell,
          idTvStTextCell, idVDividingLine);
    }
    // getResourceName turns the integer id into its full resource name, so the exception names the
    // view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
