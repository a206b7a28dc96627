/*
 * Base class for page tests. One feedback server is started and reused by every subclass, and its
 * address is published as a system property. Before each test the native settings and cached state
 * are restored. Helpers open a page on a Host and find or click nodes by text or attribute.
 */
package app;

import app.feedback.bridge.KuiklyNativeBridge;
import app.state.AppInfo;
import app.state.RoomInfo;
import app.state.UIInfo;
import app.state.UserInfo;
import e.b.a.a.a.o;
import e.b.a.a.a.z;
import e.b.a.a.i.b.a.c;
import host.FeedbackServer;
import host.Host;
import host.NativeHost;
import java.io.IOException;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Opens the page on the host stand-in, with the feedback server stand-in on loopback. */
public abstract class PageFixture {
    /**
     * The field is static and shared by all subclasses. startServer creates the server only while
     * the field is null, so later test classes reuse the first one.
     */
    protected static FeedbackServer server;
    /**
     * A snapshot of the native settings taken at class load and used to restore them before each
     * test.
     */
    private static final c SETTINGS = new c(NativeHost.settings.toString());
    protected Host host;

    @BeforeAll
    static void startServer() throws IOException {
        if (server == null) {
            c baseInfo = SETTINGS.e("baseInfo");
            server = new FeedbackServer(baseInfo.f("httpKey"), baseInfo.e("ticketsInfo").f("tmesStoken"), Path.of("stubs/faq.json"));
            System.setProperty("network.base", server.address());
        }
    }

    @BeforeEach
    void resetHost() {
        NativeHost.settings.a_3.clear();
        // The values come from a fresh parse of the snapshot's text, so a test that changes the
        // settings cannot change SETTINGS itself.
        NativeHost.settings.a_3.putAll(new c(SETTINGS.toString()).a_3);
        NativeHost.calls.clear();
        NativeHost.dataAsked.clear();
        NativeHost.clock = System::currentTimeMillis;
        server.feedbacks.clear();
        server.reports.clear();
        KuiklyNativeBridge.lastSyncTime = 0;
        // Clearing these caches makes the next read ask the native side again, which now sees the
        // restored settings.
        AppInfo.Companion.getInstance().cachedInfo = null;
        UserInfo.Companion.getInstance().cachedInfo = null;
        RoomInfo.Companion.getInstance().cachedInfo = null;
        UIInfo uiInfo = UIInfo.Companion.getInstance();
        uiInfo.cachedInfo = null;
        uiInfo.viewFrame = null;
        uiInfo.safeAreaInset = null;
    }

    @AfterEach
    void stopPage() {
        if (host != null) {
            host.stop();
        }
    }

    protected Host open() {
        host = new Host("{\"picVer\":\"3\",\"source\":\"liveRoom\"}");
        return host;
    }

    /** Native data replaced for this test. */
    protected static void nativeData(String name, String json) {
        // Wrapping the text as the value of key v lets any JSON value, such as an object or a
        // string, be parsed and then stored under the name.
        NativeHost.settings.a_3.put(name, new c("{\"v\":" + json + "}").a("v"));
    }

    /** The deepest node taking a click whose subtree shows the text. */
    protected o<?, ?> clickable(o<?, ?> node, String text) {
        // Children are searched first, so the deepest matching node is returned ahead of its
        // ancestors.
        if (node instanceof z) {
            for (o<?, ?> child : ((z<?, ?>) node).children) {
                o<?, ?> hit = clickable(child, text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        // host.nodes must list each node right before its subtree, depth first. The entries from
        // the node's index spanning size(node) are then its subtree: a node at index 4 with size 3
        // checks indices 4 to 6.
        return node.event.click != null && host.nodes.stream().skip(host.nodes.indexOf(node))
                .limit(size(node)).anyMatch(n -> text.equals(n.attr.props.get("text"))) ? node : null;
    }

    private static int size(o<?, ?> node) {
        return 1 + (node instanceof z ? ((z<?, ?>) node).children.stream().mapToInt(PageFixture::size).sum() : 0);
    }

    protected void click(String text) {
        host.click(host.nodes.indexOf(clickable(host.nodes.get(0), text)));
        host.render();
    }

    /** Index of the first node whose attribute has the value. */
    protected int node(String attribute, Object value) {
        for (int i = 0; i < host.nodes.size(); i++) {
            if (value.equals(host.nodes.get(i).attr.props.get(attribute))) {
                return i;
            }
        }
        throw new AssertionError("no node with " + attribute + "=" + value);
    }

    protected String lastReport() {
        return server.reports.get(server.reports.size() - 1);
    }
}
