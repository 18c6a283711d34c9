// Stands in for the quiz server: GET /wangke/main.php?w=TEXT answers, in GBK, {"tm": the first question
// of bank.txt that contains TEXT, "da": its answer}, both "" when none does. Run from the project's folder:
// java stubs/server/quiz/QuizServer.java PORT
package quiz;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class QuizServer {
  public static HttpServer start(int port) throws IOException {
    List<String[]> bank = new ArrayList<>();
    for (String line : Files.readAllLines(Path.of("stubs/server/quiz/bank.txt"), UTF_8)) {
      bank.add(line.split("\t", 2));
    }
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/wangke/main.php", exchange -> {
      String query = exchange.getRequestURI().getRawQuery();
      String w = query == null || !query.startsWith("w=") ? "" : URLDecoder.decode(query.substring(2), UTF_8);
      String[] found = {"", ""};
      for (String[] qa : bank) {
        if (!w.isEmpty() && qa[0].contains(w)) {
          found = qa;
          break;
        }
      }
      byte[] body = ("{\"tm\":" + quote(found[0]) + ",\"da\":" + quote(found[1]) + "}").getBytes("GBK");
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=GBK");
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    return server;
  }

  static String quote(String text) {
    return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  public static void main(String[] args) throws IOException {
    System.out.println("quiz server on 127.0.0.1:" + start(Integer.parseInt(args[0])).getAddress().getPort());
  }
}
