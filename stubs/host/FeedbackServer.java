// Stand-in for the feedback service, on loopback: checks the ticket and the sign, answers the FAQ
// list from its data file, and stores feedback entries and report lines. Not the real service.
package host;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FeedbackServer {
    private static final ObjectMapper JSON = new ObjectMapper();

    /** The stored /core/feedback entries. */
    public final List<JsonNode> feedbacks = new CopyOnWriteArrayList<>();
    /** The stored /core/dataDictReport lines, "key value". */
    public final List<String> reports = new CopyOnWriteArrayList<>();
    private final String key;
    private final String ticket;
    private final JsonNode faq;
    private final HttpServer server;

    public FeedbackServer(String key, String ticket, Path faqFile) throws IOException {
        this.key = key;
        this.ticket = ticket;
        this.faq = JSON.readTree(faqFile.toFile());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base address, e.g. http://127.0.0.1:PORT. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = exchange.getRequestURI().getRawPath();
        String query = exchange.getRequestURI().getRawQuery();
        int signAt = query == null ? -1 : query.lastIndexOf("&sign=");
        ObjectNode answer = JSON.createObjectNode();
        JsonNode request = JSON.readTree(body.isEmpty() ? "{}" : body);
        if (!ticket.equals(request.path("tmes_stoken").asText())) {
            reply(exchange, 401, answer.put("result", 401).put("msg", "invalid ticket"));
            return;
        }
        if (signAt < 0 || !sha256(path + "?" + query.substring(0, signAt) + body + key).equals(query.substring(signAt + 6))) {
            reply(exchange, 200, answer.put("result", 1001).put("msg", "sign error"));
            return;
        }
        switch (path) {
            case "/core/getFeedbackCfg":
                answer.put("result", 0).putObject("data").set("list", faq);
                break;
            case "/core/feedback":
                feedbacks.add(request);
                System.out.println("[server] feedback stored: " + request);
                answer.put("result", 0);
                break;
            case "/core/dataDictReport":
                for (JsonNode line : request.path("report")) {
                    reports.add(line.path("key").asText() + " " + line.path("value").asText());
                    System.out.println("[server] report stored: " + reports.get(reports.size() - 1));
                }
                answer.put("result", 0);
                break;
            default:
                reply(exchange, 404, answer.put("result", 404).put("msg", "no such path " + path));
                return;
        }
        reply(exchange, 200, answer);
    }

    private static void reply(HttpExchange exchange, int status, JsonNode answer) throws IOException {
        byte[] bytes = JSON.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    static String sha256(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
