// Stand-in for the host (framework runtime and native app): starts the feedback server stand-in,
// opens FeedbackPanelPage, prints its view tree and drives it with typed commands. Not the real host.
package host;

import app.feedback.ui.FeedbackPanelPage;
import e.b.a.a.a.o;
import e.b.a.a.a.z;
import e.b.a.a.i.b.a.c;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class Host {
    public final FeedbackPanelPage page = new FeedbackPanelPage();
    /** The nodes of the last render, in the order they are numbered. */
    public final List<o<?, ?>> nodes = new ArrayList<>();

    /** Opens the page with its pager data, as the runtime does: registers it, starts it, builds it, shows it. */
    public Host(String pagerData) {
        page.pagerId = "feedback-1";
        page.pagerData = new e.b.a.a.j.g(new c(pagerData));
        e.b.a.a.g.b.d.pagers.put(page.pagerId, page);
        e.b.a.a.g.a.c.current = page.pagerId;
        page.created();
        render();
        page.pageDidAppear();
    }

    /** Builds the view tree afresh from the page's current state. */
    public z<?, ?> render() {
        e.b.a.a.m.c root = new e.b.a.a.m.c();
        e.b.a.a.a.i.call(page.body(), root);
        nodes.clear();
        collect(root);
        return root;
    }

    private void collect(o<?, ?> node) {
        nodes.add(node);
        if (node instanceof z) {
            ((z<?, ?>) node).children.forEach(this::collect);
        }
    }

    public void click(int node) {
        e.b.a.a.a.i.call(nodes.get(node).event.click, new e.b.a.a.a.d0.b());
    }

    public void type(int node, String text) {
        e.b.a.a.a.i.call(nodes.get(node).event.handlers.get("textDidChange"), new c().a("text", (Object) text));
    }

    public void focus(int node) {
        Object handler = nodes.get(node).event.handlers.get("inputFocus");
        if (handler != null) {
            e.b.a.a.a.i.call(handler, new c());
        }
    }

    public void stop() {
        page.pageWillDestroy();
        e.b.a.a.g.b.d.pagers.remove(page.pagerId);
    }

    /** Prints the numbered tree: type, attributes, and what the node takes. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(nodes.get(0), 0, out);
        return out.toString();
    }

    private void print(o<?, ?> node, int depth, StringBuilder out) {
        out.append(String.format("%3d ", nodes.indexOf(node))).append("  ".repeat(depth)).append(node.type)
                .append(' ').append(node.attr.props);
        if (node.event.click != null) {
            out.append(" [click]");
        }
        node.event.handlers.keySet().forEach(name -> out.append(" [").append(name).append(']'));
        out.append('\n');
        if (node instanceof z) {
            ((z<?, ?>) node).children.forEach(child -> print(child, depth + 1, out));
        }
    }

    public static void main(String[] args) throws Exception {
        c baseInfo = NativeHost.settings.e("baseInfo");
        FeedbackServer server = new FeedbackServer(baseInfo.f("httpKey"), baseInfo.e("ticketsInfo").f("tmesStoken"),
                Path.of(System.getProperty("faq.file", "stubs/faq.json")));
        System.setProperty("network.base", server.address());
        NativeHost.echo = true;
        // Pager data: picVer=3 source=liveRoom, or the key=value arguments given.
        c pagerData = new c().a("picVer", (Object) "3").a("source", (Object) "liveRoom");
        for (String arg : args) {
            pagerData.a(arg.split("=", 2)[0], (Object) arg.split("=", 2)[1]);
        }
        try {
            drive(new Host(pagerData.toString()));
        } finally {
            server.stop();
        }
    }

    private static void drive(Host host) throws java.io.IOException {
        System.out.print(host.print());
        System.out.println("commands: click N | type N TEXT | focus N | notify JSON | quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] words = line.trim().split(" ", 3);
            try {
                switch (words[0]) {
                    case "click": host.click(Integer.parseInt(words[1])); break;
                    case "type": host.type(Integer.parseInt(words[1]), words.length > 2 ? words[2] : ""); break;
                    case "focus": host.focus(Integer.parseInt(words[1])); break;
                    case "notify": NativeHost.deliver("serverNotify", new c(line.trim().substring(6).trim())); break;
                    default: System.out.println("commands: click N | type N TEXT | focus N | notify JSON | quit"); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
                continue;
            }
            host.render();
            System.out.print(host.print());
        }
        host.stop();
        System.out.println("page stopped; serverNotify listeners left: " + NativeHost.listenerCount("serverNotify"));
    }
}
