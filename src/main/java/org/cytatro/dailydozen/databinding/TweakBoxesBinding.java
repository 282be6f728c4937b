/*
 * Binds the tweak row layout: a LinearLayout root with six required children. These are the
 * RDACheckBoxes and StreakWidget custom views, an icon, two IconTextViews and a plain View.
 * inflate builds the tree and passes it to bind, which looks up each child by id in a fixed order.
 * bind either returns a binding whose public fields all hold found views or throws, naming the
 * first id it could not find.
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

public final class TweakBoxesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RDACheckBoxes tweakCheckboxes;

  @NonNull
  public final IconTextView tweakHistory;

  @NonNull
  public final ImageView tweakIcon;

  /**
   * Typed as a plain View, so the lookup accepts any view class that carries the tweak_indent id.
   */
  @NonNull
  public final View tweakIndent;

  @NonNull
  public final IconTextView tweakName;

  @NonNull
  public final StreakWidget tweakStreak;

  private TweakBoxesBinding(@NonNull LinearLayout rootView,
      @NonNull RDACheckBoxes tweakCheckboxes, @NonNull IconTextView tweakHistory,
      @NonNull ImageView tweakIcon, @NonNull View tweakIndent, @NonNull IconTextView tweakName,
      @NonNull StreakWidget tweakStreak) {
    this.rootView = rootView;
    this.tweakCheckboxes = tweakCheckboxes;
    this.tweakHistory = tweakHistory;
    this.tweakIcon = tweakIcon;
    this.tweakIndent = tweakIndent;
    this.tweakName = tweakName;
    this.tweakStreak = tweakStreak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TweakBoxesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TweakBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater derive the root's layout params; the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.tweak_boxes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TweakBoxesBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that a break leaves it on the missing id. If both tweak_icon
    // and tweak_name are absent, tweak_icon is reported because it is checked first.
    int id;
    missingId: {
      id = R.id.tweak_checkboxes;
      RDACheckBoxes tweakCheckboxes = ViewBindings.findChildViewById(rootView, id);
      if (tweakCheckboxes == null) {
        break missingId;
      }

      id = R.id.tweak_history;
      IconTextView tweakHistory = ViewBindings.findChildViewById(rootView, id);
      if (tweakHistory == null) {
        break missingId;
      }

      id = R.id.tweak_icon;
      ImageView tweakIcon = ViewBindings.findChildViewById(rootView, id);
      if (tweakIcon == null) {
        break missingId;
      }

      id = R.id.tweak_indent;
      View tweakIndent = ViewBindings.findChildViewById(rootView, id);
      if (tweakIndent == null) {
        break missingId;
      }

      id = R.id.tweak_name;
      IconTextView tweakName = ViewBindings.findChildViewById(rootView, id);
      if (tweakName == null) {
        break missingId;
      }

      id = R.id.tweak_streak;
      StreakWidget tweakStreak = ViewBindings.findChildViewById(rootView, id);
      if (tweakStreak == null) {
        break missingId;
      }

      // Reached only once all six lookups are non-null; the root cast requires a LinearLayout top
      // view.
      return new TweakBoxesBinding((LinearLayout) rootView, tweakCheckboxes, tweakHistory, tweakIcon,
          tweakIndent, tweakName, tweakStreak);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
