/*
 * Holds one static method, a, with an empty body that does nothing.
 */
package unnamed;

public class fb0 {

    public static void a() {
    }
}
