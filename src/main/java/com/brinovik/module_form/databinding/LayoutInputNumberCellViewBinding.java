/*
 * Binds the inflated layout_input_number_cell_view tree. It exposes an edit text, an icon, two
 * text views and a divider view, plus a container field that is the root LinearLayout itself.
 * inflate creates the tree and passes its root to bind. bind resolves five children by id and
 * throws on the first that is absent; the container needs no lookup because it is the root. A
 * returned binding has every field non-null.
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

public final class LayoutInputNumberCellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText idEtValueInputNumberCell;

  @NonNull
  public final AppCompatImageView idIvIcon;

  @NonNull
  public final LinearLayout idLlContainerInputNumberCell;

  @NonNull
  public final AppCompatTextView idTvLeftInputTextCell;

  @NonNull
  public final AppCompatTextView idTvValueErrorMsgNumberCell;

  /**
   * Typed as plain View, so any view class works for the divider without a cast.
   */
  @NonNull
  public final View idVDividingLine;

  /**
   * Private; bind calls it only after all five lookups have succeeded.
   */
  private LayoutInputNumberCellViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText idEtValueInputNumberCell,
      @NonNull AppCompatImageView idIvIcon, @NonNull LinearLayout idLlContainerInputNumberCell,
      @NonNull AppCompatTextView idTvLeftInputTextCell,
      @NonNull AppCompatTextView idTvValueErrorMsgNumberCell, @NonNull View idVDividingLine) {
    this.rootView = rootView;
    this.idEtValueInputNumberCell = idEtValueInputNumberCell;
    this.idIvIcon = idIvIcon;
    this.idLlContainerInputNumberCell = idLlContainerInputNumberCell;
    this.idTvLeftInputTextCell = idTvLeftInputTextCell;
    this.idTvValueErrorMsgNumberCell = idTvValueErrorMsgNumberCell;
    this.idVDividingLine = idVDividingLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputNumberCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputNumberCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root, not parent. The explicit addView
    // attaches it afterwards and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_input_number_cell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputNumberCellViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // A break out of this labeled block leaves id set to the id just looked up, so the error below
    // can name it.
    missingId: {
      id = R.id.id_et_value_input_number_cell;
      AppCompatEditText idEtValueInputNumberCell = rootView.findViewById(id);
      if (idEtValueInputNumberCell == null) {
        break missingId;
      }

      // id_iv_icon is also looked up by the text cell binding. findViewById only searches under
      // this root, so the two layouts can share the id.
      id = R.id.id_iv_icon;
      AppCompatImageView idIvIcon = rootView.findViewById(id);
      if (idIvIcon == null) {
        break missingId;
      }

      // The container is the root itself, cast rather than looked up, so it is the same object
      // getRoot returns. id is not reassigned here, so the error path can never name this view.
      LinearLayout idLlContainerInputNumberCell = (LinearLayout) rootView;

      // The id id_tv_left_input_text_cell is used as it stands, even though this binding is for
      // the number cell. Lookups are scoped to this root, so reuse across layouts does not clash.
      id = R.id.id_tv_left_input_text_cell;
      AppCompatTextView idTvLeftInputTextCell = rootView.findViewById(id);
      if (idTvLeftInputTextCell == null) {
        break missingId;
      }

      id = R.id.id_tv_value_error_msg_number_cell;
      AppCompatTextView idTvValueErrorMsgNumberCell = rootView.findViewById(id);
      if (idTvValueErrorMsgNumberCell == null) {
        break missingId;
      }

      // Checked last. If the divider and an earlier view are both absent, the earlier id is the
      // one reported.
      id = R.id.id_v_dividing_line;
      View idVDividingLine = rootView.findViewById(id);
      if (idVDividingLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout a second time here; a root of another type would already
      // have thrown ClassCastException at the container cast.
      return new LayoutInputNumberCellViewBinding((LinearLayout) rootView, idEtValueInputNumberCell,
          idIvIcon, idLlContainerInputNumberCell, idTvLeftInputTextCell,
          idTvValueErrorMsgNumberCell, idVDividingLine);
    }
    // The integer id is turned into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
