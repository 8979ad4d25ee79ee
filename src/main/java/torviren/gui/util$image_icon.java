package torviren.gui;

import clojure.lang.AFunction;
import clojure.lang.Reflector;

import javax.swing.ImageIcon;

/**
 * The function bound to torviren.gui.util/image-icon, [file]: an ImageIcon of the image that file
 * names.
 */
public final class util$image_icon extends AFunction {

	public Object invoke(Object file) {
	    // The constructor is chosen by reflection on file's runtime type, such as a path String.
	    return Reflector.invokeConstructor(ImageIcon.class, new Object[]{file});
	}
}
