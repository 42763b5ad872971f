/*
 * Wraps the payment_activity layout: a RelativeLayout root containing an AppBarLayout, a
 * CollapsingToolbarLayout, a TabLayout, a ViewPager2, a CoordinatorLayout, four FrameLayouts and a
 * toolbar-shadow view. Both inflate overloads build that tree and call bind, which looks up each
 * child view in order and throws a NullPointerException naming the first absent one. On success
 * bind returns a binding whose public fields reach the views directly and whose getRoot yields the
 * RelativeLayout.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.khalti.R;

public final class PaymentActivityBinding implements ViewBinding {

  /**
   * The RelativeLayout that bind casts from its argument; getRoot returns it as the view to place
   * in a window or container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CoordinatorLayout clMain;

  @NonNull
  public final CollapsingToolbarLayout clTitle;

  @NonNull
  public final FrameLayout flMainLoad;

  @NonNull
  public final FrameLayout flSearchBank;

  @NonNull
  public final FrameLayout flSearchBankContainer;

  @NonNull
  public final FrameLayout flTestBanner;

  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final View vToolbarShadow;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Private, so only bind creates instances, and only after each argument has been found non-null.
   */
  private PaymentActivityBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CoordinatorLayout clMain, @NonNull CollapsingToolbarLayout clTitle,
      @NonNull FrameLayout flMainLoad, @NonNull FrameLayout flSearchBank,
      @NonNull FrameLayout flSearchBankContainer, @NonNull FrameLayout flTestBanner,
      @NonNull TabLayout tlTitle, @NonNull View vToolbarShadow, @NonNull ViewPager2 vpContent) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.clTitle = clTitle;
    this.flMainLoad = flMainLoad;
    this.flSearchBank = flSearchBank;
    this.flSearchBankContainer = flSearchBankContainer;
    this.flTestBanner = flTestBanner;
    this.tlTitle = tlTitle;
    this.vToolbarShadow = vToolbarShadow;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached anywhere; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's RelativeLayout root rather than the
    // parent, which the cast in bind requires.
    View root = inflater.inflate(R.layout.payment_activity, parent, false);
    // A true flag with a null parent throws a NullPointerException from parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Any failed check breaks out of this labeled block to the throw below, with id naming the
    // view that was not found.
    missingId: {
      // appBar is checked first, so when several views are absent, a missing appBar is the one
      // reported.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.clMain;
      CoordinatorLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.clTitle;
      CollapsingToolbarLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.flMainLoad;
      FrameLayout flMainLoad = ViewBindings.findChildViewById(rootView, id);
      if (flMainLoad == null) {
        break missingId;
      }

      id = R.id.flSearchBank;
      FrameLayout flSearchBank = ViewBindings.findChildViewById(rootView, id);
      if (flSearchBank == null) {
        break missingId;
      }

      id = R.id.flSearchBankContainer;
      FrameLayout flSearchBankContainer = ViewBindings.findChildViewById(rootView, id);
      if (flSearchBankContainer == null) {
        break missingId;
      }

      id = R.id.flTestBanner;
      FrameLayout flTestBanner = ViewBindings.findChildViewById(rootView, id);
      if (flTestBanner == null) {
        break missingId;
      }

      id = R.id.tlTitle;
      TabLayout tlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tlTitle == null) {
        break missingId;
      }

      id = R.id.vToolbarShadow;
      // Looked up as a plain View, so a view of any type carrying this id passes the check.
      View vToolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarShadow == null) {
        break missingId;
      }

      id = R.id.vpContent;
      ViewPager2 vpContent = ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even though every
      // lookup succeeded.
      return new PaymentActivityBinding((RelativeLayout) rootView, appBar, clMain, clTitle,
          flMainLoad, flSearchBank, flSearchBankContainer, flTestBanner, tlTitle, vToolbarShadow,
          vpContent);
    }
    // getResourceName converts the numeric id into a package:type/entry name for a readable
    // message; an id unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
