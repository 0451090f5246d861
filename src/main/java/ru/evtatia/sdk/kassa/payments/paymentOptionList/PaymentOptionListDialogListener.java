/*
 * Bridges alert dialog buttons to the payment option list screen; only a positive click reaches
 * the host's view model.
 */
package ru.evtatia.sdk.kassa.payments.paymentOptionList;

import ru.evtatia.sdk.gui.dialog.YmAlertDialog;

public final class PaymentOptionListDialogListener implements YmAlertDialog.DialogListener {
  public final PaymentOptionListActivity host;
  
  public PaymentOptionListDialogListener(PaymentOptionListActivity host) {
    this.host = host;
  }
  
  @Override
  public final void onNegativeClick() {
    // Uses the interface's default body, so negative clicks and dismissals send no action.
    YmAlertDialog.DialogListener.DefaultImpls.onNegativeClick(this);
  }
  
  @Override
  public final void onPositiveClick() {
    host.getViewModel().handleAction(PaymentOptionListAction.AlertConfirmed.INSTANCE);
  }

  @Override
  public final void onDismiss() {
    YmAlertDialog.DialogListener.DefaultImpls.onDismiss(this);
  }
}
