/*
 * Routes every overridden JScrollPane method through one shared table that maps method-name
 * strings to Clojure fns, so each instance's behaviour can be supplied or swapped while the
 * program runs. The table starts as null, is installed by __initClojureFnMappings and merged into
 * by __updateClojureFnMappings. Each override reads the table again on every call, so a swap takes
 * effect on the next call from any thread. On a hit the fn gets this followed by the boxed
 * arguments, and its result is converted to the Java return type; on a miss the superclass method
 * runs. Overloads share one key, so one fn must accept every arity its name is called with.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Each override calls the Clojure fn mapped to its method name, or the superclass method when none is mapped.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {

	/**
	 * Passes the view component to the JScrollPane constructor. The fn table is still null here,
	 * so any override the superclass constructor calls takes its super branch.
	 */
	public JScrollPane$Tag$fd407141(Component param1) {
		super(param1);
	}

	/**
	 * Forwards the two scroll-bar policy ints unchanged. As with every constructor here, mappings
	 * can only be installed after construction returns.
	 */
	public JScrollPane$Tag$fd407141(int param1, int param2) {
		super(param1, param2);
	}

	/**
	 * Starts the pane with no view. Until __initClojureFnMappings runs, every lookup misses and
	 * the pane behaves exactly like its superclass.
	 */
	public JScrollPane$Tag$fd407141() {
		super();
	}

	/**
	 * Forwards the view, then the vertical and horizontal policy ints, in the order received. No
	 * override can be mapped yet during this call.
	 */
	public JScrollPane$Tag$fd407141(Component param1, int param2, int param3) {
		super(param1, param2, param3);
	}

	/**
	 * The name-to-fn table that every override reads. volatile makes a new table visible to the
	 * next lookup on any thread. null means every lookup misses, because RT.get on a null map
	 * returns null. Keys must be the exact, case-sensitive Java method-name Strings used below, so
	 * a table keyed by Clojure keywords or symbols would never match.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table with m and drops all earlier entries. Passing null makes every
	 * override fall back to the superclass again.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table. cons on a persistent map with a map argument adds each
	 * entry, and a key that already exists gets the new fn. For example, {paint f1, getName g}
	 * updated with {paint f2} gives {paint f2, getName g}. The cast and cons run on the current
	 * field, so a non-null table from __initClojureFnMappings must already be in place. The old
	 * map object is left as it was, and a new one is stored.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the stored table reference itself, so callers see exactly what the next lookup will
	 * use.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * On a hit the listener reaches the container only if the fn registers it. The superclass call
	 * runs only on a miss.
	 */
	public void addContainerListener(ContainerListener param1) {
		Object f;
		// The volatile field is read once per call, so the branch below acts on a single table
		// even if another thread swaps it meanwhile.
		f = RT.get(__clojureFnMap, "addContainerListener");
		// The fn's return value is discarded because the method is void. The else branch passes
		// the same argument to the superclass.
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.addContainerListener(param1);
		}
	}

	/**
	 * Reading listeners is keyed apart from adding them. Mapping addContainerListener alone leaves
	 * this getter reporting only what the superclass stored.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f;
		f = RT.get(__clojureFnMap, "getInputMethodListeners");
		// The fn result is cast straight to InputMethodListener[]. A Clojure vector or seq fails
		// with ClassCastException, while nil comes back as a null array.
		return (f != null) ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * A boolean argument goes to the fn as the shared Boolean.TRUE or Boolean.FALSE instance, not
	 * as a freshly boxed value. The same holds for every boolean parameter below.
	 */
	public void setVerifyInputWhenFocusTarget(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(param1);
		}
	}

	/**
	 * The fn receives exactly two arguments, this and the flag. isFocusCycleRoot is keyed
	 * separately, so it does not see a flag a mapped fn chose not to store.
	 */
	public void setFocusCycleRoot(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(param1);
		}
	}

	/**
	 * The fn is called with this alone, and its result must be an Insets or nil. It is keyed apart
	 * from getInsets, so mapping one does not redirect the other.
	 */
	public Insets insets() {
		Object f;
		f = RT.get(__clojureFnMap, "insets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	/**
	 * Keyed apart from registerKeyboardAction, so intercepting registration does not intercept
	 * removal, and the reverse holds too.
	 */
	public void unregisterKeyboardAction(KeyStroke param1) {
		Object f;
		f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.unregisterKeyboardAction(param1);
		}
	}

	/**
	 * On a hit the superclass is skipped entirely, so a fn that does not install the layout leaves
	 * the previous LayoutManager in place.
	 */
	public void setLayout(LayoutManager param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setLayout(param1);
		}
	}

	/**
	 * Receives the event and the extra Object as two arguments after this.
	 */
	public boolean lostFocus(Event param1, Object param2) {
		Object f;
		f = RT.get(__clojureFnMap, "lostFocus");
		// The (Boolean) cast result is unboxed for the boolean return. A nil result throws
		// NullPointerException, and any non-Boolean, such as a number, throws ClassCastException.
		// Every boolean-returning override below behaves the same way.
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1, param2) : super.lostFocus(param1, param2);
	}

	/**
	 * Five list overloads share the key list. A mapped fn is called with this alone here, with one
	 * stream or writer, or with a stream or writer plus an Integer indent. It must tell
	 * PrintStream from PrintWriter by type, because those calls have the same argument count.
	 */
	public void list() {
		Object f;
		f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The Graphics the fn returns is handed back unchanged, and nil passes through as null.
	 */
	public Graphics getComponentGraphics(Graphics param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this, param1) : super.getComponentGraphics(param1);
	}

	/**
	 * Each call repeats the lookup, so the fn is consulted every time rather than its answer being
	 * cached. That is why a table swap changes opacity on the very next query.
	 */
	public boolean isOpaque() {
		Object f;
		f = RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isOpaque();
	}

	/**
	 * Same cast rule as the other listener getters: only a real MouseWheelListener[] or nil is
	 * accepted.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f;
		f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Integer results accept any Number: the value is cast to Number and narrowed with intValue. A
	 * Long 7 becomes 7, a Double 2.9 becomes 2, and 4294967297 keeps only its low 32 bits and
	 * becomes 1. Every int-returning override below uses this rule.
	 */
	public int checkImage(Image param1, ImageObserver param2) {
		Object f;
		f = RT.get(__clojureFnMap, "checkImage");
		// Shares the checkImage key with the four-argument overload. The fn is called with two
		// arguments after this here and four there.
		return (f != null) ? ((Number) ((IFn) f).invoke(this, param1, param2)).intValue() : super.checkImage(param1, param2);
	}

	/**
	 * isEnabled and setEnabled are keyed separately. A fn mapped only to setEnabled that skips the
	 * superclass leaves this getter reporting the old state.
	 */
	public boolean isEnabled() {
		Object f;
		f = RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isEnabled();
	}

	/**
	 * The fn result must be an ActionListener or nil. Anything else fails the cast.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (ActionListener) ((IFn) f).invoke(this, param1) : super.getActionForKeyStroke(param1);
	}

	/**
	 * The flag is passed as a Boolean constant. The matching getter, getFocusTraversalKeysEnabled,
	 * is keyed separately.
	 */
	public void setFocusTraversalKeysEnabled(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(param1);
		}
	}

	/**
	 * Keyed apart from invalidate, validate and validateTree, so mapping one leaves the others on
	 * their superclass path unless mapped too.
	 */
	public void revalidate() {
		Object f;
		f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The four ints are autoboxed to Integer and passed in the order received. reshape, setBounds,
	 * setLocation and setSize each have their own key.
	 */
	public void reshape(int param1, int param2, int param3, int param4) {
		Object f;
		f = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2, param3, param4);
		} else {
			super.reshape(param1, param2, param3, param4);
		}
	}

	/**
	 * A mapped fn replaces the superclass painting entirely, so nothing is drawn unless the fn
	 * draws it. A fn that calls paintComponent on this looks up the same fn again and recurses
	 * without end. The same holds for every mapped method.
	 */
	public void paintComponent(Graphics param1) {
		Object f;
		f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.paintComponent(param1);
		}
	}

	/**
	 * Shares requestFocus with the boolean overload. That overload passes a second argument and
	 * expects a Boolean back, while here the fn result is ignored.
	 */
	public void requestFocus() {
		Object f;
		f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * On a miss the superclass refreshes the look-and-feel delegate. On a hit only the fn's
	 * actions happen.
	 */
	public void updateUI() {
		Object f;
		f = RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The result is cast to JViewport. Returning nil gives a null viewport, handed back as is.
	 */
	public JViewport createViewport() {
		Object f;
		f = RT.get(__clojureFnMap, "createViewport");
		return (f != null) ? (JViewport) ((IFn) f).invoke(this) : super.createViewport();
	}

	/**
	 * The single Event argument is passed through. The answer follows the same Boolean unboxing
	 * rule.
	 */
	public boolean postEvent(Event param1) {
		Object f;
		f = RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1) : super.postEvent(param1);
	}

	/**
	 * Called with this alone. Like every no-argument void override, it gives the fn no parameters
	 * beyond the instance.
	 */
	public void validateTree() {
		Object f;
		f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Shares createImage with the ImageProducer overload. The fn can tell them apart by argument
	 * count: two Integers here, one producer there.
	 */
	public Image createImage(int param1, int param2) {
		Object f;
		f = RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, param1, param2) : super.createImage(param1, param2);
	}

	/**
	 * Keyed as move, not setLocation. Intercepting one does not intercept the other.
	 */
	public void move(int param1, int param2) {
		Object f;
		f = RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2);
		} else {
			super.move(param1, param2);
		}
	}

	/**
	 * On a hit container events reach registered ContainerListeners only if the fn dispatches
	 * them.
	 */
	public void processContainerEvent(ContainerEvent param1) {
		Object f;
		f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.processContainerEvent(param1);
		}
	}

	/**
	 * Input method events are passed as the single argument. The fn result is discarded.
	 */
	public void processInputMethodEvent(InputMethodEvent param1) {
		Object f;
		f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.processInputMethodEvent(param1);
		}
	}

	/**
	 * Boolean result, unboxed under the rule shared by all boolean overrides.
	 */
	public boolean isPaintingTile() {
		Object f;
		f = RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingTile();
	}

	/**
	 * The Component argument is passed through, and the result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, param1)).intValue() : super.getComponentZOrder(param1);
	}

	/**
	 * The boolean argument goes as a Boolean constant, and the Boolean result is unboxed. With the
	 * no-argument overload, the shared fn sees one or two arguments after this.
	 */
	public boolean requestFocus(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(param1);
	}

	/**
	 * getColumnHeader and setColumnHeader are keyed separately, so the getter reports superclass
	 * state unless it is mapped too.
	 */
	public JViewport getColumnHeader() {
		Object f;
		f = RT.get(__clojureFnMap, "getColumnHeader");
		return (f != null) ? (JViewport) ((IFn) f).invoke(this) : super.getColumnHeader();
	}

	/**
	 * Shares its key with the (String, listener) overload. The fn gets one or two arguments after
	 * this and must branch on the count.
	 */
	public void addPropertyChangeListener(PropertyChangeListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.addPropertyChangeListener(param1);
		}
	}

	/**
	 * Result goes through the shared Boolean unboxing rule.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f;
		f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isOptimizedDrawingEnabled();
	}

	/**
	 * On a hit the given JScrollBar is not installed unless the fn installs it.
	 * getHorizontalScrollBar is keyed separately.
	 */
	public void setHorizontalScrollBar(JScrollBar param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setHorizontalScrollBar");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setHorizontalScrollBar(param1);
		}
	}

	/**
	 * Returns whatever JRootPane the fn yields, or the superclass result on a miss.
	 */
	public JRootPane getRootPane() {
		Object f;
		f = RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	/**
	 * The Event goes to the fn. A nil answer throws NullPointerException when unboxed.
	 */
	public boolean handleEvent(Event param1) {
		Object f;
		f = RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1) : super.handleEvent(param1);
	}

	/**
	 * Registration can be intercepted. getMouseWheelListeners is keyed separately.
	 */
	public void addMouseWheelListener(MouseWheelListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.addMouseWheelListener(param1);
		}
	}

	/**
	 * The float argument is autoboxed to Float, unlike booleans, which go through the explicit
	 * TRUE/FALSE constants.
	 */
	public void setAlignmentX(float param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setAlignmentX(param1);
		}
	}

	/**
	 * An int result narrowed from any Number. A Long 0 becomes 0.
	 */
	public int getDebugGraphicsOptions() {
		Object f;
		f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Keyed separately from getNextFocusableComponent.
	 */
	public void setNextFocusableComponent(Component param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setNextFocusableComponent(param1);
		}
	}

	/**
	 * Keyed apart from addVetoableChangeListener.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.removeVetoableChangeListener(param1);
		}
	}

	/**
	 * Called with this alone, with no result. validate, validateTree and revalidate are
	 * independent keys.
	 */
	public void validate() {
		Object f;
		f = RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The result must be a MouseListener[] or nil.
	 */
	public MouseListener[] getMouseListeners() {
		Object f;
		f = RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	/**
	 * The two int coordinates are autoboxed to Integer.
	 */
	public boolean inside(int param1, int param2) {
		Object f;
		f = RT.get(__clojureFnMap, "inside");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1, param2) : super.inside(param1, param2);
	}

	/**
	 * The int policy is autoboxed and passed unchecked to the fn. On a miss the superclass
	 * receives it unchanged.
	 */
	public void setHorizontalScrollBarPolicy(int param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setHorizontalScrollBarPolicy(param1);
		}
	}

	/**
	 * Receives the Event and the Object argument. The Boolean unboxing rule applies.
	 */
	public boolean action(Event param1, Object param2) {
		Object f;
		f = RT.get(__clojureFnMap, "action");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1, param2) : super.action(param1, param2);
	}

	/**
	 * Keyed as location, apart from getLocation. The result must be a Point or nil.
	 */
	public Point location() {
		Object f;
		f = RT.get(__clojureFnMap, "location");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	/**
	 * Keyed apart from setViewportBorder and getBorder.
	 */
	public void setBorder(Border param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setBorder(param1);
		}
	}

	/**
	 * The one-argument form of the shared createImage key.
	 */
	public Image createImage(ImageProducer param1) {
		Object f;
		f = RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, param1) : super.createImage(param1);
	}

	/**
	 * Returns a JPopupMenu or nil from the fn.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f;
		f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isValidateRoot() {
		Object f;
		f = RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isValidateRoot();
	}

	/**
	 * floatValue accepts any Number. A Clojure ratio 1/2 becomes 0.5f, and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object f;
		f = RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Receives the KeyEvent alone. processKeyEvent is keyed separately.
	 */
	public void processComponentKeyEvent(KeyEvent param1) {
		Object f;
		f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.processComponentKeyEvent(param1);
		}
	}

	/**
	 * The int argument is autoboxed to Integer.
	 */
	public boolean areFocusTraversalKeysSet(int param1) {
		Object f;
		f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1) : super.areFocusTraversalKeysSet(param1);
	}

	/**
	 * Shares paintImmediately with the four-int overload. The fn gets one Rectangle here, four
	 * Integers there.
	 */
	public void paintImmediately(Rectangle param1) {
		Object f;
		f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.paintImmediately(param1);
		}
	}

	/**
	 * Shares setUI with the ScrollPaneUI overload. Both call the fn with one argument after this,
	 * so the fn can only tell them apart by the argument's type.
	 */
	public void setUI(ComponentUI param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setUI(param1);
		}
	}

	/**
	 * Shares getToolTipText with the MouseEvent overload, with zero or one argument after this.
	 * The result must be a String or nil.
	 */
	public String getToolTipText() {
		Object f;
		f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	/**
	 * One Point here, two Integers in the other findComponentAt overload.
	 */
	public Component findComponentAt(Point param1) {
		Object f;
		f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, param1) : super.findComponentAt(param1);
	}

	/**
	 * The four-int form: x, y, width and height are boxed in the order received.
	 */
	public void paintImmediately(int param1, int param2, int param3, int param4) {
		Object f;
		f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2, param3, param4);
		} else {
			super.paintImmediately(param1, param2, param3, param4);
		}
	}

	/**
	 * The result is cast to Locale. setLocale is keyed separately.
	 */
	public Locale getLocale() {
		Object f;
		f = RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all call the fn with this plus three
	 * arguments. The fn can only tell them apart by the boxed types of the old and new values:
	 * Boolean here, Short, Character, Integer, Byte, Float, Double, a Numbers.num result for long,
	 * or any Object.
	 */
	public void firePropertyChange(String param1, boolean param2, boolean param3) {
		Object f;
		f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2 ? Boolean.TRUE : Boolean.FALSE, param3 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(param1, param2, param3);
		}
	}

	/**
	 * Keyed apart from addMouseWheelListener.
	 */
	public void removeMouseWheelListener(MouseWheelListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.removeMouseWheelListener(param1);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isFocusOwner() {
		Object f;
		f = RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusOwner();
	}

	/**
	 * getX, getY, getWidth and getHeight are keyed apart from getBounds, getLocation and getSize,
	 * so mapping only some of them can make them disagree.
	 */
	public int getX() {
		Object f;
		f = RT.get(__clojureFnMap, "getX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	/**
	 * Both AWTEvent arguments are passed through, and the fn result is cast to AWTEvent, with nil
	 * allowed.
	 */
	public AWTEvent coalesceEvents(AWTEvent param1, AWTEvent param2) {
		Object f;
		f = RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null) ? (AWTEvent) ((IFn) f).invoke(this, param1, param2) : super.coalesceEvents(param1, param2);
	}

	/**
	 * Called with this alone.
	 */
	public void invalidate() {
		Object f;
		f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The result is cast to the raw Set type, so a Clojure set passes the cast.
	 */
	public Set getFocusTraversalKeys(int param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null) ? (Set) ((IFn) f).invoke(this, param1) : super.getFocusTraversalKeys(param1);
	}

	/**
	 * The short values arrive as Short objects.
	 */
	public void firePropertyChange(String param1, short param2, short param3) {
		Object f;
		f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2, param3);
		} else {
			super.firePropertyChange(param1, param2, param3);
		}
	}

	/**
	 * Keyed apart from setFocusTraversalPolicy and isFocusTraversalPolicySet.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f;
		f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * equals and hashCode have separate keys. Mapping only one lets them follow different rules,
	 * while hash-based collections need equal objects to have equal hash codes.
	 */
	public int hashCode() {
		Object f;
		f = RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Three remove overloads share one key, each calling the fn with one argument after this. The
	 * fn must branch on its type: MenuComponent here, Component, or an Integer index.
	 */
	public void remove(MenuComponent param1) {
		Object f;
		f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.remove(param1);
		}
	}

	/**
	 * Graphics passed alone. printAll, print, printComponent, printBorder, printChildren and
	 * printComponents are all separate keys.
	 */
	public void printAll(Graphics param1) {
		Object f;
		f = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.printAll(param1);
		}
	}

	/**
	 * Receives the Event and the key code as an Integer.
	 */
	public boolean keyDown(Event param1, int param2) {
		Object f;
		f = RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1, param2) : super.keyDown(param1, param2);
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isRequestFocusEnabled() {
		Object f;
		f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isRequestFocusEnabled();
	}

	/**
	 * The result must be a KeyListener[] or nil.
	 */
	public KeyListener[] getKeyListeners() {
		Object f;
		f = RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	/**
	 * The result must be a KeyStroke[] or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f;
		f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Returns the fn's JScrollBar, or the superclass result on a miss.
	 */
	public JScrollBar getHorizontalScrollBar() {
		Object f;
		f = RT.get(__clojureFnMap, "getHorizontalScrollBar");
		return (f != null) ? (JScrollBar) ((IFn) f).invoke(this) : super.getHorizontalScrollBar();
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object f;
		f = RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean requestDefaultFocus() {
		Object f;
		f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.requestDefaultFocus();
	}

	/**
	 * Boolean result. setPreferredSize is keyed separately.
	 */
	public boolean isPreferredSizeSet() {
		Object f;
		f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isPreferredSizeSet();
	}

	/**
	 * Boolean result. setAutoscrolls is keyed separately.
	 */
	public boolean getAutoscrolls() {
		Object f;
		f = RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getAutoscrolls();
	}

	/**
	 * getName is keyed separately, so a fn that skips storing the name leaves getName with the old
	 * value.
	 */
	public void setName(String param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setName(param1);
		}
	}

	/**
	 * Returns an InputContext or nil.
	 */
	public InputContext getInputContext() {
		Object f;
		f = RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isForegroundSet() {
		Object f;
		f = RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isForegroundSet();
	}

	/**
	 * The raw Class argument is passed through, and the result is cast to EventListener[].
	 */
	public EventListener[] getListeners(Class param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? (EventListener[]) ((IFn) f).invoke(this, param1) : super.getListeners(param1);
	}

	/**
	 * Called with this alone. addNotify is a separate key.
	 */
	public void removeNotify() {
		Object f;
		f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Six add overloads share one key. This one and add(PopupMenu) call the fn with one argument
	 * after this; add(String, Component), add(Component, int) and add(Component, Object) with two;
	 * and add(Component, Object, int) with three. The fn result is cast to Component only for the
	 * overloads that return one.
	 */
	public Component add(Component param1) {
		Object f;
		f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, param1) : super.add(param1);
	}

	/**
	 * The int option is autoboxed.
	 */
	public void setDebugGraphicsOptions(int param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setDebugGraphicsOptions(param1);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isWheelScrollingEnabled() {
		Object f;
		f = RT.get(__clojureFnMap, "isWheelScrollingEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isWheelScrollingEnabled();
	}

	/**
	 * The result must be a ContainerListener[] or nil.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f;
		f = RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	/**
	 * Keyed apart from setViewport and setRowHeaderView.
	 */
	public void setViewportView(Component param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setViewportView");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setViewportView(param1);
		}
	}

	/**
	 * Shares setLocation with the (int, int) overload, with one or two arguments after this.
	 */
	public void setLocation(Point param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setLocation(param1);
		}
	}

	/**
	 * Shares its key with the String-filtered overload, with zero or one argument after this.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f;
		f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Five repaint overloads share this key. The fn gets this alone here, one argument in
	 * repaint(long) and repaint(Rectangle), four Integers, or a number followed by four Integers.
	 * The two one-argument forms differ only by the argument's type.
	 */
	public void repaint() {
		Object f;
		f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The char values arrive as Character objects.
	 */
	public void firePropertyChange(String param1, char param2, char param3) {
		Object f;
		f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2, param3);
		} else {
			super.firePropertyChange(param1, param2, param3);
		}
	}

	/**
	 * The four-argument checkImage form: Image, two Integers and an ImageObserver.
	 */
	public int checkImage(Image param1, int param2, int param3, ImageObserver param4) {
		Object f;
		f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, param1, param2, param3, param4)).intValue() : super.checkImage(param1, param2, param3, param4);
	}

	/**
	 * Graphics passed alone.
	 */
	public void printBorder(Graphics param1) {
		Object f;
		f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.printBorder(param1);
		}
	}

	/**
	 * Keyed apart from addFocusListener.
	 */
	public void removeFocusListener(FocusListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.removeFocusListener(param1);
		}
	}

	/**
	 * The Event plus two Integer coordinates.
	 */
	public boolean mouseEnter(Event param1, int param2, int param3) {
		Object f;
		f = RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1, param2, param3) : super.mouseEnter(param1, param2, param3);
	}

	/**
	 * getToolTipText is keyed separately, so the stored text stays unchanged when the fn skips the
	 * superclass.
	 */
	public void setToolTipText(String param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setToolTipText(param1);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f;
		f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Two Integer coordinates. The Point form shares this key.
	 */
	public Component getComponentAt(int param1, int param2) {
		Object f;
		f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, param1, param2) : super.getComponentAt(param1, param2);
	}

	/**
	 * The result must be a VetoableChangeListener[] or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f;
		f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null) ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Graphics passed alone. Keyed apart from paint and paintComponent.
	 */
	public void paintBorder(Graphics param1) {
		Object f;
		f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.paintBorder(param1);
		}
	}

	/**
	 * Int result narrowed from any Number.
	 */
	public int getY() {
		Object f;
		f = RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isBackgroundSet() {
		Object f;
		f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isBackgroundSet();
	}

	/**
	 * The result must be a HierarchyBoundsListener[] or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f;
		f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Two Integer arguments after this, unlike the one-Point overload.
	 */
	public void setLocation(int param1, int param2) {
		Object f;
		f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2);
		} else {
			super.setLocation(param1, param2);
		}
	}

	/**
	 * The orientation object is passed through unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation param1) {
		Object f;
		f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.applyComponentOrientation(param1);
		}
	}

	/**
	 * The Object form: old and new values reach the fn exactly as given, null included.
	 */
	public void firePropertyChange(String param1, Object param2, Object param3) {
		Object f;
		f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2, param3);
		} else {
			super.firePropertyChange(param1, param2, param3);
		}
	}

	/**
	 * getLocale is keyed separately.
	 */
	public void setLocale(Locale param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setLocale(param1);
		}
	}

	/**
	 * Shares contains with the Point overload, with two arguments after this here and one there.
	 */
	public boolean contains(int param1, int param2) {
		Object f;
		f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1, param2) : super.contains(param1, param2);
	}

	/**
	 * The Component and an Integer index are passed in order.
	 */
	public void setComponentZOrder(Component param1, int param2) {
		Object f;
		f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2);
		} else {
			super.setComponentZOrder(param1, param2);
		}
	}

	/**
	 * Keyed apart from getComponentCount, so mapping one leaves the other on the superclass.
	 */
	public int countComponents() {
		Object f;
		f = RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The argument is passed through as is, null included. The fn's answer must be a Boolean.
	 */
	public boolean equals(Object param1) {
		Object f;
		f = RT.get(__clojureFnMap, "equals");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1) : super.equals(param1);
	}

	/**
	 * The HierarchyEvent goes to the fn alone.
	 */
	public void processHierarchyEvent(HierarchyEvent param1) {
		Object f;
		f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.processHierarchyEvent(param1);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f;
		f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversalPolicySet();
	}

	/**
	 * The String-filtered form of the shared getPropertyChangeListeners key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this, param1) : super.getPropertyChangeListeners(param1);
	}

	/**
	 * Besides tag_name, this is the only override that returns the fn result without a cast, so
	 * any object, nil included, is returned as the clone. The throws clause covers the superclass
	 * path, and whatever a mapped fn throws propagates unchanged.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException {
		Object f;
		f = RT.get(__clojureFnMap, "clone");
		return (f != null) ? ((IFn) f).invoke(this) : super.clone();
	}

	/**
	 * Int result narrowed from any Number.
	 */
	public int getWidth() {
		Object f;
		f = RT.get(__clojureFnMap, "getWidth");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Keyed apart from setVerticalScrollBarPolicy.
	 */
	public int getVerticalScrollBarPolicy() {
		Object f;
		f = RT.get(__clojureFnMap, "getVerticalScrollBarPolicy");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getVerticalScrollBarPolicy();
	}

	/**
	 * Keyed as preferredSize, apart from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object f;
		f = RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	/**
	 * Graphics passed alone.
	 */
	public void update(Graphics param1) {
		Object f;
		f = RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.update(param1);
		}
	}

	/**
	 * Shares createVolatileImage with the overload that also takes ImageCapabilities, with two or
	 * three arguments after this.
	 */
	public VolatileImage createVolatileImage(int param1, int param2) {
		Object f;
		f = RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, param1, param2) : super.createVolatileImage(param1, param2);
	}

	/**
	 * Returns an InputVerifier or nil.
	 */
	public InputVerifier getInputVerifier() {
		Object f;
		f = RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	/**
	 * The corner key String and the Component are passed in order. getCorner is keyed separately.
	 */
	public void setCorner(String param1, Component param2) {
		Object f;
		f = RT.get(__clojureFnMap, "setCorner");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2);
		} else {
			super.setCorner(param1, param2);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isShowing() {
		Object f;
		f = RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isShowing();
	}

	/**
	 * The result must be a Dimension or nil. A Clojure vector such as [100 50] fails the cast.
	 */
	public Dimension getPreferredSize() {
		Object f;
		f = RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	/**
	 * The HierarchyEvent goes to the fn alone.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent param1) {
		Object f;
		f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.processHierarchyBoundsEvent(param1);
		}
	}

	/**
	 * Returns a ComponentPeer or nil.
	 */
	public ComponentPeer getPeer() {
		Object f;
		f = RT.get(__clojureFnMap, "getPeer");
		return (f != null) ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	/**
	 * Boolean result. setDoubleBuffered is keyed separately.
	 */
	public boolean isDoubleBuffered() {
		Object f;
		f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isDoubleBuffered();
	}

	/**
	 * Keyed apart from addInputMethodListener.
	 */
	public void removeInputMethodListener(InputMethodListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.removeInputMethodListener(param1);
		}
	}

	/**
	 * Keyed apart from getVerticalScrollBar and createVerticalScrollBar.
	 */
	public void setVerticalScrollBar(JScrollBar param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setVerticalScrollBar");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setVerticalScrollBar(param1);
		}
	}

	/**
	 * The KeyEvent goes alone. processComponentKeyEvent and processKeyBinding are independent
	 * keys.
	 */
	public void processKeyEvent(KeyEvent param1) {
		Object f;
		f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.processKeyEvent(param1);
		}
	}

	/**
	 * The two-argument form of the shared addPropertyChangeListener key.
	 */
	public void addPropertyChangeListener(String param1, PropertyChangeListener param2) {
		Object f;
		f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2);
		} else {
			super.addPropertyChangeListener(param1, param2);
		}
	}

	/**
	 * Mixes boxing: the int condition is autoboxed to Integer, and the boolean goes as a Boolean
	 * constant. Four arguments follow this.
	 */
	public boolean processKeyBinding(KeyStroke param1, KeyEvent param2, int param3, boolean param4) {
		Object f;
		f = RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1, param2, param3, param4 ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(param1, param2, param3, param4);
	}

	/**
	 * Returns a Toolkit or nil.
	 */
	public Toolkit getToolkit() {
		Object f;
		f = RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	/**
	 * Boolean result. setFocusable is keyed separately.
	 */
	public boolean isFocusable() {
		Object f;
		f = RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusable();
	}

	/**
	 * Keyed apart from removeHierarchyListener.
	 */
	public void addHierarchyListener(HierarchyListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.addHierarchyListener(param1);
		}
	}

	/**
	 * Keyed apart from applyComponentOrientation and getComponentOrientation.
	 */
	public void setComponentOrientation(ComponentOrientation param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setComponentOrientation(param1);
		}
	}

	/**
	 * The int values arrive as Integer objects.
	 */
	public void firePropertyChange(String param1, int param2, int param3) {
		Object f;
		f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2, param3);
		} else {
			super.firePropertyChange(param1, param2, param3);
		}
	}

	/**
	 * The (String, Component) form of the shared add key, returning the fn result cast to
	 * Component.
	 */
	public Component add(String param1, Component param2) {
		Object f;
		f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, param1, param2) : super.add(param1, param2);
	}

	/**
	 * A mapped fn replaces all superclass painting, children and border included, unless it draws
	 * them itself.
	 */
	public void paint(Graphics param1) {
		Object f;
		f = RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.paint(param1);
		}
	}

	/**
	 * The void three-argument add form. The fn result is discarded.
	 */
	public void add(Component param1, Object param2, int param3) {
		Object f;
		f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2, param3);
		} else {
			super.add(param1, param2, param3);
		}
	}

	/**
	 * Two Integer arguments, and the result is narrowed with intValue.
	 */
	public int getBaseline(int param1, int param2) {
		Object f;
		f = RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, param1, param2)).intValue() : super.getBaseline(param1, param2);
	}

	/**
	 * The byte values arrive as Byte objects.
	 */
	public void firePropertyChange(String param1, byte param2, byte param3) {
		Object f;
		f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2, param3);
		} else {
			super.firePropertyChange(param1, param2, param3);
		}
	}

	/**
	 * Called with this alone. removeNotify is keyed separately.
	 */
	public void addNotify() {
		Object f;
		f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * getCursor and isCursorSet are keyed separately.
	 */
	public void setCursor(Cursor param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setCursor(param1);
		}
	}

	/**
	 * Returns a JViewport or nil.
	 */
	public JViewport getRowHeader() {
		Object f;
		f = RT.get(__clojureFnMap, "getRowHeader");
		return (f != null) ? (JViewport) ((IFn) f).invoke(this) : super.getRowHeader();
	}

	/**
	 * Four Integers after this, the four-argument form of the shared repaint key.
	 */
	public void repaint(int param1, int param2, int param3, int param4) {
		Object f;
		f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2, param3, param4);
		} else {
			super.repaint(param1, param2, param3, param4);
		}
	}

	/**
	 * Keyed apart from removeFocusListener.
	 */
	public void addFocusListener(FocusListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.addFocusListener(param1);
		}
	}

	/**
	 * Graphics passed alone.
	 */
	public void paintChildren(Graphics param1) {
		Object f;
		f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.paintChildren(param1);
		}
	}

	/**
	 * Returns a Component or nil.
	 */
	public Component getNextFocusableComponent() {
		Object f;
		f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Keyed apart from addHierarchyBoundsListener.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.removeHierarchyBoundsListener(param1);
		}
	}

	/**
	 * The Event and Object argument, with a Boolean result.
	 */
	public boolean gotFocus(Event param1, Object param2) {
		Object f;
		f = RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1, param2) : super.gotFocus(param1, param2);
	}

	/**
	 * The Font is passed through, and a FontMetrics or nil is expected back.
	 */
	public FontMetrics getFontMetrics(Font param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null) ? (FontMetrics) ((IFn) f).invoke(this, param1) : super.getFontMetrics(param1);
	}

	/**
	 * Keyed apart from removeComponentListener.
	 */
	public void addComponentListener(ComponentListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.addComponentListener(param1);
		}
	}

	/**
	 * Called with this alone. requestFocus and requestFocusInWindow are separate keys.
	 */
	public void grabFocus() {
		Object f;
		f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Returns a Rectangle or nil.
	 */
	public Rectangle getViewportBorderBounds() {
		Object f;
		f = RT.get(__clojureFnMap, "getViewportBorderBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getViewportBorderBounds();
	}

	/**
	 * Keyed apart from layout, so mapping one leaves the other on the superclass.
	 */
	public void doLayout() {
		Object f;
		f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isLightweight() {
		Object f;
		f = RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isLightweight();
	}

	/**
	 * Returns a Cursor or nil.
	 */
	public Cursor getCursor() {
		Object f;
		f = RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	/**
	 * The Event and two Integer coordinates.
	 */
	public boolean mouseUp(Event param1, int param2, int param3) {
		Object f;
		f = RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1, param2, param3) : super.mouseUp(param1, param2, param3);
	}

	/**
	 * Shares registerKeyboardAction with the four-argument overload, with three or four arguments
	 * after this.
	 */
	public void registerKeyboardAction(ActionListener param1, KeyStroke param2, int param3) {
		Object f;
		f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2, param3);
		} else {
			super.registerKeyboardAction(param1, param2, param3);
		}
	}

	/**
	 * On a hit the AWTException in the throws clause can only come from the fn itself.
	 */
	public VolatileImage createVolatileImage(int param1, int param2, ImageCapabilities param3) throws AWTException {
		Object f;
		f = RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, param1, param2, param3) : super.createVolatileImage(param1, param2, param3);
	}

	/**
	 * The Rectangle is passed through.
	 */
	public void scrollRectToVisible(Rectangle param1) {
		Object f;
		f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.scrollRectToVisible(param1);
		}
	}

	/**
	 * Graphics passed alone.
	 */
	public void print(Graphics param1) {
		Object f;
		f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.print(param1);
		}
	}

	/**
	 * The two-argument form of the shared removePropertyChangeListener key.
	 */
	public void removePropertyChangeListener(String param1, PropertyChangeListener param2) {
		Object f;
		f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2);
		} else {
			super.removePropertyChangeListener(param1, param2);
		}
	}

	/**
	 * The flag goes as a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(param1);
		}
	}

	/**
	 * Shares prepareImage with the four-argument overload, with two or four arguments after this.
	 */
	public boolean prepareImage(Image param1, ImageObserver param2) {
		Object f;
		f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1, param2) : super.prepareImage(param1, param2);
	}

	/**
	 * Graphics passed alone.
	 */
	public void printComponent(Graphics param1) {
		Object f;
		f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.printComponent(param1);
		}
	}

	/**
	 * Image, two Integers and an ImageObserver, with a Boolean result.
	 */
	public boolean prepareImage(Image param1, int param2, int param3, ImageObserver param4) {
		Object f;
		f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1, param2, param3, param4) : super.prepareImage(param1, param2, param3, param4);
	}

	/**
	 * Keyed apart from addMouseMotionListener.
	 */
	public void removeMouseMotionListener(MouseMotionListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.removeMouseMotionListener(param1);
		}
	}

	/**
	 * isWheelScrollingEnabled is keyed separately.
	 */
	public void setWheelScrollingEnabled(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setWheelScrollingEnabled");
		if (f != null) {
			((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setWheelScrollingEnabled(param1);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void resetKeyboardActions() {
		Object f;
		f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The flag goes as a Boolean constant.
	 */
	public void setDoubleBuffered(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(param1);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isDisplayable() {
		Object f;
		f = RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isDisplayable();
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentY(float param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setAlignmentY(param1);
		}
	}

	/**
	 * Keyed as locate, apart from getComponentAt.
	 */
	public Component locate(int param1, int param2) {
		Object f;
		f = RT.get(__clojureFnMap, "locate");
		return (f != null) ? (Component) ((IFn) f).invoke(this, param1, param2) : super.locate(param1, param2);
	}

	/**
	 * The Component form of the shared remove key.
	 */
	public void remove(Component param1) {
		Object f;
		f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.remove(param1);
		}
	}

	/**
	 * A nil result is returned as null, so string concatenation with this pane yields "null".
	 */
	public String toString() {
		Object f;
		f = RT.get(__clojureFnMap, "toString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	/**
	 * Returns a Container or nil.
	 */
	public Container getParent() {
		Object f;
		f = RT.get(__clojureFnMap, "getParent");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	/**
	 * The flag goes as a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(param1);
		}
	}

	/**
	 * The MouseEvent goes alone. processMouseEvent is keyed separately.
	 */
	public void processMouseMotionEvent(MouseEvent param1) {
		Object f;
		f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.processMouseMotionEvent(param1);
		}
	}

	/**
	 * The long delay is boxed by Numbers.num before the call, and is the only argument after this.
	 */
	public void repaint(long param1) {
		Object f;
		f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(param1));
		} else {
			super.repaint(param1);
		}
	}

	/**
	 * The result must be a MouseMotionListener[] or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f;
		f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Returns a JScrollBar or nil.
	 */
	public JScrollBar getVerticalScrollBar() {
		Object f;
		f = RT.get(__clojureFnMap, "getVerticalScrollBar");
		return (f != null) ? (JScrollBar) ((IFn) f).invoke(this) : super.getVerticalScrollBar();
	}

	/**
	 * Returns a JScrollBar or nil.
	 */
	public JScrollBar createHorizontalScrollBar() {
		Object f;
		f = RT.get(__clojureFnMap, "createHorizontalScrollBar");
		return (f != null) ? (JScrollBar) ((IFn) f).invoke(this) : super.createHorizontalScrollBar();
	}

	/**
	 * One Boolean argument. The no-argument overload shares this key.
	 */
	public boolean requestFocusInWindow(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(param1);
	}

	/**
	 * Keyed apart from removeKeyListener.
	 */
	public void addKeyListener(KeyListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.addKeyListener(param1);
		}
	}

	/**
	 * The Event plus the key code as an Integer.
	 */
	public boolean keyUp(Event param1, int param2) {
		Object f;
		f = RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1, param2) : super.keyUp(param1, param2);
	}

	/**
	 * Returns a String or nil.
	 */
	public String getName() {
		Object f;
		f = RT.get(__clojureFnMap, "getName");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	/**
	 * Returns a TransferHandler or nil.
	 */
	public TransferHandler getTransferHandler() {
		Object f;
		f = RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Shares getInsets with the Insets-taking overload, with zero or one argument after this.
	 */
	public Insets getInsets() {
		Object f;
		f = RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	/**
	 * Returns an AccessibleContext or nil.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f;
		f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Called with this alone.
	 */
	public void transferFocusDownCycle() {
		Object f;
		f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Keyed apart from setViewportView and getViewport.
	 */
	public void setViewport(JViewport param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setViewport");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setViewport(param1);
		}
	}

	/**
	 * Keyed as bounds, apart from getBounds.
	 */
	public Rectangle bounds() {
		Object f;
		f = RT.get(__clojureFnMap, "bounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	/**
	 * Graphics passed alone.
	 */
	public void printComponents(Graphics param1) {
		Object f;
		f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.printComponents(param1);
		}
	}

	/**
	 * The Point form of the shared getLocation key.
	 */
	public Point getLocation(Point param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, param1) : super.getLocation(param1);
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument overload, with one or zero arguments after
	 * this.
	 */
	public boolean isFocusCycleRoot(Container param1) {
		Object f;
		f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1) : super.isFocusCycleRoot(param1);
	}

	/**
	 * Keyed apart from removeInputMethodListener.
	 */
	public void addInputMethodListener(InputMethodListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.addInputMethodListener(param1);
		}
	}

	/**
	 * Keyed apart from show and hide, so mapping one does not redirect the others.
	 */
	public void setVisible(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(param1);
		}
	}

	/**
	 * Returns a Font or nil.
	 */
	public Font getFont() {
		Object f;
		f = RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	/**
	 * The Point form of the shared getComponentAt key.
	 */
	public Component getComponentAt(Point param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, param1) : super.getComponentAt(param1);
	}

	/**
	 * The Rectangle form of the shared getBounds key.
	 */
	public Rectangle getBounds(Rectangle param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this, param1) : super.getBounds(param1);
	}

	/**
	 * The Rectangle argument goes to the fn alone.
	 */
	public void computeVisibleRect(Rectangle param1) {
		Object f;
		f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.computeVisibleRect(param1);
		}
	}

	/**
	 * Shares enable with enable(boolean). disable has its own key.
	 */
	public void enable() {
		Object f;
		f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * getTransferHandler is keyed separately.
	 */
	public void setTransferHandler(TransferHandler param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setTransferHandler(param1);
		}
	}

	/**
	 * Receives the Insets argument alone.
	 */
	public Insets getInsets(Insets param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this, param1) : super.getInsets(param1);
	}

	/**
	 * The no-argument form of the shared isFocusCycleRoot key.
	 */
	public boolean isFocusCycleRoot() {
		Object f;
		f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusCycleRoot();
	}

	/**
	 * ActionListener, String, KeyStroke and an Integer condition, in order.
	 */
	public void registerKeyboardAction(ActionListener param1, String param2, KeyStroke param3, int param4) {
		Object f;
		f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2, param3, param4);
		} else {
			super.registerKeyboardAction(param1, param2, param3, param4);
		}
	}

	/**
	 * The Event and two Integer coordinates.
	 */
	public boolean mouseDrag(Event param1, int param2, int param3) {
		Object f;
		f = RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1, param2, param3) : super.mouseDrag(param1, param2, param3);
	}

	/**
	 * Graphics passed alone.
	 */
	public void paintAll(Graphics param1) {
		Object f;
		f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.paintAll(param1);
		}
	}

	/**
	 * Four Integers. The Rectangle overload shares this key with one argument.
	 */
	public void setBounds(int param1, int param2, int param3, int param4) {
		Object f;
		f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2, param3, param4);
		} else {
			super.setBounds(param1, param2, param3, param4);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean getInheritsPopupMenu() {
		Object f;
		f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getInheritsPopupMenu();
	}

	/**
	 * Keyed apart from add, so a fn mapped to add does not intercept addImpl, and the reverse
	 * holds too.
	 */
	public void addImpl(Component param1, Object param2, int param3) {
		Object f;
		f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2, param3);
		} else {
			super.addImpl(param1, param2, param3);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isFontSet() {
		Object f;
		f = RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFontSet();
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean getIgnoreRepaint() {
		Object f;
		f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getIgnoreRepaint();
	}

	/**
	 * The flag goes as a Boolean constant.
	 */
	public void enableInputMethods(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(param1);
		}
	}

	/**
	 * The float values arrive as Float objects.
	 */
	public void firePropertyChange(String param1, float param2, float param3) {
		Object f;
		f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2, param3);
		} else {
			super.firePropertyChange(param1, param2, param3);
		}
	}

	/**
	 * Returns a String or nil.
	 */
	public String paramString() {
		Object f;
		f = RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	/**
	 * Keyed apart from removeAncestorListener.
	 */
	public void addAncestorListener(AncestorListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.addAncestorListener(param1);
		}
	}

	/**
	 * The int index is autoboxed, and the result is cast to Component.
	 */
	public Component getComponent(int param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this, param1) : super.getComponent(param1);
	}

	/**
	 * Keyed apart from addComponentListener.
	 */
	public void removeComponentListener(ComponentListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.removeComponentListener(param1);
		}
	}

	/**
	 * Two Integers. The Dimension overload shares this key.
	 */
	public void setSize(int param1, int param2) {
		Object f;
		f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2);
		} else {
			super.setSize(param1, param2);
		}
	}

	/**
	 * The result must be a Component[] or nil.
	 */
	public Component[] getComponents() {
		Object f;
		f = RT.get(__clojureFnMap, "getComponents");
		return (f != null) ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	/**
	 * Keyed apart from getMaximumSize and isMaximumSizeSet.
	 */
	public void setMaximumSize(Dimension param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setMaximumSize(param1);
		}
	}

	/**
	 * The one-argument form of the shared enable key, with a Boolean constant.
	 */
	public void enable(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(param1);
		}
	}

	/**
	 * Returns a Point or nil.
	 */
	public Point getLocationOnScreen() {
		Object f;
		f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The ScrollPaneUI form of the shared setUI key.
	 */
	public void setUI(ScrollPaneUI param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setUI(param1);
		}
	}

	/**
	 * Keyed apart from addMouseListener.
	 */
	public void removeMouseListener(MouseListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.removeMouseListener(param1);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isMaximumSizeSet() {
		Object f;
		f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isMaximumSizeSet();
	}

	/**
	 * The no-argument form of the shared requestFocusInWindow key.
	 */
	public boolean requestFocusInWindow() {
		Object f;
		f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.requestFocusInWindow();
	}

	/**
	 * The int id is autoboxed, and the raw Set is passed through.
	 */
	public void setFocusTraversalKeys(int param1, Set param2) {
		Object f;
		f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2);
		} else {
			super.setFocusTraversalKeys(param1, param2);
		}
	}

	/**
	 * Returns a Color or nil.
	 */
	public Color getForeground() {
		Object f;
		f = RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	/**
	 * Keyed apart from setRowHeader.
	 */
	public void setRowHeaderView(Component param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setRowHeaderView");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setRowHeaderView(param1);
		}
	}

	/**
	 * Returns a JViewport or nil.
	 */
	public JViewport getViewport() {
		Object f;
		f = RT.get(__clojureFnMap, "getViewport");
		return (f != null) ? (JViewport) ((IFn) f).invoke(this) : super.getViewport();
	}

	/**
	 * Keyed apart from getMinimumSize and isMinimumSizeSet.
	 */
	public void setMinimumSize(Dimension param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setMinimumSize(param1);
		}
	}

	/**
	 * One Boolean argument. The no-argument getMousePosition shares this key.
	 */
	public Point getMousePosition(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(param1);
	}

	/**
	 * Returns a Container or nil.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f;
		f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The Dimension form of the shared setSize key.
	 */
	public void setSize(Dimension param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setSize(param1);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f;
		f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The Event goes alone.
	 */
	public void deliverEvent(Event param1) {
		Object f;
		f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.deliverEvent(param1);
		}
	}

	/**
	 * One PrintStream argument. list(PrintWriter) also passes one argument, so the fn must check
	 * the type.
	 */
	public void list(PrintStream param1) {
		Object f;
		f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.list(param1);
		}
	}

	/**
	 * Keyed apart from doLayout.
	 */
	public void layout() {
		Object f;
		f = RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The (Component, int) form of the shared add key, returning a Component.
	 */
	public Component add(Component param1, int param2) {
		Object f;
		f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, param1, param2) : super.add(param1, param2);
	}

	/**
	 * Shares show with the no-argument overload, with one or zero arguments after this.
	 */
	public void show(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(param1);
		}
	}

	/**
	 * Returns a ComponentOrientation or nil.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f;
		f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The no-argument form of the shared getMousePosition key.
	 */
	public Point getMousePosition() {
		Object f;
		f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	/**
	 * The result must be a ComponentListener[] or nil.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f;
		f = RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	/**
	 * Called with this alone.
	 */
	public void transferFocusBackward() {
		Object f;
		f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Graphics passed alone.
	 */
	public void paintComponents(Graphics param1) {
		Object f;
		f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.paintComponents(param1);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isValid() {
		Object f;
		f = RT.get(__clojureFnMap, "isValid");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isValid();
	}

	/**
	 * Six arguments follow this, the most of any override here, so the fn is invoked with seven.
	 * The Boolean result is unboxed.
	 */
	public boolean imageUpdate(Image param1, int param2, int param3, int param4, int param5, int param6) {
		Object f;
		f = RT.get(__clojureFnMap, "imageUpdate");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1, param2, param3, param4, param5, param6) : super.imageUpdate(param1, param2, param3, param4, param5, param6);
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isVisible() {
		Object f;
		f = RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isVisible();
	}

	/**
	 * Called with this alone.
	 */
	public void disable() {
		Object f;
		f = RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The FocusEvent goes alone.
	 */
	public void processFocusEvent(FocusEvent param1) {
		Object f;
		f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.processFocusEvent(param1);
		}
	}

	/**
	 * The policy is passed through unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setFocusTraversalPolicy(param1);
		}
	}

	/**
	 * The KeyStroke goes alone, and the result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, param1)).intValue() : super.getConditionForKeyStroke(param1);
	}

	/**
	 * The Dimension form of the shared resize key.
	 */
	public void resize(Dimension param1) {
		Object f;
		f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.resize(param1);
		}
	}

	/**
	 * Keyed apart from addKeyListener.
	 */
	public void removeKeyListener(KeyListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.removeKeyListener(param1);
		}
	}

	/**
	 * Keyed apart from isEnabled, enable and disable.
	 */
	public void setEnabled(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(param1);
		}
	}

	/**
	 * A PropertyVetoException on the mapped path can only come from the fn itself.
	 */
	public void fireVetoableChange(String param1, Object param2, Object param3) throws PropertyVetoException {
		Object f;
		f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2, param3);
		} else {
			super.fireVetoableChange(param1, param2, param3);
		}
	}

	/**
	 * The result must be an AncestorListener[] or nil.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f;
		f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Returns a Container or nil.
	 */
	public Container getTopLevelAncestor() {
		Object f;
		f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The Event and two Integer coordinates.
	 */
	public boolean mouseMove(Event param1, int param2, int param3) {
		Object f;
		f = RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1, param2, param3) : super.mouseMove(param1, param2, param3);
	}

	/**
	 * The MouseEvent goes alone, and a Point or nil is expected back.
	 */
	public Point getPopupLocation(MouseEvent param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, param1) : super.getPopupLocation(param1);
	}

	/**
	 * Returns a JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		Object f;
		f = RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isCursorSet() {
		Object f;
		f = RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isCursorSet();
	}

	/**
	 * A PrintWriter and an Integer indent. list(PrintStream, int) has the same count, so the type
	 * decides.
	 */
	public void list(PrintWriter param1, int param2) {
		Object f;
		f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2);
		} else {
			super.list(param1, param2);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void transferFocus() {
		Object f;
		f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Float result via floatValue from any Number.
	 */
	public float getAlignmentY() {
		Object f;
		f = RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The Event and two Integer coordinates.
	 */
	public boolean mouseExit(Event param1, int param2, int param3) {
		Object f;
		f = RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1, param2, param3) : super.mouseExit(param1, param2, param3);
	}

	/**
	 * A PrintStream and an Integer indent.
	 */
	public void list(PrintStream param1, int param2) {
		Object f;
		f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2);
		} else {
			super.list(param1, param2);
		}
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f;
		f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// The fn must return a constant of the nested BaselineResizeBehavior enum. A keyword or
		// string fails the cast.
		return (f != null) ? (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Keyed apart from removeMouseListener.
	 */
	public void addMouseListener(MouseListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.addMouseListener(param1);
		}
	}

	/**
	 * Keyed as size, apart from getSize.
	 */
	public Dimension size() {
		Object f;
		f = RT.get(__clojureFnMap, "size");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	/**
	 * getComponentPopupMenu is keyed separately.
	 */
	public void setComponentPopupMenu(JPopupMenu param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setComponentPopupMenu(param1);
		}
	}

	/**
	 * One PrintWriter argument.
	 */
	public void list(PrintWriter param1) {
		Object f;
		f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.list(param1);
		}
	}

	/**
	 * The no-argument form of the shared getBounds key.
	 */
	public Rectangle getBounds() {
		Object f;
		f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	/**
	 * Called with this alone.
	 */
	public void removeAll() {
		Object f;
		f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isMinimumSizeSet() {
		Object f;
		f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isMinimumSizeSet();
	}

	/**
	 * The void PopupMenu form of the shared add key.
	 */
	public void add(PopupMenu param1) {
		Object f;
		f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.add(param1);
		}
	}

	/**
	 * Keyed apart from addAncestorListener.
	 */
	public void removeAncestorListener(AncestorListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.removeAncestorListener(param1);
		}
	}

	/**
	 * The Component goes alone, with a Boolean result.
	 */
	public boolean isAncestorOf(Component param1) {
		Object f;
		f = RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1) : super.isAncestorOf(param1);
	}

	/**
	 * Returns a LayoutManager or nil.
	 */
	public LayoutManager getLayout() {
		Object f;
		f = RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	/**
	 * Int result narrowed from any Number.
	 */
	public int getHorizontalScrollBarPolicy() {
		Object f;
		f = RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHorizontalScrollBarPolicy();
	}

	/**
	 * The two-Integer form of the shared findComponentAt key.
	 */
	public Component findComponentAt(int param1, int param2) {
		Object f;
		f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, param1, param2) : super.findComponentAt(param1, param2);
	}

	/**
	 * Returns a Graphics or nil.
	 */
	public Graphics getGraphics() {
		Object f;
		f = RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	/**
	 * getBackground and isBackgroundSet are keyed separately.
	 */
	public void setBackground(Color param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setBackground(param1);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void transferFocusUpCycle() {
		Object f;
		f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Returns a Color or nil.
	 */
	public Color getBackground() {
		Object f;
		f = RT.get(__clojureFnMap, "getBackground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	/**
	 * Two Integers. The Dimension form shares this key.
	 */
	public void resize(int param1, int param2) {
		Object f;
		f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2);
		} else {
			super.resize(param1, param2);
		}
	}

	/**
	 * The Dimension form of the shared getSize key.
	 */
	public Dimension getSize(Dimension param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this, param1) : super.getSize(param1);
	}

	/**
	 * The flag goes as a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(param1);
		}
	}

	/**
	 * The result must be a HierarchyListener[] or nil.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f;
		f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Returns a Rectangle or nil.
	 */
	public Rectangle getVisibleRect() {
		Object f;
		f = RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	/**
	 * Returns a JScrollBar or nil.
	 */
	public JScrollBar createVerticalScrollBar() {
		Object f;
		f = RT.get(__clojureFnMap, "createVerticalScrollBar");
		return (f != null) ? (JScrollBar) ((IFn) f).invoke(this) : super.createVerticalScrollBar();
	}

	/**
	 * Returns a GraphicsConfiguration or nil.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f;
		f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The one-argument form of the shared removePropertyChangeListener key.
	 */
	public void removePropertyChangeListener(PropertyChangeListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.removePropertyChangeListener(param1);
		}
	}

	/**
	 * getInputVerifier is keyed separately.
	 */
	public void setInputVerifier(InputVerifier param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setInputVerifier(param1);
		}
	}

	/**
	 * The no-argument form of the shared getLocation key.
	 */
	public Point getLocation() {
		Object f;
		f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	/**
	 * Keyed apart from setRowHeaderView and getRowHeader.
	 */
	public void setRowHeader(JViewport param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setRowHeader");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setRowHeader(param1);
		}
	}

	/**
	 * getFont and isFontSet are keyed separately.
	 */
	public void setFont(Font param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setFont(param1);
		}
	}

	/**
	 * The MouseEvent form of the shared getToolTipText key.
	 */
	public String getToolTipText(MouseEvent param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this, param1) : super.getToolTipText(param1);
	}

	/**
	 * The void (Component, Object) form of the shared add key.
	 */
	public void add(Component param1, Object param2) {
		Object f;
		f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2);
		} else {
			super.add(param1, param2);
		}
	}

	/**
	 * The double values arrive as Double objects.
	 */
	public void firePropertyChange(String param1, double param2, double param3) {
		Object f;
		f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, param1, param2, param3);
		} else {
			super.firePropertyChange(param1, param2, param3);
		}
	}

	/**
	 * The Rectangle form of the shared setBounds key.
	 */
	public void setBounds(Rectangle param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setBounds(param1);
		}
	}

	/**
	 * The int index arrives as an Integer, the third type the shared remove fn must recognise.
	 */
	public void remove(int param1) {
		Object f;
		f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.remove(param1);
		}
	}

	/**
	 * Keyed apart from addHierarchyListener.
	 */
	public void removeHierarchyListener(HierarchyListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.removeHierarchyListener(param1);
		}
	}

	/**
	 * Keyed apart from setBorder and getViewportBorder.
	 */
	public void setViewportBorder(Border param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setViewportBorder");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setViewportBorder(param1);
		}
	}

	/**
	 * The Rectangle form of the shared repaint key, with the same argument count as repaint(long).
	 */
	public void repaint(Rectangle param1) {
		Object f;
		f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.repaint(param1);
		}
	}

	/**
	 * The int policy is autoboxed and passed unchecked.
	 */
	public void setVerticalScrollBarPolicy(int param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setVerticalScrollBarPolicy");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setVerticalScrollBarPolicy(param1);
		}
	}

	/**
	 * Keyed apart from setColumnHeaderView.
	 */
	public void setColumnHeader(JViewport param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setColumnHeader");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setColumnHeader(param1);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isManagingFocus() {
		Object f;
		f = RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isManagingFocus();
	}

	/**
	 * Keyed apart from removeMouseMotionListener.
	 */
	public void addMouseMotionListener(MouseMotionListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.addMouseMotionListener(param1);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean hasFocus() {
		Object f;
		f = RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.hasFocus();
	}

	/**
	 * Int result narrowed from any Number.
	 */
	public int getHeight() {
		Object f;
		f = RT.get(__clojureFnMap, "getHeight");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The Event and two Integer coordinates.
	 */
	public boolean mouseDown(Event param1, int param2, int param3) {
		Object f;
		f = RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1, param2, param3) : super.mouseDown(param1, param2, param3);
	}

	/**
	 * Graphics passed alone.
	 */
	public void printChildren(Graphics param1) {
		Object f;
		f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.printChildren(param1);
		}
	}

	/**
	 * Called with this alone.
	 */
	public void hide() {
		Object f;
		f = RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The MouseEvent goes alone, and a Point or nil is expected back.
	 */
	public Point getToolTipLocation(MouseEvent param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, param1) : super.getToolTipLocation(param1);
	}

	/**
	 * The flag goes as a Boolean constant.
	 */
	public void setAutoscrolls(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(param1);
		}
	}

	/**
	 * The ComponentEvent goes alone.
	 */
	public void processComponentEvent(ComponentEvent param1) {
		Object f;
		f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.processComponentEvent(param1);
		}
	}

	/**
	 * Returns a Border or nil.
	 */
	public Border getBorder() {
		Object f;
		f = RT.get(__clojureFnMap, "getBorder");
		return (f != null) ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	/**
	 * The corner String goes alone.
	 */
	public Component getCorner(String param1) {
		Object f;
		f = RT.get(__clojureFnMap, "getCorner");
		return (f != null) ? (Component) ((IFn) f).invoke(this, param1) : super.getCorner(param1);
	}

	/**
	 * Keyed apart from minimumSize.
	 */
	public Dimension getMinimumSize() {
		Object f;
		f = RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Called with this alone.
	 */
	public void nextFocus() {
		Object f;
		f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Returns a Dimension or nil.
	 */
	public Dimension getMaximumSize() {
		Object f;
		f = RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	/**
	 * Keyed apart from removeHierarchyBoundsListener.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.addHierarchyBoundsListener(param1);
		}
	}

	/**
	 * Returns a ColorModel or nil.
	 */
	public ColorModel getColorModel() {
		Object f;
		f = RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	/**
	 * The result must be a FocusListener[] or nil.
	 */
	public FocusListener[] getFocusListeners() {
		Object f;
		f = RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	/**
	 * isOpaque is keyed separately.
	 */
	public void setOpaque(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(param1);
		}
	}

	/**
	 * Keyed apart from addContainerListener.
	 */
	public void removeContainerListener(ContainerListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.removeContainerListener(param1);
		}
	}

	/**
	 * Returns a Border or nil.
	 */
	public Border getViewportBorder() {
		Object f;
		f = RT.get(__clojureFnMap, "getViewportBorder");
		return (f != null) ? (Border) ((IFn) f).invoke(this) : super.getViewportBorder();
	}

	/**
	 * getDropTarget is keyed separately.
	 */
	public void setDropTarget(DropTarget param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setDropTarget(param1);
		}
	}

	/**
	 * Keyed as minimumSize, apart from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object f;
		f = RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	/**
	 * Keyed apart from setColumnHeader.
	 */
	public void setColumnHeaderView(Component param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setColumnHeaderView");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setColumnHeaderView(param1);
		}
	}

	/**
	 * The Point form of the shared contains key.
	 */
	public boolean contains(Point param1) {
		Object f;
		f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, param1) : super.contains(param1);
	}

	/**
	 * Keyed apart from countComponents.
	 */
	public int getComponentCount() {
		Object f;
		f = RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Keyed apart from removeVetoableChangeListener.
	 */
	public void addVetoableChangeListener(VetoableChangeListener param1) {
		Object f;
		f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.addVetoableChangeListener(param1);
		}
	}

	/**
	 * Both long values are boxed by Numbers.num before the call, unlike the other primitive
	 * overloads, which rely on autoboxing.
	 */
	public void firePropertyChange(String param1, long param2, long param3) {
		Object f;
		f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, param1, Numbers.num(param2), Numbers.num(param3));
		} else {
			super.firePropertyChange(param1, param2, param3);
		}
	}

	/**
	 * The MouseWheelEvent goes alone.
	 */
	public void processMouseWheelEvent(MouseWheelEvent param1) {
		Object f;
		f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.processMouseWheelEvent(param1);
		}
	}

	/**
	 * Boolean result, unboxed.
	 */
	public boolean isFocusTraversable() {
		Object f;
		f = RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversable();
	}

	/**
	 * The MouseEvent goes alone.
	 */
	public void processMouseEvent(MouseEvent param1) {
		Object f;
		f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.processMouseEvent(param1);
		}
	}

	/**
	 * The no-argument form of the shared show key.
	 */
	public void show() {
		Object f;
		f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Returns an InputMethodRequests or nil.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f;
		f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The no-argument form of the shared getSize key.
	 */
	public Dimension getSize() {
		Object f;
		f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	/**
	 * The flag goes as a Boolean constant.
	 */
	public void setFocusable(boolean param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(param1);
		}
	}

	/**
	 * getForeground and isForegroundSet are keyed separately.
	 */
	public void setForeground(Color param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setForeground(param1);
		}
	}

	/**
	 * Returns a ScrollPaneUI or nil.
	 */
	public ScrollPaneUI getUI() {
		Object f;
		f = RT.get(__clojureFnMap, "getUI");
		return (f != null) ? (ScrollPaneUI) ((IFn) f).invoke(this) : super.getUI();
	}

	/**
	 * The AWTEvent goes alone. On a hit none of the specific process methods run unless the fn
	 * calls them.
	 */
	public void processEvent(AWTEvent param1) {
		Object f;
		f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.processEvent(param1);
		}
	}

	/**
	 * The long time is boxed by Numbers.num, followed by four autoboxed Integers: five arguments
	 * after this.
	 */
	public void repaint(long param1, int param2, int param3, int param4, int param5) {
		Object f;
		f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(param1), param2, param3, param4, param5);
		} else {
			super.repaint(param1, param2, param3, param4, param5);
		}
	}

	/**
	 * Returns a String or nil.
	 */
	public String getUIClassID() {
		Object f;
		f = RT.get(__clojureFnMap, "getUIClassID");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	/**
	 * getPreferredSize and isPreferredSizeSet are keyed separately.
	 */
	public void setPreferredSize(Dimension param1) {
		Object f;
		f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, param1);
		} else {
			super.setPreferredSize(param1);
		}
	}

	/**
	 * Implements the Tag interface method. Unlike every other override, it has no superclass to
	 * fall back on, so a table without a tag_name entry makes each call fail.
	 */
	public Object tag_name() {
		Object f;
		f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			// The fn result is returned uncast, so any object, nil included, becomes the tag name.
			return ((IFn) f).invoke(this);
		} else {
			// Reached when the table is null or lacks the tag_name key. The exception message is
			// the key itself.
			throw new UnsupportedOperationException("tag_name");
		}
	}


}
