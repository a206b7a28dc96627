// Stand-in for the Kuikly framework (obfuscated names): only the members this project calls, written from its callers.
package e.b.a.a.c;

/** Parent of the views that vfor creates for one item. */
public class b extends e.b.a.a.m.c {
}
