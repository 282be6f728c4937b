/*
 * Binds the like-button layout, whose views are inflated straight into a parent the caller
 * supplies rather than under a root of their own. inflate attaches the layout to that parent and
 * then binds the parent itself. As a result, getRoot returns the parent, and the star, circle and
 * dots views are found beneath it.
 */
package org.cytatro.dailydozen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joanzapata.iconify.widget.IconTextView;

import likeanimation.CircleView;
import likeanimation.DotsView;

import org.cytatro.dailydozen.R;

public final class ViewLikeButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IconTextView ivStar;

  @NonNull
  public final CircleView vCircle;

  @NonNull
  public final DotsView vDotsView;

  private ViewLikeButtonBinding(@NonNull View rootView, @NonNull IconTextView ivStar,
      @NonNull CircleView vCircle, @NonNull DotsView vDotsView) {
    this.rootView = rootView;
    this.ivStar = ivStar;
    this.vCircle = vCircle;
    this.vDotsView = vDotsView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLikeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Unlike the other inflate methods, parent is mandatory here because the layout is attached
    // into it and it becomes the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent because parent is non-null.
    inflater.inflate(R.layout.view_like_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLikeButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivStar;
      IconTextView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.vCircle;
      CircleView vCircle = ViewBindings.findChildViewById(rootView, id);
      if (vCircle == null) {
        break missingId;
      }

      id = R.id.vDotsView;
      DotsView vDotsView = ViewBindings.findChildViewById(rootView, id);
      if (vDotsView == null) {
        break missingId;
      }

      // No cast is applied to the root, so any View type works as the container.
      return new ViewLikeButtonBinding(rootView, ivStar, vCircle, vDotsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
