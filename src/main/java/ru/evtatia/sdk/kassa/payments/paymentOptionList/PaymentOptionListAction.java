package ru.evtatia.sdk.kassa.payments.paymentOptionList;

/** The payment option list screen's actions. */
public abstract class PaymentOptionListAction {
  /** The action that the alert's OK button hands on. */
  public static final class AlertConfirmed extends PaymentOptionListAction {
    public static final AlertConfirmed INSTANCE = new AlertConfirmed();

    private AlertConfirmed() {
    }
  }
}
