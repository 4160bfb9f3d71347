/*
 * A JProgressBar subclass in which nearly every overridable method looks up a function by the
 * method's own name in a persistent map. When it finds one, it calls that function with this
 * instance followed by the boxed arguments, instead of running the inherited code. When no entry
 * exists, including before any map has been installed, the call falls through to the JProgressBar
 * implementation. __initClojureFnMappings installs the map and __updateClojureFnMappings merges
 * into it; the map is read afresh on every call, so behavior can change on a live component.
 * Overloads share one key, so a single function must serve every arity and parameter type of that
 * name, and results are cast or unwrapped back to the declared return type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * The three __ methods below manage the function map. tag_name at the end answers for Tag and is
 * the one routed method that has no inherited fallback.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {

	/**
	 * Keys are method names as plain strings, such as "getValue", and values are functions taking
	 * this first. The field stays null until __initClojureFnMappings runs; RT.get on a null map
	 * yields null, so every routed call then takes the inherited branch. It is volatile so that a
	 * map installed on one thread is seen by calls made on another, such as painting on the event
	 * thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * None of the constructors installs a map. Any overridden method that the superclass
	 * constructor reaches therefore finds no entry and keeps JProgressBar's own behavior. Here the
	 * orientation is handed straight to JProgressBar.
	 */
	public JProgressBar$Tag$fd407141(int orient) {
		super(orient);
	}

	/**
	 * Range form: min and max go unchanged to the matching JProgressBar constructor, before any
	 * function map can exist.
	 */
	public JProgressBar$Tag$fd407141(int min, int max) {
		super(min, max);
	}

	/**
	 * Orientation plus range form, delegated as is; the map is still null afterwards.
	 */
	public JProgressBar$Tag$fd407141(int orient, int min, int max) {
		super(orient, min, max);
	}

	/**
	 * The supplied model is passed to JProgressBar; since no map exists yet, a later "getModel"
	 * entry can report something other than this model.
	 */
	public JProgressBar$Tag$fd407141(BoundedRangeModel newModel) {
		super(newModel);
	}

	/**
	 * Implicitly runs the no-argument JProgressBar constructor; the instance starts with a null
	 * map like the other constructors.
	 */
	public JProgressBar$Tag$fd407141() {
	}

	/**
	 * Replaces the whole map and discards earlier entries. Passing null restores inherited
	 * behavior for every routed method except tag_name, which then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons; for a persistent map, entries in m override the
	 * same keys and other keys survive. Example: {"getValue" f1, "paint" p} updated with
	 * {"getValue" f2} becomes {"getValue" f2, "paint" p}. It calls cons on the current value, so
	 * __initClojureFnMappings must first have installed a non-null map.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
	}

	/**
	 * Returns the installed map itself. Because it is persistent, later init or update calls
	 * install new maps rather than altering the one returned.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Shows the pattern every routed method follows: look up the literal name on each call, then
	 * either cast the function's result to the declared type or return the inherited value. A
	 * function that calls getUI on this comes back through this same lookup and finds itself, so
	 * it recurses unless it stops on its own.
	 */
	public ProgressBarUI getUI() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getUI");
		return f != null ? (ProgressBarUI) f.invoke(this) : super.getUI();
	}

	/**
	 * Void routed methods ignore whatever the function returns. With an entry present, the
	 * listener is not registered with Container unless the function does that itself.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}

	}

	/**
	 * The function's result must be an actual InputMethodListener array; a Clojure vector or seq
	 * fails the cast here.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Primitive booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE objects,
	 * never as raw primitives.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}

	}

	/**
	 * The setter and isFocusCycleRoot use separate keys, so an entry for one leaves the other on
	 * its inherited path.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}

	}

	/**
	 * "insets" is a distinct key from "getInsets"; an entry under one does not affect calls to the
	 * other.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "insets");
		return f != null ? (Insets) f.invoke(this) : super.insets();
	}

	/**
	 * The KeyStroke is passed through untouched as the single argument after this.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}

	}

	/**
	 * With an entry present, the superclass never receives the new manager, so the inherited
	 * getLayout keeps reporting the previous one.
	 */
	public void setLayout(LayoutManager manager) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}

	}

	/**
	 * The result is cast to Boolean and unwrapped, so a function returning nil or any non-Boolean
	 * throws here rather than counting as false.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) f.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * One "list" key serves five overloads: no arguments, PrintStream, PrintWriter, and each
	 * stream with an indent. The function is therefore called with one, two or three arguments,
	 * counting this.
	 */
	public void list() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}

	}

	/**
	 * Declared public here although JComponent declares it protected, so code outside the class
	 * hierarchy can call it through this type.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) f.invoke(this, g) : super.getComponentGraphics(g);
	}

	/**
	 * Unwrapped like every boolean result; when there is no entry, the inherited opaque flag is
	 * returned.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * The cast requires a MouseWheelListener array exactly typed, or a subtype array by Java array
	 * covariance.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Shares "checkImage" with the four-argument overload; this one calls the function with three
	 * arguments. Any Number result is narrowed with intValue, so a Long 3 or a Double 3.7 both
	 * give 3.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * With an entry, the answer need not match the state set through setEnabled, because the two
	 * use separate keys.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Returns whatever the function supplies cast to ActionListener; a null result passes the cast
	 * and is returned as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) f.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Boolean argument arrives boxed; without an entry the inherited Component flag is updated.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}

	}

	/**
	 * With an entry, no inherited revalidation takes place; the function alone decides what
	 * happens.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}

	}

	/**
	 * Each coordinate is boxed with Integer.valueOf, so the function receives (this, 10, 20, 300,
	 * 16) for reshape(10, 20, 300, 16).
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "reshape");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}

	}

	/**
	 * Public here though protected in JComponent. An entry replaces the bar's own drawing
	 * entirely, because super.paintComponent is then not called along this path.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintComponent(g);
		}

	}

	/**
	 * The result is narrowed with intValue: a function returning the Long 4294967396 yields 100,
	 * because the upper 32 bits are dropped.
	 */
	public int getMaximum() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMaximum");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getMaximum();
	}

	/**
	 * Shares "requestFocus" with the one-argument form below. Here the result is ignored, but that
	 * form unwraps a Boolean, so a shared function must return one when called with a flag.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}

	}

	/**
	 * If the superclass constructor calls updateUI, that call comes before any map and always
	 * takes the inherited branch.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}

	}

	/**
	 * Result unwrapped as Boolean; the Event is passed as is.
	 */
	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) f.invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * Public here although Container declares it protected.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}

	}

	/**
	 * Shares "createImage" with the ImageProducer form. This call passes two Integers and the
	 * other passes one producer, so the function can tell them apart by arity.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return f != null ? (Image) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height);
	}

	/**
	 * The bound arrives as an Integer. Without an entry, JProgressBar updates its model; with one,
	 * the model is untouched unless the function changes it.
	 */
	public void setMinimum(int n) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setMinimum");
		if (f != null) {
			f.invoke(this, Integer.valueOf(n));
		} else {
			super.setMinimum(n);
		}

	}

	/**
	 * Two boxed Integers follow this. This key is separate from "setLocation" and "reshape", which
	 * the inherited code may reach on its own.
	 */
	public void move(int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "move");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}

	}

	/**
	 * Public here although Container declares it protected.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}

	}

	/**
	 * Public here although Component declares it protected.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}

	}

	/**
	 * Unwrapped Boolean; no entry means the JComponent answer.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Result narrowed with intValue like every int return in this class.
	 */
	public int getComponentZOrder(Component comp) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) f.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	/**
	 * The flag is boxed and the result must be a Boolean, because it is unwrapped here.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	/**
	 * Shares "addPropertyChangeListener" with the named-property form, which calls the function
	 * with one more argument, the property name before the listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}

	}

	/**
	 * An entry here can change how children are painted when the inherited painting code consults
	 * this method through dynamic dispatch.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Cast to JRootPane; a function returning nil yields null.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) f.invoke(this) : super.getRootPane();
	}

	/**
	 * Event passed unchanged; the result must be a Boolean.
	 */
	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) f.invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * With an entry, the listener is kept out of the inherited listener list.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}

	}

	/**
	 * The float is boxed with Float.valueOf, so 0.5f arrives as a Float, not a Double.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}

	}

	/**
	 * Any Number is narrowed to int.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Component passed as the single argument after this.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}

	}

	/**
	 * Without an entry, the inherited removal runs.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}

	}

	/**
	 * With an entry, no inherited validation happens unless the function performs it.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}

	}

	/**
	 * Array result cast directly; element types are not converted.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) f.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Coordinates are boxed to Integer; the result must be a Boolean.
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "inside");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	/**
	 * Two arguments after this, the Event and the arbitrary what object, passed unchanged.
	 */
	public boolean action(Event event, Object what) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "action");
		return f != null ? ((Boolean) f.invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	/**
	 * Key "location" is separate from "getLocation"; each must be supplied on its own.
	 */
	public Point location() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "location");
		return f != null ? (Point) f.invoke(this) : super.location();
	}

	/**
	 * Border passed unchanged; with an entry, the inherited border property is not set.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, border);
		} else {
			super.setBorder(border);
		}

	}

	/**
	 * The single producer argument distinguishes this from the width-and-height overload under the
	 * same key.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return f != null ? (Image) f.invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * Cast to JPopupMenu; nil gives null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * The answer is unwrapped from a Boolean.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Narrowed with floatValue, so a Double 0.5 or the Ratio 1/2 both become 0.5f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Public here although JComponent declares it protected.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}

	}

	/**
	 * The id arrives as an Integer; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Shares "paintImmediately" with the four-int form: one Rectangle argument here, four Integers
	 * there.
	 */
	public void paintImmediately(Rectangle rect) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}

	}

	/**
	 * Any Number is accepted; returning the Long 1 gives orientation 1.
	 */
	public int getOrientation() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getOrientation");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getOrientation();
	}

	/**
	 * Public here although JComponent declares it protected. Shares "setUI" with
	 * setUI(ProgressBarUI), and both pass one UI object, so the function cannot tell them apart by
	 * arity.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form; arity (this alone, or this plus the event)
	 * separates them.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this) : super.getToolTipText();
	}

	/**
	 * Shares "findComponentAt" with the int form: one Point argument here, two Integers there.
	 */
	public Component findComponentAt(Point p) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, p) : super.findComponentAt(p);
	}

	/**
	 * Four Integer arguments follow this, the same shape as the four-int repaint but under a
	 * different key.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}

	}

	/**
	 * Cast to Locale; a nil result gives null.
	 */
	public Locale getLocale() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocale");
		return f != null ? (Locale) f.invoke(this) : super.getLocale();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with this, the
	 * name and two boxed values. The value class shows which overload was called: Boolean here,
	 * and elsewhere Short, Character, Object, Integer, Byte, Float, Double, or Numbers.num for
	 * long.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Without an entry, the listener is removed by the inherited code.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}

	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * With an entry, JProgressBar's indeterminate flag is not changed, so the inherited
	 * isIndeterminate still reports the old state.
	 */
	public void setIndeterminate(boolean newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setIndeterminate");
		if (f != null) {
			f.invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIndeterminate(newValue);
		}

	}

	/**
	 * Narrowed with intValue; the key is independent of "getLocation" and "getBounds".
	 */
	public int getX() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getX");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getX();
	}

	/**
	 * Public here although Component declares it protected. Both events are passed and the result
	 * is cast to AWTEvent, so nil means no merged event.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) f.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Narrowed with doubleValue. Without an entry, JProgressBar computes the fraction from its
	 * model: min 0, max 200, value 50 gives 0.25. A function returning the Ratio 1/4 also gives
	 * 0.25.
	 */
	public double getPercentComplete() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getPercentComplete");
		return f != null ? ((Number) f.invoke(this)).doubleValue() : super.getPercentComplete();
	}

	/**
	 * With an entry, the inherited invalidation is skipped.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}

	}

	/**
	 * The id arrives as an Integer and the result is cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) f.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	/**
	 * Both values are boxed with Short.valueOf, so the function receives Short objects for this
	 * overload.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Cast to FocusTraversalPolicy; nil gives null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Routed like the rest, so the hash follows the current map. Replacing this entry while the
	 * instance sits in a HashSet changes its hash there.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Three remove overloads share the key: a MenuComponent here, a Component, or an Integer
	 * index, each as the single argument. The function must inspect the argument's type to tell
	 * them apart.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.remove(popup);
		}

	}

	/**
	 * Graphics passed unchanged; an entry skips the inherited print-all pass.
	 */
	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printAll(g);
		}

	}

	/**
	 * The key code arrives as an Integer after the Event; the result must be a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyDown(event, key);
	}

	/**
	 * Unwrapped Boolean result; separate key from the setter below.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The cast expects a KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) f.invoke(this) : super.getKeyListeners();
	}

	/**
	 * The cast expects a KeyStroke array; nil gives null.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Cast to DropTarget; nil gives null.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) f.invoke(this) : super.getDropTarget();
	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Unwrapped Boolean result, independent of the "setPreferredSize" entry.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Unwrapped Boolean result, independent of the "setAutoscrolls" entry.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * With an entry, the inherited name is not stored, so the inherited getName keeps the old
	 * value.
	 */
	public void setName(String name) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setName");
		if (f != null) {
			f.invoke(this, name);
		} else {
			super.setName(name);
		}

	}

	/**
	 * Cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) f.invoke(this) : super.getInputContext();
	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * The raw Class argument is passed unchanged. The result is cast to EventListener[], which
	 * also accepts a subtype array such as ChangeListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) f.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	/**
	 * With an entry, the inherited removal handling does not run.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}

	}

	/**
	 * Six add overloads share one key. Here the function gets (this, comp) and its result is cast
	 * to Component, while add(PopupMenu) also calls with two arguments and ignores the result.
	 */
	public Component add(Component comp) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, comp) : super.add(comp);
	}

	/**
	 * Options arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}

	}

	/**
	 * Cast to a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) f.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Shares "setLocation" with the two-int form; one Point argument here.
	 */
	public void setLocation(Point p) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, p);
		} else {
			super.setLocation(p);
		}

	}

	/**
	 * Shares "getPropertyChangeListeners" with the named form, which adds the property name as an
	 * argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Five repaint overloads share the key and call the function with zero, one, four or five
	 * arguments after this. The one-argument forms are repaint(long), boxed as a number, and
	 * repaint(Rectangle).
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}

	}

	/**
	 * Both values arrive as Character objects for this overload.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Width and height are boxed to Integer, giving five arguments counting this; the result is
	 * narrowed to int.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	/**
	 * Public here although JComponent declares it protected.
	 */
	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "printBorder");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printBorder(g);
		}

	}

	/**
	 * With an entry, the listener stays registered unless the function removes it.
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}

	}

	/**
	 * The Event and two Integer coordinates follow this; the result must be a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event, x, y);
	}

	/**
	 * With an entry, the inherited tooltip text is not stored, so the inherited getToolTipText
	 * keeps the previous text.
	 */
	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}

	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "getComponentAt" with the Point form; two Integers here.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	/**
	 * Cast to a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Public here although JComponent declares it protected. When the inherited paint runs, its
	 * call to paintBorder on this reaches this routed method through dynamic dispatch.
	 */
	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintBorder(g);
		}

	}

	/**
	 * Narrowed with intValue.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getY");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getY();
	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Cast to a HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) f.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Two Integer coordinates after this, as opposed to the single Point of the other overload.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}

	}

	/**
	 * Orientation passed unchanged as the single argument.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}

	}

	/**
	 * Unlike the primitive overloads, the old and new values reach the function as the caller's
	 * own objects, without boxing.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * With an entry, the inherited locale is not stored.
	 */
	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}

	}

	/**
	 * Shares "contains" with the Point form; two Integers here. Note the separate "inside" key.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	/**
	 * The index arrives as an Integer after the component.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}

	}

	/**
	 * Narrowed with intValue; separate key from "getComponentCount".
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Routed too. It is looked up independently of "hashCode", so the two entries need to agree
	 * for the equals and hashCode contract to hold.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "equals");
		return f != null ? ((Boolean) f.invoke(this, other)).booleanValue() : super.equals(other);
	}

	/**
	 * With an entry, callers see the function's model even though the inherited setters and
	 * getters still use the real one.
	 */
	public BoundedRangeModel getModel() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getModel");
		return f != null ? (BoundedRangeModel) f.invoke(this) : super.getModel();
	}

	/**
	 * Public here although Component declares it protected.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}

	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The property name is the single argument after this.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Public here although Object declares it protected. The function's result is returned uncast,
	 * as a plain Object.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "clone");
		return f != null ? f.invoke(this) : super.clone();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getWidth");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Separate key from "getPreferredSize", so both entries may be needed for consistent sizing.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) f.invoke(this) : super.preferredSize();
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void update(Graphics g) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "update");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.update(g);
		}

	}

	/**
	 * Shares "createVolatileImage" with the capabilities form, which calls the function with one
	 * more argument.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	/**
	 * Cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) f.invoke(this) : super.getInputVerifier();
	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Cast to Dimension; this key is used by layout managers that call this method on the
	 * component.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) f.invoke(this) : super.getPreferredSize();
	}

	/**
	 * Public here although Component declares it protected.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}

	}

	/**
	 * Bound arrives as an Integer; with an entry, the model's maximum is not updated.
	 */
	public void setMaximum(int n) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setMaximum");
		if (f != null) {
			f.invoke(this, Integer.valueOf(n));
		} else {
			super.setMaximum(n);
		}

	}

	/**
	 * Cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer) f.invoke(this) : super.getPeer();
	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}

	}

	/**
	 * Public here although JComponent declares it protected. Reached through the inherited
	 * processEvent only when that runs.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}

	}

	/**
	 * With an entry, the listener is kept out of JProgressBar's list, so the inherited
	 * fireStateChanged does not notify it.
	 */
	public void addChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}

	}

	/**
	 * Calls the function with the property name, then the listener, one more argument than the
	 * single-listener form under the same key.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}

	}

	/**
	 * Public here although JComponent declares it protected. The condition is boxed as an Integer
	 * and pressed as a Boolean, giving five arguments counting this; the result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
		return f != null
				? ((Boolean) f.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
						.booleanValue()
				: super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * Cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) f.invoke(this) : super.getToolkit();
	}

	/**
	 * With an entry, the new model is not installed, so inherited reads keep using the old one.
	 */
	public void setModel(BoundedRangeModel newModel) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setModel");
		if (f != null) {
			f.invoke(this, newModel);
		} else {
			super.setModel(newModel);
		}

	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}

	}

	/**
	 * Orientation passed unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}

	}

	/**
	 * Example: a change from 3 to 7 reaches the function as (this, name, Integer 3, Integer 7).
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Called with (this, name, comp); the result is cast to Component.
	 */
	public Component add(String name, Component comp) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, name, comp) : super.add(name, comp);
	}

	/**
	 * An entry replaces the whole paint sequence. Since super.paint is skipped, the routed
	 * paintComponent, paintBorder and paintChildren run only if the function calls them.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paint(g);
		}

	}

	/**
	 * Four arguments after this are not used here; the function gets (this, comp, constraints,
	 * Integer index) and its result is discarded.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}

	}

	/**
	 * Width and height are boxed; the result is narrowed to int.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	/**
	 * Both values arrive as Byte objects for this overload.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * With an entry, the inherited notification handling is skipped.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}

	}

	/**
	 * Cursor passed unchanged.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (f != null) {
			f.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}

	}

	/**
	 * Unwrapped Boolean result, independent of the "setStringPainted" entry.
	 */
	public boolean isStringPainted() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isStringPainted");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isStringPainted();
	}

	/**
	 * Four Integers after this, matching one of the repaint arities.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}

	}

	/**
	 * Listener passed unchanged.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}

	}

	/**
	 * Public here although JComponent declares it protected.
	 */
	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintChildren(g);
		}

	}

	/**
	 * Cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component) f.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}

	}

	/**
	 * The Event and the what object follow this; the result must be a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) f.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * The Font is passed unchanged; the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) f.invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}

	}

	/**
	 * With an entry, the inherited focus request is skipped.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}

	}

	/**
	 * With an entry, the inherited layout pass is skipped.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}

	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Cast to Cursor.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getCursor");
		return f != null ? (Cursor) f.invoke(this) : super.getCursor();
	}

	/**
	 * The Event and two Integer coordinates follow this; the result must be a Boolean.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	/**
	 * Shares "registerKeyboardAction" with the form that also takes a command string, which calls
	 * the function with five arguments instead of four, counting this.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}

	}

	/**
	 * Width and height are boxed and caps passed unchanged; the inherited path may throw
	 * AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
				: super.createVolatileImage(width, height, caps);
	}

	/**
	 * Rectangle passed unchanged.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			f.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}

	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isBorderPainted");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isBorderPainted();
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void print(Graphics g) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "print");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.print(g);
		}

	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isIndeterminate() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isIndeterminate");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isIndeterminate();
	}

	/**
	 * Property name then listener, the same shape as the named add form.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}

	}

	/**
	 * Flag boxed as Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}

	}

	/**
	 * Shares "prepareImage" with the sized form, which adds two Integer arguments.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * Public here although JComponent declares it protected.
	 */
	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponent");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printComponent(g);
		}

	}

	/**
	 * Five arguments counting this; the result must be a Boolean.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return f != null
				? ((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}

	}

	/**
	 * With an entry, the inherited reset is skipped.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}

	}

	/**
	 * Flag boxed as Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}

	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}

	}

	/**
	 * The value is boxed as Integer. With an entry, the model's value, and so the inherited
	 * getPercentComplete, stays the same unless the function updates the model.
	 */
	public void setValue(int n) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setValue");
		if (f != null) {
			f.invoke(this, Integer.valueOf(n));
		} else {
			super.setValue(n);
		}

	}

	/**
	 * Two Integers after this; the result is cast to Component.
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "locate");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	/**
	 * The Component is the single argument, the same shape as the MenuComponent and index forms.
	 */
	public void remove(Component comp) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, comp);
		} else {
			super.remove(comp);
		}

	}

	/**
	 * Result cast to String; a function returning a non-String throws ClassCastException.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "toString");
		return f != null ? (String) f.invoke(this) : super.toString();
	}

	/**
	 * Cast to Container.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getParent");
		return f != null ? (Container) f.invoke(this) : super.getParent();
	}

	/**
	 * Flag boxed as Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}

	}

	/**
	 * Public here although Component declares it protected.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}

	}

	/**
	 * The long is boxed with Numbers.num. This form and repaint(Rectangle) both call with one
	 * argument, so the function tells them apart by whether that argument is a number.
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}

	}

	/**
	 * Cast to a MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Public here although JComponent declares it protected. Shares the key with the no-argument
	 * form, and both unwrap a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return f != null
				? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}

	}

	/**
	 * The Event and an Integer key follow this; the result must be a Boolean.
	 */
	public boolean keyUp(Event event, int key) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyUp(event, key);
	}

	/**
	 * Cast to String.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getName");
		return f != null ? (String) f.invoke(this) : super.getName();
	}

	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) f.invoke(this) : super.getTransferHandler();
	}

	/**
	 * Shares "getInsets" with the Insets form, which passes the reusable Insets object as an
	 * argument.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this) : super.getInsets();
	}

	/**
	 * Cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) f.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * With an entry, the inherited focus transfer is skipped.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}

	}

	/**
	 * Separate key from "getBounds".
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "bounds");
		return f != null ? (Rectangle) f.invoke(this) : super.bounds();
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printComponents(g);
		}

	}

	/**
	 * The rv Point is passed to the function, which may fill it or return another Point.
	 */
	public Point getLocation(Point rv) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return f != null ? (Point) f.invoke(this, rv) : super.getLocation(rv);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; arity separates them.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}

	}

	/**
	 * With an entry, the inherited visibility change is skipped.
	 */
	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setVisible");
		if (f != null) {
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}

	}

	/**
	 * Cast to Font.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFont");
		return f != null ? (Font) f.invoke(this) : super.getFont();
	}

	/**
	 * Orientation boxed as Integer.
	 */
	public void setOrientation(int newOrientation) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setOrientation");
		if (f != null) {
			f.invoke(this, Integer.valueOf(newOrientation));
		} else {
			super.setOrientation(newOrientation);
		}

	}

	/**
	 * The Point form under "getComponentAt".
	 */
	public Component getComponentAt(Point p) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, p) : super.getComponentAt(p);
	}

	/**
	 * The rv Rectangle is passed to the function, which may fill it or return another.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this, rv) : super.getBounds(rv);
	}

	/**
	 * Rectangle passed unchanged, to be filled in by whichever branch runs.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}

	}

	/**
	 * Shares "enable" with enable(boolean); zero arguments after this here.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}

	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}

	}

	/**
	 * Handler passed unchanged.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}

	}

	/**
	 * Passes the reusable Insets object as the single argument.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * The no-argument form under "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Five arguments counting this: action, command, KeyStroke and an Integer condition.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}

	}

	/**
	 * The Event and two Integer coordinates follow this; the result must be a Boolean.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintAll");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintAll(g);
		}

	}

	/**
	 * Four Integers after this; shares the key with the Rectangle form.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}

	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Public here although Container declares it protected. The inherited add overloads call
	 * addImpl on this, so they reach this routed method too.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addImpl");
		if (f != null) {
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}

	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Flag boxed as Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}

	}

	/**
	 * Both values arrive as Float objects for this overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Cast to String; this key controls what the inherited toString appends, but only when the
	 * inherited toString runs.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paramString");
		return f != null ? (String) f.invoke(this) : super.paramString();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}

	}

	/**
	 * The index is boxed as Integer; the result is cast to Component.
	 */
	public Component getComponent(int n) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponent");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(n)) : super.getComponent(n);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}

	}

	/**
	 * Two Integers after this; shares the key with the Dimension form.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}

	}

	/**
	 * Cast to a Component array.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponents");
		return f != null ? (Component[]) f.invoke(this) : super.getComponents();
	}

	/**
	 * Dimension passed unchanged; separate from the "getMaximumSize" key.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}

	}

	/**
	 * The one-argument form of "enable", with the flag boxed.
	 */
	public void enable(boolean b) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}

	}

	/**
	 * Cast to Point.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) f.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}

	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The no-argument form under "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The id is boxed to Integer, followed by the raw Set.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}

	}

	/**
	 * Cast to Color.
	 */
	public Color getForeground() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getForeground");
		return f != null ? (Color) f.invoke(this) : super.getForeground();
	}

	/**
	 * Dimension passed unchanged.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}

	}

	/**
	 * Shares "getMousePosition" with the no-argument form; here the flag is boxed.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	/**
	 * Cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) f.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The Dimension form under "setSize".
	 */
	public void setSize(Dimension d) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, d);
		} else {
			super.setSize(d);
		}

	}

	/**
	 * Flag boxed as Boolean; with an entry, the inherited string-painted flag does not change.
	 */
	public void setStringPainted(boolean b) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setStringPainted");
		if (f != null) {
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setStringPainted(b);
		}

	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Event passed unchanged.
	 */
	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}

	}

	/**
	 * The PrintStream form of "list"; two arguments counting this.
	 */
	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out);
		} else {
			super.list(out);
		}

	}

	/**
	 * With an entry, the inherited layout is skipped.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}

	}

	/**
	 * Called with (this, comp, Integer index); the result is cast to Component.
	 */
	public Component add(Component comp, int index) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
	}

	/**
	 * The one-argument form of "show", with the flag boxed.
	 */
	public void show(boolean b) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}

	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The no-argument form under "getMousePosition".
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this) : super.getMousePosition();
	}

	/**
	 * With an entry, JProgressBar's string is not stored, so the inherited getString keeps the old
	 * text.
	 */
	public void setString(String s) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setString");
		if (f != null) {
			f.invoke(this, s);
		} else {
			super.setString(s);
		}

	}

	/**
	 * Cast to a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) f.invoke(this) : super.getComponentListeners();
	}

	/**
	 * With an entry, the inherited transfer is skipped.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}

	}

	/**
	 * Graphics passed unchanged.
	 */
	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintComponents(g);
		}

	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Seven arguments counting this: the image, then infoflags, x, y, width and height each as an
	 * Integer; the result must be a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
		return f != null
				? ((Boolean) f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
						Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * With an entry, the inherited disabling is skipped.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}

	}

	/**
	 * Public here although Component declares it protected.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}

	}

	/**
	 * Policy passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}

	}

	/**
	 * KeyStroke passed unchanged; the result is narrowed to int.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) f.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * The Dimension form of "resize".
	 */
	public void resize(Dimension d) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, d);
		} else {
			super.resize(d);
		}

	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}

	}

	/**
	 * Flag boxed; with an entry, the inherited enabled state does not change.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}

	}

	/**
	 * Public here although JComponent declares it protected. With an entry, no veto check runs
	 * unless the function performs one.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Cast to an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Cast to Container.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container) f.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The Event and two Integer coordinates follow this; the result must be a Boolean.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	/**
	 * Event passed unchanged; the result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) f.invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * Cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) f.invoke(this) : super.createToolTip();
	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * PrintWriter and an Integer indent, three arguments counting this, the same arity as the
	 * PrintStream form with an indent.
	 */
	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	/**
	 * Cast to String; without an entry, JProgressBar supplies its own text.
	 */
	public String getString() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getString");
		return f != null ? (String) f.invoke(this) : super.getString();
	}

	/**
	 * With an entry, the inherited transfer is skipped.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}

	}

	/**
	 * Cast to a ChangeListener array.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getChangeListeners");
		return f != null ? (ChangeListener[]) f.invoke(this) : super.getChangeListeners();
	}

	/**
	 * The ProgressBarUI form of "setUI"; the function receives the same shape as for the
	 * ComponentUI form.
	 */
	public void setUI(ProgressBarUI ui) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	/**
	 * Flag boxed as Boolean.
	 */
	public void setBorderPainted(boolean b) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setBorderPainted");
		if (f != null) {
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(b);
		}

	}

	/**
	 * Narrowed with floatValue.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The Event and two Integer coordinates follow this; the result must be a Boolean.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	/**
	 * PrintStream and an Integer indent, three arguments counting this.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	/**
	 * Cast to the nested enum type.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (Component.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}

	}

	/**
	 * Narrowed with intValue.
	 */
	public int getMinimum() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMinimum");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getMinimum();
	}

	/**
	 * Separate key from "getSize".
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "size");
		return f != null ? (Dimension) f.invoke(this) : super.size();
	}

	/**
	 * Popup passed unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}

	}

	/**
	 * The PrintWriter form of "list"; two arguments counting this.
	 */
	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out);
		} else {
			super.list(out);
		}

	}

	/**
	 * The no-argument form under "getBounds".
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this) : super.getBounds();
	}

	/**
	 * With an entry, the inherited removal of children is skipped.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}

	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The same two-argument shape as add(Component), but here the function's result is discarded.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.add(popup);
		}

	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}

	}

	/**
	 * Component passed unchanged; the result must be a Boolean.
	 */
	public boolean isAncestorOf(Component comp) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) f.invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
	}

	/**
	 * Cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) f.invoke(this) : super.getLayout();
	}

	/**
	 * Two Integer coordinates under "findComponentAt".
	 */
	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	/**
	 * Cast to Graphics.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) f.invoke(this) : super.getGraphics();
	}

	/**
	 * Color passed unchanged.
	 */
	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setBackground(color);
		}

	}

	/**
	 * With an entry, the inherited transfer is skipped.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}

	}

	/**
	 * Cast to Color.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return f != null ? (Color) f.invoke(this) : super.getBackground();
	}

	/**
	 * Two Integers under "resize".
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}

	}

	/**
	 * The rv Dimension is passed to the function.
	 */
	public Dimension getSize(Dimension rv) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this, rv) : super.getSize(rv);
	}

	/**
	 * Flag boxed as Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}

	}

	/**
	 * Cast to a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) f.invoke(this) : super.getVisibleRect();
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The single-listener form under "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}

	}

	/**
	 * Verifier passed unchanged.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}

	}

	/**
	 * The no-argument form under "getLocation".
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return f != null ? (Point) f.invoke(this) : super.getLocation();
	}

	/**
	 * Font passed unchanged.
	 */
	public void setFont(Font font) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (f != null) {
			f.invoke(this, font);
		} else {
			super.setFont(font);
		}

	}

	/**
	 * The MouseEvent form under "getToolTipText".
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this, event) : super.getToolTipText(event);
	}

	/**
	 * Public here although JProgressBar declares it protected. With an entry, registered
	 * ChangeListeners are not notified unless the function does it.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "fireStateChanged");
		if (f != null) {
			f.invoke(this);
		} else {
			super.fireStateChanged();
		}

	}

	/**
	 * Calls (this, comp, constraints), the same shape as add(comp, index). Constraints that are
	 * themselves an Integer therefore look identical to the function.
	 */
	public void add(Component comp, Object constraints) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}

	}

	/**
	 * Public here although JProgressBar declares it protected; the result is cast to
	 * ChangeListener.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "createChangeListener");
		return f != null ? (ChangeListener) f.invoke(this) : super.createChangeListener();
	}

	/**
	 * Both values arrive as Double objects for this overload.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * The Rectangle form under "setBounds".
	 */
	public void setBounds(Rectangle r) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, r);
		} else {
			super.setBounds(r);
		}

	}

	/**
	 * Narrowed with intValue; with an entry, the answer need not match the model.
	 */
	public int getValue() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getValue");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getValue();
	}

	/**
	 * The index arrives as an Integer, the only number among the single arguments of "remove".
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}

	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}

	}

	/**
	 * The Rectangle form under "repaint".
	 */
	public void repaint(Rectangle r) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, r);
		} else {
			super.repaint(r);
		}

	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}

	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getHeight");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The Event and two Integer coordinates follow this; the result must be a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	/**
	 * Public here although JComponent declares it protected.
	 */
	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "printChildren");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printChildren(g);
		}

	}

	/**
	 * The zero-argument call shape differs from "show", which is a separate key.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}

	}

	/**
	 * Event passed unchanged; the result is cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point) f.invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * Flag boxed as Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}

	}

	/**
	 * Public here although Component declares it protected.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}

	}

	/**
	 * Cast to Border.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getBorder");
		return f != null ? (Border) f.invoke(this) : super.getBorder();
	}

	/**
	 * Cast to Dimension; separate from "minimumSize".
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) f.invoke(this) : super.getMinimumSize();
	}

	/**
	 * With an entry, the inherited focus move is skipped.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}

	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) f.invoke(this) : super.getMaximumSize();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}

	}

	/**
	 * Cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) f.invoke(this) : super.getColorModel();
	}

	/**
	 * Cast to a FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) f.invoke(this) : super.getFocusListeners();
	}

	/**
	 * Flag boxed; with an entry, the inherited opaque property is not set.
	 */
	public void setOpaque(boolean opaque) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}

	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}

	}

	/**
	 * Target passed unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}

	}

	/**
	 * Separate key from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) f.invoke(this) : super.minimumSize();
	}

	/**
	 * The Point form under "contains".
	 */
	public boolean contains(Point p) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, p)).booleanValue() : super.contains(p);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}

	}

	/**
	 * Both longs are boxed through Numbers.num before the call.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Public here although Component declares it protected.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}

	}

	/**
	 * Unwrapped Boolean result.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Public here although Component declares it protected.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}

	}

	/**
	 * The zero-argument form of "show".
	 */
	public void show() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}

	}

	/**
	 * Cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The no-argument form under "getSize".
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this) : super.getSize();
	}

	/**
	 * Flag boxed as Boolean.
	 */
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}

	}

	/**
	 * Color passed unchanged.
	 */
	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setForeground(color);
		}

	}

	/**
	 * Public here although Component declares it protected. An entry intercepts event dispatch for
	 * this component, and since super.processEvent is skipped, the routed processMouseEvent,
	 * processKeyEvent and similar methods are reached only if the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "processEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processEvent(event);
		}

	}

	/**
	 * Five arguments after this: the long boxed with Numbers.num, then four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}

	}

	/**
	 * Cast to String.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
		return f != null ? (String) f.invoke(this) : super.getUIClassID();
	}

	/**
	 * Dimension passed unchanged; separate from the "getPreferredSize" key.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}

	}

	/**
	 * The only routed method without an inherited fallback. With no "tag_name" entry, including
	 * before __initClojureFnMappings, it throws UnsupportedOperationException carrying the method
	 * name, and the function's result is returned uncast.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(this.__clojureFnMap, "tag_name");
		if (f != null) {
			return f.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
