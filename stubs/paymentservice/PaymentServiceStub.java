// A stand-in of the payment service's SBP endpoints, on loopback: not the real service.
package paymentservice;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Stand-in of the payment service: the SBP banks and status of the links it was started with. */
public final class PaymentServiceStub {
  private static final String BANKS = "{\"banks\":[\"Sberbank\",\"Tinkoff\",\"VTB\"]}";

  /** Serves /sbp/banks and /sbp/status on loopback for the links in {@code statuses}; 404 for others. */
  public static HttpServer start(int port, Map<String, String> statuses) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/sbp/", exchange -> {
      String status = null;
      String query = exchange.getRequestURI().getRawQuery();
      for (String parameter : query == null ? new String[0] : query.split("&")) {
        if (parameter.startsWith("link=")) {
          status = statuses.get(URLDecoder.decode(parameter.substring(5), StandardCharsets.UTF_8));
        }
      }
      String path = exchange.getRequestURI().getPath();
      String body = status == null ? null
          : path.equals("/sbp/banks") ? BANKS
          : path.equals("/sbp/status") ? "{\"status\":\"" + status + "\"}" : null;
      byte[] bytes = (body == null ? "{}" : body).getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    });
    server.start();
    return server;
  }

  /** Usage: {@code java stubs/paymentservice/PaymentServiceStub.java <port> <link>=<status> ...} */
  public static void main(String[] args) throws IOException {
    Map<String, String> statuses = new HashMap<>();
    for (int i = 1; i < args.length; i++) {
      int split = args[i].lastIndexOf('=');
      statuses.put(args[i].substring(0, split), args[i].substring(split + 1));
    }
    HttpServer server = start(Integer.parseInt(args[0]), statuses);
    System.out.println("Payment service stand-in on http://127.0.0.1:" + server.getAddress().getPort());
  }
}
