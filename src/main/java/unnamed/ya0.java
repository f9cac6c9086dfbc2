/*
 * Declares a public class whose static method a takes no arguments and has an empty body.
 */
package unnamed;

public class ya0 {

    public static void a() {
    }
}
