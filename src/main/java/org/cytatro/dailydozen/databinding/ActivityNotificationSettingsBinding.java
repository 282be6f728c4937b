/*
 * Exposes the views of the activity_notification_settings layout under a RelativeLayout root: a
 * floating add button, a SwitchCompat, a label, a LinearLayout, a CardView and a RecyclerView.
 * inflate turns the layout into a tree and passes its root to bind. bind resolves all six ids one
 * after another and succeeds only when each one is found, so a binding never holds a partial set.
 * A missing id stops the lookups at that point and becomes a NullPointerException whose message
 * carries that id's resource name.
 */
package org.cytatro.dailydozen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.cytatro.dailydozen.R;

public final class ActivityNotificationSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout must use FloatingActionButton under add_reminder_button. A plain button there would
   * make bind throw a ClassCastException instead of the missing-id error.
   */
  @NonNull
  public final FloatingActionButton addReminderButton;

  /**
   * Declared as AppCompat's SwitchCompat, so the layout must use that widget or a subclass under
   * daily_reminder_switch.
   */
  @NonNull
  public final SwitchCompat dailyReminderSwitch;

  @NonNull
  public final TextView remindMeAtLabel;

  @NonNull
  public final LinearLayout reminderControlContainer;

  @NonNull
  public final CardView reminderTimesContainer;

  @NonNull
  public final RecyclerView reminderTimesRecyclerView;

  private ActivityNotificationSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addReminderButton, @NonNull SwitchCompat dailyReminderSwitch,
      @NonNull TextView remindMeAtLabel, @NonNull LinearLayout reminderControlContainer,
      @NonNull CardView reminderTimesContainer, @NonNull RecyclerView reminderTimesRecyclerView) {
    this.rootView = rootView;
    this.addReminderButton = addReminderButton;
    this.dailyReminderSwitch = dailyReminderSwitch;
    this.remindMeAtLabel = remindMeAtLabel;
    this.reminderControlContainer = reminderControlContainer;
    this.reminderTimesContainer = reminderTimesContainer;
    this.reminderTimesRecyclerView = reminderTimesRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notification_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.add_reminder_button;
      FloatingActionButton addReminderButton = ViewBindings.findChildViewById(rootView, id);
      if (addReminderButton == null) {
        break missingId;
      }

      id = R.id.daily_reminder_switch;
      SwitchCompat dailyReminderSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dailyReminderSwitch == null) {
        break missingId;
      }

      id = R.id.remind_me_at_label;
      TextView remindMeAtLabel = ViewBindings.findChildViewById(rootView, id);
      if (remindMeAtLabel == null) {
        break missingId;
      }

      id = R.id.reminder_control_container;
      LinearLayout reminderControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (reminderControlContainer == null) {
        break missingId;
      }

      id = R.id.reminder_times_container;
      CardView reminderTimesContainer = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimesContainer == null) {
        break missingId;
      }

      // This is the last lookup. Control reaches the constructor call below only once
      // reminder_times_recycler_view is found.
      id = R.id.reminder_times_recycler_view;
      RecyclerView reminderTimesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimesRecyclerView == null) {
        break missingId;
      }

      return new ActivityNotificationSettingsBinding((RelativeLayout) rootView, addReminderButton,
          dailyReminderSwitch, remindMeAtLabel, reminderControlContainer, reminderTimesContainer,
          reminderTimesRecyclerView);
    }
    // For example, when remind_me_at_label is missing, the first two lookups pass and id is left
    // at R.id.remind_me_at_label. The message then reads "Missing required view with ID: "
    // followed by a name of the form package:id/remind_me_at_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
