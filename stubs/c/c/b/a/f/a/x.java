// Stand-in for part of the mobile ads SDK's set-up, with only what the app's start-up calls:
// one flag with its default value.
package c.c.b.a.f.a;

public class x<T> {
    public final T a;

    public x(T a) {
        this.a = a;
    }
}
