/*
 * Binds the header_date layout: a LinearLayout root with four text views and a sub_header
 * LinearLayout. inflate and bind follow the same path as the other bindings here. bind looks up
 * header, max, num_servings, star and sub_header in that order and throws with the first missing
 * view's resource name. Otherwise it hands all five to the private constructor.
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

import com.joanzapata.iconify.widget.IconTextView;

import org.cytatro.dailydozen.R;

public final class HeaderDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView max;

  @NonNull
  public final TextView numServings;

  @NonNull
  public final IconTextView star;

  @NonNull
  public final LinearLayout subHeader;

  /**
   * Reachable only from bind, which passes nothing null, so every public field can be used without
   * a null check.
   */
  private HeaderDateBinding(@NonNull LinearLayout rootView, @NonNull TextView header,
      @NonNull TextView max, @NonNull TextView numServings, @NonNull IconTextView star,
      @NonNull LinearLayout subHeader) {
    this.rootView = rootView;
    this.header = header;
    this.max = max;
    this.numServings = numServings;
    this.star = star;
    this.subHeader = subHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attaching.
   */
  @NonNull
  public static HeaderDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is then called on it.
   */
  @NonNull
  public static HeaderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderDateBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out with its id, which is reported below.
    int id;
    // Views are searched only below rootView, so an id on the root itself would count as missing.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.max;
      TextView max = ViewBindings.findChildViewById(rootView, id);
      if (max == null) {
        break missingId;
      }

      id = R.id.num_servings;
      TextView numServings = ViewBindings.findChildViewById(rootView, id);
      if (numServings == null) {
        break missingId;
      }

      id = R.id.star;
      IconTextView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.sub_header;
      LinearLayout subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      return new HeaderDateBinding((LinearLayout) rootView, header, max, numServings, star,
          subHeader);
    }
    // Example: with star absent, header, max and num_servings have already been found, id equals
    // R.id.star, and sub_header is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
