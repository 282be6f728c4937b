/*
 * Keeps typed references to the five required children of the food_servings layout plus its
 * LinearLayout root. inflate builds the layout and delegates to bind. bind checks the children in
 * the order food_checkboxes, food_history, food_icon, food_name, food_streak and stops at the
 * first absent one with a NullPointerException naming it. Two fields use the app's own
 * RDACheckBoxes and StreakWidget classes.
 */
package org.cytatro.dailydozen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joanzapata.iconify.widget.IconTextView;

import org.cytatro.dailydozen.R;
import org.cytatro.dailydozen.widget.RDACheckBoxes;
import org.cytatro.dailydozen.widget.StreakWidget;

public final class FoodServingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RDACheckBoxes foodCheckboxes;

  @NonNull
  public final IconTextView foodHistory;

  @NonNull
  public final ImageView foodIcon;

  @NonNull
  public final IconTextView foodName;

  @NonNull
  public final StreakWidget foodStreak;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is null.
   */
  private FoodServingsBinding(@NonNull LinearLayout rootView,
      @NonNull RDACheckBoxes foodCheckboxes, @NonNull IconTextView foodHistory,
      @NonNull ImageView foodIcon, @NonNull IconTextView foodName,
      @NonNull StreakWidget foodStreak) {
    this.rootView = rootView;
    this.foodCheckboxes = foodCheckboxes;
    this.foodHistory = foodHistory;
    this.foodIcon = foodIcon;
    this.foodName = foodName;
    this.foodStreak = foodStreak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the null parent is never touched because
   * attachToParent is false.
   */
  @NonNull
  public static FoodServingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation; the root is added to it afterwards, and
   * only when attachToParent is true, in which case parent must not be null.
   */
  @NonNull
  public static FoodServingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.food_servings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoodServingsBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out with its id, which is reported below.
    int id;
    // Each lookup's result is assigned to its declared type, so a view of another class under one
    // of these ids causes a ClassCastException here rather than the missing-view error.
    missingId: {
      id = R.id.food_checkboxes;
      RDACheckBoxes foodCheckboxes = ViewBindings.findChildViewById(rootView, id);
      if (foodCheckboxes == null) {
        break missingId;
      }

      id = R.id.food_history;
      IconTextView foodHistory = ViewBindings.findChildViewById(rootView, id);
      if (foodHistory == null) {
        break missingId;
      }

      id = R.id.food_icon;
      ImageView foodIcon = ViewBindings.findChildViewById(rootView, id);
      if (foodIcon == null) {
        break missingId;
      }

      id = R.id.food_name;
      IconTextView foodName = ViewBindings.findChildViewById(rootView, id);
      if (foodName == null) {
        break missingId;
      }

      id = R.id.food_streak;
      StreakWidget foodStreak = ViewBindings.findChildViewById(rootView, id);
      if (foodStreak == null) {
        break missingId;
      }

      return new FoodServingsBinding((LinearLayout) rootView, foodCheckboxes, foodHistory, foodIcon,
          foodName, foodStreak);
    }
    // Example: if food_icon is absent, the first two lookups pass, id holds R.id.food_icon, and
    // food_name and food_streak are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
