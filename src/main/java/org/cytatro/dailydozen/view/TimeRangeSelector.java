package org.cytatro.dailydozen.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.cytatro.dailydozen.databinding.TimeRangeSelectorBinding;

// Picks the month or year of the servings history, holding the views of time_range_selector.
public class TimeRangeSelector extends LinearLayout {
    public TimeRangeSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        TimeRangeSelectorBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
