/*
 * Ties the activity_servings_history layout to code: a LinearLayout root holding an MPAndroidChart
 * CombinedChart and two selector views from the app's own view package. inflate creates the tree
 * and calls bind. bind finds the chart, the range selector and the scale selector in that order,
 * then returns them in one binding or throws, naming the first absent id.
 */
package org.cytatro.dailydozen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.CombinedChart;

import org.cytatro.dailydozen.R;
import org.cytatro.dailydozen.view.TimeRangeSelector;
import org.cytatro.dailydozen.view.TimeScaleSelector;

public final class ActivityServingsHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CombinedChart dailyServingsChart;

  /**
   * TimeRangeSelector and TimeScaleSelector are this app's own view classes, so the layout must
   * use those classes or subclasses under their ids for the assignments in bind to succeed.
   */
  @NonNull
  public final TimeRangeSelector dailyServingsHistoryTimeRange;

  @NonNull
  public final TimeScaleSelector dailyServingsHistoryTimeScale;

  private ActivityServingsHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull CombinedChart dailyServingsChart,
      @NonNull TimeRangeSelector dailyServingsHistoryTimeRange,
      @NonNull TimeScaleSelector dailyServingsHistoryTimeScale) {
    this.rootView = rootView;
    this.dailyServingsChart = dailyServingsChart;
    this.dailyServingsHistoryTimeRange = dailyServingsHistoryTimeRange;
    this.dailyServingsHistoryTimeScale = dailyServingsHistoryTimeScale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, nothing is attached and no parent is used to build layout parameters for the
   * root.
   */
  @NonNull
  public static ActivityServingsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServingsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_servings_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServingsHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.daily_servings_chart;
      CombinedChart dailyServingsChart = ViewBindings.findChildViewById(rootView, id);
      if (dailyServingsChart == null) {
        break missingId;
      }

      id = R.id.daily_servings_history_time_range;
      TimeRangeSelector dailyServingsHistoryTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (dailyServingsHistoryTimeRange == null) {
        break missingId;
      }

      // This selector is checked last, so it is reported as missing only when the chart and the
      // range selector are both present.
      id = R.id.daily_servings_history_time_scale;
      TimeScaleSelector dailyServingsHistoryTimeScale = ViewBindings.findChildViewById(rootView, id);
      if (dailyServingsHistoryTimeScale == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all three lookups have passed.
      return new ActivityServingsHistoryBinding((LinearLayout) rootView, dailyServingsChart,
          dailyServingsHistoryTimeRange, dailyServingsHistoryTimeScale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
