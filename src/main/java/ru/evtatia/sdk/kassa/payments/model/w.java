package ru.evtatia.sdk.kassa.payments.model;

/** The payment status answered for an SBP link. */
public final class w {
  public final String status;

  public w(String status) {
    this.status = status;
  }
}
