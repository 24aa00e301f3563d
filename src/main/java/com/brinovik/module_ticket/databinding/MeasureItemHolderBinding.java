/*
 * Binds the views of the measure_item_holder layout to typed final fields in one pass. inflate
 * creates the layout and delegates to bind. bind resolves twelve ids in a fixed order and either
 * builds the binding through the private constructor or throws, naming the first id it could not
 * find. Two fields are TextTabLayout widgets from the module's wdiget package, and llTextItem is a
 * RelativeLayout, so the layout must declare exactly those view types under those ids.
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
import com.brinovik.module_ticket.wdiget.TextTabLayout;

public final class MeasureItemHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout editInputItemContainer;

  @NonNull
  public final EditText etEditOther;

  @NonNull
  public final LinearLayout llEditInputItem;

  @NonNull
  public final LinearLayout llEditOtherItemContent;

  @NonNull
  public final LinearLayout llEditTextItem;

  @NonNull
  public final RelativeLayout llTextItem;

  @NonNull
  public final TextTabLayout ttEditInputItemEvaluate;

  @NonNull
  public final TextTabLayout ttEditTextItemEvaluate;

  @NonNull
  public final TextView tvEditInputItemContent;

  @NonNull
  public final TextView tvEditTextItemContent;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTextItemContent;

  /**
   * Private; bind has already checked every argument for null, so the constructor only stores
   * them.
   */
  private MeasureItemHolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout editInputItemContainer, @NonNull EditText etEditOther,
      @NonNull LinearLayout llEditInputItem, @NonNull LinearLayout llEditOtherItemContent,
      @NonNull LinearLayout llEditTextItem, @NonNull RelativeLayout llTextItem,
      @NonNull TextTabLayout ttEditInputItemEvaluate, @NonNull TextTabLayout ttEditTextItemEvaluate,
      @NonNull TextView tvEditInputItemContent, @NonNull TextView tvEditTextItemContent,
      @NonNull TextView tvState, @NonNull TextView tvTextItemContent) {
    this.rootView = rootView;
    this.editInputItemContainer = editInputItemContainer;
    this.etEditOther = etEditOther;
    this.llEditInputItem = llEditInputItem;
    this.llEditOtherItemContent = llEditOtherItemContent;
    this.llEditTextItem = llEditTextItem;
    this.llTextItem = llTextItem;
    this.ttEditInputItemEvaluate = ttEditInputItemEvaluate;
    this.ttEditTextItemEvaluate = ttEditTextItemEvaluate;
    this.tvEditInputItemContent = tvEditInputItemContent;
    this.tvEditTextItemContent = tvEditTextItemContent;
    this.tvState = tvState;
    this.tvTextItemContent = tvTextItemContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeasureItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no LayoutParams from its layout_
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeasureItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root rather than the parent. Attaching
    // is left to the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.measure_item_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeasureItemHolderBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call while id still holds
    // the missing view's id. For example, if et_edit_other is absent, the checks stop there and
    // the message names it, even if later views are absent too.
    missingId: {
      id = R.id.edit_input_item_container;
      LinearLayout editInputItemContainer = rootView.findViewById(id);
      if (editInputItemContainer == null) {
        break missingId;
      }

      id = R.id.et_edit_other;
      EditText etEditOther = rootView.findViewById(id);
      if (etEditOther == null) {
        break missingId;
      }

      id = R.id.ll_edit_input_item;
      LinearLayout llEditInputItem = rootView.findViewById(id);
      if (llEditInputItem == null) {
        break missingId;
      }

      id = R.id.ll_edit_other_item_content;
      LinearLayout llEditOtherItemContent = rootView.findViewById(id);
      if (llEditOtherItemContent == null) {
        break missingId;
      }

      id = R.id.ll_edit_text_item;
      LinearLayout llEditTextItem = rootView.findViewById(id);
      if (llEditTextItem == null) {
        break missingId;
      }

      id = R.id.ll_text_item;
      // The lookup is typed as RelativeLayout despite the field's ll prefix. If the view under
      // ll_text_item has another type, the assignment throws ClassCastException rather than the
      // missing-view exception.
      RelativeLayout llTextItem = rootView.findViewById(id);
      if (llTextItem == null) {
        break missingId;
      }

      id = R.id.tt_edit_input_item_evaluate;
      // findViewById searches the whole tree under rootView, including rootView itself, and
      // returns the first match.
      TextTabLayout ttEditInputItemEvaluate = rootView.findViewById(id);
      if (ttEditInputItemEvaluate == null) {
        break missingId;
      }

      id = R.id.tt_edit_text_item_evaluate;
      TextTabLayout ttEditTextItemEvaluate = rootView.findViewById(id);
      if (ttEditTextItemEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_edit_input_item_content;
      TextView tvEditInputItemContent = rootView.findViewById(id);
      if (tvEditInputItemContent == null) {
        break missingId;
      }

      id = R.id.tv_edit_text_item_content;
      TextView tvEditTextItemContent = rootView.findViewById(id);
      if (tvEditTextItemContent == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_text_item_content;
      TextView tvTextItemContent = rootView.findViewById(id);
      if (tvTextItemContent == null) {
        break missingId;
      }

      // Built only after all twelve lookups succeed; casting rootView throws ClassCastException if
      // the layout root is another ViewGroup.
      return new MeasureItemHolderBinding((LinearLayout) rootView, editInputItemContainer, etEditOther,
          llEditInputItem, llEditOtherItemContent, llEditTextItem, llTextItem,
          ttEditInputItemEvaluate, ttEditTextItemEvaluate, tvEditInputItemContent,
          tvEditTextItemContent, tvState, tvTextItemContent);
    }
    // The resource name of the first missing id goes into the message, which is thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
