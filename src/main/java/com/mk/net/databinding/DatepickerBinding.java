/*
 * Binds the datepicker layout, a LinearLayout root holding three NumberPicker widgets, to the
 * final fields dateSelect, hourSelect and minuteSelect. Inflation goes through the three-argument
 * inflate, which hands the root to bind. bind checks date_select, hour_select and minute_select in
 * that order and throws, naming the first one missing.
 */
package com.mk.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mk.net.R;

public final class DatepickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker dateSelect;

  @NonNull
  public final NumberPicker hourSelect;

  @NonNull
  public final NumberPicker minuteSelect;

  private DatepickerBinding(@NonNull LinearLayout rootView, @NonNull NumberPicker dateSelect,
      @NonNull NumberPicker hourSelect, @NonNull NumberPicker minuteSelect) {
    this.rootView = rootView;
    this.dateSelect = dateSelect;
    this.hourSelect = hourSelect;
    this.minuteSelect = minuteSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching, when requested, happens separately
    // through addView, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.datepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatepickerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // These resource ids use underscores while the fields are camel case, so the field
      // dateSelect maps to R.id.date_select.
      id = R.id.date_select;
      NumberPicker dateSelect = (NumberPicker) rootView.findViewById(id);
      if (dateSelect == null) {
        break missingId;
      }

      id = R.id.hour_select;
      NumberPicker hourSelect = (NumberPicker) rootView.findViewById(id);
      if (hourSelect == null) {
        break missingId;
      }

      id = R.id.minute_select;
      NumberPicker minuteSelect = (NumberPicker) rootView.findViewById(id);
      if (minuteSelect == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked, so any other root type throws
      // ClassCastException.
      return new DatepickerBinding((LinearLayout) rootView, dateSelect, hourSelect, minuteSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of whichever picker id came back null first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
