/*
 * Subclasses JFrame so that almost every overridable method can be replaced at run time by a
 * Clojure function, and adds the tag_name operation of the seesaw selector Tag interface. Each
 * override reads the volatile function map and looks up the IFn stored under the Java method's
 * name. If one is found, it calls that function with the frame first, followed by the method's own
 * arguments; if not, it runs the inherited behavior. The map stays null until
 * __initClojureFnMappings installs one and can later be extended with __updateClojureFnMappings.
 * Overloaded methods share one key, so an installed function must handle every arity and argument
 * type that name is called with.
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implementing IProxy exposes the three double-underscore methods through which Clojure code
 * installs, extends and reads the function map. Tag contributes tag_name. Several methods that
 * JFrame, Window, Container or Component declare protected are public here, among them frameInit,
 * createRootPane, setRootPane, addImpl, paramString, coalesceEvents, validateTree,
 * setRootPaneCheckingEnabled and the process*Event methods. Any code holding an instance can
 * therefore call them directly, whether or not a function is installed for them.
 */
public class JFrame$Tag$fd407141 extends JFrame
        implements IProxy, Tag {

    /**
     * All four constructors only forward to the matching JFrame constructor. Any overridable
     * method the JFrame constructor calls runs while __clojureFnMap is still null, so it always
     * takes the inherited path. A function installed afterwards affects only later calls.
     */
    public JFrame$Tag$fd407141(GraphicsConfiguration configuration) {
        super(configuration);
    }

    /**
     * Whatever JFrame does with the title happens during construction, so installed getTitle or
     * setTitle functions only see calls made after the map is set.
     */
    public JFrame$Tag$fd407141(String title) {
        super(title);
    }

    /**
     * Forwards both the title and the graphics configuration; as with the other constructors, no
     * installed function can take part yet.
     */
    public JFrame$Tag$fd407141(String title, GraphicsConfiguration configuration) {
        super(title, configuration);
    }

    /**
     * The no-argument form most callers reach when they need a frame that has no title.
     */
    public JFrame$Tag$fd407141() {
        super();
    }

    /**
     * Holds the method-name-to-IFn map that every override consults, read once per call through
     * RT.get. A null map behaves like an empty one because RT.get on null yields null, so every
     * method falls back to the inherited path. The map is a persistent, immutable value and the
     * field is volatile, so a call on any thread sees one whole map, either the old one or the new
     * one, and never a partly changed one.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map, so entries from an earlier map are dropped rather than kept. Keys
     * must be the Java method names as Strings, for example "paint". A value that is not an IFn is
     * not rejected here; it fails with ClassCastException at the cast the next time that method
     * runs. Passing null returns every method to inherited behavior and makes tag_name throw.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Calls cons with a map argument, which merges that map's entries into the current one, with
     * the new value winning on equal keys. For example, {"paint" f1, "getTitle" g} updated with
     * {"paint" f2} becomes {"paint" f2, "getTitle" g}. An entry whose value is nil is looked up as
     * null, so {"paint" nil} sends paint back to the inherited path. The field must already hold a
     * map: cons on a null map throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the map the frame is using at the moment of the call. Because the map is persistent,
     * changing it means building a new map and passing it to one of the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shows the pattern every reference-returning override follows. The function gets only the
     * frame, and its result is cast to the declared type. nil comes back as null. A value of
     * another type fails the cast: a javax.swing.JMenuBar is not a java.awt.MenuBar, so returning
     * one here throws ClassCastException.
     */
    @Override
    public MenuBar getMenuBar() {
        // RT.get uses the String as a plain map key; a missing key and a null map both produce
        // null, which selects the inherited branch.
        IFn f = (IFn) RT.get(__clojureFnMap, "getMenuBar");
        return (MenuBar) ((f != null) ? f.invoke(this) : super.getMenuBar());
    }

    /**
     * Void overrides throw away whatever the function returns. The function replaces the inherited
     * method rather than wrapping it, so the listener reaches the frame's listener list only if
     * the function itself registers it.
     */
    @Override
    public void addContainerListener(ContainerListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[]) ((f != null) ? f.invoke(this) : super.getInputMethodListeners());
    }

    /**
     * Methods that return an int convert the function's result with ((Number) result).intValue().
     * A Long 12 yields 12, a Double 3.9 yields 3 because of truncation, nil throws
     * NullPointerException, and a non-number such as a String throws ClassCastException.
     */
    @Override
    public int getCursorType() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursorType");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getCursorType();
    }

    @Override
    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        return (Insets) ((f != null) ? f.invoke(this) : super.insets());
    }

    @Override
    public void setLayout(LayoutManager arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setLayout(arg0);
        }
    }

    /**
     * Methods that return a boolean cast the Object result to boolean, which unboxes a
     * java.lang.Boolean. The function must return true or false: nil causes NullPointerException
     * and a Long 1 causes ClassCastException. Without a function, the inherited boolean is boxed
     * by the conditional and unboxed again, so its value is unchanged.
     */
    @Override
    public boolean lostFocus(Event arg0, Object arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        return (boolean) (((f != null) ? f.invoke(this, arg0, arg1) : super.lostFocus(arg0, arg1)));
    }

    /**
     * The key "list" is shared by five overloads. list() passes just the frame, list(PrintStream)
     * and list(PrintWriter) pass two arguments, and list(PrintStream, int) and list(PrintWriter,
     * int) pass three. A function serving this key has to tell the stream kinds apart by the type
     * of its second argument, because arity alone cannot separate them.
     */
    @Override
    public void list() {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

    @Override
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        return (boolean) (((f != null) ? f.invoke(this) : super.isOpaque()));
    }

    @Override
    public void removeWindowStateListener(WindowStateListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowStateListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeWindowStateListener(arg0);
        }
    }

    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[]) ((f != null) ? f.invoke(this) : super.getMouseWheelListeners());
    }

    /**
     * The key "checkImage" also serves the four-argument overload further down, so the function is
     * called with three or five arguments including the frame. Both forms narrow the result with
     * intValue, so it must return a number either way.
     */
    @Override
    public int checkImage(Image arg0, ImageObserver arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        return (((f != null) ? ((Number) f.invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1)));
    }

    @Override
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        return (boolean) (((f != null) ? f.invoke(this) : super.isEnabled()));
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setFocusTraversalKeysEnabled(arg0);
        }
    }

    /**
     * Primitive int arguments are autoboxed before reaching the function. reshape(10, 20, 300,
     * 200) invokes it with the frame followed by the Integers 10, 20, 300 and 200.
     */
    @Override
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.reshape(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * With a function installed, the inherited setter does not run, so JFrame keeps its previous
     * menu bar unless the function sets one. The getter, getJMenuBar, has its own key and is not
     * updated by this one.
     */
    @Override
    public void setJMenuBar(JMenuBar arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setJMenuBar");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setJMenuBar(arg0);
        }
    }

    @Override
    public void toFront() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toFront");
        if (f != null) {
            f.invoke(this);
        } else {
            super.toFront();
        }
    }

    /**
     * An installed function replaces the inherited store of the close operation entirely.
     * getDefaultCloseOperation reads through its own key, so the two report different values if
     * only one of them is replaced.
     */
    @Override
    public void setDefaultCloseOperation(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDefaultCloseOperation");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setDefaultCloseOperation(arg0);
        }
    }

    @Override
    public BufferStrategy getBufferStrategy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBufferStrategy");
        return (BufferStrategy) ((f != null) ? f.invoke(this) : super.getBufferStrategy());
    }

    /**
     * This method shares the key "requestFocus" with requestFocus(boolean). The no-argument call
     * passes only the frame and ignores the result. The one-argument call passes a Boolean and
     * unboxes the result, so one function must return a Boolean whenever it receives two
     * arguments.
     */
    @Override
    public void requestFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    @Override
    public boolean isLocationByPlatform() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLocationByPlatform");
        return (boolean) (((f != null) ? f.invoke(this) : super.isLocationByPlatform()));
    }

    @Override
    public void setModalExclusionType(Dialog.ModalExclusionType arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setModalExclusionType");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setModalExclusionType(arg0);
        }
    }

    @Override
    public int getDefaultCloseOperation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultCloseOperation");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getDefaultCloseOperation();
    }

    /**
     * This method shares "createBufferStrategy" with the overload that also takes
     * BufferCapabilities. The function receives two arguments here and three there, and its result
     * is ignored in both cases.
     */
    @Override
    public void createBufferStrategy(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.createBufferStrategy(arg0);
        }
    }

    @Override
    public Window getOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getOwner");
        return (Window) ((f != null) ? f.invoke(this) : super.getOwner());
    }

    @Override
    public boolean postEvent(Event arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        return (boolean) (((f != null) ? f.invoke(this, arg0) : super.postEvent(arg0)));
    }

    /**
     * Container declares validateTree protected; here it is public. With no function it does the
     * inherited Container work; with one, that work runs only if the function performs it.
     */
    @Override
    public void validateTree() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * This method shares "createImage" with createImage(ImageProducer). The size form passes three
     * arguments (the frame and two Integers), the producer form passes two, and both results are
     * cast to Image.
     */
    @Override
    public Image createImage(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        return (Image) ((f != null) ? f.invoke(this, arg0, arg1) : super.createImage(arg0, arg1));
    }

    @Override
    public void move(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.move(arg0, arg1);
        }
    }

    /**
     * Container declares this method protected; here it is public. An installed function receives
     * every ContainerEvent routed here, and the inherited body, which is what notifies registered
     * ContainerListeners, is skipped.
     */
    @Override
    public void processContainerEvent(ContainerEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processContainerEvent(arg0);
        }
    }

    /**
     * The function receives each InputMethodEvent routed here in place of the inherited
     * processing, so registered InputMethodListeners are notified only if the function does it.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processInputMethodEvent(arg0);
        }
    }

    @Override
    public int getComponentZOrder(Component arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        return (f != null) ? ((Number) f.invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
    }

    /**
     * The two-argument half of the shared "requestFocus" key; the Boolean argument passes through
     * unchanged and the result must be a Boolean.
     */
    @Override
    public boolean requestFocus(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        return (boolean) (((f != null) ? f.invoke(this, arg0) : super.requestFocus(arg0)));
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addPropertyChangeListener(arg0);
        }
    }

    /**
     * JFrame declares this method protected; here it is public. The inherited path notifies
     * WindowListeners and applies the default close operation when the window is closing. An
     * installed function replaces all of that, so those effects happen only if the function
     * provides them.
     */
    @Override
    public void processWindowEvent(WindowEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processWindowEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processWindowEvent(arg0);
        }
    }

    @Override
    public boolean getFocusableWindowState() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusableWindowState");
        return (boolean) (((f != null) ? f.invoke(this) : super.getFocusableWindowState()));
    }

    /**
     * The result is cast to JRootPane. A function that returns some other Swing component
     * therefore throws ClassCastException on every call, not only on misuse.
     */
    @Override
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        return (JRootPane) ((f != null) ? f.invoke(this) : super.getRootPane());
    }

    /**
     * The key "handleEvent" is unique, so the function always receives exactly the frame and the
     * Event and must return a Boolean.
     */
    @Override
    public boolean handleEvent(Event arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        return (boolean) (((f != null) ? f.invoke(this, arg0) : super.handleEvent(arg0)));
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    @Override
    public void addWindowListener(WindowListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addWindowListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addWindowListener(arg0);
        }
    }

    /**
     * The glass pane is kept inside the root pane; with a function installed here, it changes only
     * if the function does so.
     */
    @Override
    public void setGlassPane(Component arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setGlassPane");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setGlassPane(arg0);
        }
    }

    @Override
    public void validate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    @Override
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        return (MouseListener[]) ((f != null) ? f.invoke(this) : super.getMouseListeners());
    }

    @Override
    public boolean inside(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        return (boolean) (((f != null) ? f.invoke(this, arg0, arg1) : super.inside(arg0, arg1)));
    }

    @Override
    public boolean action(Event arg0, Object arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        return (boolean) (((f != null) ? f.invoke(this, arg0, arg1) : super.action(arg0, arg1)));
    }

    @Override
    public Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        return (Point) ((f != null) ? f.invoke(this) : super.location());
    }

    /**
     * The two-argument call of the shared "createImage" function; the producer arrives unchanged
     * and the result is cast to Image.
     */
    @Override
    public Image createImage(ImageProducer arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        return (Image) ((f != null) ? f.invoke(this, arg0) : super.createImage(arg0));
    }

    @Override
    public void setIconImage(Image arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIconImage");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setIconImage(arg0);
        }
    }

    /**
     * Methods that return a float use floatValue, so a Clojure ratio 1/2 and a Double 0.5 both
     * give 0.5f. nil throws NullPointerException.
     */
    @Override
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
    }

    @Override
    public boolean areFocusTraversalKeysSet(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (boolean) (((f != null) ? f.invoke(this, arg0) : super.areFocusTraversalKeysSet(arg0)));
    }

    @Override
    public Component findComponentAt(Point arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return (Component) ((f != null) ? f.invoke(this, arg0) : super.findComponentAt(arg0));
    }

    @Override
    public Locale getLocale() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        return (Locale) ((f != null) ? f.invoke(this) : super.getLocale());
    }

    /**
     * All nine firePropertyChange overloads share one key and call the function with four
     * arguments: the frame, the property name and the old and new values. Only the boxed type of
     * the values tells the overloads apart. This one passes Booleans, so firePropertyChange("x",
     * false, true) reaches the function as the frame, "x", false and true.
     */
    @Override
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeMouseWheelListener(arg0);
        }
    }

    @Override
    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        return (boolean) (((f != null) ? f.invoke(this) : super.isFocusOwner()));
    }

    /**
     * JFrame declares setRootPane protected; here it is public. Any call made while the JFrame
     * constructor runs reaches the inherited version, because the map does not exist yet.
     */
    @Override
    public void setRootPane(JRootPane arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRootPane");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setRootPane(arg0);
        }
    }

    @Override
    public int getX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getX();
    }

    /**
     * Component declares coalesceEvents protected; here it is public. The function gets the queued
     * event and the new one, and its result is cast to AWTEvent; nil becomes null.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        return (AWTEvent) ((f != null) ? f.invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1));
    }

    @Override
    public void invalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The Set is raw, so the cast accepts any java.util.Set. A Clojure set returned by the
     * function passes the cast.
     */
    @Override
    public Set getFocusTraversalKeys(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (Set) ((f != null) ? f.invoke(this, arg0) : super.getFocusTraversalKeys(arg0));
    }

    /**
     * The Short-valued member of the shared firePropertyChange key: values 1 and 2 reach the
     * function as Shorts, not Integers.
     */
    @Override
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy) ((f != null) ? f.invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * With an installed function, the hash comes from the function's number narrowed by intValue,
     * which keeps the low 32 bits. A Long 4294967297 therefore becomes 1.
     */
    @Override
    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The key "remove" covers remove(MenuComponent), remove(Component) and remove(int), and each
     * passes two arguments. The function must branch on the type of its second argument: an
     * Integer index, an AWT Component, or a MenuComponent, which is outside the Component
     * hierarchy.
     */
    @Override
    public void remove(MenuComponent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    @Override
    public void printAll(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.printAll(arg0);
        }
    }

    @Override
    public boolean keyDown(Event arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        return (boolean) (((f != null) ? f.invoke(this, arg0, arg1) : super.keyDown(arg0, arg1)));
    }

    /**
     * Window declares this method protected; here it is public. State changes such as iconifying
     * reach the function instead of the inherited path, so registered WindowStateListeners are
     * notified only if the function does it.
     */
    @Override
    public void processWindowStateEvent(WindowEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processWindowStateEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processWindowStateEvent(arg0);
        }
    }

    @Override
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        return (KeyListener[]) ((f != null) ? f.invoke(this) : super.getKeyListeners());
    }

    @Override
    public boolean isFocused() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocused");
        return (boolean) (((f != null) ? f.invoke(this) : super.isFocused()));
    }

    @Override
    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        return (DropTarget) ((f != null) ? f.invoke(this) : super.getDropTarget());
    }

    @Override
    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (boolean) (((f != null) ? f.invoke(this) : super.isPreferredSizeSet()));
    }

    @Override
    public void setName(String arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setName(arg0);
        }
    }

    @Override
    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        return (InputContext) ((f != null) ? f.invoke(this) : super.getInputContext());
    }

    /**
     * The Integer argument passes straight to the function; with a function installed, the frame's
     * state changes only if the function changes it.
     */
    @Override
    public void setState(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setState");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setState(arg0);
        }
    }

    @Override
    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        return (boolean) (((f != null) ? f.invoke(this) : super.isForegroundSet()));
    }

    /**
     * The raw Class argument passes through unchanged. The result must be a Java array that can be
     * cast to EventListener[], such as a WindowListener[]; a Clojure vector throws
     * ClassCastException.
     */
    @Override
    public EventListener[] getListeners(Class arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        return (EventListener[]) ((f != null) ? f.invoke(this, arg0) : super.getListeners(arg0));
    }

    @Override
    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The key "add" is shared by six overloads with different returns. add(Component) and
     * add(PopupMenu) pass two arguments; the first casts the result to Component and the second
     * drops it. add(String, Component) and add(Component, int) pass three and cast to Component,
     * while add(Component, Object) also passes three but drops the result. add(Component, Object,
     * int) passes four. For example, add(button, 0) reaches the function as the frame, the button
     * and 0, and must return a Component or nil.
     */
    @Override
    public Component add(Component arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return (Component) ((f != null) ? f.invoke(this, arg0) : super.add(arg0));
    }

    @Override
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        return (ContainerListener[]) ((f != null) ? f.invoke(this) : super.getContainerListeners());
    }

    @Override
    public void removeWindowListener(WindowListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeWindowListener(arg0);
        }
    }

    /**
     * This method shares "setLocation" with setLocation(int, int); the function receives two
     * arguments here (a Point) and three there (two Integers).
     */
    @Override
    public void setLocation(Point arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setLocation(arg0);
        }
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) ((f != null) ? f.invoke(this) : super.getPropertyChangeListeners());
    }

    @Override
    public WindowStateListener[] getWindowStateListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWindowStateListeners");
        return (WindowStateListener[]) ((f != null) ? f.invoke(this) : super.getWindowStateListeners());
    }

    /**
     * The key "repaint" spans four overloads. repaint() passes one argument, repaint(long) two,
     * repaint(int, int, int, int) five, and repaint(long, int, int, int, int) six. The long values
     * are boxed to Long, so a six-argument call begins its numbers with a Long and a five-argument
     * call has only Integers.
     */
    @Override
    public void repaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Character-valued member of the shared firePropertyChange key; 'a' and 'b' arrive as
     * Characters.
     */
    @Override
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Swing's add and setLayout on a JFrame reach the content pane through the root pane, so a
     * function installed here changes what those paths find only if it actually installs the
     * container.
     */
    @Override
    public void setContentPane(Container arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setContentPane");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setContentPane(arg0);
        }
    }

    /**
     * The extended state is an int bit set. Whatever number the function returns is narrowed with
     * intValue, so a Long with bits above 32 loses them.
     */
    @Override
    public int getExtendedState() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getExtendedState");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getExtendedState();
    }

    /**
     * The five-argument form of "checkImage": the frame, the image, width and height as Integers,
     * and the observer.
     */
    @Override
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        return (((f != null) ? ((Number) f.invoke(this, arg0, arg1, arg2, arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3)));
    }

    /**
     * The result is cast to Container. Returning nil makes callers of getContentPane receive null.
     */
    @Override
    public Container getContentPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContentPane");
        return (Container) ((f != null) ? f.invoke(this) : super.getContentPane());
    }

    @Override
    public void removeFocusListener(FocusListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeFocusListener(arg0);
        }
    }

    @Override
    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        return (boolean) (((f != null) ? f.invoke(this, arg0, arg1, arg2) : super.mouseEnter(arg0, arg1, arg2)));
    }

    @Override
    public Component getComponentAt(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (Component) ((f != null) ? f.invoke(this, arg0, arg1) : super.getComponentAt(arg0, arg1));
    }

    @Override
    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY();
    }

    /**
     * A null argument arrives at the function as nil; the inherited path treats the same null on
     * its own terms.
     */
    @Override
    public void setLocationRelativeTo(Component arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocationRelativeTo");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setLocationRelativeTo(arg0);
        }
    }

    @Override
    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        return (boolean) (((f != null) ? f.invoke(this) : super.isBackgroundSet()));
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[]) ((f != null) ? f.invoke(this) : super.getHierarchyBoundsListeners());
    }

    @Override
    public void setLocation(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.setLocation(arg0, arg1);
        }
    }

    @Override
    public void applyComponentOrientation(ComponentOrientation arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.applyComponentOrientation(arg0);
        }
    }

    /**
     * The Object-valued member of the shared key passes its values as they are.
     * firePropertyChange("x", (Object) 1, (Object) 2) therefore reaches the function with the same
     * Integers as the int overload, and the function cannot tell the two calls apart.
     */
    @Override
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Window declares this method protected; here it is public. Focus gained and focus lost events
     * for the window go to the function instead of the inherited dispatch to WindowFocusListeners.
     */
    @Override
    public void processWindowFocusEvent(WindowEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processWindowFocusEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processWindowFocusEvent(arg0);
        }
    }

    @Override
    public void setLocale(Locale arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setLocale(arg0);
        }
    }

    /**
     * This method shares "contains" with contains(Point): three arguments here (the frame and two
     * Integers), two there. Both unbox the result as a Boolean.
     */
    @Override
    public boolean contains(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        return (boolean) (((f != null) ? f.invoke(this, arg0, arg1) : super.contains(arg0, arg1)));
    }

    @Override
    public void setComponentZOrder(Component arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.setComponentZOrder(arg0, arg1);
        }
    }

    @Override
    public int countComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The function gets the frame and the other object and must return a Boolean; nil throws
     * NullPointerException. With no function, equality is inherited.
     */
    @Override
    public boolean equals(Object arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        return (boolean) (((f != null) ? f.invoke(this, arg0) : super.equals(arg0)));
    }

    @Override
    public void processHierarchyEvent(HierarchyEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processHierarchyEvent(arg0);
        }
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (boolean) (((f != null) ? f.invoke(this) : super.isFocusTraversalPolicySet()));
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        // This method shares "getPropertyChangeListeners" with the no-argument form; this form
        // adds the property name as a second argument, and both results are cast to
        // PropertyChangeListener[].
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) ((f != null) ? f.invoke(this, arg0) : super.getPropertyChangeListeners(arg0));
    }

    /**
     * Unlike the other reference-returning overrides, the result is returned without a cast. When
     * no function is installed, any CloneNotSupportedException from the inherited clone propagates
     * through the declared throws clause.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        IFn f = (IFn) RT.get(__clojureFnMap, "clone");
        return (((f != null) ? f.invoke(this) : super.clone()));
    }

    @Override
    public int getWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getWidth();
    }

    @Override
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        return (Dimension) ((f != null) ? f.invoke(this) : super.preferredSize());
    }

    @Override
    public void update(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.update(arg0);
        }
    }

    /**
     * This method shares "createVolatileImage" with the overload that takes ImageCapabilities; the
     * function receives three arguments here and four there, and both results are cast to
     * VolatileImage.
     */
    @Override
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return (VolatileImage) ((f != null) ? f.invoke(this, arg0, arg1) : super.createVolatileImage(arg0, arg1));
    }

    @Override
    public JLayeredPane getLayeredPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayeredPane");
        return (JLayeredPane) ((f != null) ? f.invoke(this) : super.getLayeredPane());
    }

    @Override
    public boolean isShowing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        return (boolean) (((f != null) ? f.invoke(this) : super.isShowing()));
    }

    @Override
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        return (Dimension) ((f != null) ? f.invoke(this) : super.getPreferredSize());
    }

    /**
     * Bounds changes in the hierarchy reach the function instead of the inherited dispatch to
     * HierarchyBoundsListeners.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processHierarchyBoundsEvent(arg0);
        }
    }

    @Override
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        return (ComponentPeer) ((f != null) ? f.invoke(this) : super.getPeer());
    }

    /**
     * JFrame declares this method protected; here it is public. The flag decides whether JFrame
     * sends add and setLayout calls to the content pane, so replacing the setter leaves that
     * redirection as it was.
     */
    @Override
    public void setRootPaneCheckingEnabled(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setRootPaneCheckingEnabled(arg0);
        }
    }

    @Override
    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        return (boolean) (((f != null) ? f.invoke(this) : super.isDoubleBuffered()));
    }

    /**
     * Declares AWTException so the inherited call can throw it. The three-argument function call
     * passes the Integer count and the capabilities object.
     */
    @Override
    public void createBufferStrategy(int arg0, BufferCapabilities arg1) throws AWTException {
        IFn f = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.createBufferStrategy(arg0, arg1);
        }
    }

    @Override
    public void removeInputMethodListener(InputMethodListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeInputMethodListener(arg0);
        }
    }

    @Override
    public void processKeyEvent(KeyEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processKeyEvent(arg0);
        }
    }

    @Override
    public void toBack() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toBack");
        if (f != null) {
            f.invoke(this);
        } else {
            super.toBack();
        }
    }

    /**
     * The two-argument form of "addPropertyChangeListener" passes the property name first and then
     * the listener; the one-argument form passes only the listener.
     */
    @Override
    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.addPropertyChangeListener(arg0, arg1);
        }
    }

    @Override
    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        return (Toolkit) ((f != null) ? f.invoke(this) : super.getToolkit());
    }

    /**
     * The result is cast to String, so a Clojure keyword such as :main throws ClassCastException.
     */
    @Override
    public String getTitle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTitle");
        return (String) ((f != null) ? f.invoke(this) : super.getTitle());
    }

    @Override
    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return (boolean) (((f != null) ? f.invoke(this) : super.isFocusable()));
    }

    @Override
    public void addHierarchyListener(HierarchyListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addHierarchyListener(arg0);
        }
    }

    @Override
    public void setComponentOrientation(ComponentOrientation arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setComponentOrientation(arg0);
        }
    }

    /**
     * The Integer-valued member of the shared firePropertyChange key. Compare the long overload,
     * whose values arrive as Longs.
     */
    @Override
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * A three-argument call of the shared "add" key: the frame, the String name, then the
     * Component. The result is cast to Component.
     */
    @Override
    public Component add(String arg0, Component arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return (Component) ((f != null) ? f.invoke(this, arg0, arg1) : super.add(arg0, arg1));
    }

    /**
     * A function here replaces the whole inherited painting of the frame, so its children are
     * drawn only if the function draws them.
     */
    @Override
    public void paint(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paint(arg0);
        }
    }

    /**
     * The only four-argument use of "add": the frame, the component, the constraints object and
     * the Integer index. The result is dropped.
     */
    @Override
    public void add(Component arg0, Object arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.add(arg0, arg1, arg2);
        }
    }

    /**
     * The width and height arrive as Integers, and the function's number is narrowed with
     * intValue.
     */
    @Override
    public int getBaseline(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        return (((f != null) ? ((Number) f.invoke(this, arg0, arg1)).intValue() : super.getBaseline(arg0, arg1)));
    }

    /**
     * The Byte-valued member of the shared firePropertyChange key.
     */
    @Override
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    @Override
    public void addNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    @Override
    public void setCursor(Cursor arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setCursor(arg0);
        }
    }

    /**
     * The five-argument repaint call: the frame followed by four Integers for x, y, width and
     * height.
     */
    @Override
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.repaint(arg0, arg1, arg2, arg3);
        }
    }

    @Override
    public void addFocusListener(FocusListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addFocusListener(arg0);
        }
    }

    @Override
    public boolean isActive() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isActive");
        return (boolean) (((f != null) ? f.invoke(this) : super.isActive()));
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeHierarchyBoundsListener(arg0);
        }
    }

    @Override
    public boolean gotFocus(Event arg0, Object arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        return (boolean) (((f != null) ? f.invoke(this, arg0, arg1) : super.gotFocus(arg0, arg1)));
    }

    /**
     * The Font passes through unchanged, and the result is cast to FontMetrics; nil becomes null.
     */
    @Override
    public FontMetrics getFontMetrics(Font arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        return (FontMetrics) ((f != null) ? f.invoke(this, arg0) : super.getFontMetrics(arg0));
    }

    @Override
    public void addWindowFocusListener(WindowFocusListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addWindowFocusListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addWindowFocusListener(arg0);
        }
    }

    @Override
    public void addComponentListener(ComponentListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addComponentListener(arg0);
        }
    }

    @Override
    public void doLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    @Override
    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        return (boolean) (((f != null) ? f.invoke(this) : super.isLightweight()));
    }

    @Override
    public Component getGlassPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGlassPane");
        return (Component) ((f != null) ? f.invoke(this) : super.getGlassPane());
    }

    @Override
    public Cursor getCursor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        return (Cursor) ((f != null) ? f.invoke(this) : super.getCursor());
    }

    @Override
    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        return (boolean) (((f != null) ? f.invoke(this, arg0, arg1, arg2) : super.mouseUp(arg0, arg1, arg2)));
    }

    /**
     * The four-argument form of "createVolatileImage". Declares AWTException so the inherited call
     * can throw it.
     */
    @Override
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return (VolatileImage) ((f != null) ? f.invoke(this, arg0, arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2));
    }

    /**
     * The raw List passes to the function unchanged, so the function sees the caller's own list
     * object.
     */
    @Override
    public void setIconImages(List arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIconImages");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setIconImages(arg0);
        }
    }

    @Override
    public void print(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.print(arg0);
        }
    }

    /**
     * The three-argument form of the shared "removePropertyChangeListener" key; the one-argument
     * form near the end passes only the listener.
     */
    @Override
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.removePropertyChangeListener(arg0, arg1);
        }
    }

    @Override
    public void setIgnoreRepaint(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }

    /**
     * This method shares "prepareImage" with the four-parameter overload: three arguments here,
     * five there. Both require a Boolean result.
     */
    @Override
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return (boolean) (((f != null) ? f.invoke(this, arg0, arg1) : super.prepareImage(arg0, arg1)));
    }

    @Override
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return (boolean) (((f != null) ? f.invoke(this, arg0, arg1, arg2, arg3) : super.prepareImage(arg0, arg1, arg2, arg3)));
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeMouseMotionListener(arg0);
        }
    }

    @Override
    public WindowFocusListener[] getWindowFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWindowFocusListeners");
        return (WindowFocusListener[]) ((f != null) ? f.invoke(this) : super.getWindowFocusListeners());
    }

    @Override
    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        return (boolean) (((f != null) ? f.invoke(this) : super.isDisplayable()));
    }

    @Override
    public void setMenuBar(MenuBar arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMenuBar");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setMenuBar(arg0);
        }
    }

    @Override
    public boolean isAlwaysOnTopSupported() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        return (boolean) (((f != null) ? f.invoke(this) : super.isAlwaysOnTopSupported()));
    }

    /**
     * The coordinates arrive as Integers, and the result is cast to Component.
     */
    @Override
    public Component locate(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        return (Component) ((f != null) ? f.invoke(this, arg0, arg1) : super.locate(arg0, arg1));
    }

    /**
     * The Component member of the shared "remove" key; see remove(MenuComponent) for how the three
     * overloads must be told apart.
     */
    @Override
    public void remove(Component arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * The result is cast to String. A function that returns nil makes toString return null, which
     * string concatenation renders as "null".
     */
    @Override
    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        return (String) ((f != null) ? f.invoke(this) : super.toString());
    }

    @Override
    public Container getParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        return (Container) ((f != null) ? f.invoke(this) : super.getParent());
    }

    @Override
    public void processMouseMotionEvent(MouseEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }

    /**
     * Numbers.num boxes the long as a Long, so repaint(100L) reaches the function as the frame and
     * the Long 100.
     */
    @Override
    public void repaint(long arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(arg0));
        } else {
            super.repaint(arg0);
        }
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[]) ((f != null) ? f.invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * This method shares "requestFocusInWindow" with the no-argument form. Both need a Boolean
     * result; this form adds a Boolean argument.
     */
    @Override
    public boolean requestFocusInWindow(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return (boolean) (((f != null) ? f.invoke(this, arg0) : super.requestFocusInWindow(arg0)));
    }

    @Override
    public void setExtendedState(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setExtendedState");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setExtendedState(arg0);
        }
    }

    @Override
    public void addKeyListener(KeyListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addKeyListener(arg0);
        }
    }

    @Override
    public boolean keyUp(Event arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        return (boolean) (((f != null) ? f.invoke(this, arg0, arg1) : super.keyUp(arg0, arg1)));
    }

    @Override
    public String getName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        return (String) ((f != null) ? f.invoke(this) : super.getName());
    }

    /**
     * The result is cast to TransferHandler; returning nil means no handler is reported.
     */
    @Override
    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        return (TransferHandler) ((f != null) ? f.invoke(this) : super.getTransferHandler());
    }

    @Override
    public void setLocationByPlatform(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocationByPlatform");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setLocationByPlatform(arg0);
        }
    }

    /**
     * The result is cast to Insets. The older insets() method has its own key, so replacing one
     * leaves the other on the inherited path.
     */
    @Override
    public Insets getInsets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        return (Insets) ((f != null) ? f.invoke(this) : super.getInsets());
    }

    @Override
    public void setResizable(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setResizable");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setResizable(arg0);
        }
    }

    /**
     * The result is cast to AccessibleContext; nil makes this method return null.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext) ((f != null) ? f.invoke(this) : super.getAccessibleContext());
    }

    @Override
    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    @Override
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        return (Rectangle) ((f != null) ? f.invoke(this) : super.bounds());
    }

    @Override
    public void printComponents(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.printComponents(arg0);
        }
    }

    @Override
    public Rectangle getMaximizedBounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximizedBounds");
        return (Rectangle) ((f != null) ? f.invoke(this) : super.getMaximizedBounds());
    }

    /**
     * The one-argument "getLocation" form passes the caller's Point, which may be null. The
     * no-argument form passes only the frame.
     */
    @Override
    public Point getLocation(Point arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (Point) ((f != null) ? f.invoke(this, arg0) : super.getLocation(arg0));
    }

    @Override
    public boolean isFocusCycleRoot(Container arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (boolean) (((f != null) ? f.invoke(this, arg0) : super.isFocusCycleRoot(arg0)));
    }

    @Override
    public void addInputMethodListener(InputMethodListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addInputMethodListener(arg0);
        }
    }

    /**
     * With a function installed, showing or hiding the frame happens only through whatever the
     * function does; the show and hide keys are separate and are not called from here.
     */
    @Override
    public void setVisible(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setVisible(arg0);
        }
    }

    @Override
    public Font getFont() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        return (Font) ((f != null) ? f.invoke(this) : super.getFont());
    }

    @Override
    public WindowListener[] getWindowListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWindowListeners");
        return (WindowListener[]) ((f != null) ? f.invoke(this) : super.getWindowListeners());
    }

    /**
     * The Point form of "getComponentAt" passes two arguments, while the int form passes three.
     */
    @Override
    public Component getComponentAt(Point arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (Component) ((f != null) ? f.invoke(this, arg0) : super.getComponentAt(arg0));
    }

    /**
     * This method shares "getBounds" with getBounds(); the function receives the caller's
     * Rectangle as a second argument only in this form.
     */
    @Override
    public Rectangle getBounds(Rectangle arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        return (Rectangle) ((f != null) ? f.invoke(this, arg0) : super.getBounds(arg0));
    }

    /**
     * This method shares "enable" with enable(boolean): one argument here, two there, and the
     * result is ignored in both.
     */
    @Override
    public void enable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    @Override
    public void setLayeredPane(JLayeredPane arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayeredPane");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setLayeredPane(arg0);
        }
    }

    @Override
    public void setTransferHandler(TransferHandler arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setTransferHandler(arg0);
        }
    }

    @Override
    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        return (boolean) (((f != null) ? f.invoke(this, arg0, arg1, arg2) : super.mouseDrag(arg0, arg1, arg2)));
    }

    @Override
    public void paintAll(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintAll(arg0);
        }
    }

    @Override
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.setBounds(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * JFrame declares this method protected; here it is public. The root pane built during
     * construction always comes from the inherited version, because the map is still null then.
     */
    @Override
    public JRootPane createRootPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createRootPane");
        return (JRootPane) ((f != null) ? f.invoke(this) : super.createRootPane());
    }

    /**
     * Container declares addImpl protected; here it is public. The add overloads with no function
     * of their own go to the inherited add, which in Container ends in addImpl. A function
     * installed only under "addImpl" therefore still sees components added through those add
     * forms.
     */
    @Override
    public void addImpl(Component arg0, Object arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.addImpl(arg0, arg1, arg2);
        }
    }

    @Override
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        return (boolean) (((f != null) ? f.invoke(this) : super.isFontSet()));
    }

    /**
     * Both applyResourceBundle overloads pass two arguments; the function must check whether it
     * received a String name or a ResourceBundle.
     */
    @Override
    public void applyResourceBundle(String arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.applyResourceBundle(arg0);
        }
    }

    @Override
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (boolean) (((f != null) ? f.invoke(this) : super.getIgnoreRepaint()));
    }

    @Override
    public void enableInputMethods(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.enableInputMethods(arg0);
        }
    }

    /**
     * The Float-valued member of the shared firePropertyChange key.
     */
    @Override
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Component declares paramString protected; here it is public. The result is cast to String.
     */
    @Override
    public String paramString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        return (String) ((f != null) ? f.invoke(this) : super.paramString());
    }

    /**
     * The index arrives as an Integer, and the result is cast to Component.
     */
    @Override
    public Component getComponent(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        return (Component) ((f != null) ? f.invoke(this, arg0) : super.getComponent(arg0));
    }

    @Override
    public void removeComponentListener(ComponentListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeComponentListener(arg0);
        }
    }

    @Override
    public void applyResourceBundle(ResourceBundle arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.applyResourceBundle(arg0);
        }
    }

    /**
     * This method shares "setSize" with setSize(Dimension): three arguments here, two there.
     */
    @Override
    public void setSize(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.setSize(arg0, arg1);
        }
    }

    @Override
    public void setMaximizedBounds(Rectangle arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximizedBounds");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setMaximizedBounds(arg0);
        }
    }

    /**
     * The result must be a Java array that can be cast to Component[]; a Clojure list fails the
     * cast.
     */
    @Override
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        return (Component[]) ((f != null) ? f.invoke(this) : super.getComponents());
    }

    @Override
    public void setMaximumSize(Dimension arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setMaximumSize(arg0);
        }
    }

    /**
     * The two-argument half of the shared "enable" key; the Boolean argument is passed on
     * unchanged.
     */
    @Override
    public void enable(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.enable(arg0);
        }
    }

    @Override
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        return (Point) ((f != null) ? f.invoke(this) : super.getLocationOnScreen());
    }

    @Override
    public void removeMouseListener(MouseListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeMouseListener(arg0);
        }
    }

    @Override
    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (boolean) (((f != null) ? f.invoke(this) : super.isMaximumSizeSet()));
    }

    @Override
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return (boolean) (((f != null) ? f.invoke(this) : super.requestFocusInWindow()));
    }

    /**
     * The Integer id and the raw Set pass through unchanged; the result is ignored.
     */
    @Override
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.setFocusTraversalKeys(arg0, arg1);
        }
    }

    @Override
    public Color getForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        return (Color) ((f != null) ? f.invoke(this) : super.getForeground());
    }

    @Override
    public void setMinimumSize(Dimension arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setMinimumSize(arg0);
        }
    }

    /**
     * This method shares "getMousePosition" with the no-argument form; this form adds a Boolean
     * argument, and both casts accept nil as null.
     */
    @Override
    public Point getMousePosition(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return (Point) ((f != null) ? f.invoke(this, arg0) : super.getMousePosition(arg0));
    }

    @Override
    public void setSize(Dimension arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setSize(arg0);
        }
    }

    @Override
    public void setTitle(String arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTitle");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setTitle(arg0);
        }
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (boolean) (((f != null) ? f.invoke(this) : super.getFocusTraversalKeysEnabled()));
    }

    @Override
    public void deliverEvent(Event arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.deliverEvent(arg0);
        }
    }

    /**
     * The two-argument "list" call carrying a PrintStream; list(PrintWriter) uses the same arity.
     */
    @Override
    public void list(PrintStream arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    @Override
    public void layout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * A three-argument call of the shared "add" key: the frame, the component and the Integer
     * index. The result is cast to Component.
     */
    @Override
    public Component add(Component arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return (Component) ((f != null) ? f.invoke(this, arg0, arg1) : super.add(arg0, arg1));
    }

    /**
     * This method shares "show" with show(): two arguments here, one there.
     */
    @Override
    public void show(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.show(arg0);
        }
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation) ((f != null) ? f.invoke(this) : super.getComponentOrientation());
    }

    @Override
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return (Point) ((f != null) ? f.invoke(this) : super.getMousePosition());
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        return (ComponentListener[]) ((f != null) ? f.invoke(this) : super.getComponentListeners());
    }

    @Override
    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    @Override
    public void paintComponents(Graphics arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.paintComponents(arg0);
        }
    }

    @Override
    public void setFocusableWindowState(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusableWindowState");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setFocusableWindowState(arg0);
        }
    }

    @Override
    public boolean isValid() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        return (boolean) (((f != null) ? f.invoke(this) : super.isValid()));
    }

    /**
     * The callback reaches the function as seven arguments: the frame, the image and five
     * Integers. It must return a Boolean.
     */
    @Override
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        return (boolean) (((f != null) ? f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5) : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5)));
    }

    @Override
    public boolean isVisible() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        return (boolean) (((f != null) ? f.invoke(this) : super.isVisible()));
    }

    @Override
    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    @Override
    public void processFocusEvent(FocusEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processFocusEvent(arg0);
        }
    }

    @Override
    public void addWindowStateListener(WindowStateListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addWindowStateListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addWindowStateListener(arg0);
        }
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setFocusTraversalPolicy(arg0);
        }
    }

    /**
     * This method shares "resize" with resize(int, int): two arguments here, three there.
     */
    @Override
    public void resize(Dimension arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.resize(arg0);
        }
    }

    @Override
    public void removeKeyListener(KeyListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeKeyListener(arg0);
        }
    }

    @Override
    public void setEnabled(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setEnabled(arg0);
        }
    }

    @Override
    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        return (boolean) (((f != null) ? f.invoke(this, arg0, arg1, arg2) : super.mouseMove(arg0, arg1, arg2)));
    }

    @Override
    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        return (boolean) (((f != null) ? f.invoke(this) : super.isCursorSet()));
    }

    /**
     * A three-argument "list" call carrying a PrintWriter; list(PrintStream, int) has the same
     * arity.
     */
    @Override
    public void list(PrintWriter arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * The result is cast to Dialog.ModalExclusionType; nil becomes null.
     */
    @Override
    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getModalExclusionType");
        return (Dialog.ModalExclusionType) ((f != null) ? f.invoke(this) : super.getModalExclusionType());
    }

    /**
     * JFrame declares this method protected; here it is public. The result must be a Boolean.
     */
    @Override
    public boolean isRootPaneCheckingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        return (boolean) (((f != null) ? f.invoke(this) : super.isRootPaneCheckingEnabled()));
    }

    @Override
    public void transferFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    @Override
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
    }

    @Override
    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        return (boolean) (((f != null) ? f.invoke(this, arg0, arg1, arg2) : super.mouseExit(arg0, arg1, arg2)));
    }

    @Override
    public void setUndecorated(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUndecorated");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setUndecorated(arg0);
        }
    }

    /**
     * With a function installed, the inherited release of the frame's resources runs only if the
     * function does it.
     */
    @Override
    public void dispose() {
        IFn f = (IFn) RT.get(__clojureFnMap, "dispose");
        if (f != null) {
            f.invoke(this);
        } else {
            super.dispose();
        }
    }

    /**
     * The other three-argument "list" call, carrying a PrintStream and an Integer indent.
     */
    @Override
    public void list(PrintStream arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.list(arg0, arg1);
        }
    }

    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior) ((f != null) ? f.invoke(this) : super.getBaselineResizeBehavior());
    }

    @Override
    public void addMouseListener(MouseListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addMouseListener(arg0);
        }
    }

    @Override
    public Dimension size() {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        return (Dimension) ((f != null) ? f.invoke(this) : super.size());
    }

    @Override
    public void list(PrintWriter arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * The no-argument form of the shared "getBounds" key; the result is cast to Rectangle.
     */
    @Override
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        return (Rectangle) ((f != null) ? f.invoke(this) : super.getBounds());
    }

    @Override
    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    @Override
    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (boolean) (((f != null) ? f.invoke(this) : super.isMinimumSizeSet()));
    }

    /**
     * A two-argument call of the shared "add" key whose result is dropped; the argument is an AWT
     * PopupMenu.
     */
    @Override
    public void add(PopupMenu arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.add(arg0);
        }
    }

    @Override
    public boolean isAncestorOf(Component arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        return (boolean) (((f != null) ? f.invoke(this, arg0) : super.isAncestorOf(arg0)));
    }

    @Override
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        return (LayoutManager) ((f != null) ? f.invoke(this) : super.getLayout());
    }

    @Override
    public Component findComponentAt(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return (Component) ((f != null) ? f.invoke(this, arg0, arg1) : super.findComponentAt(arg0, arg1));
    }

    @Override
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return (Graphics) ((f != null) ? f.invoke(this) : super.getGraphics());
    }

    @Override
    public void setBackground(Color arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setBackground(arg0);
        }
    }

    @Override
    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    @Override
    public Color getBackground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        return (Color) ((f != null) ? f.invoke(this) : super.getBackground());
    }

    @Override
    public void resize(int arg0, int arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.resize(arg0, arg1);
        }
    }

    /**
     * This method shares "getSize" with getSize(); this form passes the caller's Dimension as
     * well.
     */
    @Override
    public Dimension getSize(Dimension arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        return (Dimension) ((f != null) ? f.invoke(this, arg0) : super.getSize(arg0));
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[]) ((f != null) ? f.invoke(this) : super.getHierarchyListeners());
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration) ((f != null) ? f.invoke(this) : super.getGraphicsConfiguration());
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removePropertyChangeListener(arg0);
        }
    }

    @Override
    public Point getLocation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        return (Point) ((f != null) ? f.invoke(this) : super.getLocation());
    }

    @Override
    public void setFont(Font arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setFont(arg0);
        }
    }

    /**
     * A three-argument call of the shared "add" key that drops the result; its argument pattern, a
     * Component and an Object, overlaps with add(Component, int) when the constraints are an
     * Integer.
     */
    @Override
    public void add(Component arg0, Object arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, arg0, arg1);
        } else {
            super.add(arg0, arg1);
        }
    }

    /**
     * The Double-valued member of the shared firePropertyChange key.
     */
    @Override
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * This method shares "setBounds" with the four-int form: two arguments here, five there.
     */
    @Override
    public void setBounds(Rectangle arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setBounds(arg0);
        }
    }

    /**
     * The Integer member of the shared "remove" key.
     */
    @Override
    public void remove(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    @Override
    public void removeHierarchyListener(HierarchyListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeHierarchyListener(arg0);
        }
    }

    /**
     * JFrame declares frameInit protected; here it is public. JFrame's constructors call it while
     * the map is null, so the inherited initialization always runs during construction, and a
     * function installed later affects only explicit calls.
     */
    @Override
    public void frameInit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "frameInit");
        if (f != null) {
            f.invoke(this);
        } else {
            super.frameInit();
        }
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addMouseMotionListener(arg0);
        }
    }

    @Override
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        return (boolean) (((f != null) ? f.invoke(this) : super.hasFocus()));
    }

    /**
     * The height comes from the function's number narrowed with intValue; a Double 250.7 gives
     * 250.
     */
    @Override
    public int getHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHeight();
    }

    @Override
    public boolean isResizable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isResizable");
        return (boolean) (((f != null) ? f.invoke(this) : super.isResizable()));
    }

    @Override
    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        return (boolean) (((f != null) ? f.invoke(this, arg0, arg1, arg2) : super.mouseDown(arg0, arg1, arg2)));
    }

    @Override
    public void hide() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    @Override
    public Image getIconImage() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIconImage");
        return (Image) ((f != null) ? f.invoke(this) : super.getIconImage());
    }

    @Override
    public void processComponentEvent(ComponentEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processComponentEvent(arg0);
        }
    }

    @Override
    public void removeWindowFocusListener(WindowFocusListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowFocusListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeWindowFocusListener(arg0);
        }
    }

    @Override
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        return (Dimension) ((f != null) ? f.invoke(this) : super.getMinimumSize());
    }

    @Override
    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    @Override
    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        return (Dimension) ((f != null) ? f.invoke(this) : super.getMaximumSize());
    }

    /**
     * The result must be a Java array that can be cast to Window[].
     */
    @Override
    public Window[] getOwnedWindows() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getOwnedWindows");
        return (Window[]) ((f != null) ? f.invoke(this) : super.getOwnedWindows());
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    @Override
    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return (ColorModel) ((f != null) ? f.invoke(this) : super.getColorModel());
    }

    @Override
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return (FocusListener[]) ((f != null) ? f.invoke(this) : super.getFocusListeners());
    }

    @Override
    public boolean isUndecorated() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isUndecorated");
        return (boolean) (((f != null) ? f.invoke(this) : super.isUndecorated()));
    }

    @Override
    public void removeContainerListener(ContainerListener arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.removeContainerListener(arg0);
        }
    }

    @Override
    public void setDropTarget(DropTarget arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setDropTarget(arg0);
        }
    }

    @Override
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        return (Dimension) ((f != null) ? f.invoke(this) : super.minimumSize());
    }

    @Override
    public boolean contains(Point arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        return (boolean) (((f != null) ? f.invoke(this, arg0) : super.contains(arg0)));
    }

    @Override
    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Numbers.num boxes both values as Longs, so firePropertyChange("x", 3L, 4L) reaches the
     * function as the frame, "x", 3 and 4, with the Long type telling this overload apart from the
     * int one.
     */
    @Override
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processMouseWheelEvent(arg0);
        }
    }

    @Override
    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        return (boolean) (((f != null) ? f.invoke(this) : super.isFocusTraversable()));
    }

    @Override
    public void setCursor(int arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setCursor(arg0);
        }
    }

    /**
     * With a function installed, the inherited sizing of the frame to its contents does not run
     * unless the function does it.
     */
    @Override
    public void pack() {
        IFn f = (IFn) RT.get(__clojureFnMap, "pack");
        if (f != null) {
            f.invoke(this);
        } else {
            super.pack();
        }
    }

    @Override
    public void processMouseEvent(MouseEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processMouseEvent(arg0);
        }
    }

    /**
     * The raw List cast accepts any java.util.List, so a Clojure vector of images returned by the
     * function passes the cast.
     */
    @Override
    public List getIconImages() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIconImages");
        return (List) ((f != null) ? f.invoke(this) : super.getIconImages());
    }

    @Override
    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests) ((f != null) ? f.invoke(this) : super.getInputMethodRequests());
    }

    @Override
    public Dimension getSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        return (Dimension) ((f != null) ? f.invoke(this) : super.getSize());
    }

    @Override
    public void setFocusable(boolean arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setFocusable(arg0);
        }
    }

    /**
     * The state is narrowed from the function's number with intValue.
     */
    @Override
    public int getState() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getState");
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getState();
    }

    @Override
    public void setForeground(Color arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setForeground(arg0);
        }
    }

    /**
     * Component routes each event here before the specific process*Event methods. An installed
     * function therefore sees every event first, and those methods run only if the function calls
     * them.
     */
    @Override
    public void processEvent(AWTEvent arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.processEvent(arg0);
        }
    }

    @Override
    public JMenuBar getJMenuBar() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getJMenuBar");
        return (JMenuBar) ((f != null) ? f.invoke(this) : super.getJMenuBar());
    }

    /**
     * The six-argument repaint call: the frame, a Long delay, and four Integers for x, y, width
     * and height.
     */
    @Override
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        } else {
            super.repaint(arg0, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Component getMostRecentFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        return (Component) ((f != null) ? f.invoke(this) : super.getMostRecentFocusOwner());
    }

    @Override
    public void setPreferredSize(Dimension arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, arg0);
        } else {
            super.setPreferredSize(arg0);
        }
    }

    @Override
    public Component getFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusOwner");
        return (Component) ((f != null) ? f.invoke(this) : super.getFocusOwner());
    }

    /**
     * The only method with no inherited fallback, because JFrame has no tag_name. With no
     * "tag_name" entry, it throws UnsupportedOperationException with the key as its message.
     * Whatever the function returns is passed back uncast.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (f != null) {
            return f.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

}
