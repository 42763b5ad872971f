/*
 * Callbacks for checkout events: start, cancel, complete, an error with an int code, and success
 * with a non-null message.
 */
package app.checkout.listener;

import org.jetbrains.annotations.NotNull;

public interface CheckoutCallback {

    void onStart();

    void onError(int code);

    void onCancel();

    void onComplete();

    void onSuccess(@NotNull String message);
}
