/*
 * Extends JTextArea so that a large set of its inherited methods can be replaced at run time by
 * Clojure functions, looked up by Java method name in a persistent map held in one volatile field.
 * An overriding method fetches its entry with RT.get and, if a function is stored there, invokes
 * it with the instance first and the arguments boxed, then converts the result back to the Java
 * return type; otherwise it runs the JTextArea implementation. __initClojureFnMappings has to
 * install a map before __updateClojureFnMappings can merge more entries into it, and until then
 * every lookup misses, so the component behaves as a plain JTextArea. Overloads with the same Java
 * name share one entry, so a stored function has to handle every argument shape those overloads
 * pass. tag_name, from the Tag interface, has no superclass version and throws when no function is
 * stored for it.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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

public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {
	/**
	 * Keys are Java method names as strings and values are Clojure functions. The field is null
	 * until __initClojureFnMappings runs, and RT.get on a null map returns null, so a missing map
	 * sends every call to JTextArea. It is volatile so that a map swapped in on one thread is seen
	 * by the next lookup on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The JTextArea constructors call overridable methods here, such as updateUI,
	 * createDefaultModel and setDocument, before this field can be assigned. Those calls therefore
	 * always reach the superclass versions, whatever map is installed later.
	 */
	public JTextArea$Tag$fd407141() {
		super();
	}

	/**
	 * A null text skips the superclass setText call, so the new document starts empty; a non-null
	 * text is set and the selection is reset to the start.
	 */
	public JTextArea$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * JTextArea stores rows and columns for its preferred-size calculation and throws
	 * IllegalArgumentException if either is negative. The check comes after the document is
	 * installed.
	 */
	public JTextArea$Tag$fd407141(int rows, int columns) {
		super(rows, columns);
	}

	public JTextArea$Tag$fd407141(String text, int rows, int columns) {
		super(text, rows, columns);
	}

	/**
	 * A null doc makes JTextArea build one through createDefaultModel. That method is overridden
	 * here, but no function can be mapped to it at construction time.
	 */
	public JTextArea$Tag$fd407141(Document doc) {
		super(doc);
	}

	/**
	 * The other JTextArea constructors delegate to this four-argument superclass form, so the
	 * construction-time calls described for the first constructor happen whichever constructor is
	 * used.
	 */
	public JTextArea$Tag$fd407141(Document doc, String text, int rows, int columns) {
		super(doc, text, rows, columns);
	}

	/**
	 * Replaces the whole map and discards any earlier entries. This must run before
	 * __updateClojureFnMappings, which conses onto the existing map and throws
	 * NullPointerException when that map is still null.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Conses the given map onto the current one. For Clojure persistent maps this adds each entry,
	 * so a name already present gets the new function and other names keep theirs. For example, a
	 * map holding write and paint, updated with a map holding only paint, ends up with the old
	 * write and the new paint.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(map));
	}

	/**
	 * Returns the current map reference. Persistent maps are immutable, so a caller holding the
	 * result does not see later updates; it has to call this again to see them.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A function stored under write replaces the whole JTextArea write. Calling write on the
	 * received instance from inside that function looks the key up again and re-enters the same
	 * function instead of reaching the superclass. The same holds for every mapped name in this
	 * class.
	 */
	public void write(Writer out) throws IOException {
		Object fn;
		// Each call reads the volatile field once, so the choice between the function and the
		// superclass uses a single snapshot of the map even if another thread swaps it during the
		// call. The function's return value is ignored here because write returns void.
		if ((fn = RT.get(__clojureFnMap, "write")) != null)
			((IFn) fn).invoke(this, out);
		else
			super.write(out);
	}

	/**
	 * Listener registration is replaceable like any other call. A function that never reaches
	 * Container's version leaves the listener unregistered, and getContainerListeners, which has
	 * its own key, will not report it.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "addContainerListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * Shares the getText key with the no-argument getText, so one function is called either as
	 * (this) or as (this, offset, length) and must accept both arities. The offsets arrive as
	 * Integer. The result is cast to String: nil becomes null, and any other type throws
	 * ClassCastException.
	 */
	public String getText(int offset, int length) throws BadLocationException {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getText")) != null
				? (String) ((IFn) fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length))
				: super.getText(offset, length);
	}

	/**
	 * The array cast needs a real InputMethodListener[] or null from the function; a Clojure
	 * vector or seq fails with ClassCastException.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getInputMethodListeners")) != null
				? (InputMethodListener[]) ((IFn) fn).invoke(this)
				: super.getInputMethodListeners();
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE objects, so the function
	 * receives ordinary Clojure true or false values.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null)
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * isFocusCycleRoot uses a separate key shared by its two overloads, so replacing this setter
	 * does not by itself change what isFocusCycleRoot reports.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setFocusCycleRoot")) != null)
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * getSelectedTextColor has its own key. If the mapped setter never stores the colour, the
	 * superclass getter keeps returning the previous value.
	 */
	public void setSelectedTextColor(Color color) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setSelectedTextColor")) != null)
			((IFn) fn).invoke(this, color);
		else
			super.setSelectedTextColor(color);
	}

	/**
	 * This deprecated alias is looked up under its own key, so a function stored under getInsets
	 * is not consulted here, and the reverse is also true.
	 */
	public Insets insets() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "insets")) != null ? (Insets) ((IFn) fn).invoke(this)
				: super.insets();
	}

	/**
	 * registerKeyboardAction, unregisterKeyboardAction and resetKeyboardActions each have separate
	 * keys, so mapping only some of them lets registration and removal follow different logic.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null)
			((IFn) fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public void setLayout(LayoutManager manager) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setLayout")) != null)
			((IFn) fn).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * A deprecated AWT 1.0 event hook. The result must be a java.lang.Boolean: unboxing nil throws
	 * NullPointerException, and any other type throws ClassCastException.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "lostFocus")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
				: super.lostFocus(event, what);
	}

	/**
	 * Shares the list key with the (PrintStream), (PrintWriter), (PrintStream, int) and
	 * (PrintWriter, int) overloads. The function therefore receives one to three arguments, and
	 * must tell the two one-stream forms and the two stream-plus-indent forms apart by the
	 * stream's type.
	 */
	public void list() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "list")) != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * Declared protected in JComponent but public here, which Java allows when overriding. Code
	 * outside the Swing package can therefore call it on this class.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getComponentGraphics")) != null
				? (Graphics) ((IFn) fn).invoke(this, g)
				: super.getComponentGraphics(g);
	}

	/**
	 * Object results are cast without conversion, so nil from the function reaches the caller as a
	 * null Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize")) != null
				? (Dimension) ((IFn) fn).invoke(this)
				: super.getPreferredScrollableViewportSize();
	}

	/**
	 * Opacity controls whether Swing paints what lies beneath the component. A function returning
	 * false here, while paintComponent still fills the background, changes repaint behaviour but
	 * not the pixels drawn.
	 */
	public boolean isOpaque() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isOpaque")) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getMouseWheelListeners")) != null
				? (MouseWheelListener[]) ((IFn) fn).invoke(this)
				: super.getMouseWheelListeners();
	}

	/**
	 * The position is boxed as Integer before the call. On the fallback path, JTextArea throws
	 * IllegalArgumentException for a position outside the document.
	 */
	public void insert(String str, int pos) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "insert")) != null)
			((IFn) fn).invoke(this, str, Integer.valueOf(pos));
		else
			super.insert(str, pos);
	}

	/**
	 * Shares the checkImage key with the four-argument overload, so the function is called with
	 * three or five arguments including this. The status is read through Number.intValue, so any
	 * numeric result works; for example, a Long 32 becomes the int 32.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "checkImage")) != null
				? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getPrintable")) != null
				? (Printable) ((IFn) fn).invoke(this, headerFormat, footerFormat)
				: super.getPrintable(headerFormat, footerFormat);
	}

	/**
	 * setEnabled, enable and disable are looked up under other keys. Mapping only isEnabled
	 * changes what this method reports, but the enabled state that the superclass keeps and uses
	 * elsewhere stays as it is.
	 */
	public boolean isEnabled() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isEnabled")) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isEnabled();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getActionForKeyStroke")) != null
				? (ActionListener) ((IFn) fn).invoke(this, keyStroke)
				: super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * moveCaretPosition extends the selection from the mark, while setCaretPosition moves both
	 * ends. They have separate keys, so replacing one leaves the other on the superclass path.
	 */
	public void moveCaretPosition(int pos) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "moveCaretPosition")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(pos));
		else
			super.moveCaretPosition(pos);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public void revalidate() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "revalidate")) != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * This deprecated alias is looked up under its own key. The four ints are boxed in x, y,
	 * width, height order, the same order that setBounds passes under its own key.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "reshape")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * The Number cast accepts any numeric type, and intValue truncates. For example, a Double 7.9
	 * yields 7, and a Long 4294967297 narrows to 1.
	 */
	public int getSelectionEnd() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getSelectionEnd")) != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getSelectionEnd();
	}

	/**
	 * Declared public here although JComponent declares it protected. JComponent.paint calls
	 * paintComponent, then paintBorder, then paintChildren, and each of those has its own key
	 * here, so they can be replaced independently.
	 */
	public void paintComponent(Graphics g) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "paintComponent")) != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponent(g);
	}

	public Color getDisabledTextColor() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getDisabledTextColor")) != null ? (Color) ((IFn) fn).invoke(this)
				: super.getDisabledTextColor();
	}

	/**
	 * The editable flag also governs whether the superclass accepts typed input. A function that
	 * does not pass the value on leaves isEditable and the key handling unchanged.
	 */
	public void setEditable(boolean editable) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setEditable")) != null)
			((IFn) fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(editable);
	}

	/**
	 * Shares the requestFocus key with requestFocus(boolean). This void form discards the
	 * function's result, while the boolean form unboxes it, so a single function should return a
	 * Boolean to serve both.
	 */
	public void requestFocus() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "requestFocus")) != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * JTextComponent's constructor calls updateUI before any map is installed, so the first
	 * look-and-feel delegate always comes from the superclass. Only later updates, such as after a
	 * look-and-feel change, can go through a mapped function.
	 */
	public void updateUI() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "updateUI")) != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	public boolean postEvent(Event event) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "postEvent")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
				: super.postEvent(event);
	}

	/**
	 * Declared protected in JTextArea and public here. JTextArea's preferred size multiplies the
	 * column count by this width, so a mapped value changes layout only on that fallback path.
	 */
	public int getColumnWidth() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getColumnWidth")) != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getColumnWidth();
	}

	public void validateTree() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "validateTree")) != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Shares createImage with createImage(ImageProducer). The function receives three or two
	 * arguments including this and can tell them apart by count.
	 */
	public Image createImage(int width, int height) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "createImage")) != null
				? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height);
	}

	public void move(int x, int y) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "move")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * The Reader and the description object pass to the function unchanged. read and write have
	 * separate keys, so replacing one does not change the format the other uses.
	 */
	public void read(Reader in, Object desc) throws IOException {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "read")) != null)
			((IFn) fn).invoke(this, in, desc);
		else
			super.read(in, desc);
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "processContainerEvent")) != null)
			((IFn) fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "processInputMethodEvent")) != null)
			((IFn) fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public boolean isPaintingTile() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isPaintingTile")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	public int getComponentZOrder(Component comp) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getComponentZOrder")) != null
				? ((Number) ((IFn) fn).invoke(this, comp)).intValue()
				: super.getComponentZOrder(comp);
	}

	public void setDisabledTextColor(Color color) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setDisabledTextColor")) != null)
			((IFn) fn).invoke(this, color);
		else
			super.setDisabledTextColor(color);
	}

	/**
	 * append, insert, replaceRange, replaceSelection and setText each have their own key. Mapping
	 * append therefore does not change how the other editing calls modify the document.
	 */
	public void append(String str) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "append")) != null)
			((IFn) fn).invoke(this, str);
		else
			super.append(str);
	}

	/**
	 * Unboxes the function's result as Boolean. When the same function also serves requestFocus(),
	 * its return value there is ignored.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "requestFocus")) != null
				? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	/**
	 * Shares its key with the (propertyName, listener) overload, so the function receives either
	 * two or three arguments including this.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * copy, cut and paste are looked up separately, so each clipboard operation can be replaced on
	 * its own while the others keep the superclass behaviour.
	 */
	public void copy() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "copy")) != null)
			((IFn) fn).invoke(this);
		else
			super.copy();
	}

	public JRootPane getRootPane() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getRootPane")) != null ? (JRootPane) ((IFn) fn).invoke(this)
				: super.getRootPane();
	}

	/**
	 * A deprecated AWT 1.0 dispatcher. The superclass version forwards to the other 1.0 hooks,
	 * such as mouseDown and keyDown, which this class looks up under their own keys.
	 */
	public boolean handleEvent(Event event) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "handleEvent")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
				: super.handleEvent(event);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "addMouseWheelListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * The float arrives as a Float, whereas int arguments arrive as Integer. A function doing
	 * arithmetic on it receives a Clojure float, not a double.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setAlignmentX")) != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public int getDebugGraphicsOptions() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions")) != null
				? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	public void setNextFocusableComponent(Component comp) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setNextFocusableComponent")) != null)
			((IFn) fn).invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	/**
	 * The cast requires an Action[] array. Returning a Clojure collection of actions fails with
	 * ClassCastException, and nil passes through as null.
	 */
	public Action[] getActions() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getActions")) != null ? (Action[]) ((IFn) fn).invoke(this)
				: super.getActions();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public void validate() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "validate")) != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	public MouseListener[] getMouseListeners() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getMouseListeners")) != null
				? (MouseListener[]) ((IFn) fn).invoke(this)
				: super.getMouseListeners();
	}

	/**
	 * This deprecated alias has its own key, separate from the two contains overloads.
	 */
	public boolean inside(int x, int y) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "inside")) != null
				? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	public boolean action(Event event, Object what) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "action")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
				: super.action(event, what);
	}

	/**
	 * This deprecated alias has its own key, separate from both getLocation overloads.
	 */
	public Point location() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "location")) != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	public void setBorder(Border border) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setBorder")) != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * The single ImageProducer argument is what distinguishes this form from createImage(width,
	 * height) under the shared key.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "createImage")) != null ? (Image) ((IFn) fn).invoke(this, producer)
				: super.createImage(producer);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getComponentPopupMenu")) != null ? (JPopupMenu) ((IFn) fn).invoke(this)
				: super.getComponentPopupMenu();
	}

	/**
	 * Returning true makes revalidation stop at this component instead of validating its
	 * ancestors, so a mapped value changes how far layout work spreads.
	 */
	public boolean isValidateRoot() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isValidateRoot")) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	public void setHighlighter(Highlighter highlighter) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setHighlighter")) != null)
			((IFn) fn).invoke(this, highlighter);
		else
			super.setHighlighter(highlighter);
	}

	/**
	 * Converted through Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getAlignmentX")) != null ? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	/**
	 * Declared protected in JComponent and public here. The superclass key-event processing calls
	 * it for each key event before the key bindings run.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "processComponentKeyEvent")) != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * The id arrives as an Integer. It names one of the focus traversal directions defined in
	 * KeyboardFocusManager.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null
				? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Shares paintImmediately with the four-int overload; this form passes two arguments including
	 * this and the other passes five.
	 */
	public void paintImmediately(Rectangle rect) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "paintImmediately")) != null)
			((IFn) fn).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * Shares getText with the (offset, length) overload.
	 */
	public String getText() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getText")) != null ? (String) ((IFn) fn).invoke(this) : super.getText();
	}

	/**
	 * Shares setUI with setUI(TextUI). Both pass a single argument, so the function cannot tell
	 * them apart by count, and a TextUI passed to either one looks the same to it. This form is
	 * declared protected in JComponent and public here.
	 */
	public void setUI(ComponentUI ui) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setUI")) != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Shares getToolTipText with the MouseEvent overload, so the function receives either one
	 * argument or two. Swing's tooltip manager normally asks through the MouseEvent form.
	 */
	public String getToolTipText() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getToolTipText")) != null
				? (String) ((IFn) fn).invoke(this)
				: super.getToolTipText();
	}

	public Component findComponentAt(Point point) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "findComponentAt")) != null
				? (Component) ((IFn) fn).invoke(this, point)
				: super.findComponentAt(point);
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "paintImmediately")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	public Locale getLocale() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getLocale")) != null ? (Locale) ((IFn) fn).invoke(this)
				: super.getLocale();
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each passes three values after this.
	 * The function can tell them apart only by the boxed value types: Boolean here, then Short,
	 * Character, Integer, Byte, Float and Double, the box Numbers.num gives a long, and whatever
	 * objects the Object form passes.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "removeMouseWheelListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * The navigation filter decides where caret moves may land. getNavigationFilter has a separate
	 * key, so a mapped setter that keeps its own copy should be paired with a mapped getter.
	 */
	public void setNavigationFilter(NavigationFilter filter) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setNavigationFilter")) != null)
			((IFn) fn).invoke(this, filter);
		else
			super.setNavigationFilter(filter);
	}

	public boolean isFocusOwner() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isFocusOwner")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * getX, getY, getWidth, getHeight, getBounds, getLocation and getSize each have their own
	 * keys. Mapping one of them does not keep the others consistent with it.
	 */
	public int getX() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getX")) != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getX();
	}

	/**
	 * Declared protected in Component and public here. A function receives the queued event and
	 * the new event and returns the merged event, or null to keep them separate; the result is
	 * cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "coalesceEvents")) != null
				? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Declared protected in JTextComponent and public here. A function stored here decides whether
	 * registered CaretListeners hear about caret moves.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "fireCaretUpdate")) != null)
			((IFn) fn).invoke(this, event);
		else
			super.fireCaretUpdate(event);
	}

	public void invalidate() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "invalidate")) != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The id arrives as an Integer, and the function must return a java.util.Set or null for the
	 * cast to succeed.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null ? (Set) ((IFn) fn).invoke(this,
				Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	/**
	 * The shorts are boxed as Short, which tells this form apart from the int and byte forms under
	 * the shared key.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null
				? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	/**
	 * Looked up separately from equals. If only one of the two is replaced, instances that compare
	 * equal can hash differently, and hash-based collections then fail to find them.
	 */
	public int hashCode() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "hashCode")) != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.hashCode();
	}

	/**
	 * Shares remove with remove(Component) and remove(int). All three pass a single argument, so
	 * the function must inspect its type: an Integer index, a Component or a MenuComponent.
	 */
	public void remove(MenuComponent popup) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "remove")) != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	public void printAll(Graphics g) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "printAll")) != null)
			((IFn) fn).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * A deprecated AWT 1.0 hook. The key code arrives as an Integer, and the result must be a
	 * Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "keyDown")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyDown(event, key);
	}

	/**
	 * Declared protected in JTextArea and public here. The JTextArea constructor calls it when no
	 * document is supplied, before any map exists, so a mapping here only affects calls made after
	 * the map is installed.
	 */
	public Document createDefaultModel() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "createDefaultModel")) != null ? (Document) ((IFn) fn).invoke(this)
				: super.createDefaultModel();
	}

	public boolean isRequestFocusEnabled() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * Counts line elements in the document, so text without a newline still reports 1; a mapped
	 * function can return any number and intValue narrows it.
	 */
	public int getLineCount() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getLineCount")) != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getLineCount();
	}

	public KeyListener[] getKeyListeners() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getKeyListeners")) != null ? (KeyListener[]) ((IFn) fn).invoke(this)
				: super.getKeyListeners();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes")) != null
				? (KeyStroke[]) ((IFn) fn).invoke(this)
				: super.getRegisteredKeyStrokes();
	}

	public DropTarget getDropTarget() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getDropTarget")) != null ? (DropTarget) ((IFn) fn).invoke(this)
				: super.getDropTarget();
	}

	public boolean requestDefaultFocus() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "requestDefaultFocus")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	public boolean isPreferredSizeSet() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isPreferredSizeSet")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	public boolean getAutoscrolls() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getAutoscrolls")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	/**
	 * getName has its own key. A name stored only by a mapped setter is invisible to the
	 * superclass getter and to anything that reads the name from it.
	 */
	public void setName(String name) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setName")) != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	public InputContext getInputContext() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getInputContext")) != null ? (InputContext) ((IFn) fn).invoke(this)
				: super.getInputContext();
	}

	/**
	 * On the fallback path the start is never after the end, but a mapped function can return
	 * anything, so callers pairing this with getSelectionEnd should not rely on that order.
	 */
	public int getSelectionStart() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getSelectionStart")) != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getSelectionStart();
	}

	public boolean isForegroundSet() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isForegroundSet")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	/**
	 * The raw Class argument is passed unchanged. Java arrays are covariant, so a typed array such
	 * as MouseListener[] also passes the EventListener[] cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getListeners")) != null
				? (EventListener[]) ((IFn) fn).invoke(this, listenerType)
				: super.getListeners(listenerType);
	}

	public void removeNotify() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "removeNotify")) != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Shares add with five other overloads. (PopupMenu) also passes one argument; (String,
	 * Component), (Component, Object) and (Component, int) pass two; and (Component, Object, int)
	 * passes three. Only this form and the two other Component-returning forms cast the result to
	 * Component.
	 */
	public Component add(Component comp) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "add")) != null ? (Component) ((IFn) fn).invoke(this, comp)
				: super.add(comp);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getContainerListeners")) != null
				? (ContainerListener[]) ((IFn) fn).invoke(this)
				: super.getContainerListeners();
	}

	/**
	 * Shares setLocation with the (x, y) overload; this form passes a Point, the other two
	 * Integers.
	 */
	public void setLocation(Point point) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setLocation")) != null)
			((IFn) fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Shares its key with the propertyName overload, so the function receives no argument or one
	 * argument after this.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null
				? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
				: super.getPropertyChangeListeners();
	}

	public Color getSelectedTextColor() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getSelectedTextColor")) != null ? (Color) ((IFn) fn).invoke(this)
				: super.getSelectedTextColor();
	}

	/**
	 * JTextArea's fallback reads the tab size stored as a document property, with 8 when none is
	 * set.
	 */
	public int getTabSize() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getTabSize")) != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getTabSize();
	}

	/**
	 * Five repaint overloads share this key. This one passes no argument; the others pass (long),
	 * (Rectangle), (x, y, width, height) and (tm, x, y, width, height). The two one-argument forms
	 * must be told apart by type.
	 */
	public void repaint() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "repaint")) != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Chars are boxed as Character, which identifies this form under the shared firePropertyChange
	 * key.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * This form passes five arguments including this, with width and height boxed as Integer
	 * between the image and the observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "checkImage")) != null
				? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
						.intValue()
				: super.checkImage(image, width, height, observer);
	}

	public int getColumns() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getColumns")) != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getColumns();
	}

	public void printBorder(Graphics g) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "printBorder")) != null)
			((IFn) fn).invoke(this, g);
		else
			super.printBorder(g);
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "removeFocusListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "mouseEnter")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event, x, y);
	}

	/**
	 * getToolTipText's two overloads use another key. If the mapped setter never reaches
	 * JComponent, those getters keep returning the old text.
	 */
	public void setToolTipText(String text) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setToolTipText")) != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public boolean isEditable() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isEditable")) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isEditable();
	}

	/**
	 * setSelectionStart, setSelectionEnd and select have separate keys, so replacing one does not
	 * change how the others adjust the caret and mark.
	 */
	public void setSelectionStart(int selectionStart) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setSelectionStart")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(selectionStart));
		else
			super.setSelectionStart(selectionStart);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares getComponentAt with the Point overload; this form passes two Integers.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getComponentAt")) != null ? (Component) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null
				? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
				: super.getVetoableChangeListeners();
	}

	/**
	 * Declared protected in JComponent and public here; JComponent.paint calls it after
	 * paintComponent.
	 */
	public void paintBorder(Graphics g) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "paintBorder")) != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public int getY() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getY")) != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getY();
	}

	public boolean isBackgroundSet() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isBackgroundSet")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null
				? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	public void setMargin(Insets margin) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setMargin")) != null)
			((IFn) fn).invoke(this, margin);
		else
			super.setMargin(margin);
	}

	/**
	 * Shares the key with setLocation(Point); two Integer arguments identify this form.
	 */
	public void setLocation(int x, int y) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setLocation")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "applyComponentOrientation")) != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Declared protected in Component and public here. The values are passed without boxing, so an
	 * Integer old value here looks exactly like one from the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setLocale(Locale locale) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setLocale")) != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Shares contains with the Point overload; this form passes two Integers. The result must be a
	 * Boolean.
	 */
	public boolean contains(int x, int y) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "contains")) != null
				? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	public void setComponentZOrder(Component comp, int index) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setComponentZOrder")) != null)
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * This deprecated alias is looked up under its own key, separate from getComponentCount.
	 */
	public int countComponents() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "countComponents")) != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.countComponents();
	}

	/**
	 * The result must be a Boolean. nil from the function throws NullPointerException on unboxing
	 * rather than meaning false.
	 */
	public boolean equals(Object other) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "equals")) != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue()
				: super.equals(other);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "processHierarchyEvent")) != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null
				? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Object declares clone protected; it is public here. The function's result is returned with
	 * no cast, so it can be any object. Without a mapping the call reaches Object.clone, which
	 * throws CloneNotSupportedException for any class that does not implement Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "clone")) != null ? ((IFn) fn).invoke(this) : super.clone();
	}

	public int getWidth() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getWidth")) != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getWidth();
	}

	/**
	 * This deprecated alias is looked up under its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "preferredSize")) != null ? (Dimension) ((IFn) fn).invoke(this)
				: super.preferredSize();
	}

	/**
	 * JComponent's update calls paint on this instance, so the paint key also governs what update
	 * draws on its fallback path.
	 */
	public void update(Graphics g) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "update")) != null)
			((IFn) fn).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Shares createVolatileImage with the overload that also takes ImageCapabilities; this form
	 * passes three arguments including this, the other four.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "createVolatileImage")) != null
				? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	public InputVerifier getInputVerifier() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getInputVerifier")) != null ? (InputVerifier) ((IFn) fn).invoke(this)
				: super.getInputVerifier();
	}

	public boolean isShowing() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isShowing")) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isShowing();
	}

	public void setKeymap(Keymap keymap) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setKeymap")) != null)
			((IFn) fn).invoke(this, keymap);
		else
			super.setKeymap(keymap);
	}

	/**
	 * JTextArea's fallback enlarges the UI's preferred size to fit the set rows and columns. A
	 * mapped function's Dimension is used as returned.
	 */
	public Dimension getPreferredSize() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getPreferredSize")) != null ? (Dimension) ((IFn) fn).invoke(this)
				: super.getPreferredSize();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public ComponentPeer getPeer() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getPeer")) != null ? (ComponentPeer) ((IFn) fn).invoke(this)
				: super.getPeer();
	}

	public boolean isDoubleBuffered() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isDoubleBuffered")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	/**
	 * The fallback maps a point in component coordinates to a document offset through the UI. A
	 * mapped function's result is narrowed with intValue.
	 */
	public int viewToModel(Point point) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "viewToModel")) != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue()
				: super.viewToModel(point);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "removeInputMethodListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Declared protected here in Swing's superclasses and public in this class. The superclass
	 * version runs the key listeners, then the key bindings, so a function that skips it disables
	 * both.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "processKeyEvent")) != null)
			((IFn) fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public int getLineStartOffset(int line) throws BadLocationException {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getLineStartOffset")) != null
				? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(line))).intValue()
				: super.getLineStartOffset(line);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Declared protected in JComponent and public here. The condition is boxed as Integer and
	 * pressed as a canonical Boolean, and the result must be a Boolean saying whether the binding
	 * was consumed.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "processKeyBinding")) != null
				? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition),
						pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * Declared protected in JTextArea and public here. The fallback uses the font height;
	 * JTextArea multiplies it by rows for its preferred height.
	 */
	public int getRowHeight() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getRowHeight")) != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getRowHeight();
	}

	public Toolkit getToolkit() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getToolkit")) != null ? (Toolkit) ((IFn) fn).invoke(this)
				: super.getToolkit();
	}

	public boolean isFocusable() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isFocusable")) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "addHierarchyListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setComponentOrientation")) != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public void selectAll() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "selectAll")) != null)
			((IFn) fn).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * The ints are boxed as Integer, which the Object form can also pass, so the function cannot
	 * tell the two apart from the values alone.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * One of the three two-argument add forms; here a String comes first, which tells it apart
	 * from (Component, Object) and (Component, int).
	 */
	public Component add(String name, Component comp) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "add")) != null ? (Component) ((IFn) fn).invoke(this, name, comp)
				: super.add(name, comp);
	}

	/**
	 * JComponent's paint calls paintComponent, paintBorder and paintChildren in that order. A
	 * function stored under paint bypasses all three unless it calls them on the instance, where
	 * each consults its own key.
	 */
	public void paint(Graphics g) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "paint")) != null)
			((IFn) fn).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * The only three-argument add form; the index is boxed as Integer, and the void return means
	 * the function's result is dropped.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "add")) != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * Width and height arrive as Integer. The fallback returns a negative value when the component
	 * has no meaningful baseline.
	 */
	public int getBaseline(int width, int height) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getBaseline")) != null
				? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	/**
	 * Bytes are boxed as Byte under the shared firePropertyChange key.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addNotify() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "addNotify")) != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	public void removeCaretListener(CaretListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "removeCaretListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeCaretListener(listener);
	}

	public void setCursor(Cursor cursor) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setCursor")) != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Shares repaint with four other overloads; this one passes four Integers after this.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "repaint")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public Insets getMargin() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getMargin")) != null ? (Insets) ((IFn) fn).invoke(this)
				: super.getMargin();
	}

	/**
	 * Focus listeners added before the map exists go straight to the superclass; later additions
	 * go through any mapped function.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "addFocusListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Declared protected in JComponent and public here; JComponent.paint calls it last, after the
	 * border.
	 */
	public void paintChildren(Graphics g) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "paintChildren")) != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public Component getNextFocusableComponent() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getNextFocusableComponent")) != null
				? (Component) ((IFn) fn).invoke(this)
				: super.getNextFocusableComponent();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * A deprecated AWT 1.0 hook that receives the event and its argument object unchanged. The
	 * result must be a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "gotFocus")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
				: super.gotFocus(event, what);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getFontMetrics")) != null ? (FontMetrics) ((IFn) fn).invoke(this, font)
				: super.getFontMetrics(font);
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "addComponentListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public void grabFocus() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "grabFocus")) != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * JTextArea's constructor calls setText for non-null initial text before any map exists. Later
	 * calls can be replaced here, and the new text then reaches the document only if the function
	 * writes it.
	 */
	public void setText(String text) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setText")) != null)
			((IFn) fn).invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * JTextArea's fallback returns true while line wrap is on, which makes an enclosing viewport
	 * size the text to its width. With wrap off it returns the superclass answer.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getScrollableTracksViewportWidth();
	}

	/**
	 * Shares print with print(Graphics), print(MessageFormat, MessageFormat) and the six-argument
	 * form, which pass 0, 1, 2 and 6 values after this. print(Graphics) discards the function's
	 * result, while the others unbox it as Boolean.
	 */
	public boolean print() throws PrinterException {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "print")) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.print();
	}

	public void doLayout() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "doLayout")) != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Swing components are lightweight, so the fallback answers true; a mapped false does not
	 * create a native peer.
	 */
	public boolean isLightweight() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isLightweight")) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	public Cursor getCursor() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getCursor")) != null ? (Cursor) ((IFn) fn).invoke(this)
				: super.getCursor();
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "mouseUp")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	/**
	 * Shares registerKeyboardAction with the form that adds a command string; this one passes
	 * three arguments after this, the other four.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * A four-argument call, counting this, under the createVolatileImage key. The fallback can
	 * throw AWTException when the requested capabilities cannot be met.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "createVolatileImage")) != null
				? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
				: super.createVolatileImage(width, height, caps);
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "scrollRectToVisible")) != null)
			((IFn) fn).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	public void setSelectionColor(Color color) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setSelectionColor")) != null)
			((IFn) fn).invoke(this, color);
		else
			super.setSelectionColor(color);
	}

	/**
	 * Shares setUI with setUI(ComponentUI), and the function receives one argument in both cases;
	 * this is the form getUI's TextUI result corresponds to.
	 */
	public void setUI(TextUI ui) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setUI")) != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The only void print form; the function's result is discarded, so a mapped function meant to
	 * serve every print form must still return a Boolean for the others.
	 */
	public void print(Graphics g) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "print")) != null)
			((IFn) fn).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Shares its key with the one-argument overload; this form passes the property name first.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setIgnoreRepaint")) != null)
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Shares prepareImage with the four-argument overload; the function receives three or five
	 * arguments including this.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "prepareImage")) != null
				? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer);
	}

	public boolean getLineWrap() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getLineWrap")) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getLineWrap();
	}

	/**
	 * Declared protected in JComponent and public here; JComponent's print calls it as the
	 * component-painting step.
	 */
	public void printComponent(Graphics g) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "printComponent")) != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The width and height are boxed between the image and the observer, giving five arguments
	 * including this.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "prepareImage")) != null
				? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
						.booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "removeMouseMotionListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void resetKeyboardActions() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "resetKeyboardActions")) != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setDoubleBuffered")) != null)
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * The fallback reports whether the component is attached to a displayable hierarchy; a mapped
	 * true does not create native resources.
	 */
	public boolean isDisplayable() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isDisplayable")) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	public NavigationFilter getNavigationFilter() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getNavigationFilter")) != null ? (NavigationFilter) ((IFn) fn).invoke(this)
				: super.getNavigationFilter();
	}

	/**
	 * Boxed as Float, like setAlignmentX, under its own key.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setAlignmentY")) != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * This deprecated alias is looked up under its own key, separate from getComponentAt.
	 */
	public Component locate(int x, int y) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "locate")) != null
				? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	public void remove(Component comp) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "remove")) != null)
			((IFn) fn).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * Component's toString is built from the class name and paramString, and paramString is looked
	 * up under its own key here. On the fallback path a mapped paramString therefore changes the
	 * text returned.
	 */
	public String toString() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "toString")) != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public Container getParent() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getParent")) != null ? (Container) ((IFn) fn).invoke(this)
				: super.getParent();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null)
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Declared protected in JComponent and public here. The superclass version feeds mouse-motion
	 * listeners and autoscrolling, so a function that skips it stops drag selection from updating.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "processMouseMotionEvent")) != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * The delay is boxed with Numbers.num. repaint(Rectangle) also passes one argument under the
	 * same key, so the function must check whether it received a number or a Rectangle.
	 */
	public void repaint(long tm) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "repaint")) != null)
			((IFn) fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getMouseMotionListeners")) != null
				? (MouseMotionListener[]) ((IFn) fn).invoke(this)
				: super.getMouseMotionListeners();
	}

	/**
	 * Shares its key with the no-argument requestFocusInWindow; the flag arrives as a canonical
	 * Boolean and the result is unboxed.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "requestFocusInWindow")) != null
				? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary);
	}

	public void addKeyListener(KeyListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "addKeyListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * A deprecated AWT 1.0 hook; the key code arrives as an Integer.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "keyUp")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyUp(event, key);
	}

	public String getName() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getName")) != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	public TransferHandler getTransferHandler() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getTransferHandler")) != null ? (TransferHandler) ((IFn) fn).invoke(this)
				: super.getTransferHandler();
	}

	/**
	 * Shares getInsets with the Insets overload, so the function receives no argument or one
	 * argument after this.
	 */
	public Insets getInsets() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getInsets")) != null ? (Insets) ((IFn) fn).invoke(this)
				: super.getInsets();
	}

	/**
	 * The accessible context is used by assistive technology. The cast passes null through, which
	 * leaves the component with no accessible description.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getAccessibleContext")) != null
				? (AccessibleContext) ((IFn) fn).invoke(this)
				: super.getAccessibleContext();
	}

	public boolean getDragEnabled() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getDragEnabled")) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getDragEnabled();
	}

	public void addCaretListener(CaretListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "addCaretListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addCaretListener(listener);
	}

	public void transferFocusDownCycle() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "transferFocusDownCycle")) != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * This deprecated alias is looked up under its own key, separate from both getBounds
	 * overloads.
	 */
	public Rectangle bounds() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "bounds")) != null ? (Rectangle) ((IFn) fn).invoke(this)
				: super.bounds();
	}

	public void printComponents(Graphics g) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "printComponents")) != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * rv is a Point the caller offers for reuse. Whatever object the function returns, filled or
	 * new, is what the caller gets.
	 */
	public Point getLocation(Point rv) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getLocation")) != null ? (Point) ((IFn) fn).invoke(this, rv)
				: super.getLocation(rv);
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument form; this one passes the container to test.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null
				? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "addInputMethodListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * setVisible, show and hide have separate keys, so a component hidden through one path can
	 * still be reported by isVisible according to its own key.
	 */
	public void setVisible(boolean visible) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setVisible")) != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public Font getFont() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getFont")) != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	public Component getComponentAt(Point point) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getComponentAt")) != null ? (Component) ((IFn) fn).invoke(this, point)
				: super.getComponentAt(point);
	}

	/**
	 * Shares getBounds with the no-argument overload; the function receives the reusable Rectangle
	 * as its second argument.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getBounds")) != null ? (Rectangle) ((IFn) fn).invoke(this, rv)
				: super.getBounds(rv);
	}

	/**
	 * On the fallback path a negative count throws IllegalArgumentException.
	 */
	public void setRows(int rows) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setRows")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(rows));
		else
			super.setRows(rows);
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "computeVisibleRect")) != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Shares enable with enable(boolean); this form passes only this, the other also a canonical
	 * Boolean.
	 */
	public void enable() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "enable")) != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setTransferHandler")) != null)
			((IFn) fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Shares getInsets with the no-argument form; the Insets passed in may be reused by the
	 * superclass, while a function may return any Insets.
	 */
	public Insets getInsets(Insets insets) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getInsets")) != null ? (Insets) ((IFn) fn).invoke(this, insets)
				: super.getInsets(insets);
	}

	public boolean isFocusCycleRoot() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * The four-argument form adds a command string before the keystroke; the condition is boxed as
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * The result must be a Character. A one-character String or a number fails the cast with
	 * ClassCastException, and nil throws NullPointerException on unboxing.
	 */
	public char getFocusAccelerator() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getFocusAccelerator")) != null
				? ((Character) ((IFn) fn).invoke(this)).charValue()
				: super.getFocusAccelerator();
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "mouseDrag")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	public void paintAll(Graphics g) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "paintAll")) != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Shares setBounds with the Rectangle overload; this form passes four Integers.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setBounds")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public boolean getInheritsPopupMenu() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getInheritsPopupMenu")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	/**
	 * The fallback forces the range into the document without failing. On a 10-character text,
	 * select(-3, 2) selects 0 to 2, select(5, 99) selects 5 to 10, and select(6, 4) collapses to
	 * 6.
	 */
	public void select(int selectionStart, int selectionEnd) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "select")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
		else
			super.select(selectionStart, selectionEnd);
	}

	/**
	 * Declared protected in Container and public here. Container's add overloads route into
	 * addImpl, so on their fallback paths a function stored here sees every child insertion.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "addImpl")) != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public void setDragEnabled(boolean enabled) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setDragEnabled")) != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(enabled);
	}

	public boolean isFontSet() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isFontSet")) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	public boolean getIgnoreRepaint() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getIgnoreRepaint")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	public void enableInputMethods(boolean enable) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "enableInputMethods")) != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Floats are boxed as Float under the shared firePropertyChange key.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Declared protected in JTextArea and public here. The superclass toString embeds this string,
	 * so a mapped version changes toString's fallback output.
	 */
	public String paramString() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "paramString")) != null ? (String) ((IFn) fn).invoke(this)
				: super.paramString();
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "addAncestorListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * The index arrives as an Integer; on the fallback path an index outside the children throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Component getComponent(int index) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getComponent")) != null
				? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index))
				: super.getComponent(index);
	}

	public int getLineEndOffset(int line) throws BadLocationException {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getLineEndOffset")) != null
				? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(line))).intValue()
				: super.getLineEndOffset(line);
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "removeComponentListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Shares setSize with the Dimension overload; this form passes two Integers.
	 */
	public void setSize(int width, int height) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setSize")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public Component[] getComponents() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getComponents")) != null ? (Component[]) ((IFn) fn).invoke(this)
				: super.getComponents();
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setMaximumSize")) != null)
			((IFn) fn).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * Shares enable with the no-argument form; the flag arrives as a canonical Boolean.
	 */
	public void enable(boolean enabled) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "enable")) != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * On the fallback path this throws IllegalComponentStateException when the component is not
	 * showing on screen.
	 */
	public Point getLocationOnScreen() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getLocationOnScreen")) != null ? (Point) ((IFn) fn).invoke(this)
				: super.getLocationOnScreen();
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "removeMouseListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public boolean isMaximumSizeSet() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isMaximumSizeSet")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean), so a single function receives either no
	 * argument or one Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "requestFocusInWindow")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * The id is boxed as Integer, and the keystroke set passes unchanged, null included.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public Color getForeground() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getForeground")) != null ? (Color) ((IFn) fn).invoke(this)
				: super.getForeground();
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setMinimumSize")) != null)
			((IFn) fn).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * Shares getMousePosition with the no-argument form; the flag arrives as a canonical Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getMousePosition")) != null
				? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null
				? (Container) ((IFn) fn).invoke(this)
				: super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares setSize with the (width, height) overload; this form passes a Dimension.
	 */
	public void setSize(Dimension size) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setSize")) != null)
			((IFn) fn).invoke(this, size);
		else
			super.setSize(size);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * A deprecated AWT 1.0 entry point that receives the event unchanged.
	 */
	public void deliverEvent(Event event) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "deliverEvent")) != null)
			((IFn) fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public void list(PrintStream out) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "list")) != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * This deprecated alias is looked up under its own key, separate from doLayout.
	 */
	public void layout() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "layout")) != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * One of the three two-argument add forms; an Integer second argument distinguishes it from
	 * (Component, Object), unless the constraints there are also an Integer.
	 */
	public Component add(Component comp, int index) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "add")) != null ? (Component) ((IFn) fn).invoke(this, comp,
				Integer.valueOf(index)) : super.add(comp, index);
	}

	/**
	 * Shares show with show(); this form passes a canonical Boolean.
	 */
	public void show(boolean visible) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "show")) != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getComponentOrientation")) != null
				? (ComponentOrientation) ((IFn) fn).invoke(this)
				: super.getComponentOrientation();
	}

	public Point getMousePosition() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getMousePosition")) != null ? (Point) ((IFn) fn).invoke(this)
				: super.getMousePosition();
	}

	/**
	 * JTextArea's constructor installs its document through this method before any map exists, so
	 * the initial document always goes through the superclass.
	 */
	public void setDocument(Document doc) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setDocument")) != null)
			((IFn) fn).invoke(this, doc);
		else
			super.setDocument(doc);
	}

	public ComponentListener[] getComponentListeners() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getComponentListeners")) != null
				? (ComponentListener[]) ((IFn) fn).invoke(this)
				: super.getComponentListeners();
	}

	public void transferFocusBackward() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "transferFocusBackward")) != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void paintComponents(Graphics g) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "paintComponents")) != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponents(g);
	}

	public boolean isValid() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isValid")) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValid();
	}

	/**
	 * Called while an image loads, with flag bits and a region. Six values are boxed, giving the
	 * function seven arguments, and returning false tells the image producer that no further
	 * updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "imageUpdate")) != null
				? ((Boolean) ((IFn) fn)
						.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
								Integer.valueOf(width), Integer.valueOf(height)))
						.booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean isVisible() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isVisible")) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isVisible();
	}

	/**
	 * On the fallback path word-boundary wrapping takes effect only while line wrap is on.
	 */
	public void setWrapStyleWord(boolean word) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setWrapStyleWord")) != null)
			((IFn) fn).invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setWrapStyleWord(word);
	}

	public void disable() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "disable")) != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	/**
	 * Declared protected in JComponent and public here. The superclass version notifies the focus
	 * listeners, including the caret's own handling of focus.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "processFocusEvent")) != null)
			((IFn) fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The result is narrowed with intValue; on the fallback path it is one of JComponent's WHEN_
	 * condition constants, or UNDEFINED_CONDITION.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getConditionForKeyStroke")) != null
				? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue()
				: super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Shares resize with the (width, height) overload; this form passes a Dimension.
	 */
	public void resize(Dimension size) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "resize")) != null)
			((IFn) fn).invoke(this, size);
		else
			super.resize(size);
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "removeKeyListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public void setEnabled(boolean enabled) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setEnabled")) != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * Declared protected in JComponent and public here. On the fallback path a listener's
	 * PropertyVetoException propagates to the caller and the change is meant to be abandoned.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "fireVetoableChange")) != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getAncestorListeners")) != null
				? (AncestorListener[]) ((IFn) fn).invoke(this)
				: super.getAncestorListeners();
	}

	public Container getTopLevelAncestor() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getTopLevelAncestor")) != null ? (Container) ((IFn) fn).invoke(this)
				: super.getTopLevelAncestor();
	}

	/**
	 * A deprecated AWT 1.0 hook; the coordinates arrive as Integer.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "mouseMove")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getPopupLocation")) != null ? (Point) ((IFn) fn).invoke(this, event)
				: super.getPopupLocation(event);
	}

	public JToolTip createToolTip() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "createToolTip")) != null ? (JToolTip) ((IFn) fn).invoke(this)
				: super.createToolTip();
	}

	public boolean isCursorSet() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isCursorSet")) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	/**
	 * One of the two two-argument list forms under the shared key; a PrintWriter rather than a
	 * PrintStream identifies it.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "list")) != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void transferFocus() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "transferFocus")) != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	public void setCaret(Caret caret) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setCaret")) != null)
			((IFn) fn).invoke(this, caret);
		else
			super.setCaret(caret);
	}

	public float getAlignmentY() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getAlignmentY")) != null ? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "mouseExit")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	/**
	 * On the fallback path a negative count throws IllegalArgumentException.
	 */
	public void setColumns(int columns) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setColumns")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(columns));
		else
			super.setColumns(columns);
	}

	/**
	 * The PrintStream counterpart of list(PrintWriter, int); the indent is boxed as Integer.
	 */
	public void list(PrintStream out, int indent) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "list")) != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void setSelectionEnd(int selectionEnd) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setSelectionEnd")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(selectionEnd));
		else
			super.setSelectionEnd(selectionEnd);
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component, reachable here by inheritance; the
	 * function must return one of its constants or null.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior")) != null
				? (BaselineResizeBehavior) ((IFn) fn).invoke(this)
				: super.getBaselineResizeBehavior();
	}

	public void addMouseListener(MouseListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "addMouseListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * This deprecated alias is looked up under its own key, separate from both getSize overloads.
	 */
	public Dimension size() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "size")) != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	public Document getDocument() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getDocument")) != null ? (Document) ((IFn) fn).invoke(this)
				: super.getDocument();
	}

	public void cut() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "cut")) != null)
			((IFn) fn).invoke(this);
		else
			super.cut();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setComponentPopupMenu")) != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Both flags arrive as canonical Booleans, so the function receives seven arguments including
	 * this; the result is unboxed as Boolean.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
			PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "print")) != null
				? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat,
						showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes,
						interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
	}

	/**
	 * One of the two one-argument list forms; a PrintWriter rather than a PrintStream identifies
	 * it.
	 */
	public void list(PrintWriter out) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "list")) != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public Rectangle getBounds() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getBounds")) != null ? (Rectangle) ((IFn) fn).invoke(this)
				: super.getBounds();
	}

	public int getCaretPosition() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getCaretPosition")) != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getCaretPosition();
	}

	/**
	 * The position is boxed as Integer. The fallback throws BadLocationException for a position
	 * outside the document.
	 */
	public Rectangle modelToView(int pos) throws BadLocationException {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "modelToView")) != null ? (Rectangle) ((IFn) fn).invoke(this,
				Integer.valueOf(pos)) : super.modelToView(pos);
	}

	public void removeAll() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "removeAll")) != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public boolean isMinimumSizeSet() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isMinimumSizeSet")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	/**
	 * This void form passes one argument under the shared add key, like add(Component), and its
	 * PopupMenu type is what tells them apart.
	 */
	public void add(PopupMenu popup) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "add")) != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "removeAncestorListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public Color getCaretColor() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getCaretColor")) != null ? (Color) ((IFn) fn).invoke(this)
				: super.getCaretColor();
	}

	public boolean isAncestorOf(Component comp) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isAncestorOf")) != null
				? ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue()
				: super.isAncestorOf(comp);
	}

	public LayoutManager getLayout() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getLayout")) != null ? (LayoutManager) ((IFn) fn).invoke(this)
				: super.getLayout();
	}

	/**
	 * Shares findComponentAt with the Point overload; this form passes two Integers.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "findComponentAt")) != null ? (Component) ((IFn) fn).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	public Highlighter getHighlighter() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getHighlighter")) != null ? (Highlighter) ((IFn) fn).invoke(this)
				: super.getHighlighter();
	}

	public Graphics getGraphics() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getGraphics")) != null ? (Graphics) ((IFn) fn).invoke(this)
				: super.getGraphics();
	}

	public CaretListener[] getCaretListeners() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getCaretListeners")) != null
				? (CaretListener[]) ((IFn) fn).invoke(this)
				: super.getCaretListeners();
	}

	public void setBackground(Color color) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setBackground")) != null)
			((IFn) fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * On the fallback path the result is null when the selection is empty.
	 */
	public String getSelectedText() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getSelectedText")) != null ? (String) ((IFn) fn).invoke(this)
				: super.getSelectedText();
	}

	public void transferFocusUpCycle() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "transferFocusUpCycle")) != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public Color getBackground() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getBackground")) != null ? (Color) ((IFn) fn).invoke(this)
				: super.getBackground();
	}

	/**
	 * Shares resize with the Dimension overload; this form passes two Integers.
	 */
	public void resize(int width, int height) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "resize")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The setUI key serves both setUI overloads. Mapping only getUI makes this report a delegate
	 * other than the one actually painting.
	 */
	public TextUI getUI() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getUI")) != null ? (TextUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	/**
	 * Shares getSize with the no-argument overload; the reusable Dimension is the function's
	 * second argument.
	 */
	public Dimension getSize(Dimension rv) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getSize")) != null ? (Dimension) ((IFn) fn).invoke(this, rv)
				: super.getSize(rv);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null)
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getHierarchyListeners")) != null
				? (HierarchyListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyListeners();
	}

	/**
	 * getScrollableTracksViewportWidth consults the wrap flag on its fallback path, so a mapped
	 * setter that does not store it leaves scrolling behaviour unchanged.
	 */
	public void setLineWrap(boolean wrap) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setLineWrap")) != null)
			((IFn) fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLineWrap(wrap);
	}

	public Rectangle getVisibleRect() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getVisibleRect")) != null ? (Rectangle) ((IFn) fn).invoke(this)
				: super.getVisibleRect();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null
				? (GraphicsConfiguration) ((IFn) fn).invoke(this)
				: super.getGraphicsConfiguration();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * On the fallback path the size is stored as a document property, so documents shared between
	 * text areas also share it.
	 */
	public void setTabSize(int size) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setTabSize")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(size));
		else
			super.setTabSize(size);
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setInputVerifier")) != null)
			((IFn) fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	public Point getLocation() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getLocation")) != null ? (Point) ((IFn) fn).invoke(this)
				: super.getLocation();
	}

	public void setFont(Font font) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setFont")) != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The MouseEvent form of the shared getToolTipText key, so the function receives one argument
	 * after this.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getToolTipText")) != null ? (String) ((IFn) fn).invoke(this, event)
				: super.getToolTipText(event);
	}

	public boolean getScrollableTracksViewportHeight() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getScrollableTracksViewportHeight();
	}

	/**
	 * One of the three two-argument add forms; a non-String, non-Integer second argument
	 * identifies it, which the function must check by type.
	 */
	public void add(Component comp, Object constraints) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "add")) != null)
			((IFn) fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public Color getSelectionColor() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getSelectionColor")) != null ? (Color) ((IFn) fn).invoke(this)
				: super.getSelectionColor();
	}

	/**
	 * Doubles are boxed as Double under the shared firePropertyChange key.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares setBounds with the four-int overload; this form passes a Rectangle.
	 */
	public void setBounds(Rectangle rect) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setBounds")) != null)
			((IFn) fn).invoke(this, rect);
		else
			super.setBounds(rect);
	}

	/**
	 * The Integer argument tells this form apart from remove(Component) and remove(MenuComponent)
	 * under the shared key.
	 */
	public void remove(int index) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "remove")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "removeHierarchyListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Shares repaint with repaint(long); the function must tell a Rectangle from a number by type.
	 */
	public void repaint(Rectangle rect) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "repaint")) != null)
			((IFn) fn).invoke(this, rect);
		else
			super.repaint(rect);
	}

	public boolean isManagingFocus() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isManagingFocus")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	public int getLineOfOffset(int offset) throws BadLocationException {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getLineOfOffset")) != null
				? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(offset))).intValue()
				: super.getLineOfOffset(offset);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "addMouseMotionListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public boolean hasFocus() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "hasFocus")) != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.hasFocus();
	}

	public int getHeight() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getHeight")) != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getHeight();
	}

	/**
	 * The key is boxed as Character, and getFocusAccelerator reads it back under its own key.
	 */
	public void setFocusAccelerator(char key) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setFocusAccelerator")) != null)
			((IFn) fn).invoke(this, Character.valueOf(key));
		else
			super.setFocusAccelerator(key);
	}

	/**
	 * The two-argument print form; a function serving every print overload receives the header and
	 * footer formats here.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "print")) != null
				? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue()
				: super.print(headerFormat, footerFormat);
	}

	/**
	 * A deprecated AWT 1.0 hook; the coordinates arrive as Integer and the result must be a
	 * Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "mouseDown")) != null
				? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	public void printChildren(Graphics g) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "printChildren")) != null)
			((IFn) fn).invoke(this, g);
		else
			super.printChildren(g);
	}

	public Caret getCaret() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getCaret")) != null ? (Caret) ((IFn) fn).invoke(this)
				: super.getCaret();
	}

	/**
	 * On the fallback path, replaceRange("X", 1, 3) on "abcd" gives "aXd", and an end before the
	 * start throws IllegalArgumentException.
	 */
	public void replaceRange(String str, int start, int end) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "replaceRange")) != null)
			((IFn) fn).invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
		else
			super.replaceRange(str, start, end);
	}

	public void hide() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "hide")) != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getToolTipLocation")) != null ? (Point) ((IFn) fn).invoke(this, event)
				: super.getToolTipLocation(event);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setAutoscrolls")) != null)
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "processComponentEvent")) != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public Border getBorder() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getBorder")) != null ? (Border) ((IFn) fn).invoke(this)
				: super.getBorder();
	}

	public Dimension getMinimumSize() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getMinimumSize")) != null ? (Dimension) ((IFn) fn).invoke(this)
				: super.getMinimumSize();
	}

	public void nextFocus() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "nextFocus")) != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public Dimension getMaximumSize() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getMaximumSize")) != null ? (Dimension) ((IFn) fn).invoke(this)
				: super.getMaximumSize();
	}

	/**
	 * The orientation and direction arrive as Integer; the result, narrowed with intValue, is how
	 * far one scroll step moves the viewport.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement")) != null
				? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation),
						Integer.valueOf(direction))).intValue()
				: super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public ColorModel getColorModel() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getColorModel")) != null ? (ColorModel) ((IFn) fn).invoke(this)
				: super.getColorModel();
	}

	public FocusListener[] getFocusListeners() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getFocusListeners")) != null ? (FocusListener[]) ((IFn) fn).invoke(this)
				: super.getFocusListeners();
	}

	public void setOpaque(boolean opaque) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setOpaque")) != null)
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "removeContainerListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * On the fallback path a position outside 0 to the document length throws
	 * IllegalArgumentException, and the mark moves with the caret, clearing any selection.
	 */
	public void setCaretPosition(int position) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setCaretPosition")) != null)
			((IFn) fn).invoke(this, Integer.valueOf(position));
		else
			super.setCaretPosition(position);
	}

	public void setDropTarget(DropTarget target) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setDropTarget")) != null)
			((IFn) fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * This deprecated alias is looked up under its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "minimumSize")) != null ? (Dimension) ((IFn) fn).invoke(this)
				: super.minimumSize();
	}

	/**
	 * Shares contains with the (x, y) overload; this form passes a Point.
	 */
	public boolean contains(Point point) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "contains")) != null
				? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue()
				: super.contains(point);
	}

	/**
	 * The fallback replaces the selected text, or inserts at the caret when nothing is selected,
	 * so a null or empty content string simply deletes the selection.
	 */
	public void replaceSelection(String content) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "replaceSelection")) != null)
			((IFn) fn).invoke(this, content);
		else
			super.replaceSelection(content);
	}

	public int getComponentCount() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getComponentCount")) != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getComponentCount();
	}

	public int getRows() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getRows")) != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getRows();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "addVetoableChangeListener")) != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void paste() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "paste")) != null)
			((IFn) fn).invoke(this);
		else
			super.paste();
	}

	/**
	 * The longs are boxed with Numbers.num under the shared firePropertyChange key.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "processMouseWheelEvent")) != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * A deprecated alias kept under its own key, separate from isFocusable.
	 */
	public boolean isFocusTraversable() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "isFocusTraversable")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	public void processMouseEvent(MouseEvent event) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "processMouseEvent")) != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Shares show with show(boolean); this form passes only this.
	 */
	public void show() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "show")) != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getInputMethodRequests")) != null
				? (InputMethodRequests) ((IFn) fn).invoke(this)
				: super.getInputMethodRequests();
	}

	public Dimension getSize() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getSize")) != null ? (Dimension) ((IFn) fn).invoke(this)
				: super.getSize();
	}

	public void setFocusable(boolean focusable) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setFocusable")) != null)
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public void setForeground(Color color) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setForeground")) != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * The Scrollable block step; the orientation and direction arrive as Integer, and the result
	 * is narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement")) != null
				? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation),
						Integer.valueOf(direction))).intValue()
				: super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	public Keymap getKeymap() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getKeymap")) != null ? (Keymap) ((IFn) fn).invoke(this)
				: super.getKeymap();
	}

	/**
	 * Declared protected in Component and public here. Component.processEvent dispatches to the
	 * processXxxEvent methods, each with its own key here, so a function under processEvent that
	 * does not call them on the instance keeps events from reaching them and their listeners.
	 */
	public void processEvent(AWTEvent event) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "processEvent")) != null)
			((IFn) fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	public boolean getWrapStyleWord() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getWrapStyleWord")) != null
				? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getWrapStyleWord();
	}

	/**
	 * The five-argument repaint form; the delay uses Numbers.num and the region four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "repaint")) != null)
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public void setCaretColor(Color color) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setCaretColor")) != null)
			((IFn) fn).invoke(this, color);
		else
			super.setCaretColor(color);
	}

	/**
	 * UIManager uses this ID to choose the delegate when updateUI runs; the fallback is
	 * JTextArea's TextAreaUI, and a mapped string must name a delegate the look and feel provides.
	 */
	public String getUIClassID() {
		Object fn;
		return (fn = RT.get(__clojureFnMap, "getUIClassID")) != null ? (String) ((IFn) fn).invoke(this)
				: super.getUIClassID();
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "setPreferredSize")) != null)
			((IFn) fn).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * Implements Tag with no superclass behaviour to fall back on. The function stored under
	 * tag_name supplies the whole result, returned without a cast; without one, the call throws
	 * UnsupportedOperationException with the key as its message.
	 */
	public Object tag_name() {
		Object fn;
		if ((fn = RT.get(__clojureFnMap, "tag_name")) != null)
			return ((IFn) fn).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}
}
