package org.cytatro.dailydozen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.cytatro.dailydozen.databinding.HeaderDateBinding;

// Header of a day's servings or tweaks, holding the views of header_date.
public class DateHeader extends LinearLayout {
    public DateHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        HeaderDateBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
