package torviren.gui;

import clojure.lang.RestFn;

import torviren.gui.util.proxy$java.awt.event.KeyAdapter$0;

/**
 * The function bound to torviren.gui.util/add-key-typed-listener, [component f & args]. Only
 * keyTyped is mapped, so key pressed and released events run the KeyAdapter versions, which do
 * nothing.
 */
public final class util$add_key_typed_listener extends RestFn {

	protected Object doInvoke(Object component, Object f, Object args) {
	    // Same as add-action-listener but through addKeyListener; f gets the KEY_TYPED event, then
	    // args.
	    return util$add_action_listener.listen(component, "addKeyListener", new KeyAdapter$0(), "keyTyped", f, args);
	}

	public int getRequiredArity() {
	    return 2;
	}
}
