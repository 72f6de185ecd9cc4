/*
 * Binds the dialog_edit_view layout, a ConstraintLayout root with a Button, an EditText and two
 * TextViews held as dlgCancel, dlgContent, dlgTitle and dlgYes. Both inflate overloads lead into
 * bind, which looks up the four ids in that order and throws for the first one missing.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class DialogEditViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * In the dialog_edit_two_view binding dlgCancel is a TextView, but here it is found and cast as
   * a Button.
   */
  @NonNull
  public final Button dlgCancel;

  @NonNull
  public final EditText dlgContent;

  @NonNull
  public final TextView dlgTitle;

  @NonNull
  public final TextView dlgYes;

  private DialogEditViewBinding(@NonNull ConstraintLayout rootView, @NonNull Button dlgCancel,
      @NonNull EditText dlgContent, @NonNull TextView dlgTitle, @NonNull TextView dlgYes) {
    this.rootView = rootView;
    this.dlgCancel = dlgCancel;
    this.dlgContent = dlgContent;
    this.dlgTitle = dlgTitle;
    this.dlgYes = dlgYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_edit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.dlgCancel;
      // The cast to Button is unchecked, so if the view under this id is another type, bind throws
      // ClassCastException instead of the missing-view error.
      Button dlgCancel = (Button) rootView.findViewById(id);
      if (dlgCancel == null) {
        break missingId;
      }

      id = R.id.dlgContent;
      EditText dlgContent = (EditText) rootView.findViewById(id);
      if (dlgContent == null) {
        break missingId;
      }

      id = R.id.dlgTitle;
      TextView dlgTitle = (TextView) rootView.findViewById(id);
      if (dlgTitle == null) {
        break missingId;
      }

      id = R.id.dlgYes;
      TextView dlgYes = (TextView) rootView.findViewById(id);
      if (dlgYes == null) {
        break missingId;
      }

      return new DialogEditViewBinding((ConstraintLayout) rootView, dlgCancel, dlgContent, dlgTitle,
          dlgYes);
    }
    // Reached only through a break, so id holds the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
