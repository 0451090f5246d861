package ru.evtatia.sdk.kassa.payments.paymentOptionList;

import java.util.ArrayList;
import java.util.List;

/** The payment option list screen's view model: keeps each action it is handed, in order. */
public final class PaymentOptionListViewModel {
  public final List<PaymentOptionListAction> actions = new ArrayList<>();

  public final void handleAction(PaymentOptionListAction action) {
    actions.add(action);
  }
}
