/*
 * Declares a public class whose static no-argument method a does nothing when called.
 */
package unnamed;

public class qb0 {

    public static void a() {
    }
}
