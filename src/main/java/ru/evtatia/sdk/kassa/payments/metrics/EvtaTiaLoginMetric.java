package ru.evtatia.sdk.kassa.payments.metrics;

public final class EvtaTiaLoginMetric extends Metric {
  public final String name;
  
  public EvtaTiaLoginMetric() {
    super(0);
    // getName() always returns this fixed name, set once here.
    this.name = "evtaTiaLogin";
  }
  
  @Override
  public final String getName() {
    return name;
  }
}
