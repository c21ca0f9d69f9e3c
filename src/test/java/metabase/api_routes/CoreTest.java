/*
 * Checks that requiring metabase.api-routes.core creates the namespace, refers clojure.core's map
 * into it, records it in loaded-libs, and leaves the current namespace unchanged.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Collection;
import org.junit.Test;

public class CoreTest {
    @Test
    public void requireLoadsTheNamespace() {
        Symbol name = Symbol.intern("metabase.api-routes.core");
        // Captured first so the final assertion can confirm require restored *ns*.
        Object before = RT.CURRENT_NS.deref();
        Clojure.var("clojure.core", "require").invoke(name);
        Namespace ns = Namespace.find(name);
        assertNotNull(ns);
        assertSame(Clojure.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
        assertTrue(((Collection) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(name));
        assertSame(before, RT.CURRENT_NS.deref());
    }
}
