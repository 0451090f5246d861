/*
 * Screen holding one view model for its lifetime; showAlert opens a YmAlertDialog whose events go
 * to a PaymentOptionListDialogListener given this screen.
 */
package ru.evtatia.sdk.kassa.payments.paymentOptionList;

import android.app.Activity;

import ru.evtatia.sdk.gui.dialog.YmAlertDialog;

/** The payment option list screen. */
public final class PaymentOptionListActivity extends Activity {
  private final PaymentOptionListViewModel viewModel = new PaymentOptionListViewModel();

  public final PaymentOptionListViewModel getViewModel() {
    return viewModel;
  }

  public final void showAlert(CharSequence message) {
    new YmAlertDialog(this, message, new PaymentOptionListDialogListener(this)).show();
  }
}
