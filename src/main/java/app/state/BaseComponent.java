/*
 * Base page that forwards the framework's page hooks to methods a subclass can override.
 * Subclasses must supply buildStyle, while onStart, onShow and onStop do nothing by default.
 */
package app.state;

import e.b.a.a.i.b.a.c;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 页面基类：把框架的页面生命周期交给 onStart、buildStyle、onShow、onStop
public abstract class BaseComponent extends e.b.a.a.j.t {

    @Override
    public void created() {
        onStart();
    }

    @Override
    public Function1<e.b.a.a.a.z<?, ?>, Unit> body() {
        return buildStyle();
    }

    @Override
    public void pageDidAppear() {
        // onShow receives pagerData.c() as read at each appearance.
        onShow(pagerData.c());
    }

    @Override
    public void pageWillDestroy() {
        onStop();
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onShow(c data) {
    }

    public abstract Function1<e.b.a.a.a.z<?, ?>, Unit> buildStyle();
}
