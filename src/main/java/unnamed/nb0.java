/*
 * Holds one static method, a, whose body is empty and does nothing.
 */
package unnamed;

public class nb0 {

    public static void a() {
    }
}
