package ru.evtatia.sdk.kassa.payments.model;

import java.util.List;

/** The names of the banks that can pay an SBP link. */
public final class SbpBanks {
  public final List<String> banks;

  public SbpBanks(List<String> banks) {
    this.banks = banks;
  }
}
