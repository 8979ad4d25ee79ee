/*
 * Lets Clojure functions handle key events for one KeyAdapter instance. Each key callback and
 * Object method looks up its own name in a name-to-function map and calls the function with this
 * instance and its arguments. Without an entry it runs the KeyAdapter or Object default, and
 * KeyAdapter's key callbacks do nothing. For example, a map holding only keyPressed reacts to
 * presses and ignores releases and typed keys.
 */
package torviren.gui.util.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public class KeyAdapter$0 extends KeyAdapter
  implements IProxy
{

  /**
   * This map is installed with __initClojureFnMappings before __updateClojureFnMappings, which
   * calls cons on it. It is volatile, so replacing it from another thread is seen by event
   * callbacks.
   */
  private volatile IPersistentMap __clojureFnMap;

  public void __initClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(m));
  }

  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public Object clone() {
    try {
      Object f = RT.get(this.__clojureFnMap, "clone");
      return f != null ? ((IFn)f).invoke(this) : super.clone();
    } catch (Throwable e) {
      // A CloneNotSupportedException from Object.clone passes out unwrapped through rethrow.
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

  public void keyReleased(KeyEvent event) {
    Object f = RT.get(this.__clojureFnMap, "keyReleased");
    // Any value the function returns is discarded.
    if (f != null) ((IFn)f).invoke(this, event); else
      super.keyReleased(event);
  }

  public void keyPressed(KeyEvent event) {
    Object f = RT.get(this.__clojureFnMap, "keyPressed");
    if (f != null) ((IFn)f).invoke(this, event); else
      super.keyPressed(event);
  }

  public void keyTyped(KeyEvent event) {
    Object f = RT.get(this.__clojureFnMap, "keyTyped");
    if (f != null) ((IFn)f).invoke(this, event); else
      super.keyTyped(event);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
