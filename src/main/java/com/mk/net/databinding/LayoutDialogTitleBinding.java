/*
 * Binds four views of layout_dialog_title after inflating that layout straight into a
 * caller-supplied parent, so the parent itself serves as the binding's root and is typed as a
 * plain View. The only inflate form requires the parent, attaches the layout's content to it and
 * then binds against it; bind throws naming the first of affirm, cancel, line and titleTip that it
 * cannot find.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

import java.util.Objects;

public final class LayoutDialogTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView affirm;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final View line;

  @NonNull
  public final TextView titleTip;

  private LayoutDialogTitleBinding(@NonNull View rootView, @NonNull TextView affirm,
      @NonNull TextView cancel, @NonNull View line, @NonNull TextView titleTip) {
    this.rootView = rootView;
    this.affirm = affirm;
    this.cancel = cancel;
    this.line = line;
    this.titleTip = titleTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException whose message is parent, before any inflation.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_dialog_title, parent);
    // Lookups search the whole parent, so a view with one of these ids already in it, reached
    // first in the traversal, is bound instead of the newly inflated one.
    return bind(parent);
  }

  @NonNull
  public static LayoutDialogTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.affirm;
      TextView affirm = rootView.findViewById(id);
      if (affirm == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.titleTip;
      TextView titleTip = rootView.findViewById(id);
      if (titleTip == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as a View.
      return new LayoutDialogTitleBinding(rootView, affirm, cancel, line, titleTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
