// Stand-in for part of the mobile ads SDK's set-up, with only what the app's start-up calls:
// tells a listener the set-up status.
package c.c.b.a.f.a;

import c.c.b.a.a.y.c_2;

public class en2 implements Runnable {
    private final cn2 manager;
    private final c_2 listener;

    public en2(cn2 manager, c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.h);
    }
}
