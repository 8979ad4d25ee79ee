package torviren.gui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.RestFn;
import clojure.lang.Var;

import torviren.gui.util.proxy$java.lang.Object$ActionListener$46793e3a;

/**
 * The function bound to torviren.gui.util/add-action-listener, [component f & args].
 */
public final class util$add_action_listener extends RestFn {

public static final Var APPLY_VAR =
		       (Var) RT.var("clojure.core", "apply");
public static final Var INIT_PROXY_VAR =
		       (Var) RT.var("clojure.core", "init-proxy");

	protected Object doInvoke(Object component, Object f, Object args) {
	    // Each call builds a new proxy, so adding twice to one component registers two separate
	    // listeners.
	    return listen(component, "addActionListener", new Object$ActionListener$46793e3a(), "actionPerformed", f, args);
	}

	public int getRequiredArity() {
	    return 2;
	}

	/**
	 * Maps the proxy's method to a function that applies f to the event followed by args, adds
	 * the proxy to component through its adder method, and returns the proxy.
	 */
	static Object listen(Object component, String adder, Object listener, String method, final Object f, final Object args) {
	    ((IFn) INIT_PROXY_VAR.getRawRoot()).invoke(listener, RT.map(new Object[]{method, new AFunction() {
	        // self is the proxy, which every proxy method passes first; it is dropped here.
	        public Object invoke(Object self, Object event) {
	            // apply spreads args after the event, so f gets (event arg1 arg2 ...); with no
	            // rest args, f gets the event alone.
	            return ((IFn) APPLY_VAR.getRawRoot()).invoke(f, event, args);
	        }
	    }}));
	    // Mappings are set before the proxy is added, so no event reaches an unmapped proxy.
	    Reflector.invokeInstanceMethod(component, adder, new Object[]{listener});
	    return listener;
	}
}
