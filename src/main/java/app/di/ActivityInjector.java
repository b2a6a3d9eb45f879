package app.di;

import com.calberio.emy.app.MainActivity;

/**
 * Fills MainActivity fields from the app component and hands out view-model factories bound to the
 * scoped component.
 */
public final class ActivityInjector extends ActivityComponentBase {
    public final AppComponent component;
    public final ScopedComponent scope;

    public ActivityInjector(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.component = appComponent;
        this.scope = scopedComponent;
    }

    @Override
    public final ao.b_2 a() {
        return new ao.b_2(c(), new ViewModelFactory(this.component, this.scope));
    }

    @Override
    public final void injectActivity(MainActivity mainActivity) {
        // The sync targets keep this fixed order, the http service first and the api service
        // second, and are passed on as a two-element collection.
        Object[] syncTargets = new Object[2];
        AppComponent appComponent = this.component;
        mainActivity.logger = appComponent.emyLogger.get();
        mainActivity.dateFormatter = appComponent.ioDispatcher.get();
        mainActivity.valuesFormatter = appComponent.featureFlags.get();
        syncTargets[0] = appComponent.httpService.get();
        syncTargets[1] = appComponent.apiService.get();
        mainActivity.syncTargets = za.g_2.G(2, syncTargets);
        mainActivity.featureFlagSource = appComponent.cacheStore.get();
    }

    @Override
    public final fo.b_2 c() {
        // The expected size of 56 matches the 56 keys added below; adding or removing a key should
        // change both.
        b0.m_2.u(56, "expectedSize");
        za.f_2.a_2 keysBuilder = new za.f_2.a_2<>(56);
        // Reading marker, a non-constant static, makes LazyClassKeyProvider initialize before the
        // keys are built.
        int marker = LazyClassKeyProvider.marker;
        keysBuilder.b("qj.b", Boolean.TRUE);
        keysBuilder.b("zj.b", Boolean.TRUE);
        keysBuilder.b("zj.d", Boolean.TRUE);
        keysBuilder.b("cn.a", Boolean.TRUE);
        keysBuilder.b("bn.b", Boolean.TRUE);
        keysBuilder.b("am.f", Boolean.TRUE);
        keysBuilder.b("gf.a", Boolean.TRUE);
        keysBuilder.b("sl.c0", Boolean.TRUE);
        keysBuilder.b("hl.b", Boolean.TRUE);
        keysBuilder.b("hl.f", Boolean.TRUE);
        keysBuilder.b("hl.h", Boolean.TRUE);
        keysBuilder.b("cm.e", Boolean.TRUE);
        keysBuilder.b("bm.s", Boolean.TRUE);
        keysBuilder.b("rn.d", Boolean.TRUE);
        keysBuilder.b("wk.f", Boolean.TRUE);
        keysBuilder.b("jl.a", Boolean.TRUE);
        keysBuilder.b("qe.d", Boolean.TRUE);
        keysBuilder.b("gn.l", Boolean.TRUE);
        keysBuilder.b("bf.a", Boolean.TRUE);
        keysBuilder.b("xk.e0", Boolean.TRUE);
        keysBuilder.b("fm.b", Boolean.TRUE);
        keysBuilder.b("dm.t", Boolean.TRUE);
        keysBuilder.b("ll.r", Boolean.TRUE);
        keysBuilder.b("an.e", Boolean.TRUE);
        keysBuilder.b("cl.m", Boolean.TRUE);
        keysBuilder.b("jn.o", Boolean.TRUE);
        keysBuilder.b("yk.a", Boolean.TRUE);
        keysBuilder.b("dn.k", Boolean.TRUE);
        keysBuilder.b("df.a", Boolean.TRUE);
        keysBuilder.b("kk.k", Boolean.TRUE);
        keysBuilder.b("en.b", Boolean.TRUE);
        keysBuilder.b("bl.b", Boolean.TRUE);
        keysBuilder.b("fn.a", Boolean.TRUE);
        keysBuilder.b("hm.a0", Boolean.TRUE);
        keysBuilder.b("im.g", Boolean.TRUE);
        keysBuilder.b("jm.j", Boolean.TRUE);
        keysBuilder.b("tl.d", Boolean.TRUE);
        keysBuilder.b("jm.v", Boolean.TRUE);
        keysBuilder.b("lm.p", Boolean.TRUE);
        keysBuilder.b("je.a", Boolean.TRUE);
        keysBuilder.b("ln.m", Boolean.TRUE);
        keysBuilder.b("mm.e0", Boolean.TRUE);
        keysBuilder.b("ok.w", Boolean.TRUE);
        keysBuilder.b("nn.d", Boolean.TRUE);
        keysBuilder.b("ek.c", Boolean.TRUE);
        keysBuilder.b("cl.c0", Boolean.TRUE);
        keysBuilder.b("qn.j", Boolean.TRUE);
        keysBuilder.b("on.i0", Boolean.TRUE);
        keysBuilder.b("nm.e", Boolean.TRUE);
        keysBuilder.b("gl.n", Boolean.TRUE);
        keysBuilder.b("pm.b", Boolean.TRUE);
        keysBuilder.b("ym.b", Boolean.TRUE);
        keysBuilder.b("rm.b", Boolean.TRUE);
        keysBuilder.b("al.c", Boolean.TRUE);
        keysBuilder.b("fl.a", Boolean.TRUE);
        keysBuilder.b("dl.f", Boolean.TRUE);
        // A new key set is built on every call; nothing is cached between calls.
        return new fo.b_2<>(keysBuilder.a());
    }

    @Override
    public final ViewModelFactory d() {
        // Like a(), this returns a new factory on each call that shares the same component and
        // scope.
        return new ViewModelFactory(this.component, this.scope);
    }

    /**
     * Exists only to be initialized on first read of marker.
     */
    public static final class LazyClassKeyProvider {
        public static final int marker;

        static {
            marker = 0;
        }
    }
}
