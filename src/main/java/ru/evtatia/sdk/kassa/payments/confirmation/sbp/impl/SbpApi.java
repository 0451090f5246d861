/*
 * Declares two Kotlin suspend calls as seen from Java: one turns an SBP link into a bank list, the
 * other fetches a status.
 */
package ru.evtatia.sdk.kassa.payments.confirmation.sbp.impl;

import kotlin.coroutines.Continuation;

import ru.evtatia.sdk.kassa.payments.model.Result;
import ru.evtatia.sdk.kassa.payments.model.SbpBanks;
import ru.evtatia.sdk.kassa.payments.model.SbpStatus;

public interface SbpApi {
  Object requestSbpBank(String sbpLink, Continuation<? super Result<SbpBanks>> continuation);
  
  Object requestSbpStatus(String link, Continuation<? super Result<SbpStatus>> continuation);
}
