/*
 * Binds the activity_about layout to typed references. inflate builds the view tree, may add it to
 * a parent, and passes the root to bind. bind looks up four text views by id and returns them with
 * the ScrollView root. bind can also be called on a tree inflated elsewhere, as long as its root
 * is a ScrollView that holds every required id.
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

/**
 * Instances come only from bind, so a finished binding holds a non-null reference for each of the
 * four views.
 */
public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView aboutHeader;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView aboutVersion;

  @NonNull
  public final TextView aboutWelcome;

  private ActivityAboutBinding(@NonNull ScrollView rootView, @NonNull TextView aboutHeader,
      @NonNull TextView aboutText, @NonNull TextView aboutVersion, @NonNull TextView aboutWelcome) {
    this.rootView = rootView;
    this.aboutHeader = aboutHeader;
    this.aboutText = aboutText;
    this.aboutVersion = aboutVersion;
    this.aboutWelcome = aboutWelcome;
  }

  /**
   * Returns ScrollView rather than View, so callers can use scroll-specific methods without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, nothing is attached and no parent is used to build layout parameters for the
   * root.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout parameters that suit it. Attaching is a
    // separate step so that bind always receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.about_header;
      TextView aboutHeader = ViewBindings.findChildViewById(rootView, id);
      if (aboutHeader == null) {
        break missingId;
      }

      id = R.id.about_text;
      TextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.about_version;
      TextView aboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersion == null) {
        break missingId;
      }

      id = R.id.about_welcome;
      TextView aboutWelcome = ViewBindings.findChildViewById(rootView, id);
      if (aboutWelcome == null) {
        break missingId;
      }

      return new ActivityAboutBinding((ScrollView) rootView, aboutHeader, aboutText, aboutVersion,
          aboutWelcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
