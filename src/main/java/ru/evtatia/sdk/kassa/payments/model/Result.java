package ru.evtatia.sdk.kassa.payments.model;

/** A request's result: the value on success, or the Throwable that stopped it. */
public final class Result<T> {
  public final T value;
  public final Throwable error;

  public Result(T value, Throwable error) {
    this.value = value;
    this.error = error;
  }
}
