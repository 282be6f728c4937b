/*
 * Binds the time range selector layout. inflate creates the LinearLayout-rooted view tree, then
 * bind looks up ten required children by id and stores them in public final fields beside the
 * root. bind either returns a fully populated binding or throws, so every field is non-null once
 * an instance exists. The constructor is private, so inflate and bind are the only entry points.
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

import com.joanzapata.iconify.widget.IconButton;

import org.cytatro.dailydozen.R;

public final class TimeRangeSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconButton timeRangeSelectorEarliest;

  @NonNull
  public final IconButton timeRangeSelectorLatest;

  @NonNull
  public final LinearLayout timeRangeSelectorMonthContainer;

  @NonNull
  public final IconButton timeRangeSelectorNextMonth;

  @NonNull
  public final IconButton timeRangeSelectorNextYear;

  @NonNull
  public final IconButton timeRangeSelectorPreviousMonth;

  @NonNull
  public final IconButton timeRangeSelectorPreviousYear;

  @NonNull
  public final TextView timeRangeSelectorSelectedMonth;

  @NonNull
  public final TextView timeRangeSelectorSelectedYear;

  @NonNull
  public final LinearLayout timeRangeSelectorYearContainer;

  /**
   * Only reached from bind after every lookup has succeeded, so each argument is a view that was
   * found.
   */
  private TimeRangeSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull IconButton timeRangeSelectorEarliest, @NonNull IconButton timeRangeSelectorLatest,
      @NonNull LinearLayout timeRangeSelectorMonthContainer,
      @NonNull IconButton timeRangeSelectorNextMonth, @NonNull IconButton timeRangeSelectorNextYear,
      @NonNull IconButton timeRangeSelectorPreviousMonth,
      @NonNull IconButton timeRangeSelectorPreviousYear,
      @NonNull TextView timeRangeSelectorSelectedMonth,
      @NonNull TextView timeRangeSelectorSelectedYear,
      @NonNull LinearLayout timeRangeSelectorYearContainer) {
    this.rootView = rootView;
    this.timeRangeSelectorEarliest = timeRangeSelectorEarliest;
    this.timeRangeSelectorLatest = timeRangeSelectorLatest;
    this.timeRangeSelectorMonthContainer = timeRangeSelectorMonthContainer;
    this.timeRangeSelectorNextMonth = timeRangeSelectorNextMonth;
    this.timeRangeSelectorNextYear = timeRangeSelectorNextYear;
    this.timeRangeSelectorPreviousMonth = timeRangeSelectorPreviousMonth;
    this.timeRangeSelectorPreviousYear = timeRangeSelectorPreviousYear;
    this.timeRangeSelectorSelectedMonth = timeRangeSelectorSelectedMonth;
    this.timeRangeSelectorSelectedYear = timeRangeSelectorSelectedYear;
    this.timeRangeSelectorYearContainer = timeRangeSelectorYearContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeRangeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, and the root is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeRangeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachment
    // is left to the explicit addView below, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.time_range_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeRangeSelectorBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break out of the labeled block it names the first
    // view that was not found.
    int id;
    // Each lookup breaks out of this block on null. Falling out of it is the only way to reach the
    // exception, and returning from inside it is the only way to succeed.
    missingId: {
      // Lookups run in a fixed order and the first miss stops the scan. If both the earliest and
      // latest buttons are absent, the error names only time_range_selector_earliest.
      id = R.id.time_range_selector_earliest;
      IconButton timeRangeSelectorEarliest = ViewBindings.findChildViewById(rootView, id);
      if (timeRangeSelectorEarliest == null) {
        break missingId;
      }

      id = R.id.time_range_selector_latest;
      IconButton timeRangeSelectorLatest = ViewBindings.findChildViewById(rootView, id);
      if (timeRangeSelectorLatest == null) {
        break missingId;
      }

      id = R.id.time_range_selector_month_container;
      LinearLayout timeRangeSelectorMonthContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeRangeSelectorMonthContainer == null) {
        break missingId;
      }

      id = R.id.time_range_selector_next_month;
      IconButton timeRangeSelectorNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (timeRangeSelectorNextMonth == null) {
        break missingId;
      }

      id = R.id.time_range_selector_next_year;
      IconButton timeRangeSelectorNextYear = ViewBindings.findChildViewById(rootView, id);
      if (timeRangeSelectorNextYear == null) {
        break missingId;
      }

      id = R.id.time_range_selector_previous_month;
      IconButton timeRangeSelectorPreviousMonth = ViewBindings.findChildViewById(rootView, id);
      if (timeRangeSelectorPreviousMonth == null) {
        break missingId;
      }

      id = R.id.time_range_selector_previous_year;
      IconButton timeRangeSelectorPreviousYear = ViewBindings.findChildViewById(rootView, id);
      if (timeRangeSelectorPreviousYear == null) {
        break missingId;
      }

      id = R.id.time_range_selector_selected_month;
      TextView timeRangeSelectorSelectedMonth = ViewBindings.findChildViewById(rootView, id);
      if (timeRangeSelectorSelectedMonth == null) {
        break missingId;
      }

      id = R.id.time_range_selector_selected_year;
      TextView timeRangeSelectorSelectedYear = ViewBindings.findChildViewById(rootView, id);
      if (timeRangeSelectorSelectedYear == null) {
        break missingId;
      }

      id = R.id.time_range_selector_year_container;
      LinearLayout timeRangeSelectorYearContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeRangeSelectorYearContainer == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other type fails
      // here with ClassCastException.
      return new TimeRangeSelectorBinding((LinearLayout) rootView, timeRangeSelectorEarliest,
          timeRangeSelectorLatest, timeRangeSelectorMonthContainer, timeRangeSelectorNextMonth,
          timeRangeSelectorNextYear, timeRangeSelectorPreviousMonth, timeRangeSelectorPreviousYear,
          timeRangeSelectorSelectedMonth, timeRangeSelectorSelectedYear,
          timeRangeSelectorYearContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message reads
    // like "Missing required view with ID: <package>:id/time_range_selector_year_container".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so a layout that lacks one
    // of these ids fails as soon as bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
