// Stand-in for the mobile ads SDK's initialisation listener.
package c.c.b.a.a.y;

public interface c_2 {
    void a(b_2 status);
}
