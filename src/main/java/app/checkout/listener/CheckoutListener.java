/*
 * Declares the same event methods as CheckoutCallback without extending it, and adds
 * getPaymentUrl, which must return a non-null URL string for a non-null Config.
 */
package app.checkout.listener;

import com.khalti.checkout.helper.Config;

import org.jetbrains.annotations.NotNull;

public interface CheckoutListener {

    @NotNull
    String getPaymentUrl(@NotNull Config config);

    void onStart();

    void onError(int code);

    void onCancel();

    void onComplete();

    void onSuccess(@NotNull String message);
}
