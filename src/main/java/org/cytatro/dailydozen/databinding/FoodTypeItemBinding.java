/*
 * Binds the food_type_item layout: a LinearLayout root with two TextView children, food_name and
 * food_videos. inflate creates the view tree and passes its root to bind. bind looks up both
 * children in that order and either returns a binding holding all three views or throws with the
 * resource name of the first one missing.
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

import org.cytatro.dailydozen.R;

public final class FoodTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView foodName;

  @NonNull
  public final TextView foodVideos;

  private FoodTypeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView foodName,
      @NonNull TextView foodVideos) {
    this.rootView = rootView;
    this.foodName = foodName;
    this.foodVideos = foodVideos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FoodTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater does not attach; the root is added to parent afterwards only if attachToParent is
   * true, which then requires a non-null parent.
   */
  @NonNull
  public static FoodTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.food_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoodTypeItemBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out with its id, which is reported below.
    int id;
    // If both children are missing, only food_name is reported, because the block breaks at the
    // first failure.
    missingId: {
      id = R.id.food_name;
      TextView foodName = ViewBindings.findChildViewById(rootView, id);
      if (foodName == null) {
        break missingId;
      }

      id = R.id.food_videos;
      TextView foodVideos = ViewBindings.findChildViewById(rootView, id);
      if (foodVideos == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; anything else throws
      // ClassCastException here.
      return new FoodTypeItemBinding((LinearLayout) rootView, foodName, foodVideos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
