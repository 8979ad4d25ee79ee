/*
 * Lets Clojure functions take over any of the listed DefaultTreeModel methods on one instance, and
 * uses the Swing behaviour for the rest. Each override looks up its own method name in a shared
 * name-to-function map. If a function is stored there, the override calls it with this instance
 * first and the Java arguments after, then converts the result to the declared return type.
 * Otherwise it calls the DefaultTreeModel implementation, so a map with no entries gives plain
 * DefaultTreeModel behaviour.
 */
package torviren.gui.editor.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.EventListener;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class DefaultTreeModel$0 extends DefaultTreeModel
  implements IProxy
{

  /**
   * Every override reads this field once per call, so swapping the map affects only later calls.
   * It is volatile, so a map installed on one thread is seen by calls made on another thread, such
   * as the Swing event thread.
   */
  private volatile IPersistentMap __clojureFnMap;

  public DefaultTreeModel$0(TreeNode root, boolean askAllowsChildren) {
    super(root, askAllowsChildren);
  }

  public DefaultTreeModel$0(TreeNode root) {
    super(root);
  }

  /**
   * Replaces the whole map; it has to run before __updateClojureFnMappings, which calls cons on
   * the current map.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m) {
    // Consing a map onto a map merges its entries, so a name already present gets the new function
    // and other names keep theirs: {getRoot f1, isLeaf f2} updated with {isLeaf f3} becomes
    // {getRoot f1, isLeaf f3}.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(m));
  }

  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public Object clone() {
    // The try is needed because DefaultTreeModel.clone declares the checked
    // CloneNotSupportedException; anything thrown by the function or the superclass leaves through
    // rethrow as the same object.
    try {
      Object f = RT.get(this.__clojureFnMap, "clone");
      return f != null ? ((IFn)f).invoke(this) : super.clone();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public int getChildCount(Object parent) {
    Object f = RT.get(this.__clojureFnMap, "getChildCount");
    // The function must return a Number, which is narrowed with intValue; a null or non-numeric
    // result throws instead of falling back to super.
    return f != null ? ((Number)((IFn)f).invoke(this, parent)).intValue() : super.getChildCount(parent);
  }

  public void fireTreeNodesRemoved(Object source, Object[] path, int[] childIndices, Object[] children) {
    Object f = RT.get(this.__clojureFnMap, "fireTreeNodesRemoved");
    // When a function is found, void overrides discard its return value and skip super, so a
    // replacement that still wants listeners notified has to fire the event itself.
    if (f != null) ((IFn)f).invoke(this, source, path, childIndices, children); else
      super.fireTreeNodesRemoved(source, path, childIndices, children);
  }

  public void nodeStructureChanged(TreeNode node) {
    Object f = RT.get(this.__clojureFnMap, "nodeStructureChanged");
    if (f != null) ((IFn)f).invoke(this, node); else
      super.nodeStructureChanged(node);
  }

  public int getIndexOfChild(Object parent, Object child) {
    Object f = RT.get(this.__clojureFnMap, "getIndexOfChild");
    return f != null ? ((Number)((IFn)f).invoke(this, parent, child)).intValue() : super.getIndexOfChild(parent, child);
  }

  public void setRoot(TreeNode root) {
    Object f = RT.get(this.__clojureFnMap, "setRoot");
    if (f != null) ((IFn)f).invoke(this, root); else
      super.setRoot(root);
  }

  public void nodesWereRemoved(TreeNode node, int[] childIndices, Object[] removedChildren) {
    Object f = RT.get(this.__clojureFnMap, "nodesWereRemoved");
    if (f != null) ((IFn)f).invoke(this, node, childIndices, removedChildren); else
      super.nodesWereRemoved(node, childIndices, removedChildren);
  }

  public boolean equals(Object obj) {
    Object f = RT.get(this.__clojureFnMap, "equals");
    // The result is cast to Boolean, so a null or non-Boolean return throws rather than counting
    // as false.
    return f != null ? ((Boolean)((IFn)f).invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  public void nodesChanged(TreeNode node, int[] childIndices) {
    Object f = RT.get(this.__clojureFnMap, "nodesChanged");
    if (f != null) ((IFn)f).invoke(this, node, childIndices); else
      super.nodesChanged(node, childIndices);
  }

  public Object getChild(Object parent, int index) {
    Object f = RT.get(this.__clojureFnMap, "getChild");
    // The int index reaches the function as a boxed Integer, and the result is returned without a
    // cast because getChild returns Object.
    return f != null ? ((IFn)f).invoke(this, parent, Integer.valueOf(index)) : super.getChild(parent, index);
  }

  public TreeNode[] getPathToRoot(TreeNode node) {
    Object f = RT.get(this.__clojureFnMap, "getPathToRoot");
    // Both getPathToRoot overloads look up the same key, so one function stored there is called as
    // (this, node) or as (this, node, depth) and must accept both arities.
    return f != null ? (TreeNode[])((IFn)f).invoke(this, node) : super.getPathToRoot(node);
  }

  public void setAsksAllowsChildren(boolean newValue) {
    Object f = RT.get(this.__clojureFnMap, "setAsksAllowsChildren");
    // The primitive flag is passed as Boolean.TRUE or Boolean.FALSE.
    if (f != null) ((IFn)f).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.setAsksAllowsChildren(newValue);
  }

  public void nodesWereInserted(TreeNode node, int[] childIndices) {
    Object f = RT.get(this.__clojureFnMap, "nodesWereInserted");
    if (f != null) ((IFn)f).invoke(this, node, childIndices); else
      super.nodesWereInserted(node, childIndices);
  }

  public EventListener[] getListeners(Class listenerType) {
    Object f = RT.get(this.__clojureFnMap, "getListeners");
    // The cast needs a Java EventListener[] from the function; a Clojure sequence or list fails
    // with ClassCastException.
    return f != null ? (EventListener[])((IFn)f).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public boolean asksAllowsChildren() {
    Object f = RT.get(this.__clojureFnMap, "asksAllowsChildren");
    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.asksAllowsChildren();
  }

  public void nodeChanged(TreeNode node) {
    Object f = RT.get(this.__clojureFnMap, "nodeChanged");
    if (f != null) ((IFn)f).invoke(this, node); else
      super.nodeChanged(node);
  }

  public boolean isLeaf(Object node) {
    Object f = RT.get(this.__clojureFnMap, "isLeaf");
    return f != null ? ((Boolean)((IFn)f).invoke(this, node)).booleanValue() : super.isLeaf(node);
  }

  public void reload() {
    // Both reload overloads share this key, so the function is called with (this) here and with
    // (this, node) from reload(TreeNode); it must accept both.
    Object f = RT.get(this.__clojureFnMap, "reload");
    if (f != null) ((IFn)f).invoke(this); else
      super.reload();
  }

  public void insertNodeInto(MutableTreeNode newChild, MutableTreeNode parent, int index) {
    Object f = RT.get(this.__clojureFnMap, "insertNodeInto");
    // The index is boxed with Integer.valueOf, so the function receives (this, newChild, parent,
    // Integer).
    if (f != null) ((IFn)f).invoke(this, newChild, parent, Integer.valueOf(index)); else
      super.insertNodeInto(newChild, parent, index);
  }

  public void fireTreeNodesInserted(Object source, Object[] path, int[] childIndices, Object[] children) {
    Object f = RT.get(this.__clojureFnMap, "fireTreeNodesInserted");
    if (f != null) ((IFn)f).invoke(this, source, path, childIndices, children); else
      super.fireTreeNodesInserted(source, path, childIndices, children);
  }

  public void fireTreeStructureChanged(Object source, Object[] path, int[] childIndices, Object[] children) {
    Object f = RT.get(this.__clojureFnMap, "fireTreeStructureChanged");
    if (f != null) ((IFn)f).invoke(this, source, path, childIndices, children); else
      super.fireTreeStructureChanged(source, path, childIndices, children);
  }

  public void valueForPathChanged(TreePath path, Object newValue) {
    Object f = RT.get(this.__clojureFnMap, "valueForPathChanged");
    if (f != null) ((IFn)f).invoke(this, path, newValue); else
      super.valueForPathChanged(path, newValue);
  }

  public void fireTreeNodesChanged(Object source, Object[] path, int[] childIndices, Object[] children) {
    Object f = RT.get(this.__clojureFnMap, "fireTreeNodesChanged");
    if (f != null) ((IFn)f).invoke(this, source, path, childIndices, children); else
      super.fireTreeNodesChanged(source, path, childIndices, children);
  }

  public void removeTreeModelListener(TreeModelListener listener) {
    Object f = RT.get(this.__clojureFnMap, "removeTreeModelListener");
    if (f != null) ((IFn)f).invoke(this, listener); else
      super.removeTreeModelListener(listener);
  }

  public TreeModelListener[] getTreeModelListeners() {
    Object f = RT.get(this.__clojureFnMap, "getTreeModelListeners");
    // The function must return a real TreeModelListener[] array for this cast to succeed.
    return f != null ? (TreeModelListener[])((IFn)f).invoke(this) : super.getTreeModelListeners();
  }

  public int hashCode() {
    Object f = RT.get(this.__clojureFnMap, "hashCode");
    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
  }

  public Object getRoot() {
    Object f = RT.get(this.__clojureFnMap, "getRoot");
    return f != null ? ((IFn)f).invoke(this) : super.getRoot();
  }

  public void addTreeModelListener(TreeModelListener listener) {
    Object f = RT.get(this.__clojureFnMap, "addTreeModelListener");
    if (f != null) ((IFn)f).invoke(this, listener); else
      super.addTreeModelListener(listener);
  }

  public String toString() {
    Object f = RT.get(this.__clojureFnMap, "toString");
    // A non-String result fails the cast; a null result is returned as null.
    return f != null ? (String)((IFn)f).invoke(this) : super.toString();
  }

  public TreeNode[] getPathToRoot(TreeNode node, int depth) {
    Object f = RT.get(this.__clojureFnMap, "getPathToRoot");
    // The depth is boxed and passed third, after the node, under the key shared with
    // getPathToRoot(TreeNode).
    return f != null ? (TreeNode[])((IFn)f).invoke(this, node, Integer.valueOf(depth)) : super.getPathToRoot(node, depth);
  }

  public void reload(TreeNode node) {
    Object f = RT.get(this.__clojureFnMap, "reload");
    if (f != null) ((IFn)f).invoke(this, node); else
      super.reload(node);
  }

  public void removeNodeFromParent(MutableTreeNode node) {
    Object f = RT.get(this.__clojureFnMap, "removeNodeFromParent");
    if (f != null) ((IFn)f).invoke(this, node); else
      super.removeNodeFromParent(node);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. T
    // appears only in the throws clause, so at the call sites it is inferred as RuntimeException
    // and no throws declaration is needed. The throw in front of each call only tells the compiler
    // that control ends there.
    throw (T) thrown;
  }
}
