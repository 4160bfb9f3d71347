/*
 * Subclasses JTextField so that each overridden Swing or AWT method, plus tag_name, can be
 * replaced at run time by a Clojure function stored in a persistent map under the method's name.
 * Every method reads the volatile map once, looks up its own name with RT.get, and either invokes
 * the function with this component followed by the original arguments or, when nothing is mapped,
 * runs the inherited behaviour through super. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges more entries into it; until the map is installed, RT.get on the
 * null field yields nothing and the component acts as a plain text field. Overloads share one key,
 * so a single function must serve every arity and argument type filed under its name, and its
 * result is cast or unboxed to the declared return type.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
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

/**
 * Implements IProxy so Clojure's proxy support can install, merge and read the method map, and Tag
 * so selector code can ask for tag_name. Apart from the constructors and the three IProxy methods,
 * every public method follows one routing pattern. The mapped function always receives this
 * component as its first argument, so its arity is one more than the Java parameter count. Inside
 * a mapped function, calling the same Java method on this component re-enters the override, finds
 * the same function again and recurses, so a function cannot reach the inherited version that way.
 */
public class JTextField$Tag$fd407141 extends JTextField
        implements IProxy, Tag {

    /**
     * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs. It
     * is volatile so that a map stored on one thread is seen by the next call on another, for
     * example the Swing event thread. Each proxied method reads it once, so a single call uses one
     * consistent map even if the field is replaced during that call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Every constructor only forwards to JTextField, so the map is still null while the superclass
     * constructor runs. Any overridden method that the JTextField constructor calls therefore
     * always takes the super branch. A mapping can only take effect after construction, once init
     * has been called.
     */
    public JTextField$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * The column count only sets JTextField's preferred width; for example, 20 asks for room for
     * about twenty average-width characters when the field is laid out.
     */
    public JTextField$Tag$fd407141(int columns) {
        super(columns);
    }

    /**
     * Sets both the initial text and the column count, for example "abc" with 10 columns.
     */
    public JTextField$Tag$fd407141(String text, int columns) {
        super(text, columns);
    }

    /**
     * Passing a null document lets JTextField build its own model; at that moment the map is still
     * null, so a later mapping for createDefaultModel has no effect on the model built here.
     */
    public JTextField$Tag$fd407141(Document doc, String text, int columns) {
        super(doc, text, columns);
    }

    /**
     * Creates an empty field with no preset column count; later calls decide its text, model and
     * size.
     */
    public JTextField$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map, dropping any earlier entries instead of merging with them. Passing
     * null returns every method to its inherited behaviour, because RT.get on null yields no
     * function.
     */
    @Override
    public void __initClojureFnMappings(final IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Conses the new map onto the current one, which for Clojure persistent maps adds each entry
     * and lets the new entry win on a clash. For example, {"paint" f, "getText" g} updated with
     * {"paint" h} becomes {"paint" h, "getText" g}. The current map must already exist, because
     * cons is called on it directly, so init has to run first.
     */
    @Override
    public void __updateClojureFnMappings(final IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the current immutable map value itself, so a caller can inspect it but changes only
     * through init or update.
     */
    @Override
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Widened from protected to public. A mapped one-argument function replaces JTextField's
     * notification of its action listeners entirely; no listener hears the action unless the
     * function notifies them itself.
     */
    @Override
    public void fireActionPerformed() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.fireActionPerformed();
        }
    }

    /**
     * The function receives the component and the Writer; an IOException raised by the inherited
     * write, or any exception raised by the function, reaches the caller unchanged.
     */
    @Override
    public void write(Writer w) throws IOException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "write");
        if (fn != null) {
            fn.invoke(this, w);
        } else {
            super.write(w);
        }
    }

    /**
     * When mapped, the listener reaches the superclass registry only if the function puts it
     * there, so getContainerListeners on the inherited path will not list it.
     */
    @Override
    public void addContainerListener(ContainerListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addContainerListener(l);
        }
    }

    /**
     * Shares the "getText" key with the no-argument getText, so the function sees three arguments
     * here and one there and must accept both arities. Unmapped, for text "abcdefg", offset 2 and
     * length 3 return "cde"; out-of-range positions raise BadLocationException.
     */
    @Override
    public String getText(int offset, int length) throws BadLocationException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
        if (fn != null) {
            return (String) fn.invoke(this, offset, length);
        } else {
            return super.getText(offset, length);
        }
    }

    /**
     * The function must return a real InputMethodListener[] array; a Clojure vector or list fails
     * the cast with ClassCastException.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[]) fn.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * The boolean is autoboxed, so the function receives a java.lang.Boolean.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, verifyInputWhenFocusTarget);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * Boolean argument, void result: whatever the function returns is dropped.
     */
    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, focusCycleRoot);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The colour passes through unchanged, including null; only the inherited path applies it to
     * selected text.
     */
    @Override
    public void setSelectedTextColor(Color c) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
        if (fn != null) {
            fn.invoke(this, c);
        } else {
            super.setSelectedTextColor(c);
        }
    }

    /**
     * Has its own "insets" key, separate from "getInsets", so mapping one name leaves the other
     * method on its inherited path.
     */
    @Override
    public Insets insets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets) fn.invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * One-argument function of arity two; the KeyStroke passes through as is.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke anAction) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, anAction);
        } else {
            super.unregisterKeyboardAction(anAction);
        }
    }

    /**
     * A mapped function decides whether any LayoutManager is stored; the inherited path stores mgr
     * on the container.
     */
    @Override
    public void setLayout(LayoutManager mgr) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    /**
     * Old AWT 1.0 style handler; the function must return a Boolean, because the result is cast to
     * Boolean and then unboxed.
     */
    @Override
    public boolean lostFocus(Event evt, Object what) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (fn != null) {
            return (Boolean) fn.invoke(this, evt, what);
        } else {
            return super.lostFocus(evt, what);
        }
    }

    /**
     * Five overloads share the "list" key: arity one here, arity two for a PrintStream or
     * PrintWriter, and arity three for either stream plus an indent. At arities two and three the
     * function must check the stream's type to tell the overloads apart.
     */
    @Override
    public void list() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Widened from protected; the returned object must be a java.awt.Graphics or null.
     */
    @Override
    public Graphics getComponentGraphics(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return (Graphics) fn.invoke(this, g);
        } else {
            return super.getComponentGraphics(g);
        }
    }

    /**
     * Consulted when the field sits in a scroll pane; the function must return a Dimension, not a
     * Clojure vector of numbers.
     */
    @Override
    public Dimension getPreferredScrollableViewportSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }

    /**
     * Swing's painting code asks this to decide whether the background must be filled; a mapped
     * answer changes that for every repaint.
     */
    @Override
    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Expects a MouseWheelListener[] array back; an empty array stands for no listeners.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[]) fn.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Shares "checkImage" with the four-argument overload at arity five, while this one is arity
     * three. Any Number result is accepted and narrowed with intValue, so a Clojure long 32
     * becomes the int 32.
     */
    @Override
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) fn.invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * The header and footer formats pass through as given, null included; the result must
     * implement java.awt.print.Printable.
     */
    @Override
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
        if (fn != null) {
            return (Printable) fn.invoke(this, headerFormat, footerFormat);
        } else {
            return super.getPrintable(headerFormat, footerFormat);
        }
    }

    /**
     * Swing consults this for input handling and painting; the function must return a Boolean.
     */
    @Override
    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Returns whatever ActionListener the function picks for the key stroke, or null when it
     * returns nil.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener) fn.invoke(this, aKeyStroke);
        } else {
            return super.getActionForKeyStroke(aKeyStroke);
        }
    }

    /**
     * The int position is autoboxed to Integer before the call.
     */
    @Override
    public void moveCaretPosition(int pos) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
        if (fn != null) {
            fn.invoke(this, pos);
        } else {
            super.moveCaretPosition(pos);
        }
    }

    /**
     * Called with one Boolean after the component; the function's result is ignored.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, focusTraversalKeysEnabled);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * A zero-argument override, so the mapped function takes just the component.
     */
    @Override
    public void revalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Deprecated form of setBounds with its own "reshape" key; the four ints arrive as Integers at
     * arity five.
     */
    @Override
    public void reshape(int x, int y, int w, int h) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, x, y, w, h);
        } else {
            super.reshape(x, y, w, h);
        }
    }

    /**
     * The result must be a javax.swing.BoundedRangeModel, which JTextField uses for horizontal
     * scrolling.
     */
    @Override
    public BoundedRangeModel getHorizontalVisibility() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalVisibility");
        if (fn != null) {
            return (BoundedRangeModel) fn.invoke(this);
        } else {
            return super.getHorizontalVisibility();
        }
    }

    /**
     * Any numeric result is narrowed with intValue, so a Double 4.9 yields 4 and a Long 4294967297
     * yields 1, its low 32 bits.
     */
    @Override
    public int getSelectionEnd() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getSelectionEnd();
        }
    }

    /**
     * Widened from protected. A mapped function here replaces JTextField's own text painting. To
     * draw the default look it cannot call paintComponent on this component, since that comes back
     * through this same lookup.
     */
    @Override
    public void paintComponent(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * Returns the Color the function supplies, null included.
     */
    @Override
    public Color getDisabledTextColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getDisabledTextColor();
        }
    }

    /**
     * The flag arrives as a Boolean; editing stays as it was unless the function changes it some
     * other way.
     */
    @Override
    public void setEditable(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
        if (fn != null) {
            fn.invoke(this, b);
        } else {
            super.setEditable(b);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean): here the function is called with one
     * argument and its result is dropped; there it is called with two and must return a Boolean.
     */
    @Override
    public void requestFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Look-and-feel changes reach this method. Any call made before the map is installed,
     * including one from the superclass constructor, runs the inherited version.
     */
    @Override
    public void updateUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Old AWT event entry point; a Boolean result is required.
     */
    @Override
    public boolean postEvent(Event e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (fn != null) {
            return (Boolean) fn.invoke(this, e);
        } else {
            return super.postEvent(e);
        }
    }

    /**
     * Widened from protected; any Number result is narrowed with intValue, so 7.8 becomes 7.
     */
    @Override
    public int getColumnWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getColumnWidth();
        }
    }

    /**
     * Widened from protected; runs with the component as its only argument.
     */
    @Override
    public void validateTree() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): this overload is arity three with two
     * boxed ints, the other is arity two.
     */
    @Override
    public Image createImage(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) fn.invoke(this, width, height);
        } else {
            return super.createImage(width, height);
        }
    }

    /**
     * Deprecated relative of setLocation under its own "move" key; x and y arrive as Integers.
     */
    @Override
    public void move(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * Reads the field's content from a Reader; desc passes through untouched and an IOException
     * propagates.
     */
    @Override
    public void read(Reader r, Object desc) throws IOException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "read");
        if (fn != null) {
            fn.invoke(this, r, desc);
        } else {
            super.read(r, desc);
        }
    }

    /**
     * The offset arrives as an Integer; only the inherited path moves the visible window of text.
     */
    @Override
    public void setScrollOffset(int scrollOffset) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setScrollOffset");
        if (fn != null) {
            fn.invoke(this, scrollOffset);
        } else {
            super.setScrollOffset(scrollOffset);
        }
    }

    /**
     * Widened from protected; a mapped function decides whether container listeners hear the
     * event.
     */
    @Override
    public void processContainerEvent(ContainerEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * Input-method events are routed here; a mapping that ignores them keeps composed text from
     * reaching the field unless it handles the event itself.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * Must return a Boolean.
     */
    @Override
    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Any numeric result is narrowed with intValue.
     */
    @Override
    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) fn.invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    /**
     * The colour is passed as is and applied only by the inherited path.
     */
    @Override
    public void setDisabledTextColor(Color c) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
        if (fn != null) {
            fn.invoke(this, c);
        } else {
            super.setDisabledTextColor(c);
        }
    }

    /**
     * The two-argument member of the "requestFocus" pair; the temporary flag arrives boxed and a
     * Boolean must come back.
     */
    @Override
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            return (Boolean) fn.invoke(this, temporary);
        } else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property overload, which is arity three;
     * this one is arity two.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Swing asks this when painting children; a Boolean must be returned.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Clipboard copy; with a mapping, nothing is copied unless the function copies.
     */
    @Override
    public void copy() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * Returns an int alignment code through intValue, so the function may return any Number
     * holding the code.
     */
    @Override
    public int getHorizontalAlignment() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getHorizontalAlignment();
        }
    }

    /**
     * Result is cast to JRootPane; returning nil signals no root pane.
     */
    @Override
    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane) fn.invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * Old AWT dispatcher; its Boolean result must come from the function whenever a mapping
     * exists.
     */
    @Override
    public boolean handleEvent(Event e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return (Boolean) fn.invoke(this, e);
        } else {
            return super.handleEvent(e);
        }
    }

    /**
     * Widened from protected; the Action passes through and the function decides which properties
     * to copy.
     */
    @Override
    public void configurePropertiesFromAction(Action a) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            fn.invoke(this, a);
        } else {
            super.configurePropertiesFromAction(a);
        }
    }

    /**
     * The listener is registered only by the inherited path or by the function itself.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    /**
     * The float is autoboxed to Float, so the function sees for example the Float 0.5, not a
     * Double.
     */
    @Override
    public void setAlignmentX(float alignmentX) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * The options word returns via intValue from any Number.
     */
    @Override
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Deprecated focus hint; the component argument may be null.
     */
    @Override
    public void setNextFocusableComponent(Component comp) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * Expects an Action[] array back.
     */
    @Override
    public Action[] getActions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
        if (fn != null) {
            return (Action[]) fn.invoke(this);
        } else {
            return super.getActions();
        }
    }

    /**
     * Arity two; the listener passes through unchanged.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Zero-argument layout entry point; mapping it means the inherited validation only runs if the
     * function arranges it another way.
     */
    @Override
    public void validate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Must return a MouseListener[] array.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[]) fn.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Deprecated containment test with its own "inside" key, separate from "contains"; the
     * coordinates arrive as Integers and a Boolean must come back.
     */
    @Override
    public boolean inside(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
        if (fn != null) {
            return (Boolean) fn.invoke(this, x, y);
        } else {
            return super.inside(x, y);
        }
    }

    /**
     * Old AWT action hook; the event and the what object pass through, and a Boolean is required.
     */
    @Override
    public boolean action(Event evt, Object what) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "action");
        if (fn != null) {
            return (Boolean) fn.invoke(this, evt, what);
        } else {
            return super.action(evt, what);
        }
    }

    /**
     * Deprecated alias with its own "location" key, separate from "getLocation".
     */
    @Override
    public Point location() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * The Border may be null; the inherited path installs it and repaints.
     */
    @Override
    public void setBorder(Border border) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The single-argument member of the "createImage" pair, arity two, so the function can tell it
     * apart from the width and height overload by argument count.
     */
    @Override
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) fn.invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }

    /**
     * A nil result means no popup menu.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu) fn.invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Swing's revalidation consults this to find where layout stops; the function must return a
     * Boolean.
     */
    @Override
    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * The Highlighter passes through unchanged.
     */
    @Override
    public void setHighlighter(Highlighter h) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlighter");
        if (fn != null) {
            fn.invoke(this, h);
        } else {
            super.setHighlighter(h);
        }
    }

    /**
     * Narrowed with floatValue, so a Double 0.25 becomes 0.25f and a Long 1 becomes 1.0f.
     */
    @Override
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number) fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Widened from protected; arity two with the KeyEvent.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * The id arrives as an Integer; a Boolean must be returned.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return (Boolean) fn.invoke(this, id);
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload: this one is arity two with a
     * Rectangle, the other arity five.
     */
    @Override
    public void paintImmediately(Rectangle r) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    /**
     * The no-argument member of the "getText" pair; a nil result becomes a null String for the
     * caller.
     */
    @Override
    public String getText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getText();
        }
    }

    /**
     * Shares "setUI" with setUI(TextUI) at the same arity two. Since a TextUI is also a
     * ComponentUI, the function cannot tell from the argument which Java overload was called.
     */
    @Override
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload, arity one here and two there.
     */
    @Override
    public String getToolTipText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * Shares "findComponentAt" with the x, y overload: arity two with a Point here, arity three
     * with two Integers there.
     */
    @Override
    public Component findComponentAt(Point p) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, p);
        } else {
            return super.findComponentAt(p);
        }
    }

    /**
     * The four ints arrive as Integers at arity five.
     */
    @Override
    public void paintImmediately(int x, int y, int w, int h) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, x, y, w, h);
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    /**
     * Result is cast to Locale; nil stays null.
     */
    @Override
    public Locale getLocale() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (fn != null) {
            return (Locale) fn.invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, all at arity four. The function gets the
     * name plus old and new values boxed as Boolean, Short, Character, Integer, Byte, Float,
     * Double or a Numbers.num long, or the raw objects for the Object overload, and can only tell
     * the overloads apart by those runtime types. Here the values arrive as Booleans.
     */
    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Arity two; removal only happens through super or the function.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    /**
     * The filter may be null; the inherited path stores it for caret movement.
     */
    @Override
    public void setNavigationFilter(NavigationFilter filter) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
        if (fn != null) {
            fn.invoke(this, filter);
        } else {
            super.setNavigationFilter(filter);
        }
    }

    /**
     * Returns the function's Boolean as the focus-owner answer.
     */
    @Override
    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Layout and hit testing read this through normal virtual dispatch, so a mapped x coordinate
     * affects them too; any Number is narrowed with intValue.
     */
    @Override
    public int getX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * Widened from protected; the returned AWTEvent replaces both events in the queue, or null to
     * leave them separate.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * Widened from protected; caret listeners are notified only on the inherited path unless the
     * function notifies them.
     */
    @Override
    public void fireCaretUpdate(CaretEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.fireCaretUpdate(e);
        }
    }

    /**
     * Widened from protected; the result must be a PropertyChangeListener.
     */
    @Override
    public PropertyChangeListener createActionPropertyChangeListener(Action a) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if (fn != null) {
            return (PropertyChangeListener) fn.invoke(this, a);
        } else {
            return super.createActionPropertyChangeListener(a);
        }
    }

    /**
     * Zero-argument; only the component is passed.
     */
    @Override
    public void invalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The result is cast to the raw java.util.Set; a Clojure persistent set implements Set and
     * passes the cast, while a vector does not.
     */
    @Override
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set) fn.invoke(this, id);
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Short member of the "firePropertyChange" group: the values arrive as java.lang.Short.
     */
    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * A nil result means no focus traversal policy.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy) fn.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Hash-based collections that hold this component use whatever the current map returns, so
     * changing this entry after the component is stored changes the hash seen by later lookups.
     * Any Number is narrowed with intValue; a Long 4294967297 gives 1.
     */
    @Override
    public int hashCode() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Three overloads share "remove", all at arity two: a MenuComponent here, a Component, or a
     * boxed index. The function must branch on the runtime type of its second argument.
     */
    @Override
    public void remove(MenuComponent popup) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * The Graphics passes through; the function's result is dropped.
     */
    @Override
    public void printAll(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * The key code arrives as an Integer and a Boolean must be returned.
     */
    @Override
    public boolean keyDown(Event evt, int key) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            return (Boolean) fn.invoke(this, evt, key);
        } else {
            return super.keyDown(evt, key);
        }
    }

    /**
     * Widened from protected. JTextField builds its default model before the map can be installed,
     * so this mapping affects only calls made after init.
     */
    @Override
    public Document createDefaultModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
        if (fn != null) {
            return (Document) fn.invoke(this);
        } else {
            return super.createDefaultModel();
        }
    }

    /**
     * Must return a Boolean.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Must return a KeyListener[] array.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[]) fn.invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * Must return a KeyStroke[] array.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[]) fn.invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * Nil means no drop target is attached.
     */
    @Override
    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget) fn.invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Deprecated; a Boolean result is required.
     */
    @Override
    public boolean requestDefaultFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * A Boolean result reports whether an explicit preferred size exists.
     */
    @Override
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Must return a Boolean.
     */
    @Override
    public boolean getAutoscrolls() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * A nil name is passed through as null.
     */
    @Override
    public void setName(String name) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The result must be a java.awt.im.InputContext or nil.
     */
    @Override
    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext) fn.invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Narrowed with intValue; a Long 2 gives 2.
     */
    @Override
    public int getSelectionStart() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getSelectionStart();
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Arity two; the listener passes through.
     */
    @Override
    public void removeActionListener(ActionListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }

    /**
     * Any typed listener array is accepted, because Java arrays are covariant: an ActionListener[]
     * passes the cast to EventListener[].
     */
    @Override
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[]) fn.invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * Called when the component leaves a displayable hierarchy; a mapping replaces the inherited
     * cleanup unless the function repeats it.
     */
    @Override
    public void removeNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Must return an ActionListener[] array.
     */
    @Override
    public ActionListener[] getActionListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActionListeners");
        if (fn != null) {
            return (ActionListener[]) fn.invoke(this);
        } else {
            return super.getActionListeners();
        }
    }

    /**
     * Six overloads share "add". At arity two a Component or a PopupMenu arrives. At arity three
     * the pairs are name and Component, Component and Integer, or Component and constraint object,
     * so a Component with an Integer constraint looks just like add(Component, int). Only
     * add(Component, Object, int) uses arity four.
     */
    @Override
    public Component add(Component comp) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) fn.invoke(this, comp);
        } else {
            return super.add(comp);
        }
    }

    /**
     * The options int arrives as an Integer.
     */
    @Override
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, debugOptions);
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Must return a ContainerListener[] array.
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[]) fn.invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * Shares "setLocation" with the x, y overload: a Point at arity two here, two Integers at
     * arity three there.
     */
    @Override
    public void setLocation(Point p) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * Shares its key with the property-name overload, arity one here and two there.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) fn.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Nil yields a null Color.
     */
    @Override
    public Color getSelectedTextColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getSelectedTextColor();
        }
    }

    /**
     * Five overloads share "repaint": no argument at arity one, a boxed long or a Rectangle at
     * arity two, four Integers at arity five, and a long plus four Integers at arity six. Only the
     * arity-two pair has to be told apart by type.
     */
    @Override
    public void repaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Char member of the "firePropertyChange" group: the values arrive as java.lang.Character.
     */
    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The five-argument member of the "checkImage" pair; width and height are boxed Integers.
     */
    @Override
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) fn.invoke(this, image, width, height, observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * Narrowed with intValue from any Number.
     */
    @Override
    public int getColumns() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColumns");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getColumns();
        }
    }

    /**
     * Widened from protected.
     */
    @Override
    public void printBorder(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Arity two with the FocusListener.
     */
    @Override
    public void removeFocusListener(FocusListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    /**
     * Old AWT handler; coordinates arrive as Integers and a Boolean is required.
     */
    @Override
    public boolean mouseEnter(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return (Boolean) fn.invoke(this, evt, x, y);
        } else {
            return super.mouseEnter(evt, x, y);
        }
    }

    /**
     * Passing null through the inherited path removes the tooltip; a mapped function sees null as
     * nil.
     */
    @Override
    public void setToolTipText(String text) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isEditable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isEditable();
        }
    }

    /**
     * The start offset arrives as an Integer.
     */
    @Override
    public void setSelectionStart(int selectionStart) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
        if (fn != null) {
            fn.invoke(this, selectionStart);
        } else {
            super.setSelectionStart(selectionStart);
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload: arity three here, two there.
     */
    @Override
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, x, y);
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * Must return a VetoableChangeListener[] array.
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[]) fn.invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * Widened from protected; the Graphics is passed through.
     */
    @Override
    public void paintBorder(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Must return a HierarchyBoundsListener[] array.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[]) fn.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The Insets pass through as given, null included.
     */
    @Override
    public void setMargin(Insets m) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
        if (fn != null) {
            fn.invoke(this, m);
        } else {
            super.setMargin(m);
        }
    }

    /**
     * The two-Integer member of the "setLocation" pair.
     */
    @Override
    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Unmapped, the orientation is applied to the component and its children; mapped, the function
     * decides.
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation o) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * Object member of the "firePropertyChange" group: the values pass without boxing, so two
     * Integers sent here look exactly like a call to the int overload.
     */
    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Locale passes through unchanged.
     */
    @Override
    public void setLocale(Locale l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    /**
     * Shares "contains" with contains(Point): arity three with Integers here, arity two there.
     */
    @Override
    public boolean contains(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return (Boolean) fn.invoke(this, x, y);
        } else {
            return super.contains(x, y);
        }
    }

    /**
     * The index arrives as an Integer at arity three.
     */
    @Override
    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, comp, index);
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * Deprecated count; narrowed with intValue.
     */
    @Override
    public int countComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * Routed through the map like hashCode, so the two answers stay consistent only if both are
     * mapped or both are left unmapped.
     */
    @Override
    public boolean equals(Object o) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            return (Boolean) fn.invoke(this, o);
        } else {
            return super.equals(o);
        }
    }

    /**
     * Widened from protected; arity two.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * The property-name member of the "getPropertyChangeListeners" pair.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) fn.invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * The function's result is returned as is, with no cast, so any object may come back; a
     * CloneNotSupportedException from the inherited path propagates.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
        if (fn != null) {
            return fn.invoke(this);
        } else {
            return super.clone();
        }
    }

    /**
     * Narrowed with intValue; a Double 120.6 gives 120.
     */
    @Override
    public int getWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * Deprecated alias with its own "preferredSize" key, separate from "getPreferredSize".
     */
    @Override
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * The Graphics passes through; the function's result is dropped.
     */
    @Override
    public void update(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * Shares "createVolatileImage" with the capabilities overload: arity three here, four there.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) fn.invoke(this, width, height);
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * Nil means no verifier is installed.
     */
    @Override
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) fn.invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean isShowing() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isShowing();
        }
    }

    /**
     * The Keymap may be null.
     */
    @Override
    public void setKeymap(Keymap map) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
        if (fn != null) {
            fn.invoke(this, map);
        } else {
            super.setKeymap(map);
        }
    }

    /**
     * Widened from protected; the Action and the property name pass through.
     */
    @Override
    public void actionPropertyChanged(Action action, String propertyName) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
        if (fn != null) {
            fn.invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    /**
     * Layout managers call this, so a mapping changes how much room the field gets. The result
     * must be a java.awt.Dimension; a Clojure vector such as [100 20] fails the cast.
     */
    @Override
    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Widened from protected.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * Deprecated; the result is cast to ComponentPeer.
     */
    @Override
    public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
        if (fn != null) {
            return (ComponentPeer) fn.invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Maps a point to a text offset; any Number result is narrowed, so 5 gives offset 5.
     */
    @Override
    public int viewToModel(Point pt) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
        if (fn != null) {
            return ((Number) fn.invoke(this, pt)).intValue();
        } else {
            return super.viewToModel(pt);
        }
    }

    /**
     * Arity two with the listener.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * Widened from protected. Key events reach typing only on the inherited path, so a mapped
     * function that drops events leaves the text unchanged.
     */
    @Override
    public void processKeyEvent(KeyEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * Nil means no Action is attached.
     */
    @Override
    public Action getAction() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAction");
        if (fn != null) {
            return (Action) fn.invoke(this);
        } else {
            return super.getAction();
        }
    }

    /**
     * The named-property member of its pair, arity three.
     */
    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Widened from protected; arity five, with the condition boxed as Integer and pressed as
     * Boolean. The function must return a Boolean, where true tells Swing the binding consumed the
     * key.
     */
    @Override
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            return (Boolean) fn.invoke(this, ks, e, condition, pressed);
        } else {
            return super.processKeyBinding(ks, e, condition, pressed);
        }
    }

    /**
     * Result is cast to Toolkit.
     */
    @Override
    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit) fn.invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override
    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    /**
     * Arity two with the listener.
     */
    @Override
    public void addHierarchyListener(HierarchyListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    /**
     * The orientation passes through unchanged.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation o) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * Zero-argument; selection changes only if the inherited path runs or the function does it.
     */
    @Override
    public void selectAll() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * Int member of the "firePropertyChange" group: for old 3 and new 4 the function receives
     * Integer 3 and Integer 4.
     */
    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The name-then-Component member of the "add" group at arity three; the result must be a
     * Component.
     */
    @Override
    public Component add(String name, Component comp) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) fn.invoke(this, name, comp);
        } else {
            return super.add(name, comp);
        }
    }

    /**
     * Entry point for Swing painting; mapping it replaces border, content and child painting
     * together.
     */
    @Override
    public void paint(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The only "add" overload at arity four; the index arrives as an Integer and the result is
     * dropped.
     */
    @Override
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints, index);
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Width and height arrive as Integers; the result is narrowed with intValue.
     */
    @Override
    public int getBaseline(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (fn != null) {
            return ((Number) fn.invoke(this, width, height)).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    /**
     * Byte member of the "firePropertyChange" group: the values arrive as java.lang.Byte.
     */
    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Called when the component becomes displayable; skipping the inherited path skips its setup
     * too.
     */
    @Override
    public void addNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Arity two with the listener.
     */
    @Override
    public void removeCaretListener(CaretListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeCaretListener(listener);
        }
    }

    /**
     * A null cursor passes through.
     */
    @Override
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The four-Integer member of the "repaint" group at arity five.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Result is cast to Insets.
     */
    @Override
    public Insets getMargin() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
        if (fn != null) {
            return (Insets) fn.invoke(this);
        } else {
            return super.getMargin();
        }
    }

    /**
     * Arity two with the FocusListener.
     */
    @Override
    public void addFocusListener(FocusListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    /**
     * Widened from protected.
     */
    @Override
    public void paintChildren(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Deprecated; the result is cast to Component.
     */
    @Override
    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component) fn.invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Arity two.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    /**
     * Old AWT focus hook; a Boolean must be returned.
     */
    @Override
    public boolean gotFocus(Event evt, Object what) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (fn != null) {
            return (Boolean) fn.invoke(this, evt, what);
        } else {
            return super.gotFocus(evt, what);
        }
    }

    /**
     * Unless the function registers the listener some other way, it never hears actions.
     */
    @Override
    public void addActionListener(ActionListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addActionListener(l);
        }
    }

    /**
     * The Font passes through; the result must be FontMetrics.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics) fn.invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * Arity two.
     */
    @Override
    public void addComponentListener(ComponentListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addComponentListener(l);
        }
    }

    /**
     * Zero-argument focus request with no result.
     */
    @Override
    public void grabFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * A null text arrives as nil; only the inherited path replaces the document's content.
     */
    @Override
    public void setText(String t) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
        if (fn != null) {
            fn.invoke(this, t);
        } else {
            super.setText(t);
        }
    }

    /**
     * Scroll panes ask this; a Boolean is required.
     */
    @Override
    public boolean getScrollableTracksViewportWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getScrollableTracksViewportWidth();
        }
    }

    /**
     * Four overloads share "print", each at a different arity: one here returning Boolean, two for
     * print(Graphics) with its result dropped, three for the header and footer form, seven for the
     * full dialog form. A PrinterException propagates.
     */
    @Override
    public boolean print() throws PrinterException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.print();
        }
    }

    /**
     * Zero-argument layout step.
     */
    @Override
    public void doLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Result is cast to Cursor.
     */
    @Override
    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor) fn.invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * Old AWT handler with Integer coordinates; a Boolean is required.
     */
    @Override
    public boolean mouseUp(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (fn != null) {
            return (Boolean) fn.invoke(this, evt, x, y);
        } else {
            return super.mouseUp(evt, x, y);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the command-string overload: arity four here, five
     * there.
     */
    @Override
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, anAction, aKeyStroke, aCondition);
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * The capabilities overload at arity four; an AWTException propagates.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) fn.invoke(this, width, height, caps);
        } else {
            return super.createVolatileImage(width, height, caps);
        }
    }

    /**
     * The Rectangle passes through; only the inherited path asks ancestors to scroll.
     */
    @Override
    public void scrollRectToVisible(Rectangle aRect) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    /**
     * The colour passes through unchanged.
     */
    @Override
    public void setSelectionColor(Color c) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
        if (fn != null) {
            fn.invoke(this, c);
        } else {
            super.setSelectionColor(c);
        }
    }

    /**
     * The TextUI member of the "setUI" pair; see setUI(ComponentUI) for why the function cannot
     * tell the two apart.
     */
    @Override
    public void setUI(TextUI ui) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The Graphics member of the "print" group at arity two; the function's result is discarded.
     */
    @Override
    public void print(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * Named-property removal at arity three.
     */
    @Override
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The flag arrives as a Boolean.
     */
    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, ignoreRepaint);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Shares "prepareImage" with the sized overload: arity three here, five there; a Boolean is
     * required.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return (Boolean) fn.invoke(this, image, observer);
        } else {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * Widened from protected.
     */
    @Override
    public void printComponent(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * Width and height arrive as Integers.
     */
    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return (Boolean) fn.invoke(this, image, width, height, observer);
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * Arity two.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * Zero-argument.
     */
    @Override
    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The flag arrives boxed.
     */
    @Override
    public void setDoubleBuffered(boolean aFlag) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, aFlag);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * Nil means no filter.
     */
    @Override
    public NavigationFilter getNavigationFilter() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
        if (fn != null) {
            return (NavigationFilter) fn.invoke(this);
        } else {
            return super.getNavigationFilter();
        }
    }

    /**
     * The float arrives as a Float.
     */
    @Override
    public void setAlignmentY(float alignmentY) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, alignmentY);
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * Deprecated alias with its own "locate" key; Integers in, a Component or nil out.
     */
    @Override
    public Component locate(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
        if (fn != null) {
            return (Component) fn.invoke(this, x, y);
        } else {
            return super.locate(x, y);
        }
    }

    /**
     * The Component member of the "remove" group at arity two.
     */
    @Override
    public void remove(Component comp) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Reached through string conversion and logging; a nil result becomes a null String.
     */
    @Override
    public String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * Swing walks ancestors through this method, so a mapped parent changes where lookups such as
     * getRootPane and getTopLevelAncestor search on the inherited path.
     */
    @Override
    public Container getParent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
        if (fn != null) {
            return (Container) fn.invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getScrollOffset() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollOffset");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getScrollOffset();
        }
    }

    /**
     * The flag arrives boxed.
     */
    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, requestFocusEnabled);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Widened from protected.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * The long is wrapped with Numbers.num rather than autoboxed, so the function receives a
     * Clojure number; at arity two it must be told apart from repaint(Rectangle) by type.
     */
    @Override
    public void repaint(long tm) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Must return a MouseMotionListener[] array.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[]) fn.invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload: arity two here, one there; a
     * Boolean is required from both.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return (Boolean) fn.invoke(this, temporary);
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * Arity two.
     */
    @Override
    public void addKeyListener(KeyListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * Old AWT key handler; the key arrives as an Integer.
     */
    @Override
    public boolean keyUp(Event evt, int key) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (fn != null) {
            return (Boolean) fn.invoke(this, evt, key);
        } else {
            return super.keyUp(evt, key);
        }
    }

    /**
     * Nil yields a null name.
     */
    @Override
    public String getName() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * Nil means no handler.
     */
    @Override
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) fn.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets): arity one here, two there.
     */
    @Override
    public Insets getInsets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) fn.invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Result is cast to AccessibleContext.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext) fn.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean getDragEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getDragEnabled();
        }
    }

    /**
     * The alignment code arrives as an Integer.
     */
    @Override
    public void setHorizontalAlignment(int alignment) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            fn.invoke(this, alignment);
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * Arity two.
     */
    @Override
    public void addCaretListener(CaretListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addCaretListener(listener);
        }
    }

    /**
     * Zero-argument.
     */
    @Override
    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Deprecated alias with its own "bounds" key.
     */
    @Override
    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle) fn.invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * The Graphics passes through.
     */
    @Override
    public void printComponents(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * Shares "getLocation" with the no-argument overload: arity two here, one there; rv may be
     * null.
     */
    @Override
    public Point getLocation(Point rv) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, rv);
        } else {
            return super.getLocation(rv);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload: arity two here, one there.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return (Boolean) fn.invoke(this, container);
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * Arity two.
     */
    @Override
    public void addInputMethodListener(InputMethodListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    /**
     * The flag arrives as a Boolean.
     */
    @Override
    public void setVisible(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, b);
        } else {
            super.setVisible(b);
        }
    }

    /**
     * Text measurement reads this, so a mapped font changes the column width the inherited path
     * computes.
     */
    @Override
    public Font getFont() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font) fn.invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * The Point member of the "getComponentAt" pair.
     */
    @Override
    public Component getComponentAt(Point p) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, p);
        } else {
            return super.getComponentAt(p);
        }
    }

    /**
     * Shares "getBounds" with the no-argument overload: arity two here, one there.
     */
    @Override
    public Rectangle getBounds(Rectangle rv) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) fn.invoke(this, rv);
        } else {
            return super.getBounds(rv);
        }
    }

    /**
     * Takes a Rectangle to fill; the inherited path writes into the one it is given.
     */
    @Override
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Shares "enable" with enable(boolean): arity one here, two there.
     */
    @Override
    public void enable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Nil removes the handler on the inherited path.
     */
    @Override
    public void setTransferHandler(TransferHandler newHandler) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * The reusable Insets member of the "getInsets" pair.
     */
    @Override
    public Insets getInsets(Insets rv) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) fn.invoke(this, rv);
        } else {
            return super.getInsets(rv);
        }
    }

    /**
     * The no-argument member of the "isFocusCycleRoot" pair.
     */
    @Override
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * The command-string member of the "registerKeyboardAction" pair at arity five.
     */
    @Override
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * The result is cast to Character and unboxed, so the function must return a Clojure character
     * such as \a; a string "a" fails the cast.
     */
    @Override
    public char getFocusAccelerator() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
        if (fn != null) {
            return (Character) fn.invoke(this);
        } else {
            return super.getFocusAccelerator();
        }
    }

    /**
     * Old AWT drag handler; a Boolean is required.
     */
    @Override
    public boolean mouseDrag(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return (Boolean) fn.invoke(this, evt, x, y);
        } else {
            return super.mouseDrag(evt, x, y);
        }
    }

    /**
     * The Graphics passes through.
     */
    @Override
    public void paintAll(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): arity five with Integers here, two there.
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * Start and end arrive as Integers; unmapped, select(2, 5) on "abcdefg" selects "cde".
     */
    @Override
    public void select(int selectionStart, int selectionEnd) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "select");
        if (fn != null) {
            fn.invoke(this, selectionStart, selectionEnd);
        } else {
            super.select(selectionStart, selectionEnd);
        }
    }

    /**
     * Widened from protected; every "add" overload reaches addImpl on the inherited path, so a
     * mapping here catches additions made through any of them.
     */
    @Override
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, comp, constraints, index);
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * The flag arrives boxed.
     */
    @Override
    public void setDragEnabled(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            fn.invoke(this, b);
        } else {
            super.setDragEnabled(b);
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The flag arrives boxed.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, enable);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Float member of the "firePropertyChange" group: the values arrive as java.lang.Float.
     */
    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Widened from protected; toString on the inherited path uses this text.
     */
    @Override
    public String paramString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * Arity two.
     */
    @Override
    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * The index arrives as an Integer.
     */
    @Override
    public Component getComponent(int n) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component) fn.invoke(this, n);
        } else {
            return super.getComponent(n);
        }
    }

    /**
     * Arity two.
     */
    @Override
    public void removeComponentListener(ComponentListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): arity three here, two there.
     */
    @Override
    public void setSize(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Must return a Component[] array.
     */
    @Override
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[]) fn.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * The Dimension passes through.
     */
    @Override
    public void setMaximumSize(Dimension maximumSize) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * The boolean member of the "enable" pair.
     */
    @Override
    public void enable(boolean cond) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, cond);
        } else {
            super.enable(cond);
        }
    }

    /**
     * Result is cast to Point.
     */
    @Override
    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Arity two.
     */
    @Override
    public void removeMouseListener(MouseListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * The no-argument member of the "requestFocusInWindow" pair.
     */
    @Override
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * The id arrives as an Integer; the raw Set passes through.
     */
    @Override
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Result is cast to Color.
     */
    @Override
    public Color getForeground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * The Dimension passes through.
     */
    @Override
    public void setMinimumSize(Dimension minimumSize) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument overload: arity two here, one there.
     */
    @Override
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) fn.invoke(this, allowChildren);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * Result is cast to Container.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container) fn.invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The Dimension member of the "setSize" pair.
     */
    @Override
    public void setSize(Dimension d) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Deprecated; arity two.
     */
    @Override
    public void deliverEvent(Event e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    /**
     * The PrintStream member of the "list" group at arity two.
     */
    @Override
    public void list(PrintStream out) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Deprecated alias with its own "layout" key.
     */
    @Override
    public void layout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The Component-and-Integer member of the "add" group; the result must be a Component.
     */
    @Override
    public Component add(Component comp, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) fn.invoke(this, comp, index);
        } else {
            return super.add(comp, index);
        }
    }

    /**
     * Shares "show" with show(): arity two here, one there.
     */
    @Override
    public void show(boolean cond) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, cond);
        } else {
            super.show(cond);
        }
    }

    /**
     * Result is cast to ComponentOrientation.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation) fn.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * The no-argument member of the "getMousePosition" pair.
     */
    @Override
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Unless the function installs the document, the field keeps its old model.
     */
    @Override
    public void setDocument(Document doc) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
        if (fn != null) {
            fn.invoke(this, doc);
        } else {
            super.setDocument(doc);
        }
    }

    /**
     * Must return a ComponentListener[] array.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) fn.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Zero-argument.
     */
    @Override
    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The Graphics passes through.
     */
    @Override
    public void paintComponents(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean isValid() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isValid();
        }
    }

    /**
     * Arity seven: the image plus six Integers; a Boolean is required.
     */
    @Override
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return (Boolean) fn.invoke(this, img, infoflags, x, y, w, h);
        } else {
            return super.imageUpdate(img, infoflags, x, y, w, h);
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean isVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isVisible();
        }
    }

    /**
     * Deprecated; zero-argument.
     */
    @Override
    public void disable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Widened from protected.
     */
    @Override
    public void processFocusEvent(FocusEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * Nil passes through.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) fn.invoke(this, aKeyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(aKeyStroke);
        }
    }

    /**
     * Shares "resize" with resize(int, int): arity two here, three there.
     */
    @Override
    public void resize(Dimension d) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * Arity two.
     */
    @Override
    public void removeKeyListener(KeyListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * The flag arrives as a Boolean.
     */
    @Override
    public void setEnabled(boolean b) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, b);
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * Widened from protected; a PropertyVetoException from the inherited path propagates.
     */
    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Must return an AncestorListener[] array.
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[]) fn.invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * Result is cast to Container.
     */
    @Override
    public Container getTopLevelAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (Container) fn.invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Old AWT handler with Integer coordinates; a Boolean is required.
     */
    @Override
    public boolean mouseMove(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (fn != null) {
            return (Boolean) fn.invoke(this, evt, x, y);
        } else {
            return super.mouseMove(evt, x, y);
        }
    }

    /**
     * Nil lets Swing choose the popup location.
     */
    @Override
    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, event);
        } else {
            return super.getPopupLocation(event);
        }
    }

    /**
     * The result must be a JToolTip.
     */
    @Override
    public JToolTip createToolTip() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (fn != null) {
            return (JToolTip) fn.invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * The PrintWriter-with-indent member of the "list" group at arity three.
     */
    @Override
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Zero-argument.
     */
    @Override
    public void transferFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The Caret passes through.
     */
    @Override
    public void setCaret(Caret c) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCaret");
        if (fn != null) {
            fn.invoke(this, c);
        } else {
            super.setCaret(c);
        }
    }

    /**
     * Narrowed with floatValue; a Long 1 gives 1.0f.
     */
    @Override
    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number) fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * Old AWT handler; a Boolean is required.
     */
    @Override
    public boolean mouseExit(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (fn != null) {
            return (Boolean) fn.invoke(this, evt, x, y);
        } else {
            return super.mouseExit(evt, x, y);
        }
    }

    /**
     * The count arrives as an Integer; the inherited path rejects negative counts with
     * IllegalArgumentException.
     */
    @Override
    public void setColumns(int columns) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setColumns");
        if (fn != null) {
            fn.invoke(this, columns);
        } else {
            super.setColumns(columns);
        }
    }

    /**
     * The PrintStream-with-indent member of the "list" group at arity three.
     */
    @Override
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The end offset arrives as an Integer.
     */
    @Override
    public void setSelectionEnd(int selectionEnd) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
        if (fn != null) {
            fn.invoke(this, selectionEnd);
        } else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (Component.BaselineResizeBehavior) fn.invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Arity two.
     */
    @Override
    public void addMouseListener(MouseListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addMouseListener(l);
        }
    }

    /**
     * Deprecated alias with its own "size" key.
     */
    @Override
    public Dimension size() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Result is cast to Document.
     */
    @Override
    public Document getDocument() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDocument");
        if (fn != null) {
            return (Document) fn.invoke(this);
        } else {
            return super.getDocument();
        }
    }

    /**
     * Zero-argument clipboard cut.
     */
    @Override
    public void cut() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * Nil removes the popup on the inherited path.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The full "print" overload at arity seven; both booleans arrive as Booleans.
     */
    @Override
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null) {
            return (Boolean) fn.invoke(this, headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
        } else {
            return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
        }
    }

    /**
     * The PrintWriter member of the "list" group at arity two.
     */
    @Override
    public void list(PrintWriter out) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The no-argument member of the "getBounds" pair.
     */
    @Override
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) fn.invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getCaretPosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getCaretPosition();
        }
    }

    /**
     * Deprecated; the position arrives as an Integer and a BadLocationException propagates.
     */
    @Override
    public Rectangle modelToView(int pos) throws BadLocationException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
        if (fn != null) {
            return (Rectangle) fn.invoke(this, pos);
        } else {
            return super.modelToView(pos);
        }
    }

    /**
     * Zero-argument.
     */
    @Override
    public void removeAll() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * The PopupMenu member of the "add" group at arity two; the function must tell it from
     * add(Component) by type.
     */
    @Override
    public void add(PopupMenu popup) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Arity two.
     */
    @Override
    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Result is cast to Color.
     */
    @Override
    public Color getCaretColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getCaretColor();
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean isAncestorOf(Component c) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return (Boolean) fn.invoke(this, c);
        } else {
            return super.isAncestorOf(c);
        }
    }

    /**
     * Result is cast to LayoutManager.
     */
    @Override
    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager) fn.invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * The x, y member of the "findComponentAt" pair.
     */
    @Override
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, x, y);
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * Result is cast to Highlighter.
     */
    @Override
    public Highlighter getHighlighter() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlighter");
        if (fn != null) {
            return (Highlighter) fn.invoke(this);
        } else {
            return super.getHighlighter();
        }
    }

    /**
     * Result is cast to Graphics.
     */
    @Override
    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (fn != null) {
            return (Graphics) fn.invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * Must return a CaretListener[] array.
     */
    @Override
    public CaretListener[] getCaretListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
        if (fn != null) {
            return (CaretListener[]) fn.invoke(this);
        } else {
            return super.getCaretListeners();
        }
    }

    /**
     * The colour passes through.
     */
    @Override
    public void setBackground(Color bg) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, bg);
        } else {
            super.setBackground(bg);
        }
    }

    /**
     * A nil result becomes a null String.
     */
    @Override
    public String getSelectedText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getSelectedText();
        }
    }

    /**
     * Zero-argument.
     */
    @Override
    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Result is cast to Color.
     */
    @Override
    public Color getBackground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * The int member of the "resize" pair.
     */
    @Override
    public void resize(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The command string passes through.
     */
    @Override
    public void setActionCommand(String command) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setActionCommand");
        if (fn != null) {
            fn.invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }

    /**
     * Result is cast to TextUI.
     */
    @Override
    public TextUI getUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
        if (fn != null) {
            return (TextUI) fn.invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * The reusable Dimension member of the "getSize" pair at arity two.
     */
    @Override
    public Dimension getSize(Dimension rv) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this, rv);
        } else {
            return super.getSize(rv);
        }
    }

    /**
     * The flag arrives boxed.
     */
    @Override
    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, value);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Must return a HierarchyListener[] array.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[]) fn.invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * Result is cast to Rectangle.
     */
    @Override
    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return (Rectangle) fn.invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * Result is cast to GraphicsConfiguration.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration) fn.invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * The one-listener member of its pair at arity two.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Nil removes the verifier on the inherited path.
     */
    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * The no-argument member of the "getLocation" pair.
     */
    @Override
    public Point getLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * The Font passes through.
     */
    @Override
    public void setFont(Font f) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, f);
        } else {
            super.setFont(f);
        }
    }

    /**
     * The MouseEvent member of the "getToolTipText" pair.
     */
    @Override
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) fn.invoke(this, event);
        } else {
            return super.getToolTipText(event);
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean getScrollableTracksViewportHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }

    /**
     * The Component-and-constraint member of the "add" group at arity three; the function's result
     * is dropped.
     */
    @Override
    public void add(Component comp, Object constraints) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Result is cast to Color.
     */
    @Override
    public Color getSelectionColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getSelectionColor();
        }
    }

    /**
     * Double member of the "firePropertyChange" group: the values arrive as java.lang.Double.
     */
    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Rectangle member of the "setBounds" pair.
     */
    @Override
    public void setBounds(Rectangle r) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * The index member of the "remove" group, arriving as an Integer.
     */
    @Override
    public void remove(int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * Arity two.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * The Rectangle member of the "repaint" group at arity two.
     */
    @Override
    public void repaint(Rectangle r) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * Deprecated; returns the function's Boolean.
     */
    @Override
    public boolean isManagingFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * Arity two.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * Returns the function's Boolean.
     */
    @Override
    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.hasFocus();
        }
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * The char arrives as a Character.
     */
    @Override
    public void setFocusAccelerator(char aKey) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
        if (fn != null) {
            fn.invoke(this, aKey);
        } else {
            super.setFocusAccelerator(aKey);
        }
    }

    /**
     * The header and footer member of the "print" group at arity three.
     */
    @Override
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null) {
            return (Boolean) fn.invoke(this, headerFormat, footerFormat);
        } else {
            return super.print(headerFormat, footerFormat);
        }
    }

    /**
     * Old AWT handler; a Boolean is required.
     */
    @Override
    public boolean mouseDown(Event evt, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (fn != null) {
            return (Boolean) fn.invoke(this, evt, x, y);
        } else {
            return super.mouseDown(evt, x, y);
        }
    }

    /**
     * The Graphics passes through.
     */
    @Override
    public void printChildren(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * Result is cast to Caret.
     */
    @Override
    public Caret getCaret() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
        if (fn != null) {
            return (Caret) fn.invoke(this);
        } else {
            return super.getCaret();
        }
    }

    /**
     * Deprecated; zero-argument.
     */
    @Override
    public void hide() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Nil lets Swing place the tooltip.
     */
    @Override
    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, event);
        } else {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * The flag arrives boxed.
     */
    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, autoscrolls);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Widened from protected.
     */
    @Override
    public void processComponentEvent(ComponentEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * Result is cast to Border.
     */
    @Override
    public Border getBorder() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (fn != null) {
            return (Border) fn.invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * Layout managers read this; the result must be a Dimension.
     */
    @Override
    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * Deprecated; zero-argument.
     */
    @Override
    public void nextFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The result must be a Dimension.
     */
    @Override
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Arity four with two Integers; the result is narrowed with intValue.
     */
    @Override
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if (fn != null) {
            return ((Number) fn.invoke(this, visibleRect, orientation, direction)).intValue();
        } else {
            return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
        }
    }

    /**
     * Arity two.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }
    }

    /**
     * Result is cast to ColorModel.
     */
    @Override
    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel) fn.invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Must return a FocusListener[] array.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) fn.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * The flag arrives boxed.
     */
    @Override
    public void setOpaque(boolean isOpaque) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, isOpaque);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * Arity two.
     */
    @Override
    public void removeContainerListener(ContainerListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }
    }

    /**
     * The position arrives as an Integer; out-of-range values raise IllegalArgumentException on
     * the inherited path.
     */
    @Override
    public void setCaretPosition(int position) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
        if (fn != null) {
            fn.invoke(this, position);
        } else {
            super.setCaretPosition(position);
        }
    }

    /**
     * Nil passes through.
     */
    @Override
    public void setDropTarget(DropTarget dt) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    /**
     * Deprecated alias with its own "minimumSize" key.
     */
    @Override
    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * The Point member of the "contains" pair.
     */
    @Override
    public boolean contains(Point p) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return (Boolean) fn.invoke(this, p);
        } else {
            return super.contains(p);
        }
    }

    /**
     * The content string passes through, nil included.
     */
    @Override
    public void replaceSelection(String content) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
        if (fn != null) {
            fn.invoke(this, content);
        } else {
            super.replaceSelection(content);
        }
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getComponentCount() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Arity two.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Zero-argument clipboard paste.
     */
    @Override
    public void paste() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paste");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * Long member of the "firePropertyChange" group: both values are wrapped with Numbers.num
     * rather than autoboxed.
     */
    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Widened from protected.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * Deprecated; returns the function's Boolean.
     */
    @Override
    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * Zero-argument.
     */
    @Override
    public void postActionEvent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "postActionEvent");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.postActionEvent();
        }
    }

    /**
     * Nil passes through.
     */
    @Override
    public void setAction(Action a) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAction");
        if (fn != null) {
            fn.invoke(this, a);
        } else {
            super.setAction(a);
        }
    }

    /**
     * Widened from protected.
     */
    @Override
    public void processMouseEvent(MouseEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * The no-argument member of the "show" pair.
     */
    @Override
    public void show() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Result is cast to InputMethodRequests.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests) fn.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * The no-argument member of the "getSize" pair.
     */
    @Override
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * The flag arrives boxed.
     */
    @Override
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, focusable);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The colour passes through.
     */
    @Override
    public void setForeground(Color c) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, c);
        } else {
            super.setForeground(c);
        }
    }

    /**
     * Same argument shape as the unit-increment method; the result is narrowed with intValue.
     */
    @Override
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if (fn != null) {
            return ((Number) fn.invoke(this, visibleRect, orientation, direction)).intValue();
        } else {
            return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
        }
    }

    /**
     * Result is cast to Keymap.
     */
    @Override
    public Keymap getKeymap() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
        if (fn != null) {
            return (Keymap) fn.invoke(this);
        } else {
            return super.getKeymap();
        }
    }

    /**
     * Widened from protected. AWT's processEvent routes each event to the matching process method,
     * so a function here sees events before any of those overrides are reached.
     */
    @Override
    public void processEvent(AWTEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    /**
     * Only the long goes through Numbers.num; the four ints are autoboxed, giving the function six
     * arguments.
     */
    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm), x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * The colour passes through.
     */
    @Override
    public void setCaretColor(Color c) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretColor");
        if (fn != null) {
            fn.invoke(this, c);
        } else {
            super.setCaretColor(c);
        }
    }

    /**
     * UIManager uses this string to choose the UI delegate.
     */
    @Override
    public String getUIClassID() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * The Dimension passes through.
     */
    @Override
    public void setPreferredSize(Dimension preferredSize) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Not an override: it comes from Tag and has no inherited version, so with no mapping it
     * throws UnsupportedOperationException naming "tag_name". The function's result is returned as
     * an Object with no cast.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

}
