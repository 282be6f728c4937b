/*
 * Holds typed references to the views of the date_weights layout so callers do not repeat id
 * lookups. Instances come only from bind: either directly on an existing view, or through inflate,
 * which builds the layout and then calls bind. bind looks up eleven children in a fixed order and
 * throws with the resource name of the first one that is absent. Otherwise the private constructor
 * stores all of them, so every public field is non-null once a binding exists.
 */
package org.cytatro.dailydozen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joanzapata.iconify.widget.IconTextView;

import org.cytatro.dailydozen.R;

public final class DateWeightsBinding implements ViewBinding {
  /**
   * The layout's top view, kept as the LinearLayout that bind cast it to and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText eveningWeight;

  @NonNull
  public final LinearLayout eveningWeightContainer;

  @NonNull
  public final IconTextView eveningWeightHiddenIcon;

  @NonNull
  public final IconTextView eveningWeightIcon;

  @NonNull
  public final IconTextView eye;

  @NonNull
  public final TextView header;

  @NonNull
  public final EditText morningWeight;

  @NonNull
  public final LinearLayout morningWeightContainer;

  @NonNull
  public final IconTextView morningWeightHiddenIcon;

  @NonNull
  public final IconTextView morningWeightIcon;

  @NonNull
  public final IconTextView weightHistory;

  /**
   * Private so that only bind can create instances, and it does so only after every child lookup
   * has succeeded; the constructor just stores what it is given.
   */
  private DateWeightsBinding(@NonNull LinearLayout rootView, @NonNull EditText eveningWeight,
      @NonNull LinearLayout eveningWeightContainer,
      @NonNull IconTextView eveningWeightHiddenIcon, @NonNull IconTextView eveningWeightIcon,
      @NonNull IconTextView eye, @NonNull TextView header, @NonNull EditText morningWeight,
      @NonNull LinearLayout morningWeightContainer,
      @NonNull IconTextView morningWeightHiddenIcon, @NonNull IconTextView morningWeightIcon,
      @NonNull IconTextView weightHistory) {
    this.rootView = rootView;
    this.eveningWeight = eveningWeight;
    this.eveningWeightContainer = eveningWeightContainer;
    this.eveningWeightHiddenIcon = eveningWeightHiddenIcon;
    this.eveningWeightIcon = eveningWeightIcon;
    this.eye = eye;
    this.header = header;
    this.morningWeight = morningWeight;
    this.morningWeightContainer = morningWeightContainer;
    this.morningWeightHiddenIcon = morningWeightHiddenIcon;
    this.morningWeightIcon = morningWeightIcon;
    this.weightHistory = weightHistory;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; because attachToParent is false, the null parent is
   * never dereferenced.
   */
  @NonNull
  public static DateWeightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without letting the inflater attach, then adds the root by hand only when asked, so
   * bind always receives the layout root rather than the parent. Passing parent still lets the
   * inflater build fitting layout params. If attachToParent is true, parent must be non-null or
   * addView throws NullPointerException.
   */
  @NonNull
  public static DateWeightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.date_weights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches only below rootView, so the root itself never matches
   * an id. rootView must be a LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static DateWeightsBinding bind(@NonNull View rootView) {
    // Each missing required child breaks out with its id, which is reported below.
    int id;
    // id is assigned before each lookup, so after a break it names exactly the first view found
    // missing; the lookups after that one are never made.
    missingId: {
      id = R.id.evening_weight;
      EditText eveningWeight = ViewBindings.findChildViewById(rootView, id);
      if (eveningWeight == null) {
        break missingId;
      }

      id = R.id.evening_weight_container;
      LinearLayout eveningWeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (eveningWeightContainer == null) {
        break missingId;
      }

      id = R.id.evening_weight_hidden_icon;
      IconTextView eveningWeightHiddenIcon = ViewBindings.findChildViewById(rootView, id);
      if (eveningWeightHiddenIcon == null) {
        break missingId;
      }

      id = R.id.evening_weight_icon;
      IconTextView eveningWeightIcon = ViewBindings.findChildViewById(rootView, id);
      if (eveningWeightIcon == null) {
        break missingId;
      }

      id = R.id.eye;
      IconTextView eye = ViewBindings.findChildViewById(rootView, id);
      if (eye == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.morning_weight;
      EditText morningWeight = ViewBindings.findChildViewById(rootView, id);
      if (morningWeight == null) {
        break missingId;
      }

      id = R.id.morning_weight_container;
      LinearLayout morningWeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (morningWeightContainer == null) {
        break missingId;
      }

      id = R.id.morning_weight_hidden_icon;
      IconTextView morningWeightHiddenIcon = ViewBindings.findChildViewById(rootView, id);
      if (morningWeightHiddenIcon == null) {
        break missingId;
      }

      id = R.id.morning_weight_icon;
      IconTextView morningWeightIcon = ViewBindings.findChildViewById(rootView, id);
      if (morningWeightIcon == null) {
        break missingId;
      }

      id = R.id.weight_history;
      IconTextView weightHistory = ViewBindings.findChildViewById(rootView, id);
      if (weightHistory == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new DateWeightsBinding((LinearLayout) rootView, eveningWeight, eveningWeightContainer,
          eveningWeightHiddenIcon, eveningWeightIcon, eye, header, morningWeight,
          morningWeightContainer, morningWeightHiddenIcon, morningWeightIcon, weightHistory);
    }
    // Example: evening_weight is found but evening_weight_container is not, so id still holds
    // R.id.evening_weight_container and the message ends with that view's full resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
