// Stands in for the F-Droid repository that app.update.UpdateChecker reads (index-v1.json and the APK files).
package updaterepo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A loopback HTTP server (127.0.0.1, a free port) holding the releases it is given.
 *
 * GET /fdroid/repo/index-v1.json: {"apps": [{"packageName": "com.example.phone",
 * "localized": {"en-US": {"whatsNew": ...}}}], "packages": {"com.example.phone": [{"packageName",
 * "versionCode", "versionName", "apkName"}, ...]}} with the releases in the order given (the
 * "localized" entry is left out when whatsNew is null).
 * GET /fdroid/repo/<apkName>: that file from the APK folder, or 404.
 *
 * Use: new UpdateRepo(apkFolder, "Notes", List.of(new UpdateRepo.Release(4, "1.4", "phone-4.apk")))
 * then start(); point the app at repoUrl() (the index is at repoUrl() + "/index-v1.json"); stop().
 */
public final class UpdateRepo {
    private static final String PACKAGE_NAME = "com.example.phone";

    public static final class Release {
        public final int versionCode;
        public final String versionName;
        public final String apkName;

        public Release(int versionCode, String versionName, String apkName) {
            this.versionCode = versionCode;
            this.versionName = versionName;
            this.apkName = apkName;
        }
    }

    private final File apkFolder;
    private final String whatsNew;
    private final List<Release> releases;
    private HttpServer server;

    public UpdateRepo(File apkFolder, String whatsNew, List<Release> releases) {
        this.apkFolder = apkFolder;
        this.whatsNew = whatsNew;
        this.releases = releases;
    }

    public void start() throws IOException {
        // Serves plain HTTP on the loopback address at a port the system picks, while an F-Droid
        // repository is reached at its HTTPS address; repoUrl works only after start and before
        // stop.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/fdroid/repo/", this::serve);
        server.start();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** "http://127.0.0.1:<port>/fdroid/repo", the stand-in for "https://updates.example/fdroid/repo". */
    public String repoUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/fdroid/repo";
    }

    /**
     * Builds an index with only the apps and packages keys, one app under a fixed package name and
     * four fields per release, while an F-Droid index-v1.json also has a repo section and
     * per-package fields such as hash and size.
     */
    private String index() {
        try {
            JSONArray packages = new JSONArray();
            for (Release release : releases) {
                packages.put(new JSONObject()
                        .put("packageName", PACKAGE_NAME)
                        .put("versionCode", release.versionCode)
                        .put("versionName", release.versionName)
                        .put("apkName", release.apkName));
            }
            JSONObject app = new JSONObject().put("packageName", PACKAGE_NAME);
            if (whatsNew != null) {
                app.put("localized", new JSONObject().put("en-US", new JSONObject().put("whatsNew", whatsNew)));
            }
            return new JSONObject()
                    .put("apps", new JSONArray().put(app))
                    .put("packages", new JSONObject().put(PACKAGE_NAME, packages))
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/fdroid/repo/".length());
        byte[] body = null;
        if (name.equals("index-v1.json")) {
            body = index().getBytes(StandardCharsets.UTF_8);
        } else if (!name.isEmpty() && !name.contains("/")) {
            File apk = new File(apkFolder, name);
            if (apk.isFile()) {
                body = Files.readAllBytes(apk.toPath());
            }
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
