package app.state;

import e.b.a.a.i.b.a.c;

// 页面基类：把框架的页面生命周期交给 onStart、buildStyle、onShow、onStop
public abstract class BaseComponent extends e.b.a.a.j.t {

    @Override
    public void created() {
        onStart();
    }

    @Override
    public f.p.b.b<e.b.a.a.a.z<?, ?>, f.m> body() {
        return buildStyle();
    }

    @Override
    public void pageDidAppear() {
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

    public abstract f.p.b.b<e.b.a.a.a.z<?, ?>, f.m> buildStyle();
}
