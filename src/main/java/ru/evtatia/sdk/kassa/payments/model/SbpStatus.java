package ru.evtatia.sdk.kassa.payments.model;

/** The payment status answered for an SBP link. */
public final class SbpStatus {
  public final String status;

  public SbpStatus(String status) {
    this.status = status;
  }
}
