package ru.evtatia.sdk.kassa.payments.confirmation.sbp.impl;

import kotlin.coroutines.Continuation;

import ru.evtatia.sdk.kassa.payments.model.j0;
import ru.evtatia.sdk.kassa.payments.model.k0;
import ru.evtatia.sdk.kassa.payments.model.w;

/**
 * Kotlin suspend functions seen from Java: each returns its result or a suspension marker.
 */
public interface SbpApi {
  Object requestSbpBank(String sbpLink, Continuation<? super j0<k0>> continuation);
  
  Object requestSbpStatus(String link, Continuation<? super j0<w>> continuation);
}
