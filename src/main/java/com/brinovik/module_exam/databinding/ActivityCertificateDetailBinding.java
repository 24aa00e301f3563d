/*
 * Binds the views of the activity_certificate_detail layout to typed, non-null fields so an
 * activity can reach them without its own lookups. Control runs one way: either inflate overload
 * builds the view tree from the layout resource, optionally adds it to a parent, and hands the
 * root to bind. bind looks up each required view by id and then calls the private constructor.
 * bind can also be called directly on a tree inflated elsewhere. Nothing is shared between
 * instances; each object holds references into one view tree, and getRoot returns that tree's top
 * view.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_exam.R;

public final class ActivityCertificateDetailBinding implements ViewBinding {
  /**
   * Private so callers reach the top view only through getRoot; it is the very object passed to
   * bind, narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned once from a lookup that bind has already checked
   * for null, so for the life of this object every field refers to a view inside the tree returned
   * by getRoot.
   */
  @NonNull
  public final CardView cardContent;

  @NonNull
  public final CardView cardHead;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout ll10;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll9;

  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final TextView tv10Key;

  @NonNull
  public final TextView tv10Value;

  @NonNull
  public final TextView tv1Key;

  @NonNull
  public final TextView tv1Value;

  @NonNull
  public final TextView tv2Key;

  @NonNull
  public final TextView tv2Value;

  @NonNull
  public final TextView tv3Key;

  @NonNull
  public final TextView tv3Value;

  @NonNull
  public final TextView tv4Key;

  @NonNull
  public final TextView tv4Value;

  @NonNull
  public final TextView tv5Key;

  @NonNull
  public final TextView tv5Value;

  @NonNull
  public final TextView tv6Key;

  @NonNull
  public final TextView tv6Value;

  @NonNull
  public final TextView tv7Key;

  @NonNull
  public final TextView tv7Value;

  @NonNull
  public final TextView tv8Key;

  @NonNull
  public final TextView tv8Value;

  @NonNull
  public final TextView tv9Key;

  @NonNull
  public final TextView tv9Value;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so instances come only from bind, which checks every argument first. The parameter
   * order must match the call in bind exactly: most parameters share the type TextView, so a
   * swapped pair would still compile and silently put one view into another's field.
   */
  private ActivityCertificateDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardContent, @NonNull CardView cardHead, @NonNull ImageView ivHead,
      @NonNull LinearLayout ll10, @NonNull LinearLayout ll2, @NonNull LinearLayout ll4,
      @NonNull LinearLayout ll9, @NonNull ImageView toolbarLeft, @NonNull TextView tv10Key,
      @NonNull TextView tv10Value, @NonNull TextView tv1Key, @NonNull TextView tv1Value,
      @NonNull TextView tv2Key, @NonNull TextView tv2Value, @NonNull TextView tv3Key,
      @NonNull TextView tv3Value, @NonNull TextView tv4Key, @NonNull TextView tv4Value,
      @NonNull TextView tv5Key, @NonNull TextView tv5Value, @NonNull TextView tv6Key,
      @NonNull TextView tv6Value, @NonNull TextView tv7Key, @NonNull TextView tv7Value,
      @NonNull TextView tv8Key, @NonNull TextView tv8Value, @NonNull TextView tv9Key,
      @NonNull TextView tv9Value, @NonNull TextView tvNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardContent = cardContent;
    this.cardHead = cardHead;
    this.ivHead = ivHead;
    this.ll10 = ll10;
    this.ll2 = ll2;
    this.ll4 = ll4;
    this.ll9 = ll9;
    this.toolbarLeft = toolbarLeft;
    this.tv10Key = tv10Key;
    this.tv10Value = tv10Value;
    this.tv1Key = tv1Key;
    this.tv1Value = tv1Value;
    this.tv2Key = tv2Key;
    this.tv2Value = tv2Value;
    this.tv3Key = tv3Key;
    this.tv3Value = tv3Value;
    this.tv4Key = tv4Key;
    this.tv4Value = tv4Value;
    this.tv5Key = tv5Key;
    this.tv5Value = tv5Value;
    this.tv6Key = tv6Key;
    this.tv6Value = tv6Value;
    this.tv7Key = tv7Key;
    this.tv7Value = tv7Value;
    this.tv8Key = tv8Key;
    this.tv8Value = tv8Value;
    this.tv9Key = tv9Key;
    this.tv9Value = tv9Value;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same root each time; it is the view that was bound, not a parent it may have been
   * added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root element gets no LayoutParams built from a parent
   * and the result stays detached; use the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivityCertificateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The parent still lets the
    // inflater build matching LayoutParams, and the return value stays the layout's own root,
    // which bind needs; an attaching inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_certificate_detail, parent, false);
    // Attaching is done by hand afterwards; passing true with a null parent fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required view under rootView in a fixed order and fails on the first one
   * absent. findViewById also checks rootView itself. A view found under an id but of a class
   * other than the declared local type raises ClassCastException on assignment rather than being
   * skipped.
   */
  @NonNull
  public static ActivityCertificateDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when several are absent: only the
      // earliest missing one in this sequence is named.
      id = R.id.cardContent;
      CardView cardContent = rootView.findViewById(id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.cardHead;
      CardView cardHead = rootView.findViewById(id);
      if (cardHead == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll10;
      LinearLayout ll10 = rootView.findViewById(id);
      if (ll10 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = rootView.findViewById(id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll9;
      LinearLayout ll9 = rootView.findViewById(id);
      if (ll9 == null) {
        break missingId;
      }

      // The resource id is toolbar_left while the field is toolbarLeft, so renaming the id in the
      // layout changes this R.id constant, which must then be updated here.
      id = R.id.toolbar_left;
      ImageView toolbarLeft = rootView.findViewById(id);
      if (toolbarLeft == null) {
        break missingId;
      }

      id = R.id.tv10Key;
      TextView tv10Key = rootView.findViewById(id);
      if (tv10Key == null) {
        break missingId;
      }

      id = R.id.tv10Value;
      TextView tv10Value = rootView.findViewById(id);
      if (tv10Value == null) {
        break missingId;
      }

      id = R.id.tv1Key;
      TextView tv1Key = rootView.findViewById(id);
      if (tv1Key == null) {
        break missingId;
      }

      id = R.id.tv1Value;
      TextView tv1Value = rootView.findViewById(id);
      if (tv1Value == null) {
        break missingId;
      }

      id = R.id.tv2Key;
      TextView tv2Key = rootView.findViewById(id);
      if (tv2Key == null) {
        break missingId;
      }

      id = R.id.tv2Value;
      TextView tv2Value = rootView.findViewById(id);
      if (tv2Value == null) {
        break missingId;
      }

      id = R.id.tv3Key;
      TextView tv3Key = rootView.findViewById(id);
      if (tv3Key == null) {
        break missingId;
      }

      id = R.id.tv3Value;
      TextView tv3Value = rootView.findViewById(id);
      if (tv3Value == null) {
        break missingId;
      }

      id = R.id.tv4Key;
      TextView tv4Key = rootView.findViewById(id);
      if (tv4Key == null) {
        break missingId;
      }

      id = R.id.tv4Value;
      TextView tv4Value = rootView.findViewById(id);
      if (tv4Value == null) {
        break missingId;
      }

      id = R.id.tv5Key;
      TextView tv5Key = rootView.findViewById(id);
      if (tv5Key == null) {
        break missingId;
      }

      id = R.id.tv5Value;
      TextView tv5Value = rootView.findViewById(id);
      if (tv5Value == null) {
        break missingId;
      }

      id = R.id.tv6Key;
      TextView tv6Key = rootView.findViewById(id);
      if (tv6Key == null) {
        break missingId;
      }

      id = R.id.tv6Value;
      TextView tv6Value = rootView.findViewById(id);
      if (tv6Value == null) {
        break missingId;
      }

      id = R.id.tv7Key;
      TextView tv7Key = rootView.findViewById(id);
      if (tv7Key == null) {
        break missingId;
      }

      id = R.id.tv7Value;
      TextView tv7Value = rootView.findViewById(id);
      if (tv7Value == null) {
        break missingId;
      }

      id = R.id.tv8Key;
      TextView tv8Key = rootView.findViewById(id);
      if (tv8Key == null) {
        break missingId;
      }

      id = R.id.tv8Value;
      TextView tv8Value = rootView.findViewById(id);
      if (tv8Value == null) {
        break missingId;
      }

      id = R.id.tv9Key;
      TextView tv9Key = rootView.findViewById(id);
      if (tv9Key == null) {
        break missingId;
      }

      id = R.id.tv9Value;
      TextView tv9Value = rootView.findViewById(id);
      if (tv9Value == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the inflated root to be a
      // ConstraintLayout; any other root class fails with ClassCastException here instead of the
      // missing-view error below.
      return new ActivityCertificateDetailBinding((ConstraintLayout) rootView, cardContent, cardHead,
          ivHead, ll10, ll2, ll4, ll9, toolbarLeft, tv10Key, tv10Value, tv1Key, tv1Value, tv2Key,
          tv2Value, tv3Key, tv3Value, tv4Key, tv4Value, tv5Key, tv5Value, tv6Key, tv6Value, tv7Key,
          tv7Value, tv8Key, tv8Value, tv9Key, tv9Value, tvNumber, tvTitle);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form, for the
    // message. For example, if every view up to tvTitle exists but tvTitle does not, id still
    // holds R.id.tvTitle and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
