package ru.evtatia.sdk.kassa.payments.metrics;

/** The abstract base of the SDK's metrics. */
public abstract class Metric {
  public Metric(int flags) {
  }

  /** The name under which the metric is reported. */
  public abstract String getName();
}
