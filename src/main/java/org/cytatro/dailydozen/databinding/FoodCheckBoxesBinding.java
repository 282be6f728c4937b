/*
 * Wraps the food_check_boxes layout, whose root view is itself the only bound view: bind hands the
 * same LinearLayout to the constructor as both root and container. No child lookup happens, so
 * bind never fails for a missing id. It fails only on a null view or on a root that is not a
 * LinearLayout.
 */
package org.cytatro.dailydozen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.cytatro.dailydozen.R;

public final class FoodCheckBoxesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout foodCheckBoxesContainer;

  private FoodCheckBoxesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout foodCheckBoxesContainer) {
    this.rootView = rootView;
    this.foodCheckBoxesContainer = foodCheckBoxesContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FoodCheckBoxesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoodCheckBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind gets the layout root, not the parent.
    View root = inflater.inflate(R.layout.food_check_boxes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoodCheckBoxesBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a binding with null fields could be
    // built despite the @NonNull annotations.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout foodCheckBoxesContainer = (LinearLayout) rootView;

    return new FoodCheckBoxesBinding((LinearLayout) rootView, foodCheckBoxesContainer);
  }
}
