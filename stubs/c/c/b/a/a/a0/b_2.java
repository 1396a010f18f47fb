// Stand-in for the mobile ads SDK's interstitial load callback.
package c.c.b.a.a.a0;

public abstract class b_2 {
    /** An ad was loaded. */
    public abstract void a(a_2 ad);

    /** The load failed. */
    public abstract void b(String error);
}
