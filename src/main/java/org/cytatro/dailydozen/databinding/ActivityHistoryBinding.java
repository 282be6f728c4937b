/*
 * Holds the views of the activity_history layout: a ScrollView root containing a
 * MaterialCalendarView and a LinearLayout legend. inflate produces the tree and hands it to bind,
 * which needs both ids to be present and throws otherwise.
 */
package org.cytatro.dailydozen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.cytatro.dailydozen.R;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout calendarLegend;

  /**
   * Because the field is typed as MaterialCalendarView, the layout must use that class or a
   * subclass under the calendarView id; any other type fails the assignment in bind with a
   * ClassCastException.
   */
  @NonNull
  public final MaterialCalendarView calendarView;

  private ActivityHistoryBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout calendarLegend, @NonNull MaterialCalendarView calendarView) {
    this.rootView = rootView;
    this.calendarLegend = calendarLegend;
    this.calendarView = calendarView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the returned root is the layout's
    // ScrollView rather than the parent, and bind can cast it.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // calendar_legend is looked up before calendarView, so a layout missing both reports
      // calendar_legend.
      id = R.id.calendar_legend;
      LinearLayout calendarLegend = ViewBindings.findChildViewById(rootView, id);
      if (calendarLegend == null) {
        break missingId;
      }

      id = R.id.calendarView;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      return new ActivityHistoryBinding((ScrollView) rootView, calendarLegend, calendarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
