package ru.evtatia.sdk.kassa.payments.paymentOptionList;

/** The payment option list screen's actions. */
public abstract class h {
  /** The action that the alert's OK button hands on. */
  public static final class g extends h {
    public static final g a = new g();

    private g() {
    }
  }
}
