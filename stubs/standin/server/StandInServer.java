// Stand-in for the app's remote JSON servers (country lookup, ad config, more-apps list; not to be had): a loopback HTTP server serving data files.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class StandInServer {
    private static HttpServer server;

    private StandInServer() {
    }

    /** Binds 127.0.0.1 on a free port and returns the server's address, e.g. http://127.0.0.1:PORT. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", StandInServer::handle);
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = null;
        String type = "application/json; charset=utf-8";
        if ("GET".equals(exchange.getRequestMethod())) {
            if (path.equals("/json")) {
                body = country(exchange.getRemoteAddress().getAddress().getHostAddress());
            } else if (path.equals("/config")) {
                body = data("config.json");
            } else if (path.equals("/more_apps")) {
                byte[] list = data("more_apps.json");
                InetSocketAddress local = exchange.getLocalAddress();
                String self = "http://" + local.getAddress().getHostAddress() + ":" + local.getPort();
                body = new String(list, StandardCharsets.UTF_8).replace("{server}", self).getBytes(StandardCharsets.UTF_8);
            } else if (path.matches("/icons/[a-z0-9_]+\\.png")) {
                body = data(path.substring(1));
                type = "image/png";
            }
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    /** The country of a client address from the table data/countries.tsv; an address not in it gets an object without countryCode. */
    private static byte[] country(String address) throws IOException {
        for (String line : new String(data("countries.tsv"), StandardCharsets.UTF_8).split("\n")) {
            String[] cols = line.trim().split("\t");
            if (cols.length == 2 && cols[0].equals(address)) {
                return ("{\"countryCode\":\"" + cols[1] + "\"}").getBytes(StandardCharsets.UTF_8);
            }
        }
        return "{}".getBytes(StandardCharsets.UTF_8);
    }

    /** A data file under standin/server/data/ on the class path, or null when there is none. */
    private static byte[] data(String name) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("data/" + name)) {
            return in == null ? null : in.readAllBytes();
        }
    }
}
