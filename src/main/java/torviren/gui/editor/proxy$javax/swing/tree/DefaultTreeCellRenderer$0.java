/*
 * Subclasses Swing's DefaultTreeCellRenderer so that any overridden method can be supplied at run
 * time by a Clojure function found by method name. A single persistent map, fnMap, holds the
 * name-to-function table, and the three IProxy methods install it, merge more entries into it, or
 * return it. Every other method reads the map on each call. If an IFn is stored under its own
 * name, the method invokes that function with this first, then the call's arguments, boxing
 * primitives and casting or unboxing the result; otherwise it runs the superclass method. The map
 * has to be installed before updates can be merged into it.
 */
package torviren.gui.editor.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

/**
 * Every public method below has the same shape: look up its name, call the function if one is
 * found, otherwise defer to super. These are true overrides, so calls the Swing superclasses make
 * on this object dispatch here too. A JTree asking for getTreeCellRendererComponent, or superclass
 * painting code calling an overridable method, goes through the same lookup. A mapped function
 * therefore intercepts internal calls as well as outside ones.
 */
public class DefaultTreeCellRenderer$0 extends javax.swing.tree.DefaultTreeCellRenderer implements IProxy {
	/**
	 * The name-to-function table that every override reads. It stays null from construction until
	 * __initClojureFnMappings runs. Clojure's get on nil yields nil, so until then every method
	 * falls back to the superclass. The field is volatile, so a table installed on one thread is
	 * seen by a method running on another thread, such as the Swing event thread, on that method's
	 * next call.
	 */
	private volatile IPersistentMap fnMap;
	/**
	 * Replaces the whole table and drops any entries merged in earlier. Passing null returns every
	 * method to superclass behavior, because lookups on a null map find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}
	/**
	 * Merges the entries of m into the current table instead of replacing it. When cons on a
	 * persistent map is given a map, it adds each entry, and a key already present takes the new
	 * function. For example, a table holding paint to f, updated with paint to g and getText to h,
	 * ends up holding paint to g and getText to h. This calls a method on fnMap, so
	 * __initClojureFnMappings must have run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// The result is a new map and the previous one is left unchanged. A method call that has
		// already fetched its function finishes with it, and only later calls see the merged
		// table.
		fnMap = (IPersistentMap) fnMap.cons(m);
	}
	/**
	 * Returns the live table reference. A map obtained here does not reflect later init or update
	 * calls, because those store a different map in the field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	public void setRequestFocusEnabled(boolean arg0) {
		// The key is only the method name as a String, with no parameter types. The lookup is
		// repeated on every call, so a table change takes effect on the very next call. A function
		// stored under a keyword or symbol key would not match this String, and the superclass
		// method would run instead.
		Object fn = RT.get(fnMap, "setRequestFocusEnabled");
		// A function, when present, fully replaces the superclass call, and
		// super.setRequestFocusEnabled is not reached on this branch. The boolean is passed as
		// Boolean.TRUE or Boolean.FALSE, so the function always receives one of the two canonical
		// boxed values.
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}
	/**
	 * The function's result is cast to Boolean and then unboxed, so it must return a
	 * java.lang.Boolean. A nil result makes the unboxing throw NullPointerException, and any other
	 * type throws ClassCastException. The two int coordinates are autoboxed to Integer, so the
	 * function receives four arguments with this first.
	 */
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseUp");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}
	/**
	 * Object results are only cast, never checked, so a function returning nil makes this method
	 * return null to its caller. This deprecated name is its own key: a function stored under
	 * getMinimumSize is not consulted here.
	 */
	public java.awt.Dimension minimumSize() {
		Object fn = RT.get(fnMap, "minimumSize");
		if (fn != null)
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		else
			return super.minimumSize();
	}
	/**
	 * This method and setSize(Dimension) share the key setSize, so one function serves both. It
	 * receives three arguments here (this, then width and height as Integers) and two for the
	 * Dimension form. It must accept both arities, or whichever call it lacks fails with an arity
	 * error.
	 */
	public void setSize(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}
	/**
	 * Like the other old AWT event methods, the key event and key code are passed through, the int
	 * boxed as Integer. The reply must be a Boolean, since its value decides what this method
	 * returns.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object fn = RT.get(fnMap, "keyUp");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}
	/**
	 * Any superclass code that reads the background through this getter reaches the function too,
	 * because the call dispatches to this override. A function stored here can therefore change
	 * more than what outside callers see.
	 */
	public java.awt.Color getBackground() {
		Object fn = RT.get(fnMap, "getBackground");
		if (fn != null)
			return (java.awt.Color)((IFn)fn).invoke(this);
		else
			return super.getBackground();
	}
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(fnMap, "getInputMethodRequests");
		if (fn != null)
			return (java.awt.im.InputMethodRequests)((IFn)fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}
	/**
	 * Each name is looked up on its own. Mapping setVisible or show does not intercept a direct
	 * call to hide, which has its own key and runs super.hide whenever no hide function is stored.
	 */
	public void hide() {
		Object fn = RT.get(fnMap, "hide");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.hide();
	}
	/**
	 * Listener add and remove methods have separate keys. Mapping only the add side leaves remove
	 * going to the superclass, so a function that keeps its own listener list needs both entries
	 * for the two to stay in step.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}
	/**
	 * This method shares the key setUI with setUI(LabelUI) further down. Both pass exactly one
	 * argument after this, so the function cannot tell from arity which overload was called and
	 * can only inspect the argument's runtime class.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setUI(arg0);
	}
	/**
	 * The Graphics argument is passed on unchanged. If a function is stored here,
	 * super.paintChildren is skipped, and it runs only if the function triggers it in some other
	 * way.
	 */
	public void paintChildren(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMap, "paintChildren");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}
	public boolean isManagingFocus() {
		Object fn = RT.get(fnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}
	/**
	 * This method shares findComponentAt with the Point overload. Here the function gets two
	 * Integer coordinates, there a single Point, so it can tell the forms apart by arity: three
	 * arguments counting this, versus two.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "findComponentAt");
		if (fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}
	/**
	 * The key remove is shared by three overloads, and each passes one argument after this: an
	 * Integer index here, a Component, or a MenuComponent. A function stored under remove must
	 * branch on that argument's type, for example treating Integer 0 as a position and a Component
	 * as the child to take out.
	 */
	public void remove(int arg0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}
	/**
	 * resize(Dimension) and resize(int,int) share one key and differ in arity: two arguments here,
	 * three in the int form.
	 */
	public void resize(java.awt.Dimension arg0) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.resize(arg0);
	}
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}
	/**
	 * Six add overloads share this key. The one-argument calls (Component here, PopupMenu below)
	 * give the function two arguments. add(Component,Object), add(String,Component) and
	 * add(Component,int) give three, and add(Component,Object,int) gives four. Overloads that
	 * return a Component cast the function's result; the void overloads drop it.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0);
		else
			return super.add(arg0);
	}
	public java.awt.dnd.DropTarget getDropTarget() {
		Object fn = RT.get(fnMap, "getDropTarget");
		if (fn != null)
			return (java.awt.dnd.DropTarget)((IFn)fn).invoke(this);
		else
			return super.getDropTarget();
	}
	/**
	 * With a paint function present, super.paint is skipped, and so is the superclass's own
	 * painting sequence that calls paintComponent, paintBorder and paintChildren. Those overrides
	 * then run only if the function calls them.
	 */
	public void paint(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMap, "paint");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paint(arg0);
	}
	/**
	 * enable() and enable(boolean) share the key enable. The function receives one argument here
	 * and two from the boolean form, where the second is a canonical Boolean.
	 */
	public void enable() {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.enable();
	}
	public void setBorder(javax.swing.border.Border arg0) {
		Object fn = RT.get(fnMap, "setBorder");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}
	public void setIgnoreRepaint(boolean arg0) {
		Object fn = RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		Object fn = RT.get(fnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}
	/**
	 * The result is read through Number.floatValue, so the function may return any numeric type: a
	 * Clojure double 0.5 becomes 0.5f, and a Long 1 becomes 1.0f. A nil result throws
	 * NullPointerException in the cast-and-unbox step.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(fnMap, "getAlignmentX");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}
	/**
	 * The result is cast to Component[], so the function must return a Java array. A Clojure
	 * vector or list of components fails the cast with ClassCastException.
	 */
	public java.awt.Component[] getComponents() {
		Object fn = RT.get(fnMap, "getComponents");
		if (fn != null)
			return (java.awt.Component[])((IFn)fn).invoke(this);
		else
			return super.getComponents();
	}
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object fn = RT.get(fnMap, "addHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}
	/**
	 * This method is reached from superclass painting as well as from direct calls, because the
	 * call dispatches to this override. The function receives the same Graphics object the caller
	 * passed in.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMap, "paintComponent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(fnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}
	/**
	 * Object.clone declares the checked CloneNotSupportedException, so the body sits in a try
	 * block. The catch gives every Throwable to rethrow, which throws it again unchanged rather
	 * than wrapping it. Exceptions thrown by the function pass through the same way. Unlike the
	 * other non-void overrides, the function's result is returned as a plain Object with no cast.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(fnMap, "clone");
			if (fn != null)
				return ((IFn)fn).invoke(this);
			else
				return super.clone();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object fn = RT.get(fnMap, "processContainerEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}
	/**
	 * insets and getInsets are different keys. A function under one does not intercept direct
	 * calls to the other, although a superclass implementation of one may still call the other
	 * through its own lookup.
	 */
	public java.awt.Insets insets() {
		Object fn = RT.get(fnMap, "insets");
		if (fn != null)
			return (java.awt.Insets)((IFn)fn).invoke(this);
		else
			return super.insets();
	}
	/**
	 * The int result comes from Number.intValue, so a Clojure Long is narrowed. A result of 2
	 * stays 2, but a Long outside the int range keeps only its low 32 bits: 4294967298 becomes 2.
	 */
	public int checkHorizontalKey(int arg0, java.lang.String arg1) {
		Object fn = RT.get(fnMap, "checkHorizontalKey");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg0, arg1)).intValue();
		else
			return super.checkHorizontalKey(arg0, arg1);
	}
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		Object fn = RT.get(fnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}
	/**
	 * This method returns nothing and passes the caller's Rectangle on as the same object
	 * reference. A function that sets that rectangle's fields is how any result gets back to the
	 * caller.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		Object fn = RT.get(fnMap, "computeVisibleRect");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}
	/**
	 * The same Number.floatValue conversion as getAlignmentX applies here. setAlignmentY is a
	 * separate key, so a value returned here need not match what was last stored.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(fnMap, "getAlignmentY");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}
	public void setFont(java.awt.Font arg0) {
		Object fn = RT.get(fnMap, "setFont");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setFont(arg0);
	}
	/**
	 * paintImmediately(Rectangle) and the four-int overload share this key. The function gets two
	 * arguments here and five there, with the coordinates as Integers.
	 */
	public void paintImmediately(java.awt.Rectangle arg0) {
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}
	/**
	 * createImage(int,int) and createImage(ImageProducer) share one key. Three arguments mean
	 * width and height as Integers; two mean a producer.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "createImage");
		if (fn != null)
			return (java.awt.Image)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}
	/**
	 * Like the other int getters, this one unboxes through Number.intValue. A Double 10.7 returned
	 * by the function becomes 10, because the fraction is truncated toward zero.
	 */
	public int getX() {
		Object fn = RT.get(fnMap, "getX");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getX();
	}
	public java.awt.im.InputContext getInputContext() {
		Object fn = RT.get(fnMap, "getInputContext");
		if (fn != null)
			return (java.awt.im.InputContext)((IFn)fn).invoke(this);
		else
			return super.getInputContext();
	}
	/**
	 * The result is unboxed as Boolean, so the function must decide the return value itself. It is
	 * not combined with anything super.mouseExit would have returned.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseExit");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}
	/**
	 * The function's numeric result is used as the position code as is. Nothing here compares it
	 * with the values setVerticalTextPosition accepts.
	 */
	public int getVerticalTextPosition() {
		Object fn = RT.get(fnMap, "getVerticalTextPosition");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}
	/**
	 * This method returns nothing, and the function is called only for its effect. Any value it
	 * returns is dropped.
	 */
	public void nextFocus() {
		Object fn = RT.get(fnMap, "nextFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
	}
	public int getY() {
		Object fn = RT.get(fnMap, "getY");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getY();
	}
	/**
	 * This method shares getPropertyChangeListeners with the no-argument form. The function gets
	 * the property name as a second argument here and nothing extra there, and in both cases must
	 * return a PropertyChangeListener[] array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}
	/**
	 * This is one of three add overloads that reach the function with three arguments. Here the
	 * second argument is a Component and the third is the caller's constraints object, passed as
	 * is and possibly null.
	 */
	public void add(java.awt.Component arg0, Object arg1) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}
	/**
	 * This method shares createVolatileImage with the three-argument form that also takes
	 * ImageCapabilities. Only that form is wrapped in try/catch, because only it declares a
	 * checked exception.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "createVolatileImage");
		if (fn != null)
			return (java.awt.image.VolatileImage)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}
	/**
	 * The int id arrives as an Integer, and the result is cast to the raw java.util.Set type. Any
	 * Set implementation is accepted, including Clojure's persistent sets, which implement
	 * java.util.Set.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object fn = RT.get(fnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (java.util.Set)((IFn)fn).invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "getComponentAt");
		if (fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}
	/**
	 * Renderer-specific getters are looked up the same way as component methods. getOpenIcon,
	 * getDefaultOpenIcon and setOpenIcon are three independent keys, so overriding this getter
	 * does not change the icon stored by setOpenIcon.
	 */
	public javax.swing.Icon getOpenIcon() {
		Object fn = RT.get(fnMap, "getOpenIcon");
		if (fn != null)
			return (javax.swing.Icon)((IFn)fn).invoke(this);
		else
			return super.getOpenIcon();
	}
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (java.awt.FocusTraversalPolicy)((IFn)fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(fnMap, "getComponentPopupMenu");
		if (fn != null)
			return (javax.swing.JPopupMenu)((IFn)fn).invoke(this);
		else
			return super.getComponentPopupMenu();
	}
	/**
	 * The id is boxed as Integer and the Set is passed unchanged. The function receives three
	 * arguments and returns nothing useful, because the result is dropped.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}
	public void resetKeyboardActions() {
		Object fn = RT.get(fnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.resetKeyboardActions();
	}
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (javax.swing.KeyStroke[])((IFn)fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}
	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		Object fn = RT.get(fnMap, "setTransferHandler");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}
	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(fnMap, "getDisplayedMnemonicIndex");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}
	/**
	 * getLocation() and getLocation(Point) share one key. One argument means the caller expects a
	 * fresh Point; two means the caller supplied a Point, and a function may fill it in and return
	 * it.
	 */
	public java.awt.Point getLocation() {
		Object fn = RT.get(fnMap, "getLocation");
		if (fn != null)
			return (java.awt.Point)((IFn)fn).invoke(this);
		else
			return super.getLocation();
	}
	public void paintAll(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMap, "paintAll");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}
	public int countComponents() {
		Object fn = RT.get(fnMap, "countComponents");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object fn = RT.get(fnMap, "getContainerListeners");
		if (fn != null)
			return (java.awt.event.ContainerListener[])((IFn)fn).invoke(this);
		else
			return super.getContainerListeners();
	}
	/**
	 * getBounds() and getBounds(Rectangle) share one key, separated by arity (one versus two
	 * arguments). Both cast the result to Rectangle.
	 */
	public java.awt.Rectangle getBounds() {
		Object fn = RT.get(fnMap, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle)((IFn)fn).invoke(this);
		else
			return super.getBounds();
	}
	public boolean isValid() {
		Object fn = RT.get(fnMap, "isValid");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValid();
	}
	public void printComponents(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMap, "printComponents");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}
	/**
	 * The result is cast to Icon without a null check. A function returning nil therefore gives
	 * null to whatever superclass code asks for the closed icon through this method.
	 */
	public javax.swing.Icon getClosedIcon() {
		Object fn = RT.get(fnMap, "getClosedIcon");
		if (fn != null)
			return (javax.swing.Icon)((IFn)fn).invoke(this);
		else
			return super.getClosedIcon();
	}
	public void disable() {
		Object fn = RT.get(fnMap, "disable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.disable();
	}
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(fnMap, "getMouseWheelListeners");
		if (fn != null)
			return (java.awt.event.MouseWheelListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}
	public boolean isDisplayable() {
		Object fn = RT.get(fnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}
	/**
	 * Nine firePropertyChange overloads share this key, and every one passes four arguments: this,
	 * the name, old and new. The function can tell them apart only by the boxed type of the
	 * values: Character here, then Byte, Long, Short, Integer, Double, Float or Boolean, or
	 * whatever objects the Object overload receives. Character.valueOf boxes both chars before the
	 * call.
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseDown");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}
	/**
	 * Byte.valueOf boxes the byte values, so an old value of 1 and a new value of 2 arrive as Byte
	 * 1 and Byte 2. The int overload would send Integer 1 and Integer 2 instead.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object fn = RT.get(fnMap, "findComponentAt");
		if (fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}
	public void revalidate() {
		Object fn = RT.get(fnMap, "revalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}
	/**
	 * Long.valueOf keeps the full 64-bit values, so a change from 0 to 5000000000 reaches the
	 * function as two Long objects without truncation.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Long.valueOf(arg1), Long.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Short.valueOf boxes the short values, so a function testing for Integer would not match this
	 * overload's arguments.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (java.awt.Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}
	/**
	 * The Object overload passes its values unchanged. A caller that hands it an Integer gives the
	 * function exactly what the int overload would, so the function cannot tell these two routes
	 * apart.
	 */
	public void firePropertyChange(java.lang.String arg0, Object arg1, Object arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	public void setForeground(java.awt.Color arg0) {
		Object fn = RT.get(fnMap, "setForeground");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}
	/**
	 * Integer.valueOf boxes both ints. A function that checks for Long, the usual integer type on
	 * the Clojure side, would miss this overload.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}
	/**
	 * show(boolean) and show() share the key show. There are two arguments here, the second a
	 * canonical Boolean, and one argument for the no-argument form.
	 */
	public void show(boolean arg0) {
		Object fn = RT.get(fnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}
	public void setBorderSelectionColor(java.awt.Color arg0) {
		Object fn = RT.get(fnMap, "setBorderSelectionColor");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBorderSelectionColor(arg0);
	}
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object fn = RT.get(fnMap, "keyDown");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}
	/**
	 * Double.valueOf boxes both values, so NaN arrives as a Double holding NaN. The float overload
	 * sends Float objects instead.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Both booleans become Boolean.TRUE or Boolean.FALSE. A change from false to true therefore
	 * reaches the function as this, the name, Boolean.FALSE and Boolean.TRUE.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * requestFocus() returns nothing and drops the function's result, while requestFocus(boolean)
	 * under the same key unboxes it as a Boolean. One function serving both must return a Boolean
	 * when given two arguments and may return anything when given one.
	 */
	public void requestFocus() {
		Object fn = RT.get(fnMap, "requestFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
	}
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(fnMap, "getHierarchyListeners");
		if (fn != null)
			return (java.awt.event.HierarchyListener[])((IFn)fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}
	public void setVerticalAlignment(int arg0) {
		Object fn = RT.get(fnMap, "setVerticalAlignment");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setVerticalAlignment(arg0);
	}
	/**
	 * repaint has five overloads under one key: no arguments, one Rectangle, one long, four ints,
	 * and a long followed by four ints. Here the function receives five arguments, the four after
	 * this being Integers. The two one-argument forms differ only by type, a Rectangle or a Long.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}
	public void setTextSelectionColor(java.awt.Color arg0) {
		Object fn = RT.get(fnMap, "setTextSelectionColor");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setTextSelectionColor(arg0);
	}
	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		Object fn = RT.get(fnMap, "removeComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}
	/**
	 * The result is cast to LabelUI, the narrower type this getUI returns. A ComponentUI that is
	 * not a LabelUI fails with ClassCastException.
	 */
	public javax.swing.plaf.LabelUI getUI() {
		Object fn = RT.get(fnMap, "getUI");
		if (fn != null)
			return (javax.swing.plaf.LabelUI)((IFn)fn).invoke(this);
		else
			return super.getUI();
	}
	public java.awt.Dimension getSize() {
		Object fn = RT.get(fnMap, "getSize");
		if (fn != null)
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		else
			return super.getSize();
	}
	public void layout() {
		Object fn = RT.get(fnMap, "layout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.layout();
	}
	/**
	 * list has five overloads under one key: no arguments, a PrintStream, a PrintWriter, and each
	 * stream with an int indent. A function under list receives one, two or three arguments, and
	 * with two it must check whether the second is a PrintStream or a PrintWriter.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}
	/**
	 * A function stored here replaces super.addNotify entirely. Whatever the superclass does when
	 * the component is added to a displayable hierarchy happens only if the function arranges it.
	 */
	public void addNotify() {
		Object fn = RT.get(fnMap, "addNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * The boolean is boxed canonically, and the Boolean result is the value the caller uses to
	 * decide whether focus may have been granted.
	 */
	public boolean requestFocus(boolean arg0) {
		Object fn = RT.get(fnMap, "requestFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(arg0);
	}
	public boolean isForegroundSet() {
		Object fn = RT.get(fnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}
	/**
	 * The no-argument repaint passes only this. A function shared with the other repaint overloads
	 * sees its smallest arity here.
	 */
	public void repaint() {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.repaint();
	}
	public void setBackgroundSelectionColor(java.awt.Color arg0) {
		Object fn = RT.get(fnMap, "setBackgroundSelectionColor");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBackgroundSelectionColor(arg0);
	}
	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object fn = RT.get(fnMap, "removeKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}
	/**
	 * getComponentCount and countComponents are separate keys. Overriding one does not change
	 * direct calls to the other.
	 */
	public int getComponentCount() {
		Object fn = RT.get(fnMap, "getComponentCount");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		Object fn = RT.get(fnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}
	/**
	 * This is a plain boolean setter: the function gets the canonical Boolean, and its return
	 * value is dropped.
	 */
	public void setEnabled(boolean arg0) {
		Object fn = RT.get(fnMap, "setEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}
	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object fn = RT.get(fnMap, "removeContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}
	public java.awt.peer.ComponentPeer getPeer() {
		Object fn = RT.get(fnMap, "getPeer");
		if (fn != null)
			return (java.awt.peer.ComponentPeer)((IFn)fn).invoke(this);
		else
			return super.getPeer();
	}
	public java.awt.Cursor getCursor() {
		Object fn = RT.get(fnMap, "getCursor");
		if (fn != null)
			return (java.awt.Cursor)((IFn)fn).invoke(this);
		else
			return super.getCursor();
	}
	/**
	 * The orientation object is passed through, and applyComponentOrientation is a separate key.
	 * Overriding this setter does not by itself intercept that method.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object fn = RT.get(fnMap, "setComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}
	public void grabFocus() {
		Object fn = RT.get(fnMap, "grabFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.grabFocus();
	}
	/**
	 * getMinimumSize and the deprecated minimumSize are independent keys, so a size override
	 * placed under one name does not cover the other.
	 */
	public java.awt.Dimension getMinimumSize() {
		Object fn = RT.get(fnMap, "getMinimumSize");
		if (fn != null)
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		else
			return super.getMinimumSize();
	}
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object fn = RT.get(fnMap, "getComponentAt");
		if (fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}
	public int getHorizontalAlignment() {
		Object fn = RT.get(fnMap, "getHorizontalAlignment");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}
	public void setDisabledIcon(javax.swing.Icon arg0) {
		Object fn = RT.get(fnMap, "setDisabledIcon");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDisabledIcon(arg0);
	}
	public void setLabelFor(java.awt.Component arg0) {
		Object fn = RT.get(fnMap, "setLabelFor");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLabelFor(arg0);
	}
	/**
	 * The Font is passed through and the result cast to FontMetrics. A nil result makes this
	 * method return null to whatever code is measuring text.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object fn = RT.get(fnMap, "getFontMetrics");
		if (fn != null)
			return (java.awt.FontMetrics)((IFn)fn).invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}
	/**
	 * addPropertyChangeListener has two overloads under one key. Three arguments mean a property
	 * name plus a listener, and two mean a listener for all properties.
	 */
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}
	/**
	 * Five arguments reach the function: this, the image, width and height as Integers, and the
	 * observer. The int status comes back through Number.intValue, so a nil result throws
	 * NullPointerException.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object fn = RT.get(fnMap, "checkImage");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}
	/**
	 * This method has its own key, separate from addNotify. A function can override one of the
	 * pair and leave the other to the superclass.
	 */
	public void removeNotify() {
		Object fn = RT.get(fnMap, "removeNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
	}
	/**
	 * reshape and setBounds are separate keys with the same four Integer arguments. A function
	 * intercepting only one of them does not see direct calls to the other.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "reshape");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object fn = RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}
	public void setVerticalTextPosition(int arg0) {
		Object fn = RT.get(fnMap, "setVerticalTextPosition");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setVerticalTextPosition(arg0);
	}
	/**
	 * This method shares checkImage with the four-parameter overload above. Here the function
	 * receives three arguments, the image and the observer after this, with no size values.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object fn = RT.get(fnMap, "checkImage");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}
	/**
	 * The ComponentEvent is passed unchanged. With a function present, super.processComponentEvent
	 * and whatever listener notification it performs are skipped.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object fn = RT.get(fnMap, "processComponentEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}
	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object fn = RT.get(fnMap, "getLocation");
		if (fn != null)
			return (java.awt.Point)((IFn)fn).invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object fn = RT.get(fnMap, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle)((IFn)fn).invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}
	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object fn = RT.get(fnMap, "addComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}
	public void transferFocus() {
		Object fn = RT.get(fnMap, "transferFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
	}
	/**
	 * The single-argument createImage passes an ImageProducer. A function shared with
	 * createImage(int,int) sees two arguments here and three there.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		Object fn = RT.get(fnMap, "createImage");
		if (fn != null)
			return (java.awt.Image)((IFn)fn).invoke(this, arg0);
		else
			return super.createImage(arg0);
	}
	public void setIconTextGap(int arg0) {
		Object fn = RT.get(fnMap, "setIconTextGap");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setIconTextGap(arg0);
	}
	public boolean isEnabled() {
		Object fn = RT.get(fnMap, "isEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}
	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		Object fn = RT.get(fnMap, "addContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}
	/**
	 * getInsets(Insets) and getInsets() share one key, separated by arity. The argument form hands
	 * over the caller's Insets object, which a function may fill in and return.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		Object fn = RT.get(fnMap, "getInsets");
		if (fn != null)
			return (java.awt.Insets)((IFn)fn).invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}
	/**
	 * The Graphics argument is passed on unchanged. With a function present, super.update and any
	 * painting it would trigger are skipped.
	 */
	public void update(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMap, "update");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.update(arg0);
	}
	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object fn = RT.get(fnMap, "addAncestorListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object fn = RT.get(fnMap, "getKeyListeners");
		if (fn != null)
			return (java.awt.event.KeyListener[])((IFn)fn).invoke(this);
		else
			return super.getKeyListeners();
	}
	public void setMaximumSize(java.awt.Dimension arg0) {
		Object fn = RT.get(fnMap, "setMaximumSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}
	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object fn = RT.get(fnMap, "addKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}
	/**
	 * getToolTipText() and getToolTipText(MouseEvent) share one key. A function gets one argument
	 * or two, and returns a String or nil for no tip.
	 */
	public java.lang.String getToolTipText() {
		Object fn = RT.get(fnMap, "getToolTipText");
		if (fn != null)
			return (java.lang.String)((IFn)fn).invoke(this);
		else
			return super.getToolTipText();
	}
	/**
	 * The result is cast to AccessibleContext. A function returning nil makes this component
	 * report no accessible context to its callers.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object fn = RT.get(fnMap, "getAccessibleContext");
		if (fn != null)
			return (javax.accessibility.AccessibleContext)((IFn)fn).invoke(this);
		else
			return super.getAccessibleContext();
	}
	/**
	 * Setters for the tree icons are plain pass-throughs. A function here decides whether the icon
	 * is stored at all, since super.setLeafIcon runs only when no function exists.
	 */
	public void setLeafIcon(javax.swing.Icon arg0) {
		Object fn = RT.get(fnMap, "setLeafIcon");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLeafIcon(arg0);
	}
	public javax.swing.JRootPane getRootPane() {
		Object fn = RT.get(fnMap, "getRootPane");
		if (fn != null)
			return (javax.swing.JRootPane)((IFn)fn).invoke(this);
		else
			return super.getRootPane();
	}
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		Object fn = RT.get(fnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}
	/**
	 * The boolean becomes a canonical Boolean. isOpaque has its own key, so a function here does
	 * not affect what isOpaque reports unless that key is mapped too or super.setOpaque is still
	 * reached.
	 */
	public void setOpaque(boolean arg0) {
		Object fn = RT.get(fnMap, "setOpaque");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(fnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (java.beans.VetoableChangeListener[])((IFn)fn).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}
	/**
	 * The char is autoboxed to a Character, while setDisplayedMnemonic(int) under the same key
	 * sends an Integer. The function tells the two apart by type, for example the character A as a
	 * Character versus 65 as an Integer.
	 */
	public void setDisplayedMnemonic(char arg0) {
		Object fn = RT.get(fnMap, "setDisplayedMnemonic");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDisplayedMnemonic(arg0);
	}
	public javax.swing.Icon getDefaultLeafIcon() {
		Object fn = RT.get(fnMap, "getDefaultLeafIcon");
		if (fn != null)
			return (javax.swing.Icon)((IFn)fn).invoke(this);
		else
			return super.getDefaultLeafIcon();
	}
	/**
	 * With a function present, super.paintBorder is skipped, so the border is drawn only if the
	 * function draws it.
	 */
	public void paintBorder(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMap, "paintBorder");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}
	public void setLocale(java.util.Locale arg0) {
		Object fn = RT.get(fnMap, "setLocale");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}
	public javax.swing.border.Border getBorder() {
		Object fn = RT.get(fnMap, "getBorder");
		if (fn != null)
			return (javax.swing.border.Border)((IFn)fn).invoke(this);
		else
			return super.getBorder();
	}
	/**
	 * The boolean form of enable passes a canonical Boolean as its second argument, alongside the
	 * no-argument enable under the same key.
	 */
	public void enable(boolean arg0) {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}
	public void setPreferredSize(java.awt.Dimension arg0) {
		Object fn = RT.get(fnMap, "setPreferredSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}
	/**
	 * Hash-based collections holding this renderer go through these overrides. equals and hashCode
	 * are looked up independently, so when a function supplies equals, a matching hashCode
	 * function is needed to keep equal objects hashing alike.
	 */
	public boolean equals(Object arg0) {
		Object fn = RT.get(fnMap, "equals");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object fn = RT.get(fnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}
	/**
	 * isFocusCycleRoot() and isFocusCycleRoot(Container) share a key and differ by arity, one
	 * argument versus two. Both unbox a Boolean result.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}
	public void list(java.io.PrintStream arg0) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.list(arg0);
	}
	public void transferFocusBackward() {
		Object fn = RT.get(fnMap, "transferFocusBackward");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
	}
	public void setDisplayedMnemonicIndex(int arg0) {
		Object fn = RT.get(fnMap, "setDisplayedMnemonicIndex");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDisplayedMnemonicIndex(arg0);
	}
	/**
	 * repaint(Rectangle) and repaint(long) both reach the function with two arguments. Only the
	 * type of the second one, a Rectangle or a Long, identifies the overload.
	 */
	public void repaint(java.awt.Rectangle arg0) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.repaint(arg0);
	}
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		Object fn = RT.get(fnMap, "getToolTipLocation");
		if (fn != null)
			return (java.awt.Point)((IFn)fn).invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}
	/**
	 * move, setLocation and reshape are separate keys. A function under move sees only direct
	 * calls to move, with x and y as Integers.
	 */
	public void move(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "move");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}
	/**
	 * The mnemonic key code is unboxed through Number.intValue, so a function returning a
	 * Character fails the cast to Number.
	 */
	public int getDisplayedMnemonic() {
		Object fn = RT.get(fnMap, "getDisplayedMnemonic");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonic();
	}
	/**
	 * The old AWT focus callback passes the event and the extra argument through unchanged, and
	 * expects a Boolean reply.
	 */
	public boolean gotFocus(java.awt.Event arg0, Object arg1) {
		Object fn = RT.get(fnMap, "gotFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}
	/**
	 * The icon is passed through. getIcon is a separate key, so a function here that stores the
	 * icon elsewhere should be paired with a getIcon function returning it.
	 */
	public void setIcon(javax.swing.Icon arg0) {
		Object fn = RT.get(fnMap, "setIcon");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setIcon(arg0);
	}
	public boolean isDoubleBuffered() {
		Object fn = RT.get(fnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}
	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		Object fn = RT.get(fnMap, "setInputVerifier");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}
	/**
	 * With a processEvent function present, super.processEvent is skipped. That superclass method
	 * is the one that hands events to processMouseEvent, processKeyEvent and the other typed
	 * handlers, so those overrides are not reached from this path unless the function calls them.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		Object fn = RT.get(fnMap, "processEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}
	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object fn = RT.get(fnMap, "removeAncestorListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}
	public void printChildren(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMap, "printChildren");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}
	public boolean isShowing() {
		Object fn = RT.get(fnMap, "isShowing");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}
	/**
	 * x and y are boxed as Integers, and the reply must be a Boolean. contains has its own key, so
	 * mapping inside does not change contains calls made directly.
	 */
	public boolean inside(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "inside");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.inside(arg0, arg1);
	}
	public int checkVerticalKey(int arg0, java.lang.String arg1) {
		Object fn = RT.get(fnMap, "checkVerticalKey");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg0, arg1)).intValue();
		else
			return super.checkVerticalKey(arg0, arg1);
	}
	public java.awt.Rectangle bounds() {
		Object fn = RT.get(fnMap, "bounds");
		if (fn != null)
			return (java.awt.Rectangle)((IFn)fn).invoke(this);
		else
			return super.bounds();
	}
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object fn = RT.get(fnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}
	public boolean isPaintingTile() {
		Object fn = RT.get(fnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}
	/**
	 * The String result is cast without a null check. Callers that build a description from
	 * paramString receive whatever the function returns, nil included.
	 */
	public java.lang.String paramString() {
		Object fn = RT.get(fnMap, "paramString");
		if (fn != null)
			return (java.lang.String)((IFn)fn).invoke(this);
		else
			return super.paramString();
	}
	public java.awt.Point location() {
		Object fn = RT.get(fnMap, "location");
		if (fn != null)
			return (java.awt.Point)((IFn)fn).invoke(this);
		else
			return super.location();
	}
	public void print(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMap, "print");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.print(arg0);
	}
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fn = RT.get(fnMap, "getComponentListeners");
		if (fn != null)
			return (java.awt.event.ComponentListener[])((IFn)fn).invoke(this);
		else
			return super.getComponentListeners();
	}
	/**
	 * This is the Dimension form of setSize: two arguments after the key lookup, versus three for
	 * setSize(int,int).
	 */
	public void setSize(java.awt.Dimension arg0) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setSize(arg0);
	}
	public int getHorizontalTextPosition() {
		Object fn = RT.get(fnMap, "getHorizontalTextPosition");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}
	public java.awt.Container getTopLevelAncestor() {
		Object fn = RT.get(fnMap, "getTopLevelAncestor");
		if (fn != null)
			return (java.awt.Container)((IFn)fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}
	public void setLayout(java.awt.LayoutManager arg0) {
		Object fn = RT.get(fnMap, "setLayout");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}
	/**
	 * The Component argument is passed through, and the index comes back through Number.intValue.
	 * A Long of 3 returned by the function becomes 3.
	 */
	public int getComponentZOrder(java.awt.Component arg0) {
		Object fn = RT.get(fnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}
	/**
	 * getWidth, getHeight and getSize are three independent keys. Overriding only getWidth leaves
	 * getSize reporting the superclass width.
	 */
	public int getWidth() {
		Object fn = RT.get(fnMap, "getWidth");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}
	public java.awt.Component getComponent(int arg0) {
		Object fn = RT.get(fnMap, "getComponent");
		if (fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}
	public void resize(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(fnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}
	/**
	 * The result is cast to Font. A function returning nil gives null to any code that reads the
	 * font through this getter, including superclass code that calls it.
	 */
	public java.awt.Font getFont() {
		Object fn = RT.get(fnMap, "getFont");
		if (fn != null)
			return (java.awt.Font)((IFn)fn).invoke(this);
		else
			return super.getFont();
	}
	public java.awt.Point getLocationOnScreen() {
		Object fn = RT.get(fnMap, "getLocationOnScreen");
		if (fn != null)
			return (java.awt.Point)((IFn)fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(fnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}
	public java.awt.Container getFocusCycleRootAncestor() {
		Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (java.awt.Container)((IFn)fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}
	/**
	 * The Graphics argument is passed through, and the result is cast to Graphics and returned
	 * without a null check.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMap, "getComponentGraphics");
		if (fn != null)
			return (java.awt.Graphics)((IFn)fn).invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}
	/**
	 * contains(int,int) and contains(Point) share the key contains. Three arguments carry Integer
	 * coordinates and two carry a Point, and both expect a Boolean reply.
	 */
	public boolean contains(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "contains");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.contains(arg0, arg1);
	}
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(fnMap, "getComponentOrientation");
		if (fn != null)
			return (java.awt.ComponentOrientation)((IFn)fn).invoke(this);
		else
			return super.getComponentOrientation();
	}
	public boolean hasFocus() {
		Object fn = RT.get(fnMap, "hasFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(fnMap, "getInputMethodListeners");
		if (fn != null)
			return (java.awt.event.InputMethodListener[])((IFn)fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object fn = RT.get(fnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}
	public void setBackground(java.awt.Color arg0) {
		Object fn = RT.get(fnMap, "setBackground");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}
	/**
	 * The old AWT event method hands the Event to the function and unboxes its Boolean reply.
	 * super.handleEvent runs only when the map has no handleEvent entry.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		Object fn = RT.get(fnMap, "handleEvent");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}
	/**
	 * requestFocusInWindow() and requestFocusInWindow(boolean) share one key and both unbox a
	 * Boolean. The boolean form adds a canonical Boolean as a second argument.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}
	public void validateTree() {
		Object fn = RT.get(fnMap, "validateTree");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validateTree();
	}
	/**
	 * The deprecated size is its own key, separate from getSize, and casts its result to
	 * Dimension.
	 */
	public java.awt.Dimension size() {
		Object fn = RT.get(fnMap, "size");
		if (fn != null)
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		else
			return super.size();
	}
	/**
	 * This overload puts the String name first, while add(Component,Object) and add(Component,int)
	 * put the Component first. A three-argument call whose first argument after this is a String
	 * therefore came from this overload.
	 */
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}
	public java.lang.String getName() {
		Object fn = RT.get(fnMap, "getName");
		if (fn != null)
			return (java.lang.String)((IFn)fn).invoke(this);
		else
			return super.getName();
	}
	/**
	 * With a doLayout function present, super.doLayout is skipped, so child placement is left
	 * entirely to the function.
	 */
	public void doLayout() {
		Object fn = RT.get(fnMap, "doLayout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.doLayout();
	}
	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object fn = RT.get(fnMap, "removeMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object fn = RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}
	public boolean isFocusTraversable() {
		Object fn = RT.get(fnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}
	public java.awt.Point getMousePosition() {
		Object fn = RT.get(fnMap, "getMousePosition");
		if (fn != null)
			return (java.awt.Point)((IFn)fn).invoke(this);
		else
			return super.getMousePosition();
	}
	public void setNextFocusableComponent(java.awt.Component arg0) {
		Object fn = RT.get(fnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}
	/**
	 * The MouseEvent is passed unchanged. A function here replaces super.processMouseEvent, which
	 * is the step that reaches registered mouse listeners.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		Object fn = RT.get(fnMap, "processMouseEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}
	public void printComponent(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMap, "printComponent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}
	public java.awt.Dimension preferredSize() {
		Object fn = RT.get(fnMap, "preferredSize");
		if (fn != null)
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		else
			return super.preferredSize();
	}
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}
	public void validate() {
		Object fn = RT.get(fnMap, "validate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validate();
	}
	/**
	 * setBounds(int,int,int,int) and setBounds(Rectangle) share one key. Five arguments carry
	 * Integers, and two carry a Rectangle.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}
	/**
	 * setLocation(int,int) and setLocation(Point) share one key, separated by arity: three
	 * arguments versus two.
	 */
	public void setLocation(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		Object fn = RT.get(fnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}
	public void transferFocusDownCycle() {
		Object fn = RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}
	public java.awt.Color getBorderSelectionColor() {
		Object fn = RT.get(fnMap, "getBorderSelectionColor");
		if (fn != null)
			return (java.awt.Color)((IFn)fn).invoke(this);
		else
			return super.getBorderSelectionColor();
	}
	public java.awt.Color getForeground() {
		Object fn = RT.get(fnMap, "getForeground");
		if (fn != null)
			return (java.awt.Color)((IFn)fn).invoke(this);
		else
			return super.getForeground();
	}
	public void enableInputMethods(boolean arg0) {
		Object fn = RT.get(fnMap, "enableInputMethods");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object fn = RT.get(fnMap, "processKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}
	public java.awt.Toolkit getToolkit() {
		Object fn = RT.get(fnMap, "getToolkit");
		if (fn != null)
			return (java.awt.Toolkit)((IFn)fn).invoke(this);
		else
			return super.getToolkit();
	}
	/**
	 * This overload has the same arity as add(Component,Object). An int index arrives as Integer,
	 * so add(c, 2) here and add(c, Integer 2) through the Object overload look the same to the
	 * function. Only this overload casts the result to Component.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object fn = RT.get(fnMap, "addInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}
	/**
	 * The text getter is its own key. Superclass code that reads the text through getText sees the
	 * function's String, while setText stays a separate entry.
	 */
	public java.lang.String getText() {
		Object fn = RT.get(fnMap, "getText");
		if (fn != null)
			return (java.lang.String)((IFn)fn).invoke(this);
		else
			return super.getText();
	}
	/**
	 * The Class argument is passed as is and the result cast to EventListener[]. An array of a
	 * narrower listener type, such as MouseListener[], passes the cast because Java arrays are
	 * covariant.
	 */
	public java.util.EventListener[] getListeners(Class arg0) {
		Object fn = RT.get(fnMap, "getListeners");
		if (fn != null)
			return (java.util.EventListener[])((IFn)fn).invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		Object fn = RT.get(fnMap, "setDropTarget");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}
	public boolean getAutoscrolls() {
		Object fn = RT.get(fnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}
	/**
	 * Component.createVolatileImage with ImageCapabilities declares the checked AWTException, so
	 * this body is wrapped like clone. The catch rethrows any Throwable unchanged through rethrow,
	 * and callers still receive an AWTException as that type.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
		try {
			Object fn = RT.get(fnMap, "createVolatileImage");
			if (fn != null)
				return (java.awt.image.VolatileImage)((IFn)fn).invoke(this, arg0, arg1, arg2);
			else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	/**
	 * add(PopupMenu) and add(Component) both pass one argument after this. The function tells them
	 * apart by type, and the return value is dropped here but cast to Component in the other form.
	 */
	public void add(java.awt.PopupMenu arg0) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.add(arg0);
	}
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (java.awt.event.HierarchyBoundsListener[])((IFn)fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(fnMap, "getAncestorListeners");
		if (fn != null)
			return (javax.swing.event.AncestorListener[])((IFn)fn).invoke(this);
		else
			return super.getAncestorListeners();
	}
	public boolean isCursorSet() {
		Object fn = RT.get(fnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}
	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
		Object fn = RT.get(fnMap, "lostFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}
	public java.awt.Color getTextSelectionColor() {
		Object fn = RT.get(fnMap, "getTextSelectionColor");
		if (fn != null)
			return (java.awt.Color)((IFn)fn).invoke(this);
		else
			return super.getTextSelectionColor();
	}
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object fn = RT.get(fnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}
	/**
	 * JComponent.fireVetoableChange declares the checked PropertyVetoException. The try/catch
	 * sends it, and anything the function throws, through rethrow unchanged, so a caller catching
	 * PropertyVetoException still sees a veto.
	 */
	public void fireVetoableChange(java.lang.String arg0, Object arg1, Object arg2) {
		try {
			Object fn = RT.get(fnMap, "fireVetoableChange");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	/**
	 * The LabelUI form of setUI; see setUI(ComponentUI) for how the two share one key and one
	 * argument count.
	 */
	public void setUI(javax.swing.plaf.LabelUI arg0) {
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setUI(arg0);
	}
	public void setBackgroundNonSelectionColor(java.awt.Color arg0) {
		Object fn = RT.get(fnMap, "setBackgroundNonSelectionColor");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBackgroundNonSelectionColor(arg0);
	}
	public javax.swing.Icon getDisabledIcon() {
		Object fn = RT.get(fnMap, "getDisabledIcon");
		if (fn != null)
			return (javax.swing.Icon)((IFn)fn).invoke(this);
		else
			return super.getDisabledIcon();
	}
	public java.awt.Component getLabelFor() {
		Object fn = RT.get(fnMap, "getLabelFor");
		if (fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this);
		else
			return super.getLabelFor();
	}
	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object fn = RT.get(fnMap, "addMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}
	public boolean isValidateRoot() {
		Object fn = RT.get(fnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseMove");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object fn = RT.get(fnMap, "setComponentZOrder");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}
	/**
	 * This is the Component form of remove. The function receives the child itself, not its index,
	 * and must type-check it against the Integer and MenuComponent forms that share the key.
	 */
	public void remove(java.awt.Component arg0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object fn = RT.get(fnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}
	public void printAll(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMap, "printAll");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printAll(arg0);
	}
	/**
	 * getSize(Dimension) passes the caller's Dimension, and getSize() passes nothing. The key and
	 * the Dimension cast are the same for both.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object fn = RT.get(fnMap, "getSize");
		if (fn != null)
			return (java.awt.Dimension)((IFn)fn).invoke(this, arg0);
		else
			return super.getSize(arg0);
	}
	public javax.swing.InputVerifier getInputVerifier() {
		Object fn = RT.get(fnMap, "getInputVerifier");
		if (fn != null)
			return (javax.swing.InputVerifier)((IFn)fn).invoke(this);
		else
			return super.getInputVerifier();
	}
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(fnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		Object fn = RT.get(fnMap, "getPopupLocation");
		if (fn != null)
			return (java.awt.Point)((IFn)fn).invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(fnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (java.awt.GraphicsConfiguration)((IFn)fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}
	/**
	 * This call mixes boxing rules: the KeyStroke and KeyEvent are passed as is, the int condition
	 * is autoboxed to Integer, and the pressed flag becomes a canonical Boolean. The function gets
	 * five arguments and must return a Boolean telling whether the binding was handled.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		Object fn = RT.get(fnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}
	public void setTextNonSelectionColor(java.awt.Color arg0) {
		Object fn = RT.get(fnMap, "setTextNonSelectionColor");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setTextNonSelectionColor(arg0);
	}
	public java.awt.Color getBackgroundSelectionColor() {
		Object fn = RT.get(fnMap, "getBackgroundSelectionColor");
		if (fn != null)
			return (java.awt.Color)((IFn)fn).invoke(this);
		else
			return super.getBackgroundSelectionColor();
	}
	/**
	 * This is the method a JTree calls for each node it paints. The function receives eight
	 * arguments: this, the tree, the node value, then selected, expanded and leaf as canonical
	 * Booleans, the row as an Integer, and hasFocus as a Boolean. Whatever Component it returns is
	 * what the tree paints for that row, and a nil result gives the tree null.
	 */
	public java.awt.Component getTreeCellRendererComponent(javax.swing.JTree arg0, Object arg1, boolean arg2, boolean arg3, boolean arg4, int arg5, boolean arg6) {
		Object fn = RT.get(fnMap, "getTreeCellRendererComponent");
		if (fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4 ? Boolean.TRUE : Boolean.FALSE, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getTreeCellRendererComponent(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}
	public void paintComponents(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMap, "paintComponents");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}
	/**
	 * This is the four-argument add, and the only add overload with that arity. The int index
	 * arrives as Integer after the constraints object.
	 */
	public void add(java.awt.Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}
	public void setOpenIcon(javax.swing.Icon arg0) {
		Object fn = RT.get(fnMap, "setOpenIcon");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setOpenIcon(arg0);
	}
	public boolean isLightweight() {
		Object fn = RT.get(fnMap, "isLightweight");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}
	public boolean contains(java.awt.Point arg0) {
		Object fn = RT.get(fnMap, "contains");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}
	public javax.swing.Icon getLeafIcon() {
		Object fn = RT.get(fnMap, "getLeafIcon");
		if (fn != null)
			return (javax.swing.Icon)((IFn)fn).invoke(this);
		else
			return super.getLeafIcon();
	}
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object fn = RT.get(fnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}
	/**
	 * The add overloads of the superclass pass through addImpl. If add is left unmapped but
	 * addImpl is mapped, add calls still reach this function through super.add's virtual call,
	 * with the component, constraints and an Integer index.
	 */
	public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(fnMap, "addImpl");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}
	public void setCursor(java.awt.Cursor arg0) {
		Object fn = RT.get(fnMap, "setCursor");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}
	public int getVerticalAlignment() {
		Object fn = RT.get(fnMap, "getVerticalAlignment");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}
	/**
	 * registerKeyboardAction has two overloads under one key. Four arguments after this include a
	 * command String, and three arguments omit it. The int condition is autoboxed in both.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}
	public boolean action(java.awt.Event arg0, Object arg1) {
		Object fn = RT.get(fnMap, "action");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}
	public java.awt.Insets getInsets() {
		Object fn = RT.get(fnMap, "getInsets");
		if (fn != null)
			return (java.awt.Insets)((IFn)fn).invoke(this);
		else
			return super.getInsets();
	}
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object fn = RT.get(fnMap, "processFocusEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}
	public void setHorizontalTextPosition(int arg0) {
		Object fn = RT.get(fnMap, "setHorizontalTextPosition");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setHorizontalTextPosition(arg0);
	}
	/**
	 * The result is cast to Container. A function reporting a different parent changes what
	 * callers of getParent see, but not the parent the superclass actually records.
	 */
	public java.awt.Container getParent() {
		Object fn = RT.get(fnMap, "getParent");
		if (fn != null)
			return (java.awt.Container)((IFn)fn).invoke(this);
		else
			return super.getParent();
	}
	public void invalidate() {
		Object fn = RT.get(fnMap, "invalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}
	public void setName(java.lang.String arg0) {
		Object fn = RT.get(fnMap, "setName");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setName(arg0);
	}
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}
	public java.awt.LayoutManager getLayout() {
		Object fn = RT.get(fnMap, "getLayout");
		if (fn != null)
			return (java.awt.LayoutManager)((IFn)fn).invoke(this);
		else
			return super.getLayout();
	}
	public boolean isFocusOwner() {
		Object fn = RT.get(fnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}
	/**
	 * Both events are passed through, and the function's result, which may be nil, becomes the
	 * coalesced event returned to the caller.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		Object fn = RT.get(fnMap, "coalesceEvents");
		if (fn != null)
			return (java.awt.AWTEvent)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}
	public javax.swing.Icon getDefaultOpenIcon() {
		Object fn = RT.get(fnMap, "getDefaultOpenIcon");
		if (fn != null)
			return (javax.swing.Icon)((IFn)fn).invoke(this);
		else
			return super.getDefaultOpenIcon();
	}
	public void setHorizontalAlignment(int arg0) {
		Object fn = RT.get(fnMap, "setHorizontalAlignment");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setHorizontalAlignment(arg0);
	}
	/**
	 * The boolean becomes a canonical Boolean. show, hide and isVisible are separate keys, so
	 * overriding setVisible alone does not redirect them.
	 */
	public void setVisible(boolean arg0) {
		Object fn = RT.get(fnMap, "setVisible");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}
	public boolean requestDefaultFocus() {
		Object fn = RT.get(fnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}
	public void list(java.io.PrintWriter arg0) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.list(arg0);
	}
	public void setMinimumSize(java.awt.Dimension arg0) {
		Object fn = RT.get(fnMap, "setMinimumSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}
	public void setToolTipText(java.lang.String arg0) {
		Object fn = RT.get(fnMap, "setToolTipText");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}
	/**
	 * The old AWT event is passed through, and the function's Boolean reply is the result of
	 * postEvent.
	 */
	public boolean postEvent(java.awt.Event arg0) {
		Object fn = RT.get(fnMap, "postEvent");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}
	public void setClosedIcon(javax.swing.Icon arg0) {
		Object fn = RT.get(fnMap, "setClosedIcon");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setClosedIcon(arg0);
	}
	public void setFocusable(boolean arg0) {
		Object fn = RT.get(fnMap, "setFocusable");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}
	public void setBounds(java.awt.Rectangle arg0) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}
	public void setLocation(java.awt.Point arg0) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}
	public javax.swing.Icon getIcon() {
		Object fn = RT.get(fnMap, "getIcon");
		if (fn != null)
			return (javax.swing.Icon)((IFn)fn).invoke(this);
		else
			return super.getIcon();
	}
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object fn = RT.get(fnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object fn = RT.get(fnMap, "getFocusListeners");
		if (fn != null)
			return (java.awt.event.FocusListener[])((IFn)fn).invoke(this);
		else
			return super.getFocusListeners();
	}
	/**
	 * A call made while the superclass constructor is still running finds fnMap null and takes the
	 * super.updateUI branch. A function installed later affects only updateUI calls made after it
	 * is in the table.
	 */
	public void updateUI() {
		Object fn = RT.get(fnMap, "updateUI");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.updateUI();
	}
	public java.lang.String getUIClassID() {
		Object fn = RT.get(fnMap, "getUIClassID");
		if (fn != null)
			return (java.lang.String)((IFn)fn).invoke(this);
		else
			return super.getUIClassID();
	}
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(fnMap, "getMouseMotionListeners");
		if (fn != null)
			return (java.awt.event.MouseMotionListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}
	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object fn = RT.get(fnMap, "removeFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}
	public int getIconTextGap() {
		Object fn = RT.get(fnMap, "getIconTextGap");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}
	public void removeAll() {
		Object fn = RT.get(fnMap, "removeAll");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}
	/**
	 * imageUpdate passes seven arguments to the function: this, the image, and five ints boxed as
	 * Integers. It expects a Boolean back.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object fn = RT.get(fnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	public void setInheritsPopupMenu(boolean arg0) {
		Object fn = RT.get(fnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}
	/**
	 * The no-argument show passes only this, while show(boolean) under the same key adds a
	 * Boolean. A single function under show must accept both arities.
	 */
	public void show() {
		Object fn = RT.get(fnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.show();
	}
	public javax.swing.Icon getDefaultClosedIcon() {
		Object fn = RT.get(fnMap, "getDefaultClosedIcon");
		if (fn != null)
			return (javax.swing.Icon)((IFn)fn).invoke(this);
		else
			return super.getDefaultClosedIcon();
	}
	/**
	 * Width and height arrive as Integers, and the baseline comes back through Number.intValue. A
	 * Clojure Long result is narrowed the same way as in the other int getters.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "getBaseline");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}
	public java.awt.Rectangle getVisibleRect() {
		Object fn = RT.get(fnMap, "getVisibleRect");
		if (fn != null)
			return (java.awt.Rectangle)((IFn)fn).invoke(this);
		else
			return super.getVisibleRect();
	}
	/**
	 * The String is passed through, possibly null. The function, not super.setText, decides
	 * whether the text is stored, so getText may then disagree unless it is mapped to match.
	 */
	public void setText(java.lang.String arg0) {
		Object fn = RT.get(fnMap, "setText");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setText(arg0);
	}
	public void setFocusCycleRoot(boolean arg0) {
		Object fn = RT.get(fnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}
	/**
	 * This is the five-argument-after-this repaint. The leading long is autoboxed to Long, and the
	 * four ints that follow are autoboxed to Integer.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}
	public boolean isVisible() {
		Object fn = RT.get(fnMap, "isVisible");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}
	public boolean isFocusable() {
		Object fn = RT.get(fnMap, "isFocusable");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}
	public void list(java.io.PrintWriter arg0, int arg1) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}
	public void printBorder(java.awt.Graphics arg0) {
		Object fn = RT.get(fnMap, "printBorder");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}
	public void transferFocusUpCycle() {
		Object fn = RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}
	public java.awt.Dimension getMaximumSize() {
		Object fn = RT.get(fnMap, "getMaximumSize");
		if (fn != null)
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		else
			return super.getMaximumSize();
	}
	/**
	 * repaint(long) passes one Long, and repaint(Rectangle) passes one Rectangle. With equal
	 * arity, only the argument type marks which overload called the function.
	 */
	public void repaint(long arg0) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.repaint(arg0);
	}
	public java.awt.Component locate(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "locate");
		if (fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}
	public void setDoubleBuffered(boolean arg0) {
		Object fn = RT.get(fnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}
	public java.awt.Color getBackgroundNonSelectionColor() {
		Object fn = RT.get(fnMap, "getBackgroundNonSelectionColor");
		if (fn != null)
			return (java.awt.Color)((IFn)fn).invoke(this);
		else
			return super.getBackgroundNonSelectionColor();
	}
	/**
	 * The int hash comes from Number.intValue, so a Clojure Long result keeps only its low 32
	 * bits. A function returning nil throws NullPointerException, and that would also surface
	 * inside any hash-based collection that calls hashCode.
	 */
	public int hashCode() {
		Object fn = RT.get(fnMap, "hashCode");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}
	public java.awt.Graphics getGraphics() {
		Object fn = RT.get(fnMap, "getGraphics");
		if (fn != null)
			return (java.awt.Graphics)((IFn)fn).invoke(this);
		else
			return super.getGraphics();
	}
	public void list() {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.list();
	}
	public java.awt.Color getTextNonSelectionColor() {
		Object fn = RT.get(fnMap, "getTextNonSelectionColor");
		if (fn != null)
			return (java.awt.Color)((IFn)fn).invoke(this);
		else
			return super.getTextNonSelectionColor();
	}
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}
	public java.util.Locale getLocale() {
		Object fn = RT.get(fnMap, "getLocale");
		if (fn != null)
			return (java.util.Locale)((IFn)fn).invoke(this);
		else
			return super.getLocale();
	}
	public java.awt.Dimension getPreferredSize() {
		Object fn = RT.get(fnMap, "getPreferredSize");
		if (fn != null)
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		else
			return super.getPreferredSize();
	}
	public boolean isFontSet() {
		Object fn = RT.get(fnMap, "isFontSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		Object fn = RT.get(fnMap, "getToolTipText");
		if (fn != null)
			return (java.lang.String)((IFn)fn).invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object fn = RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}
	public boolean isAncestorOf(java.awt.Component arg0) {
		Object fn = RT.get(fnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}
	/**
	 * Float.valueOf boxes the value, so a function receives a Float such as 0.5f rather than a
	 * Double. getAlignmentX is looked up separately.
	 */
	public void setAlignmentX(float arg0) {
		Object fn = RT.get(fnMap, "setAlignmentX");
		if (fn != null)
			((IFn)fn).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}
	/**
	 * This is the int form of setDisplayedMnemonic. The value is autoboxed to Integer, in contrast
	 * to the Character that the char form sends under the same key.
	 */
	public void setDisplayedMnemonic(int arg0) {
		Object fn = RT.get(fnMap, "setDisplayedMnemonic");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDisplayedMnemonic(arg0);
	}
	/**
	 * The String result is cast without a null check, so a function returning nil makes toString
	 * return null.
	 */
	public java.lang.String toString() {
		Object fn = RT.get(fnMap, "toString");
		if (fn != null)
			return (java.lang.String)((IFn)fn).invoke(this);
		else
			return super.toString();
	}
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(fnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}
	public javax.swing.TransferHandler getTransferHandler() {
		Object fn = RT.get(fnMap, "getTransferHandler");
		if (fn != null)
			return (javax.swing.TransferHandler)((IFn)fn).invoke(this);
		else
			return super.getTransferHandler();
	}
	public int getHeight() {
		Object fn = RT.get(fnMap, "getHeight");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object fn = RT.get(fnMap, "getActionForKeyStroke");
		if (fn != null)
			return (java.awt.event.ActionListener)((IFn)fn).invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}
	/**
	 * The temporary flag becomes a canonical Boolean, and the function's Boolean reply is the
	 * result. It shares its key with the no-argument requestFocusInWindow.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}
	public boolean isBackgroundSet() {
		Object fn = RT.get(fnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object fn = RT.get(fnMap, "addFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}
	public void setAlignmentY(float arg0) {
		Object fn = RT.get(fnMap, "setAlignmentY");
		if (fn != null)
			((IFn)fn).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}
	/**
	 * prepareImage has two overloads under one key: five arguments when width and height are given
	 * as Integers, three when only the image and observer are passed. Both expect a Boolean.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object fn = RT.get(fnMap, "prepareImage");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}
	public java.awt.image.ColorModel getColorModel() {
		Object fn = RT.get(fnMap, "getColorModel");
		if (fn != null)
			return (java.awt.image.ColorModel)((IFn)fn).invoke(this);
		else
			return super.getColorModel();
	}
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object fn = RT.get(fnMap, "getMouseListeners");
		if (fn != null)
			return (java.awt.event.MouseListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseListeners();
	}
	public java.awt.Component getNextFocusableComponent() {
		Object fn = RT.get(fnMap, "getNextFocusableComponent");
		if (fn != null)
			return (java.awt.Component)((IFn)fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object fn = RT.get(fnMap, "prepareImage");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}
	public void deliverEvent(java.awt.Event arg0) {
		Object fn = RT.get(fnMap, "deliverEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object fn = RT.get(fnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object fn = RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}
	/**
	 * isOpaque is independent of setOpaque. A function stored here decides what opacity callers
	 * see, regardless of the value passed to setOpaque.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(fnMap, "isOpaque");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(fnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}
	public javax.swing.JToolTip createToolTip() {
		Object fn = RT.get(fnMap, "createToolTip");
		if (fn != null)
			return (javax.swing.JToolTip)((IFn)fn).invoke(this);
		else
			return super.createToolTip();
	}
	public void setAutoscrolls(boolean arg0) {
		Object fn = RT.get(fnMap, "setAutoscrolls");
		if (fn != null)
			((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}
	/**
	 * The flag becomes a canonical Boolean, and the result is cast to Point. This shares a key
	 * with getMousePosition(), which passes no flag.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		Object fn = RT.get(fnMap, "getMousePosition");
		if (fn != null)
			return (java.awt.Point)((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}
	public void setDebugGraphicsOptions(int arg0) {
		Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}
	/**
	 * This is the MenuComponent form of remove. It passes one argument like the int and Component
	 * forms, so a function under remove must check for a MenuComponent among the possible types.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object fn = RT.get(fnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}
	/**
	 * The superclass constructor runs while fnMap is still null. Any overridden method it calls
	 * therefore takes the superclass branch, and function lookups begin only after
	 * __initClojureFnMappings installs a table.
	 */
	public DefaultTreeCellRenderer$0(){
		super();
	}
	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type parameter T is erased, so the original Throwable is thrown as is,
		// checked or not, without wrapping. Callers write throw rethrow(...), which lets the
		// compiler see that the catch block never completes normally.
		throw (T) thrown;
	}
}
