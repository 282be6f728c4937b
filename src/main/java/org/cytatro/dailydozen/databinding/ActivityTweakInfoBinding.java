/*
 * Holds typed references into the activity_tweak_info layout: a CoordinatorLayout root with a
 * collapsing toolbar, an image and two text views. The three-argument inflate builds the tree and
 * may attach it, and the one-argument form uses no parent. Both end in bind, which needs all four
 * ids and throws on the first one it cannot find.
 */
package org.cytatro.dailydozen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.cytatro.dailydozen.R;

/**
 * Each field is final and assigned once in the private constructor, so the binding never points at
 * a different view after it is created.
 */
public final class ActivityTweakInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout tweakInfoCollapsingToolbar;

  @NonNull
  public final ImageView tweakInfoImage;

  @NonNull
  public final TextView tweakShort;

  @NonNull
  public final TextView tweakText;

  private ActivityTweakInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout tweakInfoCollapsingToolbar,
      @NonNull ImageView tweakInfoImage, @NonNull TextView tweakShort,
      @NonNull TextView tweakText) {
    this.rootView = rootView;
    this.tweakInfoCollapsingToolbar = tweakInfoCollapsingToolbar;
    this.tweakInfoImage = tweakInfoImage;
    this.tweakShort = tweakShort;
    this.tweakText = tweakText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTweakInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTweakInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns the layout root itself; with true it
    // would return the parent, and bind would cast the wrong view.
    View root = inflater.inflate(R.layout.activity_tweak_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTweakInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tweak_info_collapsing_toolbar;
      CollapsingToolbarLayout tweakInfoCollapsingToolbar = ViewBindings.findChildViewById(rootView,
          id);
      if (tweakInfoCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.tweak_info_image;
      ImageView tweakInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (tweakInfoImage == null) {
        break missingId;
      }

      // tweak_short and tweak_text are both TextViews, so if their ids were swapped in the layout,
      // bind would succeed but put each text view in the other's field.
      id = R.id.tweak_short;
      TextView tweakShort = ViewBindings.findChildViewById(rootView, id);
      if (tweakShort == null) {
        break missingId;
      }

      id = R.id.tweak_text;
      TextView tweakText = ViewBindings.findChildViewById(rootView, id);
      if (tweakText == null) {
        break missingId;
      }

      return new ActivityTweakInfoBinding((CoordinatorLayout) rootView, tweakInfoCollapsingToolbar,
          tweakInfoImage, tweakShort, tweakText);
    }
    // For example, with only tweak_info_image missing, the toolbar lookup passes, the image lookup
    // returns null, and the message names tweak_info_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
