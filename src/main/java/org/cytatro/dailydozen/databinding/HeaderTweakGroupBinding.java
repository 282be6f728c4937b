/*
 * Binds the header_tweak_group layout, a LinearLayout root with an indent view and a title
 * TextView. inflate builds the tree and passes its root to bind. bind finds tweak_group_indent
 * then tweak_group_title, and either returns a binding holding both or throws a
 * NullPointerException naming the first one absent.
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

public final class HeaderTweakGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any kind of view under this id satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View tweakGroupIndent;

  @NonNull
  public final TextView tweakGroupTitle;

  private HeaderTweakGroupBinding(@NonNull LinearLayout rootView, @NonNull View tweakGroupIndent,
      @NonNull TextView tweakGroupTitle) {
    this.rootView = rootView;
    this.tweakGroupIndent = tweakGroupIndent;
    this.tweakGroupTitle = tweakGroupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTweakGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent only after inflation and only if attachToParent is true; parent
   * must then be non-null.
   */
  @NonNull
  public static HeaderTweakGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_tweak_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTweakGroupBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out with its id, which is reported below.
    int id;
    // id is reassigned before each lookup so the message after a break names the view that was
    // missing.
    missingId: {
      id = R.id.tweak_group_indent;
      View tweakGroupIndent = ViewBindings.findChildViewById(rootView, id);
      if (tweakGroupIndent == null) {
        break missingId;
      }

      id = R.id.tweak_group_title;
      TextView tweakGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tweakGroupTitle == null) {
        break missingId;
      }

      // Casting the root assumes a LinearLayout top element; any other type throws
      // ClassCastException.
      return new HeaderTweakGroupBinding((LinearLayout) rootView, tweakGroupIndent,
          tweakGroupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
