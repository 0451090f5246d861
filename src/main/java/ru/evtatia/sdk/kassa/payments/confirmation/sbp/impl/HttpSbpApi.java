/*
 * Fetches the banks and the status of an SBP link with blocking HTTP GETs to baseUrl/sbp/banks and
 * baseUrl/sbp/status, each carrying the link as a URL-encoded query parameter. Both public methods
 * go through get, which turns a non-200 reply into an IOException and parses a 200 body as a JSON
 * object. They then pick out the banks array or the status string and wrap it in a Result,
 * catching IO and JSON failures into the Result's error instead of throwing.
 */
package ru.evtatia.sdk.kassa.payments.confirmation.sbp.impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.evtatia.sdk.kassa.payments.model.Result;
import ru.evtatia.sdk.kassa.payments.model.SbpBanks;
import ru.evtatia.sdk.kassa.payments.model.SbpStatus;

/** SbpApi over HTTP: asks the payment service at a base URL for an SBP link's banks and status. */
public final class HttpSbpApi implements SbpApi {
  private final String baseUrl;

  public HttpSbpApi(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  /** Never suspends: returns the Result itself and leaves the continuation uncalled. */
  @Override
  public final Object requestSbpBank(String sbpLink, Continuation<? super Result<SbpBanks>> continuation) {
    try {
      JSONArray banks = get("banks", sbpLink).getJSONArray("banks");
      List<String> names = new ArrayList<>();
      for (int i = 0; i < banks.length(); i++) {
        names.add(banks.getString(i));
      }
      return new Result<>(new SbpBanks(names), null);
    } catch (IOException | JSONException e) {
      return new Result<SbpBanks>(null, e);
    }
  }

  @Override
  public final Object requestSbpStatus(String link, Continuation<? super Result<SbpStatus>> continuation) {
    try {
      return new Result<>(new SbpStatus(get("status", link).getString("status")), null);
    } catch (IOException | JSONException e) {
      return new Result<SbpStatus>(null, e);
    }
  }

  private JSONObject get(String path, String link) throws IOException, JSONException {
    // The link is URL-encoded so that its own ? and & stay inside the link parameter rather than
    // splitting the query.
    URL url = new URL(baseUrl + "/sbp/" + path + "?link=" + URLEncoder.encode(link, "UTF-8"));
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    try {
      int code = connection.getResponseCode();
      // Checking the code first means an error reply, such as a 404 for an unknown link, becomes
      // an IOException with the code and URL rather than a body to parse.
      if (code != HttpURLConnection.HTTP_OK) {
        throw new IOException("HTTP " + code + " from " + url);
      }
      try (InputStream in = connection.getInputStream()) {
        return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      }
    } finally {
      // Runs on success and on failure alike.
      connection.disconnect();
    }
  }
}
