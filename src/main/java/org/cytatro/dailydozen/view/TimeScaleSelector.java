package org.cytatro.dailydozen.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.cytatro.dailydozen.databinding.TimeScaleSelectorBinding;

// Picks the time scale of the servings history, holding the views of time_scale_selector.
public class TimeScaleSelector extends LinearLayout {
    public TimeScaleSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        TimeScaleSelectorBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
