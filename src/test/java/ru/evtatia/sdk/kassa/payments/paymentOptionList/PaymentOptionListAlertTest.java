/*
 * Robolectric test that OK on the screen's alert hands AlertConfirmed to the view model and closes
 * the alert, while Cancel on a second alert and dismiss on a third add no further action.
 */
package ru.evtatia.sdk.kassa.payments.paymentOptionList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public final class PaymentOptionListAlertTest {
  @Test
  public void okHandsActionToViewModelWhileCancelAndDismissAddNothing() {
    PaymentOptionListActivity screen = Robolectric.buildActivity(PaymentOptionListActivity.class).setup().get();
    screen.showAlert("Pay with SBP?");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling the main looper runs what the click posted to the main thread before the list and
    // isShowing are checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList(PaymentOptionListAction.AlertConfirmed.INSTANCE), screen.getViewModel().actions);
    assertFalse(alert.isShowing());

    screen.showAlert("Pay with SBP?");
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    screen.showAlert("Pay with SBP?");
    ShadowAlertDialog.getLatestAlertDialog().dismiss();
    shadowOf(Looper.getMainLooper()).idle();
    // The list still holds only the first action, so Cancel and dismiss each added nothing.
    assertEquals(Arrays.asList(PaymentOptionListAction.AlertConfirmed.INSTANCE), screen.getViewModel().actions);
  }
}
