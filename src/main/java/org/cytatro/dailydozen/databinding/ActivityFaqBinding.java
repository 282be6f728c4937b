/*
 * Gives typed access to the two response text views of the activity_faq layout, whose root is a
 * ScrollView. Both inflate overloads end in bind, which finds each view by id and either returns a
 * complete binding or throws, naming the first id it could not find.
 */
package org.cytatro.dailydozen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.cytatro.dailydozen.R;

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView faqScalingResponse;

  @NonNull
  public final TextView faqSupplementsResponse;

  /**
   * The constructor is private, so only bind can create an instance, and only after both lookups
   * have returned non-null views.
   */
  private ActivityFaqBinding(@NonNull ScrollView rootView, @NonNull TextView faqScalingResponse,
      @NonNull TextView faqSupplementsResponse) {
    this.rootView = rootView;
    this.faqScalingResponse = faqScalingResponse;
    this.faqSupplementsResponse = faqSupplementsResponse;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // This id is checked first, so when both ids are absent the error names faq_scaling_response
      // and the second lookup never runs.
      id = R.id.faq_scaling_response;
      TextView faqScalingResponse = ViewBindings.findChildViewById(rootView, id);
      if (faqScalingResponse == null) {
        break missingId;
      }

      id = R.id.faq_supplements_response;
      TextView faqSupplementsResponse = ViewBindings.findChildViewById(rootView, id);
      if (faqSupplementsResponse == null) {
        break missingId;
      }

      return new ActivityFaqBinding((ScrollView) rootView, faqScalingResponse,
          faqSupplementsResponse);
    }
    // For example, if only faq_supplements_response is absent, id still holds that value here, and
    // getResourceName turns it into a name of the form package:id/faq_supplements_response for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
