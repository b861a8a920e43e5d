// Stand-in for the project's update server: on 127.0.0.1 it serves the update info JSON (any path but /app.apk)
// and the APK file it is given (/app.apk), as the app's update client (updates.UpdateClient) reads them.
package updateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.concurrent.atomic.AtomicInteger;

public final class UpdateServer implements AutoCloseable {
    private final HttpServer server;
    private final String version;
    private final long code;
    private final String notes;
    private final byte[] apk;
    private final String sha256;
    private volatile byte[] served;
    /** How many requests came for the info and for the APK. */
    public final AtomicInteger infoRequests = new AtomicInteger();
    public final AtomicInteger apkRequests = new AtomicInteger();

    /**
     * Starts serving version/code/notes and the APK bytes on 127.0.0.1:port (0 = an ephemeral port; a test that keeps
     * the app's default update_url starts it on that address's port).
     */
    public UpdateServer(int port, String version, long code, String notes, byte[] apk) throws IOException {
        this.version = version;
        this.code = code;
        this.notes = notes;
        this.apk = apk.clone();
        this.served = this.apk;
        this.sha256 = sha256(this.apk);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String apkUrl() {
        return "http://127.0.0.1:" + port() + "/app.apk";
    }

    /** The update info JSON: the APK's address, size and SHA-256 are those of the APK it was given. */
    public String infoJson() {
        return "{\"version\":\"" + escape(version) + "\",\"code\":" + code + ",\"notes\":\"" + escape(notes)
                + "\",\"apk\":\"" + apkUrl() + "\",\"size\":" + apk.length + ",\"sha256\":\"" + sha256 + "\"}";
    }

    /** From now on serves a damaged APK (one byte changed) while the info still names the original size and hash. */
    public void damageApk() {
        byte[] bad = apk.clone();
        if (bad.length > 0) bad[bad.length / 2] ^= 0x5a;
        served = bad;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            boolean isApk = exchange.getRequestURI().getPath().equals("/app.apk");
            byte[] body;
            if (isApk) {
                apkRequests.incrementAndGet();
                body = served;
                exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            } else {
                infoRequests.incrementAndGet();
                body = infoJson().getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private static String sha256(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String escape(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') b.append('\\').append(c);
            else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        return b.toString();
    }
}
