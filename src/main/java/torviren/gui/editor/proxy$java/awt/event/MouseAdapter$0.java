/*
 * Forwards each MouseAdapter callback, plus clone, equals, hashCode and toString, to a Clojure
 * function stored under the method's name in a per-instance map, and falls back to the inherited
 * behaviour when no function is stored there. Every function receives this object first, then the
 * method's own arguments. The map is installed with __initClojureFnMappings and can be extended
 * with __updateClojureFnMappings; each call reads the field afresh, so a replaced map takes effect
 * on the next event.
 */
package torviren.gui.editor.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

public class MouseAdapter$0 extends MouseAdapter implements IProxy {
	/**
	 * Volatile so a map installed or extended on one thread is seen by the thread that delivers
	 * mouse events.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons on a map adds m's entries, with m's keys replacing existing ones; this needs the
		// map to be installed first, as cons is called on it.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void mouseEntered(MouseEvent e) {
		// A missing key yields null, so the call falls through to MouseAdapter, whose handlers do
		// nothing.
		Object f = RT.get(__clojureFnMap, "mouseEntered");
		if(f != null) {
			((IFn) f).invoke(this,e);
		}else {
			super.mouseEntered(e);
		}
	}

	public Object clone() {
		try {
			final Object f = RT.get(__clojureFnMap, "clone");
			return (f != null) ? ((IFn) f).invoke(this) : super.clone();
		} catch(Throwable e) {
			throw rethrow(e);
		}
	}

	public void mouseWheelMoved(MouseWheelEvent e) {
		Object f = RT.get(__clojureFnMap, "mouseWheelMoved");
		if(f != null) {
			((IFn) f).invoke(this,e);
		}else {
			super.mouseWheelMoved(e);
		}
	}

	public void mousePressed(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "mousePressed");
		if(f != null) {
			((IFn) f).invoke(this,e);
		}else {
			super.mousePressed(e);
		}
	}

	public boolean equals(Object other) {
		final Object f = RT.get(__clojureFnMap, "equals");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,other)).booleanValue() : super.equals(other);
	}

	public void mouseExited(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "mouseExited");
		if(f != null) {
			((IFn) f).invoke(this,e);
		}else {
			super.mouseExited(e);
		}
	}

	public void mouseClicked(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "mouseClicked");
		if(f != null) {
			((IFn) f).invoke(this,e);
		}else {
			super.mouseClicked(e);
		}
	}

	public void mouseReleased(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "mouseReleased");
		if(f != null) {
			((IFn) f).invoke(this,e);
		}else {
			super.mouseReleased(e);
		}
	}

	public void mouseDragged(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "mouseDragged");
		if(f != null) {
			((IFn) f).invoke(this,e);
		}else {
			super.mouseDragged(e);
		}
	}

	public int hashCode() {
		final Object f = RT.get(__clojureFnMap, "hashCode");
		// Any Number is narrowed with intValue, so a Long of 5000000000 comes back as 705032704
		// rather than failing.
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	public void mouseMoved(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "mouseMoved");
		if(f != null) {
			((IFn) f).invoke(this,e);
		}else {
			super.mouseMoved(e);
		}
	}

	public String toString() {
		final Object f = RT.get(__clojureFnMap, "toString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	/**
	 * Never returns normally: the unchecked cast to T lets a checked Throwable leave without a
	 * throws clause, and the caller's throw statement only makes its catch block well-typed.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw (T) ex;
	}

}
