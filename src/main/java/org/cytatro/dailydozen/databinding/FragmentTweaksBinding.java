/*
 * Binds the fragment_tweaks layout, a LinearLayout root holding a back-to-today TextView, a
 * date_tweaks LinearLayout, a DateWeights widget and a DateHeader. inflate creates the tree and
 * calls bind, which looks up the four children in that order. bind throws a NullPointerException
 * naming the first missing one, or builds a binding whose fields are all non-null.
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
import org.cytatro.dailydozen.widget.DateHeader;
import org.cytatro.dailydozen.widget.DateWeights;

public final class FragmentTweaksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backToToday;

  @NonNull
  public final LinearLayout dateTweaks;

  /**
   * Only the DateWeights widget itself is referenced; views inside it are not bound by this class.
   */
  @NonNull
  public final DateWeights dateWeights;

  @NonNull
  public final DateHeader headerTweaks;

  private FragmentTweaksBinding(@NonNull LinearLayout rootView, @NonNull TextView backToToday,
      @NonNull LinearLayout dateTweaks, @NonNull DateWeights dateWeights,
      @NonNull DateHeader headerTweaks) {
    this.rootView = rootView;
    this.backToToday = backToToday;
    this.dateTweaks = dateTweaks;
    this.dateWeights = dateWeights;
    this.headerTweaks = headerTweaks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and attachToParent false, addView is skipped, so passing null is fine.
   */
  @NonNull
  public static FragmentTweaksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, lends layout params to the inflated root; the root joins it only when
   * attachToParent is true.
   */
  @NonNull
  public static FragmentTweaksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tweaks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTweaksBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out with its id, which is reported below.
    int id;
    // id always holds the id of the lookup in progress, so a break reports that view and skips the
    // rest.
    missingId: {
      id = R.id.back_to_today;
      TextView backToToday = ViewBindings.findChildViewById(rootView, id);
      if (backToToday == null) {
        break missingId;
      }

      id = R.id.date_tweaks;
      LinearLayout dateTweaks = ViewBindings.findChildViewById(rootView, id);
      if (dateTweaks == null) {
        break missingId;
      }

      id = R.id.date_weights;
      DateWeights dateWeights = ViewBindings.findChildViewById(rootView, id);
      if (dateWeights == null) {
        break missingId;
      }

      id = R.id.header_tweaks;
      DateHeader headerTweaks = ViewBindings.findChildViewById(rootView, id);
      if (headerTweaks == null) {
        break missingId;
      }

      return new FragmentTweaksBinding((LinearLayout) rootView, backToToday, dateTweaks, dateWeights,
          headerTweaks);
    }
    // Example: a layout lacking date_weights fails after back_to_today and date_tweaks succeed,
    // and the message carries R.id.date_weights's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
