// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.h;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import kotlin.jvm.functions.Function4;

/**
 * Network module: a real HTTP request. Every absolute http(s) URL goes to the base address named
 * by the setting "network.base", its path and query kept.
 */
public class j extends h {
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    public j() {
        super("KRNetworkModule");
    }

    /** Calls back with (data, success, errorMsg, response). */
    public void a(String url, boolean isPost, e.b.a.a.i.b.a.c param, e.b.a.a.i.b.a.c headers, Object cookie,
                  int timeoutSeconds, Function4<? super e.b.a.a.i.b.a.c, ? super Boolean, ? super String, ? super k, ?> callback) {
        String base = System.getProperty("network.base");
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            callback.invoke(new e.b.a.a.i.b.a.c(), false, "unsupported URL: " + url, new k(null));
            return;
        }
        if (base == null) {
            callback.invoke(new e.b.a.a.i.b.a.c(), false, "network.base is not set", new k(null));
            return;
        }
        try {
            URI given = URI.create(url);
            // Unlike the framework's module, which passes the URL and cookie unchanged to the
            // native side and calls back later, this stub keeps only the path and query on the
            // network.base address, ignores the cookie, and calls back before returning.
            URI target = URI.create(base + given.getRawPath() + (given.getRawQuery() == null ? "" : "?" + given.getRawQuery()));
            HttpRequest.Builder request = HttpRequest.newBuilder(target).timeout(Duration.ofSeconds(timeoutSeconds));
            headers.a_3.forEach((name, value) -> request.header(name, String.valueOf(value)));
            request.method(isPost ? "POST" : "GET", isPost ? HttpRequest.BodyPublishers.ofString(param.toString())
                    : HttpRequest.BodyPublishers.noBody());
            HttpResponse<String> response = CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
            e.b.a.a.i.b.a.c data;
            try {
                data = new e.b.a.a.i.b.a.c(response.body());
            } catch (e.b.a.a.i.b.a.b notJson) {
                data = new e.b.a.a.i.b.a.c();
            }
            boolean success = response.statusCode() == 200;
            callback.invoke(data, success, success ? "" : "HTTP " + response.statusCode(), new k(response.statusCode()));
        } catch (IOException | IllegalArgumentException e) {
            callback.invoke(new e.b.a.a.i.b.a.c(), false, e.toString(), new k(null));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            callback.invoke(new e.b.a.a.i.b.a.c(), false, e.toString(), new k(null));
        }
    }
}
