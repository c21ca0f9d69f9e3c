/*
 * Loads the metabase.api-routes.core namespace when this class is first initialized. It fills the
 * constant fields, binds the current namespace and class loader, runs the load steps, then pops
 * those bindings even if loading throws.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Loader for the {@code metabase.api-routes.core} namespace.
 */
public class core__init {
    /**
     * Holds the clojure.core in-ns var; __init0 must set it before load reads it.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Restores the caller's namespace binding pushed just before load.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn )(core__init.const__0.getRawRoot())).invoke(core__init.const__1);
            ((IFn )(new core$loading__6814__auto____146125())).invoke();
            // The transaction runs only when the new namespace symbol differs from clojure.core.
            if(!(((Symbol )core__init.const__1).equals(core__init.const__2))) {
                LockingTransaction.runInTransaction(new core$fn__146127());
            }
            ((IFn )(new core$fn__146129())).invoke();
        } catch(Throwable e) {
            // Rethrows any failure unchecked, so class initialization fails with the original
            // error.
            throw Util.sneakyThrow(e);
        }
    }

    public static void __init0() {
        core__init.const__0 = ((Var )RT.var("clojure.core", "in-ns"));
        core__init.const__1 = ((AFn )(Symbol.intern(null, "metabase.api-routes.core")));
        core__init.const__2 = ((AFn )(Symbol.intern(null, "clojure.core")));
    }
}
