/*
 * Stand-in for the school's exam server, which is not available: an HTTP server on 127.0.0.1
 * that takes the answers the screen posts to /simpan, keeps each post, and answers with what it
 * counted in it. A post it cannot read gets 400.
 */
package examserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExamServer {
  /** Each post that was read, as it came. */
  public final List<String> posts = Collections.synchronizedList(new ArrayList<>());
  private final HttpServer server;

  public ExamServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/simpan", this::save);
    server.start();
  }

  /** The address to point the screen's url_server at. */
  public String url() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/simpan"; }

  public void stop() { server.stop(0); }

  private void save(HttpExchange exchange) throws IOException {
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    Map<String, String> fields = new HashMap<>();
    for (String pair : body.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        fields.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    // Fifty answers, each a letter A to E or empty for a question left open.
    String answers = fields.get("jawaban");
    if (!"POST".equals(exchange.getRequestMethod()) || answers == null
        || !answers.matches("[A-E]?(,[A-E]?){49}")) {
      reply(exchange, 400, "Data jawaban tidak terbaca");
      return;
    }
    int answered = answers.replace(",", "").length();
    int essays = 0;
    for (int i = 1; i <= 5; i++) {
      if (!fields.getOrDefault("uraian" + i, "").isBlank()) essays++;
    }
    posts.add(body);
    reply(exchange, 200, "Jawaban diterima: " + answered + " dari 50 soal, " + essays + " uraian");
  }

  private static void reply(HttpExchange exchange, int code, String text) throws IOException {
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
