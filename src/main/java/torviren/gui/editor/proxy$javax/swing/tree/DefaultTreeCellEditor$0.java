/*
 * Lets Clojure functions replace any overridden DefaultTreeCellEditor method on one instance: each
 * method looks up a function under its own name in the instance's map and, when one is found,
 * calls it with this followed by the method's arguments, otherwise runs the inherited version. The
 * overridden methods cover the editing cycle (isCellEditable, getTreeCellEditorComponent,
 * stopCellEditing, cancelCellEditing, getCellEditorValue), listener registration, font and border
 * colour accessors, the timer and hit-region checks, and the factory hooks createContainer and
 * createTreeCellEditor. The map is installed after construction with __initClojureFnMappings and
 * may be extended with __updateClojureFnMappings.
 */
package torviren.gui.editor.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.EventObject;

import javax.swing.JTree;
import javax.swing.event.CellEditorListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultTreeCellEditor;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellEditor;

public class DefaultTreeCellEditor$0 extends DefaultTreeCellEditor implements IProxy {
	/**
	 * Keys are method names as strings and values are functions; volatile so a map swapped in on
	 * one thread is visible to the next lookup on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The superclass constructor finishes before any map can be installed, so overridable methods
	 * it calls run their inherited versions.
	 */
	public DefaultTreeCellEditor$0(JTree tree, DefaultTreeCellRenderer renderer, TreeCellEditor editor) {
		super(tree,renderer,editor);
	}

	public DefaultTreeCellEditor$0(JTree tree, DefaultTreeCellRenderer renderer) {
		super(tree,renderer);
	}

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current map, entries in m winning on equal keys;
		// __initClojureFnMappings must have run first, since cons is called on the current map.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public TreeCellEditor createTreeCellEditor() {
		Object f = RT.get(__clojureFnMap, "createTreeCellEditor");
		// Each non-void method casts the function's result to its declared return type, so a
		// function must return a TreeCellEditor or nil here, or the cast throws
		// ClassCastException.
		return (f != null) ? (TreeCellEditor) ((IFn) f).invoke(this) : super.createTreeCellEditor();
	}

	public void actionPerformed(ActionEvent event) {
		Object f = RT.get(__clojureFnMap, "actionPerformed");
		if(f != null) {
			((IFn) f).invoke(this,event);
		}else {
			super.actionPerformed(event);
		}
	}

	public Object clone() {
		try {
			final Object f = RT.get(__clojureFnMap, "clone");
			// Throwables from the function or from super.clone, checked ones included, leave
			// unwrapped through rethrow.
			return (f != null) ? ((IFn) f).invoke(this) : super.clone();
		} catch(Throwable e) {
			throw rethrow(e);
		}
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if(f != null) {
			((IFn) f).invoke(this,font);
		}else {
			super.setFont(font);
		}
	}

	public void determineOffset(JTree tree, Object value, boolean isSelected, boolean expanded, boolean leaf, int row) {
		// Primitive arguments are boxed before the call: the three flags become Boolean.TRUE or
		// Boolean.FALSE and row an Integer, so a selected, collapsed leaf at row 4 passes this,
		// tree, value, TRUE, FALSE, TRUE, 4.
		Object f = RT.get(__clojureFnMap, "determineOffset");
		if(f != null) {
			((IFn) f).invoke(this,tree,value,(isSelected ? Boolean.TRUE : Boolean.FALSE),(expanded ? Boolean.TRUE : Boolean.FALSE),(leaf ? Boolean.TRUE : Boolean.FALSE),Integer.valueOf(row));
		}else {
			super.determineOffset(tree,value,isSelected,expanded,leaf,row);
		}
	}

	public void setBorderSelectionColor(Color color) {
		Object f = RT.get(__clojureFnMap, "setBorderSelectionColor");
		if(f != null) {
			((IFn) f).invoke(this,color);
		}else {
			super.setBorderSelectionColor(color);
		}
	}

	public boolean isCellEditable(EventObject event) {
		final Object f = RT.get(__clojureFnMap, "isCellEditable");
		// The function must return a Boolean; nil or any other type fails in the cast or at
		// booleanValue.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,event)).booleanValue() : super.isCellEditable(event);
	}

	public boolean stopCellEditing() {
		final Object f = RT.get(__clojureFnMap, "stopCellEditing");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.stopCellEditing();
	}

	public Component getTreeCellEditorComponent(JTree tree, Object value, boolean isSelected, boolean expanded, boolean leaf, int row) {
		Object f = RT.get(__clojureFnMap, "getTreeCellEditorComponent");
		// Receives the same seven arguments as determineOffset, boxed the same way, and must
		// return a Component or nil.
		return (f != null) ? (Component) ((IFn) f).invoke(this,tree,value,(isSelected ? Boolean.TRUE : Boolean.FALSE),(expanded ? Boolean.TRUE : Boolean.FALSE),(leaf ? Boolean.TRUE : Boolean.FALSE),Integer.valueOf(row)) : super.getTreeCellEditorComponent(tree,value,isSelected,expanded,leaf,row);
	}

	public void setTree(JTree tree) {
		Object f = RT.get(__clojureFnMap, "setTree");
		if(f != null) {
			((IFn) f).invoke(this,tree);
		}else {
			super.setTree(tree);
		}
	}

	public void valueChanged(TreeSelectionEvent event) {
		Object f = RT.get(__clojureFnMap, "valueChanged");
		if(f != null) {
			((IFn) f).invoke(this,event);
		}else {
			super.valueChanged(event);
		}
	}

	public boolean shouldSelectCell(EventObject event) {
		final Object f = RT.get(__clojureFnMap, "shouldSelectCell");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,event)).booleanValue() : super.shouldSelectCell(event);
	}

	public void startEditingTimer() {
		Object f = RT.get(__clojureFnMap, "startEditingTimer");
		if(f != null) {
			((IFn) f).invoke(this);
		}else {
			super.startEditingTimer();
		}
	}

	public boolean equals(Object other) {
		final Object f = RT.get(__clojureFnMap, "equals");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,other)).booleanValue() : super.equals(other);
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public Object getCellEditorValue() {
		Object f = RT.get(__clojureFnMap, "getCellEditorValue");
		// No cast here: whatever the function returns, nil included, is passed back as the editor
		// value.
		return (f != null) ? ((IFn) f).invoke(this) : super.getCellEditorValue();
	}

	public void addCellEditorListener(CellEditorListener listener) {
		Object f = RT.get(__clojureFnMap, "addCellEditorListener");
		if(f != null) {
			((IFn) f).invoke(this,listener);
		}else {
			super.addCellEditorListener(listener);
		}
	}

	public CellEditorListener[] getCellEditorListeners() {
		Object f = RT.get(__clojureFnMap, "getCellEditorListeners");
		// The function must return an actual CellEditorListener array; a Clojure vector or list
		// fails the cast.
		return (f != null) ? (CellEditorListener[]) ((IFn) f).invoke(this) : super.getCellEditorListeners();
	}

	public void prepareForEditing() {
		Object f = RT.get(__clojureFnMap, "prepareForEditing");
		if(f != null) {
			((IFn) f).invoke(this);
		}else {
			super.prepareForEditing();
		}
	}

	public boolean shouldStartEditingTimer(EventObject event) {
		final Object f = RT.get(__clojureFnMap, "shouldStartEditingTimer");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,event)).booleanValue() : super.shouldStartEditingTimer(event);
	}

	public Color getBorderSelectionColor() {
		Object f = RT.get(__clojureFnMap, "getBorderSelectionColor");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getBorderSelectionColor();
	}

	public void removeCellEditorListener(CellEditorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeCellEditorListener");
		if(f != null) {
			((IFn) f).invoke(this,listener);
		}else {
			super.removeCellEditorListener(listener);
		}
	}

	public boolean inHitRegion(int x, int y) {
		final Object f = RT.get(__clojureFnMap, "inHitRegion");
		// Both coordinates are boxed with Integer.valueOf, and the function must return a Boolean.
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue() : super.inHitRegion(x,y);
	}

	public void cancelCellEditing() {
		Object f = RT.get(__clojureFnMap, "cancelCellEditing");
		if(f != null) {
			((IFn) f).invoke(this);
		}else {
			super.cancelCellEditing();
		}
	}

	public boolean canEditImmediately(EventObject event) {
		final Object f = RT.get(__clojureFnMap, "canEditImmediately");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this,event)).booleanValue() : super.canEditImmediately(event);
	}

	public int hashCode() {
		final Object f = RT.get(__clojureFnMap, "hashCode");
		// Any Number result is narrowed with intValue, so a Long beyond int range wraps instead of
		// failing.
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	public String toString() {
		final Object f = RT.get(__clojureFnMap, "toString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	public Container createContainer() {
		Object f = RT.get(__clojureFnMap, "createContainer");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.createContainer();
	}

	/**
	 * Never returns normally: the unchecked cast to T lets any Throwable, checked or not, be
	 * thrown without a throws clause, and the caller's throw statement exists only so its catch
	 * block is well-typed.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw (T) ex;
	}

}
