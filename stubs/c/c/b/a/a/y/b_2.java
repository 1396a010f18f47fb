// Stand-in for the mobile ads SDK's initialisation status.
package c.c.b.a.a.y;

public interface b_2 {
}
