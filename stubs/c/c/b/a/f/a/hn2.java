// Stand-in for part of the mobile ads SDK's set-up, with only what the app's start-up calls:
// the set-up status.
package c.c.b.a.f.a;

import c.c.b.a.a.y.b_2;

public class hn2 implements b_2 {
    public hn2(cn2 manager) {
    }
}
