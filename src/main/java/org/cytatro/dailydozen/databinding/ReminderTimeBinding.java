/*
 * Binds the reminder_time layout: a LinearLayout root with a delete IconTextView and a time
 * TextView. inflate constructs the tree and calls bind. bind looks up reminder_delete then
 * reminder_time and returns a binding only when both exist; otherwise it throws with the missing
 * view's resource name.
 */
package org.cytatro.dailydozen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joanzapata.iconify.widget.IconTextView;

import org.cytatro.dailydozen.R;

public final class ReminderTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconTextView reminderDelete;

  @NonNull
  public final TextView reminderTime;

  private ReminderTimeBinding(@NonNull LinearLayout rootView,
      @NonNull IconTextView reminderDelete, @NonNull TextView reminderTime) {
    this.rootView = rootView;
    this.reminderDelete = reminderDelete;
    this.reminderTime = reminderTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, which is safe only because attachToParent is false and addView is
   * skipped.
   */
  @NonNull
  public static ReminderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching keeps bind working on the layout root; attaching
   * happens afterwards by hand when requested.
   */
  @NonNull
  public static ReminderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reminder_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderTimeBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out with its id, which is reported below.
    int id;
    // Example: if reminder_delete is missing, the block breaks with id equal to
    // R.id.reminder_delete and reminder_time is not checked.
    missingId: {
      id = R.id.reminder_delete;
      IconTextView reminderDelete = ViewBindings.findChildViewById(rootView, id);
      if (reminderDelete == null) {
        break missingId;
      }

      id = R.id.reminder_time;
      TextView reminderTime = ViewBindings.findChildViewById(rootView, id);
      if (reminderTime == null) {
        break missingId;
      }

      return new ReminderTimeBinding((LinearLayout) rootView, reminderDelete, reminderTime);
    }
    // getResourceName turns the int id back into a readable package:id/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
