// Stand-in for part of the mobile ads SDK's set-up, with only what the app's start-up calls:
// reads the flags.
package c.c.b.a.f.a;

public class lk2 {
    public static final lk2 j = new lk2();
    public final Flags f = new Flags();

    public static class Flags {
        public <T> T a(x<T> flag) {
            return flag.a;
        }
    }
}
