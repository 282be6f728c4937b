/*
 * Binds the activity_main layout, whose root is itself a ViewPager, together with a PagerTabStrip
 * inside it. bind takes the pager directly from the root and looks up only the tab strip by id, so
 * datePager and getRoot return the same object.
 */
package org.cytatro.dailydozen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import org.cytatro.dailydozen.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ViewPager rootView;

  @NonNull
  public final ViewPager datePager;

  @NonNull
  public final PagerTabStrip datePagerIndicator;

  private ActivityMainBinding(@NonNull ViewPager rootView, @NonNull ViewPager datePager,
      @NonNull PagerTabStrip datePagerIndicator) {
    this.rootView = rootView;
    this.datePager = datePager;
    this.datePagerIndicator = datePagerIndicator;
  }

  @Override
  @NonNull
  public ViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The pager is the root itself, not a child, so it is obtained by casting. A root of any other
    // type throws ClassCastException before any lookup runs.
    ViewPager datePager = (ViewPager) rootView;

    int id;
    // There is only one lookup, so the block exits early only when date_pager_indicator is absent,
    // and any error names that id.
    missingId: {
      id = R.id.date_pager_indicator;
      PagerTabStrip datePagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (datePagerIndicator == null) {
        break missingId;
      }

      return new ActivityMainBinding((ViewPager) rootView, datePager, datePagerIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
