/*
 * Binds the item_fire_measure_text layout, which holds a TextTabLayout and a content TextView
 * under a LinearLayout root. The inflate overloads inflate the tree, optionally attach it to a
 * parent, and delegate to bind. bind finds tt_evaluate, then tv_content, and throws naming the
 * first one absent. Otherwise it returns a holder exposing both views.
 */
package com.brinovik.module_ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.wdiget.TextTabLayout;

public final class ItemFireMeasureTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextTabLayout ttEvaluate;

  @NonNull
  public final TextView tvContent;

  /**
   * Called only from bind, after both lookups returned non-null views.
   */
  private ItemFireMeasureTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextTabLayout ttEvaluate, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ttEvaluate = ttEvaluate;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFireMeasureTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the row without a parent or parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFireMeasureTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The parent, if any, still sets the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.item_fire_measure_text, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFireMeasureTextBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tt_evaluate;
      // The cast requires the tt_evaluate element to be a TextTabLayout; another type throws
      // ClassCastException.
      TextTabLayout ttEvaluate = (TextTabLayout) rootView.findViewById(id);
      if (ttEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so another root type fails with ClassCastException.
      return new ItemFireMeasureTextBinding((LinearLayout) rootView, ttEvaluate, tvContent);
    }
    // If tt_evaluate is found but tv_content is not, id names tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
