/*
 * Binds activity_preview, which has a FrameLayout named content and a RelativeLayout named
 * readerTop under a root LinearLayout. inflate builds the tree, and bind checks content before
 * reader_top, throwing with the name of whichever is first absent.
 */
package com.brinovik.module_form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinovik.module_form.R;

public final class ActivityPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final RelativeLayout readerTop;

  private ActivityPreviewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout content,
      @NonNull RelativeLayout readerTop) {
    this.rootView = rootView;
    this.content = content;
    this.readerTop = readerTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but no attach gives the root parent-based layout params. The flag is
    // honoured by the explicit addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // R.id.content comes from this module's R, not android.R.id.content, and the lookup searches
      // only rootView and its descendants.
      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.reader_top;
      RelativeLayout readerTop = rootView.findViewById(id);
      if (readerTop == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityPreviewBinding((LinearLayout) rootView, content, readerTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
