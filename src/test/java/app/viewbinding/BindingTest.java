/*
 * Robolectric tests that inflate view-binding classes and check that their fields point at the
 * inflated views, how those views nest, and the error bind reports when a required view is gone.
 * Every test inflates through one shared inflater, so each binding gets the same themed context.
 */
package app.viewbinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * The Material theme lets Material widgets in these layouts inflate.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void tabIsInflatedIntoItsParent() {
        FrameLayout parent = new FrameLayout(context);
        // Passing true attaches the root to parent, which is why it becomes child 0.
        ComponentTabBinding tab = ComponentTabBinding.inflate(inflater, parent, true);
        tab.tvTitle.setText("Khalti");

        assertSame(tab.getRoot(), parent.getChildAt(0));
        // The title sits two levels below the container, not directly inside it.
        assertSame(tab.mcContainer, tab.tvTitle.getParent().getParent());
        assertEquals("Khalti", tab.tvTitle.getText().toString());
    }

    @Test
    public void formReachesEachFieldThroughItsInputLayout() {
        // A null parent with false means the root is built standalone and attached nowhere.
        FormBinding form = FormBinding.inflate(inflater, null, false);

        assertSame(form.etMobile, form.tilMobile.getEditText());
        assertSame(form.etPIN, form.tilPIN.getEditText());
        assertSame(form.etCode, form.tilCode.getEditText());
        assertSame(form.llConfirmation, form.elConfirmation.getChildAt(0));
    }

    @Test
    public void paymentScreenHoldsItsTabsAndPages() {
        // The one-argument inflate takes no parent, so the screen root stands alone.
        PaymentActivityBinding screen = PaymentActivityBinding.inflate(inflater);

        assertSame(screen.clTitle, screen.tlTitle.getParent());
        assertSame(screen.clMain, screen.vpContent.getParent());
        assertSame(screen.flSearchBankContainer, screen.flSearchBank.getParent());
    }

    @Test
    public void bindNamesTheMissingView() {
        FormBinding form = FormBinding.inflate(inflater, null, false);
        ((ViewGroup) form.tvAttemptsRemaining.getParent()).removeView(form.tvAttemptsRemaining);
        try {
            // bind looks the views up again from the root, so the removed one cannot be found.
            FormBinding.bind(form.getRoot());
            // Reached only if bind did not throw for the missing view.
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.khalti:id/tvAttemptsRemaining",
                    e.getMessage());
        }
    }
}
