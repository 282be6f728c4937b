package org.cytatro.dailydozen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.cytatro.dailydozen.databinding.DateWeightsBinding;

// Morning and evening weight of a day, holding the views of date_weights.
public class DateWeights extends LinearLayout {
    public DateWeights(Context context, AttributeSet attrs) {
        super(context, attrs);
        DateWeightsBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
