/*
 * Binds the activity_good_source layout, whose root is a RelativeLayout, to a toolbar, a radio
 * group with two radio buttons, and an included section wrapped in its own ContentRefreshBinding.
 * bind finds each ID in turn. For the content ID it hands the found view to
 * ContentRefreshBinding.bind, so that nested binding is built before the remaining lookups run.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class ActivityGoodSourceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding object for the included content view rather than a View.
   */
  @NonNull
  public final ContentRefreshBinding content;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton returnD;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RadioButton unReturnD;

  private ActivityGoodSourceBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentRefreshBinding content, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton returnD, @NonNull Toolbar toolbar, @NonNull RadioButton unReturnD) {
    this.rootView = rootView;
    this.content = content;
    this.radioGroup = radioGroup;
    this.returnD = returnD;
    this.toolbar = toolbar;
    this.unReturnD = unReturnD;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_good_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodSourceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.content;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates out of this method unchanged, since it is
      // not a null result that the missingId block handles.
      ContentRefreshBinding binding_content = ContentRefreshBinding.bind(content);

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.returnD;
      RadioButton returnD = rootView.findViewById(id);
      if (returnD == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unReturnD;
      RadioButton unReturnD = rootView.findViewById(id);
      if (unReturnD == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw content view, to the constructor; the root must be
      // a RelativeLayout.
      return new ActivityGoodSourceBinding((RelativeLayout) rootView, binding_content, radioGroup,
          returnD, toolbar, unReturnD);
    }
    // id names the first lookup that returned null, since each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
