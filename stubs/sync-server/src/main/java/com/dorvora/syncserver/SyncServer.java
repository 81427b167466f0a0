// Stands in for the app's back-end API: the sync-session and GraphQL calls an incremental sync makes.
package com.dorvora.syncserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * An HTTP server on 127.0.0.1 that answers the calls of one incremental sync:
 * <ul>
 *   <li>{@code POST /api/v1/sync_sessions} with {@code {"sync_session":{...},
 *       "prev_sync_session_id":"<id>"}} (the previous id may be absent): opens a session and
 *       answers {@code {"id":"<n>"}}, ids counting up from 1.</li>
 *   <li>{@code PUT /api/v1/sync_sessions/<id>} with {@code {"done":"success"}}: marks a session
 *       done; 404 for an id this server never gave.</li>
 *   <li>{@code POST /api/v1/graphql} with {@code {"query":"...","sync_session_id":"<id>"}}: for an
 *       open session, {@code {"data":{"me":<data file>}}}, the file read anew on every call, with
 *       the headers {@code x-runtime} (seconds the answer took) and the hours-passed header (hours
 *       since the previous session, left out when the session named none); 404 for an unknown or
 *       done session.</li>
 * </ul>
 * It serves from the moment it is made until {@link #stop()}.
 */
public class SyncServer implements AutoCloseable {

  private static final String SESSIONS_PATH = "/api/v1/sync_sessions";
  private static final String GRAPHQL_PATH = "/api/v1/graphql";
  private static final double NANOS_PER_HOUR = 3600e9;

  private final HttpServer server;
  private final Path dataFile;
  private final String hoursPassedHeader;
  private final Map<String, Session> sessions = new HashMap<>();
  private int lastSessionId = 0;

  /** A session this server opened. */
  private static final class Session {
    final long createdAtNanos;
    /** Creation time of the previous session it named, or null when it named none. */
    final Long previousCreatedAtNanos;
    boolean done;

    Session(long createdAtNanos, Long previousCreatedAtNanos) {
      this.createdAtNanos = createdAtNanos;
      this.previousCreatedAtNanos = previousCreatedAtNanos;
    }
  }

  /**
   * Binds 127.0.0.1:{@code port} (0 takes any free port) and starts serving.
   *
   * @param port the port, or 0 for any free one
   * @param dataFile JSON file whose contents are the GraphQL answer's {@code data.me}
   * @param hoursPassedHeader name of the header carrying the hours since the previous session
   */
  public SyncServer(int port, Path dataFile, String hoursPassedHeader) throws IOException {
    this.dataFile = dataFile;
    this.hoursPassedHeader = hoursPassedHeader;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** The port it listens on. */
  public int getPort() {
    return server.getAddress().getPort();
  }

  /** The address to store as the API's base, {@code http://127.0.0.1:<port>}, no trailing slash. */
  public String getBaseUrl() {
    return "http://127.0.0.1:" + getPort();
  }

  /** Stops serving at once and frees the port. */
  public void stop() {
    server.stop(0);
  }

  @Override
  public void close() {
    stop();
  }

  private void handle(HttpExchange exchange) throws IOException {
    long startNanos = System.nanoTime();
    try {
      String method = exchange.getRequestMethod();
      String path = exchange.getRequestURI().getPath();
      if (path.equals(SESSIONS_PATH)) {
        if (!method.equals("POST")) {
          send(exchange, 405, "{\"error\":\"method not allowed\"}");
          return;
        }
        createSession(exchange, readBody(exchange));
      } else if (path.startsWith(SESSIONS_PATH + "/")
          && path.indexOf('/', SESSIONS_PATH.length() + 1) < 0) {
        if (!method.equals("PUT")) {
          send(exchange, 405, "{\"error\":\"method not allowed\"}");
          return;
        }
        readBody(exchange);
        markDone(exchange, path.substring(SESSIONS_PATH.length() + 1));
      } else if (path.equals(GRAPHQL_PATH)) {
        if (!method.equals("POST")) {
          send(exchange, 405, "{\"error\":\"method not allowed\"}");
          return;
        }
        graphql(exchange, readBody(exchange), startNanos);
      } else {
        send(exchange, 404, "{\"error\":\"not found\"}");
      }
    } catch (JSONException e) {
      sendError(exchange, 400, e);
    } catch (IOException | RuntimeException e) {
      sendError(exchange, 500, e);
    } finally {
      exchange.close();
    }
  }

  private synchronized void createSession(HttpExchange exchange, String body)
      throws IOException, JSONException {
    JSONObject request = new JSONObject(body);
    long now = System.nanoTime();
    Long previousCreatedAt = null;
    if (request.has("prev_sync_session_id") && !request.isNull("prev_sync_session_id")) {
      Session previous = sessions.get(request.get("prev_sync_session_id").toString());
      // An id this server never gave (say, from an earlier run) counts as named just now.
      previousCreatedAt = previous != null ? previous.createdAtNanos : now;
    }
    String id = Integer.toString(++lastSessionId);
    sessions.put(id, new Session(now, previousCreatedAt));
    send(exchange, 200, new JSONObject().put("id", id).toString());
  }

  private synchronized void markDone(HttpExchange exchange, String id)
      throws IOException, JSONException {
    Session session = sessions.get(id);
    if (session == null) {
      send(exchange, 404, "{\"error\":\"no such sync session\"}");
      return;
    }
    session.done = true;
    send(exchange, 200, new JSONObject().put("id", id).put("done", "success").toString());
  }

  private void graphql(HttpExchange exchange, String body, long startNanos)
      throws IOException, JSONException {
    JSONObject request = new JSONObject(body);
    Session session;
    synchronized (this) {
      session = request.isNull("sync_session_id")
          ? null
          : sessions.get(request.get("sync_session_id").toString());
      if (session != null && session.done) {
        session = null;
      }
    }
    if (session == null) {
      send(exchange, 404, "{\"error\":\"no open sync session\"}");
      return;
    }
    String me = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8).trim();
    String answer = "{\"data\":{\"me\":" + me + "}}";
    long now = System.nanoTime();
    if (session.previousCreatedAtNanos != null) {
      exchange.getResponseHeaders().set(hoursPassedHeader,
          decimal((now - session.previousCreatedAtNanos) / NANOS_PER_HOUR, 9));
    }
    exchange.getResponseHeaders().set("x-runtime", decimal((now - startNanos) / 1e9, 6));
    send(exchange, 200, answer);
  }

  private static String decimal(double value, int places) {
    return String.format(Locale.ROOT, "%." + places + "f", value);
  }

  private static String readBody(HttpExchange exchange) throws IOException {
    try (InputStream in = exchange.getRequestBody()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  /** Answers with the error, unless an answer has already gone out. */
  private static void sendError(HttpExchange exchange, int status, Exception e) {
    if (exchange.getResponseCode() != -1) {
      return;
    }
    try {
      send(exchange, status, "{\"error\":" + JSONObject.quote(String.valueOf(e)) + "}");
    } catch (IOException | RuntimeException ignored) {
      // The client is gone; nothing more to tell it.
    }
  }

  private static void send(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
