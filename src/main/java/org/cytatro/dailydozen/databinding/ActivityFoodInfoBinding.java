/*
 * Connects the activity_food_info layout to code. Its CoordinatorLayout root holds a collapsing
 * toolbar, an image, two recycler views, a unit-change button and a LinearLayout container.
 * inflate builds the tree and may attach it; bind then resolves the six views in declaration order
 * and returns a binding holding all of them, or throws on the first absent id. The view fields are
 * final and set once in the constructor, so the references stay fixed for the binding's lifetime,
 * while the views' contents can still change.
 */
package org.cytatro.dailydozen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.cytatro.dailydozen.R;

public final class ActivityFoodInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button changeUnitsButton;

  @NonNull
  public final LinearLayout changeUnitsContainer;

  @NonNull
  public final CollapsingToolbarLayout foodInfoCollapsingToolbar;

  @NonNull
  public final ImageView foodInfoImage;

  @NonNull
  public final RecyclerView foodServingSizes;

  @NonNull
  public final RecyclerView foodTypes;

  private ActivityFoodInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button changeUnitsButton, @NonNull LinearLayout changeUnitsContainer,
      @NonNull CollapsingToolbarLayout foodInfoCollapsingToolbar, @NonNull ImageView foodInfoImage,
      @NonNull RecyclerView foodServingSizes, @NonNull RecyclerView foodTypes) {
    this.rootView = rootView;
    this.changeUnitsButton = changeUnitsButton;
    this.changeUnitsContainer = changeUnitsContainer;
    this.foodInfoCollapsingToolbar = foodInfoCollapsingToolbar;
    this.foodInfoImage = foodInfoImage;
    this.foodServingSizes = foodServingSizes;
    this.foodTypes = foodTypes;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This overload is used with a container. Inflation and attachment are separate steps, and in
   * both cases bind runs on the inflated root, not on parent.
   */
  @NonNull
  public static ActivityFoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_food_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.change_units_button;
      Button changeUnitsButton = ViewBindings.findChildViewById(rootView, id);
      if (changeUnitsButton == null) {
        break missingId;
      }

      id = R.id.change_units_container;
      LinearLayout changeUnitsContainer = ViewBindings.findChildViewById(rootView, id);
      if (changeUnitsContainer == null) {
        break missingId;
      }

      // This is the same generic lookup as the others. The CollapsingToolbarLayout type is
      // inferred from the variable, so no explicit cast is written.
      id = R.id.food_info_collapsing_toolbar;
      CollapsingToolbarLayout foodInfoCollapsingToolbar = ViewBindings.findChildViewById(rootView,
          id);
      if (foodInfoCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.food_info_image;
      ImageView foodInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (foodInfoImage == null) {
        break missingId;
      }

      // food_serving_sizes and food_types are both RecyclerViews, so if their ids were swapped in
      // the layout, bind would still succeed but would put each list in the other's field.
      id = R.id.food_serving_sizes;
      RecyclerView foodServingSizes = ViewBindings.findChildViewById(rootView, id);
      if (foodServingSizes == null) {
        break missingId;
      }

      id = R.id.food_types;
      RecyclerView foodTypes = ViewBindings.findChildViewById(rootView, id);
      if (foodTypes == null) {
        break missingId;
      }

      // Reaching this line means all six lookups succeeded. Only the root cast can still fail,
      // with a ClassCastException when the root is not a CoordinatorLayout.
      return new ActivityFoodInfoBinding((CoordinatorLayout) rootView, changeUnitsButton,
          changeUnitsContainer, foodInfoCollapsingToolbar, foodInfoImage, foodServingSizes,
          foodTypes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
