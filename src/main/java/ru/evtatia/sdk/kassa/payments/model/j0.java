package ru.evtatia.sdk.kassa.payments.model;

/** A request's result: the value on success, or the Throwable that stopped it. */
public final class j0<T> {
  public final T value;
  public final Throwable error;

  public j0(T value, Throwable error) {
    this.value = value;
    this.error = error;
  }
}
