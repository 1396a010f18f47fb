// Stand-in for part of the mobile ads SDK's set-up, with only what the app's start-up calls:
// the mediation adapter creator.
package c.c.b.a.f.a;

public class za {
}
