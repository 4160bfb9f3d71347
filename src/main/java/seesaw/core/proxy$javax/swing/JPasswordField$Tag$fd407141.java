/*
 * Lets each Swing password field of this class swap its behaviour one method at a time, at run
 * time. A Clojure map from method-name strings to functions is held in one volatile field. On
 * every overridden call that map decides whether the mapped function runs, with the component as
 * its first argument and primitives boxed, or the inherited JPasswordField code runs. The IProxy
 * methods __initClojureFnMappings, __updateClojureFnMappings and __getClojureFnMappings install,
 * merge and read that map. Overloads share a single key, so one function must serve every arity
 * and argument class of a name. Until a map is installed, every lookup finds nothing and each call
 * takes the superclass path.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each overridden method calls the Clojure function mapped under its name, or the superclass method when none is mapped.
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {
	/**
	 * Maps method-name strings to IFn values and is read once per call into a local, so the lookup
	 * and the invoke use the same snapshot even if another thread swaps the map in between. It is
	 * null until __initClojureFnMappings runs, and RT.get on null yields null, so any overridden
	 * method that a JPasswordField constructor calls on this object runs the inherited code.
	 * Volatile makes a map written on one thread visible to the next lookup on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the initial text to the superclass; no mapping exists yet, so overridden methods that
	 * the superclass constructor calls reach the inherited code.
	 */
	public JPasswordField$Tag$fd407141(String paramString) {
		super(paramString);
	}

	/**
	 * Sets the column count only; for example, 20 asks the superclass for a field about twenty
	 * columns wide, with calls made during construction unmapped.
	 */
	public JPasswordField$Tag$fd407141(int paramInt) {
		super(paramInt);
	}

	/**
	 * Passes both text and column count, for example ("", 12), to the superclass constructor
	 * before any mapping can be installed.
	 */
	public JPasswordField$Tag$fd407141(String paramString, int paramInt) {
		super(paramString, paramInt);
	}

	/**
	 * Passes a document, text and column count to the superclass; a null document lets the
	 * superclass build its own model, and createDefaultModel then runs unmapped, because the map
	 * is still null.
	 */
	public JPasswordField$Tag$fd407141(Document paramDocument, String paramString,
			int paramInt) {
		super(paramDocument, paramString, paramInt);
	}

	/**
	 * Relies on the implicit no-argument superclass constructor; the object starts with no map,
	 * like every other constructor.
	 */
	public JPasswordField$Tag$fd407141() {
	}

	/**
	 * Replaces the whole map and drops any earlier mapping; installing an empty map returns every
	 * method to its superclass behaviour. A later __updateClojureFnMappings needs a non-null map
	 * here, because it calls cons on the current value.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges rather than replaces: cons of a map onto a persistent map assocs each of its entries.
	 * With a current {"paint" f1, "getText" g} and an argument {"paint" f2}, the result is
	 * {"paint" f2, "getText" g}. Keys can be added or rebound this way but not removed; removing
	 * one takes a new map through __initClojureFnMappings.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(paramIPersistentMap));
	}

	/**
	 * Returns the current persistent map itself; a caller cannot change this object's mappings
	 * through it and must go through the two setters.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The function receives only this, and its return value is dropped. When it is mapped, the
	 * inherited notification of action listeners is skipped, and postActionEvent (mapped
	 * separately further down) falls back to this method.
	 */
	public void fireActionPerformed() {
		// The key is the plain method name as a String; a map keyed by keywords or symbols never
		// matches, because such keys are never equal to a string.
		Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			// Also reached when the key is present but bound to nil, since RT.get returns null
			// both for a missing key and for a nil value.
			super.fireActionPerformed();
		}
	}

	/**
	 * The function receives (this, writer); whatever it throws reaches the caller, and the
	 * inherited writer only runs when no function is mapped.
	 */
	public void write(Writer paramWriter) throws IOException {
		Object fn = RT.get(__clojureFnMap, "write");
		if (fn != null) {
			((IFn) fn).invoke(this, paramWriter);
		} else {
			super.write(paramWriter);
		}
	}

	/**
	 * A mapped function that does not register the listener leaves the inherited listener list
	 * without it, so getContainerListeners, unless mapped too, will not report it.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramContainerListener);
		} else {
			super.addContainerListener(paramContainerListener);
		}
	}

	/**
	 * Shares "getText" with the no-argument getText, so one function must accept both (this) and
	 * (this, offset, length). getText(2, 3) invokes it with Integer 2 and Integer 3. The result is
	 * cast to String, so nil gives null and any other type throws ClassCastException.
	 */
	public String getText(int paramInt1, int paramInt2)
			throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getText");
		return fn != null ? (String) ((IFn) fn).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getText(paramInt1, paramInt2);
	}

	/**
	 * The result is cast to InputMethodListener[], so the function must return a typed Java array;
	 * a Clojure vector or seq fails the cast.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn)
				.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The flag is boxed to the canonical Boolean.TRUE or Boolean.FALSE, which Clojure conditionals
	 * test by identity, so false is seen as false inside the function.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(paramBoolean);
		}
	}

	/**
	 * The flag arrives as canonical Boolean.TRUE or Boolean.FALSE; the function's return value is
	 * ignored.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(paramBoolean);
		}
	}

	/**
	 * The color is passed as given, null included; only the inherited path stores it as the
	 * selected-text color.
	 */
	public void setSelectedTextColor(Color paramColor) {
		Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null) {
			((IFn) fn).invoke(this, paramColor);
		} else {
			super.setSelectedTextColor(paramColor);
		}
	}

	/**
	 * Has its own key "insets", separate from "getInsets", so mapping one of the pair leaves the
	 * other on its inherited code.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this)
				: super.insets();
	}

	/**
	 * The keystroke is passed unchanged; mapping this without registerKeyboardAction lets the two
	 * keep different views of the registered strokes.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, paramKeyStroke);
		} else {
			super.unregisterKeyboardAction(paramKeyStroke);
		}
	}

	/**
	 * The layout manager, null included, goes to the function unchanged; the function's return
	 * value is discarded.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, paramLayoutManager);
		} else {
			super.setLayout(paramLayoutManager);
		}
	}

	/**
	 * Old-style handler whose result is cast to Boolean and unboxed, so the function must return
	 * true or false; nil reaches booleanValue as null and throws NullPointerException.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramEvent, paramObject)).booleanValue() : super
				.lostFocus(paramEvent, paramObject);
	}

	/**
	 * Shares "list" with the PrintStream and PrintWriter overloads, with and without an indent, so
	 * one function sees (this), (this, out) or (this, out, indent).
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The Graphics goes to the function unchanged; whatever it returns is cast to Graphics and
	 * replaces the inherited result.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object fn = RT
				.get(__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(
				this, paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	/**
	 * Result cast to Dimension; a nil return gives null to the caller, whatever the inherited
	 * method would have computed.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(__clojureFnMap,
				"getPreferredScrollableViewportSize");
		return fn != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * Unboxed from Boolean, so the function must return true or false, never nil or a non-Boolean
	 * truthy value.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isOpaque();
	}

	/**
	 * Separate key from getEchoChar and setEchoChar; mapping one of them does not change what the
	 * unmapped ones read from the inherited state.
	 */
	public boolean echoCharIsSet() {
		Object fn = RT.get(__clojureFnMap, "echoCharIsSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.echoCharIsSet();
	}

	/**
	 * Must return a MouseWheelListener[]; an empty Java array, not nil, stands for no listeners if
	 * callers iterate the result.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT
				.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn)
				.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Shares "checkImage" with the four-argument overload, so the function sees (this, image,
	 * observer) here or (this, image, width, height, observer) there. The result goes through
	 * Number.intValue, so a Long 32 or a Double 32.9 both yield 32.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(
				this, paramImage, paramImageObserver)).intValue() : super
				.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * The header and footer formats go to the function unchanged, nulls included; the result is
	 * cast to Printable.
	 */
	public Printable getPrintable(MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2) {
		Object fn = RT.get(__clojureFnMap, "getPrintable");
		return fn != null ? (Printable) ((IFn) fn).invoke(
				this, paramMessageFormat1, paramMessageFormat2) : super
				.getPrintable(paramMessageFormat1, paramMessageFormat2);
	}

	/**
	 * Unboxed from Boolean; a mapped function here changes what callers read without touching the
	 * state that setEnabled stores.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isEnabled();
	}

	/**
	 * The keystroke goes through unchanged; the result is cast to ActionListener, and nil means no
	 * action is bound.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object fn = RT.get(__clojureFnMap,
				"getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn)
				.invoke(this, paramKeyStroke)
				: super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The new caret position is boxed; moveCaretPosition(5) invokes the function with Integer 5.
	 */
	public void moveCaretPosition(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.moveCaretPosition(paramInt);
		}
	}

	/**
	 * Boxed to canonical Boolean.TRUE or Boolean.FALSE before the call; the return value is
	 * ignored.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(paramBoolean);
		}
	}

	/**
	 * The function receives only this; when mapped, the inherited request to re-lay out the
	 * component is skipped.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Four ints are boxed in x, y, width, height order, so reshape(0, 0, 120, 24) invokes the
	 * function with Integer 0, 0, 120, 24.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else {
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * Result cast to BoundedRangeModel, the model the field's horizontal scrolling reads.
	 */
	public BoundedRangeModel getHorizontalVisibility() {
		Object fn = RT.get(__clojureFnMap,
				"getHorizontalVisibility");
		return fn != null ? (BoundedRangeModel) ((IFn) fn)
				.invoke(this) : super.getHorizontalVisibility();
	}

	/**
	 * Unboxed through Number.intValue, so a Long 7 from the function returns 7; nil throws
	 * NullPointerException.
	 */
	public int getSelectionEnd() {
		Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getSelectionEnd();
	}

	/**
	 * Receives the Graphics used for painting; a mapped function replaces the inherited drawing of
	 * the field's background and text.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
		} else {
			super.paintComponent(paramGraphics);
		}
	}

	/**
	 * Result cast to Color; nil gives null to the caller.
	 */
	public Color getDisabledTextColor() {
		Object fn = RT.get(__clojureFnMap,
				"getDisabledTextColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this)
				: super.getDisabledTextColor();
	}

	/**
	 * Boxed to canonical Boolean.TRUE or Boolean.FALSE; isEditable has its own key and keeps
	 * reading inherited state unless mapped too.
	 */
	public void setEditable(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setEditable(paramBoolean);
		}
	}

	/**
	 * Shares "requestFocus" with the boolean overload: here the result is discarded, while that
	 * overload unboxes it. One function serving both must return a Boolean when called as (this,
	 * flag).
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Calls made while the superclass constructors run see a null map and use the inherited code,
	 * so a mapping here affects only later calls.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Old-style event entry point; the result must be a Boolean, and nil throws
	 * NullPointerException on unboxing.
	 */
	public boolean postEvent(Event paramEvent) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * Converted with Number.intValue; a Double 8.6 from the function becomes 8.
	 */
	public int getColumnWidth() {
		Object fn = RT.get(__clojureFnMap, "getColumnWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getColumnWidth();
	}

	/**
	 * The function receives only this; its return value is ignored.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Shares "createImage" with the ImageProducer overload, so the function sees (this, width,
	 * height) or (this, producer); createImage(64, 32) passes Integer 64 and Integer 32.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createImage(paramInt1, paramInt2);
	}

	/**
	 * Old name with its own key "move", separate from "setLocation", so mapping one leaves the
	 * other on inherited code.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.move(paramInt1, paramInt2);
		}
	}

	/**
	 * The function receives (this, reader, description); exceptions it throws reach the caller as
	 * they are.
	 */
	public void read(Reader paramReader, Object paramObject) throws IOException {
		Object fn = RT.get(__clojureFnMap, "read");
		if (fn != null) {
			((IFn) fn).invoke(this, paramReader, paramObject);
		} else {
			super.read(paramReader, paramObject);
		}
	}

	/**
	 * The offset is boxed; setScrollOffset(40) passes Integer 40.
	 */
	public void setScrollOffset(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setScrollOffset");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setScrollOffset(paramInt);
		}
	}

	/**
	 * The event goes through unchanged; when mapped, inherited delivery to container listeners is
	 * skipped.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object fn = RT.get(__clojureFnMap,
				"processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramContainerEvent);
		} else {
			super.processContainerEvent(paramContainerEvent);
		}
	}

	/**
	 * A mapped function takes over handling of input-method events in place of the inherited code.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object fn = RT.get(__clojureFnMap,
				"processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramInputMethodEvent);
		} else {
			super.processInputMethodEvent(paramInputMethodEvent);
		}
	}

	/**
	 * Unboxed from Boolean; nil from the function throws NullPointerException.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * The component goes through unchanged; the result goes through Number.intValue, so a Long 0
	 * returns 0.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap,
				"getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(
				this, paramComponent)).intValue() : super
				.getComponentZOrder(paramComponent);
	}

	/**
	 * The color, null included, is handed on unchanged.
	 */
	public void setDisabledTextColor(Color paramColor) {
		Object fn = RT.get(__clojureFnMap,
				"setDisabledTextColor");
		if (fn != null) {
			((IFn) fn).invoke(this, paramColor);
		} else {
			super.setDisabledTextColor(paramColor);
		}
	}

	/**
	 * This overload unboxes the function's result, so the shared "requestFocus" function must
	 * return a Boolean when given (this, flag).
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(paramBoolean);
	}

	/**
	 * Shares "addPropertyChangeListener" with the (String, listener) overload: the function sees
	 * (this, listener) or (this, name, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object fn = RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramPropertyChangeListener);
		} else {
			super.addPropertyChangeListener(paramPropertyChangeListener);
		}
	}

	/**
	 * Unboxed from Boolean; the function must not return nil.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap,
				"isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The function receives only this; cut and paste have their own keys.
	 */
	public void copy() {
		Object fn = RT.get(__clojureFnMap, "copy");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * Result through Number.intValue; whatever the function returns bypasses the value stored by
	 * setHorizontalAlignment.
	 */
	public int getHorizontalAlignment() {
		Object fn = RT.get(__clojureFnMap,
				"getHorizontalAlignment");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getHorizontalAlignment();
	}

	/**
	 * Result cast to JRootPane; nil gives null.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this)
				: super.getRootPane();
	}

	/**
	 * The event goes through unchanged; the result must be a Boolean.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * The Action goes through unchanged; when mapped, the inherited copying of action properties
	 * onto the field is skipped.
	 */
	public void configurePropertiesFromAction(Action paramAction) {
		Object fn = RT.get(__clojureFnMap,
				"configurePropertiesFromAction");
		if (fn != null) {
			((IFn) fn).invoke(this, paramAction);
		} else {
			super.configurePropertiesFromAction(paramAction);
		}
	}

	/**
	 * A mapped function that does not register the listener keeps it out of the inherited list.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object fn = RT.get(__clojureFnMap,
				"addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMouseWheelListener);
		} else {
			super.addMouseWheelListener(paramMouseWheelListener);
		}
	}

	/**
	 * Boxed with Float.valueOf, so 0.5f arrives as a Float, not the Double a Clojure literal would
	 * be.
	 */
	public void setAlignmentX(float paramFloat) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(paramFloat));
		} else {
			super.setAlignmentX(paramFloat);
		}
	}

	/**
	 * Converted with Number.intValue; a Long flag set from the function yields its int value.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap,
				"getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The component, null included, is passed on unchanged.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap,
				"setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponent);
		} else {
			super.setNextFocusableComponent(paramComponent);
		}
	}

	/**
	 * Cast to Action[], so the function must return a typed Java array.
	 */
	public Action[] getActions() {
		Object fn = RT.get(__clojureFnMap, "getActions");
		return fn != null ? (Action[]) ((IFn) fn).invoke(this)
				: super.getActions();
	}

	/**
	 * The listener goes through unchanged; the return value is ignored.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object fn = RT.get(__clojureFnMap,
				"removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramVetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(paramVetoableChangeListener);
		}
	}

	/**
	 * The function receives only this; when mapped, inherited validation is skipped.
	 */
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Cast to MouseListener[]; a Clojure collection fails the cast.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn)
				.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Old name with its own key "inside", separate from "contains"; the coordinates are boxed, so
	 * inside(3, 4) passes Integer 3 and 4.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * The event and its argument go through unchanged; the result must be a Boolean.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramEvent, paramObject)).booleanValue() : super
				.action(paramEvent, paramObject);
	}

	/**
	 * Old name with its own key, separate from "getLocation"; the result is cast to Point.
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this)
				: super.location();
	}

	/**
	 * The border, null included, goes to the function unchanged.
	 */
	public void setBorder(Border paramBorder) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBorder);
		} else {
			super.setBorder(paramBorder);
		}
	}

	/**
	 * This overload gives the function (this, producer), the two-argument form of the shared
	 * "createImage" key.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * Result cast to JPopupMenu; nil means no popup.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap,
				"getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn)
				.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Unboxed from Boolean; the function must return true or false.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * The char[] the function returns goes to the caller without a copy, so a caller that clears
	 * it clears the function's array too.
	 */
	public char[] getPassword() {
		Object fn = RT.get(__clojureFnMap, "getPassword");
		return fn != null ? (char[]) ((IFn) fn)
				.invoke(this) : super.getPassword();
	}

	/**
	 * The highlighter, null included, goes to the function unchanged.
	 */
	public void setHighlighter(Highlighter paramHighlighter) {
		Object fn = RT.get(__clojureFnMap,
				"setHighlighter");
		if (fn != null) {
			((IFn) fn).invoke(this, paramHighlighter);
		} else {
			super.setHighlighter(paramHighlighter);
		}
	}

	/**
	 * Converted with Number.floatValue; a Clojure ratio 1/2 gives 0.5f and a Double 0.25 gives
	 * 0.25f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.floatValue() : super.getAlignmentX();
	}

	/**
	 * A mapped function takes over key events addressed to this component in place of the
	 * inherited processing.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object fn = RT.get(__clojureFnMap,
				"processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramKeyEvent);
		} else {
			super.processComponentKeyEvent(paramKeyEvent);
		}
	}

	/**
	 * The traversal id is boxed before the call; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object fn = RT.get(__clojureFnMap,
				"areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload: the function sees (this, rect) or
	 * (this, x, y, width, height).
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap,
				"paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, paramRectangle);
		} else {
			super.paintImmediately(paramRectangle);
		}
	}

	/**
	 * The no-argument form of the shared "getText" key; the function is invoked with this alone
	 * and must return a String or nil.
	 */
	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		return fn != null ? (String) ((IFn) fn)
				.invoke(this) : super.getText();
	}

	/**
	 * Shares "setUI" with the TextUI overload; both call the function as (this, ui), so only the
	 * argument's class tells them apart.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponentUI);
		} else {
			super.setUI(paramComponentUI);
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload; the function sees (this) here and
	 * (this, event) there.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn)
				.invoke(this) : super.getToolTipText();
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload; here the function receives the Point
	 * unchanged.
	 */
	public Component findComponentAt(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn)
				.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * Four ints are boxed; paintImmediately(0, 0, 50, 20) passes Integer 0, 0, 50, 20.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object fn = RT.get(__clojureFnMap,
				"paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else {
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * Result cast to Locale; nil gives null.
	 */
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this)
				: super.getLocale();
	}

	/**
	 * Eight overloads share "firePropertyChange", each calling (this, name, old, new), so the
	 * function tells them apart by the boxed class of the values. Here those values are canonical
	 * Booleans.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object fn = RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE
					: Boolean.FALSE, paramBoolean2 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
		}
	}

	/**
	 * The listener goes through unchanged; a mapped function decides alone whether it is removed.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object fn = RT.get(__clojureFnMap,
				"removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMouseWheelListener);
		} else {
			super.removeMouseWheelListener(paramMouseWheelListener);
		}
	}

	/**
	 * The filter, null included, goes to the function unchanged.
	 */
	public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
		Object fn = RT.get(__clojureFnMap,
				"setNavigationFilter");
		if (fn != null) {
			((IFn) fn).invoke(this, paramNavigationFilter);
		} else {
			super.setNavigationFilter(paramNavigationFilter);
		}
	}

	/**
	 * Unboxed from Boolean; the function must not return nil.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Converted with Number.intValue; a Long 15 returns 15.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getX();
	}

	/**
	 * Both events go to the function unchanged; the result is cast to AWTEvent, and nil is passed
	 * on as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(
				this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
				paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * When mapped, the inherited notification of caret listeners is skipped.
	 */
	public void fireCaretUpdate(CaretEvent paramCaretEvent) {
		Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			((IFn) fn).invoke(this, paramCaretEvent);
		} else {
			super.fireCaretUpdate(paramCaretEvent);
		}
	}

	/**
	 * Result cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
		Object fn = RT.get(__clojureFnMap,
				"createActionPropertyChangeListener");
		return fn != null ? (PropertyChangeListener) ((IFn) fn)
				.invoke(this, paramAction) : super
				.createActionPropertyChangeListener(paramAction);
	}

	/**
	 * The function receives only this; the return value is ignored.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Returns a raw Set, so any java.util.Set from the function is accepted; Clojure persistent
	 * sets qualify.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object fn = RT.get(__clojureFnMap,
				"getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this,
				Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Short.valueOf keeps the values as Short, so the function sees Short, not Long, for this
	 * overload of "firePropertyChange".
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object fn = RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString, Short.valueOf(paramShort1),
					Short.valueOf(paramShort2));
		} else {
			super.firePropertyChange(paramString, paramShort1, paramShort2);
		}
	}

	/**
	 * Result cast to FocusTraversalPolicy; nil gives null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap,
				"getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Routing hashCode and equals through the map changes how the field behaves in hash sets and
	 * map keys; objects that equals calls equal must still get equal hashes.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.hashCode();
	}

	/**
	 * Shares "remove" with remove(Component) and remove(int); all three call (this, arg), so the
	 * function tells them apart by class: MenuComponent, Component or Integer.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMenuComponent);
		} else {
			super.remove(paramMenuComponent);
		}
	}

	/**
	 * The Graphics goes through unchanged; the return value is ignored.
	 */
	public void printAll(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
		} else {
			super.printAll(paramGraphics);
		}
	}

	/**
	 * The key code is boxed; keyDown(evt, 65) passes Integer 65, and the result must be a Boolean.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
				.keyDown(paramEvent, paramInt);
	}

	/**
	 * Calls made while the superclass constructors run see no map, so a mapping here affects only
	 * later calls.
	 */
	public Document createDefaultModel() {
		Object fn = RT.get(__clojureFnMap,
				"createDefaultModel");
		return fn != null ? (Document) ((IFn) fn)
				.invoke(this) : super.createDefaultModel();
	}

	/**
	 * Unboxed from Boolean; the function must return true or false.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap,
				"isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Cast to KeyListener[], so the function must build a typed Java array.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn)
				.invoke(this) : super.getKeyListeners();
	}

	/**
	 * Cast to KeyStroke[]; a Clojure vector fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap,
				"getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn)
				.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Result cast to DropTarget; nil means none.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn)
				.invoke(this) : super.getDropTarget();
	}

	/**
	 * Unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap,
				"requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Unboxed from Boolean; the function's answer need not match whether setPreferredSize was ever
	 * called.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap,
				"isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Unboxed from Boolean; setAutoscrolls has its own key.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The name, null included, goes to the function unchanged.
	 */
	public void setName(String paramString) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString);
		} else {
			super.setName(paramString);
		}
	}

	/**
	 * Result cast to InputContext; nil gives null.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap,
				"getInputContext");
		return fn != null ? (InputContext) ((IFn) fn)
				.invoke(this) : super.getInputContext();
	}

	/**
	 * Converted with Number.intValue; a Long 0 returns 0.
	 */
	public int getSelectionStart() {
		Object fn = RT.get(__clojureFnMap,
				"getSelectionStart");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue() : super.getSelectionStart();
	}

	/**
	 * Unboxed from Boolean; the function must not return nil.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap,
				"isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * The listener goes through unchanged; removal happens only on the inherited path or if the
	 * function does it.
	 */
	public void removeActionListener(ActionListener paramActionListener) {
		Object fn = RT.get(__clojureFnMap,
				"removeActionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramActionListener);
		} else {
			super.removeActionListener(paramActionListener);
		}
	}

	/**
	 * The raw Class goes through unchanged; the result is cast to EventListener[], which a typed
	 * array such as ActionListener[] satisfies.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn)
				.invoke(this, paramClass) : super.getListeners(paramClass);
	}

	/**
	 * The function receives only this; when mapped, inherited teardown for leaving a displayable
	 * hierarchy is skipped.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Cast to ActionListener[]; the function must return a Java array.
	 */
	public ActionListener[] getActionListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getActionListeners");
		return fn != null ? (ActionListener[]) ((IFn) fn)
				.invoke(this) : super.getActionListeners();
	}

	/**
	 * Shares "add" with five overloads, called as (this, comp), (this, name, comp), (this, comp,
	 * index), (this, comp, constraints), (this, comp, constraints, index) and (this, popup). The
	 * function tells same-arity calls apart by argument class. Here the result is cast to
	 * Component.
	 */
	public Component add(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this,
				paramComponent) : super.add(paramComponent);
	}

	/**
	 * The option flags are boxed; setDebugGraphicsOptions(0) passes Integer 0.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object fn = RT.get(__clojureFnMap,
				"setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setDebugGraphicsOptions(paramInt);
		}
	}

	/**
	 * Cast to ContainerListener[]; a Clojure collection fails the cast.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn)
				.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Shares "setLocation" with the (int, int) overload: the function sees (this, point) or (this,
	 * x, y).
	 */
	public void setLocation(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, paramPoint);
		} else {
			super.setLocation(paramPoint);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload: (this) here, (this, name)
	 * there, both cast to PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Result cast to Color; nil gives null.
	 */
	public Color getSelectedTextColor() {
		Object fn = RT.get(__clojureFnMap,
				"getSelectedTextColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this)
				: super.getSelectedTextColor();
	}

	/**
	 * Shares "repaint" with four overloads, so the function may see 0, 1, 4 or 5 extra arguments.
	 * The (long) and (Rectangle) overloads both arrive as (this, x), told apart by Long versus
	 * Rectangle.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Character.valueOf boxes the values, so this overload of "firePropertyChange" hands the
	 * function Characters.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object fn = RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString, Character.valueOf(paramChar1),
					Character.valueOf(paramChar2));
		} else {
			super.firePropertyChange(paramString, paramChar1, paramChar2);
		}
	}

	/**
	 * Width and height are boxed between the image and observer; checkImage(img, 16, 16, obs)
	 * calls (this, img, 16, 16, obs).
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).intValue() : super.checkImage(paramImage,
				paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Converted with Number.intValue; a function returning 20 gives 20, whatever setColumns
	 * stored.
	 */
	public int getColumns() {
		Object fn = RT.get(__clojureFnMap, "getColumns");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getColumns();
	}

	/**
	 * The Graphics goes through unchanged; the return value is ignored.
	 */
	public void printBorder(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
		} else {
			super.printBorder(paramGraphics);
		}
	}

	/**
	 * The listener goes through unchanged; a mapped function decides whether it is removed.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object fn = RT.get(__clojureFnMap,
				"removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramFocusListener);
		} else {
			super.removeFocusListener(paramFocusListener);
		}
	}

	/**
	 * The coordinates are boxed; mouseEnter(evt, 10, 5) passes Integer 10 and 5, and the result
	 * must be a Boolean.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The text, null included, goes to the function unchanged; getToolTipText keeps its own key.
	 */
	public void setToolTipText(String paramString) {
		Object fn = RT.get(__clojureFnMap,
				"setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString);
		} else {
			super.setToolTipText(paramString);
		}
	}

	/**
	 * Unboxed from Boolean; a mapped value here can differ from what setEditable stored.
	 */
	public boolean isEditable() {
		Object fn = RT.get(__clojureFnMap, "isEditable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isEditable();
	}

	/**
	 * The start offset is boxed; setSelectionStart(2) passes Integer 2.
	 */
	public void setSelectionStart(int paramInt) {
		Object fn = RT.get(__clojureFnMap,
				"setSelectionStart");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setSelectionStart(paramInt);
		}
	}

	/**
	 * Unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "getComponentAt" with the Point overload; here the function receives (this, x, y)
	 * with both ints boxed.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap,
				"getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Cast to VetoableChangeListener[]; the function must return a Java array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn)
				.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * The Graphics goes through unchanged; when mapped, inherited border painting is skipped.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
		} else {
			super.paintBorder(paramGraphics);
		}
	}

	/**
	 * Converted with Number.intValue; a Double 12.9 returns 12.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getY();
	}

	/**
	 * Unboxed from Boolean; the function must return true or false.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap,
				"isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Cast to HierarchyBoundsListener[]; a Clojure collection fails the cast.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The insets, null included, go to the function unchanged.
	 */
	public void setMargin(Insets paramInsets) {
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if (fn != null) {
			((IFn) fn).invoke(this, paramInsets);
		} else {
			super.setMargin(paramInsets);
		}
	}

	/**
	 * The coordinates are boxed; setLocation(30, 40) passes Integer 30 and Integer 40.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.setLocation(paramInt1, paramInt2);
		}
	}

	/**
	 * The orientation goes through unchanged; the return value is ignored.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object fn = RT.get(__clojureFnMap,
				"applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponentOrientation);
		} else {
			super.applyComponentOrientation(paramComponentOrientation);
		}
	}

	/**
	 * Object values pass unboxed, so the shared "firePropertyChange" function sees whatever old
	 * and new objects the caller gave, nulls included.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object fn = RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString, paramObject1, paramObject2);
		} else {
			super.firePropertyChange(paramString, paramObject1, paramObject2);
		}
	}

	/**
	 * The locale goes through unchanged; getLocale has its own key.
	 */
	public void setLocale(Locale paramLocale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, paramLocale);
		} else {
			super.setLocale(paramLocale);
		}
	}

	/**
	 * Shares "contains" with the Point overload: (this, x, y) here with boxed ints, (this, point)
	 * there; the result must be a Boolean.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * The index is boxed; setComponentZOrder(c, 0) passes c and Integer 0.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object fn = RT.get(__clojureFnMap,
				"setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		} else {
			super.setComponentZOrder(paramComponent, paramInt);
		}
	}

	/**
	 * Converted with Number.intValue; a Long 0 returns 0.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap,
				"countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.countComponents();
	}

	/**
	 * The other object goes through unchanged, null included; the result must be a Boolean, and it
	 * should stay consistent with the hashCode mapping.
	 */
	public boolean equals(Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	/**
	 * The event goes through unchanged; when mapped, inherited delivery to hierarchy listeners is
	 * skipped.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object fn = RT.get(__clojureFnMap,
				"processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramHierarchyEvent);
		} else {
			super.processHierarchyEvent(paramHierarchyEvent);
		}
	}

	/**
	 * Unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap,
				"isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * The property name goes through unchanged as the second argument of the shared
	 * "getPropertyChangeListeners" function.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object fn = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn)
				.invoke(this, paramString)
				: super.getPropertyChangeListeners(paramString);
	}

	/**
	 * The function's result is returned without a cast; a CloneNotSupportedException can only come
	 * from the inherited path or the function itself.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return fn != null ? ((IFn) fn).invoke(this)
				: super.clone();
	}

	/**
	 * Converted with Number.intValue; a Long 120 returns 120.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getWidth();
	}

	/**
	 * Old name with its own key, separate from "getPreferredSize"; the result is cast to
	 * Dimension.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.preferredSize();
	}

	/**
	 * The Graphics goes through unchanged; the return value is ignored.
	 */
	public void update(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
		} else {
			super.update(paramGraphics);
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload: (this, w, h) here, (this, w,
	 * h, caps) there.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap,
				"createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * Result cast to InputVerifier; nil means none.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap,
				"getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn)
				.invoke(this) : super.getInputVerifier();
	}

	/**
	 * Unboxed from Boolean; the function must return true or false.
	 */
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * The keymap, null included, goes to the function unchanged.
	 */
	public void setKeymap(Keymap paramKeymap) {
		Object fn = RT.get(__clojureFnMap, "setKeymap");
		if (fn != null) {
			((IFn) fn).invoke(this, paramKeymap);
		} else {
			super.setKeymap(paramKeymap);
		}
	}

	/**
	 * The action and the changed property's name go through unchanged; the return value is
	 * ignored.
	 */
	public void actionPropertyChanged(Action paramAction, String paramString) {
		Object fn = RT.get(__clojureFnMap,
				"actionPropertyChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, paramAction, paramString);
		} else {
			super.actionPropertyChanged(paramAction, paramString);
		}
	}

	/**
	 * Layout managers read this size; a Dimension from the function is returned directly, and nil
	 * reaches the caller as null.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap,
				"getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.getPreferredSize();
	}

	/**
	 * The event goes through unchanged; when mapped, inherited delivery to hierarchy-bounds
	 * listeners is skipped.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object fn = RT.get(__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramHierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
		}
	}

	/**
	 * Result cast to ComponentPeer; nil gives null.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn)
				.invoke(this) : super.getPeer();
	}

	/**
	 * Unboxed from Boolean; setDoubleBuffered has its own key.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap,
				"isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The point goes through unchanged; the result goes through Number.intValue to give a model
	 * offset.
	 */
	public int viewToModel(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "viewToModel");
		return fn != null ? ((Number) ((IFn) fn).invoke(
				this, paramPoint)).intValue() : super.viewToModel(paramPoint);
	}

	/**
	 * The listener goes through unchanged; the return value is ignored.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object fn = RT.get(__clojureFnMap,
				"removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramInputMethodListener);
		} else {
			super.removeInputMethodListener(paramInputMethodListener);
		}
	}

	/**
	 * A mapped function takes over key-event handling for this field in place of the inherited
	 * code.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramKeyEvent);
		} else {
			super.processKeyEvent(paramKeyEvent);
		}
	}

	/**
	 * Result cast to Action; nil means none.
	 */
	public Action getAction() {
		Object fn = RT.get(__clojureFnMap, "getAction");
		return fn != null ? (Action) ((IFn) fn).invoke(this)
				: super.getAction();
	}

	/**
	 * The two-argument form of the shared "addPropertyChangeListener" key, invoked as (this, name,
	 * listener).
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object fn = RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString, paramPropertyChangeListener);
		} else {
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
		}
	}

	/**
	 * The condition is boxed to Integer and the pressed flag to a canonical Boolean, giving (this,
	 * stroke, event, condition, pressed); the function must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap,
				"processKeyBinding");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt,
						paramBoolean);
	}

	/**
	 * Result cast to Toolkit; nil gives null.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn)
				.invoke(this) : super.getToolkit();
	}

	/**
	 * Unboxed from Boolean; setFocusable has its own key.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isFocusable();
	}

	/**
	 * The listener goes through unchanged; registration happens only on the inherited path unless
	 * the function does it.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object fn = RT.get(__clojureFnMap,
				"addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramHierarchyListener);
		} else {
			super.addHierarchyListener(paramHierarchyListener);
		}
	}

	/**
	 * The orientation goes through unchanged; the return value is ignored.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object fn = RT.get(__clojureFnMap,
				"setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponentOrientation);
		} else {
			super.setComponentOrientation(paramComponentOrientation);
		}
	}

	/**
	 * The function receives only this; when mapped, the inherited whole-text selection is skipped.
	 */
	public void selectAll() {
		Object fn = RT.get(__clojureFnMap, "selectAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * Integer.valueOf boxes the values; firePropertyChange("columns", 5, 8) invokes the function
	 * with "columns", Integer 5 and Integer 8.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object fn = RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.firePropertyChange(paramString, paramInt1, paramInt2);
		}
	}

	/**
	 * Called as (this, name, comp), the same arity as add(Component, int) and add(Component,
	 * Object), so the first argument's class tells them apart; the result is cast to Component.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(
				this, paramString, paramComponent) : super.add(paramString,
				paramComponent);
	}

	/**
	 * The Graphics goes through unchanged; when mapped, the whole inherited paint sequence is
	 * skipped.
	 */
	public void paint(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
		} else {
			super.paint(paramGraphics);
		}
	}

	/**
	 * Invoked as (this, comp, constraints, index) with the index boxed; the function's result is
	 * discarded.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		} else {
			super.add(paramComponent, paramObject, paramInt);
		}
	}

	/**
	 * Width and height are boxed; getBaseline(100, 24) passes Integer 100 and 24, and the result
	 * goes through Number.intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Byte.valueOf boxes the values, so this overload of "firePropertyChange" hands the function
	 * Bytes.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object fn = RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString, Byte.valueOf(paramByte1),
					Byte.valueOf(paramByte2));
		} else {
			super.firePropertyChange(paramString, paramByte1, paramByte2);
		}
	}

	/**
	 * The function receives only this; when mapped, inherited setup on joining a displayable
	 * hierarchy is skipped.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The listener goes through unchanged; the return value is ignored.
	 */
	public void removeCaretListener(CaretListener paramCaretListener) {
		Object fn = RT.get(__clojureFnMap,
				"removeCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramCaretListener);
		} else {
			super.removeCaretListener(paramCaretListener);
		}
	}

	/**
	 * The cursor, null included, goes to the function unchanged.
	 */
	public void setCursor(Cursor paramCursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, paramCursor);
		} else {
			super.setCursor(paramCursor);
		}
	}

	/**
	 * Four ints are boxed; repaint(0, 0, 10, 10) calls (this, 0, 0, 10, 10) with Integers.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else {
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * Result cast to Insets; nil gives null.
	 */
	public Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		return fn != null ? (Insets) ((IFn) fn).invoke(this)
				: super.getMargin();
	}

	/**
	 * The listener goes through unchanged; a mapped function decides whether it is registered.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramFocusListener);
		} else {
			super.addFocusListener(paramFocusListener);
		}
	}

	/**
	 * The Graphics goes through unchanged; the return value is ignored.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
		} else {
			super.paintChildren(paramGraphics);
		}
	}

	/**
	 * Result cast to Component; nil gives null.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap,
				"getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn)
				.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The listener goes through unchanged; the return value is ignored.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object fn = RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramHierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}

	/**
	 * Old-style focus handler; the event and argument go through unchanged, and the result must be
	 * a Boolean.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.gotFocus(
				paramEvent, paramObject);
	}

	/**
	 * A listener given to a mapped function is stored only if the function stores it, so the
	 * inherited fireActionPerformed will not see it otherwise.
	 */
	public void addActionListener(ActionListener paramActionListener) {
		Object fn = RT.get(__clojureFnMap,
				"addActionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramActionListener);
		} else {
			super.addActionListener(paramActionListener);
		}
	}

	/**
	 * The font goes through unchanged; the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(
				this, paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * The listener goes through unchanged; the return value is ignored.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object fn = RT.get(__clojureFnMap,
				"addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponentListener);
		} else {
			super.addComponentListener(paramComponentListener);
		}
	}

	/**
	 * The function receives only this; when mapped, the inherited focus request is skipped.
	 */
	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The text, null included, goes to the function unchanged; when mapped, the inherited document
	 * update is skipped.
	 */
	public void setText(String paramString) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString);
		} else {
			super.setText(paramString);
		}
	}

	/**
	 * Unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(__clojureFnMap,
				"getScrollableTracksViewportWidth");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super
				.getScrollableTracksViewportWidth();
	}

	/**
	 * Shares "print" with three overloads, called with arities 1, 2, 3 and 7 counting this, so
	 * arity alone tells them apart. This one unboxes a Boolean result.
	 */
	public boolean print()
			throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.print();
	}

	/**
	 * The function receives only this; the return value is ignored.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Unboxed from Boolean; the function must return true or false.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Result cast to Cursor; nil gives null.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this)
				: super.getCursor();
	}

	/**
	 * The coordinates are boxed; the result must be a Boolean.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that takes a command string: (this,
	 * listener, stroke, condition) here, (this, listener, command, stroke, condition) there, with
	 * the condition boxed in both.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		Object fn = RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, paramActionListener, paramKeyStroke,
					Integer.valueOf(paramInt));
		} else {
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
		}
	}

	/**
	 * Width and height are boxed ahead of the capabilities; exceptions thrown by the function
	 * reach the caller unchanged.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities)
			throws AWTException {
		Object fn = RT.get(__clojureFnMap,
				"createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn)
				.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
						paramImageCapabilities) : super.createVolatileImage(paramInt1,
				paramInt2, paramImageCapabilities);
	}

	/**
	 * Character.valueOf boxes the echo char, so '*' reaches the function as the Character the
	 * Clojure literal \* denotes.
	 */
	public void setEchoChar(char paramChar) {
		Object fn = RT.get(__clojureFnMap, "setEchoChar");
		if (fn != null) {
			((IFn) fn).invoke(this, Character.valueOf(paramChar));
		} else {
			super.setEchoChar(paramChar);
		}
	}

	/**
	 * The rectangle goes through unchanged; the return value is ignored.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap,
				"scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, paramRectangle);
		} else {
			super.scrollRectToVisible(paramRectangle);
		}
	}

	/**
	 * The color, null included, goes to the function unchanged.
	 */
	public void setSelectionColor(Color paramColor) {
		Object fn = RT.get(__clojureFnMap,
				"setSelectionColor");
		if (fn != null) {
			((IFn) fn).invoke(this, paramColor);
		} else {
			super.setSelectionColor(paramColor);
		}
	}

	/**
	 * This overload also calls the shared "setUI" function as (this, ui); a TextUI argument is the
	 * only thing that marks it.
	 */
	public void setUI(TextUI paramTextUI) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTextUI);
		} else {
			super.setUI(paramTextUI);
		}
	}

	/**
	 * The void member of the shared "print" key, invoked as (this, graphics); the function's
	 * result is discarded here.
	 */
	public void print(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
		} else {
			super.print(paramGraphics);
		}
	}

	/**
	 * The two-argument form of the shared "removePropertyChangeListener" key, invoked as (this,
	 * name, listener).
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object fn = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString, paramPropertyChangeListener);
		} else {
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
		}
	}

	/**
	 * Boxed to canonical Boolean.TRUE or Boolean.FALSE; getIgnoreRepaint has its own key.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap,
				"setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(paramBoolean);
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument overload: (this, image, observer) here, (this,
	 * image, w, h, observer) there; the result must be a Boolean.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramImage, paramImageObserver)).booleanValue() : super
				.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * The Graphics goes through unchanged; the return value is ignored.
	 */
	public void printComponent(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
		} else {
			super.printComponent(paramGraphics);
		}
	}

	/**
	 * Width and height are boxed between the image and observer; the result must be a Boolean.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).booleanValue() : super.prepareImage(paramImage,
				paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * The listener goes through unchanged; the return value is ignored.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object fn = RT.get(__clojureFnMap,
				"removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMouseMotionListener);
		} else {
			super.removeMouseMotionListener(paramMouseMotionListener);
		}
	}

	/**
	 * The function receives only this; when mapped, inherited clearing of keyboard actions is
	 * skipped.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap,
				"resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Boxed to canonical Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap,
				"setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setDoubleBuffered(paramBoolean);
		}
	}

	/**
	 * Unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap,
				"isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Result cast to NavigationFilter; nil means none.
	 */
	public NavigationFilter getNavigationFilter() {
		Object fn = RT.get(__clojureFnMap,
				"getNavigationFilter");
		return fn != null ? (NavigationFilter) ((IFn) fn)
				.invoke(this) : super.getNavigationFilter();
	}

	/**
	 * Float.valueOf boxes the value, so the function sees a Float, as with setAlignmentX.
	 */
	public void setAlignmentY(float paramFloat) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(paramFloat));
		} else {
			super.setAlignmentY(paramFloat);
		}
	}

	/**
	 * Old name with its own key, separate from "getComponentAt"; the coordinates are boxed.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.locate(paramInt1, paramInt2);
	}

	/**
	 * The Component form of the shared "remove" key; the argument's class separates it from
	 * remove(MenuComponent).
	 */
	public void remove(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponent);
		} else {
			super.remove(paramComponent);
		}
	}

	/**
	 * Result cast to String; nil gives null, which string concatenation of this field would then
	 * print as null.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn)
				.invoke(this) : super.toString();
	}

	/**
	 * Result cast to Container; a mapped function can report a parent other than the real one.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn)
				.invoke(this) : super.getParent();
	}

	/**
	 * Converted with Number.intValue; a Long 0 returns 0.
	 */
	public int getScrollOffset() {
		Object fn = RT.get(__clojureFnMap,
				"getScrollOffset");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getScrollOffset();
	}

	/**
	 * Boxed to canonical Boolean.TRUE or Boolean.FALSE; the return value is ignored.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap,
				"setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(paramBoolean);
		}
	}

	/**
	 * A mapped function takes over mouse-motion events in place of the inherited delivery.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object fn = RT.get(__clojureFnMap,
				"processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMouseEvent);
		} else {
			super.processMouseMotionEvent(paramMouseEvent);
		}
	}

	/**
	 * Numbers.num boxes the delay as a Long, so repaint(100L) calls (this, 100); a Rectangle in
	 * that slot marks repaint(Rectangle) instead.
	 */
	public void repaint(long paramLong) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(paramLong));
		} else {
			super.repaint(paramLong);
		}
	}

	/**
	 * Cast to MouseMotionListener[]; the function must return a Java array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn)
				.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload; the flag arrives as a canonical
	 * Boolean and the result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * The listener goes through unchanged; a mapped function decides whether it is registered.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramKeyListener);
		} else {
			super.addKeyListener(paramKeyListener);
		}
	}

	/**
	 * The key code is boxed; the result must be a Boolean.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
				.keyUp(paramEvent, paramInt);
	}

	/**
	 * Result cast to String; nil gives null.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) fn)
				.invoke(this) : super.getName();
	}

	/**
	 * Result cast to TransferHandler; nil means none.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap,
				"getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn)
				.invoke(this) : super.getTransferHandler();
	}

	/**
	 * Shares "getInsets" with the Insets overload: (this) here, (this, insets) there, both cast to
	 * Insets.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this)
				: super.getInsets();
	}

	/**
	 * Result cast to AccessibleContext; nil gives null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap,
				"getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn)
				.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Unboxed from Boolean; setDragEnabled has its own key.
	 */
	public boolean getDragEnabled() {
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * The alignment constant is boxed as an Integer before the call.
	 */
	public void setHorizontalAlignment(int paramInt) {
		Object fn = RT.get(__clojureFnMap,
				"setHorizontalAlignment");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setHorizontalAlignment(paramInt);
		}
	}

	/**
	 * The listener goes through unchanged; the return value is ignored.
	 */
	public void addCaretListener(CaretListener paramCaretListener) {
		Object fn = RT.get(__clojureFnMap,
				"addCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramCaretListener);
		} else {
			super.addCaretListener(paramCaretListener);
		}
	}

	/**
	 * The function receives only this; when mapped, the inherited focus move is skipped.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap,
				"transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Old name with its own key, separate from "getBounds"; the result is cast to Rectangle.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this)
				: super.bounds();
	}

	/**
	 * The Graphics goes through unchanged; the return value is ignored.
	 */
	public void printComponents(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap,
				"printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
		} else {
			super.printComponents(paramGraphics);
		}
	}

	/**
	 * Shares "getLocation" with the no-argument overload: (this, point) here, (this) there.
	 */
	public Point getLocation(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this,
				paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload: (this, container) here, (this)
	 * there; both unbox a Boolean.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object fn = RT.get(__clojureFnMap,
				"isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramContainer)).booleanValue() : super
				.isFocusCycleRoot(paramContainer);
	}

	/**
	 * Cast to Character, so the function must return a char such as \*; a one-character string or
	 * a number throws ClassCastException.
	 */
	public char getEchoChar() {
		Object fn = RT.get(__clojureFnMap, "getEchoChar");
		return fn != null ? ((Character) ((IFn) fn)
				.invoke(this)).charValue() : super.getEchoChar();
	}

	/**
	 * The listener goes through unchanged; the return value is ignored.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object fn = RT.get(__clojureFnMap,
				"addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramInputMethodListener);
		} else {
			super.addInputMethodListener(paramInputMethodListener);
		}
	}

	/**
	 * Boxed to canonical Boolean.TRUE or Boolean.FALSE; isVisible has its own key.
	 */
	public void setVisible(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setVisible(paramBoolean);
		}
	}

	/**
	 * Result cast to Font; nil gives null.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this)
				: super.getFont();
	}

	/**
	 * The Point form of the shared "getComponentAt" key, invoked as (this, point).
	 */
	public Component getComponentAt(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap,
				"getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(
				this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * Shares "getBounds" with the no-argument overload: (this, rect) here, (this) there.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(
				this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * The rectangle goes to the function unchanged; the return value is ignored.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap,
				"computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, paramRectangle);
		} else {
			super.computeVisibleRect(paramRectangle);
		}
	}

	/**
	 * Shares "enable" with enable(boolean): (this) here, (this, flag) there.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The handler, null included, goes to the function unchanged.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object fn = RT.get(__clojureFnMap,
				"setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTransferHandler);
		} else {
			super.setTransferHandler(paramTransferHandler);
		}
	}

	/**
	 * The Insets form of the shared "getInsets" key; the argument is passed on unchanged.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this,
				paramInsets) : super.getInsets(paramInsets);
	}

	/**
	 * The no-argument form of the shared "isFocusCycleRoot" key; the result must be a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap,
				"isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Invoked as (this, listener, command, stroke, condition) with the condition boxed.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object fn = RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		} else {
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
		}
	}

	/**
	 * Cast to Character; a number or a string from the function throws ClassCastException.
	 */
	public char getFocusAccelerator() {
		Object fn = RT.get(__clojureFnMap,
				"getFocusAccelerator");
		return fn != null ? ((Character) ((IFn) fn)
				.invoke(this)).charValue() : super.getFocusAccelerator();
	}

	/**
	 * The coordinates are boxed; the result must be a Boolean.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The Graphics goes through unchanged; the return value is ignored.
	 */
	public void paintAll(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
		} else {
			super.paintAll(paramGraphics);
		}
	}

	/**
	 * Shares "setBounds" with the Rectangle overload; setBounds(5, 5, 200, 24) calls (this, 5, 5,
	 * 200, 24) with Integers.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else {
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * Unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap,
				"getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Both offsets are boxed; select(0, 4) passes Integer 0 and Integer 4.
	 */
	public void select(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "select");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.select(paramInt1, paramInt2);
		}
	}

	/**
	 * Invoked as (this, comp, constraints, index) with the index boxed; the return value is
	 * ignored.
	 */
	public void addImpl(Component paramComponent, Object paramObject,
			int paramInt) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		} else {
			super.addImpl(paramComponent, paramObject, paramInt);
		}
	}

	/**
	 * Boxed to canonical Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setDragEnabled(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap,
				"setDragEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setDragEnabled(paramBoolean);
		}
	}

	/**
	 * Unboxed from Boolean; the function must return true or false.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Unboxed from Boolean; setIgnoreRepaint has its own key.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap,
				"getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Boxed to canonical Boolean.TRUE or Boolean.FALSE; the return value is ignored.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap,
				"enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.enableInputMethods(paramBoolean);
		}
	}

	/**
	 * Float.valueOf boxes the values, so this overload of "firePropertyChange" hands the function
	 * Floats.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object fn = RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString, Float.valueOf(paramFloat1),
					Float.valueOf(paramFloat2));
		} else {
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
		}
	}

	/**
	 * Result cast to String; toString has its own key.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn) fn)
				.invoke(this) : super.paramString();
	}

	/**
	 * The listener goes through unchanged; the return value is ignored.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object fn = RT.get(__clojureFnMap,
				"addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramAncestorListener);
		} else {
			super.addAncestorListener(paramAncestorListener);
		}
	}

	/**
	 * The index is boxed; getComponent(0) passes Integer 0, and the result is cast to Component.
	 */
	public Component getComponent(int paramInt) {
		Object fn = RT.get(__clojureFnMap,
				"getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(
				this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * The listener goes through unchanged; the return value is ignored.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object fn = RT.get(__clojureFnMap,
				"removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponentListener);
		} else {
			super.removeComponentListener(paramComponentListener);
		}
	}

	/**
	 * Shares "setSize" with the Dimension overload; setSize(200, 24) calls (this, 200, 24) with
	 * Integers.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.setSize(paramInt1, paramInt2);
		}
	}

	/**
	 * Cast to Component[]; the function must return a typed Java array.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn)
				.invoke(this) : super.getComponents();
	}

	/**
	 * The size, null included, goes to the function unchanged.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap,
				"setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, paramDimension);
		} else {
			super.setMaximumSize(paramDimension);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean, the (this, flag) form of the shared "enable" key.
	 */
	public void enable(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.enable(paramBoolean);
		}
	}

	/**
	 * Result cast to Point; nil gives null.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap,
				"getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this)
				: super.getLocationOnScreen();
	}

	/**
	 * The listener goes through unchanged; the return value is ignored.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object fn = RT.get(__clojureFnMap,
				"removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMouseListener);
		} else {
			super.removeMouseListener(paramMouseListener);
		}
	}

	/**
	 * Unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap,
				"isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The no-argument form of the shared "requestFocusInWindow" key; the result must be a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The traversal id is boxed and the raw Set passed unchanged, as (this, id, keys).
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object fn = RT.get(__clojureFnMap,
				"setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt),
					paramSet);
		} else {
			super.setFocusTraversalKeys(paramInt, paramSet);
		}
	}

	/**
	 * Result cast to Color; nil gives null.
	 */
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this)
				: super.getForeground();
	}

	/**
	 * The size, null included, goes to the function unchanged.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap,
				"setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, paramDimension);
		} else {
			super.setMinimumSize(paramDimension);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload; the flag arrives as a canonical
	 * Boolean.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap,
				"getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(paramBoolean);
	}

	/**
	 * Result cast to Container; nil gives null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap,
				"getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn)
				.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The Dimension form of the shared "setSize" key, invoked as (this, dim).
	 */
	public void setSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, paramDimension);
		} else {
			super.setSize(paramDimension);
		}
	}

	/**
	 * Unboxed from Boolean; setFocusTraversalKeysEnabled has its own key.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * The event goes through unchanged; the return value is ignored.
	 */
	public void deliverEvent(Event paramEvent) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramEvent);
		} else {
			super.deliverEvent(paramEvent);
		}
	}

	/**
	 * The (this, stream) form of the shared "list" key; the same arity as list(PrintWriter), told
	 * apart by class.
	 */
	public void list(PrintStream paramPrintStream) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, paramPrintStream);
		} else {
			super.list(paramPrintStream);
		}
	}

	/**
	 * Old name with its own key, separate from "doLayout".
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Called as (this, comp, index) with the index boxed; the result is cast to Component.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(
				this, paramComponent, Integer.valueOf(paramInt)) : super.add(
				paramComponent, paramInt);
	}

	/**
	 * Shares "show" with the no-argument overload; the flag arrives as a canonical Boolean.
	 */
	public void show(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.show(paramBoolean);
		}
	}

	/**
	 * Result cast to ComponentOrientation; nil gives null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap,
				"getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn)
				.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The no-argument form of the shared "getMousePosition" key; the result is cast to Point.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap,
				"getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this)
				: super.getMousePosition();
	}

	/**
	 * The document, null included, goes to the function unchanged; getDocument has its own key.
	 */
	public void setDocument(Document paramDocument) {
		Object fn = RT.get(__clojureFnMap,
				"setDocument");
		if (fn != null) {
			((IFn) fn).invoke(this, paramDocument);
		} else {
			super.setDocument(paramDocument);
		}
	}

	/**
	 * Cast to ComponentListener[]; the function must return a Java array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn)
				.invoke(this) : super.getComponentListeners();
	}

	/**
	 * The function receives only this; the return value is ignored.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap,
				"transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The Graphics goes through unchanged; the return value is ignored.
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap,
				"paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
		} else {
			super.paintComponents(paramGraphics);
		}
	}

	/**
	 * Unboxed from Boolean; the function must return true or false.
	 */
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isValid();
	}

	/**
	 * The five ints (flags, x, y, width, height) are boxed after the image, giving seven arguments
	 * with this; the result must be a Boolean.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
				Integer.valueOf(paramInt4), Integer.valueOf(paramInt5)))
				.booleanValue() : super.imageUpdate(paramImage, paramInt1,
				paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * Unboxed from Boolean; setVisible has its own key.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.isVisible();
	}

	/**
	 * The function receives only this; when mapped, the inherited disabling is skipped.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * A mapped function takes over focus events in place of the inherited delivery to focus
	 * listeners.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object fn = RT.get(__clojureFnMap,
				"processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramFocusEvent);
		} else {
			super.processFocusEvent(paramFocusEvent);
		}
	}

	/**
	 * The policy, null included, goes to the function unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object fn = RT.get(__clojureFnMap,
				"setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, paramFocusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
		}
	}

	/**
	 * The result goes through Number.intValue to give the condition constant.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object fn = RT.get(__clojureFnMap,
				"getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Shares "resize" with the (int, int) overload: (this, dim) here, (this, w, h) there.
	 */
	public void resize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, paramDimension);
		} else {
			super.resize(paramDimension);
		}
	}

	/**
	 * The listener goes through unchanged; the return value is ignored.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object fn = RT.get(__clojureFnMap,
				"removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramKeyListener);
		} else {
			super.removeKeyListener(paramKeyListener);
		}
	}

	/**
	 * Boxed to canonical Boolean.TRUE or Boolean.FALSE; isEnabled has its own key.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setEnabled(paramBoolean);
		}
	}

	/**
	 * The name and both values pass unchanged; a PropertyVetoException thrown by the function
	 * reaches the caller unchanged.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2)
			throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap,
				"fireVetoableChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString, paramObject1, paramObject2);
		} else {
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
		}
	}

	/**
	 * Cast to AncestorListener[]; the function must return a Java array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn)
				.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Result cast to Container; nil gives null.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap,
				"getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn)
				.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The coordinates are boxed; the result must be a Boolean.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The event goes through unchanged; the result is cast to Point, and nil gives null.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this,
				paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * Result cast to JToolTip; nil gives null.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn)
				.invoke(this) : super.createToolTip();
	}

	/**
	 * Unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The (this, writer, indent) form of the shared "list" key, with the indent boxed.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, paramPrintWriter,
					Integer.valueOf(paramInt));
		} else {
			super.list(paramPrintWriter, paramInt);
		}
	}

	/**
	 * The function receives only this; when mapped, the inherited focus move is skipped.
	 */
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The caret, null included, goes to the function unchanged.
	 */
	public void setCaret(Caret paramCaret) {
		Object fn = RT.get(__clojureFnMap,
				"setCaret");
		if (fn != null) {
			((IFn) fn).invoke(this, paramCaret);
		} else {
			super.setCaret(paramCaret);
		}
	}

	/**
	 * Converted with Number.floatValue; a Double 1.0 gives 1.0f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.floatValue() : super.getAlignmentY();
	}

	/**
	 * The coordinates are boxed; the result must be a Boolean.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The count is boxed; setColumns(12) passes Integer 12, and getColumns keeps its own key.
	 */
	public void setColumns(int paramInt) {
		Object fn = RT.get(__clojureFnMap,
				"setColumns");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setColumns(paramInt);
		}
	}

	/**
	 * The (this, stream, indent) form of the shared "list" key; the same arity as the PrintWriter
	 * form, told apart by class.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, paramPrintStream,
					Integer.valueOf(paramInt));
		} else {
			super.list(paramPrintStream, paramInt);
		}
	}

	/**
	 * The end offset is boxed; setSelectionEnd(6) passes Integer 6.
	 */
	public void setSelectionEnd(int paramInt) {
		Object fn = RT.get(__clojureFnMap,
				"setSelectionEnd");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setSelectionEnd(paramInt);
		}
	}

	/**
	 * Result cast to the BaselineResizeBehavior enum; nil gives null.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap,
				"getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The listener goes through unchanged; a mapped function decides whether it is registered.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object fn = RT.get(__clojureFnMap,
				"addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMouseListener);
		} else {
			super.addMouseListener(paramMouseListener);
		}
	}

	/**
	 * Old name with its own key, separate from "getSize"; the result is cast to Dimension.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.size();
	}

	/**
	 * Result cast to Document; a mapped value need not be the document that setDocument installed.
	 */
	public Document getDocument() {
		Object fn = RT.get(__clojureFnMap, "getDocument");
		return fn != null ? (Document) ((IFn) fn)
				.invoke(this) : super.getDocument();
	}

	/**
	 * The function receives only this; copy and paste have their own keys.
	 */
	public void cut() {
		Object fn = RT.get(__clojureFnMap, "cut");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.cut();
		}
	}

	/**
	 * The popup menu, null included, goes to the function unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object fn = RT.get(__clojureFnMap,
				"setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, paramJPopupMenu);
		} else {
			super.setComponentPopupMenu(paramJPopupMenu);
		}
	}

	/**
	 * The seven-argument form of the shared "print" key: header, footer, dialog flag, service,
	 * attributes and interactive flag, with both booleans boxed to canonical instances.
	 */
	public boolean print(MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2, boolean paramBoolean1,
			PrintService paramPrintService,
			PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
			throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramMessageFormat1, paramMessageFormat2,
				paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService,
				paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE
						: Boolean.FALSE)).booleanValue() : super.print(
				paramMessageFormat1, paramMessageFormat2, paramBoolean1,
				paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
	}

	/**
	 * The (this, writer) form of the shared "list" key.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, paramPrintWriter);
		} else {
			super.list(paramPrintWriter);
		}
	}

	/**
	 * The no-argument form of the shared "getBounds" key; the result is cast to Rectangle.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn)
				.invoke(this) : super.getBounds();
	}

	/**
	 * Converted with Number.intValue; a Long 3 returns 3.
	 */
	public int getCaretPosition() {
		Object fn = RT.get(__clojureFnMap,
				"getCaretPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getCaretPosition();
	}

	/**
	 * The offset is boxed; the result is cast to Rectangle, and a BadLocationException from the
	 * function reaches the caller unchanged.
	 */
	public Rectangle modelToView(int paramInt)
			throws BadLocationException {
		Object fn = RT.get(__clojureFnMap,
				"modelToView");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(
				this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
	}

	/**
	 * The function receives only this; the return value is ignored.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Unboxed from Boolean; the function must return true or false.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap,
				"isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Called as (this, popup), the same arity as add(Component), so the argument's class tells
	 * them apart; here the result is discarded.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, paramPopupMenu);
		} else {
			super.add(paramPopupMenu);
		}
	}

	/**
	 * The listener goes through unchanged; the return value is ignored.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object fn = RT.get(__clojureFnMap,
				"removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramAncestorListener);
		} else {
			super.removeAncestorListener(paramAncestorListener);
		}
	}

	/**
	 * Result cast to Color; nil gives null.
	 */
	public Color getCaretColor() {
		Object fn = RT.get(__clojureFnMap,
				"getCaretColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this)
				: super.getCaretColor();
	}

	/**
	 * The component goes through unchanged; the result must be a Boolean.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap,
				"isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	/**
	 * Result cast to LayoutManager; nil gives null.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn)
				.invoke(this) : super.getLayout();
	}

	/**
	 * The (int, int) form of the shared "findComponentAt" key, with both coordinates boxed.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap,
				"findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Result cast to Highlighter; nil means none.
	 */
	public Highlighter getHighlighter() {
		Object fn = RT.get(__clojureFnMap,
				"getHighlighter");
		return fn != null ? (Highlighter) ((IFn) fn)
				.invoke(this) : super.getHighlighter();
	}

	/**
	 * Result cast to Graphics; nil gives null.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn)
				.invoke(this) : super.getGraphics();
	}

	/**
	 * Cast to CaretListener[]; the function must return a Java array.
	 */
	public CaretListener[] getCaretListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getCaretListeners");
		return fn != null ? (CaretListener[]) ((IFn) fn)
				.invoke(this) : super.getCaretListeners();
	}

	/**
	 * The color, null included, goes to the function unchanged.
	 */
	public void setBackground(Color paramColor) {
		Object fn = RT.get(__clojureFnMap,
				"setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, paramColor);
		} else {
			super.setBackground(paramColor);
		}
	}

	/**
	 * Result cast to String; nil gives null.
	 */
	public String getSelectedText() {
		Object fn = RT.get(__clojureFnMap,
				"getSelectedText");
		return fn != null ? (String) ((IFn) fn)
				.invoke(this) : super.getSelectedText();
	}

	/**
	 * The function receives only this; the return value is ignored.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap,
				"transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Result cast to Color; nil gives null.
	 */
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap,
				"getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this)
				: super.getBackground();
	}

	/**
	 * The (this, w, h) form of the shared "resize" key, with both ints boxed.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.resize(paramInt1, paramInt2);
		}
	}

	/**
	 * The command string, null included, goes to the function unchanged.
	 */
	public void setActionCommand(String paramString) {
		Object fn = RT.get(__clojureFnMap,
				"setActionCommand");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString);
		} else {
			super.setActionCommand(paramString);
		}
	}

	/**
	 * Result cast to TextUI; a ComponentUI that is not a TextUI throws ClassCastException.
	 */
	public TextUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return fn != null ? (TextUI) ((IFn) fn)
				.invoke(this) : super.getUI();
	}

	/**
	 * Shares "getSize" with the no-argument overload: (this, dim) here, (this) there.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(
				this, paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * Boxed to canonical Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap,
				"setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(paramBoolean);
		}
	}

	/**
	 * Cast to HierarchyListener[]; the function must return a Java array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn)
				.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Result cast to Rectangle; computeVisibleRect has its own key.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap,
				"getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn)
				.invoke(this) : super.getVisibleRect();
	}

	/**
	 * Result cast to GraphicsConfiguration; nil gives null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap,
				"getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The one-argument form of the shared "removePropertyChangeListener" key, invoked as (this,
	 * listener).
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object fn = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramPropertyChangeListener);
		} else {
			super.removePropertyChangeListener(paramPropertyChangeListener);
		}
	}

	/**
	 * The verifier, null included, goes to the function unchanged.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object fn = RT.get(__clojureFnMap,
				"setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, paramInputVerifier);
		} else {
			super.setInputVerifier(paramInputVerifier);
		}
	}

	/**
	 * The no-argument form of the shared "getLocation" key; the result is cast to Point.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this)
				: super.getLocation();
	}

	/**
	 * The font, null included, goes to the function unchanged; getFont has its own key.
	 */
	public void setFont(Font paramFont) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, paramFont);
		} else {
			super.setFont(paramFont);
		}
	}

	/**
	 * The (this, event) form of the shared "getToolTipText" key; the result is cast to String.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object fn = RT.get(__clojureFnMap,
				"getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this,
				paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	/**
	 * Unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(__clojureFnMap,
				"getScrollableTracksViewportHeight");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super
				.getScrollableTracksViewportHeight();
	}

	/**
	 * Called as (this, comp, constraints), the same arity as add(String, Component) and
	 * add(Component, int); here the result is discarded.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponent, paramObject);
		} else {
			super.add(paramComponent, paramObject);
		}
	}

	/**
	 * Result cast to Color; nil gives null.
	 */
	public Color getSelectionColor() {
		Object fn = RT.get(__clojureFnMap,
				"getSelectionColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this)
				: super.getSelectionColor();
	}

	/**
	 * Double.valueOf boxes the values, so this overload of "firePropertyChange" hands the function
	 * Doubles, the same type Clojure uses for decimal literals.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		Object fn = RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString,
					Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		} else {
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
		}
	}

	/**
	 * The Rectangle form of the shared "setBounds" key, invoked as (this, rect).
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, paramRectangle);
		} else {
			super.setBounds(paramRectangle);
		}
	}

	/**
	 * The int form of the shared "remove" key; the index arrives as an Integer, which marks it
	 * apart from the Component and MenuComponent forms.
	 */
	public void remove(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.remove(paramInt);
		}
	}

	/**
	 * The listener goes through unchanged; the return value is ignored.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object fn = RT.get(__clojureFnMap,
				"removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramHierarchyListener);
		} else {
			super.removeHierarchyListener(paramHierarchyListener);
		}
	}

	/**
	 * The Rectangle form of the shared "repaint" key; the same arity as repaint(long), told apart
	 * by class.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, paramRectangle);
		} else {
			super.repaint(paramRectangle);
		}
	}

	/**
	 * Unboxed from Boolean; the function must return true or false.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap,
				"isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The listener goes through unchanged; a mapped function decides whether it is registered.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object fn = RT.get(__clojureFnMap,
				"addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMouseMotionListener);
		} else {
			super.addMouseMotionListener(paramMouseMotionListener);
		}
	}

	/**
	 * Unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Converted with Number.intValue; a Long 24 returns 24.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getHeight();
	}

	/**
	 * Character.valueOf boxes the accelerator, so the function receives a Character.
	 */
	public void setFocusAccelerator(char paramChar) {
		Object fn = RT.get(__clojureFnMap,
				"setFocusAccelerator");
		if (fn != null) {
			((IFn) fn).invoke(this, Character.valueOf(paramChar));
		} else {
			super.setFocusAccelerator(paramChar);
		}
	}

	/**
	 * The three-argument form of the shared "print" key, with header and footer formats passed
	 * unchanged; the result must be a Boolean.
	 */
	public boolean print(MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2)
			throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramMessageFormat1, paramMessageFormat2)).booleanValue()
				: super.print(paramMessageFormat1, paramMessageFormat2);
	}

	/**
	 * The coordinates are boxed; the result must be a Boolean.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The Graphics goes through unchanged; the return value is ignored.
	 */
	public void printChildren(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
		} else {
			super.printChildren(paramGraphics);
		}
	}

	/**
	 * Result cast to Caret; nil gives null.
	 */
	public Caret getCaret() {
		Object fn = RT.get(__clojureFnMap, "getCaret");
		return fn != null ? (Caret) ((IFn) fn).invoke(this)
				: super.getCaret();
	}

	/**
	 * Old name with its own key, separate from "setVisible".
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The event goes through unchanged; the result is cast to Point, and nil gives null.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object fn = RT.get(__clojureFnMap,
				"getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this,
				paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * Boxed to canonical Boolean.TRUE or Boolean.FALSE; getAutoscrolls has its own key.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap,
				"setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setAutoscrolls(paramBoolean);
		}
	}

	/**
	 * A mapped function takes over component events in place of the inherited delivery to
	 * component listeners.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object fn = RT.get(__clojureFnMap,
				"processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponentEvent);
		} else {
			super.processComponentEvent(paramComponentEvent);
		}
	}

	/**
	 * Result cast to Border; nil means none.
	 */
	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this)
				: super.getBorder();
	}

	/**
	 * Result cast to Dimension; minimumSize has its own key.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap,
				"getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.getMinimumSize();
	}

	/**
	 * Old name with its own key, separate from "transferFocus".
	 */
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Result cast to Dimension; setMaximumSize has its own key.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap,
				"getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.getMaximumSize();
	}

	/**
	 * The visible rectangle goes through unchanged, with orientation and direction boxed; the
	 * result goes through Number.intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap,
				"getScrollableUnitIncrement");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getScrollableUnitIncrement(paramRectangle,
				paramInt1, paramInt2);
	}

	/**
	 * The listener goes through unchanged; the return value is ignored.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object fn = RT.get(__clojureFnMap,
				"addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramHierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}

	/**
	 * Result cast to ColorModel; nil gives null.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn)
				.invoke(this) : super.getColorModel();
	}

	/**
	 * Cast to FocusListener[]; the function must return a Java array.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn)
				.invoke(this) : super.getFocusListeners();
	}

	/**
	 * Boxed to canonical Boolean.TRUE or Boolean.FALSE; isOpaque has its own key.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setOpaque(paramBoolean);
		}
	}

	/**
	 * The listener goes through unchanged; the return value is ignored.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object fn = RT.get(__clojureFnMap,
				"removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramContainerListener);
		} else {
			super.removeContainerListener(paramContainerListener);
		}
	}

	/**
	 * The position is boxed; setCaretPosition(0) passes Integer 0.
	 */
	public void setCaretPosition(int paramInt) {
		Object fn = RT.get(__clojureFnMap,
				"setCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setCaretPosition(paramInt);
		}
	}

	/**
	 * The drop target, null included, goes to the function unchanged.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object fn = RT.get(__clojureFnMap,
				"setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, paramDropTarget);
		} else {
			super.setDropTarget(paramDropTarget);
		}
	}

	/**
	 * Old name with its own key, separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap,
				"minimumSize");
		return fn != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.minimumSize();
	}

	/**
	 * The Point form of the shared "contains" key; the result must be a Boolean.
	 */
	public boolean contains(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * The replacement text, null included, goes to the function unchanged.
	 */
	public void replaceSelection(String paramString) {
		Object fn = RT.get(__clojureFnMap,
				"replaceSelection");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString);
		} else {
			super.replaceSelection(paramString);
		}
	}

	/**
	 * Converted with Number.intValue; countComponents has its own key.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap,
				"getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getComponentCount();
	}

	/**
	 * The listener goes through unchanged; a mapped function decides whether it is registered.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object fn = RT.get(__clojureFnMap,
				"addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramVetoableChangeListener);
		} else {
			super.addVetoableChangeListener(paramVetoableChangeListener);
		}
	}

	/**
	 * The function receives only this; copy and cut have their own keys.
	 */
	public void paste() {
		Object fn = RT.get(__clojureFnMap, "paste");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * Numbers.num boxes both values as Long, so firePropertyChange("t", 1L, 2L) invokes the
	 * function with "t", Long 1 and Long 2.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object fn = RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString, Numbers.num(paramLong1),
					Numbers.num(paramLong2));
		} else {
			super.firePropertyChange(paramString, paramLong1, paramLong2);
		}
	}

	/**
	 * A mapped function takes over mouse-wheel events in place of the inherited delivery.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object fn = RT.get(__clojureFnMap,
				"processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMouseWheelEvent);
		} else {
			super.processMouseWheelEvent(paramMouseWheelEvent);
		}
	}

	/**
	 * Unboxed from Boolean; isFocusable has its own key.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap,
				"isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The function receives only this; when mapped, the inherited path into fireActionPerformed is
	 * skipped.
	 */
	public void postActionEvent() {
		Object fn = RT.get(__clojureFnMap,
				"postActionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.postActionEvent();
		}
	}

	/**
	 * The action, null included, goes to the function unchanged; getAction has its own key.
	 */
	public void setAction(Action paramAction) {
		Object fn = RT.get(__clojureFnMap,
				"setAction");
		if (fn != null) {
			((IFn) fn).invoke(this, paramAction);
		} else {
			super.setAction(paramAction);
		}
	}

	/**
	 * A mapped function takes over mouse events in place of the inherited delivery to mouse
	 * listeners.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object fn = RT.get(__clojureFnMap,
				"processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMouseEvent);
		} else {
			super.processMouseEvent(paramMouseEvent);
		}
	}

	/**
	 * The no-argument form of the shared "show" key.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Result cast to InputMethodRequests; nil gives null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap,
				"getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn)
				.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The no-argument form of the shared "getSize" key; the result is cast to Dimension.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.getSize();
	}

	/**
	 * Boxed to canonical Boolean.TRUE or Boolean.FALSE; isFocusable has its own key.
	 */
	public void setFocusable(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setFocusable(paramBoolean);
		}
	}

	/**
	 * The color, null included, goes to the function unchanged.
	 */
	public void setForeground(Color paramColor) {
		Object fn = RT.get(__clojureFnMap,
				"setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, paramColor);
		} else {
			super.setForeground(paramColor);
		}
	}

	/**
	 * Like getScrollableUnitIncrement, with its own key; the result goes through Number.intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap,
				"getScrollableBlockIncrement");
		return fn != null ? ((Number) ((IFn) fn).invoke(this,
				paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getScrollableBlockIncrement(paramRectangle,
				paramInt1, paramInt2);
	}

	/**
	 * Result cast to Keymap; nil gives null.
	 */
	public Keymap getKeymap() {
		Object fn = RT.get(__clojureFnMap, "getKeymap");
		return fn != null ? (Keymap) ((IFn) fn).invoke(this)
				: super.getKeymap();
	}

	/**
	 * A mapped function receives every event routed through this method and replaces the inherited
	 * dispatch to the specific process methods.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramAWTEvent);
		} else {
			super.processEvent(paramAWTEvent);
		}
	}

	/**
	 * The delay is boxed with Numbers.num as a Long and the four ints as Integers, the
	 * five-extra-argument form of the shared "repaint" key.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else {
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}

	/**
	 * The color, null included, goes to the function unchanged.
	 */
	public void setCaretColor(Color paramColor) {
		Object fn = RT.get(__clojureFnMap,
				"setCaretColor");
		if (fn != null) {
			((IFn) fn).invoke(this, paramColor);
		} else {
			super.setCaretColor(paramColor);
		}
	}

	/**
	 * Result cast to String; nil gives null.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn)
				.invoke(this) : super.getUIClassID();
	}

	/**
	 * The size, null included, goes to the function unchanged; isPreferredSizeSet has its own key.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap,
				"setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, paramDimension);
		} else {
			super.setPreferredSize(paramDimension);
		}
	}

	// No superclass implementation exists, so an unmapped call is unsupported.
	public Object tag_name() {
		// Reads the key "tag_name" like every other method; the function's result is returned as a
		// plain Object, without a cast.
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		}
		// The exception message is the key itself, which names the map entry the call needed.
		throw new UnsupportedOperationException("tag_name");
	}
}
