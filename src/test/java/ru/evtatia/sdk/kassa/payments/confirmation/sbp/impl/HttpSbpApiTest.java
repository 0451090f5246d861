/*
 * Checks HttpSbpApi end to end against a PaymentServiceStub on loopback that knows one link with
 * status PENDING. Banks and status come back for that link, and an unknown link yields a Result
 * with an error and no value.
 */
package ru.evtatia.sdk.kassa.payments.confirmation.sbp.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import paymentservice.PaymentServiceStub;
import ru.evtatia.sdk.kassa.payments.model.Result;
import ru.evtatia.sdk.kassa.payments.model.SbpBanks;
import ru.evtatia.sdk.kassa.payments.model.SbpStatus;

public final class HttpSbpApiTest {
  private static final String LINK = "https://qr.nspk.ru/AS100001?type=02&bank=100000000111&sum=10000";

  @Test
  public void answersBanksAndStatusOfKnownLinkAndErrorForUnknownOne() throws Exception {
    // Port 0 lets the system pick a free port, read back from the server's address.
    HttpServer server = PaymentServiceStub.start(0, Map.of(LINK, "PENDING"));
    try {
      SbpApi api = new HttpSbpApi("http://127.0.0.1:" + server.getAddress().getPort());
      // The continuation is null because the methods return the Result directly and never call it.
      Result<SbpBanks> banks = (Result<SbpBanks>) api.requestSbpBank(LINK, null);
      assertEquals(Arrays.asList("Sberbank", "Tinkoff", "VTB"), banks.value.banks);
      assertEquals("PENDING", ((Result<SbpStatus>) api.requestSbpStatus(LINK, null)).value.status);

      Result<SbpStatus> unknown = (Result<SbpStatus>) api.requestSbpStatus("https://qr.nspk.ru/AS100002?sum=1", null);
      assertNull(unknown.value);
      assertNotNull(unknown.error);
    } finally {
      server.stop(0);
    }
  }
}
