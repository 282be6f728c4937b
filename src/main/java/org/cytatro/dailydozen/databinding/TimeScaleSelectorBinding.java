/*
 * Binds the time scale selector layout, a LinearLayout root holding one required Spinner. inflate
 * builds the view, and bind finds the spinner by id and either returns a binding or throws if the
 * spinner is absent.
 */
package org.cytatro.dailydozen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.cytatro.dailydozen.R;

public final class TimeScaleSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner timeScaleSpinner;

  private TimeScaleSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner timeScaleSpinner) {
    this.rootView = rootView;
    this.timeScaleSpinner = timeScaleSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeScaleSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeScaleSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView does the attaching, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.time_scale_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeScaleSelectorBinding bind(@NonNull View rootView) {
    // With a single lookup, the id left here on a break is always time_scale_spinner, and the
    // error message names it.
    int id;
    missingId: {
      id = R.id.time_scale_spinner;
      Spinner timeScaleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (timeScaleSpinner == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException unless the layout's top view is a
      // LinearLayout.
      return new TimeScaleSelectorBinding((LinearLayout) rootView, timeScaleSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
