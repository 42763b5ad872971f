/*
 * Wraps the form layout, a NestedScrollView holding the etMobile, etPIN and etCode inputs with
 * their TextInputLayouts, the btnPay and btnSetPin buttons, two ExpandableLayouts and the
 * attempts-remaining label. inflate builds the tree with the parent's layout params and passes its
 * root to bind. bind checks twenty views in a fixed order and stops at the first absent one,
 * throwing a NullPointerException that carries its resource name. Only when every check passes
 * does bind call the private constructor, so a binding that exists always has non-null fields for
 * its views.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.khalti.R;
import com.khalti.utils.ExpandableLayout;
import com.khalti.widget.TextInputLayout;

public final class FormBinding implements ViewBinding {

  /**
   * The NestedScrollView that bind casts from the view it receives; getRoot returns it, and it is
   * the view a caller adds to a container.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final MaterialButton btnSetPin;

  @NonNull
  public final ExpandableLayout elAttempts;

  @NonNull
  public final ExpandableLayout elConfirmation;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPIN;

  @NonNull
  public final ImageView ivBranding;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llConfirmation;

  @NonNull
  public final LinearLayout llPIN;

  @NonNull
  public final LinearLayout llPINMessage;

  @NonNull
  public final TextInputLayout tilCode;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilPIN;

  @NonNull
  public final AppCompatTextView tvAttemptsRemaining;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup has
   * returned a non-null view.
   */
  private FormBinding(@NonNull NestedScrollView rootView, @NonNull MaterialButton btnPay,
      @NonNull MaterialButton btnSetPin, @NonNull ExpandableLayout elAttempts,
      @NonNull ExpandableLayout elConfirmation, @NonNull EditText etCode,
      @NonNull EditText etMobile, @NonNull EditText etPIN, @NonNull FrameLayout flProgressBar,
      @NonNull ImageView ivBranding, @NonNull LinearLayout llBranding,
      @NonNull LinearLayout llCode, @NonNull LinearLayout llConfirmation,
      @NonNull LinearLayout llMobile, @NonNull LinearLayout llPIN,
      @NonNull LinearLayout llPINMessage, @NonNull NestedScrollView scrollView,
      @NonNull TextInputLayout tilCode, @NonNull TextInputLayout tilMobile,
      @NonNull TextInputLayout tilPIN, @NonNull AppCompatTextView tvAttemptsRemaining,
      @NonNull AppCompatTextView tvBorder) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.btnSetPin = btnSetPin;
    this.elAttempts = elAttempts;
    this.elConfirmation = elConfirmation;
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.etPIN = etPIN;
    this.ivBranding = ivBranding;
    this.llCode = llCode;
    this.llConfirmation = llConfirmation;
    this.llPIN = llPIN;
    this.llPINMessage = llPINMessage;
    this.tilCode = tilCode;
    this.tilMobile = tilMobile;
    this.tilPIN = tilPIN;
    this.tvAttemptsRemaining = tvAttemptsRemaining;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false; with true, parent.addView is called on
   * it and throws a NullPointerException for null.
   */
  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the NestedScrollView root itself instead of the
    // parent, which the casts in bind need, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a NestedScrollView holding the views below. Lookups
   * run in the order written, so if both etMobile and tvBorder are absent, the exception names
   * etMobile only.
   */
  @NonNull
  public static FormBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each failed check breaks out of this labeled block, skipping the return and landing on the
    // throw with id still set to that view's id.
    missingId: {
      id = R.id.btnPay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btnSetPin;
      MaterialButton btnSetPin = ViewBindings.findChildViewById(rootView, id);
      if (btnSetPin == null) {
        break missingId;
      }

      id = R.id.elAttempts;
      ExpandableLayout elAttempts = ViewBindings.findChildViewById(rootView, id);
      if (elAttempts == null) {
        break missingId;
      }

      id = R.id.elConfirmation;
      ExpandableLayout elConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (elConfirmation == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etPIN;
      EditText etPIN = ViewBindings.findChildViewById(rootView, id);
      if (etPIN == null) {
        break missingId;
      }

      id = R.id.flProgressBar;
      FrameLayout flProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (flProgressBar == null) {
        break missingId;
      }

      id = R.id.ivBranding;
      ImageView ivBranding = ViewBindings.findChildViewById(rootView, id);
      if (ivBranding == null) {
        break missingId;
      }

      id = R.id.llBranding;
      LinearLayout llBranding = ViewBindings.findChildViewById(rootView, id);
      if (llBranding == null) {
        break missingId;
      }

      id = R.id.llCode;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.llConfirmation;
      LinearLayout llConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmation == null) {
        break missingId;
      }

      id = R.id.llMobile;
      LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
      if (llMobile == null) {
        break missingId;
      }

      id = R.id.llPIN;
      LinearLayout llPIN = ViewBindings.findChildViewById(rootView, id);
      if (llPIN == null) {
        break missingId;
      }

      id = R.id.llPINMessage;
      LinearLayout llPINMessage = ViewBindings.findChildViewById(rootView, id);
      if (llPINMessage == null) {
        break missingId;
      }

      // This cast runs after the llPINMessage check but before the tilCode lookup. A root of
      // another type whose earlier views are all present therefore fails here with
      // ClassCastException rather than a missing-view error.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.tilCode;
      TextInputLayout tilCode = ViewBindings.findChildViewById(rootView, id);
      if (tilCode == null) {
        break missingId;
      }

      id = R.id.tilMobile;
      TextInputLayout tilMobile = ViewBindings.findChildViewById(rootView, id);
      if (tilMobile == null) {
        break missingId;
      }

      id = R.id.tilPIN;
      TextInputLayout tilPIN = ViewBindings.findChildViewById(rootView, id);
      if (tilPIN == null) {
        break missingId;
      }

      id = R.id.tvAttemptsRemaining;
      AppCompatTextView tvAttemptsRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvAttemptsRemaining == null) {
        break missingId;
      }

      id = R.id.tvBorder;
      AppCompatTextView tvBorder = ViewBindings.findChildViewById(rootView, id);
      if (tvBorder == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the root is cast again here, and both
      // casts act on the same object.
      return new FormBinding((NestedScrollView) rootView, btnPay, btnSetPin, elAttempts,
          elConfirmation, etCode, etMobile, etPIN, flProgressBar, ivBranding, llBranding, llCode,
          llConfirmation, llMobile, llPIN, llPINMessage, scrollView, tilCode, tilMobile, tilPIN,
          tvAttemptsRemaining, tvBorder);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message; it
    // throws Resources.NotFoundException if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time, so a layout lacking a required view never yields a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
