/*
 * Lets a Clojure program replace many of a Swing JDialog's methods at run time with functions held
 * in a persistent map keyed by method name. Each override looks up its own name with RT.get. When
 * it finds an entry, it calls that function with this followed by the boxed arguments and converts
 * the result to the declared return type; when it finds none, it runs the inherited code. The map
 * is installed by __initClojureFnMappings, merged by __updateClojureFnMappings and read back by
 * __getClojureFnMappings; until it is installed, every lookup finds nothing. Overloads share one
 * key, so one function serves every overload of a name and must tell them apart by argument count
 * and type. tag_name is the one method with no inherited fallback.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method name, or the JDialog implementation when none is mapped.
public class JDialog$Tag$fd407141 extends JDialog implements IProxy,Tag {
	/**
	 * Holds the name-to-function map read by every override. It is null from the start of
	 * construction until __initClojureFnMappings runs, so any override that a JDialog constructor
	 * calls takes the inherited path. It is volatile so that a map swapped in on one thread is
	 * seen by the next lookup on another.
	 */
	private volatile IPersistentMap fnMap;


	/**
	 * Constructors only forward their arguments to the matching JDialog constructor and take no
	 * map; a caller must install one afterwards before any replacement takes effect.
	 */
	public JDialog$Tag$fd407141(){
		super();
	}

	public JDialog$Tag$fd407141(Frame arg0) {
		super(arg0);
	}

	public JDialog$Tag$fd407141(Frame arg0, boolean arg1) {
		super(arg0,arg1);
	}

	public JDialog$Tag$fd407141(Frame arg0, String arg1) {
		super(arg0,arg1);
	}

	public JDialog$Tag$fd407141(Frame arg0, String arg1, boolean arg2) {
		super(arg0,arg1,arg2);
	}

	public JDialog$Tag$fd407141(Frame arg0, String arg1, boolean arg2, GraphicsConfiguration arg3) {
		super(arg0,arg1,arg2,arg3);
	}

	public JDialog$Tag$fd407141(Dialog arg0) {
		super(arg0);
	}

	public JDialog$Tag$fd407141(Dialog arg0, boolean arg1) {
		super(arg0,arg1);
	}

	public JDialog$Tag$fd407141(Dialog arg0, String arg1) {
		super(arg0,arg1);
	}

	public JDialog$Tag$fd407141(Dialog arg0, String arg1, boolean arg2) {
		super(arg0,arg1,arg2);
	}

	public JDialog$Tag$fd407141(Dialog arg0, String arg1, boolean arg2, GraphicsConfiguration arg3) {
		super(arg0,arg1,arg2,arg3);
	}

	public JDialog$Tag$fd407141(Window arg0) {
		super(arg0);
	}

	/**
	 * The ModalityType is passed on unchanged. As with the other constructors, anything the
	 * superclass runs here sees a null fnMap.
	 */
	public JDialog$Tag$fd407141(Window arg0, Dialog.ModalityType arg1) {
		super(arg0,arg1);
	}

	public JDialog$Tag$fd407141(Window arg0, String arg1) {
		super(arg0,arg1);
	}

	public JDialog$Tag$fd407141(Window arg0, String arg1, Dialog.ModalityType arg2) {
		super(arg0,arg1,arg2);
	}

	public JDialog$Tag$fd407141(Window arg0, String arg1, Dialog.ModalityType arg2, GraphicsConfiguration arg3) {
		super(arg0,arg1,arg2,arg3);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. It must run before
	 * __updateClojureFnMappings, because that method calls cons on the current map and a null map
	 * there throws NullPointerException.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges rather than replaces: cons of a map onto a persistent map adds each entry of m, and
	 * m's functions win on shared keys. Example: old {"paint" f, "pack" g} plus {"paint" h} gives
	 * {"paint" h, "pack" g}. A new map is built and the volatile reference is swapped, so a lookup
	 * that has already read the old map finishes with it.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
	}

	/**
	 * Returns the live map, which is null before __initClojureFnMappings.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * A mapped function receives this and the listener, and its return value is discarded. Once
	 * the key is mapped, the listener reaches the inherited registration only if the function
	 * registers it itself.
	 */
	public void addContainerListener(ContainerListener arg0) {

			Object fm = RT.get(fnMap, "addContainerListener");

		// Only null is tested here. An entry whose value is not a function, for example a string
		// or false, passes the test and then fails the IFn cast with ClassCastException.
		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			// Also reached when the key is present but mapped to nil, since RT.get then returns
			// null just as for an absent key.
			super.addContainerListener(arg0);

		}

	}

	/**
	 * The function must return a Java array whose runtime type fits InputMethodListener[]. A
	 * Clojure vector or list fails the cast with ClassCastException, while nil passes through as
	 * null.
	 */
	public InputMethodListener[] getInputMethodListeners() {

			Object fm = RT.get(fnMap, "getInputMethodListeners");

		return (InputMethodListener[])(fm != null ? ((IFn)fm).invoke(this) : super.getInputMethodListeners());

	}

	/**
	 * Looked up under "insets", not "getInsets". Each name needs its own entry to replace its own
	 * override.
	 */
	public Insets insets() {

			Object fm = RT.get(fnMap, "insets");

		return (Insets)(fm != null ? ((IFn)fm).invoke(this) : super.insets());

	}

	/**
	 * The LayoutManager goes to the function unchanged. When this key is mapped the inherited
	 * setter does not run, so an unmapped getLayout keeps returning whatever manager was there
	 * before.
	 */
	public void setLayout(LayoutManager arg0) {

			Object fm = RT.get(fnMap, "setLayout");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setLayout(arg0);

		}

	}

	/**
	 * The result is cast to Boolean and then unboxed, so Clojure truthiness does not apply. A
	 * function returning nil raises NullPointerException, and one returning 1 raises
	 * ClassCastException.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {

			Object fm = RT.get(fnMap, "lostFocus");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0,arg1) : super.lostFocus(arg0,arg1);

	}

	/**
	 * The key "list" serves five overloads. list() passes only this; list(PrintStream) and
	 * list(PrintWriter) pass two arguments; the two list(..., int) forms pass three. Within each
	 * count, one function must check the stream's class to know which overload fired.
	 */
	public void list() {

			Object fm = RT.get(fnMap, "list");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.list();

		}

	}

	public boolean isOpaque() {

			Object fm = RT.get(fnMap, "isOpaque");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isOpaque();

	}

	/**
	 * Add and remove methods use separate keys. Mapping only "addWindowStateListener" and leaving
	 * this key unmapped sends removals to the inherited list, which never received the listener.
	 */
	public void removeWindowStateListener(WindowStateListener arg0) {

			Object fm = RT.get(fnMap, "removeWindowStateListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.removeWindowStateListener(arg0);

		}

	}

	/**
	 * For the same reason, listeners that a mapped add function keeps for itself do not appear in
	 * the inherited array returned here.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {

			Object fm = RT.get(fnMap, "getMouseWheelListeners");

		return (MouseWheelListener[])(fm != null ? ((IFn)fm).invoke(this) : super.getMouseWheelListeners());

	}

	/**
	 * A Number result is narrowed by intValue. Long 5 gives 5, Double 2.9 gives 2, and Long
	 * 4294967297 gives 1, because only the low 32 bits survive. This key also serves the
	 * four-argument checkImage; the function gets three arguments here and five there.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {

			Object fm = RT.get(fnMap, "checkImage");

		return fm != null ? ((Number)((IFn)fm).invoke(this,arg0,arg1)).intValue() : super.checkImage(arg0,arg1);

	}

	/**
	 * isEnabled, setEnabled, enable() and enable(boolean) each have their own key. Mapping a
	 * setter alone leaves this getter reporting the inherited state.
	 */
	public boolean isEnabled() {

			Object fm = RT.get(fnMap, "isEnabled");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isEnabled();

	}

	/**
	 * A primitive boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
	 * function always receives one of those two objects.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {

			Object fm = RT.get(fnMap, "setFocusTraversalKeysEnabled");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setFocusTraversalKeysEnabled(arg0);

		}

	}

	/**
	 * int arguments are autoboxed to Integer, not Long. reshape(10, 20, 300, 200) calls the
	 * function with this and Integer 10, 20, 300 and 200.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {

			Object fm = RT.get(fnMap, "reshape");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1,arg2,arg3);

		} else {
			super.reshape(arg0,arg1,arg2,arg3);

		}

	}

	public void setJMenuBar(JMenuBar arg0) {

			Object fm = RT.get(fnMap, "setJMenuBar");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setJMenuBar(arg0);

		}

	}

	public void toFront() {

			Object fm = RT.get(fnMap, "toFront");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.toFront();

		}

	}

	/**
	 * The code arrives as an Integer. If a mapped function keeps the value elsewhere, the
	 * inherited setting is untouched, and an unmapped getDefaultCloseOperation keeps returning the
	 * old value.
	 */
	public void setDefaultCloseOperation(int arg0) {

			Object fm = RT.get(fnMap, "setDefaultCloseOperation");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setDefaultCloseOperation(arg0);

		}

	}

	public BufferStrategy getBufferStrategy() {

			Object fm = RT.get(fnMap, "getBufferStrategy");

		return (BufferStrategy)(fm != null ? ((IFn)fm).invoke(this) : super.getBufferStrategy());

	}

	/**
	 * The key "requestFocus" also serves requestFocus(boolean). Here the function gets one
	 * argument and its result is ignored; there it gets two and must return a Boolean.
	 */
	public void requestFocus() {

			Object fm = RT.get(fnMap, "requestFocus");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.requestFocus();

		}

	}

	public boolean isLocationByPlatform() {

			Object fm = RT.get(fnMap, "isLocationByPlatform");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isLocationByPlatform();

	}

	/**
	 * The enum constant is passed as is; a function that does not forward it leaves the inherited
	 * exclusion type unchanged.
	 */
	public void setModalExclusionType(Dialog.ModalExclusionType arg0) {

			Object fm = RT.get(fnMap, "setModalExclusionType");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setModalExclusionType(arg0);

		}

	}

	public int getDefaultCloseOperation() {

			Object fm = RT.get(fnMap, "getDefaultCloseOperation");

		return fm != null ? ((Number)((IFn)fm).invoke(this)).intValue() : super.getDefaultCloseOperation();

	}

	/**
	 * Shares its key with createBufferStrategy(int, BufferCapabilities): the function gets (this,
	 * n) here and (this, n, caps) there.
	 */
	public void createBufferStrategy(int arg0) {

			Object fm = RT.get(fnMap, "createBufferStrategy");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.createBufferStrategy(arg0);

		}

	}

	public Window getOwner() {

			Object fm = RT.get(fnMap, "getOwner");

		return (Window)(fm != null ? ((IFn)fm).invoke(this) : super.getOwner());

	}

	/**
	 * postEvent, handleEvent, action, keyDown, keyUp and the mouse Event hooks are each keyed by
	 * their own name. Each must return an actual Boolean for the unboxing to succeed.
	 */
	public boolean postEvent(Event arg0) {

			Object fm = RT.get(fnMap, "postEvent");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0) : super.postEvent(arg0);

	}

	public void validateTree() {

			Object fm = RT.get(fnMap, "validateTree");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.validateTree();

		}

	}

	/**
	 * Shares "createImage" with createImage(ImageProducer), which passes two arguments against
	 * three here, so the count tells the function which form fired.
	 */
	public Image createImage(int arg0, int arg1) {

			Object fm = RT.get(fnMap, "createImage");

		return (Image)(fm != null ? ((IFn)fm).invoke(this,arg0,arg1) : super.createImage(arg0,arg1));

	}

	public void move(int arg0, int arg1) {

			Object fm = RT.get(fnMap, "move");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1);

		} else {
			super.move(arg0,arg1);

		}

	}

	/**
	 * When mapped, the function replaces the inherited handling of the container event entirely;
	 * nothing in super runs for it.
	 */
	public void processContainerEvent(ContainerEvent arg0) {

			Object fm = RT.get(fnMap, "processContainerEvent");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.processContainerEvent(arg0);

		}

	}

	public void processInputMethodEvent(InputMethodEvent arg0) {

			Object fm = RT.get(fnMap, "processInputMethodEvent");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.processInputMethodEvent(arg0);

		}

	}

	/**
	 * (Number)null passes the cast, but intValue then throws NullPointerException, so a function
	 * returning nil fails here.
	 */
	public int getComponentZOrder(Component arg0) {

			Object fm = RT.get(fnMap, "getComponentZOrder");

		return fm != null ? ((Number)((IFn)fm).invoke(this,arg0)).intValue() : super.getComponentZOrder(arg0);

	}

	/**
	 * The boolean is boxed as Boolean.TRUE or FALSE, and the result must be a Boolean for the
	 * return unboxing.
	 */
	public boolean requestFocus(boolean arg0) {

			Object fm = RT.get(fnMap, "requestFocus");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(arg0);

	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {

			Object fm = RT.get(fnMap, "addPropertyChangeListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.addPropertyChangeListener(arg0);

		}

	}

	/**
	 * A mapped function replaces all of the inherited window-event handling, including
	 * notification of registered WindowListeners, unless it does that work itself.
	 */
	public void processWindowEvent(WindowEvent arg0) {

			Object fm = RT.get(fnMap, "processWindowEvent");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.processWindowEvent(arg0);

		}

	}

	/**
	 * Pairs with setFocusableWindowState. Each is keyed separately, so mapping one leaves the
	 * other on the inherited state.
	 */
	public boolean getFocusableWindowState() {

			Object fm = RT.get(fnMap, "getFocusableWindowState");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.getFocusableWindowState();

	}

	public JRootPane getRootPane() {

			Object fm = RT.get(fnMap, "getRootPane");

		return (JRootPane)(fm != null ? ((IFn)fm).invoke(this) : super.getRootPane());

	}

	public boolean handleEvent(Event arg0) {

			Object fm = RT.get(fnMap, "handleEvent");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0) : super.handleEvent(arg0);

	}

	public void addMouseWheelListener(MouseWheelListener arg0) {

			Object fm = RT.get(fnMap, "addMouseWheelListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.addMouseWheelListener(arg0);

		}

	}

	public void addWindowListener(WindowListener arg0) {

			Object fm = RT.get(fnMap, "addWindowListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.addWindowListener(arg0);

		}

	}

	public void setGlassPane(Component arg0) {

			Object fm = RT.get(fnMap, "setGlassPane");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setGlassPane(arg0);

		}

	}

	/**
	 * The inherited validate may call other overrides of this class, such as doLayout or
	 * validateTree, which consult the map in turn.
	 */
	public void validate() {

			Object fm = RT.get(fnMap, "validate");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.validate();

		}

	}

	public MouseListener[] getMouseListeners() {

			Object fm = RT.get(fnMap, "getMouseListeners");

		return (MouseListener[])(fm != null ? ((IFn)fm).invoke(this) : super.getMouseListeners());

	}

	public boolean inside(int arg0, int arg1) {

			Object fm = RT.get(fnMap, "inside");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0,arg1) : super.inside(arg0,arg1);

	}

	/**
	 * The Object argument is passed through untouched and may be nil.
	 */
	public boolean action(Event arg0, Object arg1) {

			Object fm = RT.get(fnMap, "action");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0,arg1) : super.action(arg0,arg1);

	}

	/**
	 * Keyed "location", independent of "getLocation"; callers of each name reach only their own
	 * entry.
	 */
	public Point location() {

			Object fm = RT.get(fnMap, "location");

		return (Point)(fm != null ? ((IFn)fm).invoke(this) : super.location());

	}

	public Image createImage(ImageProducer arg0) {

			Object fm = RT.get(fnMap, "createImage");

		return (Image)(fm != null ? ((IFn)fm).invoke(this,arg0) : super.createImage(arg0));

	}

	public void setIconImage(Image arg0) {

			Object fm = RT.get(fnMap, "setIconImage");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setIconImage(arg0);

		}

	}

	/**
	 * Converted with floatValue, so any Number works. A Clojure ratio 1/2 gives 0.5f and Long 1
	 * gives 1.0f.
	 */
	public float getAlignmentX() {

			Object fm = RT.get(fnMap, "getAlignmentX");

		return fm != null ? ((Number)((IFn)fm).invoke(this)).floatValue() : super.getAlignmentX();

	}

	/**
	 * The traversal-key id arrives as an Integer, and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {

			Object fm = RT.get(fnMap, "areFocusTraversalKeysSet");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0) : super.areFocusTraversalKeysSet(arg0);

	}

	/**
	 * Shares "findComponentAt" with the (int, int) form; two arguments here, three there.
	 */
	public Component findComponentAt(Point arg0) {

			Object fm = RT.get(fnMap, "findComponentAt");

		return (Component)(fm != null ? ((IFn)fm).invoke(this,arg0) : super.findComponentAt(arg0));

	}

	public Locale getLocale() {

			Object fm = RT.get(fnMap, "getLocale");

		return (Locale)(fm != null ? ((IFn)fm).invoke(this) : super.getLocale());

	}

	/**
	 * All eight firePropertyChange overloads call the function with four arguments (this, name,
	 * old, new). It can tell them apart only by the runtime classes of old and new, which here are
	 * Boolean.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {

			Object fm = RT.get(fnMap, "firePropertyChange");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1 ? Boolean.TRUE : Boolean.FALSE,arg2 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.firePropertyChange(arg0,arg1,arg2);

		}

	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {

			Object fm = RT.get(fnMap, "removeMouseWheelListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.removeMouseWheelListener(arg0);

		}

	}

	public boolean isFocusOwner() {

			Object fm = RT.get(fnMap, "isFocusOwner");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isFocusOwner();

	}

	/**
	 * Any call a JDialog constructor makes to this method happens while fnMap is null, so a
	 * "setRootPane" entry affects only later calls.
	 */
	public void setRootPane(JRootPane arg0) {

			Object fm = RT.get(fnMap, "setRootPane");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setRootPane(arg0);

		}

	}

	/**
	 * Narrowed by intValue. A Double 12.7 gives 12.
	 */
	public int getX() {

			Object fm = RT.get(fnMap, "getX");

		return fm != null ? ((Number)((IFn)fm).invoke(this)).intValue() : super.getX();

	}

	/**
	 * Either event may be null. The result is cast to AWTEvent, and nil passes as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {

			Object fm = RT.get(fnMap, "coalesceEvents");

		return (AWTEvent)(fm != null ? ((IFn)fm).invoke(this,arg0,arg1) : super.coalesceEvents(arg0,arg1));

	}

	public void invalidate() {

			Object fm = RT.get(fnMap, "invalidate");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.invalidate();

		}

	}

	/**
	 * The result is cast to the raw java.util.Set type. A Clojure set literal passes, because
	 * persistent sets implement java.util.Set, while a vector throws ClassCastException.
	 */
	public Set getFocusTraversalKeys(int arg0) {

			Object fm = RT.get(fnMap, "getFocusTraversalKeys");

		return (Set)(fm != null ? ((IFn)fm).invoke(this,arg0) : super.getFocusTraversalKeys(arg0));

	}

	public void setModalityType(Dialog.ModalityType arg0) {

			Object fm = RT.get(fnMap, "setModalityType");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setModalityType(arg0);

		}

	}

	/**
	 * short values arrive as java.lang.Short by autoboxing. Example: ("x", (short)3, (short)4)
	 * reaches the function as "x", Short 3 and Short 4.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {

			Object fm = RT.get(fnMap, "firePropertyChange");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1,arg2);

		} else {
			super.firePropertyChange(arg0,arg1,arg2);

		}

	}

	/**
	 * A nil result is returned as null. No default policy is substituted.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {

			Object fm = RT.get(fnMap, "getFocusTraversalPolicy");

		return (FocusTraversalPolicy)(fm != null ? ((IFn)fm).invoke(this) : super.getFocusTraversalPolicy());

	}

	/**
	 * Routed through the map like the other overrides. Installing or changing a "hashCode" entry
	 * while the dialog sits in a hash-based collection changes its hash and strands it in the
	 * wrong bucket.
	 */
	public int hashCode() {

			Object fm = RT.get(fnMap, "hashCode");

		return fm != null ? ((Number)((IFn)fm).invoke(this)).intValue() : super.hashCode();

	}

	/**
	 * The key "remove" serves remove(MenuComponent), remove(Component) and remove(int). All three
	 * pass two arguments, so the function must test whether the second is a MenuComponent, a
	 * Component or an Integer.
	 */
	public void remove(MenuComponent arg0) {

			Object fm = RT.get(fnMap, "remove");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.remove(arg0);

		}

	}

	public void printAll(Graphics arg0) {

			Object fm = RT.get(fnMap, "printAll");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.printAll(arg0);

		}

	}

	/**
	 * The key code arrives as an Integer alongside the Event.
	 */
	public boolean keyDown(Event arg0, int arg1) {

			Object fm = RT.get(fnMap, "keyDown");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0,arg1) : super.keyDown(arg0,arg1);

	}

	/**
	 * Replaced wholesale when mapped, like processWindowEvent; the two events use different keys.
	 */
	public void processWindowStateEvent(WindowEvent arg0) {

			Object fm = RT.get(fnMap, "processWindowStateEvent");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.processWindowStateEvent(arg0);

		}

	}

	public KeyListener[] getKeyListeners() {

			Object fm = RT.get(fnMap, "getKeyListeners");

		return (KeyListener[])(fm != null ? ((IFn)fm).invoke(this) : super.getKeyListeners());

	}

	/**
	 * Must return a Boolean. nil here throws NullPointerException on unboxing.
	 */
	public boolean isFocused() {

			Object fm = RT.get(fnMap, "isFocused");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isFocused();

	}

	public DropTarget getDropTarget() {

			Object fm = RT.get(fnMap, "getDropTarget");

		return (DropTarget)(fm != null ? ((IFn)fm).invoke(this) : super.getDropTarget());

	}

	public boolean isPreferredSizeSet() {

			Object fm = RT.get(fnMap, "isPreferredSizeSet");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isPreferredSizeSet();

	}

	/**
	 * Pairs with getName; each uses its own key, so a mapped setter alone does not change what the
	 * inherited getName reports.
	 */
	public void setName(String arg0) {

			Object fm = RT.get(fnMap, "setName");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setName(arg0);

		}

	}

	public InputContext getInputContext() {

			Object fm = RT.get(fnMap, "getInputContext");

		return (InputContext)(fm != null ? ((IFn)fm).invoke(this) : super.getInputContext());

	}

	public boolean isForegroundSet() {

			Object fm = RT.get(fnMap, "isForegroundSet");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isForegroundSet();

	}

	/**
	 * The raw Class argument is passed as is. The result must be an array assignable to
	 * EventListener[], such as a MouseListener[].
	 */
	public EventListener[] getListeners(Class arg0) {

			Object fm = RT.get(fnMap, "getListeners");

		return (EventListener[])(fm != null ? ((IFn)fm).invoke(this,arg0) : super.getListeners(arg0));

	}

	/**
	 * Skipping super when mapped leaves the inherited teardown undone unless the function performs
	 * it.
	 */
	public void removeNotify() {

			Object fm = RT.get(fnMap, "removeNotify");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.removeNotify();

		}

	}

	/**
	 * The key "add" covers six overloads. add(Component) and add(PopupMenu) pass two arguments;
	 * add(String, Component), add(Component, int) and add(Component, Object) pass three;
	 * add(Component, Object, int) passes four. The three-argument forms differ only by type, for
	 * example ("North", c), (c, 0) and (c, constraints).
	 */
	public Component add(Component arg0) {

			Object fm = RT.get(fnMap, "add");

		return (Component)(fm != null ? ((IFn)fm).invoke(this,arg0) : super.add(arg0));

	}

	public ContainerListener[] getContainerListeners() {

			Object fm = RT.get(fnMap, "getContainerListeners");

		return (ContainerListener[])(fm != null ? ((IFn)fm).invoke(this) : super.getContainerListeners());

	}

	public void removeWindowListener(WindowListener arg0) {

			Object fm = RT.get(fnMap, "removeWindowListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.removeWindowListener(arg0);

		}

	}

	public void setLocation(Point arg0) {

			Object fm = RT.get(fnMap, "setLocation");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setLocation(arg0);

		}

	}

	/**
	 * The no-argument form passes only this, while the String form passes two arguments, under the
	 * same key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {

			Object fm = RT.get(fnMap, "getPropertyChangeListeners");

		return (PropertyChangeListener[])(fm != null ? ((IFn)fm).invoke(this) : super.getPropertyChangeListeners());

	}

	public WindowStateListener[] getWindowStateListeners() {

			Object fm = RT.get(fnMap, "getWindowStateListeners");

		return (WindowStateListener[])(fm != null ? ((IFn)fm).invoke(this) : super.getWindowStateListeners());

	}

	/**
	 * The key "repaint" serves four overloads with distinct counts: one argument here, two for
	 * repaint(long), five for repaint(int, int, int, int) and six for repaint(long, int, int, int,
	 * int).
	 */
	public void repaint() {

			Object fm = RT.get(fnMap, "repaint");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.repaint();

		}

	}

	/**
	 * char values arrive as java.lang.Character, so a function dispatching on type can separate
	 * this overload from the integral ones.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {

			Object fm = RT.get(fnMap, "firePropertyChange");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1,arg2);

		} else {
			super.firePropertyChange(arg0,arg1,arg2);

		}

	}

	/**
	 * The Container goes straight to the function. When mapped, the inherited content pane stays
	 * in place and an unmapped getContentPane still returns it.
	 */
	public void setContentPane(Container arg0) {

			Object fm = RT.get(fnMap, "setContentPane");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setContentPane(arg0);

		}

	}

	/**
	 * Passes five arguments against three for the two-argument checkImage under the same key.
	 * Width and height arrive as Integer.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {

			Object fm = RT.get(fnMap, "checkImage");

		return fm != null ? ((Number)((IFn)fm).invoke(this,arg0,arg1,arg2,arg3)).intValue() : super.checkImage(arg0,arg1,arg2,arg3);

	}

	/**
	 * Keyed separately from setModalityType and isModal, so mapping one does not change what the
	 * others read or write.
	 */
	public void setModal(boolean arg0) {

			Object fm = RT.get(fnMap, "setModal");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setModal(arg0);

		}

	}

	/**
	 * Cast to Container, so any Container subclass, such as a JPanel, passes.
	 */
	public Container getContentPane() {

			Object fm = RT.get(fnMap, "getContentPane");

		return (Container)(fm != null ? ((IFn)fm).invoke(this) : super.getContentPane());

	}

	public void removeFocusListener(FocusListener arg0) {

			Object fm = RT.get(fnMap, "removeFocusListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.removeFocusListener(arg0);

		}

	}

	/**
	 * The coordinates arrive as Integer, and the result must be a Boolean.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {

			Object fm = RT.get(fnMap, "mouseEnter");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0,arg1,arg2) : super.mouseEnter(arg0,arg1,arg2);

	}

	public Component getComponentAt(int arg0, int arg1) {

			Object fm = RT.get(fnMap, "getComponentAt");

		return (Component)(fm != null ? ((IFn)fm).invoke(this,arg0,arg1) : super.getComponentAt(arg0,arg1));

	}

	/**
	 * Any call a JDialog constructor makes to dialogInit happens while fnMap is null and takes the
	 * inherited path. A "dialogInit" entry affects only explicit later calls.
	 */
	public void dialogInit() {

			Object fm = RT.get(fnMap, "dialogInit");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.dialogInit();

		}

	}

	public int getY() {

			Object fm = RT.get(fnMap, "getY");

		return fm != null ? ((Number)((IFn)fm).invoke(this)).intValue() : super.getY();

	}

	/**
	 * The reference component may be null and is passed to the function unchanged.
	 */
	public void setLocationRelativeTo(Component arg0) {

			Object fm = RT.get(fnMap, "setLocationRelativeTo");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setLocationRelativeTo(arg0);

		}

	}

	public boolean isBackgroundSet() {

			Object fm = RT.get(fnMap, "isBackgroundSet");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isBackgroundSet();

	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {

			Object fm = RT.get(fnMap, "getHierarchyBoundsListeners");

		return (HierarchyBoundsListener[])(fm != null ? ((IFn)fm).invoke(this) : super.getHierarchyBoundsListeners());

	}

	public void setLocation(int arg0, int arg1) {

			Object fm = RT.get(fnMap, "setLocation");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1);

		} else {
			super.setLocation(arg0,arg1);

		}

	}

	public void applyComponentOrientation(ComponentOrientation arg0) {

			Object fm = RT.get(fnMap, "applyComponentOrientation");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.applyComponentOrientation(arg0);

		}

	}

	/**
	 * Only this overload can deliver nil as the old or new value, since every primitive overload
	 * always boxes a value.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {

			Object fm = RT.get(fnMap, "firePropertyChange");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1,arg2);

		} else {
			super.firePropertyChange(arg0,arg1,arg2);

		}

	}

	public void processWindowFocusEvent(WindowEvent arg0) {

			Object fm = RT.get(fnMap, "processWindowFocusEvent");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.processWindowFocusEvent(arg0);

		}

	}

	public void setLocale(Locale arg0) {

			Object fm = RT.get(fnMap, "setLocale");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setLocale(arg0);

		}

	}

	/**
	 * Shares "contains" with contains(Point): three arguments here, two there.
	 */
	public boolean contains(int arg0, int arg1) {

			Object fm = RT.get(fnMap, "contains");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0,arg1) : super.contains(arg0,arg1);

	}

	/**
	 * The index arrives as an Integer after the component.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {

			Object fm = RT.get(fnMap, "setComponentZOrder");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1);

		} else {
			super.setComponentZOrder(arg0,arg1);

		}

	}

	/**
	 * Keyed "countComponents", separate from "getComponentCount"; mapping one leaves the other on
	 * the inherited count.
	 */
	public int countComponents() {

			Object fm = RT.get(fnMap, "countComponents");

		return fm != null ? ((Number)((IFn)fm).invoke(this)).intValue() : super.countComponents();

	}

	/**
	 * Should agree with any "hashCode" entry; mapping only one of the two can make dialogs that
	 * compare equal hash differently.
	 */
	public boolean equals(Object arg0) {

			Object fm = RT.get(fnMap, "equals");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0) : super.equals(arg0);

	}

	public void processHierarchyEvent(HierarchyEvent arg0) {

			Object fm = RT.get(fnMap, "processHierarchyEvent");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.processHierarchyEvent(arg0);

		}

	}

	public boolean isFocusTraversalPolicySet() {

			Object fm = RT.get(fnMap, "isFocusTraversalPolicySet");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isFocusTraversalPolicySet();

	}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {

			Object fm = RT.get(fnMap, "getPropertyChangeListeners");

		return (PropertyChangeListener[])(fm != null ? ((IFn)fm).invoke(this,arg0) : super.getPropertyChangeListeners(arg0));

	}

	/**
	 * The function's result is returned with no cast, so any object, including nil, comes back.
	 * The checked exception in the signature can arise only on the inherited path.
	 */
	public Object clone() throws CloneNotSupportedException {

			Object fm = RT.get(fnMap, "clone");

		return fm != null ? ((IFn)fm).invoke(this) : super.clone();

	}

	public int getWidth() {

			Object fm = RT.get(fnMap, "getWidth");

		return fm != null ? ((Number)((IFn)fm).invoke(this)).intValue() : super.getWidth();

	}

	/**
	 * Keyed "preferredSize", independent of "getPreferredSize".
	 */
	public Dimension preferredSize() {

			Object fm = RT.get(fnMap, "preferredSize");

		return (Dimension)(fm != null ? ((IFn)fm).invoke(this) : super.preferredSize());

	}

	public void update(Graphics arg0) {

			Object fm = RT.get(fnMap, "update");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.update(arg0);

		}

	}

	public VolatileImage createVolatileImage(int arg0, int arg1) {

			Object fm = RT.get(fnMap, "createVolatileImage");

		return (VolatileImage)(fm != null ? ((IFn)fm).invoke(this,arg0,arg1) : super.createVolatileImage(arg0,arg1));

	}

	public JLayeredPane getLayeredPane() {

			Object fm = RT.get(fnMap, "getLayeredPane");

		return (JLayeredPane)(fm != null ? ((IFn)fm).invoke(this) : super.getLayeredPane());

	}

	public boolean isShowing() {

			Object fm = RT.get(fnMap, "isShowing");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isShowing();

	}

	/**
	 * Keyed separately from setPreferredSize and isPreferredSizeSet, so the three can disagree
	 * when only some are mapped.
	 */
	public Dimension getPreferredSize() {

			Object fm = RT.get(fnMap, "getPreferredSize");

		return (Dimension)(fm != null ? ((IFn)fm).invoke(this) : super.getPreferredSize());

	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {

			Object fm = RT.get(fnMap, "processHierarchyBoundsEvent");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.processHierarchyBoundsEvent(arg0);

		}

	}

	public ComponentPeer getPeer() {

			Object fm = RT.get(fnMap, "getPeer");

		return (ComponentPeer)(fm != null ? ((IFn)fm).invoke(this) : super.getPeer());

	}

	/**
	 * Boxed as Boolean.TRUE or FALSE. When mapped, the inherited flag keeps its old value and
	 * isRootPaneCheckingEnabled still reports it unless that key is mapped too.
	 */
	public void setRootPaneCheckingEnabled(boolean arg0) {

			Object fm = RT.get(fnMap, "setRootPaneCheckingEnabled");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setRootPaneCheckingEnabled(arg0);

		}

	}

	public boolean isDoubleBuffered() {

			Object fm = RT.get(fnMap, "isDoubleBuffered");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isDoubleBuffered();

	}

	/**
	 * The int is boxed as Integer and the BufferCapabilities is passed unchanged; only the
	 * inherited path declares AWTException here.
	 */
	public void createBufferStrategy(int arg0, BufferCapabilities arg1) throws AWTException {

			Object fm = RT.get(fnMap, "createBufferStrategy");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1);

		} else {
			super.createBufferStrategy(arg0,arg1);

		}

	}

	public void removeInputMethodListener(InputMethodListener arg0) {

			Object fm = RT.get(fnMap, "removeInputMethodListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.removeInputMethodListener(arg0);

		}

	}

	/**
	 * When mapped, registered KeyListeners are notified only if the function does it.
	 */
	public void processKeyEvent(KeyEvent arg0) {

			Object fm = RT.get(fnMap, "processKeyEvent");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.processKeyEvent(arg0);

		}

	}

	public void toBack() {

			Object fm = RT.get(fnMap, "toBack");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.toBack();

		}

	}

	/**
	 * Three arguments (this, property name, listener) against two for the unnamed form, under the
	 * same key.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {

			Object fm = RT.get(fnMap, "addPropertyChangeListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1);

		} else {
			super.addPropertyChangeListener(arg0,arg1);

		}

	}

	public Toolkit getToolkit() {

			Object fm = RT.get(fnMap, "getToolkit");

		return (Toolkit)(fm != null ? ((IFn)fm).invoke(this) : super.getToolkit());

	}

	/**
	 * The cast accepts nil, which yields a null title. Any non-String, such as a keyword, throws
	 * ClassCastException.
	 */
	public String getTitle() {

			Object fm = RT.get(fnMap, "getTitle");

		return (String)(fm != null ? ((IFn)fm).invoke(this) : super.getTitle());

	}

	public boolean isFocusable() {

			Object fm = RT.get(fnMap, "isFocusable");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isFocusable();

	}

	public void addHierarchyListener(HierarchyListener arg0) {

			Object fm = RT.get(fnMap, "addHierarchyListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.addHierarchyListener(arg0);

		}

	}

	public void setComponentOrientation(ComponentOrientation arg0) {

			Object fm = RT.get(fnMap, "setComponentOrientation");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setComponentOrientation(arg0);

		}

	}

	/**
	 * int values arrive as Integer, while the long overload delivers Long, so a function comparing
	 * classes can tell them apart.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {

			Object fm = RT.get(fnMap, "firePropertyChange");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1,arg2);

		} else {
			super.firePropertyChange(arg0,arg1,arg2);

		}

	}

	/**
	 * One of three three-argument "add" forms: here the String comes first and the Component
	 * second.
	 */
	public Component add(String arg0, Component arg1) {

			Object fm = RT.get(fnMap, "add");

		return (Component)(fm != null ? ((IFn)fm).invoke(this,arg0,arg1) : super.add(arg0,arg1));

	}

	/**
	 * A mapped paint receives this and the Graphics, and nothing that super.paint would draw is
	 * drawn unless the function draws it.
	 */
	public void paint(Graphics arg0) {

			Object fm = RT.get(fnMap, "paint");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.paint(arg0);

		}

	}

	/**
	 * The only four-argument "add" form. The constraints object may be nil and the index arrives
	 * as an Integer; the result is discarded.
	 */
	public void add(Component arg0, Object arg1, int arg2) {

			Object fm = RT.get(fnMap, "add");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1,arg2);

		} else {
			super.add(arg0,arg1,arg2);

		}

	}

	public int getBaseline(int arg0, int arg1) {

			Object fm = RT.get(fnMap, "getBaseline");

		return fm != null ? ((Number)((IFn)fm).invoke(this,arg0,arg1)).intValue() : super.getBaseline(arg0,arg1);

	}

	/**
	 * byte values arrive as java.lang.Byte.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {

			Object fm = RT.get(fnMap, "firePropertyChange");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1,arg2);

		} else {
			super.firePropertyChange(arg0,arg1,arg2);

		}

	}

	/**
	 * When mapped, whatever the inherited addNotify sets up is skipped unless the function calls
	 * through to it.
	 */
	public void addNotify() {

			Object fm = RT.get(fnMap, "addNotify");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.addNotify();

		}

	}

	public void setCursor(Cursor arg0) {

			Object fm = RT.get(fnMap, "setCursor");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setCursor(arg0);

		}

	}

	/**
	 * Five arguments: this followed by x, y, width and height as Integer.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {

			Object fm = RT.get(fnMap, "repaint");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1,arg2,arg3);

		} else {
			super.repaint(arg0,arg1,arg2,arg3);

		}

	}

	public void addFocusListener(FocusListener arg0) {

			Object fm = RT.get(fnMap, "addFocusListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.addFocusListener(arg0);

		}

	}

	public boolean isActive() {

			Object fm = RT.get(fnMap, "isActive");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isActive();

	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {

			Object fm = RT.get(fnMap, "removeHierarchyBoundsListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.removeHierarchyBoundsListener(arg0);

		}

	}

	public boolean gotFocus(Event arg0, Object arg1) {

			Object fm = RT.get(fnMap, "gotFocus");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0,arg1) : super.gotFocus(arg0,arg1);

	}

	/**
	 * The Font is passed unchanged. A nil result is returned as null.
	 */
	public FontMetrics getFontMetrics(Font arg0) {

			Object fm = RT.get(fnMap, "getFontMetrics");

		return (FontMetrics)(fm != null ? ((IFn)fm).invoke(this,arg0) : super.getFontMetrics(arg0));

	}

	public void addWindowFocusListener(WindowFocusListener arg0) {

			Object fm = RT.get(fnMap, "addWindowFocusListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.addWindowFocusListener(arg0);

		}

	}

	public void addComponentListener(ComponentListener arg0) {

			Object fm = RT.get(fnMap, "addComponentListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.addComponentListener(arg0);

		}

	}

	/**
	 * When layout is left to the inherited code, it reaches this override, so a "doLayout" entry
	 * changes how children are arranged.
	 */
	public void doLayout() {

			Object fm = RT.get(fnMap, "doLayout");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.doLayout();

		}

	}

	public boolean isLightweight() {

			Object fm = RT.get(fnMap, "isLightweight");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isLightweight();

	}

	public Component getGlassPane() {

			Object fm = RT.get(fnMap, "getGlassPane");

		return (Component)(fm != null ? ((IFn)fm).invoke(this) : super.getGlassPane());

	}

	public Cursor getCursor() {

			Object fm = RT.get(fnMap, "getCursor");

		return (Cursor)(fm != null ? ((IFn)fm).invoke(this) : super.getCursor());

	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {

			Object fm = RT.get(fnMap, "mouseUp");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0,arg1,arg2) : super.mouseUp(arg0,arg1,arg2);

	}

	/**
	 * Four arguments against three for the two-int form; only the inherited path declares
	 * AWTException.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {

			Object fm = RT.get(fnMap, "createVolatileImage");

		return (VolatileImage)(fm != null ? ((IFn)fm).invoke(this,arg0,arg1,arg2) : super.createVolatileImage(arg0,arg1,arg2));

	}

	/**
	 * The raw List is passed through. A Clojure vector given by the caller is a java.util.List and
	 * reaches the function as that same object.
	 */
	public void setIconImages(List arg0) {

			Object fm = RT.get(fnMap, "setIconImages");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setIconImages(arg0);

		}

	}

	public void print(Graphics arg0) {

			Object fm = RT.get(fnMap, "print");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.print(arg0);

		}

	}

	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {

			Object fm = RT.get(fnMap, "removePropertyChangeListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1);

		} else {
			super.removePropertyChangeListener(arg0,arg1);

		}

	}

	public void setIgnoreRepaint(boolean arg0) {

			Object fm = RT.get(fnMap, "setIgnoreRepaint");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setIgnoreRepaint(arg0);

		}

	}

	/**
	 * Three arguments here, five for the scaled form, both under "prepareImage".
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {

			Object fm = RT.get(fnMap, "prepareImage");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0,arg1) : super.prepareImage(arg0,arg1);

	}

	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {

			Object fm = RT.get(fnMap, "prepareImage");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0,arg1,arg2,arg3) : super.prepareImage(arg0,arg1,arg2,arg3);

	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {

			Object fm = RT.get(fnMap, "removeMouseMotionListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.removeMouseMotionListener(arg0);

		}

	}

	public WindowFocusListener[] getWindowFocusListeners() {

			Object fm = RT.get(fnMap, "getWindowFocusListeners");

		return (WindowFocusListener[])(fm != null ? ((IFn)fm).invoke(this) : super.getWindowFocusListeners());

	}

	public boolean isDisplayable() {

			Object fm = RT.get(fnMap, "isDisplayable");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isDisplayable();

	}

	public boolean isAlwaysOnTopSupported() {

			Object fm = RT.get(fnMap, "isAlwaysOnTopSupported");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isAlwaysOnTopSupported();

	}

	/**
	 * Keyed "locate", separate from "getComponentAt", though both take coordinates.
	 */
	public Component locate(int arg0, int arg1) {

			Object fm = RT.get(fnMap, "locate");

		return (Component)(fm != null ? ((IFn)fm).invoke(this,arg0,arg1) : super.locate(arg0,arg1));

	}

	public void remove(Component arg0) {

			Object fm = RT.get(fnMap, "remove");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.remove(arg0);

		}

	}

	/**
	 * Affects every string conversion of the dialog, including concatenation and printing. A nil
	 * result makes toString return null.
	 */
	public String toString() {

			Object fm = RT.get(fnMap, "toString");

		return (String)(fm != null ? ((IFn)fm).invoke(this) : super.toString());

	}

	public Container getParent() {

			Object fm = RT.get(fnMap, "getParent");

		return (Container)(fm != null ? ((IFn)fm).invoke(this) : super.getParent());

	}

	public void processMouseMotionEvent(MouseEvent arg0) {

			Object fm = RT.get(fnMap, "processMouseMotionEvent");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.processMouseMotionEvent(arg0);

		}

	}

	/**
	 * The long is boxed through Numbers.num into a Long, unlike the int arguments elsewhere, which
	 * arrive as Integer.
	 */
	public void repaint(long arg0) {

			Object fm = RT.get(fnMap, "repaint");

		if (fm != null) {
			((IFn)fm).invoke(this,Numbers.num(arg0));

		} else {
			super.repaint(arg0);

		}

	}

	public MouseMotionListener[] getMouseMotionListeners() {

			Object fm = RT.get(fnMap, "getMouseMotionListeners");

		return (MouseMotionListener[])(fm != null ? ((IFn)fm).invoke(this) : super.getMouseMotionListeners());

	}

	/**
	 * The boolean arrives boxed, and the result must be a Boolean. The no-argument form passes
	 * only this.
	 */
	public boolean requestFocusInWindow(boolean arg0) {

			Object fm = RT.get(fnMap, "requestFocusInWindow");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(arg0);

	}

	public void addKeyListener(KeyListener arg0) {

			Object fm = RT.get(fnMap, "addKeyListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.addKeyListener(arg0);

		}

	}

	public boolean keyUp(Event arg0, int arg1) {

			Object fm = RT.get(fnMap, "keyUp");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0,arg1) : super.keyUp(arg0,arg1);

	}

	/**
	 * The cast accepts nil; any non-String result throws ClassCastException.
	 */
	public String getName() {

			Object fm = RT.get(fnMap, "getName");

		return (String)(fm != null ? ((IFn)fm).invoke(this) : super.getName());

	}

	public TransferHandler getTransferHandler() {

			Object fm = RT.get(fnMap, "getTransferHandler");

		return (TransferHandler)(fm != null ? ((IFn)fm).invoke(this) : super.getTransferHandler());

	}

	public void setLocationByPlatform(boolean arg0) {

			Object fm = RT.get(fnMap, "setLocationByPlatform");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setLocationByPlatform(arg0);

		}

	}

	public Insets getInsets() {

			Object fm = RT.get(fnMap, "getInsets");

		return (Insets)(fm != null ? ((IFn)fm).invoke(this) : super.getInsets());

	}

	public void setResizable(boolean arg0) {

			Object fm = RT.get(fnMap, "setResizable");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setResizable(arg0);

		}

	}

	/**
	 * The cast accepts nil, so a function can make the dialog report no accessible context.
	 */
	public AccessibleContext getAccessibleContext() {

			Object fm = RT.get(fnMap, "getAccessibleContext");

		return (AccessibleContext)(fm != null ? ((IFn)fm).invoke(this) : super.getAccessibleContext());

	}

	public void transferFocusDownCycle() {

			Object fm = RT.get(fnMap, "transferFocusDownCycle");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.transferFocusDownCycle();

		}

	}

	public Rectangle bounds() {

			Object fm = RT.get(fnMap, "bounds");

		return (Rectangle)(fm != null ? ((IFn)fm).invoke(this) : super.bounds());

	}

	public void printComponents(Graphics arg0) {

			Object fm = RT.get(fnMap, "printComponents");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.printComponents(arg0);

		}

	}

	public Point getLocation(Point arg0) {

			Object fm = RT.get(fnMap, "getLocation");

		return (Point)(fm != null ? ((IFn)fm).invoke(this,arg0) : super.getLocation(arg0));

	}

	public Dialog.ModalityType getModalityType() {

			Object fm = RT.get(fnMap, "getModalityType");

		return (Dialog.ModalityType)(fm != null ? ((IFn)fm).invoke(this) : super.getModalityType());

	}

	public boolean isFocusCycleRoot(Container arg0) {

			Object fm = RT.get(fnMap, "isFocusCycleRoot");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0) : super.isFocusCycleRoot(arg0);

	}

	public void addInputMethodListener(InputMethodListener arg0) {

			Object fm = RT.get(fnMap, "addInputMethodListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.addInputMethodListener(arg0);

		}

	}

	/**
	 * On the inherited path, setVisible(true) on a modal dialog blocks the caller until the dialog
	 * is hidden. A mapped function blocks only if it calls through to that behaviour.
	 */
	public void setVisible(boolean arg0) {

			Object fm = RT.get(fnMap, "setVisible");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setVisible(arg0);

		}

	}

	public Font getFont() {

			Object fm = RT.get(fnMap, "getFont");

		return (Font)(fm != null ? ((IFn)fm).invoke(this) : super.getFont());

	}

	public WindowListener[] getWindowListeners() {

			Object fm = RT.get(fnMap, "getWindowListeners");

		return (WindowListener[])(fm != null ? ((IFn)fm).invoke(this) : super.getWindowListeners());

	}

	public Component getComponentAt(Point arg0) {

			Object fm = RT.get(fnMap, "getComponentAt");

		return (Component)(fm != null ? ((IFn)fm).invoke(this,arg0) : super.getComponentAt(arg0));

	}

	/**
	 * Shares "getBounds" with getBounds(): two arguments here, one there. The Rectangle may be
	 * returned filled or replaced.
	 */
	public Rectangle getBounds(Rectangle arg0) {

			Object fm = RT.get(fnMap, "getBounds");

		return (Rectangle)(fm != null ? ((IFn)fm).invoke(this,arg0) : super.getBounds(arg0));

	}

	public void enable() {

			Object fm = RT.get(fnMap, "enable");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.enable();

		}

	}

	public void setLayeredPane(JLayeredPane arg0) {

			Object fm = RT.get(fnMap, "setLayeredPane");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setLayeredPane(arg0);

		}

	}

	public void setTransferHandler(TransferHandler arg0) {

			Object fm = RT.get(fnMap, "setTransferHandler");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setTransferHandler(arg0);

		}

	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {

			Object fm = RT.get(fnMap, "mouseDrag");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0,arg1,arg2) : super.mouseDrag(arg0,arg1,arg2);

	}

	public void paintAll(Graphics arg0) {

			Object fm = RT.get(fnMap, "paintAll");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.paintAll(arg0);

		}

	}

	/**
	 * Five arguments: this and four Integers. The Rectangle form passes two.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {

			Object fm = RT.get(fnMap, "setBounds");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1,arg2,arg3);

		} else {
			super.setBounds(arg0,arg1,arg2,arg3);

		}

	}

	/**
	 * Any call a JDialog constructor makes here while fnMap is null takes the inherited path, so a
	 * "createRootPane" entry affects only later calls.
	 */
	public JRootPane createRootPane() {

			Object fm = RT.get(fnMap, "createRootPane");

		return (JRootPane)(fm != null ? ((IFn)fm).invoke(this) : super.createRootPane());

	}

	/**
	 * Each unmapped add overload calls super.add, whose inherited code calls addImpl, and that
	 * call dispatches back here. An "addImpl" entry can therefore intercept every add that is not
	 * mapped itself.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {

			Object fm = RT.get(fnMap, "addImpl");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1,arg2);

		} else {
			super.addImpl(arg0,arg1,arg2);

		}

	}

	public boolean isFontSet() {

			Object fm = RT.get(fnMap, "isFontSet");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isFontSet();

	}

	public void applyResourceBundle(String arg0) {

			Object fm = RT.get(fnMap, "applyResourceBundle");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.applyResourceBundle(arg0);

		}

	}

	public boolean getIgnoreRepaint() {

			Object fm = RT.get(fnMap, "getIgnoreRepaint");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.getIgnoreRepaint();

	}

	public void enableInputMethods(boolean arg0) {

			Object fm = RT.get(fnMap, "enableInputMethods");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.enableInputMethods(arg0);

		}

	}

	/**
	 * float values arrive as java.lang.Float, and the double overload delivers Double.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {

			Object fm = RT.get(fnMap, "firePropertyChange");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1,arg2);

		} else {
			super.firePropertyChange(arg0,arg1,arg2);

		}

	}

	public String paramString() {

			Object fm = RT.get(fnMap, "paramString");

		return (String)(fm != null ? ((IFn)fm).invoke(this) : super.paramString());

	}

	/**
	 * The index arrives as an Integer, and the result must be a Component or nil.
	 */
	public Component getComponent(int arg0) {

			Object fm = RT.get(fnMap, "getComponent");

		return (Component)(fm != null ? ((IFn)fm).invoke(this,arg0) : super.getComponent(arg0));

	}

	public void removeComponentListener(ComponentListener arg0) {

			Object fm = RT.get(fnMap, "removeComponentListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.removeComponentListener(arg0);

		}

	}

	/**
	 * Shares its key with the String form. Both pass two arguments, so the function must test
	 * whether it got a String or a ResourceBundle.
	 */
	public void applyResourceBundle(ResourceBundle arg0) {

			Object fm = RT.get(fnMap, "applyResourceBundle");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.applyResourceBundle(arg0);

		}

	}

	/**
	 * Three arguments here and two for setSize(Dimension).
	 */
	public void setSize(int arg0, int arg1) {

			Object fm = RT.get(fnMap, "setSize");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1);

		} else {
			super.setSize(arg0,arg1);

		}

	}

	public Component[] getComponents() {

			Object fm = RT.get(fnMap, "getComponents");

		return (Component[])(fm != null ? ((IFn)fm).invoke(this) : super.getComponents());

	}

	public void setMaximumSize(Dimension arg0) {

			Object fm = RT.get(fnMap, "setMaximumSize");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setMaximumSize(arg0);

		}

	}

	/**
	 * The boolean form passes two arguments; enable() passes one. Both share the key "enable".
	 */
	public void enable(boolean arg0) {

			Object fm = RT.get(fnMap, "enable");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.enable(arg0);

		}

	}

	public Point getLocationOnScreen() {

			Object fm = RT.get(fnMap, "getLocationOnScreen");

		return (Point)(fm != null ? ((IFn)fm).invoke(this) : super.getLocationOnScreen());

	}

	public void removeMouseListener(MouseListener arg0) {

			Object fm = RT.get(fnMap, "removeMouseListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.removeMouseListener(arg0);

		}

	}

	public boolean isMaximumSizeSet() {

			Object fm = RT.get(fnMap, "isMaximumSizeSet");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isMaximumSizeSet();

	}

	public boolean requestFocusInWindow() {

			Object fm = RT.get(fnMap, "requestFocusInWindow");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.requestFocusInWindow();

	}

	/**
	 * The id arrives as an Integer and the raw Set unchanged.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {

			Object fm = RT.get(fnMap, "setFocusTraversalKeys");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1);

		} else {
			super.setFocusTraversalKeys(arg0,arg1);

		}

	}

	public Color getForeground() {

			Object fm = RT.get(fnMap, "getForeground");

		return (Color)(fm != null ? ((IFn)fm).invoke(this) : super.getForeground());

	}

	public void setMinimumSize(Dimension arg0) {

			Object fm = RT.get(fnMap, "setMinimumSize");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setMinimumSize(arg0);

		}

	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the boolean arrives as Boolean.TRUE or
	 * FALSE.
	 */
	public Point getMousePosition(boolean arg0) {

			Object fm = RT.get(fnMap, "getMousePosition");

		return (Point)(fm != null ? ((IFn)fm).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0));

	}

	public void setSize(Dimension arg0) {

			Object fm = RT.get(fnMap, "setSize");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setSize(arg0);

		}

	}

	public void setTitle(String arg0) {

			Object fm = RT.get(fnMap, "setTitle");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setTitle(arg0);

		}

	}

	public boolean getFocusTraversalKeysEnabled() {

			Object fm = RT.get(fnMap, "getFocusTraversalKeysEnabled");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.getFocusTraversalKeysEnabled();

	}

	public void deliverEvent(Event arg0) {

			Object fm = RT.get(fnMap, "deliverEvent");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.deliverEvent(arg0);

		}

	}

	/**
	 * Two arguments, as with list(PrintWriter); the stream's class tells the two apart.
	 */
	public void list(PrintStream arg0) {

			Object fm = RT.get(fnMap, "list");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.list(arg0);

		}

	}

	public void layout() {

			Object fm = RT.get(fnMap, "layout");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.layout();

		}

	}

	public Component add(Component arg0, int arg1) {

			Object fm = RT.get(fnMap, "add");

		return (Component)(fm != null ? ((IFn)fm).invoke(this,arg0,arg1) : super.add(arg0,arg1));

	}

	/**
	 * Shares "show" with show(): two arguments here, one there.
	 */
	public void show(boolean arg0) {

			Object fm = RT.get(fnMap, "show");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.show(arg0);

		}

	}

	public ComponentOrientation getComponentOrientation() {

			Object fm = RT.get(fnMap, "getComponentOrientation");

		return (ComponentOrientation)(fm != null ? ((IFn)fm).invoke(this) : super.getComponentOrientation());

	}

	public Point getMousePosition() {

			Object fm = RT.get(fnMap, "getMousePosition");

		return (Point)(fm != null ? ((IFn)fm).invoke(this) : super.getMousePosition());

	}

	public ComponentListener[] getComponentListeners() {

			Object fm = RT.get(fnMap, "getComponentListeners");

		return (ComponentListener[])(fm != null ? ((IFn)fm).invoke(this) : super.getComponentListeners());

	}

	public void transferFocusBackward() {

			Object fm = RT.get(fnMap, "transferFocusBackward");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.transferFocusBackward();

		}

	}

	public void paintComponents(Graphics arg0) {

			Object fm = RT.get(fnMap, "paintComponents");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.paintComponents(arg0);

		}

	}

	public void setFocusableWindowState(boolean arg0) {

			Object fm = RT.get(fnMap, "setFocusableWindowState");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setFocusableWindowState(arg0);

		}

	}

	public boolean isValid() {

			Object fm = RT.get(fnMap, "isValid");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isValid();

	}

	/**
	 * Seven arguments reach the function: this, the Image and five Integers (info flags, x, y,
	 * width, height). The Boolean it returns is unboxed.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {

			Object fm = RT.get(fnMap, "imageUpdate");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0,arg1,arg2,arg3,arg4,arg5) : super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);

	}

	public boolean isVisible() {

			Object fm = RT.get(fnMap, "isVisible");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isVisible();

	}

	public void disable() {

			Object fm = RT.get(fnMap, "disable");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.disable();

		}

	}

	/**
	 * When mapped, registered FocusListeners are notified only if the function does it.
	 */
	public void processFocusEvent(FocusEvent arg0) {

			Object fm = RT.get(fnMap, "processFocusEvent");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.processFocusEvent(arg0);

		}

	}

	public void addWindowStateListener(WindowStateListener arg0) {

			Object fm = RT.get(fnMap, "addWindowStateListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.addWindowStateListener(arg0);

		}

	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {

			Object fm = RT.get(fnMap, "setFocusTraversalPolicy");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setFocusTraversalPolicy(arg0);

		}

	}

	/**
	 * Must return a Boolean; its own key is separate from "setModal" and "getModalityType".
	 */
	public boolean isModal() {

			Object fm = RT.get(fnMap, "isModal");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isModal();

	}

	public void resize(Dimension arg0) {

			Object fm = RT.get(fnMap, "resize");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.resize(arg0);

		}

	}

	public void removeKeyListener(KeyListener arg0) {

			Object fm = RT.get(fnMap, "removeKeyListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.removeKeyListener(arg0);

		}

	}

	public void setEnabled(boolean arg0) {

			Object fm = RT.get(fnMap, "setEnabled");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setEnabled(arg0);

		}

	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {

			Object fm = RT.get(fnMap, "mouseMove");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0,arg1,arg2) : super.mouseMove(arg0,arg1,arg2);

	}

	public boolean isCursorSet() {

			Object fm = RT.get(fnMap, "isCursorSet");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isCursorSet();

	}

	/**
	 * Three arguments, as with list(PrintStream, int); the class of the second tells them apart.
	 */
	public void list(PrintWriter arg0, int arg1) {

			Object fm = RT.get(fnMap, "list");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1);

		} else {
			super.list(arg0,arg1);

		}

	}

	public Dialog.ModalExclusionType getModalExclusionType() {

			Object fm = RT.get(fnMap, "getModalExclusionType");

		return (Dialog.ModalExclusionType)(fm != null ? ((IFn)fm).invoke(this) : super.getModalExclusionType());

	}

	public boolean isRootPaneCheckingEnabled() {

			Object fm = RT.get(fnMap, "isRootPaneCheckingEnabled");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isRootPaneCheckingEnabled();

	}

	public void transferFocus() {

			Object fm = RT.get(fnMap, "transferFocus");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.transferFocus();

		}

	}

	/**
	 * Like getAlignmentX, the result is converted with floatValue, so Long 0 gives 0.0f.
	 */
	public float getAlignmentY() {

			Object fm = RT.get(fnMap, "getAlignmentY");

		return fm != null ? ((Number)((IFn)fm).invoke(this)).floatValue() : super.getAlignmentY();

	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {

			Object fm = RT.get(fnMap, "mouseExit");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0,arg1,arg2) : super.mouseExit(arg0,arg1,arg2);

	}

	/**
	 * Boxed as Boolean.TRUE or FALSE; isUndecorated has its own key.
	 */
	public void setUndecorated(boolean arg0) {

			Object fm = RT.get(fnMap, "setUndecorated");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setUndecorated(arg0);

		}

	}

	/**
	 * When mapped, the inherited release of the window is skipped unless the function calls
	 * through to it.
	 */
	public void dispose() {

			Object fm = RT.get(fnMap, "dispose");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.dispose();

		}

	}

	public void list(PrintStream arg0, int arg1) {

			Object fm = RT.get(fnMap, "list");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1);

		} else {
			super.list(arg0,arg1);

		}

	}

	/**
	 * The cast accepts nil or a Component.BaselineResizeBehavior constant.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {

			Object fm = RT.get(fnMap, "getBaselineResizeBehavior");

		return (Component.BaselineResizeBehavior)(fm != null ? ((IFn)fm).invoke(this) : super.getBaselineResizeBehavior());

	}

	public void addMouseListener(MouseListener arg0) {

			Object fm = RT.get(fnMap, "addMouseListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.addMouseListener(arg0);

		}

	}

	/**
	 * Keyed "size", separate from both "getSize" overloads.
	 */
	public Dimension size() {

			Object fm = RT.get(fnMap, "size");

		return (Dimension)(fm != null ? ((IFn)fm).invoke(this) : super.size());

	}

	public void list(PrintWriter arg0) {

			Object fm = RT.get(fnMap, "list");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.list(arg0);

		}

	}

	public Rectangle getBounds() {

			Object fm = RT.get(fnMap, "getBounds");

		return (Rectangle)(fm != null ? ((IFn)fm).invoke(this) : super.getBounds());

	}

	public void removeAll() {

			Object fm = RT.get(fnMap, "removeAll");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.removeAll();

		}

	}

	public boolean isMinimumSizeSet() {

			Object fm = RT.get(fnMap, "isMinimumSizeSet");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isMinimumSizeSet();

	}

	/**
	 * Two arguments, as with add(Component). The function must check for a PopupMenu, because a
	 * PopupMenu is not a Component.
	 */
	public void add(PopupMenu arg0) {

			Object fm = RT.get(fnMap, "add");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.add(arg0);

		}

	}

	public boolean isAncestorOf(Component arg0) {

			Object fm = RT.get(fnMap, "isAncestorOf");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0) : super.isAncestorOf(arg0);

	}

	public LayoutManager getLayout() {

			Object fm = RT.get(fnMap, "getLayout");

		return (LayoutManager)(fm != null ? ((IFn)fm).invoke(this) : super.getLayout());

	}

	public Component findComponentAt(int arg0, int arg1) {

			Object fm = RT.get(fnMap, "findComponentAt");

		return (Component)(fm != null ? ((IFn)fm).invoke(this,arg0,arg1) : super.findComponentAt(arg0,arg1));

	}

	/**
	 * The Graphics returned may be nil. Callers receive exactly what the function returns.
	 */
	public Graphics getGraphics() {

			Object fm = RT.get(fnMap, "getGraphics");

		return (Graphics)(fm != null ? ((IFn)fm).invoke(this) : super.getGraphics());

	}

	/**
	 * The Color may be null and is passed as is; getBackground uses a different key.
	 */
	public void setBackground(Color arg0) {

			Object fm = RT.get(fnMap, "setBackground");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setBackground(arg0);

		}

	}

	public void transferFocusUpCycle() {

			Object fm = RT.get(fnMap, "transferFocusUpCycle");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.transferFocusUpCycle();

		}

	}

	public Color getBackground() {

			Object fm = RT.get(fnMap, "getBackground");

		return (Color)(fm != null ? ((IFn)fm).invoke(this) : super.getBackground());

	}

	public void resize(int arg0, int arg1) {

			Object fm = RT.get(fnMap, "resize");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1);

		} else {
			super.resize(arg0,arg1);

		}

	}

	public Dimension getSize(Dimension arg0) {

			Object fm = RT.get(fnMap, "getSize");

		return (Dimension)(fm != null ? ((IFn)fm).invoke(this,arg0) : super.getSize(arg0));

	}

	public HierarchyListener[] getHierarchyListeners() {

			Object fm = RT.get(fnMap, "getHierarchyListeners");

		return (HierarchyListener[])(fm != null ? ((IFn)fm).invoke(this) : super.getHierarchyListeners());

	}

	public GraphicsConfiguration getGraphicsConfiguration() {

			Object fm = RT.get(fnMap, "getGraphicsConfiguration");

		return (GraphicsConfiguration)(fm != null ? ((IFn)fm).invoke(this) : super.getGraphicsConfiguration());

	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {

			Object fm = RT.get(fnMap, "removePropertyChangeListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.removePropertyChangeListener(arg0);

		}

	}

	public Point getLocation() {

			Object fm = RT.get(fnMap, "getLocation");

		return (Point)(fm != null ? ((IFn)fm).invoke(this) : super.getLocation());

	}

	public void setFont(Font arg0) {

			Object fm = RT.get(fnMap, "setFont");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setFont(arg0);

		}

	}

	/**
	 * One of the three-argument "add" forms. The constraints object can be anything, including
	 * nil, so the function should test for the other two forms first.
	 */
	public void add(Component arg0, Object arg1) {

			Object fm = RT.get(fnMap, "add");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1);

		} else {
			super.add(arg0,arg1);

		}

	}

	/**
	 * double values arrive as java.lang.Double.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {

			Object fm = RT.get(fnMap, "firePropertyChange");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,arg1,arg2);

		} else {
			super.firePropertyChange(arg0,arg1,arg2);

		}

	}

	public void setBounds(Rectangle arg0) {

			Object fm = RT.get(fnMap, "setBounds");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setBounds(arg0);

		}

	}

	/**
	 * The index arrives as an Integer, the only "remove" form whose second argument is not a
	 * component.
	 */
	public void remove(int arg0) {

			Object fm = RT.get(fnMap, "remove");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.remove(arg0);

		}

	}

	public void removeHierarchyListener(HierarchyListener arg0) {

			Object fm = RT.get(fnMap, "removeHierarchyListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.removeHierarchyListener(arg0);

		}

	}

	public void addMouseMotionListener(MouseMotionListener arg0) {

			Object fm = RT.get(fnMap, "addMouseMotionListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.addMouseMotionListener(arg0);

		}

	}

	public boolean hasFocus() {

			Object fm = RT.get(fnMap, "hasFocus");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.hasFocus();

	}

	public int getHeight() {

			Object fm = RT.get(fnMap, "getHeight");

		return fm != null ? ((Number)((IFn)fm).invoke(this)).intValue() : super.getHeight();

	}

	public boolean isResizable() {

			Object fm = RT.get(fnMap, "isResizable");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isResizable();

	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {

			Object fm = RT.get(fnMap, "mouseDown");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0,arg1,arg2) : super.mouseDown(arg0,arg1,arg2);

	}

	/**
	 * Keyed "hide", independent of "setVisible".
	 */
	public void hide() {

			Object fm = RT.get(fnMap, "hide");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.hide();

		}

	}

	public void processComponentEvent(ComponentEvent arg0) {

			Object fm = RT.get(fnMap, "processComponentEvent");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.processComponentEvent(arg0);

		}

	}

	public void removeWindowFocusListener(WindowFocusListener arg0) {

			Object fm = RT.get(fnMap, "removeWindowFocusListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.removeWindowFocusListener(arg0);

		}

	}

	/**
	 * Keyed separately from minimumSize, setMinimumSize and isMinimumSizeSet.
	 */
	public Dimension getMinimumSize() {

			Object fm = RT.get(fnMap, "getMinimumSize");

		return (Dimension)(fm != null ? ((IFn)fm).invoke(this) : super.getMinimumSize());

	}

	public void nextFocus() {

			Object fm = RT.get(fnMap, "nextFocus");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.nextFocus();

		}

	}

	public Dimension getMaximumSize() {

			Object fm = RT.get(fnMap, "getMaximumSize");

		return (Dimension)(fm != null ? ((IFn)fm).invoke(this) : super.getMaximumSize());

	}

	/**
	 * Must return a Window[] or nil; a Clojure sequence of windows fails the cast.
	 */
	public Window[] getOwnedWindows() {

			Object fm = RT.get(fnMap, "getOwnedWindows");

		return (Window[])(fm != null ? ((IFn)fm).invoke(this) : super.getOwnedWindows());

	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {

			Object fm = RT.get(fnMap, "addHierarchyBoundsListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.addHierarchyBoundsListener(arg0);

		}

	}

	public ColorModel getColorModel() {

			Object fm = RT.get(fnMap, "getColorModel");

		return (ColorModel)(fm != null ? ((IFn)fm).invoke(this) : super.getColorModel());

	}

	public FocusListener[] getFocusListeners() {

			Object fm = RT.get(fnMap, "getFocusListeners");

		return (FocusListener[])(fm != null ? ((IFn)fm).invoke(this) : super.getFocusListeners());

	}

	public boolean isUndecorated() {

			Object fm = RT.get(fnMap, "isUndecorated");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isUndecorated();

	}

	public void removeContainerListener(ContainerListener arg0) {

			Object fm = RT.get(fnMap, "removeContainerListener");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.removeContainerListener(arg0);

		}

	}

	public void setDropTarget(DropTarget arg0) {

			Object fm = RT.get(fnMap, "setDropTarget");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setDropTarget(arg0);

		}

	}

	public Dimension minimumSize() {

			Object fm = RT.get(fnMap, "minimumSize");

		return (Dimension)(fm != null ? ((IFn)fm).invoke(this) : super.minimumSize());

	}

	public boolean contains(Point arg0) {

			Object fm = RT.get(fnMap, "contains");

		return fm != null ? (Boolean)((IFn)fm).invoke(this,arg0) : super.contains(arg0);

	}

	public int getComponentCount() {

			Object fm = RT.get(fnMap, "getComponentCount");

		return fm != null ? ((Number)((IFn)fm).invoke(this)).intValue() : super.getComponentCount();

	}

	/**
	 * long values go through Numbers.num and arrive as Long, the class Clojure integer literals
	 * have, whereas the int overload delivers Integer.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {

			Object fm = RT.get(fnMap, "firePropertyChange");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));

		} else {
			super.firePropertyChange(arg0,arg1,arg2);

		}

	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {

			Object fm = RT.get(fnMap, "processMouseWheelEvent");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.processMouseWheelEvent(arg0);

		}

	}

	public boolean isFocusTraversable() {

			Object fm = RT.get(fnMap, "isFocusTraversable");

		return fm != null ? (Boolean)((IFn)fm).invoke(this) : super.isFocusTraversable();

	}

	/**
	 * On the inherited path, super.pack calls overrides of this class, which consult the map in
	 * turn. Mapped sizing methods therefore still affect an unmapped pack.
	 */
	public void pack() {

			Object fm = RT.get(fnMap, "pack");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.pack();

		}

	}

	public void processMouseEvent(MouseEvent arg0) {

			Object fm = RT.get(fnMap, "processMouseEvent");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.processMouseEvent(arg0);

		}

	}

	/**
	 * The raw List result may be a Clojure vector, since vectors implement java.util.List.
	 */
	public List getIconImages() {

			Object fm = RT.get(fnMap, "getIconImages");

		return (List)(fm != null ? ((IFn)fm).invoke(this) : super.getIconImages());

	}

	public void show() {

			Object fm = RT.get(fnMap, "show");

		if (fm != null) {
			((IFn)fm).invoke(this);

		} else {
			super.show();

		}

	}

	public InputMethodRequests getInputMethodRequests() {

			Object fm = RT.get(fnMap, "getInputMethodRequests");

		return (InputMethodRequests)(fm != null ? ((IFn)fm).invoke(this) : super.getInputMethodRequests());

	}

	public Dimension getSize() {

			Object fm = RT.get(fnMap, "getSize");

		return (Dimension)(fm != null ? ((IFn)fm).invoke(this) : super.getSize());

	}

	public void setFocusable(boolean arg0) {

			Object fm = RT.get(fnMap, "setFocusable");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);

		} else {
			super.setFocusable(arg0);

		}

	}

	public void setForeground(Color arg0) {

			Object fm = RT.get(fnMap, "setForeground");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setForeground(arg0);

		}

	}

	/**
	 * When mapped, the function receives every event handed to processEvent. The specific
	 * processXxxEvent overrides that the inherited dispatch would reach run only if the function
	 * calls them.
	 */
	public void processEvent(AWTEvent arg0) {

			Object fm = RT.get(fnMap, "processEvent");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.processEvent(arg0);

		}

	}

	public JMenuBar getJMenuBar() {

			Object fm = RT.get(fnMap, "getJMenuBar");

		return (JMenuBar)(fm != null ? ((IFn)fm).invoke(this) : super.getJMenuBar());

	}

	/**
	 * Boxing is mixed: the long becomes a Long via Numbers.num, while the four ints arrive as
	 * Integer. repaint(50L, 0, 0, 10, 10) passes Long 50 and then Integer 0, 0, 10 and 10.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {

			Object fm = RT.get(fnMap, "repaint");

		if (fm != null) {
			((IFn)fm).invoke(this,Numbers.num(arg0),arg1,arg2,arg3,arg4);

		} else {
			super.repaint(arg0,arg1,arg2,arg3,arg4);

		}

	}

	public Component getMostRecentFocusOwner() {

			Object fm = RT.get(fnMap, "getMostRecentFocusOwner");

		return (Component)(fm != null ? ((IFn)fm).invoke(this) : super.getMostRecentFocusOwner());

	}

	public void setPreferredSize(Dimension arg0) {

			Object fm = RT.get(fnMap, "setPreferredSize");

		if (fm != null) {
			((IFn)fm).invoke(this,arg0);

		} else {
			super.setPreferredSize(arg0);

		}

	}

	/**
	 * A nil result is returned as null; getMostRecentFocusOwner has its own key.
	 */
	public Component getFocusOwner() {

			Object fm = RT.get(fnMap, "getFocusOwner");

		return (Component)(fm != null ? ((IFn)fm).invoke(this) : super.getFocusOwner());

	}

	/**
	 * Implements the Tag interface. It is the one override without an inherited fallback, and its
	 * result is returned as is, with no cast.
	 */
	public Object tag_name() {

			Object fm = RT.get(fnMap, "tag_name");

		if (fm != null) {
			return ((IFn)fm).invoke(this);

		} else {
			// Reached when there is no entry, or when fnMap is still null. The message is the
			// method name.
			throw new UnsupportedOperationException("tag_name");

		}

	}

}
