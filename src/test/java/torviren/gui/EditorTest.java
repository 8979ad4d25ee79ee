/*
 * Tests the torviren.gui.editor namespace through Clojure's runtime. Each test either builds a
 * JTree with the namespace's tree function or builds its proxy classes directly, then checks the
 * resulting Swing objects. The class-level require must run before any test so that the tree and
 * popup vars are bound. The last test drives init-proxy and update-proxy by hand with Recorder
 * functions, to show which methods run mapped functions and which fall back to the Swing
 * superclass.
 */
package torviren.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.awt.Color;
import java.awt.IllegalComponentStateException;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Arrays;
import java.util.EventObject;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

import org.junit.BeforeClass;
import org.junit.Test;

import torviren.gui.editor.proxy$java.awt.event.MouseAdapter$0;
import torviren.gui.editor.proxy$javax.swing.tree.DefaultTreeCellEditor$0;
import torviren.gui.editor.proxy$javax.swing.tree.DefaultTreeCellRenderer$0;
import torviren.gui.editor.proxy$javax.swing.tree.DefaultTreeModel$0;

public class EditorTest {

  /**
   * init-proxy replaces a proxy's whole method map, while update-proxy merges new entries into it.
   * Methods left out of an update keep their earlier functions, as the isLeaf, setText,
   * shouldSelectCell and mouseReleased checks below show.
   */
  static final IFn INIT_PROXY = RT.var("clojure.core", "init-proxy");
  static final IFn UPDATE_PROXY = RT.var("clojure.core", "update-proxy");

  @BeforeClass
  public static void requireEditor() {
    // Loads the editor namespace once for the whole class; require does nothing if the namespace
    // is already loaded.
    RT.var("clojure.core", "require").invoke(Symbol.intern("torviren.gui.editor"));
  }

  static JTree tree(DefaultMutableTreeNode root) {
    return (JTree) RT.var("torviren.gui.editor", "tree").invoke(root);
  }

  @Test
  public void treeRunsThroughTheFourProxies() {
    JTree tree = tree(new DefaultMutableTreeNode("Root"));
    // Each check matches one proxy class by type, so the test fails if tree installs a plain Swing
    // model, renderer, editor or listener.
    assertTrue(tree.getModel() instanceof DefaultTreeModel$0);
    assertTrue(tree.getCellRenderer() instanceof DefaultTreeCellRenderer$0);
    assertTrue(tree.getCellEditor() instanceof DefaultTreeCellEditor$0);
    boolean mouse = false;
    // getMouseListeners also returns Swing's own UI listeners, so the loop only needs to find one
    // MouseAdapter$0 among them.
    for (MouseListener l : tree.getMouseListeners()) mouse |= l instanceof MouseAdapter$0;
    assertTrue(mouse);
    assertTrue(tree.isEditable());
  }

  @Test
  public void popupInsertsAndRemovesTheSelectedNode() {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("Root");
    JTree tree = tree(root);
    JPopupMenu popup = (JPopupMenu) RT.var("torviren.gui.editor", "popup").invoke(tree);
    JMenuItem insert = (JMenuItem) popup.getComponent(0);
    JMenuItem remove = (JMenuItem) popup.getComponent(1);
    assertEquals(Arrays.asList("Insert", "Remove"), Arrays.asList(insert.getText(), remove.getText()));

    // With nothing selected, an Insert followed by a Remove leaves root with no children.
    insert.doClick();
    remove.doClick();
    assertEquals(0, root.getChildCount());

    // With root selected, Insert adds one child labeled New node, and the Remove after it leaves
    // that child in place, so the count stays at 1.
    tree.setSelectionPath(new TreePath(root));
    insert.doClick();
    DefaultMutableTreeNode child = (DefaultMutableTreeNode) root.getChildAt(0);
    assertEquals("New node", child.getUserObject());
    remove.doClick();
    assertEquals(1, root.getChildCount());

    // Selecting the child itself lets Remove take it out, which brings the count back to 0.
    tree.setSelectionPath(new TreePath(child.getPath()));
    remove.doClick();
    assertEquals(0, root.getChildCount());
  }

  @Test
  public void popupTriggerSelectsTheNodeUnderThePointer() {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("Root");
    DefaultMutableTreeNode a = new DefaultMutableTreeNode("A");
    DefaultMutableTreeNode b = new DefaultMutableTreeNode("B");
    root.add(a);
    root.add(b);
    JTree tree = tree(root);
    // a starts selected so that the final assert can tell a new selection from the old one.
    tree.setSelectionPath(new TreePath(a.getPath()));
    // Pressing one pixel inside b's row bounds puts the point on b. The last constructor argument
    // marks the press as a popup trigger, with a click count of 1.
    Rectangle row = tree.getPathBounds(new TreePath(b.getPath()));
    for (MouseListener l : tree.getMouseListeners()) {
      if (!(l instanceof MouseAdapter$0)) continue;
      // Showing the popup on a tree that is not on screen throws IllegalComponentStateException.
      // The test ignores it, since b is already selected by the time it is thrown.
      try {
        l.mousePressed(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, 0, 0, row.x + 1, row.y + 1, 1, true));
      } catch (IllegalComponentStateException popupNeedsAShowingTree) {
      }
    }
    assertSame(b, tree.getLastSelectedPathComponent());
  }

  @Test
  public void renamingANodeChangesItsLabel() {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("Root");
    JTree tree = tree(root);
    // valueForPathChanged stores the new value as root's user object. convertValueToText then
    // returns the node's text, which reads the same string.
    tree.getModel().valueForPathChanged(new TreePath(root), "Renamed");
    assertEquals("Renamed", root.getUserObject());
    assertEquals("Renamed", tree.convertValueToText(root, false, true, true, 0, false));
  }

  @Test
  public void proxiesDispatchMappedMethodsAndFallBackToSwing() {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("Root");
    JTree tree = new JTree(root);

    // The proxy is built with root and only gets its method map from the next init-proxy call.
    DefaultTreeModel$0 model = new DefaultTreeModel$0(root);
    Recorder count = new Recorder(7L);
    INIT_PROXY.invoke(model, RT.map("getChildCount", count, "isLeaf", new Recorder(false)));
    // The Recorder returns 7L, a Long, and getChildCount yields the int 7. The recorded call shows
    // the proxy passes itself before root.
    assertEquals(7, model.getChildCount(root));
    assertEquals(Arrays.asList(model, root), count.calls.get(0));
    // getRoot has no mapping, so DefaultTreeModel's own version answers.
    assertSame(root, model.getRoot());
    UPDATE_PROXY.invoke(model, RT.map("getChildCount", new Recorder(3L)));
    assertEquals(3, model.getChildCount(root));
    // root has no children, so Swing's isLeaf would return true. Getting false shows the isLeaf
    // mapping from init-proxy survived the update.
    assertFalse(model.isLeaf(root));

    DefaultTreeCellRenderer$0 renderer = new DefaultTreeCellRenderer$0();
    Recorder setText = new Recorder(null);
    INIT_PROXY.invoke(renderer, RT.map("setText", setText, "getText", new Recorder("mapped")));
    renderer.setText("typed");
    assertEquals(Arrays.asList(renderer, "typed"), setText.calls.get(0));
    // setName and getName are not mapped and use the Swing versions.
    renderer.setName("cell");
    assertEquals("cell", renderer.getName());
    UPDATE_PROXY.invoke(renderer, RT.map("getText", new Recorder("updated")));
    assertEquals("updated", renderer.getText());
    renderer.setText("again");
    // Two recorded calls show that setText kept its mapping after getText was updated.
    assertEquals(2, setText.calls.size());

    DefaultTreeCellEditor$0 editor = new DefaultTreeCellEditor$0(tree, new DefaultTreeCellRenderer());
    Recorder editable = new Recorder(true);
    INIT_PROXY.invoke(editor, RT.map("isCellEditable", editable, "shouldSelectCell", new Recorder(false)));
    EventObject event = new EventObject(tree);
    assertTrue(editor.isCellEditable(event));
    assertEquals(Arrays.asList(editor, event), editable.calls.get(0));
    editor.setBorderSelectionColor(Color.RED);
    assertEquals(Color.RED, editor.getBorderSelectionColor());
    UPDATE_PROXY.invoke(editor, RT.map("isCellEditable", new Recorder(false)));
    // isCellEditable now answers false from the new function, while shouldSelectCell still uses
    // the false Recorder from init-proxy.
    assertFalse(editor.isCellEditable(event));
    assertFalse(editor.shouldSelectCell(event));

    MouseAdapter$0 mouse = new MouseAdapter$0();
    Recorder pressed = new Recorder(null);
    Recorder released = new Recorder(null);
    INIT_PROXY.invoke(mouse, RT.map("mousePressed", pressed, "mouseReleased", released));
    MouseEvent click = new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, true);
    mouse.mousePressed(click);
    assertEquals(Arrays.asList(mouse, click), pressed.calls.get(0));
    // mouseClicked is unmapped and runs MouseAdapter's empty method, so no recorder sees it.
    mouse.mouseClicked(click);
    Recorder replaced = new Recorder(null);
    UPDATE_PROXY.invoke(mouse, RT.map("mousePressed", replaced));
    mouse.mousePressed(click);
    mouse.mouseReleased(click);
    // The counts are 1, 1, 1: the original pressed Recorder saw only the first press, the
    // replacement saw the second, and mouseReleased kept its first function.
    assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(pressed.calls.size(), replaced.calls.size(), released.calls.size()));
  }
}
