/*
 * Subclasses JTextPane so that the overridden methods can be replaced at run time by Clojure
 * functions looked up by method name. The functions live in one volatile map:
 * __initClojureFnMappings installs it, __updateClojureFnMappings merges more entries into it, and
 * __getClojureFnMappings returns it. Every override reads that field once and asks RT.get for the
 * entry under its own name. It then either invokes that function with this followed by the call's
 * arguments, or runs the JTextPane implementation when the entry is absent or nil. A function's
 * result is cast or unboxed to the declared return type, except in clone, so a function must
 * return a value of that type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Overloads share one map key with no signature. One function under a name such as
 * "firePropertyChange" therefore receives every overload of that name and must tell them apart by
 * argument count and argument types. Until a map is installed the field is null, and RT.get on a
 * null map yields null, so every override then behaves exactly like JTextPane. That includes
 * anything reached while the superclass constructors run, since no map can be supplied before they
 * finish.
 */
public class JTextPane$ff19274a extends JTextPane implements IProxy {

    /**
     * Maps method-name strings to IFn values. Because the field is volatile, a map installed or
     * merged on one thread is seen by later calls on another. Each override reads it exactly once
     * per call, so a concurrent replacement cannot mix two maps within one dispatch. It stays null
     * until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands the styled document straight to JTextPane; with no function map yet, any override the
	 * superclass constructor reaches takes the JTextPane path.
	 */
	public JTextPane$ff19274a(StyledDocument doc) {
		super(doc);
	}

	/**
	 * Implicitly runs the no-argument JTextPane constructor, which supplies its own styled
	 * document; the function map stays null until __initClojureFnMappings is called.
	 */
	public JTextPane$ff19274a() {
	}

    /**
     * Replaces the whole map and discards earlier entries, so any name missing from m reverts to
     * JTextPane behaviour on its next call. Passing null reverts every method at once, because
     * every lookup on a null map returns null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons: for a persistent map given a map argument, each
     * entry of m is added and replaces an existing entry of the same name. The new map is then
     * assigned back to the field. An entry whose value is nil makes that method fall back to
     * JTextPane, since the overrides treat a nil function exactly like a missing one. Requires an
     * earlier __initClojureFnMappings with a non-null map; on a null field the cons call throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the very map held in the field, not a copy; persistent maps are immutable, so a
     * caller cannot change this proxy's dispatch through the returned value.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Each override below follows this shape. A non-null entry is invoked with this and the call's
     * arguments; for a void method such as this one its return value is discarded.
     */
    public void write(Writer writer) throws IOException {
        Object fn = RT.get(__clojureFnMap, "write");
        if (fn != null) {
            ((IFn) fn).invoke(this, writer);
        } else {
            // Reached when the map is null, when "write" is unmapped, or when it is mapped to nil;
            // JTextComponent writes the document's text to the writer here.
            super.write(writer);
        }
    }

    /**
     * A function installed here replaces registration itself: unless it reaches the superclass
     * behaviour somehow, the listener never enters the listener list, and getContainerListeners
     * will not report it.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Shares the "getText" key with the no-argument getText. The function is invoked with three
     * arguments here (this, offset, length), the two ints boxed as Integer, and with one argument
     * there. Its result is cast to String, so a nil result comes back as null and any other type
     * throws ClassCastException.
     */
    public String getText(int offset, int length) throws BadLocationException {
        Object fn = RT.get(__clojureFnMap, "getText");
        return fn == null ? super.getText(offset, length) : (String) ((IFn) fn).invoke(this, offset, length);
    }

    /**
     * The function must return a real InputMethodListener[] array; a Clojure vector or seq fails
     * the cast with ClassCastException.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn == null ? super.getInputMethodListeners() : (InputMethodListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * The boolean reaches the function autoboxed as a Boolean; the function's return value is
     * ignored.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * The matching getters dispatch under "isFocusCycleRoot", so a function replacing only this
     * setter leaves those getters reporting whatever the superclass state holds.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Setter and getter are dispatched under different keys; if this function skips the superclass
     * path, getSelectedTextColor keeps returning the previous colour unless "getSelectedTextColor"
     * is mapped as well.
     */
    public void setSelectedTextColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    /**
     * This deprecated AWT accessor has its own key, so a function under "getInsets" does not
     * change what it returns, and the reverse also holds.
     */
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return fn == null ? super.insets() : (Insets) ((IFn) fn).invoke(this);
    }

    /**
     * The KeyStroke is passed through unchanged; without the superclass path the binding made by
     * registerKeyboardAction stays in place.
     */
    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    /**
     * Replacing this decides which LayoutManager the container uses; getLayout is dispatched
     * separately under "getLayout".
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * Boolean results are unboxed through a Boolean cast. The function must therefore return true
     * or false: nil throws NullPointerException and any other type throws ClassCastException. The
     * event and the what object are passed as given.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return fn == null ? super.lostFocus(event, what) : ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
    }

    /**
     * Five overloads share the key "list". This one passes only this, and list(PrintStream) and
     * list(PrintWriter) pass one stream. The two indented forms pass a stream and an Integer, so a
     * function must check the stream's type to tell each pair apart.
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
     * The returned object is cast to Graphics; a nil result comes back as null to whatever
     * superclass painting code called this method.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return fn == null ? super.getComponentGraphics(graphics) : (Graphics) ((IFn) fn).invoke(this, graphics);
    }

    /**
     * The result must be a Dimension; it is read through the Scrollable interface when the pane is
     * the view of a scroll pane's viewport.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn == null ? super.getPreferredScrollableViewportSize() : (Dimension) ((IFn) fn).invoke(this);
    }

    /**
     * Swing's repainting consults this flag to decide whether areas behind the component must be
     * painted too, so a function returning true promises the pane fills its whole bounds.
     */
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return fn == null ? super.isOpaque() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Cast to MouseWheelListener[]; a list or vector from Clojure must first be turned into a
     * typed Java array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn == null ? super.getMouseWheelListeners() : (MouseWheelListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Shares "checkImage" with the four-argument overload (this, image, width, height, observer),
     * so a function must accept both arities. Int results go through Number.intValue: Long,
     * Integer and Double all work. A Long beyond the int range keeps only its low 32 bits, e.g.
     * 4294967297 becomes 1, and a Double such as 2.9 is truncated to 2.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn == null ? super.checkImage(image, observer) : ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
    }

    /**
     * Both MessageFormat arguments are passed as given, including null; the result must be a
     * Printable or nil.
     */
    public Printable getPrintable(MessageFormat header, MessageFormat footer) {
        Object fn = RT.get(__clojureFnMap, "getPrintable");
        return fn == null ? super.getPrintable(header, footer) : (Printable) ((IFn) fn).invoke(this, header, footer);
    }

    /**
     * A function here changes only what callers of isEnabled observe; the flag stored by the
     * superclass setEnabled path is left as it is.
     */
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn == null ? super.isEnabled() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The result is cast to ActionListener; nil tells the caller that no action is bound to the
     * stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn == null ? super.getActionForKeyStroke(stroke) : (ActionListener) ((IFn) fn).invoke(this, stroke);
    }

    /**
     * The int position arrives boxed as Integer. The superclass moves the caret's dot while
     * leaving its mark in place, which extends or shrinks the selection rather than collapsing it.
     */
    public void moveCaretPosition(int position) {
        Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, position);
        } else {
            super.moveCaretPosition(position);
        }
    }

    /**
     * When false the superclass stops treating focus-traversal keys specially, and they reach the
     * key listeners instead.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * The superclass marks the component invalid and queues validation; a function that skips this
     * leaves layout changes unapplied until something else validates the tree.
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
     * Deprecated predecessor of setBounds with its own key. In AWT, setBounds(int, int, int, int)
     * delegates to reshape, so when "setBounds" is unmapped a function here also receives those
     * setBounds calls. All four ints arrive boxed as Integer.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Same intValue conversion as checkImage; together with getSelectionStart this defines the
     * selected range that getSelectedText reads in the superclass path.
     */
    public int getSelectionEnd() {
        Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
        return fn == null ? super.getSelectionEnd() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * Swing's paint calls paintComponent, then paintBorder, then paintChildren. A function here
     * replaces only the first step, and it is the superclass path that lets the UI delegate draw
     * the text.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * The result is cast to Color; nil passes through as null.
     */
    public Color getDisabledTextColor() {
        Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
        return fn == null ? super.getDisabledTextColor() : (Color) ((IFn) fn).invoke(this);
    }

    /**
     * Setter and getter are dispatched separately; a function here that skips the superclass
     * leaves isEditable reporting the old state and user edits governed by it.
     */
    public void setEditable(boolean editable) {
        Object fn = RT.get(__clojureFnMap, "setEditable");
        if (fn != null) {
            ((IFn) fn).invoke(this, editable);
        } else {
            super.setEditable(editable);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This void form passes only this and
     * discards the result, while the other form needs a Boolean back.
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
     * The superclass installs the look-and-feel delegate chosen through getUIClassID here; a
     * function that skips it keeps the current delegate after a look-and-feel change.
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
     * Returns the attributes at the caret in the superclass path; the function's result is cast to
     * AttributeSet.
     */
    public AttributeSet getCharacterAttributes() {
        Object fn = RT.get(__clojureFnMap, "getCharacterAttributes");
        return fn == null ? super.getCharacterAttributes() : (AttributeSet) ((IFn) fn).invoke(this);
    }

    /**
     * Its result is cast to StyledDocument, so a plain Document from a function fails; getDocument
     * is dispatched separately under "getDocument".
     */
    public StyledDocument getStyledDocument() {
        Object fn = RT.get(__clojureFnMap, "getStyledDocument");
        return fn == null ? super.getStyledDocument() : (StyledDocument) ((IFn) fn).invoke(this);
    }

    /**
     * The deprecated AWT event path; the Boolean result means the event was handled, under the
     * same unboxing rules as lostFocus.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return fn == null ? super.postEvent(event) : ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
    }

    /**
     * Recursively validates the container's children in the superclass path.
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
     * Shares "createImage" with createImage(ImageProducer): this form passes two Integers after
     * this, and that form passes one producer.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn == null ? super.createImage(width, height) : (Image) ((IFn) fn).invoke(this, width, height);
    }

    /**
     * Deprecated AWT move with its own key; both coordinates arrive as Integer.
     */
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * Shares "read" with read(InputStream, Object), and both calls pass three arguments. A
     * function must therefore check whether the second argument is a Reader or an InputStream.
     */
    public void read(Reader reader, Object description) throws IOException {
        Object fn = RT.get(__clojureFnMap, "read");
        if (fn != null) {
            ((IFn) fn).invoke(this, reader, description);
        } else {
            super.read(reader, description);
        }
    }

    /**
     * The superclass returns the attributes of the paragraph at the caret; the result is cast to
     * AttributeSet.
     */
    public AttributeSet getParagraphAttributes() {
        Object fn = RT.get(__clojureFnMap, "getParagraphAttributes");
        return fn == null ? super.getParagraphAttributes() : (AttributeSet) ((IFn) fn).invoke(this);
    }

    /**
     * Container events reach ContainerListeners only through this method in the superclass path; a
     * function that skips it silences those listeners.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Input method events reach InputMethodListeners only through this method in the superclass
     * path.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Boolean result, unboxed like the others; nil throws NullPointerException.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return fn == null ? super.isPaintingTile() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Cast to EditorKit. In the superclass path the kit's own document model backs read, write and
     * setPage, so a substituted kit changes how those behave.
     */
    public EditorKit getEditorKit() {
        Object fn = RT.get(__clojureFnMap, "getEditorKit");
        return fn == null ? super.getEditorKit() : (EditorKit) ((IFn) fn).invoke(this);
    }

    /**
     * The component's index in the child list, using the same intValue conversion as checkImage.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return fn == null ? super.getComponentZOrder(component) : ((Number) ((IFn) fn).invoke(this, component)).intValue();
    }

    /**
     * Colour used for text while the pane is disabled; the getter has its own key,
     * "getDisabledTextColor".
     */
    public void setDisabledTextColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    /**
     * The function receives two arguments here (this and a Boolean) and must return a Boolean.
     * Under the same key the no-argument requestFocus passes one argument and ignores the result.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return fn == null ? super.requestFocus(temporary) : ((Boolean) ((IFn) fn).invoke(this, temporary)).booleanValue();
    }

    /**
     * Cast to EditorKit; the content-type string is passed unchanged, and a nil result comes back
     * as null.
     */
    public EditorKit getEditorKitForContentType(String contentType) {
        Object fn = RT.get(__clojureFnMap, "getEditorKitForContentType");
        return fn == null ? super.getEditorKitForContentType(contentType) : (EditorKit) ((IFn) fn).invoke(this, contentType);
    }

    /**
     * Shares "addPropertyChangeListener" with the overload taking a property name: this form
     * passes one listener, the other passes a String and a listener.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Boolean result; Swing's painting consults it to decide whether children may overlap.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn == null ? super.isOptimizedDrawingEnabled() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The superclass copies the selection to the system clipboard through the transfer handler; a
     * function here replaces that completely.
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
     * Cast to JRootPane; nil is the normal answer while the pane is not inside a root pane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return fn == null ? super.getRootPane() : (JRootPane) ((IFn) fn).invoke(this);
    }

    /**
     * Deprecated AWT dispatch entry returning Boolean, unboxed as in lostFocus.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return fn == null ? super.handleEvent(event) : ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
    }

    /**
     * As with addContainerListener, a function that skips the superclass path keeps the listener
     * off the list that getMouseWheelListeners returns.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The float arrives boxed as Float; the getter is dispatched separately under "getAlignmentX".
     */
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, alignment);
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * Int result through intValue; the setter of the same options dispatches under
     * "setDebugGraphicsOptions".
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn == null ? super.getDebugGraphicsOptions() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * Deprecated focus hint with its own key; the getter is "getNextFocusableComponent".
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Must return an Action[] array; a vector or seq of actions fails the cast.
     */
    public Action[] getActions() {
        Object fn = RT.get(__clojureFnMap, "getActions");
        return fn == null ? super.getActions() : (Action[]) ((IFn) fn).invoke(this);
    }

    /**
     * The attributes and a Boolean replace flag are passed; the superclass applies them to the
     * selection, or to the input attributes when nothing is selected.
     */
    public void setCharacterAttributes(AttributeSet attributes, boolean replace) {
        Object fn = RT.get(__clojureFnMap, "setCharacterAttributes");
        if (fn != null) {
            ((IFn) fn).invoke(this, attributes, replace);
        } else {
            super.setCharacterAttributes(attributes, replace);
        }
    }

    /**
     * Only removal is replaced here; the list seen by getVetoableChangeListeners changes only
     * through the superclass path.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The superclass lays out the container and its children if it is invalid; without it, isValid
     * stays false after invalidate.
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
     * Cast to MouseListener[]; the function must build a typed Java array.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return fn == null ? super.getMouseListeners() : (MouseListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Deprecated hit test with its own key; the two ints arrive as Integer and the result is a
     * Boolean.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return fn == null ? super.inside(x, y) : ((Boolean) ((IFn) fn).invoke(this, x, y)).booleanValue();
    }

    /**
     * Deprecated AWT action callback; it must return a Boolean.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        return fn == null ? super.action(event, what) : ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
    }

    /**
     * Deprecated form of getLocation under its own key "location"; cast to Point.
     */
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return fn == null ? super.location() : (Point) ((IFn) fn).invoke(this);
    }

    /**
     * The getter is dispatched separately under "getBorder", and painting and insets read the
     * border through that path.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Second overload under "createImage": here the function receives this and the ImageProducer
     * only.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn == null ? super.createImage(producer) : (Image) ((IFn) fn).invoke(this, producer);
    }

    /**
     * Cast to JPopupMenu; the setter is "setComponentPopupMenu".
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn == null ? super.getComponentPopupMenu() : (JPopupMenu) ((IFn) fn).invoke(this);
    }

    /**
     * Boolean result; validation that starts below this component stops climbing here when the
     * answer is true.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return fn == null ? super.isValidateRoot() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Second overload under "read": the first argument here is an InputStream rather than a
     * Reader, with the same description object following.
     */
    public void read(InputStream stream, Object description) throws IOException {
        Object fn = RT.get(__clojureFnMap, "read");
        if (fn != null) {
            ((IFn) fn).invoke(this, stream, description);
        } else {
            super.read(stream, description);
        }
    }

    /**
     * The getter dispatches separately under "getHighlighter".
     */
    public void setHighlighter(Highlighter highlighter) {
        Object fn = RT.get(__clojureFnMap, "setHighlighter");
        if (fn != null) {
            ((IFn) fn).invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    /**
     * Float results go through Number.floatValue, so any numeric value works, with Doubles
     * narrowed to float precision.
     */
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return fn == null ? super.getAlignmentX() : ((Number) ((IFn) fn).invoke(this)).floatValue();
    }

    /**
     * Shares "setPage" with setPage(URL), and both pass one argument, so a function must tell a
     * String from a URL.
     */
    public void setPage(String url) throws IOException {
        Object fn = RT.get(__clojureFnMap, "setPage");
        if (fn != null) {
            ((IFn) fn).invoke(this, url);
        } else {
            super.setPage(url);
        }
    }

    /**
     * Part of the key-event chain reached through processKeyEvent in the superclass path.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * The int id arrives as Integer; the Boolean result is unboxed as in lostFocus.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn == null ? super.areFocusTraversalKeysSet(id) : ((Boolean) ((IFn) fn).invoke(this, id)).booleanValue();
    }

    /**
     * Shares "paintImmediately" with the four-int form: here one Rectangle follows this, there
     * four Integers.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * The one-argument form of the "getText" key; the same function also receives the (offset,
     * length) calls.
     */
    public String getText() {
        Object fn = RT.get(__clojureFnMap, "getText");
        return fn == null ? super.getText() : (String) ((IFn) fn).invoke(this);
    }

    /**
     * Shares "setUI" with setUI(TextUI), and both pass one argument, so a function sees a
     * ComponentUI or a TextUI and must handle either.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent): this form passes only this, and
     * that form passes the event.
     */
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn == null ? super.getToolTipText() : (String) ((IFn) fn).invoke(this);
    }

    /**
     * Shares "findComponentAt" with the (x, y) form: here one Point follows this, there two
     * Integers.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn == null ? super.findComponentAt(point) : (Component) ((IFn) fn).invoke(this, point);
    }

    /**
     * Cast to HyperlinkListener[]; the function must build a typed array.
     */
    public HyperlinkListener[] getHyperlinkListeners() {
        Object fn = RT.get(__clojureFnMap, "getHyperlinkListeners");
        return fn == null ? super.getHyperlinkListeners() : (HyperlinkListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * The four-int form under "paintImmediately"; the coordinates arrive as Integer.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Cast to Locale; the setter is "setLocale".
     */
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return fn == null ? super.getLocale() : (Locale) ((IFn) fn).invoke(this);
    }

    /**
     * Nine overloads share "firePropertyChange" and all pass this, the name and two values. A
     * function can tell them apart only by the boxed value types: Boolean here, and Short,
     * Character, Object, Integer, Byte, Float, Double or Long in the others.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Only removal is replaced; the array from getMouseWheelListeners changes only through the
     * superclass path.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The getter dispatches separately under "getNavigationFilter".
     */
    public void setNavigationFilter(NavigationFilter filter) {
        Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
        if (fn != null) {
            ((IFn) fn).invoke(this, filter);
        } else {
            super.setNavigationFilter(filter);
        }
    }

    /**
     * Boolean result, unboxed like the others.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return fn == null ? super.isFocusOwner() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Int result through intValue; the same conversion applies to getY, getWidth and getHeight.
     */
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn == null ? super.getX() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * Both events are passed; the result is cast to AWTEvent, and a nil result comes back as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return fn == null ? super.coalesceEvents(existingEvent, newEvent) : (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
    }

    /**
     * The superclass notifies the CaretListeners here; a function that skips it silences them.
     */
    public void fireCaretUpdate(CaretEvent event) {
        Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireCaretUpdate(event);
        }
    }

    /**
     * The superclass marks this container and its ancestors as needing layout.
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
     * The int id arrives as Integer; the result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn == null ? super.getFocusTraversalKeys(id) : (Set) ((IFn) fn).invoke(this, id);
    }

    /**
     * The Short variant under "firePropertyChange"; the two short values arrive autoboxed as
     * Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Cast to FocusTraversalPolicy; the setter is "setFocusTraversalPolicy".
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy) ((IFn) fn).invoke(this);
    }

    /**
     * Java requires objects that are equal to have equal hash codes. Mapping "hashCode" without a
     * matching "equals", or the reverse, leaves the other on the superclass behaviour, and
     * hash-based collections then lose track of this component.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return fn == null ? super.hashCode() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * Shares "remove" with remove(Component) and remove(int), and all three pass one argument. A
     * function sees a MenuComponent, a Component or an Integer and must branch on which it got.
     */
    public void remove(MenuComponent component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The superclass prints this component and all of its children to the Graphics.
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Deprecated key callback; the key code arrives as Integer and a Boolean must come back.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return fn == null ? super.keyDown(event, key) : ((Boolean) ((IFn) fn).invoke(this, event, key)).booleanValue();
    }

    /**
     * Boolean result; it is paired with the setter "setRequestFocusEnabled".
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn == null ? super.isRequestFocusEnabled() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Cast to KeyListener[]; the function must build a typed array.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return fn == null ? super.getKeyListeners() : (KeyListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Cast to KeyStroke[]; it lists strokes added through registerKeyboardAction in the superclass
     * path.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return fn == null ? super.getRegisteredKeyStrokes() : (KeyStroke[]) ((IFn) fn).invoke(this);
    }

    /**
     * Cast to DropTarget; nil comes back as null.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return fn == null ? super.getDropTarget() : (DropTarget) ((IFn) fn).invoke(this);
    }

    /**
     * Deprecated focus request returning Boolean, unboxed as in lostFocus.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn == null ? super.requestDefaultFocus() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Boolean result; it tells whether setPreferredSize was given a non-null size.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn == null ? super.isPreferredSizeSet() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Boolean result; the setter is "setAutoscrolls".
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return fn == null ? super.getAutoscrolls() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The getter is dispatched under "getName", so replacing only this leaves the stored name
     * unchanged.
     */
    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Cast to InputContext; nil comes back as null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return fn == null ? super.getInputContext() : (InputContext) ((IFn) fn).invoke(this);
    }

    /**
     * Int result through intValue; paired with getSelectionEnd to delimit the selection in the
     * superclass path.
     */
    public int getSelectionStart() {
        Object fn = RT.get(__clojureFnMap, "getSelectionStart");
        return fn == null ? super.getSelectionStart() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * Boolean result; true when a foreground colour was set on this component itself.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return fn == null ? super.isForegroundSet() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The listener Class is passed as given; the result must be an EventListener array of a
     * matching component type.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        return fn == null ? super.getListeners(listenerType) : (EventListener[]) ((IFn) fn).invoke(this, listenerType);
    }

    /**
     * Called when the pane leaves a displayable hierarchy; the superclass releases the state built
     * in addNotify.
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
     * Shares "add" with five other overloads. Here one Component follows this and the result is
     * cast to Component; elsewhere the function gets a PopupMenu, a (name, component) pair, a
     * (component, index), a (component, constraints) or a (component, constraints, index).
     */
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn == null ? super.add(component) : (Component) ((IFn) fn).invoke(this, component);
    }

    /**
     * The int options arrive as Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, options);
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    /**
     * Cast to ContainerListener[]; the function must build a typed array.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return fn == null ? super.getContainerListeners() : (ContainerListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Shares "setLocation" with setLocation(int, int): here one Point follows this, there two
     * Integers.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the named form: here only this is passed, there a
     * String property name follows.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Cast to Color; the setter is "setSelectedTextColor".
     */
    public Color getSelectedTextColor() {
        Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
        return fn == null ? super.getSelectedTextColor() : (Color) ((IFn) fn).invoke(this);
    }

    /**
     * Five overloads share "repaint". This one passes only this, while repaint(long) and
     * repaint(Rectangle) each pass one argument, a Long or a Rectangle. The bounded form passes
     * four Integers, and the timed bounded form passes a Long then four Integers.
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
     * The Character variant under "firePropertyChange"; the two char values arrive autoboxed as
     * Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Cast to Style. In the superclass path the new style is added to the styled document under
     * the given name, with parent as its resolving parent.
     */
    public Style addStyle(String name, Style parent) {
        Object fn = RT.get(__clojureFnMap, "addStyle");
        return fn == null ? super.addStyle(name, parent) : (Style) ((IFn) fn).invoke(this, name, parent);
    }

    /**
     * Five-argument form of "checkImage": this, image, two Integers and the observer; the int
     * result uses intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn == null ? super.checkImage(image, width, height, observer) : ((Number) ((IFn) fn).invoke(this, image, width, height, observer)).intValue();
    }

    /**
     * Printing counterpart of paintBorder, called from the superclass print path.
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Only removal is replaced here; getFocusListeners reflects changes made through the
     * superclass path alone.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Deprecated mouse callback; the coordinates arrive as Integer and a Boolean must be returned.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return fn == null ? super.mouseEnter(event, x, y) : ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
    }

    /**
     * In the superclass path a non-null text registers the pane with the tooltip manager and null
     * unregisters it, so a function skipping it can leave tooltips showing or missing.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Boolean result; a function here changes what callers see but not the flag set through
     * setEditable.
     */
    public boolean isEditable() {
        Object fn = RT.get(__clojureFnMap, "isEditable");
        return fn == null ? super.isEditable() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The int arrives as Integer; the superclass moves the selection's start, adjusting the end if
     * needed to keep start no greater than end.
     */
    public void setSelectionStart(int start) {
        Object fn = RT.get(__clojureFnMap, "setSelectionStart");
        if (fn != null) {
            ((IFn) fn).invoke(this, start);
        } else {
            super.setSelectionStart(start);
        }
    }

    /**
     * Boolean result; the setter is "setVerifyInputWhenFocusTarget".
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Shares "getComponentAt" with getComponentAt(Point): here two Integers follow this, there one
     * Point.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn == null ? super.getComponentAt(x, y) : (Component) ((IFn) fn).invoke(this, x, y);
    }

    /**
     * Cast to VetoableChangeListener[]; the function must build a typed array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn == null ? super.getVetoableChangeListeners() : (VetoableChangeListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Second step of Swing's paint, after paintComponent and before paintChildren.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Int result through intValue, the same conversion as getX.
     */
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return fn == null ? super.getY() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * Boolean result; true when a background colour was set on this component itself.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn == null ? super.isBackgroundSet() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Cast to HierarchyBoundsListener[]; the function must build a typed array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * The getter dispatches separately under "getMargin".
     */
    public void setMargin(Insets margin) {
        Object fn = RT.get(__clojureFnMap, "setMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, margin);
        } else {
            super.setMargin(margin);
        }
    }

    /**
     * The two-int form under "setLocation"; both coordinates arrive as Integer.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * In the superclass path the orientation is set on this component and its children;
     * setComponentOrientation sets it only here.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The Object variant under "firePropertyChange"; both values pass unchanged, so a function
     * cannot tell it from the other variants by boxed type alone when the values are boxed
     * numbers.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The getter dispatches under "getLocale".
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Shares "contains" with contains(Point): here two Integers follow this, there one Point. The
     * Boolean result follows the lostFocus unboxing rules.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn == null ? super.contains(x, y) : ((Boolean) ((IFn) fn).invoke(this, x, y)).booleanValue();
    }

    /**
     * The component and an Integer index are passed; the getter is "getComponentZOrder".
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, index);
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Deprecated form of getComponentCount with its own key; int result through intValue.
     */
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return fn == null ? super.countComponents() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * The function receives this and the other object and must return a Boolean; see hashCode for
     * keeping both consistent.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return fn == null ? super.equals(other) : ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
    }

    /**
     * Cast to Style; the superclass returns the logical style of the paragraph at the caret.
     */
    public Style getLogicalStyle() {
        Object fn = RT.get(__clojureFnMap, "getLogicalStyle");
        return fn == null ? super.getLogicalStyle() : (Style) ((IFn) fn).invoke(this);
    }

    /**
     * Hierarchy events reach HierarchyListeners only through this method in the superclass path.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * Boolean result; true when a traversal policy was set explicitly.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn == null ? super.isFocusTraversalPolicySet() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The named form under "getPropertyChangeListeners"; the function also sees the property name
     * String.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn == null ? super.getPropertyChangeListeners(propertyName) : (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
    }

    /**
     * The only override whose function result is returned without a cast, so a function can return
     * an object of any type here.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(__clojureFnMap, "clone");
        return fn == null ? super.clone() : ((IFn) fn).invoke(this);
    }

    /**
     * Int result through intValue.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return fn == null ? super.getWidth() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * Deprecated form of getPreferredSize with its own key; cast to Dimension.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return fn == null ? super.preferredSize() : (Dimension) ((IFn) fn).invoke(this);
    }

    /**
     * The function receives the Graphics; its return value is discarded.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Shares "createVolatileImage" with the form taking ImageCapabilities: here two Integers
     * follow this, there two Integers and the capabilities.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return fn == null ? super.createVolatileImage(width, height) : (VolatileImage) ((IFn) fn).invoke(this, width, height);
    }

    /**
     * The content type and EditorKit are passed as given; getEditorKitForContentType reads them
     * through its own key.
     */
    public void setEditorKitForContentType(String contentType, EditorKit kit) {
        Object fn = RT.get(__clojureFnMap, "setEditorKitForContentType");
        if (fn != null) {
            ((IFn) fn).invoke(this, contentType, kit);
        } else {
            super.setEditorKitForContentType(contentType, kit);
        }
    }

    /**
     * Cast to InputVerifier; nil means no verifier.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return fn == null ? super.getInputVerifier() : (InputVerifier) ((IFn) fn).invoke(this);
    }

    /**
     * Boolean result, unboxed like the others.
     */
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return fn == null ? super.isShowing() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The getter dispatches under "getKeymap".
     */
    public void setKeymap(Keymap keymap) {
        Object fn = RT.get(__clojureFnMap, "setKeymap");
        if (fn != null) {
            ((IFn) fn).invoke(this, keymap);
        } else {
            super.setKeymap(keymap);
        }
    }

    /**
     * Layout managers read this; a function must return a Dimension, since nil would leave layouts
     * working with a null size.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return fn == null ? super.getPreferredSize() : (Dimension) ((IFn) fn).invoke(this);
    }

    /**
     * Ancestor move and resize events reach HierarchyBoundsListeners only through this method in
     * the superclass path.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Deprecated peer accessor; cast to ComponentPeer, where nil is normal for a lightweight
     * component.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return fn == null ? super.getPeer() : (ComponentPeer) ((IFn) fn).invoke(this);
    }

    /**
     * Boolean result; the setter is "setDoubleBuffered".
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn == null ? super.isDoubleBuffered() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Converts a point to a document offset in the superclass path; the function's result goes
     * through intValue.
     */
    public int viewToModel(Point point) {
        Object fn = RT.get(__clojureFnMap, "viewToModel");
        return fn == null ? super.viewToModel(point) : ((Number) ((IFn) fn).invoke(this, point)).intValue();
    }

    /**
     * Only removal is replaced here; the listener array changes only through the superclass path.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Called from processEvent for key events in the superclass path; skipping the superclass here
     * keeps key listeners and key bindings from seeing the event.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The named form under "addPropertyChangeListener"; the function receives a String and the
     * listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Receives the stroke, the event, an Integer condition and a Boolean pressed flag, and must
     * return a Boolean saying whether a binding consumed the event.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return fn == null ? super.processKeyBinding(stroke, event, condition, pressed) : ((Boolean) ((IFn) fn).invoke(this, stroke, event, condition, pressed)).booleanValue();
    }

    /**
     * Cast to Toolkit; nil comes back as null.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return fn == null ? super.getToolkit() : (Toolkit) ((IFn) fn).invoke(this);
    }

    /**
     * Boolean result; the setter is "setFocusable".
     */
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return fn == null ? super.isFocusable() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The document must already be a StyledDocument; setDocument is dispatched separately under
     * "setDocument".
     */
    public void setStyledDocument(StyledDocument document) {
        Object fn = RT.get(__clojureFnMap, "setStyledDocument");
        if (fn != null) {
            ((IFn) fn).invoke(this, document);
        } else {
            super.setStyledDocument(document);
        }
    }

    /**
     * As with the other add-listener methods, a function skipping the superclass keeps the
     * listener off the list getHierarchyListeners returns.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Sets the orientation on this component only; applyComponentOrientation is the recursive
     * form.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * The superclass selects the whole document text.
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
     * The Integer variant under "firePropertyChange"; the int values arrive autoboxed as Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The (name, component) form under "add"; the result is cast to Component.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn == null ? super.add(name, component) : (Component) ((IFn) fn).invoke(this, name, component);
    }

    /**
     * Only removal is replaced here; the array from getHyperlinkListeners changes only through the
     * superclass path.
     */
    public void removeHyperlinkListener(HyperlinkListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHyperlinkListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHyperlinkListener(listener);
        }
    }

    /**
     * A function here replaces the whole paint sequence, including paintComponent, paintBorder and
     * paintChildren, unless it calls them itself.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * The (component, constraints, index) form under "add"; the index arrives as Integer and the
     * result is discarded.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, index);
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * Both sizes arrive as Integer; the int result goes through intValue, where a negative value
     * conventionally means no baseline.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        return fn == null ? super.getBaseline(width, height) : ((Number) ((IFn) fn).invoke(this, width, height)).intValue();
    }

    /**
     * The Byte variant under "firePropertyChange"; the two byte values arrive autoboxed as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Called when the pane joins a displayable hierarchy; a function that skips the superclass
     * path leaves the component without the setup that makes it displayable.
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
     * Only removal is replaced here; getCaretListeners reflects changes made through the
     * superclass path alone.
     */
    public void removeCaretListener(CaretListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeCaretListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeCaretListener(listener);
        }
    }

    /**
     * The getter dispatches under "getCursor".
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The four-int form under "repaint"; all coordinates arrive as Integer.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Cast to Insets; the setter is "setMargin".
     */
    public Insets getMargin() {
        Object fn = RT.get(__clojureFnMap, "getMargin");
        return fn == null ? super.getMargin() : (Insets) ((IFn) fn).invoke(this);
    }

    /**
     * A function skipping the superclass path keeps the listener off the list getFocusListeners
     * returns.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Last step of Swing's paint; the superclass paints the child components here.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Deprecated hint; cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn == null ? super.getNextFocusableComponent() : (Component) ((IFn) fn).invoke(this);
    }

    /**
     * Only removal is replaced here; the listener array changes only through the superclass path.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Deprecated focus callback that must return a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return fn == null ? super.gotFocus(event, what) : ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
    }

    /**
     * Cast to FontMetrics; the Font is passed as given.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return fn == null ? super.getFontMetrics(font) : (FontMetrics) ((IFn) fn).invoke(this, font);
    }

    /**
     * A function skipping the superclass path keeps the listener off the list
     * getComponentListeners returns.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Requests focus even when the request-focus-enabled flag is false, unlike the requestFocus
     * forms.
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
     * In the superclass path the document content is replaced with the given text through the
     * current editor kit; nil arrives as null.
     */
    public void setText(String text) {
        Object fn = RT.get(__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    /**
     * Boolean result; true makes a viewport size the pane's width to the viewport instead of
     * scrolling horizontally.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn == null ? super.getScrollableTracksViewportWidth() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Three overloads share "print". This form passes only this and needs a Boolean back,
     * print(Graphics) passes a Graphics and ignores the result, and the header/footer forms pass
     * two or six extra arguments and need a Boolean.
     */
    public boolean print() throws PrinterException {
        Object fn = RT.get(__clojureFnMap, "print");
        return fn == null ? super.print() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The superclass asks the layout manager to arrange the children.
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
     * Boolean result, unboxed like the others.
     */
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return fn == null ? super.isLightweight() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Cast to Cursor; the setter is "setCursor".
     */
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return fn == null ? super.getCursor() : (Cursor) ((IFn) fn).invoke(this);
    }

    /**
     * Deprecated mouse callback; the coordinates arrive as Integer and a Boolean must be returned.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return fn == null ? super.mouseUp(event, x, y) : ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
    }

    /**
     * Shares "registerKeyboardAction" with the form that adds a command String. Here three
     * arguments follow this (action, stroke, Integer condition), and there four follow (action,
     * command, stroke, condition).
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, stroke, condition);
        } else {
            super.registerKeyboardAction(action, stroke, condition);
        }
    }

    /**
     * The three-argument form under "createVolatileImage"; the result is cast to VolatileImage.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return fn == null ? super.createVolatileImage(width, height, capabilities) : (VolatileImage) ((IFn) fn).invoke(this, width, height, capabilities);
    }

    /**
     * The superclass passes the request up to an enclosing viewport so that the rectangle scrolls
     * into view.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The getter dispatches under "getSelectionColor".
     */
    public void setSelectionColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setSelectionColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

    /**
     * Second overload under "setUI", with a TextUI argument; see setUI(ComponentUI) for telling
     * the two apart.
     */
    public void setUI(TextUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The Graphics form under "print"; it is void, so the function's return value is discarded
     * here.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * The named form under "removePropertyChangeListener"; the function receives a String and the
     * listener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The getter dispatches under "getIgnoreRepaint".
     */
    public void setIgnoreRepaint(boolean ignore) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignore);
        } else {
            super.setIgnoreRepaint(ignore);
        }
    }

    /**
     * Shares "prepareImage" with the four-argument form: here the image and observer follow this,
     * there two Integers sit between them. Both must return a Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn == null ? super.prepareImage(image, observer) : ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
    }

    /**
     * Printing counterpart of paintComponent, called from the superclass print path.
     */
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The longer form under "prepareImage"; the width and height arrive as Integer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn == null ? super.prepareImage(image, width, height, observer) : ((Boolean) ((IFn) fn).invoke(this, image, width, height, observer)).booleanValue();
    }

    /**
     * Only removal is replaced here; the listener array changes only through the superclass path.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The superclass clears the keyboard bindings made through registerKeyboardAction.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The getter dispatches under "isDoubleBuffered".
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Boolean result, unboxed like the others.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return fn == null ? super.isDisplayable() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Cast to NavigationFilter; nil means no filter.
     */
    public NavigationFilter getNavigationFilter() {
        Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
        return fn == null ? super.getNavigationFilter() : (NavigationFilter) ((IFn) fn).invoke(this);
    }

    /**
     * The float arrives as Float; the getter is "getAlignmentY".
     */
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, alignment);
        } else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * The URL form under "setPage"; a function must tell it from the String form by argument type.
     */
    public void setPage(URL page) throws IOException {
        Object fn = RT.get(__clojureFnMap, "setPage");
        if (fn != null) {
            ((IFn) fn).invoke(this, page);
        } else {
            super.setPage(page);
        }
    }

    /**
     * Cast to Style; nil comes back as null when no style has that name.
     */
    public Style getStyle(String name) {
        Object fn = RT.get(__clojureFnMap, "getStyle");
        return fn == null ? super.getStyle(name) : (Style) ((IFn) fn).invoke(this, name);
    }

    /**
     * Deprecated hit test with its own key; the coordinates arrive as Integer and the result is
     * cast to Component.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return fn == null ? super.locate(x, y) : (Component) ((IFn) fn).invoke(this, x, y);
    }

    /**
     * The Component form under "remove"; see remove(MenuComponent) for the shared key.
     */
    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * In the superclass path AWT builds this string from the class name and paramString, so a
     * function under "paramString" also shapes this result while "toString" is unmapped.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return fn == null ? super.toString() : (String) ((IFn) fn).invoke(this);
    }

    /**
     * Cast to Container; the superclass answers null while the pane has no parent.
     */
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return fn == null ? super.getParent() : (Container) ((IFn) fn).invoke(this);
    }

    /**
     * The getter dispatches under "isRequestFocusEnabled".
     */
    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * Mouse motion events reach MouseMotionListeners only through this method in the superclass
     * path.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * Numbers.num boxes the long explicitly as a Long. This one-argument call shares "repaint"
     * with repaint(Rectangle), so a function must check for a Number or a Rectangle.
     */
    public void repaint(long time) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    /**
     * Cast to MouseMotionListener[]; the function must build a typed array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn == null ? super.getMouseMotionListeners() : (MouseMotionListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form: here a Boolean follows this. Both
     * forms must return a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn == null ? super.requestFocusInWindow(temporary) : ((Boolean) ((IFn) fn).invoke(this, temporary)).booleanValue();
    }

    /**
     * A function skipping the superclass path keeps the listener off the list getKeyListeners
     * returns.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Deprecated key callback; the key arrives as Integer and a Boolean must be returned.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return fn == null ? super.keyUp(event, key) : ((Boolean) ((IFn) fn).invoke(this, event, key)).booleanValue();
    }

    /**
     * Cast to String; the setter is "setName".
     */
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return fn == null ? super.getName() : (String) ((IFn) fn).invoke(this);
    }

    /**
     * Cast to TransferHandler; copy, cut, paste and drag-and-drop use the handler in the
     * superclass path.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return fn == null ? super.getTransferHandler() : (TransferHandler) ((IFn) fn).invoke(this);
    }

    /**
     * Shares "getInsets" with getInsets(Insets): here only this is passed, there an Insets object
     * to be reused.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn == null ? super.getInsets() : (Insets) ((IFn) fn).invoke(this);
    }

    /**
     * Cast to AccessibleContext; nil comes back as null.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn == null ? super.getAccessibleContext() : (AccessibleContext) ((IFn) fn).invoke(this);
    }

    /**
     * Boolean result; the setter is "setDragEnabled".
     */
    public boolean getDragEnabled() {
        Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        return fn == null ? super.getDragEnabled() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * A function skipping the superclass path keeps the listener off the list getCaretListeners
     * returns.
     */
    public void addCaretListener(CaretListener listener) {
        Object fn = RT.get(__clojureFnMap, "addCaretListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addCaretListener(listener);
        }
    }

    /**
     * Moves focus into this container's cycle when it is a focus cycle root in the superclass
     * path.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Deprecated form of getBounds with its own key; cast to Rectangle.
     */
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return fn == null ? super.bounds() : (Rectangle) ((IFn) fn).invoke(this);
    }

    /**
     * The superclass prints each child component.
     */
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Shares "getLocation" with the no-argument form: here a Point to be filled follows this.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn == null ? super.getLocation(point) : (Point) ((IFn) fn).invoke(this, point);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form: here a Container follows this. Both
     * return Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn == null ? super.isFocusCycleRoot(container) : ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
    }

    /**
     * A function skipping the superclass path keeps the listener off the list
     * getInputMethodListeners returns.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The Boolean arrives boxed; the getter is "isVisible", and show and hide are dispatched
     * separately.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Cast to Font; the setter is "setFont".
     */
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return fn == null ? super.getFont() : (Font) ((IFn) fn).invoke(this);
    }

    /**
     * The Point form under "getComponentAt".
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn == null ? super.getComponentAt(point) : (Component) ((IFn) fn).invoke(this, point);
    }

    /**
     * Shares "getBounds" with the no-argument form: here a Rectangle to be filled follows this.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn == null ? super.getBounds(rectangle) : (Rectangle) ((IFn) fn).invoke(this, rectangle);
    }

    /**
     * The superclass writes the visible part of the component into the passed rectangle, so a
     * function must mutate that argument, since its return value is discarded.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Shares "enable" with enable(boolean): here only this is passed, there a Boolean follows.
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
     * The getter dispatches under "getTransferHandler".
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * The Insets-reusing form under "getInsets"; the result is cast to Insets.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn == null ? super.getInsets(insets) : (Insets) ((IFn) fn).invoke(this, insets);
    }

    /**
     * The no-argument form under "isFocusCycleRoot"; it must return a Boolean.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn == null ? super.isFocusCycleRoot() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The four-argument form under "registerKeyboardAction", with a command String before the
     * stroke.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, stroke, condition);
        } else {
            super.registerKeyboardAction(action, command, stroke, condition);
        }
    }

    /**
     * The result is cast to Character before charValue, so the function must return a Clojure
     * char; a String or number throws ClassCastException and nil throws NullPointerException.
     */
    public char getFocusAccelerator() {
        Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
        return fn == null ? super.getFocusAccelerator() : ((Character) ((IFn) fn).invoke(this)).charValue();
    }

    /**
     * Deprecated mouse callback; the coordinates arrive as Integer and a Boolean must be returned.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return fn == null ? super.mouseDrag(event, x, y) : ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
    }

    /**
     * The superclass paints this component and its children.
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The four-int form under "setBounds"; see reshape for how the superclass path reaches that
     * method.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Boolean result; the setter is "setInheritsPopupMenu".
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn == null ? super.getInheritsPopupMenu() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Both ints arrive as Integer; the superclass clamps them to the document and selects the
     * range between them.
     */
    public void select(int start, int end) {
        Object fn = RT.get(__clojureFnMap, "select");
        if (fn != null) {
            ((IFn) fn).invoke(this, start, end);
        } else {
            super.select(start, end);
        }
    }

    /**
     * The reference name passed to the superclass is the anchor to scroll to in an HTML-style
     * document.
     */
    public void scrollToReference(String reference) {
        Object fn = RT.get(__clojureFnMap, "scrollToReference");
        if (fn != null) {
            ((IFn) fn).invoke(this, reference);
        } else {
            super.scrollToReference(reference);
        }
    }

    /**
     * The container's common add path: the add overloads reach it in the superclass path, so a
     * function here also intercepts them while "add" is unmapped. The index arrives as Integer.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, index);
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * The getter dispatches under "getDragEnabled".
     */
    public void setDragEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled);
        } else {
            super.setDragEnabled(enabled);
        }
    }

    /**
     * Boolean result; true when a font was set on this component itself.
     */
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn == null ? super.isFontSet() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Boolean result; the setter is "setIgnoreRepaint".
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn == null ? super.getIgnoreRepaint() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Cast to URL; nil when no page has been loaded.
     */
    public URL getPage() {
        Object fn = RT.get(__clojureFnMap, "getPage");
        return fn == null ? super.getPage() : (URL) ((IFn) fn).invoke(this);
    }

    /**
     * The Boolean arrives boxed; the result is discarded.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The Float variant under "firePropertyChange"; the float values arrive autoboxed as Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Cast to String; see toString for how the superclass path uses it.
     */
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return fn == null ? super.paramString() : (String) ((IFn) fn).invoke(this);
    }

    /**
     * A function skipping the superclass path keeps the listener off the list getAncestorListeners
     * returns.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * The Integer index is passed; the superclass throws when it is out of range.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return fn == null ? super.getComponent(index) : (Component) ((IFn) fn).invoke(this, index);
    }

    /**
     * Only removal is replaced here; the listener array changes only through the superclass path.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): here two Integers follow this, there one
     * Dimension.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * The style name is passed as given; the superclass removes that style from the styled
     * document.
     */
    public void removeStyle(String name) {
        Object fn = RT.get(__clojureFnMap, "removeStyle");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.removeStyle(name);
        }
    }

    /**
     * Cast to Component[]; the function must build a typed array.
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return fn == null ? super.getComponents() : (Component[]) ((IFn) fn).invoke(this);
    }

    /**
     * The getter dispatches under "getMaximumSize".
     */
    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * The Boolean form under "enable".
     */
    public void enable(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable);
        } else {
            super.enable(enable);
        }
    }

    /**
     * Cast to Point; the superclass throws if the component is not showing on screen.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn == null ? super.getLocationOnScreen() : (Point) ((IFn) fn).invoke(this);
    }

    /**
     * Only removal is replaced here; getMouseListeners reflects changes made through the
     * superclass path alone.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Boolean result; true when setMaximumSize was given a non-null size.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn == null ? super.isMaximumSizeSet() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The no-argument form under "requestFocusInWindow"; it must return a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn == null ? super.requestFocusInWindow() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The Integer id and the Set of keystrokes are passed; the getter is "getFocusTraversalKeys".
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Cast to Color; the setter is "setForeground".
     */
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return fn == null ? super.getForeground() : (Color) ((IFn) fn).invoke(this);
    }

    /**
     * The getter dispatches under "getMinimumSize".
     */
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form: here a Boolean follows this.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn == null ? super.getMousePosition(allowChildren) : (Point) ((IFn) fn).invoke(this, allowChildren);
    }

    /**
     * A function skipping the superclass path keeps the listener from ever being notified by
     * fireHyperlinkUpdate.
     */
    public void addHyperlinkListener(HyperlinkListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHyperlinkListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHyperlinkListener(listener);
        }
    }

    /**
     * Cast to Container; nil comes back as null when there is no focus cycle root above.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn == null ? super.getFocusCycleRootAncestor() : (Container) ((IFn) fn).invoke(this);
    }

    /**
     * The Dimension form under "setSize".
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * In the superclass path the icon replaces the current selection in the document.
     */
    public void insertIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "insertIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.insertIcon(icon);
        }
    }

    /**
     * Boolean result; the setter is "setFocusTraversalKeysEnabled".
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn == null ? super.getFocusTraversalKeysEnabled() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Deprecated AWT event entry; the event is passed as given.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Cast to InputStream; in the superclass path this opens the page for setPage to read.
     */
    public InputStream getStream(URL page) throws IOException {
        Object fn = RT.get(__clojureFnMap, "getStream");
        return fn == null ? super.getStream(page) : (InputStream) ((IFn) fn).invoke(this, page);
    }

    /**
     * The PrintStream form under "list"; see list() for telling the overloads apart.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Deprecated form of doLayout with its own key.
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
     * The (component, index) form under "add"; the index arrives as Integer and the result is cast
     * to Component.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn == null ? super.add(component, index) : (Component) ((IFn) fn).invoke(this, component, index);
    }

    /**
     * Shares "show" with the no-argument show: here a Boolean follows this.
     */
    public void show(boolean show) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, show);
        } else {
            super.show(show);
        }
    }

    /**
     * Cast to ComponentOrientation; the setter is "setComponentOrientation".
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return fn == null ? super.getComponentOrientation() : (ComponentOrientation) ((IFn) fn).invoke(this);
    }

    /**
     * The no-argument form under "getMousePosition"; nil when the mouse is not over the component.
     */
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn == null ? super.getMousePosition() : (Point) ((IFn) fn).invoke(this);
    }

    /**
     * Accepts any Document; setStyledDocument and getStyledDocument are dispatched separately.
     */
    public void setDocument(Document document) {
        Object fn = RT.get(__clojureFnMap, "setDocument");
        if (fn != null) {
            ((IFn) fn).invoke(this, document);
        } else {
            super.setDocument(document);
        }
    }

    /**
     * Cast to ComponentListener[]; the function must build a typed array.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return fn == null ? super.getComponentListeners() : (ComponentListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * The superclass moves focus to the previous component in the traversal order.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The superclass paints each child component.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Boolean result; false after invalidate until validate runs.
     */
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return fn == null ? super.isValid() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Receives the image, then five Integers (infoflags, x, y, width, height), and must return a
     * Boolean saying whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return fn == null ? super.imageUpdate(image, infoflags, x, y, width, height) : ((Boolean) ((IFn) fn).invoke(this, image, infoflags, x, y, width, height)).booleanValue();
    }

    /**
     * Boolean result; the setter is "setVisible".
     */
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return fn == null ? super.isVisible() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Deprecated form of setEnabled(false) with its own key.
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
     * Focus events reach FocusListeners only through this method in the superclass path.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * The getter dispatches under "getFocusTraversalPolicy".
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The KeyStroke is passed as given; the int result goes through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn == null ? super.getConditionForKeyStroke(stroke) : ((Number) ((IFn) fn).invoke(this, stroke)).intValue();
    }

    /**
     * Shares "resize" with resize(int, int): here one Dimension follows this, there two Integers.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * Only removal is replaced here; getKeyListeners reflects changes made through the superclass
     * path alone.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * The Boolean arrives boxed; isEnabled, enable and disable are dispatched separately.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The getter dispatches under "getLogicalStyle"; the superclass applies the style to the
     * paragraph at the caret.
     */
    public void setLogicalStyle(Style style) {
        Object fn = RT.get(__clojureFnMap, "setLogicalStyle");
        if (fn != null) {
            ((IFn) fn).invoke(this, style);
        } else {
            super.setLogicalStyle(style);
        }
    }

    /**
     * Any exception the function throws propagates to the caller; in the superclass path a veto
     * surfaces as PropertyVetoException.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Cast to AncestorListener[]; the function must build a typed array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return fn == null ? super.getAncestorListeners() : (AncestorListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Cast to Container; nil when the pane is not inside a window or applet.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn == null ? super.getTopLevelAncestor() : (Container) ((IFn) fn).invoke(this);
    }

    /**
     * Deprecated mouse callback; the coordinates arrive as Integer and a Boolean must be returned.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn == null ? super.mouseMove(event, x, y) : ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
    }

    /**
     * Cast to Point; nil lets the popup appear at the default location.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return fn == null ? super.getPopupLocation(event) : (Point) ((IFn) fn).invoke(this, event);
    }

    /**
     * Cast to JToolTip; a non-null value is normally needed when a tooltip is shown.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return fn == null ? super.createToolTip() : (JToolTip) ((IFn) fn).invoke(this);
    }

    /**
     * Boolean result; true when a cursor was set on this component itself.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return fn == null ? super.isCursorSet() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The indented PrintWriter form under "list"; it passes the same arity as the PrintStream
     * indented form.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The superclass moves focus to the next component in the traversal order.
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
     * The getter dispatches under "getCaret"; the superclass installs the caret on this component.
     */
    public void setCaret(Caret caret) {
        Object fn = RT.get(__clojureFnMap, "setCaret");
        if (fn != null) {
            ((IFn) fn).invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    /**
     * Float result through floatValue, as for getAlignmentX.
     */
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        return fn == null ? super.getAlignmentY() : ((Number) ((IFn) fn).invoke(this)).floatValue();
    }

    /**
     * Deprecated mouse callback; the coordinates arrive as Integer and a Boolean must be returned.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return fn == null ? super.mouseExit(event, x, y) : ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
    }

    /**
     * The indented PrintStream form under "list"; the indent arrives as Integer.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The int arrives as Integer; paired with setSelectionStart in the superclass path.
     */
    public void setSelectionEnd(int end) {
        Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
        if (fn != null) {
            ((IFn) fn).invoke(this, end);
        } else {
            super.setSelectionEnd(end);
        }
    }

    /**
     * BaselineResizeBehavior is the enum nested in Component, reachable here by inheritance; the
     * result is cast to it.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn == null ? super.getBaselineResizeBehavior() : (BaselineResizeBehavior) ((IFn) fn).invoke(this);
    }

    /**
     * A function skipping the superclass path keeps the listener off the list getMouseListeners
     * returns.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Cast to MutableAttributeSet; in the superclass path these are the attributes applied to
     * newly typed text.
     */
    public MutableAttributeSet getInputAttributes() {
        Object fn = RT.get(__clojureFnMap, "getInputAttributes");
        return fn == null ? super.getInputAttributes() : (MutableAttributeSet) ((IFn) fn).invoke(this);
    }

    /**
     * Deprecated form of getSize with its own key; cast to Dimension.
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return fn == null ? super.size() : (Dimension) ((IFn) fn).invoke(this);
    }

    /**
     * Cast to Document; getStyledDocument is dispatched separately.
     */
    public Document getDocument() {
        Object fn = RT.get(__clojureFnMap, "getDocument");
        return fn == null ? super.getDocument() : (Document) ((IFn) fn).invoke(this);
    }

    /**
     * The superclass moves the selection to the clipboard through the transfer handler.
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
     * The getter dispatches under "getComponentPopupMenu".
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The six-extra-argument form under "print": two MessageFormats, a Boolean, a PrintService, an
     * attribute set and a Boolean. It must return a Boolean.
     */
    public boolean print(MessageFormat header, MessageFormat footer, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
        Object fn = RT.get(__clojureFnMap, "print");
        return fn == null ? super.print(header, footer, showPrintDialog, service, attributes, interactive) : ((Boolean) ((IFn) fn).invoke(this, header, footer, showPrintDialog, service, attributes, interactive)).booleanValue();
    }

    /**
     * The PrintWriter form under "list".
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The no-argument form under "getBounds"; cast to Rectangle.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn == null ? super.getBounds() : (Rectangle) ((IFn) fn).invoke(this);
    }

    /**
     * Int result through intValue; the setter is "setCaretPosition".
     */
    public int getCaretPosition() {
        Object fn = RT.get(__clojureFnMap, "getCaretPosition");
        return fn == null ? super.getCaretPosition() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * The Integer position is passed; the result is cast to Rectangle, and the superclass throws
     * BadLocationException for an offset outside the document.
     */
    public Rectangle modelToView(int position) throws BadLocationException {
        Object fn = RT.get(__clojureFnMap, "modelToView");
        return fn == null ? super.modelToView(position) : (Rectangle) ((IFn) fn).invoke(this, position);
    }

    /**
     * The superclass removes every child component.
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
     * Boolean result; true when setMinimumSize was given a non-null size.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn == null ? super.isMinimumSizeSet() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The PopupMenu form under "add"; it is void, so the function's result is discarded.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Only removal is replaced here; getAncestorListeners reflects changes made through the
     * superclass path alone.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Cast to Color; the setter is "setCaretColor".
     */
    public Color getCaretColor() {
        Object fn = RT.get(__clojureFnMap, "getCaretColor");
        return fn == null ? super.getCaretColor() : (Color) ((IFn) fn).invoke(this);
    }

    /**
     * Boolean result; the Component is passed as given.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return fn == null ? super.isAncestorOf(component) : ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue();
    }

    /**
     * Cast to LayoutManager; the setter is "setLayout".
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return fn == null ? super.getLayout() : (LayoutManager) ((IFn) fn).invoke(this);
    }

    /**
     * The (x, y) form under "findComponentAt"; both arrive as Integer.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn == null ? super.findComponentAt(x, y) : (Component) ((IFn) fn).invoke(this, x, y);
    }

    /**
     * Cast to Highlighter; the setter is "setHighlighter".
     */
    public Highlighter getHighlighter() {
        Object fn = RT.get(__clojureFnMap, "getHighlighter");
        return fn == null ? super.getHighlighter() : (Highlighter) ((IFn) fn).invoke(this);
    }

    /**
     * Cast to Graphics; nil while the component is not displayable.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return fn == null ? super.getGraphics() : (Graphics) ((IFn) fn).invoke(this);
    }

    /**
     * Cast to EditorKit; in the superclass path the pane falls back to this kit.
     */
    public EditorKit createDefaultEditorKit() {
        Object fn = RT.get(__clojureFnMap, "createDefaultEditorKit");
        return fn == null ? super.createDefaultEditorKit() : (EditorKit) ((IFn) fn).invoke(this);
    }

    /**
     * Cast to CaretListener[]; the function must build a typed array.
     */
    public CaretListener[] getCaretListeners() {
        Object fn = RT.get(__clojureFnMap, "getCaretListeners");
        return fn == null ? super.getCaretListeners() : (CaretListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * The getter dispatches under "getBackground".
     */
    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Cast to String; the superclass reads the range from getSelectionStart to getSelectionEnd and
     * yields null for an empty selection.
     */
    public String getSelectedText() {
        Object fn = RT.get(__clojureFnMap, "getSelectedText");
        return fn == null ? super.getSelectedText() : (String) ((IFn) fn).invoke(this);
    }

    /**
     * The superclass moves focus up to the enclosing focus cycle.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Cast to Color; the setter is "setBackground".
     */
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return fn == null ? super.getBackground() : (Color) ((IFn) fn).invoke(this);
    }

    /**
     * The (width, height) form under "resize"; both arrive as Integer.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Cast to TextUI; the setter forms are under "setUI".
     */
    public TextUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        return fn == null ? super.getUI() : (TextUI) ((IFn) fn).invoke(this);
    }

    /**
     * Shares "getSize" with the no-argument form: here a Dimension to be filled follows this.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn == null ? super.getSize(size) : (Dimension) ((IFn) fn).invoke(this, size);
    }

    /**
     * The getter dispatches under "getInheritsPopupMenu".
     */
    public void setInheritsPopupMenu(boolean inherits) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, inherits);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    /**
     * Cast to HierarchyListener[]; the function must build a typed array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn == null ? super.getHierarchyListeners() : (HierarchyListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Cast to Rectangle; computeVisibleRect is dispatched separately.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return fn == null ? super.getVisibleRect() : (Rectangle) ((IFn) fn).invoke(this);
    }

    /**
     * Cast to GraphicsConfiguration; nil comes back as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration) ((IFn) fn).invoke(this);
    }

    /**
     * Shares "removePropertyChangeListener" with the named form: here one listener follows this,
     * there a String and a listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The getter dispatches under "getInputVerifier".
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The no-argument form under "getLocation"; cast to Point.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn == null ? super.getLocation() : (Point) ((IFn) fn).invoke(this);
    }

    /**
     * The getter dispatches under "getFont".
     */
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The MouseEvent form under "getToolTipText"; cast to String.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn == null ? super.getToolTipText(event) : (String) ((IFn) fn).invoke(this, event);
    }

    /**
     * Boolean result; true makes a viewport size the pane's height to the viewport.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn == null ? super.getScrollableTracksViewportHeight() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The (component, constraints) form under "add"; it is void, so the result is discarded.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * Cast to Color; the setter is "setSelectionColor".
     */
    public Color getSelectionColor() {
        Object fn = RT.get(__clojureFnMap, "getSelectionColor");
        return fn == null ? super.getSelectionColor() : (Color) ((IFn) fn).invoke(this);
    }

    /**
     * The Double variant under "firePropertyChange"; the double values arrive autoboxed as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Rectangle form under "setBounds".
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * The Integer index form under "remove".
     */
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * Only removal is replaced here; the listener array changes only through the superclass path.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The Rectangle form under "repaint"; it passes one argument, as repaint(long) does.
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Deprecated focus query returning Boolean.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return fn == null ? super.isManagingFocus() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The attributes and a Boolean replace flag are passed; the superclass applies them to the
     * paragraphs in the selection.
     */
    public void setParagraphAttributes(AttributeSet attributes, boolean replace) {
        Object fn = RT.get(__clojureFnMap, "setParagraphAttributes");
        if (fn != null) {
            ((IFn) fn).invoke(this, attributes, replace);
        } else {
            super.setParagraphAttributes(attributes, replace);
        }
    }

    /**
     * A function skipping the superclass path keeps the listener off the list
     * getMouseMotionListeners returns.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Deprecated form of isFocusOwner with its own key; it must return a Boolean.
     */
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return fn == null ? super.hasFocus() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Int result through intValue, as for getWidth.
     */
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn == null ? super.getHeight() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * The char arrives boxed as Character; the getter is "getFocusAccelerator".
     */
    public void setFocusAccelerator(char key) {
        Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
        if (fn != null) {
            ((IFn) fn).invoke(this, key);
        } else {
            super.setFocusAccelerator(key);
        }
    }

    /**
     * The two-MessageFormat form under "print"; it must return a Boolean.
     */
    public boolean print(MessageFormat header, MessageFormat footer) throws PrinterException {
        Object fn = RT.get(__clojureFnMap, "print");
        return fn == null ? super.print(header, footer) : ((Boolean) ((IFn) fn).invoke(this, header, footer)).booleanValue();
    }

    /**
     * Deprecated mouse callback; the coordinates arrive as Integer and a Boolean must be returned.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return fn == null ? super.mouseDown(event, x, y) : ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
    }

    /**
     * Printing counterpart of paintChildren, called from the superclass print path.
     */
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Cast to Caret; the setter is "setCaret".
     */
    public Caret getCaret() {
        Object fn = RT.get(__clojureFnMap, "getCaret");
        return fn == null ? super.getCaret() : (Caret) ((IFn) fn).invoke(this);
    }

    /**
     * Deprecated form of setVisible(false) with its own key.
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
     * Cast to Point; nil leaves the tooltip at the default location.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return fn == null ? super.getToolTipLocation(event) : (Point) ((IFn) fn).invoke(this, event);
    }

    /**
     * The getter dispatches under "getAutoscrolls".
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Component events reach ComponentListeners only through this method in the superclass path.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Cast to Border; the setter is "setBorder".
     */
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return fn == null ? super.getBorder() : (Border) ((IFn) fn).invoke(this);
    }

    /**
     * Cast to Dimension; the setter is "setMinimumSize" and the deprecated form "minimumSize" has
     * its own key.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return fn == null ? super.getMinimumSize() : (Dimension) ((IFn) fn).invoke(this);
    }

    /**
     * Deprecated form of transferFocus with its own key.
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
     * Cast to Dimension; the setter is "setMaximumSize".
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return fn == null ? super.getMaximumSize() : (Dimension) ((IFn) fn).invoke(this);
    }

    /**
     * Receives the visible Rectangle and two Integers (orientation, direction). Its int result
     * through intValue is the scroll distance for one unit step.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return fn == null ? super.getScrollableUnitIncrement(visibleRect, orientation, direction) : ((Number) ((IFn) fn).invoke(this, visibleRect, orientation, direction)).intValue();
    }

    /**
     * A function skipping the superclass path keeps the listener off the list
     * getHierarchyBoundsListeners returns.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Cast to ColorModel; nil comes back as null.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return fn == null ? super.getColorModel() : (ColorModel) ((IFn) fn).invoke(this);
    }

    /**
     * In the superclass path the component replaces the current selection in the document.
     */
    public void insertComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "insertComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.insertComponent(component);
        }
    }

    /**
     * Cast to FocusListener[]; the function must build a typed array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return fn == null ? super.getFocusListeners() : (FocusListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * The getter dispatches under "isOpaque"; see there for what the flag promises to painting.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Only removal is replaced here; getContainerListeners reflects changes made through the
     * superclass path alone.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The int arrives as Integer; the superclass throws IllegalArgumentException for a position
     * outside the document.
     */
    public void setCaretPosition(int position) {
        Object fn = RT.get(__clojureFnMap, "setCaretPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, position);
        } else {
            super.setCaretPosition(position);
        }
    }

    /**
     * The getter dispatches under "getDropTarget".
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Deprecated form of getMinimumSize with its own key.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        return fn == null ? super.minimumSize() : (Dimension) ((IFn) fn).invoke(this);
    }

    /**
     * The Point form under "contains".
     */
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn == null ? super.contains(point) : ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
    }

    /**
     * In the superclass path the text replaces the selection, or is inserted at the caret when
     * nothing is selected.
     */
    public void replaceSelection(String content) {
        Object fn = RT.get(__clojureFnMap, "replaceSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this, content);
        } else {
            super.replaceSelection(content);
        }
    }

    /**
     * Int result through intValue; the deprecated form "countComponents" has its own key.
     */
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return fn == null ? super.getComponentCount() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * A function skipping the superclass path keeps the listener off the list
     * getVetoableChangeListeners returns.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The superclass inserts clipboard content through the transfer handler.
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
     * The Long variant under "firePropertyChange"; both values are boxed as Long through
     * Numbers.num.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Wheel events reach MouseWheelListeners only through this method in the superclass path.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Deprecated form of isFocusable with its own key.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return fn == null ? super.isFocusTraversable() : ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Mouse press, release, click, enter and exit events reach MouseListeners only through this
     * method in the superclass path.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The no-argument form under "show".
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
     * Cast to InputMethodRequests; nil disables on-the-spot input method support.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn == null ? super.getInputMethodRequests() : (InputMethodRequests) ((IFn) fn).invoke(this);
    }

    /**
     * The no-argument form under "getSize"; cast to Dimension.
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn == null ? super.getSize() : (Dimension) ((IFn) fn).invoke(this);
    }

    /**
     * The getter dispatches under "isFocusable".
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The getter dispatches under "getForeground".
     */
    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Same arguments as getScrollableUnitIncrement; the int result is the distance for one block
     * step, such as a page scroll.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return fn == null ? super.getScrollableBlockIncrement(visibleRect, orientation, direction) : ((Number) ((IFn) fn).invoke(this, visibleRect, orientation, direction)).intValue();
    }

    /**
     * Cast to Keymap; the setter is "setKeymap".
     */
    public Keymap getKeymap() {
        Object fn = RT.get(__clojureFnMap, "getKeymap");
        return fn == null ? super.getKeymap() : (Keymap) ((IFn) fn).invoke(this);
    }

    /**
     * AWT hands every event for this component to processEvent, which in the superclass path
     * routes it to the per-type process methods above. A function that skips it stops those
     * methods and their listeners from running.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * The timed bounded form under "repaint": a Long built by Numbers.num, then four Integers.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time), x, y, width, height);
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * The getter dispatches under "getCaretColor".
     */
    public void setCaretColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setCaretColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setCaretColor(color);
        }
    }

    /**
     * Cast to String; in the superclass path updateUI passes this ID to the UIManager to pick the
     * delegate.
     */
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return fn == null ? super.getUIClassID() : (String) ((IFn) fn).invoke(this);
    }

    /**
     * Layout managers read the size back through getPreferredSize, which is dispatched under its
     * own key.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * The superclass notifies the HyperlinkListeners here; a function that skips it keeps
     * addHyperlinkListener registrations from hearing the event.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent event) {
        Object fn = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireHyperlinkUpdate(event);
        }
    }
}
