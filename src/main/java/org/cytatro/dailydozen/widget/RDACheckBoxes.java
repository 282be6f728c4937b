package org.cytatro.dailydozen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.cytatro.dailydozen.databinding.FoodCheckBoxesBinding;

// Check boxes of a food's daily servings, holding the container of food_check_boxes.
public class RDACheckBoxes extends LinearLayout {
    public RDACheckBoxes(Context context, AttributeSet attrs) {
        super(context, attrs);
        FoodCheckBoxesBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
