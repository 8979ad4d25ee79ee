package torviren.gui.util.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The class that proxy gives for [java.awt.event.ActionListener] in torviren.gui.util. Each
 * method runs the function mapped under its name, with this listener as the first argument. An
 * unmapped actionPerformed has no superclass version and throws UnsupportedOperationException.
 */
public class Object$ActionListener$46793e3a
  implements ActionListener, IProxy
{

  /**
   * volatile, so a map swapped by update-proxy on one thread is seen by event threads without a
   * lock.
   */
  private volatile IPersistentMap __clojureFnMap;

  public void __initClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m) {
    // cons merges m over the current map: names in m replace old entries, and the others stay. The
    // map starts null, so init must come first.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(m));
  }

  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public Object clone() {
    try {
      Object f = RT.get(this.__clojureFnMap, "clone");
      // This class is not Cloneable, so super.clone throws CloneNotSupportedException, which
      // rethrow passes on unwrapped.
      return f != null ? ((IFn)f).invoke(this) : super.clone();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public int hashCode() {
    Object f = RT.get(this.__clojureFnMap, "hashCode");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
  }

  public String toString() {
    Object f = RT.get(this.__clojureFnMap, "toString");
    return f != null ? (String)((IFn)f).invoke(this) : super.toString();
  }

  public boolean equals(Object obj) {
    Object f = RT.get(this.__clojureFnMap, "equals");
    return f != null ? ((Boolean)((IFn)f).invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  public void actionPerformed(ActionEvent event) {
    // The lookup runs on every event, so update-proxy applies from the next one. RT.get on a null
    // map gives null, so an uninitialized proxy throws.
    Object f = RT.get(this.__clojureFnMap, "actionPerformed");
    if (f != null) ((IFn)f).invoke(this, event); else
      throw new UnsupportedOperationException("actionPerformed");
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
