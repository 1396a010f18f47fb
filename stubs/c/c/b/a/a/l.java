// Stand-in for the mobile ads SDK's full-screen content callback.
package c.c.b.a.a;

public abstract class l {
}
