/*
 * Wraps the only_ok_dialog layout so callers reach its title, content and affirm text views and
 * its divider through typed fields instead of repeated lookups. inflate builds the view tree and
 * hands it to bind, or callers call bind on a tree they already hold; both paths end in the
 * private constructor. bind checks each required ID in a fixed order and throws on the first one
 * absent, so a returned instance never holds a null field.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

/**
 * <br/>Layout file: {@code R.layout.only_ok_dialog} androidx.constraintlayout.widget.ConstraintLayout.
 * <br/>Root: {@link #getRoot()} androidx.constraintlayout.widget.ConstraintLayout.
 * <p>Views are bound by {@code public final} fields with matching IDs.</p>
 */
final public class OnlyOkDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView warnAffirm;

  @NonNull
  public final TextView warnContent;

  @NonNull
  public final TextView warnTitle;

  private OnlyOkDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line, @NonNull TextView warnAffirm, @NonNull TextView warnContent,
      @NonNull TextView warnTitle) {
    this.rootView = rootView;
    this.line = line;
    this.warnAffirm = warnAffirm;
    this.warnContent = warnContent;
    this.warnTitle = warnTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlyOkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlyOkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view, and the returned view is the layout's own root.
    View root = inflater.inflate(R.layout.only_ok_dialog, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlyOkDialogBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.warnAffirm;
      TextView warnAffirm = rootView.findViewById(id);
      if (warnAffirm == null) {
        break missingId;
      }

      id = R.id.warnContent;
      TextView warnContent = rootView.findViewById(id);
      if (warnContent == null) {
        break missingId;
      }

      id = R.id.warnTitle;
      TextView warnTitle = rootView.findViewById(id);
      if (warnTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind receives a view that is not a
      // ConstraintLayout.
      return new OnlyOkDialogBinding((ConstraintLayout) rootView, line, warnAffirm,
          warnContent, warnTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
