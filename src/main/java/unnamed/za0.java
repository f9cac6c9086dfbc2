/*
 * Declares a public class whose static method a has no effect when invoked.
 */
package unnamed;

public class za0 {

    public static void a() {
    }
}
