package torviren.gui;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading step of the torviren.gui.util namespace, run right after in-ns: with
 * Compiler.LOADER bound to this class's loader, it refers clojure.core into the namespace.
 */
public final class util$loading__4410__auto__ extends AFunction {

public static final Var REFER_VAR =
		       (Var) RT.var("clojure.core", "refer");
public static final Object CLOJURE_CORE_SYMBOL =
		       Symbol.create((String) null, "clojure.core");

	public Object invoke() {
	    // Lookups made during refer use this class's loader. The finally pop keeps the binding
	    // from staying on the thread if refer throws.
	    Var.pushThreadBindings(RT.map(new Object[]{Compiler.LOADER, getClass().getClassLoader()}));
	    try {
	        return ((IFn) REFER_VAR.getRawRoot()).invoke(CLOJURE_CORE_SYMBOL);
	    } finally {
	        Var.popThreadBindings();
	    }
	}
}
