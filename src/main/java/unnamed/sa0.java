/*
 * Keeps one static registry that maps each service interface to its implementation and fills it
 * lazily. The first call to c sets loaded and runs ServiceLoaderInit.init, whose loaders register
 * through b; later calls read the map directly.
 */
package unnamed;

import com.valdevia.router.generated.ServiceLoaderInit;

import java.util.HashMap;
import java.util.Map;

/**
 * The service router: maps each service interface to its registered implementation.
 */
public class sa0 {

    private static final Map<Class<?>, Object> services = new HashMap<>();

    private static boolean loaded;

    // Registers an implementation of a service interface; the generated loaders call it.
    public static synchronized void b(Class<?> service, Object implementation) {
        // A second registration for the same interface replaces the first.
        services.put(service, implementation);
    }

    // Returns the implementation registered for the service, running the loaders on the first look-up.
    public static synchronized Object c(Class<?> service) {
        if (!loaded) {
            // loaded is set before init runs, so a failing init is never retried.
            loaded = true;
            ServiceLoaderInit.init();
        }
        // HashMap.get gives null for an interface that nothing registered.
        return services.get(service);
    }
}
