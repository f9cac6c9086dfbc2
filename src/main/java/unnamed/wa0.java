/*
 * Registers od0 in sa0 as the implementation for nd0.
 */
package unnamed;

public class wa0 {

    public static void a() {
        sa0.b(nd0.class, new od0());
    }
}
