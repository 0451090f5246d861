package ru.evtatia.sdk.kassa.payments.metrics;

public final class EvtaTiaLoginMetric extends k {
  public final String name;
  
  public EvtaTiaLoginMetric() {
    super(0);
    // b() always returns this fixed name, set once here.
    this.name = "evtaTiaLogin";
  }
  
  @Override
  public final String b() {
    return name;
  }
}
