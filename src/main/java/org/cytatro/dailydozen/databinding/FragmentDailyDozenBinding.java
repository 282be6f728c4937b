/*
 * Gives typed access to the fragment_daily_dozen layout, whose root is a FrameLayout, and to five
 * views inside it, including the app's DateHeader and a LikeButtonView. inflate only builds the
 * tree and defers to bind, which performs all id lookups in declaration order and aborts on the
 * first absent view. The fields are final and set once, so a binding holds the views that were
 * present when bind ran.
 */
package org.cytatro.dailydozen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import likeanimation.LikeButtonView;

import org.cytatro.dailydozen.R;
import org.cytatro.dailydozen.widget.DateHeader;

public final class FragmentDailyDozenBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, unlike the other roots in this package, so getRoot returns a FrameLayout
   * and bind casts to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView backToToday;

  @NonNull
  public final LinearLayout dateFoodServings;

  @NonNull
  public final DateHeader dateServings;

  /**
   * The star and its container are each looked up by their own id from the root, so neither lookup
   * depends on where the other sits in the tree.
   */
  @NonNull
  public final LikeButtonView explodingStar;

  @NonNull
  public final FrameLayout explodingStarContainer;

  private FragmentDailyDozenBinding(@NonNull FrameLayout rootView, @NonNull TextView backToToday,
      @NonNull LinearLayout dateFoodServings, @NonNull DateHeader dateServings,
      @NonNull LikeButtonView explodingStar, @NonNull FrameLayout explodingStarContainer) {
    this.rootView = rootView;
    this.backToToday = backToToday;
    this.dateFoodServings = dateFoodServings;
    this.dateServings = dateServings;
    this.explodingStar = explodingStar;
    this.explodingStarContainer = explodingStarContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload; with attachToParent false the null parent is never used.
   */
  @NonNull
  public static FragmentDailyDozenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and then adds the root manually if requested; attachToParent true with a
   * null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentDailyDozenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_daily_dozen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyDozenBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out with its id, which is reported below.
    int id;
    // Checked in the order back_to_today, date_food_servings, date_servings, exploding_star,
    // exploding_star_container, and id is updated before each so the error names the right view.
    missingId: {
      id = R.id.back_to_today;
      TextView backToToday = ViewBindings.findChildViewById(rootView, id);
      if (backToToday == null) {
        break missingId;
      }

      id = R.id.date_food_servings;
      LinearLayout dateFoodServings = ViewBindings.findChildViewById(rootView, id);
      if (dateFoodServings == null) {
        break missingId;
      }

      id = R.id.date_servings;
      DateHeader dateServings = ViewBindings.findChildViewById(rootView, id);
      if (dateServings == null) {
        break missingId;
      }

      id = R.id.exploding_star;
      LikeButtonView explodingStar = ViewBindings.findChildViewById(rootView, id);
      if (explodingStar == null) {
        break missingId;
      }

      id = R.id.exploding_star_container;
      FrameLayout explodingStarContainer = ViewBindings.findChildViewById(rootView, id);
      if (explodingStarContainer == null) {
        break missingId;
      }

      return new FragmentDailyDozenBinding((FrameLayout) rootView, backToToday, dateFoodServings,
          dateServings, explodingStar, explodingStarContainer);
    }
    // Example: if exploding_star is missing, id is R.id.exploding_star and
    // exploding_star_container is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
