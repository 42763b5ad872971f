/*
 * Turns the component_tab layout into an object whose fields point at its icon, card and title
 * views. Both inflate overloads build the view tree and pass its root to bind. bind looks up each
 * view under that root in turn and throws a NullPointerException naming the first one it cannot
 * find; otherwise it returns the three views plus the LinearLayout root that getRoot exposes.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.khalti.R;

public final class ComponentTabBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final MaterialCardView mcContainer;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ComponentTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull MaterialCardView mcContainer, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.mcContainer = mcContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the tree gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the layout's own root, which bind needs,
    // instead of the parent; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.component_tab, parent, false);
    // A true flag needs a non-null parent, since parent.addView would otherwise throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTabBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.mcContainer;
      MaterialCardView mcContainer = ViewBindings.findChildViewById(rootView, id);
      if (mcContainer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all three
      // lookups succeeded.
      return new ComponentTabBinding((LinearLayout) rootView, ivIcon, mcContainer, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
