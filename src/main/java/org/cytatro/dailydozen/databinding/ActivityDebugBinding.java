/*
 * Wraps the activity_debug layout, a LinearLayout root holding four buttons and a spinner, in an
 * object that exposes each view as a final field. inflate creates the tree and passes it to bind.
 * bind fetches the five children by id in a fixed order and builds the binding only if all of them
 * are present; otherwise it throws with the resource name of the first missing id. Callers reach
 * the root through getRoot.
 */
package org.cytatro.dailydozen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.cytatro.dailydozen.R;

public final class ActivityDebugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button debugClearData;

  @NonNull
  public final Button debugGenerateFullData;

  @NonNull
  public final Button debugGenerateRandomData;

  @NonNull
  public final Button debugShowNotification;

  /**
   * Because the field is typed as Spinner, a different view type under this id fails the
   * assignment in bind with a ClassCastException, not with the missing-id error.
   */
  @NonNull
  public final Spinner historyToGenerateSpinner;

  private ActivityDebugBinding(@NonNull LinearLayout rootView, @NonNull Button debugClearData,
      @NonNull Button debugGenerateFullData, @NonNull Button debugGenerateRandomData,
      @NonNull Button debugShowNotification, @NonNull Spinner historyToGenerateSpinner) {
    this.rootView = rootView;
    this.debugClearData = debugClearData;
    this.debugGenerateFullData = debugGenerateFullData;
    this.debugGenerateRandomData = debugGenerateRandomData;
    this.debugShowNotification = debugShowNotification;
    this.historyToGenerateSpinner = historyToGenerateSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_debug, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly. The
    // view is added here, after inflation, so the value passed to bind stays the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.debug_clear_data;
      Button debugClearData = ViewBindings.findChildViewById(rootView, id);
      if (debugClearData == null) {
        break missingId;
      }

      id = R.id.debug_generate_full_data;
      Button debugGenerateFullData = ViewBindings.findChildViewById(rootView, id);
      if (debugGenerateFullData == null) {
        break missingId;
      }

      id = R.id.debug_generate_random_data;
      Button debugGenerateRandomData = ViewBindings.findChildViewById(rootView, id);
      if (debugGenerateRandomData == null) {
        break missingId;
      }

      id = R.id.debug_show_notification;
      Button debugShowNotification = ViewBindings.findChildViewById(rootView, id);
      if (debugShowNotification == null) {
        break missingId;
      }

      id = R.id.history_to_generate_spinner;
      Spinner historyToGenerateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (historyToGenerateSpinner == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root makes bind throw a
      // ClassCastException here, after all five lookups have succeeded.
      return new ActivityDebugBinding((LinearLayout) rootView, debugClearData,
          debugGenerateFullData, debugGenerateRandomData, debugShowNotification,
          historyToGenerateSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
