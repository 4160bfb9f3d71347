/*
 * Lets Clojure functions take over, one method at a time, the behaviour of a Swing
 * DefaultListCellRenderer, the label component a JList uses to draw its cells. Every overriding
 * method looks up a function under its own method name in one persistent map held in a volatile
 * field. It calls that function with this component first and the method's arguments after, boxing
 * primitives on the way in and casting or unboxing the result on the way out. When no function is
 * stored under that name, it runs the inherited method instead. The map is installed with the init
 * method, which must run before the update method, and later swaps or merges take effect from the
 * next call. Overloads of one method share a single key.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implements IProxy so Clojure code can read, replace and extend the function map through the
 * three double-underscore methods. No constructor is declared, so the superclass constructor runs
 * as is. Any call it makes to an overridden method arrives while the map field is still null, so
 * RT.get finds nothing and the inherited method runs.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {

	/**
	 * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs.
	 * The field is volatile so that a map swapped on one thread is seen by the next lookup on
	 * another, such as the Swing event thread that paints cells. Each method reads the field once
	 * per call, so a swap during a call does not change which function that call uses.
	 */
	private volatile IPersistentMap __clojureFnMap;


	/**
	 * Replaces the whole map, dropping every entry of any earlier map. This is also the only way
	 * to remove an entry, because the update method can only add or overwrite. Passing an empty
	 * map sends every method back to its inherited behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap proxyMap) {
		this.__clojureFnMap = proxyMap;
	}
	
	/**
	 * Merges fnMap into the current map through cons, which for a Clojure map adds each entry of
	 * the given map, with the new function winning on a shared key. For example, {"paint" f,
	 * "getText" g} updated with {"paint" h} yields paint→h and getText→g. The current map must
	 * already be set: before __initClojureFnMappings has run, cons is called on null and throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap fnMap) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(fnMap);
	}
	
	/**
	 * Returns the map object itself. Because Clojure maps are persistent, a caller that keeps it
	 * holds a snapshot that later init or update calls leave unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Sets the pattern every method below follows. If a function is stored under
	 * "addContainerListener", it is called with this and the listener, its result is ignored, and
	 * the inherited registration is skipped. The listener is therefore added only if the function
	 * does so itself.
	 */
	public void addContainerListener(ContainerListener l) {
		IFn fn;
		// RT.get yields null both when the key is absent and when the key maps to nil, so both
		// cases take the inherited path. A key mapped to a value that is not a function fails the
		// IFn cast with ClassCastException.
		if((fn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener")) != null)
			fn.invoke(this, l);
		else
			super.addContainerListener(l);
	}

	/**
	 * Casts the function's result to InputMethodListener[]. A Clojure vector fails that cast, so
	 * the function must return a real Java array, for example one built with into-array, or nil,
	 * which passes the cast as null.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners")) != null)
			return(InputMethodListener[])fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Passes the primitive flag as the shared Boolean.TRUE or Boolean.FALSE instance rather than a
	 * fresh Boolean. The flag then tests false in Clojure exactly when it is false.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null)
			fn.invoke(this, p?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p);
	}

	/**
	 * Boxes the flag the same canonical way as the other boolean setters and discards the
	 * function's return value.
	 */
	public void setFocusCycleRoot(boolean p) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot")) != null)
			fn.invoke(this, p?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(p);
	}

	/**
	 * Uses the legacy getter's own key, "insets", so a function stored only under "getInsets" is
	 * not consulted for a direct call to this method.
	 */
	public Insets insets() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "insets")) != null)
			return(Insets)fn.invoke(this);
		else
			return super.insets();
	}

	/**
	 * With a function present, the label keeps its old icon unless the function sets one itself,
	 * for example by delegating to the inherited setter.
	 */
	public void setIcon(Icon icon) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setIcon")) != null)
			fn.invoke(this, icon);
		else
			super.setIcon(icon);
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction")) != null)
			fn.invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * Hands mgr on unchanged, including null.
	 */
	public void setLayout(LayoutManager mgr) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setLayout")) != null)
			fn.invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	/**
	 * Casts the result to Boolean and unboxes it, so the function must return true or false.
	 * Returning nil throws NullPointerException, and any other type throws ClassCastException.
	 */
	public boolean lostFocus(Event evt, Object what) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "lostFocus")) != null)
			return((Boolean)fn.invoke(this, evt, what)).booleanValue();
		else
			return super.lostFocus(evt, what);
	}

	/**
	 * Accepts any Number from the function and narrows it with intValue. For example, a Clojure
	 * long 65 becomes 65, and a double 65.9 becomes 65.
	 */
	public int getDisplayedMnemonic() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonic")) != null)
			return((Number)fn.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonic();
	}

	/**
	 * Every list overload shares the key "list", so one function must accept one, two or three
	 * arguments: this, then the stream or writer, then the indent. A call with an arity the
	 * function lacks throws.
	 */
	public void list() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "list")) != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * Declared public here, so code outside the component hierarchy can call it. A function's
	 * result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics")) != null)
			return(Graphics)fn.invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * Must get a Boolean back from the function, never nil, because the result is unboxed
	 * directly.
	 */
	public boolean isOpaque() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isOpaque")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * Like the other listener getters, needs a Java array of the exact listener type, or nil, from
	 * the function.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners")) != null)
			return(MouseWheelListener[])fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Shares the "checkImage" key with the four-argument overload. The function is called either
	 * as (this img ob) or as (this image width height ob) and must handle both arities.
	 */
	public int checkImage(Image img, ImageObserver ob) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "checkImage")) != null)
			return((Number)fn.invoke(this, img, ob)).intValue();
		else
			return super.checkImage(img, ob);
	}

	public boolean isEnabled() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isEnabled")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Casts the result to ActionListener. A nil result passes through as null, meaning no action
	 * for the stroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke")) != null)
			return(ActionListener)fn.invoke(this, aKeyStroke);
		else
			return super.getActionForKeyStroke(aKeyStroke);
	}

	public void setFocusTraversalKeysEnabled(boolean aFlag) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled")) != null)
			fn.invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(aFlag);
	}

	public void revalidate() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "revalidate")) != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Boxes each int with Integer.valueOf, so the function receives java.lang.Integer values
	 * rather than the Long Clojure uses for its own integer literals. This legacy method has its
	 * own key, separate from "setBounds".
	 */
	public void reshape(int x, int y, int w, int h) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "reshape")) != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.reshape(x, y, w, h);
	}

	/**
	 * Declared public here. A function here replaces the inherited painting of text and icon, and
	 * it receives the Graphics the paint cycle passed in.
	 */
	public void paintComponent(Graphics g) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "paintComponent")) != null)
			fn.invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean), which unboxes a Boolean result. A single
	 * function serving both must return a Boolean from its two-argument form, while its result is
	 * ignored for this one-argument call.
	 */
	public void requestFocus() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus")) != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * With a function present, the inherited reinstall of the UI delegate is skipped when the look
	 * and feel is refreshed through this method.
	 */
	public void updateUI() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "updateUI")) != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Serves as the renderer entry point: JList asks it for the component that draws one cell,
	 * passing the list, the cell value, its index and the selected and focused flags. The index is
	 * boxed as Integer and both flags as canonical Booleans. For example, the third row, selected
	 * but unfocused, arrives as (this list value 2 true false). The result is cast to Component,
	 * and returning this after configuring it reuses one component for every cell, as the
	 * inherited method does.
	 */
	public Component getListCellRendererComponent(JList arg1, Object arg2, int arg3, boolean arg4, boolean arg5) {
		IFn fn;
		// The lookup runs for every cell painted, so a function installed through the update
		// method changes rendering from the next repaint without creating a new renderer.
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getListCellRendererComponent")) != null)
			return(Component)fn.invoke(this, arg1, arg2, Integer.valueOf(arg3), arg4?Boolean.TRUE:Boolean.FALSE, arg5?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getListCellRendererComponent(arg1, arg2, arg3, arg4, arg5);
	}

	public boolean postEvent(Event e) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "postEvent")) != null)
			return((Boolean)fn.invoke(this, e)).booleanValue();
		else
			return super.postEvent(e);
	}

	/**
	 * Declared public here. With a function present, the inherited validation of the subtree is
	 * skipped.
	 */
	public void validateTree() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "validateTree")) != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). A call with three arguments carries
	 * width and height as Integers, and a call with two carries a producer.
	 */
	public Image createImage(int width, int height) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "createImage")) != null)
			return(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createImage(width,height);
	}

	/**
	 * Legacy move boxes x and y as Integers under its own key; a function under "setLocation" is
	 * not used for a direct call to it.
	 */
	public void move(int x, int y) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "move")) != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x,y);
	}

	/**
	 * A function here means registered ContainerListeners are not notified unless the function
	 * calls the inherited method, since that method does the dispatch.
	 */
	public void processContainerEvent(ContainerEvent e) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent")) != null)
			fn.invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent")) != null)
			fn.invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * Unboxes the result as a Boolean, so nil is not allowed.
	 */
	public boolean isPaintingTile() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * Narrows a Number result with intValue, the same way as the other int getters.
	 */
	public int getComponentZOrder(Component comp) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder")) != null)
			return((Number)fn.invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * Reached with two arguments, this and the flag as a canonical Boolean. The result is unboxed,
	 * so the shared function must return a Boolean on this arity.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus")) != null)
			return((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * Shares its key with the overload that takes a property name. The function sees either (this
	 * listener) or (this name listener) and tells them apart by arity.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null)
			fn.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public int getHorizontalAlignment() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalAlignment")) != null)
			return((Number)fn.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	public JRootPane getRootPane() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getRootPane")) != null)
			return(JRootPane)fn.invoke(this);
		else
			return super.getRootPane();
	}

	public boolean handleEvent(Event e) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "handleEvent")) != null)
			return((Boolean)fn.invoke(this, e)).booleanValue();
		else
			return super.handleEvent(e);
	}

	/**
	 * The inherited registration runs only when no function is stored under this key.
	 */
	public void addMouseWheelListener(MouseWheelListener mwl) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener")) != null)
			fn.invoke(this, mwl);
		else
			super.addMouseWheelListener(mwl);
	}

	/**
	 * Boxes the float with Float.valueOf, so 0.5f reaches the function as a java.lang.Float 0.5.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX")) != null)
			fn.invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Narrows the function's Number with intValue. The value is a bit set of debug options, so a
	 * double result would lose its fraction before use.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")) != null)
			return((Number)fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void setNextFocusableComponent(Component aComponent) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent")) != null)
			fn.invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener")) != null)
			fn.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * With a function present, the inherited layout pass that validation triggers does not run
	 * unless the function calls it.
	 */
	public void validate() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "validate")) != null)
			fn.invoke(this);
		else
			super.validate();
	}

	public MouseListener[] getMouseListeners() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners")) != null)
			return(MouseListener[])fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Legacy hit test under its own key, "inside". A function stored only under "contains" is not
	 * consulted for a direct call to this method.
	 */
	public boolean inside(int x, int y) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "inside")) != null)
			return((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x,y);
	}

	public boolean action(Event evt, Object what) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "action")) != null)
			return((Boolean)fn.invoke(this, evt, what)).booleanValue();
		else
			return super.action(evt, what);
	}

	public Point location() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "location")) != null)
			return(Point)fn.invoke(this);
		else
			return super.location();
	}

	/**
	 * The inherited getListCellRendererComponent also sets a border on each cell to show focus,
	 * and that call dispatches here. A function on this key therefore sees those per-cell calls as
	 * well as any from application code.
	 */
	public void setBorder(Border border) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setBorder")) != null)
			fn.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Reached with arity 2, (this producer), under the "createImage" key it shares with the
	 * width-and-height overload.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "createImage")) != null)
			return(Image)fn.invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu")) != null)
			return(JPopupMenu)fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public boolean isValidateRoot() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * Narrows the result with floatValue, so the function may return any Number. For example, a
	 * double 0.5 becomes 0.5f and a long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX")) != null)
			return((Number)fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Declared public here. The KeyEvent reaches the function unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent")) != null)
			fn.invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * Boxes id as Integer and unboxes a Boolean result.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")) != null)
			return((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload. The function is called as (this rect)
	 * or as (this x y w h), that is with arity 2 or 5.
	 */
	public void paintImmediately(Rectangle r) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately")) != null)
			fn.invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * Casts the result to String. A non-string such as a keyword throws ClassCastException, while
	 * nil is passed on as null.
	 */
	public String getText() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getText")) != null)
			return(String)fn.invoke(this);
		else
			return super.getText();
	}

	/**
	 * Shares "setUI" with setUI(LabelUI). Both arrive as (this ui), so the function cannot tell
	 * the overloads apart by arity and must inspect the argument if it cares which one was called.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setUI")) != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload. The function is called with arity 1
	 * here and arity 2 there, and must return a String or nil in both cases.
	 */
	public String getToolTipText() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText")) != null)
			return(String)fn.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload. The arities are 2 for a Point and 3
	 * for the coordinates.
	 */
	public Component findComponentAt(Point p) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt")) != null)
			return(Component)fn.invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	/**
	 * Boxes the four ints as Integers. This call has arity 5 under the shared "paintImmediately"
	 * key.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately")) != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	/**
	 * Casts the result to Locale, and nil passes as null.
	 */
	public Locale getLocale() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getLocale")) != null)
			return(Locale)fn.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Every firePropertyChange overload uses the same key. The function is called with arity 4 and
	 * receives old and new values boxed as Boolean, Byte, Short, Character, Integer, Long, Float
	 * or Double, or passed as plain Objects. It must dispatch on the value types if it treats them
	 * differently.
	 */
	public void firePropertyChange(String arg1, boolean arg2, boolean arg3) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, arg1, arg2?Boolean.TRUE:Boolean.FALSE, arg3?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Boxes the index as Integer before handing it to the function.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex")) != null)
			fn.invoke(this, Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}

	public void removeMouseWheelListener(MouseWheelListener mwl) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener")) != null)
			fn.invoke(this, mwl);
		else
			super.removeMouseWheelListener(mwl);
	}

	public boolean isFocusOwner() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Narrows any Number with intValue, so a long outside int range wraps. For example, 4294967301
	 * becomes 5.
	 */
	public int getX() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getX")) != null)
			return((Number)fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	public int getVerticalTextPosition() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getVerticalTextPosition")) != null)
			return((Number)fn.invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	/**
	 * Declared public here. The function gets both events and returns the coalesced one, or nil to
	 * keep them separate.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents")) != null)
			return(AWTEvent)fn.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * With a function present, the inherited marking of this component as needing layout is
	 * skipped.
	 */
	public void invalidate() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "invalidate")) != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Casts the result to the raw Set type. A Clojure set implements java.util.Set, so it passes
	 * the cast unchanged.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys")) != null)
			return(Set)fn.invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * Delivers old and new values as java.lang.Short. For example, 3 and 7 arrive as Short 3 and
	 * Short 7.
	 */
	public void firePropertyChange(String arg1, short arg2, short arg3) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, arg1, Short.valueOf(arg2), Short.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")) != null)
			return(FocusTraversalPolicy)fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Routing hashCode through the map changes how the renderer behaves as a hash key. Any
	 * function here must agree with the one under "equals", because hash lookups rely on equal
	 * objects having equal hashes.
	 */
	public int hashCode() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "hashCode")) != null)
			return((Number)fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * All remove overloads share "remove". remove(MenuComponent) and remove(Component) both arrive
	 * as (this x), so the function must check the argument's type, while remove(int) arrives with
	 * a boxed Integer.
	 */
	public void remove(MenuComponent popup) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "remove")) != null)
			fn.invoke(this, popup);
		else
			super.remove(popup);
	}

	public void printAll(Graphics g) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "printAll")) != null)
			fn.invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * Boxes the key code as Integer and requires a Boolean result.
	 */
	public boolean keyDown(Event evt, int key) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "keyDown")) != null)
			return((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(evt, key);
	}

	public boolean isRequestFocusEnabled() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Requires a KeyListener[] or nil from the function.
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners")) != null)
			return(KeyListener[])fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes")) != null)
			return(KeyStroke[])fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Casts the result to DropTarget, and nil passes as null.
	 */
	public DropTarget getDropTarget() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget")) != null)
			return(DropTarget)fn.invoke(this);
		else
			return super.getDropTarget();
	}

	public boolean requestDefaultFocus() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public boolean isPreferredSizeSet() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean getAutoscrolls() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Passes the name unchanged, including null.
	 */
	public void setName(String name) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setName")) != null)
			fn.invoke(this, name);
		else
			super.setName(name);
	}

	public InputContext getInputContext() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getInputContext")) != null)
			return(InputContext)fn.invoke(this);
		else
			return super.getInputContext();
	}

	public boolean isForegroundSet() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Casts the result to EventListener[]. An array of a listener subtype, such as
	 * FocusListener[], also passes, because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getListeners")) != null)
			return(EventListener[])fn.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * With a function present, the inherited teardown that runs when the component leaves a
	 * displayable hierarchy is skipped unless the function calls it.
	 */
	public void removeNotify() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "removeNotify")) != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Every add overload uses the key "add". The forms are (this comp), (this popup), (this name
	 * comp), (this comp index), (this comp constraints) and (this comp constraints index). Calls
	 * with the same arity differ only by argument type, so the function must branch on them. Some
	 * overloads cast its result to Component and others ignore it.
	 */
	public Component add(Component comp) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "add")) != null)
			return(Component)fn.invoke(this, comp);
		else
			return super.add(comp);
	}

	/**
	 * Boxes the option bits as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions")) != null)
			fn.invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners")) != null)
			return(ContainerListener[])fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	public void setLabelFor(Component c) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setLabelFor")) != null)
			fn.invoke(this, c);
		else
			super.setLabelFor(c);
	}

	/**
	 * Shares "setLocation" with the (int, int) overload. The arities are 2 for a Point and 3 for
	 * coordinates.
	 */
	public void setLocation(Point p) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setLocation")) != null)
			fn.invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * Shares its key with the property-name overload. The arities are 1 here and 2 there, and both
	 * need a PropertyChangeListener[] or nil back.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null)
			return(PropertyChangeListener[])fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Every repaint overload uses "repaint". The arities are 1 (no area), 2 (a Rectangle or a Long
	 * delay), 5 (four Integers) and 6 (a Long and four Integers). repaint(long) and
	 * repaint(Rectangle) both arrive with two arguments, so the function must test the type.
	 */
	public void repaint() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "repaint")) != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Delivers values as java.lang.Character. For example, 'a' and 'b' arrive as two Character
	 * objects.
	 */
	public void firePropertyChange(String arg1, char arg2, char arg3) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, arg1, Character.valueOf(arg2), Character.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Boxes width and height as Integer, giving arity 5 under the shared "checkImage" key, and
	 * narrows the Number result with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver ob) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "checkImage")) != null)
			return((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), ob)).intValue();
		else
			return super.checkImage(image, width, height, ob);
	}

	/**
	 * Declared public here. The Graphics is passed through unchanged.
	 */
	public void printBorder(Graphics g) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "printBorder")) != null)
			fn.invoke(this, g);
		else
			super.printBorder(g);
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener")) != null)
			fn.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public int getHorizontalTextPosition() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalTextPosition")) != null)
			return((Number)fn.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	/**
	 * Boxes the coordinates as Integers after the event and requires a Boolean result.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter")) != null)
			return((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(evt, x, y);
	}

	/**
	 * With a function present, the inherited setter, together with whatever registration it
	 * performs, is skipped.
	 */
	public void setToolTipText(String text) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText")) != null)
			fn.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Casts the result to Icon, and nil means no icon.
	 */
	public Icon getIcon() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getIcon")) != null)
			return(Icon)fn.invoke(this);
		else
			return super.getIcon();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "getComponentAt" with the Point overload. The arities are 3 here and 2 there.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt")) != null)
			return(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners")) != null)
			return(VetoableChangeListener[])fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Declared public here. A function here replaces the inherited border painting for this call.
	 */
	public void paintBorder(Graphics g) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "paintBorder")) != null)
			fn.invoke(this, g);
		else
			super.paintBorder(g);
	}

	public int getY() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getY")) != null)
			return((Number)fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isBackgroundSet() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")) != null)
			return(HierarchyBoundsListener[])fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Boxes x and y as Integers, giving arity 3 under the "setLocation" key.
	 */
	public void setLocation(int x, int y) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setLocation")) != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * Declared public here. The key arrives boxed as Integer and the message string unchanged, and
	 * the function's Number result is narrowed with intValue.
	 */
	public int checkHorizontalKey(int key, String exception) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "checkHorizontalKey")) != null)
			return((Number)fn.invoke(this, Integer.valueOf(key), exception)).intValue();
		else
			return super.checkHorizontalKey(key, exception);
	}

	/**
	 * Passes the orientation unchanged to the function.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation")) != null)
			fn.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Passes old and new values through without boxing. Nil values arrive as null.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setLocale(Locale l) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setLocale")) != null)
			fn.invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * Shares "contains" with the Point overload, with arities 3 and 2. The result is unboxed as a
	 * Boolean.
	 */
	public boolean contains(int x, int y) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "contains")) != null)
			return((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	/**
	 * Boxes the index as Integer after the component.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder")) != null)
			fn.invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public int countComponents() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "countComponents")) != null)
			return((Number)fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Unboxes the result, so returning nil throws NullPointerException at this line.
	 */
	public boolean equals(Object obj) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "equals")) != null)
			return((Boolean)fn.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	/**
	 * With a function present, HierarchyListeners are notified only if the function calls the
	 * inherited method.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent")) != null)
			fn.invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Has arity 2, this and the property name. The result must be a PropertyChangeListener[] or
	 * nil.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null)
			return(PropertyChangeListener[])fn.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Returns the function's result without a cast, since Object needs none. The throws clause
	 * covers the inherited path, and a function may also throw.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "clone")) != null)
			return fn.invoke(this);
		else
			return super.clone();
	}

	public int getWidth() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getWidth")) != null)
			return((Number)fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Uses the legacy name as its own key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "preferredSize")) != null)
			return(Dimension)fn.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Passes the Graphics through. With a function present, the inherited update is skipped.
	 */
	public void update(Graphics g) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "update")) != null)
			fn.invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Passes the icon unchanged, including null.
	 */
	public void setDisabledIcon(Icon disabledIcon) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setDisabledIcon")) != null)
			fn.invoke(this, disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}

	/**
	 * Shares "createVolatileImage" with the overload taking capabilities. The arities are 3 and 4.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage")) != null)
			return(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createVolatileImage(width,height);
	}

	public InputVerifier getInputVerifier() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier")) != null)
			return(InputVerifier)fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	public boolean isShowing() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isShowing")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * JList measures rows from the renderer's preferred size when no fixed cell size is set, so a
	 * function here controls the row extent. It must return a Dimension; for example, a 120 by 24
	 * Dimension gives 24-pixel rows.
	 */
	public Dimension getPreferredSize() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize")) != null)
			return(Dimension)fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Passes the HierarchyEvent unchanged to the function.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent")) != null)
			fn.invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * Casts the result to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getPeer")) != null)
			return(ComponentPeer)fn.invoke(this);
		else
			return super.getPeer();
	}

	public boolean isDoubleBuffered() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void removeInputMethodListener(InputMethodListener l) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener")) != null)
			fn.invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * With a function present, KeyListeners and key bindings are reached only if the function
	 * calls the inherited method.
	 */
	public void processKeyEvent(KeyEvent e) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent")) != null)
			fn.invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * Has arity 3 under the shared "addPropertyChangeListener" key.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null)
			fn.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Calls the function with the KeyStroke, the KeyEvent, the condition as an Integer and pressed
	 * as a canonical Boolean. The Boolean result tells the caller whether a binding handled the
	 * key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding")) != null)
			return((Boolean)fn.invoke(this, ks, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	/**
	 * Casts the result to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getToolkit")) != null)
			return(Toolkit)fn.invoke(this);
		else
			return super.getToolkit();
	}

	public boolean isFocusable() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isFocusable")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener")) != null)
			fn.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public void setComponentOrientation(ComponentOrientation o) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation")) != null)
			fn.invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	/**
	 * Shares the key with setDisplayedMnemonic(int). Both arrive as (this x), as a Character here
	 * and an Integer there, so the function tells them apart by type.
	 */
	public void setDisplayedMnemonic(char aChar) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonic")) != null)
			fn.invoke(this, Character.valueOf(aChar));
		else
			super.setDisplayedMnemonic(aChar);
	}

	/**
	 * Delivers values as java.lang.Integer. For example, 1 and 2 arrive as Integer 1 and Integer
	 * 2.
	 */
	public void firePropertyChange(String arg1, int arg2, int arg3) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Has arity 3, with the name before the component. The result must be a Component or nil.
	 */
	public Component add(String name, Component comp) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "add")) != null)
			return(Component)fn.invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	/**
	 * Sits at the top of this component's painting. A function here replaces the inherited paint,
	 * which would otherwise go on to paint the component, its border and its children.
	 */
	public void paint(Graphics g) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "paint")) != null)
			fn.invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * Has arity 4 under "add", and its result is ignored.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "add")) != null)
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * Boxes both sizes as Integers and narrows the result with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline")) != null)
			return((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public void setVerticalTextPosition(int textPosition) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setVerticalTextPosition")) != null)
			fn.invoke(this, Integer.valueOf(textPosition));
		else
			super.setVerticalTextPosition(textPosition);
	}

	/**
	 * Delivers values as java.lang.Byte.
	 */
	public void firePropertyChange(String arg1, byte arg2, byte arg3) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, arg1, Byte.valueOf(arg2), Byte.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * With a function present, the inherited setup that runs when the component joins a
	 * displayable hierarchy is skipped unless the function calls it.
	 */
	public void addNotify() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "addNotify")) != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	public void setCursor(Cursor cursor) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setCursor")) != null)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Boxes the four ints, giving arity 5 under "repaint".
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "repaint")) != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void addFocusListener(FocusListener l) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener")) != null)
			fn.invoke(this, l);
		else
			super.addFocusListener(l);
	}

	/**
	 * Declared public here. With a function present, child painting depends on the function.
	 */
	public void paintChildren(Graphics g) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "paintChildren")) != null)
			fn.invoke(this, g);
		else
			super.paintChildren(g);
	}

	public Component getNextFocusableComponent() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent")) != null)
			return(Component)fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")) != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Requires a Boolean result.
	 */
	public boolean gotFocus(Event evt, Object what) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "gotFocus")) != null)
			return((Boolean)fn.invoke(this, evt, what)).booleanValue();
		else
			return super.gotFocus(evt, what);
	}

	/**
	 * Casts the result to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics")) != null)
			return(FontMetrics)fn.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	public void addComponentListener(ComponentListener l) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener")) != null)
			fn.invoke(this, l);
		else
			super.addComponentListener(l);
	}

	public void grabFocus() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "grabFocus")) != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The inherited renderer sets each cell's text through this method, so a function here sees
	 * every cell's text before it is applied and may change it, for example by prefixing the row
	 * number.
	 */
	public void setText(String text) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setText")) != null)
			fn.invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * With a function present, the inherited layout of children is skipped.
	 */
	public void doLayout() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "doLayout")) != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	public boolean isLightweight() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isLightweight")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public Cursor getCursor() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getCursor")) != null)
			return(Cursor)fn.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Boxes the coordinates as Integers after the event.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp")) != null)
			return((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(evt, x, y);
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that takes a command string. The arities
	 * are 4 and 5, and the condition is boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null)
			fn.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * Has arity 4, with the capabilities after the two Integers. An AWTException declared for the
	 * inherited path may also come from the function.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage")) != null)
			return(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
		else
			return super.createVolatileImage(width,height,caps);
	}

	public void scrollRectToVisible(Rectangle contentRect) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible")) != null)
			fn.invoke(this, contentRect);
		else
			super.scrollRectToVisible(contentRect);
	}

	/**
	 * Arrives with the same (this ui) shape as setUI(ComponentUI) under the same key.
	 */
	public void setUI(LabelUI ui) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setUI")) != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void print(Graphics g) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "print")) != null)
			fn.invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Has arity 3 under the shared "removePropertyChangeListener" key.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null)
			fn.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint")) != null)
			fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Shares "prepareImage" with the overload that takes a size. The arities are 3 and 5.
	 */
	public boolean prepareImage(Image image, ImageObserver ob) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage")) != null)
			return((Boolean)fn.invoke(this, image, ob)).booleanValue();
		else
			return super.prepareImage(image, ob);
	}

	/**
	 * Declared public here.
	 */
	public void printComponent(Graphics g) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "printComponent")) != null)
			fn.invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * Boxes width and height as Integers and unboxes a Boolean result.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver ob) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage")) != null)
			return((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), ob)).booleanValue();
		else
			return super.prepareImage(image, width, height, ob);
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener")) != null)
			fn.invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	public void resetKeyboardActions() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions")) != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered")) != null)
			fn.invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	public boolean isDisplayable() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Boxes the float with Float.valueOf.
	 */
	public void setAlignmentY(float alignmentY) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY")) != null)
			fn.invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * Declared public here. Like checkHorizontalKey, it boxes the key as Integer and narrows the
	 * result with intValue.
	 */
	public int checkVerticalKey(int key, String exception) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "checkVerticalKey")) != null)
			return((Number)fn.invoke(this, Integer.valueOf(key), exception)).intValue();
		else
			return super.checkVerticalKey(key, exception);
	}

	/**
	 * Passes the key code as an Integer, arriving as (this x) like the char overload.
	 */
	public void setDisplayedMnemonic(int key) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonic")) != null)
			fn.invoke(this, Integer.valueOf(key));
		else
			super.setDisplayedMnemonic(key);
	}

	/**
	 * Boxes the coordinates as Integers and casts the result to Component.
	 */
	public Component locate(int x, int y) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "locate")) != null)
			return(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	/**
	 * Arrives as (this comp), the same shape as remove(MenuComponent).
	 */
	public void remove(Component comp) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "remove")) != null)
			fn.invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * Casts the result to String, so nil is returned as null rather than raising an error here.
	 */
	public String toString() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "toString")) != null)
			return(String)fn.invoke(this);
		else
			return super.toString();
	}

	/**
	 * Casts the result to Container. Code that walks up the hierarchy through this method follows
	 * whatever the function returns.
	 */
	public Container getParent() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getParent")) != null)
			return(Container)fn.invoke(this);
		else
			return super.getParent();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled")) != null)
			fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * With a function present, MouseMotionListeners are notified only through the function.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent")) != null)
			fn.invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * Boxes the long with Numbers.num, Clojure's boxing helper, so a delay of 100 ms arrives as a
	 * Long 100.
	 */
	public void repaint(long tm) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "repaint")) != null)
			fn.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners")) != null)
			return(MouseMotionListener[])fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload. Both arities need a Boolean
	 * back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null)
			return((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public void addKeyListener(KeyListener l) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener")) != null)
			fn.invoke(this, l);
		else
			super.addKeyListener(l);
	}

	/**
	 * Requires a Boolean result.
	 */
	public boolean keyUp(Event evt, int key) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "keyUp")) != null)
			return((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(evt, key);
	}

	/**
	 * Casts the result to String.
	 */
	public String getName() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getName")) != null)
			return(String)fn.invoke(this);
		else
			return super.getName();
	}

	public TransferHandler getTransferHandler() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler")) != null)
			return(TransferHandler)fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Shares "getInsets" with the overload taking an Insets to reuse. The arities are 1 and 2, and
	 * both need an Insets back.
	 */
	public Insets getInsets() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getInsets")) != null)
			return(Insets)fn.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Casts the result to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext")) != null)
			return(AccessibleContext)fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Boxes the alignment constant as an Integer.
	 */
	public void setHorizontalAlignment(int alignment) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setHorizontalAlignment")) != null)
			fn.invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	public void transferFocusDownCycle() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle")) != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Legacy name with its own key, separate from "getBounds".
	 */
	public Rectangle bounds() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "bounds")) != null)
			return(Rectangle)fn.invoke(this);
		else
			return super.bounds();
	}

	public void printComponents(Graphics g) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "printComponents")) != null)
			fn.invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * Shares "getLocation" with the no-argument overload. The arities are 2 and 1, and rv may be
	 * null.
	 */
	public Point getLocation(Point rv) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getLocation")) != null)
			return(Point)fn.invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload. The arities are 2 and 1.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null)
			return((Boolean)fn.invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public void addInputMethodListener(InputMethodListener l) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener")) != null)
			fn.invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setVisible(boolean aFlag) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setVisible")) != null)
			fn.invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(aFlag);
	}

	public Font getFont() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getFont")) != null)
			return(Font)fn.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * Has arity 2, with the Point after this.
	 */
	public Component getComponentAt(Point p) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt")) != null)
			return(Component)fn.invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	/**
	 * Has arity 2 under the key it shares with the no-argument getBounds.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getBounds")) != null)
			return(Rectangle)fn.invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	/**
	 * Declared public here. The rectangle is passed unchanged.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect")) != null)
			fn.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Shares "enable" with enable(boolean). The arities are 1 and 2.
	 */
	public void enable() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "enable")) != null)
			fn.invoke(this);
		else
			super.enable();
	}

	public void setTransferHandler(TransferHandler newHandler) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler")) != null)
			fn.invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	/**
	 * Has arity 2 under "getInsets".
	 */
	public Insets getInsets(Insets rv) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getInsets")) != null)
			return(Insets)fn.invoke(this, rv);
		else
			return super.getInsets(rv);
	}

	public boolean isFocusCycleRoot() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Has arity 5: the listener, the command, the stroke and the boxed condition.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null)
			fn.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	/**
	 * Boxes the drag coordinates as Integers.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag")) != null)
			return((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(evt, x, y);
	}

	public void paintAll(Graphics g) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "paintAll")) != null)
			fn.invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Shares "setBounds" with the Rectangle overload. The arities are 5 and 2.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setBounds")) != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public boolean getInheritsPopupMenu() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Declared public here. The inherited add overloads pass through this method, so with no "add"
	 * function but an "addImpl" function, child additions still reach the function.
	 */
	public void addImpl(Component arg1, Object arg2, int arg3) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "addImpl")) != null)
			fn.invoke(this, arg1, arg2, Integer.valueOf(arg3));
		else
			super.addImpl(arg1, arg2, arg3);
	}

	public boolean isFontSet() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isFontSet")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public boolean getIgnoreRepaint() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods")) != null)
			fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Delivers values as java.lang.Float.
	 */
	public void firePropertyChange(String arg1, float arg2, float arg3) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, arg1, Float.valueOf(arg2), Float.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Declared public here. The inherited toString builds its text from this method, so a function
	 * here changes that text whenever no function is stored under "toString".
	 */
	public String paramString() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "paramString")) != null)
			return(String)fn.invoke(this);
		else
			return super.paramString();
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener")) != null)
			fn.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Boxes the index as Integer. Without a function, the inherited method throws for an index
	 * outside the child count.
	 */
	public Component getComponent(int n) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getComponent")) != null)
			return(Component)fn.invoke(this, Integer.valueOf(n));
		else
			return super.getComponent(n);
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener")) != null)
			fn.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Shares "setSize" with the Dimension overload. The arities are 3 and 2.
	 */
	public void setSize(int width, int height) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setSize")) != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Needs a Component[] or nil back.
	 */
	public Component[] getComponents() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getComponents")) != null)
			return(Component[])fn.invoke(this);
		else
			return super.getComponents();
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize")) != null)
			fn.invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * Has arity 2, with the flag boxed as a canonical Boolean.
	 */
	public void enable(boolean b) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "enable")) != null)
			fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(b);
	}

	/**
	 * Casts the result to Point.
	 */
	public Point getLocationOnScreen() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen")) != null)
			return(Point)fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void removeMouseListener(MouseListener l) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener")) != null)
			fn.invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	public boolean isMaximumSizeSet() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Has arity 1 and unboxes a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Boxes id as Integer and passes the set unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys")) != null)
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Casts the result to Color.
	 */
	public Color getForeground() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getForeground")) != null)
			return(Color)fn.invoke(this);
		else
			return super.getForeground();
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize")) != null)
			fn.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. The arities are 2 and 1, and nil
	 * passes as null.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition")) != null)
			return(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor")) != null)
			return(Container)fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Has arity 2 under "setSize".
	 */
	public void setSize(Dimension d) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setSize")) != null)
			fn.invoke(this, d);
		else
			super.setSize(d);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Passes the legacy Event unchanged.
	 */
	public void deliverEvent(Event e) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent")) != null)
			fn.invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * Has arity 2 under "list", the same shape as list(PrintWriter).
	 */
	public void list(PrintStream out) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "list")) != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	public void layout() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "layout")) != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * Boxes the index as Integer, giving arity 3, the same arity as add(String, Component).
	 */
	public Component add(Component comp, int index) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "add")) != null)
			return(Component)fn.invoke(this, comp, Integer.valueOf(index));
		else
			return super.add(comp, index);
	}

	/**
	 * Shares "show" with show(). The arities are 2 and 1.
	 */
	public void show(boolean b) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "show")) != null)
			fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(b);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation")) != null)
			return(ComponentOrientation)fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Has arity 1 under "getMousePosition".
	 */
	public Point getMousePosition() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition")) != null)
			return(Point)fn.invoke(this);
		else
			return super.getMousePosition();
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners")) != null)
			return(ComponentListener[])fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	public void transferFocusBackward() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward")) != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Passes the Graphics unchanged.
	 */
	public void paintComponents(Graphics g) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "paintComponents")) != null)
			fn.invoke(this, g);
		else
			super.paintComponents(g);
	}

	public boolean isValid() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isValid")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Image loading calls this as pixels arrive. The arguments are the image, the info flags and
	 * x, y, width and height, each int boxed as an Integer. The Boolean result tells the loader
	 * whether further updates are still wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate")) != null)
			return((Boolean)fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, width, height);
	}

	public boolean isVisible() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isVisible")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Legacy method with its own key, separate from "setEnabled".
	 */
	public void disable() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "disable")) != null)
			fn.invoke(this);
		else
			super.disable();
	}

	/**
	 * With a function present, FocusListeners are notified only through the function.
	 */
	public void processFocusEvent(FocusEvent e) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent")) != null)
			fn.invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * Boxes the position constant as an Integer.
	 */
	public void setHorizontalTextPosition(int textPosition) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setHorizontalTextPosition")) != null)
			fn.invoke(this, Integer.valueOf(textPosition));
		else
			super.setHorizontalTextPosition(textPosition);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")) != null)
			fn.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Narrows the result with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke")) != null)
			return((Number)fn.invoke(this, aKeyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * Shares "resize" with resize(int, int). The arities are 2 and 3.
	 */
	public void resize(Dimension d) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "resize")) != null)
			fn.invoke(this, d);
		else
			super.resize(d);
	}

	public void removeKeyListener(KeyListener l) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener")) != null)
			fn.invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	/**
	 * The inherited renderer copies the list's enabled state onto each cell through this method,
	 * so a function here sees those calls too.
	 */
	public void setEnabled(boolean b) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setEnabled")) != null)
			fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	/**
	 * A function may veto the change by throwing PropertyVetoException, which then reaches this
	 * method's caller as declared.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange")) != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners")) != null)
			return(AncestorListener[])fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Casts the result to Container, and nil means no top-level ancestor.
	 */
	public Container getTopLevelAncestor() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor")) != null)
			return(Container)fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public boolean mouseMove(Event evt, int x, int y) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "mouseMove")) != null)
			return((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(evt, x, y);
	}

	/**
	 * Casts the result to Point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation")) != null)
			return(Point)fn.invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * Must return a JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "createToolTip")) != null)
			return(JToolTip)fn.invoke(this);
		else
			return super.createToolTip();
	}

	public boolean isCursorSet() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Has arity 3, with the indent boxed as an Integer, the same shape as list(PrintStream, int).
	 */
	public void list(PrintWriter out, int indent) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "list")) != null)
			fn.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void transferFocus() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "transferFocus")) != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Narrows the result with floatValue.
	 */
	public float getAlignmentY() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY")) != null)
			return((Number)fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit")) != null)
			return((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(evt, x, y);
	}

	/**
	 * The stream and writer variants arrive with the same arity, so the function tells them apart
	 * by type.
	 */
	public void list(PrintStream out, int indent) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "list")) != null)
			fn.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Casts the result to the nested enum type, so the function must return one of its constants
	 * or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")) != null)
			return(Component.BaselineResizeBehavior)fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void addMouseListener(MouseListener l) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener")) != null)
			fn.invoke(this, l);
		else
			super.addMouseListener(l);
	}

	/**
	 * Legacy name with its own key, separate from "getSize".
	 */
	public Dimension size() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "size")) != null)
			return(Dimension)fn.invoke(this);
		else
			return super.size();
	}

	public int getVerticalAlignment() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getVerticalAlignment")) != null)
			return((Number)fn.invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	/**
	 * Narrows the result with intValue. For example, returning 4 puts four pixels between icon and
	 * text.
	 */
	public int getIconTextGap() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getIconTextGap")) != null)
			return((Number)fn.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu")) != null)
			fn.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Has arity 2 under "list".
	 */
	public void list(PrintWriter out) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "list")) != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Has arity 1 under "getBounds".
	 */
	public Rectangle getBounds() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getBounds")) != null)
			return(Rectangle)fn.invoke(this);
		else
			return super.getBounds();
	}

	public void removeAll() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "removeAll")) != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	public boolean isMinimumSizeSet() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Has arity 2 under "add", the same arity as add(Component).
	 */
	public void add(PopupMenu popup) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "add")) != null)
			fn.invoke(this, popup);
		else
			super.add(popup);
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener")) != null)
			fn.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isAncestorOf(Component c) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf")) != null)
			return((Boolean)fn.invoke(this, c)).booleanValue();
		else
			return super.isAncestorOf(c);
	}

	public LayoutManager getLayout() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getLayout")) != null)
			return(LayoutManager)fn.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Casts the result to Icon.
	 */
	public Icon getDisabledIcon() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getDisabledIcon")) != null)
			return(Icon)fn.invoke(this);
		else
			return super.getDisabledIcon();
	}

	public Component getLabelFor() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getLabelFor")) != null)
			return(Component)fn.invoke(this);
		else
			return super.getLabelFor();
	}

	/**
	 * Has arity 3 under "findComponentAt".
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt")) != null)
			return(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	public Graphics getGraphics() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics")) != null)
			return(Graphics)fn.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Boxes the gap as an Integer.
	 */
	public void setIconTextGap(int iconTextGap) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setIconTextGap")) != null)
			fn.invoke(this, Integer.valueOf(iconTextGap));
		else
			super.setIconTextGap(iconTextGap);
	}

	/**
	 * The inherited renderer sets each cell's background from the list's selection or normal
	 * colours through this method, so a function here sees those calls too.
	 */
	public void setBackground(Color c) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setBackground")) != null)
			fn.invoke(this, c);
		else
			super.setBackground(c);
	}

	public void transferFocusUpCycle() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle")) != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public Color getBackground() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getBackground")) != null)
			return(Color)fn.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Boxes both sizes as Integers, giving arity 3 under "resize".
	 */
	public void resize(int width, int height) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "resize")) != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Has arity 2 under "getSize", with rv possibly null.
	 */
	public Dimension getSize(Dimension rv) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getSize")) != null)
			return(Dimension)fn.invoke(this, rv);
		else
			return super.getSize(rv);
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu")) != null)
			fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners")) != null)
			return(HierarchyListener[])fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public Rectangle getVisibleRect() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect")) != null)
			return(Rectangle)fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Narrows the result with intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex")) != null)
			return((Number)fn.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration")) != null)
			return(GraphicsConfiguration)fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Has arity 2 under "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null)
			fn.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier")) != null)
			fn.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public Point getLocation() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getLocation")) != null)
			return(Point)fn.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Passes the font unchanged, including null.
	 */
	public void setFont(Font font) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setFont")) != null)
			fn.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Has arity 2 under "getToolTipText".
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText")) != null)
			return(String)fn.invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	/**
	 * Has arity 3 under "add", and its result is ignored.
	 */
	public void add(Component comp, Object constraints) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "add")) != null)
			fn.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * Delivers values as java.lang.Double.
	 */
	public void firePropertyChange(String arg1, double arg2, double arg3) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, arg1, Double.valueOf(arg2), Double.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Has arity 2 under "setBounds".
	 */
	public void setBounds(Rectangle r) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setBounds")) != null)
			fn.invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * Boxes the index as Integer, which sets it apart from the other two-argument remove calls.
	 */
	public void remove(int index) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "remove")) != null)
			fn.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener")) != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Arrives with two arguments under "repaint", the same arity as repaint(long), so the function
	 * tests the type.
	 */
	public void repaint(Rectangle r) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "repaint")) != null)
			fn.invoke(this, r);
		else
			super.repaint(r);
	}

	public boolean isManagingFocus() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener")) != null)
			fn.invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	public boolean hasFocus() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "hasFocus")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Narrows the result with intValue.
	 */
	public int getHeight() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getHeight")) != null)
			return((Number)fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Boxes the press coordinates as Integers.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "mouseDown")) != null)
			return((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(evt, x, y);
	}

	public void printChildren(Graphics g) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "printChildren")) != null)
			fn.invoke(this, g);
		else
			super.printChildren(g);
	}

	public void hide() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "hide")) != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * Casts the result to Point. A nil result passes as null.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation")) != null)
			return(Point)fn.invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls")) != null)
			fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * With a function present, ComponentListeners are notified only through the function.
	 */
	public void processComponentEvent(ComponentEvent e) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent")) != null)
			fn.invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * Casts the result to Border.
	 */
	public Border getBorder() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getBorder")) != null)
			return(Border)fn.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Must return a Dimension or nil.
	 */
	public Dimension getMinimumSize() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize")) != null)
			return(Dimension)fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	public void nextFocus() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "nextFocus")) != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	public Dimension getMaximumSize() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize")) != null)
			return(Dimension)fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")) != null)
			fn.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Casts the result to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getColorModel")) != null)
			return(ColorModel)fn.invoke(this);
		else
			return super.getColorModel();
	}

	public FocusListener[] getFocusListeners() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners")) != null)
			return(FocusListener[])fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Boxes the flag as a canonical Boolean.
	 */
	public void setOpaque(boolean isOpaque) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setOpaque")) != null)
			fn.invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	public void removeContainerListener(ContainerListener l) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener")) != null)
			fn.invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	public void setDropTarget(DropTarget dt) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget")) != null)
			fn.invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	public Dimension minimumSize() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "minimumSize")) != null)
			return(Dimension)fn.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Has arity 2 under "contains".
	 */
	public boolean contains(Point p) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "contains")) != null)
			return((Boolean)fn.invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	public int getComponentCount() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount")) != null)
			return((Number)fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener")) != null)
			fn.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Boxes both longs with Numbers.num, so they arrive as Long values.
	 */
	public void firePropertyChange(String arg1, long arg2, long arg3) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent")) != null)
			fn.invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * Legacy query under its own key, separate from "isFocusable".
	 */
	public boolean isFocusTraversable() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable")) != null)
			return((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * Casts the result to LabelUI.
	 */
	public LabelUI getUI() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getUI")) != null)
			return(LabelUI)fn.invoke(this);
		else
			return super.getUI();
	}

	public void processMouseEvent(MouseEvent e) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent")) != null)
			fn.invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * Has arity 1 under "show".
	 */
	public void show() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "show")) != null)
			fn.invoke(this);
		else
			super.show();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests")) != null)
			return(InputMethodRequests)fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Has arity 1 under "getSize" and must return a Dimension or nil.
	 */
	public Dimension getSize() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getSize")) != null)
			return(Dimension)fn.invoke(this);
		else
			return super.getSize();
	}

	public void setFocusable(boolean focusable) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setFocusable")) != null)
			fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Boxes the alignment constant as an Integer.
	 */
	public void setVerticalAlignment(int alignment) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setVerticalAlignment")) != null)
			fn.invoke(this, Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * The inherited renderer sets each cell's foreground through this method, alongside the
	 * background.
	 */
	public void setForeground(Color c) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setForeground")) != null)
			fn.invoke(this, c);
		else
			super.setForeground(c);
	}

	/**
	 * Declared public here. This is the dispatch point for this component's AWT events, and the
	 * inherited method passes each event on to the type-specific process methods above. A function
	 * here intercepts every event before those methods run.
	 */
	public void processEvent(AWTEvent e) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "processEvent")) != null)
			fn.invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * Boxes the delay with Numbers.num and the area as Integers, giving arity 6 under "repaint".
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "repaint")) != null)
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm,x,y,width,height);
	}

	/**
	 * The look and feel chooses the UI delegate by this string, so a function returning a
	 * different ID changes which delegate a later UI update installs.
	 */
	public String getUIClassID() {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID")) != null)
			return(String)fn.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Passes the Dimension unchanged. With a function present, the inherited record of a fixed
	 * preferred size is not stored.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		IFn fn;
		if((fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize")) != null)
			fn.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

}
