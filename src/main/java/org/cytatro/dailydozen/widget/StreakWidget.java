package org.cytatro.dailydozen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// Shows a food's or tweak's streak of days.
public class StreakWidget extends TextView {
    public StreakWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
