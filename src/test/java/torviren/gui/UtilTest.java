/*
 * Tests torviren.gui.util from a scratch namespace that uses three of its functions, so each test
 * reaches them through the referred vars. The class-level load-string must run first. It creates
 * torviren.gui.util-test and, through :use, loads torviren.gui.util if needed. The tests check var
 * metadata, that the listener functions register a proxy and pass the event plus extra arguments
 * to f, and that image-icon reads a real PNG.
 */
package torviren.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilTest {

  /**
   * Gives each test a fresh directory that JUnit deletes afterwards.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @BeforeClass
  public static void useNamespace() {
    RT.var("clojure.core", "load-string").invoke(
        "(ns torviren.gui.util-test (:use [torviren.gui.util :only"
        + " [add-action-listener add-key-typed-listener image-icon]]))");
  }

  /** The var that the :use above referred into the test namespace under name. */
  static Var used(String name) {
    // getMapping returns the Var that :use put into the test namespace. It is still the var owned
    // by torviren.gui.util, as the v.ns check below confirms.
    return (Var) Namespace.find(Symbol.intern("torviren.gui.util-test")).getMapping(Symbol.intern(name));
  }

  @Test
  public void namespaceLoadsWithClojureCoreAndVarMetadata() {
    Namespace util = Namespace.find(Symbol.intern("torviren.gui.util"));
    // map resolves to clojure.core's own var because the namespace's loading step refers
    // clojure.core.
    assertSame(RT.var("clojure.core", "map"), util.getMapping(Symbol.intern("map")));
    for (String name : new String[] {"add-action-listener", "add-key-typed-listener", "image-icon"}) {
      Var v = used(name);
      assertEquals("torviren.gui.util", v.ns.name.getName());
      assertTrue(v.meta().valAt(Keyword.intern("line")) instanceof Number);
      String arglists = RT.printString(v.meta().valAt(Keyword.intern("arglists")));
      // arglists print as a list of vectors, so image-icon shows ([file]) and the two listener
      // functions show ([component f & args]).
      assertEquals(name.equals("image-icon") ? "([file])" : "([component f & args])", arglists);
    }
    assertNotNull(used("add-action-listener").meta().valAt(Keyword.intern("doc")));
    assertNotNull(used("add-key-typed-listener").meta().valAt(Keyword.intern("doc")));
  }

  @Test
  public void actionListenerAppliesFToTheEventAndArgs() {
    JButton button = new JButton();
    Recorder f = new Recorder(null);
    // The trailing arguments :x and 2 become args. apply then calls f with the event, :x and 2, so
    // the recorded call has three entries.
    Object listener = used("add-action-listener").invoke(button, f, Keyword.intern("x"), 2L);
    assertTrue(Arrays.asList(button.getActionListeners()).contains(listener));
    // doClick fires actionPerformed on this thread, so the call is recorded before the next line
    // runs.
    button.doClick();
    List<Object> call = f.calls.get(0);
    assertSame(button, ((ActionEvent) call.get(0)).getSource());
    assertEquals(Arrays.asList(Keyword.intern("x"), 2L), call.subList(1, 3));
  }

  @Test
  public void keyTypedListenerOnlyAnswersKeyTyped() {
    JTextField field = new JTextField();
    Recorder f = new Recorder(null);
    KeyListener listener = (KeyListener) used("add-key-typed-listener").invoke(field, f, "arg");
    assertTrue(Arrays.asList(field.getKeyListeners()).contains(listener));
    KeyEvent pressed = new KeyEvent(field, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_A, 'a');
    // keyPressed and keyReleased run KeyAdapter's empty methods, because only keyTyped is mapped.
    listener.keyPressed(pressed);
    listener.keyReleased(new KeyEvent(field, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_A, 'a'));
    assertTrue(f.calls.isEmpty());
    // A KEY_TYPED event must carry VK_UNDEFINED as its key code, or the KeyEvent constructor
    // throws.
    KeyEvent typed = new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'a');
    listener.keyTyped(typed);
    assertEquals(Arrays.asList(Arrays.<Object>asList(typed, "arg")), f.calls);
  }

  @Test
  public void imageIconReadsTheNamedFile() throws Exception {
    File png = folder.newFile("cell.png");
    // A blank 3 by 2 ARGB image is enough, since only the size is checked.
    ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "png", png);
    ImageIcon icon = (ImageIcon) used("image-icon").invoke(png.getPath());
    // ImageIcon waits for the image to load when built from a file name, so its width and height
    // are known at once.
    assertEquals(3, icon.getIconWidth());
    assertEquals(2, icon.getIconHeight());
  }
}
