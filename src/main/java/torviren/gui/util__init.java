/*
 * Registers the torviren.gui.util namespace when this class is initialized. The static fields are
 * initialized first, in textual order, building the vars, keywords, line numbers and arglists
 * forms once; the static block then wraps load() in a thread binding of the current namespace.
 * load switches to the namespace, runs its loading helper, and for each of the three vars sets the
 * metadata and binds the var's root to a new function object that carries the same metadata.
 */
package torviren.gui;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader class for the torviren.gui.util namespace: class initialization switches into that
 * namespace and binds the vars add-action-listener, add-key-typed-listener and image-icon.
 */
public class util__init {

public static final Var NS_VAR =
		       RT.var("clojure.core", "ns");
public static final Var IN_NS_VAR =
		       RT.var("clojure.core", "in-ns");
/**
 * The namespace name symbol, carrying :author and :skip-wiki metadata.
 */
public static final AFn UTIL_NS_SYMBOL =
		       (AFn) Symbol.create(null, "torviren.gui.util").withMeta(RT.map(new Object[]{Keyword.intern(Symbol.create(null, "author")), "Alex Example", Keyword.intern(Symbol.create(null, "skip-wiki")), Boolean.TRUE}));
public static final Var WITH_LOADING_CONTEXT_VAR =
		       RT.var("clojure.core", "with-loading-context");
public static final Var FN_VAR =
		       RT.var("clojure.core", "fn");
public static final Var DEFN_VAR =
		       RT.var("clojure.core", "defn");
/**
 * RT.var interns the var in torviren.gui.util, creating the namespace and an unbound var if
 * absent, so the field exists before load binds it.
 */
public static final Var ADD_ACTION_LISTENER_VAR =
		       RT.var("torviren.gui.util", "add-action-listener");
public static final Keyword FILE_KEY =
		       Keyword.intern(Symbol.create(null, "file"));
public static final Keyword LINE_KEY =
		       Keyword.intern(Symbol.create(null, "line"));
/**
 * Source line numbers go into each var's :line metadata; they must match the lines of the defn
 * forms in torviren/gui/util.clj.
 */
public static final Object ADD_ACTION_LISTENER_LINE =
		       6;
public static final Keyword ARGLISTS_KEY =
		       Keyword.intern(Symbol.create(null, "arglists"));
/**
 * One arity, [component f & args]: a component, a function and any number of extra arguments.
 */
public static final Object ADD_ACTION_LISTENER_ARGLISTS =
		       PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "component"), Symbol.create(null, "f"), Symbol.create(null, "&"), Symbol.create(null, "args")})}));
public static final Keyword DOC_KEY =
		       Keyword.intern(Symbol.create(null, "doc"));
public static final Var ADD_KEY_TYPED_LISTENER_VAR =
		       RT.var("torviren.gui.util", "add-key-typed-listener");
public static final Object ADD_KEY_TYPED_LISTENER_LINE =
		       16;
public static final Object ADD_KEY_TYPED_LISTENER_ARGLISTS =
		       PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "component"), Symbol.create(null, "f"), Symbol.create(null, "&"), Symbol.create(null, "args")})}));
public static final Var IMAGE_ICON_VAR =
		       RT.var("torviren.gui.util", "image-icon");
public static final Object IMAGE_ICON_LINE =
		       26;
public static final Object IMAGE_ICON_ARGLISTS =
		       PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "file")})}));

	// Loads the namespace with a fresh *ns* binding that is popped afterwards.
	static {
	    // pushNS gives *ns* a thread-local binding, so the in-ns call inside load changes that
	    // binding rather than the root, and popping it restores the caller's namespace.
	    clojure.lang.Compiler.pushNS();
	    try {
	        load();
	    } finally {
	        // In finally so the binding is popped even when loading throws, leaving the thread's
	        // namespace as it was.
	        Var.popThreadBindings();
	    }
	}

	/**
	 * Order matters: in-ns must run first so the loading helper and the vars below belong to
	 * torviren.gui.util.
	 */
	public static void load() {
	    ((IFn) IN_NS_VAR.get()).invoke(UTIL_NS_SYMBOL);
	    new util$loading__4410__auto__().invoke();
	    // setMeta comes before bindRoot so that withMeta copies the finished metadata onto the
	    // function object; the doc string keeps its embedded newlines and indentation.
	    ADD_ACTION_LISTENER_VAR.setMeta(RT.map(new Object[]{FILE_KEY, "torviren/gui/util.clj", LINE_KEY, ADD_ACTION_LISTENER_LINE, ARGLISTS_KEY, ADD_ACTION_LISTENER_ARGLISTS, DOC_KEY, "Adds an ActionListener to component. When the action fires, f will be\n  invoked with the event as its first argument followed by args.\n  Returns the listener."}));
	    ADD_ACTION_LISTENER_VAR.bindRoot(new util$add_action_listener().withMeta(ADD_ACTION_LISTENER_VAR.meta()));
	    ADD_KEY_TYPED_LISTENER_VAR.setMeta(RT.map(new Object[]{FILE_KEY, "torviren/gui/util.clj", LINE_KEY, ADD_KEY_TYPED_LISTENER_LINE, ARGLISTS_KEY, ADD_KEY_TYPED_LISTENER_ARGLISTS, DOC_KEY, "Adds a KeyListener to component that only responds to KeyTyped events.\n  When a key is typed, f is invoked with the KeyEvent as its first argument\n  followed by args. Returns the listener."}));
	    ADD_KEY_TYPED_LISTENER_VAR.bindRoot(new util$add_key_typed_listener().withMeta(ADD_KEY_TYPED_LISTENER_VAR.meta()));
	    // image-icon gets no :doc entry, only file, line and arglists.
	    IMAGE_ICON_VAR.setMeta(RT.map(new Object[]{FILE_KEY, "torviren/gui/util.clj", LINE_KEY, IMAGE_ICON_LINE, ARGLISTS_KEY, IMAGE_ICON_ARGLISTS}));
	    IMAGE_ICON_VAR.bindRoot(new util$image_icon().withMeta(IMAGE_ICON_VAR.meta()));
	}
}
