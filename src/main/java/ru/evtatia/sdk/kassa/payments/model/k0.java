package ru.evtatia.sdk.kassa.payments.model;

import java.util.List;

/** The names of the banks that can pay an SBP link. */
public final class k0 {
  public final List<String> banks;

  public k0(List<String> banks) {
    this.banks = banks;
  }
}
