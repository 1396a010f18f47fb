// Stand-in for the mobile ads SDK's object wrapper, which hands an object across its service calls.
package c.c.b.a.d;

public class b_2<T> {
    public final T a;

    public b_2(T a) {
        this.a = a;
    }
}
