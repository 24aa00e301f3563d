/*
 * Binds the R.layout.item_train_menu card, a CardView root with one required TextView. Inflation
 * or an existing view both pass through bind, which throws if that text view cannot be found.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_exam.R;

public final class ItemTrainMenuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView instance as rootView.
   */
  @NonNull
  public final CardView cardExam;

  @NonNull
  public final TextView txTrainName;

  private ItemTrainMenuBinding(@NonNull CardView rootView, @NonNull CardView cardExam,
      @NonNull TextView txTrainName) {
    this.rootView = rootView;
    this.cardExam = cardExam;
    this.txTrainName = txTrainName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added explicitly when requested. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_train_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainMenuBinding bind(@NonNull View rootView) {
    CardView cardExam = (CardView) rootView;

    // With only one child to find, a plain null check replaces the labeled-block pattern. The
    // error still names the missing id.
    int id = R.id.tx_train_name;
    TextView txTrainName = (TextView) rootView.findViewById(id);
    if (txTrainName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemTrainMenuBinding((CardView) rootView, cardExam, txTrainName);
  }
}
