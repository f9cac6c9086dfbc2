/*
 * Declares a public class whose static no-argument method a returns without doing anything.
 */
package unnamed;

public class xa0 {

    public static void a() {
    }
}
