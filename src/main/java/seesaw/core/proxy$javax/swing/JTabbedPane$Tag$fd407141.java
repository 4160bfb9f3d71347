/*
 * Lets a JTabbedPane have any of the methods it overrides replaced at run time by a Clojure
 * function held in an immutable map keyed by the Java method name. Each override reads the
 * volatile map field once, looks up its own name, and, if a function is found, calls it with this
 * instance first and every argument boxed; if not, it runs the JTabbedPane or inherited
 * implementation. The three IProxy methods install, merge and expose that map, and tag_name from
 * the Tag interface is the one method with no inherited fallback. Overloads share one key, so one
 * function must handle every arity and argument type routed to it.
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
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Every override reads __clojureFnMap again on each call, so installing or merging a map changes
 * how a live, already displayed component behaves from the next call on. Methods that are
 * protected in Component, Container, JComponent or JTabbedPane are declared public here, so any
 * caller can invoke them.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {

    /**
     * Stays null until __initClojureFnMappings runs. RT.get returns null for a null map, so before
     * initialisation every override takes its superclass path. The field is volatile, which lets a
     * map swapped on one thread be seen by the Swing event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map, so entries installed earlier are dropped rather than merged. Keys
     * are method-name strings such as "add" or "tag_name", and values are the functions to call.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * cons merges m into the current map: keys in m replace entries with the same name and other
     * entries stay. Because cons is called on the field, __initClojureFnMappings must run first or
     * this throws NullPointerException. The field is read and then written in two separate steps,
     * so callers that update from several threads must coordinate among themselves.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
    }

    /**
     * Returns the persistent map that is current at the moment of the call. Callers cannot change
     * the component through it, because an IPersistentMap is immutable; changes go only through
     * the init and update methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Any overridden method that the JTabbedPane constructor calls runs before a map can be
     * installed, so during construction it always takes the superclass path.
     */
    public JTabbedPane$Tag$fd407141(int tabPlacement) {
        super(tabPlacement);
    }

    /**
     * Passes both placement and layout policy straight to JTabbedPane, which validates them there.
     * As in the other constructors, no function mapping exists yet while super runs.
     */
    public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy) {
        super(tabPlacement, tabLayoutPolicy);
    }

    /**
     * Uses JTabbedPane's default placement and layout policy. The map stays null until the caller
     * installs one after construction.
     */
    public JTabbedPane$Tag$fd407141() {
        super();
    }

    /**
     * A mapped function replaces registration entirely. If it does not call the inherited method
     * itself, the listener never reaches the container's list, and getContainerListeners, which
     * has its own key, will not report it.
     */
    public void addContainerListener(ContainerListener listener) {
        // RT.get returns null both when the key is absent and when it maps to nil, so mapping a
        // name to nil works the same as leaving it out.
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * The function's result is cast to InputMethodListener[]. It must therefore be a Java array of
     * that element type, for example one built with into-array and the listener class. A Clojure
     * vector or a plain Object[] throws ClassCastException.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function sees
     * values that Clojure's truth tests treat as expected.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Only the argument-taking setter is handled here. The isFocusCycleRoot queries use their own
     * key, so replacing this setter does not change what they report unless both are mapped.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * This deprecated AWT accessor has its own key, "insets", separate from "getInsets". A
     * function mapped for one name does not intercept calls made through the other.
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets) ((IFn)fn).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * The KeyStroke is passed through unchanged, null included. A replacement that skips the
     * inherited call leaves the binding registered.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * The function receives the LayoutManager as given. Skipping the inherited call leaves the
     * component's current layout in place.
     */
    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    /**
     * The result is cast to Boolean and unboxed. The function must return true or false, because
     * nil gives a NullPointerException and a number gives a ClassCastException.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, event, what)).booleanValue();
        } else {
            return super.lostFocus(event, what);
        }
    }

    /**
     * "list" is shared by five overloads here: this one gets only the instance, the PrintStream
     * and PrintWriter forms get two arguments, and the indented forms get three. One function must
     * accept arities one to three.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * This method is protected in JComponent but public here. The function must return a Graphics,
     * or nil, which passes the cast as null.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return (Graphics) ((IFn)fn).invoke(this, g);
        } else {
            return super.getComponentGraphics(g);
        }
    }

    /**
     * The opacity reported here is what Swing's painting code reads, so a mapped function decides
     * opacity independently of any value given to setOpaque, which has its own key.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * The inherited path returns the registered wheel listeners. A replacement must return a
     * MouseWheelListener[] array, not a Clojure sequence.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * The result is cast to Number rather than Integer, so a Clojure Long is accepted.
     */
    public int getTabCount() {
        Object fn = RT.get(this.__clojureFnMap, "getTabCount");
        if (fn != null) {
            // A function returning the Long 3 yields int 3 through intValue. A value outside the
            // int range is narrowed the way Java narrows long to int, keeping only the low 32
            // bits.
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getTabCount();
        }
    }

    /**
     * "checkImage" is shared with the four-argument overload. This form calls the function with
     * (this, image, observer), the other with (this, image, width, height, observer), so the
     * function needs both arities.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * The function's Boolean is returned as the enabled state. setEnabled, enable and disable each
     * have separate keys and do not route through this entry.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * The function may return nil, which passes the cast as null, meaning no action is bound to
     * the keystroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener) ((IFn)fn).invoke(this, keyStroke);
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    /**
     * The flag arrives as a canonical Boolean. getFocusTraversalKeysEnabled has its own key, so a
     * replacement here does not by itself change what that getter returns.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * No arguments beyond the instance are passed. Skipping the inherited call means the layout is
     * not marked invalid for the pending validation pass.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * This deprecated AWT method gets all four ints boxed as Integer in parameter order, so the
     * function is called as (this, x, y, width, height).
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * The tab index is boxed as Integer. A nil result passes the String cast and is returned as
     * null.
     */
    public String getToolTipTextAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipTextAt");
        if (fn != null) {
            String ret = (String) ((IFn)fn).invoke(this, Integer.valueOf(index));
            return ret;
        } else {
            return super.getToolTipTextAt(index);
        }
    }

    /**
     * This method is protected in JComponent and public here. The inherited path is what hands
     * painting to the UI delegate, so a function that never calls it leaves the tab area
     * unpainted.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * Arguments arrive as (this, Integer index, Color). The inherited path checks the index
     * against the tab list; a mapped function receives the raw index and must apply its own bounds
     * rule.
     */
    public void setBackgroundAt(int index, Color background) {
        Object fn = RT.get(this.__clojureFnMap, "setBackgroundAt");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index), background);
        } else {
            super.setBackgroundAt(index, background);
        }
    }

    /**
     * "requestFocus" also serves the boolean overload further down. This form calls the function
     * with only the instance and ignores its result, while the other passes one Boolean and needs
     * a Boolean back.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The tab index is boxed. The result is narrowed through Number.intValue, so a Long such as 2
     * becomes int 2.
     */
    public int getDisplayedMnemonicIndexAt(int tabIndex) {
        Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndexAt");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this, Integer.valueOf(tabIndex))).intValue();
        } else {
            return super.getDisplayedMnemonicIndexAt(tabIndex);
        }
    }

    /**
     * When the look and feel changes and Swing refreshes the tree, a mapped function runs in place
     * of installing a new UI delegate. The inherited path does that installation.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * "indexOfTab" is shared with the Icon overload, and both call the function with two
     * arguments. The function can tell them apart only by checking whether the argument is a
     * String title or an Icon.
     */
    public int indexOfTab(String title) {
        Object fn = RT.get(this.__clojureFnMap, "indexOfTab");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this, title)).intValue();
        } else {
            return super.indexOfTab(title);
        }
    }

    /**
     * This deprecated AWT 1.0 event path takes the Event as given. The function's Boolean result
     * reports whether the event was handled.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, event)).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * The index comes from the function when one is mapped. For example a function returning -1
     * reports no selection, whatever the selection model holds.
     */
    public int getSelectedIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedIndex");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getSelectedIndex();
        }
    }

    /**
     * The component is passed unchanged. The int result goes through Number.intValue, so any
     * Clojure number is accepted.
     */
    public int indexOfTabComponent(Component tabComponent) {
        Object fn = RT.get(this.__clojureFnMap, "indexOfTabComponent");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this, tabComponent)).intValue();
        } else {
            return super.indexOfTabComponent(tabComponent);
        }
    }

    /**
     * This method is protected in Container and public here. A replacement that skips the
     * inherited call leaves child components unvalidated.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * "createImage" is shared with the ImageProducer overload. This form calls the function with
     * (this, Integer, Integer), three arguments, and the other with two.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            return super.createImage(width, height);
        }
    }

    /**
     * This deprecated mover has its own key, so mapping "setLocation" does not intercept calls
     * that come in through move.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * This method is protected in Container and public here. The inherited path delivers the event
     * to registered container listeners, so a function that skips it silences them.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * The result is cast to TabbedPaneUI. A function returning another kind of ComponentUI throws
     * ClassCastException.
     */
    public TabbedPaneUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        if (fn != null) {
            return (TabbedPaneUI) ((IFn)fn).invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * This method is protected in Component and public here. The event is passed unchanged, and
     * its consumption is left to the function.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * The function's Boolean replaces the painting-tile flag that JComponent reports during
     * painting.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * The child is passed as given, and the z-order index comes back through Number.intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    /**
     * The temporary flag is boxed to Boolean.TRUE or FALSE, and the function must return a
     * Boolean. This shares the "requestFocus" key with the no-argument form.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * "addPropertyChangeListener" is shared with the named-property overload. This form calls the
     * function with two arguments, the other with three.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The Boolean result decides whether Swing may skip checking overlapping children while
     * painting this container.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * The function may return nil, which means no root pane. A non-JRootPane result throws
     * ClassCastException at the cast.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane) ((IFn)fn).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * This is the deprecated AWT 1.0 event entry point. The Boolean result reports whether the
     * event was handled.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, event)).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * The listener is passed through. Registration happens only in the inherited path or in
     * whatever the function does itself.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a Float rather than the Double
     * that Clojure float literals produce.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * The debug option flags are returned through Number.intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * This deprecated focus setter passes the component unchanged. getNextFocusableComponent has a
     * separate key.
     */
    public void setNextFocusableComponent(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * The listener is removed only when the inherited path runs or the function does the removal
     * itself.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * validate, validateTree, invalidate and revalidate each have their own key, so mapping one
     * does not intercept the others.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The tab index is boxed. A nil result comes back as a null title.
     */
    public String getTitleAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getTitleAt");
        if (fn != null) {
            String ret = (String) ((IFn)fn).invoke(this, Integer.valueOf(index));
            return ret;
        } else {
            return super.getTitleAt(index);
        }
    }

    /**
     * The function must return a MouseListener[] array, or nil, which passes the cast as null.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * This deprecated hit test has its own key, separate from "contains". The coordinates arrive
     * as two Integers.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.inside(x, y);
        }
    }

    /**
     * Same contract as the other AWT 1.0 handlers: the function gets (this, event, what) and
     * returns a Boolean.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, event, what)).booleanValue();
        } else {
            return super.action(event, what);
        }
    }

    /**
     * This deprecated location accessor is separate from "getLocation". The function must return a
     * Point or nil.
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        if (fn != null) {
            return (Point) ((IFn)fn).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * The Border is passed unchanged, null included. Skipping the inherited call leaves the old
     * border in place.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * This is the two-argument "createImage" form: the function is called with (this, producer).
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn)fn).invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }

    /**
     * The function may return nil to report no popup menu. The setter has its own key.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu) ((IFn)fn).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * The Boolean result decides whether revalidation stops at this component or continues to its
     * ancestors.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * The result goes through Number.floatValue. For example a function returning the Double 0.5
     * yields 0.5f, and the Long 1 yields 1.0f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * This method is protected in JComponent and public here. The KeyEvent is passed unchanged.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * The id is boxed as Integer, and the function must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * "paintImmediately" is shared with the four-int overload. This form calls the function with
     * (this, Rectangle), the other with five arguments.
     */
    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    /**
     * "setUI" also serves the TabbedPaneUI overload, and both pass one argument. The function
     * receives the delegate in either case and cannot tell the two apart by arity.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * "getToolTipText" is shared with the MouseEvent overload. This form calls the function with
     * only the instance, the other with (this, event).
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        if (fn != null) {
            String ret = (String) ((IFn)fn).invoke(this);
            return ret;
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * "findComponentAt" is shared with the (int, int) overload. This form passes one Point, the
     * other two Integers.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn)fn).invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * The four ints arrive boxed as (this, x, y, width, height), five arguments in all.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * The function must return a Locale or nil. setLocale has its own key.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        if (fn != null) {
            return (Locale) ((IFn)fn).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * "firePropertyChange" is shared by nine overloads here, and each calls the function with
     * (this, name, old, new). Only the class of the boxed values tells them apart: Boolean here,
     * then Short, Character, unboxed Objects, Integer, Byte, Float, Double and Long.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The index is boxed, and the Boolean result is returned as the tab's enabled state.
     */
    public boolean isEnabledAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "isEnabledAt");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, Integer.valueOf(index))).booleanValue();
        } else {
            return super.isEnabledAt(index);
        }
    }

    /**
     * The listener is removed only by the inherited call or by the function itself.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The Boolean result replaces the focus-owner test that the inherited path makes.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * The policy constant comes back through Number.intValue.
     */
    public int getTabLayoutPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getTabLayoutPolicy");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getTabLayoutPolicy();
        }
    }

    /**
     * getX, getY, getWidth and getHeight each have separate keys, so mapping one leaves the others
     * on their inherited paths.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * This method is protected in Component and public here. A nil result passes the cast and is
     * returned as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent) ((IFn)fn).invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * The function is called with only the instance. Skipping the inherited call means the
     * component is not marked invalid.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The id is boxed. The result is cast to the raw Set type, so a Clojure set is accepted
     * because it implements java.util.Set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set) ((IFn)fn).invoke(this, Integer.valueOf(id));
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * The index is boxed, and the function must return a Rectangle or nil.
     */
    public Rectangle getBoundsAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getBoundsAt");
        if (fn != null) {
            return (Rectangle) ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            return super.getBoundsAt(index);
        }
    }

    /**
     * The short values are passed directly, so Java autoboxes them to Short before the call.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The function must return a FocusTraversalPolicy or nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy) ((IFn)fn).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * The hash comes from the function when one is mapped, through Number.intValue. Changing the
     * map while the component is a key in a hash-based collection can leave it filed under an old
     * hash.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * "remove" is shared by the MenuComponent, Component and int overloads, and all three call the
     * function with two arguments. It must check whether the argument is a MenuComponent, a
     * Component or an Integer index.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * The Graphics is passed unchanged. print, printAll, printComponent, printChildren,
     * printComponents and printBorder each have their own key.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * The key code is boxed as Integer, and the function must return a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        } else {
            return super.keyDown(event, key);
        }
    }

    /**
     * The Boolean result replaces the request-focus flag. setRequestFocusEnabled has its own key.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * The function must return a KeyListener[] array or nil.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * The function must return a KeyStroke[] array or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[]) ((IFn)fn).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * The function must return a DropTarget or nil.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget) ((IFn)fn).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * This deprecated focus request takes no arguments, and its Boolean result reports success.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * The Boolean result replaces the check for whether a preferred size was set explicitly.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * The Boolean result reports the autoscroll setting. setAutoscrolls has its own key.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * The name is passed unchanged, null included. getName has its own key.
     */
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The function must return an InputContext or nil.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext) ((IFn)fn).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * The Boolean result replaces the check for whether a foreground color was set explicitly.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * The listener type is passed as a raw Class. The result must be an EventListener[] or an
     * array of a subtype, because Java array casts allow subtype arrays.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[]) ((IFn)fn).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * Skipping the inherited call leaves the inherited release of native resources undone when the
     * component leaves a displayable hierarchy.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * "add" is shared by six overloads. The two-argument calls come from this one and
     * add(PopupMenu), the three-argument calls from add(String, Component), add(Component, int)
     * and add(Component, Object), and add(Component, Object, int) makes four. The function must
     * therefore check the argument types.
     */
    public Component add(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn)fn).invoke(this, comp);
        } else {
            return super.add(comp);
        }
    }

    /**
     * The option flags are boxed as Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The function must return a ContainerListener[] array or nil.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * "setLocation" is shared with the (int, int) overload. This form passes one Point, the other
     * two Integers.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * "getPropertyChangeListeners" is shared with the named-property overload. This form calls the
     * function with only the instance, the other with a String too.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * The component is passed unchanged. getSelectedComponent has its own key.
     */
    public void setSelectedComponent(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.setSelectedComponent(comp);
        }
    }

    /**
     * Arguments arrive as (this, Integer index, title).
     */
    public void setTitleAt(int index, String title) {
        Object fn = RT.get(this.__clojureFnMap, "setTitleAt");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index), title);
        } else {
            super.setTitleAt(index, title);
        }
    }

    /**
     * "repaint" is shared by five overloads that call the function with one, two, five or six
     * arguments. The two two-argument forms pass a Long or a Rectangle, so the function must check
     * the argument's class.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The chars are boxed with Character.valueOf, so the function sees Character values.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The policy constant is boxed as Integer.
     */
    public void setTabLayoutPolicy(int tabLayoutPolicy) {
        Object fn = RT.get(this.__clojureFnMap, "setTabLayoutPolicy");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(tabLayoutPolicy));
        } else {
            super.setTabLayoutPolicy(tabLayoutPolicy);
        }
    }

    /**
     * The four-argument "checkImage" form calls the function with (this, image, Integer width,
     * Integer height, observer).
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * This method is protected in JComponent and public here. The Graphics is passed unchanged.
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * The listener is removed only by the inherited call or by the function.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * This deprecated mouse handler gets (this, event, Integer x, Integer y) and must return a
     * Boolean.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseEnter(event, x, y);
        }
    }

    /**
     * The text is passed unchanged, null included. getToolTipText has its own key.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * The Boolean result replaces the verify-input flag that the setter above controls.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * "getComponentAt" is also used by the Point overload and by JTabbedPane's getComponentAt(int
     * index). This form calls the function with three arguments; the other two call it with two,
     * an Integer tab index or a Point, so the function must check the class.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * The function must return a VetoableChangeListener[] array or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * This method is protected in JComponent and public here.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * The coordinate comes back through Number.intValue, so a Long such as 40 becomes int 40.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * The Boolean result replaces the check for whether a background color was set explicitly.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * The function must return a HierarchyBoundsListener[] array or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The two-Integer "setLocation" form: the function is called with (this, x, y).
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Arguments arrive as (this, Integer index, tip).
     */
    public void setToolTipTextAt(int index, String toolTipText) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipTextAt");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index), toolTipText);
        } else {
            super.setToolTipTextAt(index, toolTipText);
        }
    }

    /**
     * The orientation is passed unchanged. setComponentOrientation has a separate key.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The Object overload passes the old and new values as given, so the function sees them
     * unboxed. A Boolean here cannot be told apart from the boolean overload's call.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The index is boxed, and the function must return a Color or nil.
     */
    public Color getBackgroundAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getBackgroundAt");
        if (fn != null) {
            return (Color) ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            return super.getBackgroundAt(index);
        }
    }

    /**
     * The Locale is passed unchanged. getLocale has its own key.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * "contains" is shared with the Point overload. This form passes two Integers, the other one
     * Point.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.contains(x, y);
        }
    }

    /**
     * Arguments arrive as (this, component, Integer index).
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * This deprecated counter has its own key, separate from "getComponentCount".
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * The TabbedPaneUI form of the shared "setUI" key also calls the function with two arguments.
     */
    public void setUI(TabbedPaneUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The function must return a Boolean. Together with hashCode this lets the map redefine
     * equality, and the two stay consistent only if both are mapped compatibly.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, other)).booleanValue();
        } else {
            return super.equals(other);
        }
    }

    /**
     * This method is protected in Component and public here. The HierarchyEvent is passed
     * unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The Boolean result replaces the check for an explicitly set focus traversal policy.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * This is the two-argument "getPropertyChangeListeners" form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn)fn).invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * This method is protected in Object and public here. The function's result is returned
     * without a cast, so any object may come back. The inherited path keeps the declared
     * CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        if (fn != null) {
            return ((IFn)fn).invoke(this);
        } else {
            return super.clone();
        }
    }

    /**
     * The width comes back through Number.intValue.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * Arguments arrive as (this, Integer index, icon).
     */
    public void setIconAt(int index, Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setIconAt");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index), icon);
        } else {
            super.setIconAt(index, icon);
        }
    }

    /**
     * The model is passed unchanged. getModel has its own key.
     */
    public void setModel(SingleSelectionModel model) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn)fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * This deprecated accessor has its own key, so mapping "getPreferredSize" does not intercept
     * it.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) ((IFn)fn).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * The Graphics is passed unchanged. paint and paintComponent have separate keys.
     */
    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * "createVolatileImage" is shared with the ImageCapabilities overload. This form calls the
     * function with three arguments, the other with four.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * The function must return an InputVerifier or nil.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) ((IFn)fn).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * The Boolean result replaces the showing test.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * The function must return a Dimension or nil. Layout managers that ask this component for its
     * preferred size get the function's answer.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension) ((IFn)fn).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * This method is protected in Component and public here.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Arguments arrive as (this, Integer index, component).
     */
    public void setComponentAt(int index, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentAt");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index), component);
        } else {
            super.setComponentAt(index, component);
        }
    }

    /**
     * This deprecated peer accessor returns whatever ComponentPeer the function gives, or null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        if (fn != null) {
            return (ComponentPeer) ((IFn)fn).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * The Boolean result replaces the double-buffering flag.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The index is boxed, and the function must return a Component or nil.
     */
    public Component getTabComponentAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getTabComponentAt");
        if (fn != null) {
            return (Component) ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            return super.getTabComponentAt(index);
        }
    }

    /**
     * The listener is removed only by the inherited call or by the function.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * The function must return a SingleSelectionModel or nil.
     */
    public SingleSelectionModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        if (fn != null) {
            return (SingleSelectionModel) ((IFn)fn).invoke(this);
        } else {
            return super.getModel();
        }
    }

    /**
     * This method is protected in JComponent and public here. The KeyEvent is passed unchanged.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The listener is passed through. getChangeListeners has its own key.
     */
    public void addChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    /**
     * The named-property form calls the function with (this, propertyName, listener).
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * This method is protected in JComponent and public here. The function is called with (this,
     * keyStroke, event, Integer condition, Boolean pressed) and must return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(keyStroke, event, condition, pressed);
        }
    }

    /**
     * The function must return a Toolkit or nil.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit) ((IFn)fn).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * The Boolean result replaces the focusable flag that setFocusable controls.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * The listener is registered only by the inherited call or by the function.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The orientation is passed unchanged.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * The ints are boxed with Integer.valueOf. Clojure code comparing them with Longs should use
     * == rather than =, since = is false for an Integer and a Long of the same value.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The placement constant comes back through Number.intValue.
     */
    public int getTabPlacement() {
        Object fn = RT.get(this.__clojureFnMap, "getTabPlacement");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getTabPlacement();
        }
    }

    /**
     * This is one of the three-argument "add" forms: the function gets (this, String name,
     * Component).
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn)fn).invoke(this, name, comp);
        } else {
            return super.add(name, comp);
        }
    }

    /**
     * The Graphics is passed unchanged. A function that never calls the inherited path takes over
     * all painting of this component.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * This is the only four-argument "add" form: (this, comp, constraints, Integer index). Its
     * result is ignored because the method is void.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Width and height are boxed, and the baseline comes back through Number.intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    /**
     * The bytes are boxed with Byte.valueOf.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Skipping the inherited call leaves the inherited native-resource setup undone when the
     * component joins a displayable hierarchy.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Arguments arrive as (this, Integer tabIndex, Integer mnemonicIndex).
     */
    public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
        Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndexAt");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonicIndex));
        } else {
            super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
        }
    }

    /**
     * The tab index is boxed, and the mnemonic key code comes back through Number.intValue.
     */
    public int getMnemonicAt(int tabIndex) {
        Object fn = RT.get(this.__clojureFnMap, "getMnemonicAt");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this, Integer.valueOf(tabIndex))).intValue();
        } else {
            return super.getMnemonicAt(tabIndex);
        }
    }

    /**
     * The Cursor is passed unchanged. getCursor and isCursorSet have separate keys.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The five-argument "repaint" form: (this, x, y, width, height) as Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The index is boxed, and the function must return an Icon or nil.
     */
    public Icon getDisabledIconAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledIconAt");
        if (fn != null) {
            return (Icon) ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            return super.getDisabledIconAt(index);
        }
    }

    /**
     * The Icon form of "indexOfTab" also passes one argument, so the function must check whether
     * it received a String or an Icon.
     */
    public int indexOfTab(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "indexOfTab");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this, icon)).intValue();
        } else {
            return super.indexOfTab(icon);
        }
    }

    /**
     * The listener is registered only by the inherited call or by the function.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * This method is protected in JComponent and public here.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * This deprecated getter returns the function's Component, or null.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component) ((IFn)fn).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * The listener is removed only by the inherited call or by the function.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * This deprecated AWT 1.0 handler gets (this, event, what) and returns a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, event, what)).booleanValue();
        } else {
            return super.gotFocus(event, what);
        }
    }

    /**
     * The function must return a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics) ((IFn)fn).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * The listener is registered only by the inherited call or by the function.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Arguments arrive as (this, Integer index, Boolean enabled).
     */
    public void setEnabledAt(int index, boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabledAt");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index), enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabledAt(index, enabled);
        }
    }

    /**
     * The function is called with only the instance.
     */
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The function must return a Component or nil, and nil means no selection.
     */
    public Component getSelectedComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedComponent");
        if (fn != null) {
            return (Component) ((IFn)fn).invoke(this);
        } else {
            return super.getSelectedComponent();
        }
    }

    /**
     * Arguments arrive as (this, Integer index, Color).
     */
    public void setForegroundAt(int index, Color foreground) {
        Object fn = RT.get(this.__clojureFnMap, "setForegroundAt");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index), foreground);
        } else {
            super.setForegroundAt(index, foreground);
        }
    }

    /**
     * Skipping the inherited call leaves the tab contents unpositioned for this layout pass.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The Boolean result replaces the lightweight test.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The function must return a Cursor or nil.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor) ((IFn)fn).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * This deprecated mouse handler gets two boxed coordinates and must return a Boolean.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseUp(event, x, y);
        }
    }

    /**
     * "registerKeyboardAction" is shared with the four-parameter overload. This form calls the
     * function with four arguments, the other with five, so arity separates them.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * The three-argument "createVolatileImage" form: (this, Integer, Integer, caps). The inherited
     * path may throw AWTException.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
        } else {
            return super.createVolatileImage(width, height, caps);
        }
    }

    /**
     * The coordinates are boxed, and the tab index comes back through Number.intValue.
     */
    public int indexAtLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "indexAtLocation");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
        } else {
            return super.indexAtLocation(x, y);
        }
    }

    /**
     * The Rectangle is passed unchanged.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * The index is boxed, and the function must return a Color or nil.
     */
    public Color getForegroundAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getForegroundAt");
        if (fn != null) {
            return (Color) ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            return super.getForegroundAt(index);
        }
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * The named-property form calls the function with (this, propertyName, listener).
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The flag arrives as a canonical Boolean. getIgnoreRepaint has its own key.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * "prepareImage" is shared with the four-argument overload. This form calls the function with
     * three arguments, the other with five.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * This method is protected in JComponent and public here.
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * The longer "prepareImage" form: (this, image, Integer width, Integer height, observer),
     * returning a Boolean.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * The listener is removed only by the inherited call or by the function.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The function is called with only the instance.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * The Boolean result replaces the displayable test.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * This deprecated lookup has its own key, separate from "getComponentAt".
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        if (fn != null) {
            return (Component) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.locate(x, y);
        }
    }

    /**
     * The Component form of the shared "remove" key: one Component argument after the instance.
     */
    public void remove(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * The function may return nil, which becomes a null string. The inherited path builds the text
     * from paramString, which has its own key.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        if (fn != null) {
            String ret = (String) ((IFn)fn).invoke(this);
            return ret;
        } else {
            return super.toString();
        }
    }

    /**
     * Arguments arrive as (this, Integer tabIndex, Integer mnemonic).
     */
    public void setMnemonicAt(int tabIndex, int mnemonic) {
        Object fn = RT.get(this.__clojureFnMap, "setMnemonicAt");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonic));
        } else {
            super.setMnemonicAt(tabIndex, mnemonic);
        }
    }

    /**
     * The function must return a Container or nil.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        if (fn != null) {
            return (Container) ((IFn)fn).invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * This method is protected in JComponent and public here.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The long is boxed with Numbers.num, which gives a Long, so the function can tell this form
     * from repaint(Rectangle), which has the same arity.
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * The function must return a MouseMotionListener[] array or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * "addTab" is shared by three overloads with distinct arities. This form calls the function
     * with three arguments, the Icon form with four and the tooltip form with five.
     */
    public void addTab(String title, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "addTab");
        if (fn != null) {
            ((IFn)fn).invoke(this, title, component);
        } else {
            super.addTab(title, component);
        }
    }

    /**
     * "requestFocusInWindow" is shared with the no-argument form. This form passes one Boolean and
     * needs a Boolean back.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * The listener is registered only by the inherited call or by the function.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * This deprecated handler gets (this, event, Integer key) and must return a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        } else {
            return super.keyUp(event, key);
        }
    }

    /**
     * The function may return nil, which comes back as null.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        if (fn != null) {
            String ret = (String) ((IFn)fn).invoke(this);
            return ret;
        } else {
            return super.getName();
        }
    }

    /**
     * The function must return a TransferHandler or nil.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) ((IFn)fn).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * "getInsets" is shared with the Insets overload. This form calls the function with only the
     * instance, the other with (this, insets).
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn)fn).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * The function must return an AccessibleContext or nil.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext) ((IFn)fn).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * The function is called with only the instance.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The run count comes back through Number.intValue.
     */
    public int getTabRunCount() {
        Object fn = RT.get(this.__clojureFnMap, "getTabRunCount");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getTabRunCount();
        }
    }

    /**
     * This deprecated accessor has its own key, separate from "getBounds".
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle) ((IFn)fn).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * "getLocation" is shared with the no-argument overload. This form passes the reusable Point
     * and the other passes nothing.
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn)fn).invoke(this, rv);
        } else {
            return super.getLocation(rv);
        }
    }

    /**
     * "isFocusCycleRoot" is shared with the no-argument overload. This form passes the Container
     * and must return a Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * The listener is registered only by the inherited call or by the function.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The flag arrives as a canonical Boolean. show, hide and isVisible have separate keys.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * The function must return a Font or nil.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font) ((IFn)fn).invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * The Point form of the shared "getComponentAt" key has the same arity as the tab-index form.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn)fn).invoke(this, point);
        } else {
            return super.getComponentAt(point);
        }
    }

    /**
     * "getBounds" is shared with the no-argument overload. This form passes the reusable
     * Rectangle.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn)fn).invoke(this, rv);
        } else {
            return super.getBounds(rv);
        }
    }

    /**
     * The Rectangle is passed unchanged. Skipping the inherited call leaves it unfilled.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn)fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * "enable" is shared with the boolean overload. This form passes only the instance, the other
     * one Boolean.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The listener is removed only by the inherited call or by the function.
     */
    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * The handler is passed unchanged, null included.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * This is the two-argument "getInsets" form, returning an Insets or nil.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn)fn).invoke(this, insets);
        } else {
            return super.getInsets(insets);
        }
    }

    /**
     * The no-argument "isFocusCycleRoot" form must also return a Boolean.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * The five-argument "registerKeyboardAction" form: (this, action, command, keyStroke, Integer
     * condition).
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * This deprecated drag handler gets two boxed coordinates and must return a Boolean.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * "setBounds" is shared with the Rectangle overload. This form passes four Integers, the other
     * one Rectangle.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The Boolean result replaces the inherits-popup flag.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * This method is protected in Container and public here. Container's inherited add methods
     * pass through addImpl, so a function here sees additions that took the superclass path of
     * those methods.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * The Boolean result replaces the check for whether a font was set explicitly.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * The Boolean result replaces the ignore-repaint flag.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The floats are boxed with Float.valueOf.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Arguments arrive as (this, Integer index, icon).
     */
    public void setDisabledIconAt(int index, Icon disabledIcon) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledIconAt");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index), disabledIcon);
        } else {
            super.setDisabledIconAt(index, disabledIcon);
        }
    }

    /**
     * This method is protected and public here. The result may be nil; the inherited toString
     * embeds the inherited paramString between brackets after the class name.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        if (fn != null) {
            String ret = (String) ((IFn)fn).invoke(this);
            return ret;
        } else {
            return super.paramString();
        }
    }

    /**
     * The placement constant is boxed as Integer.
     */
    public void setTabPlacement(int tabPlacement) {
        Object fn = RT.get(this.__clojureFnMap, "setTabPlacement");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(tabPlacement));
        } else {
            super.setTabPlacement(tabPlacement);
        }
    }

    /**
     * The listener is registered only by the inherited call or by the function.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * This is JTabbedPane's child accessor by container index, with its own key separate from
     * "getComponentAt".
     */
    public Component getComponent(int n) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component) ((IFn)fn).invoke(this, Integer.valueOf(n));
        } else {
            return super.getComponent(n);
        }
    }

    /**
     * The listener is removed only by the inherited call or by the function.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * "setSize" is shared with the Dimension overload. This form passes two Integers, the other
     * one Dimension.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * The function must return a Component[] array or nil.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[]) ((IFn)fn).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * The Dimension is passed unchanged, null included.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * The boolean form of "enable": the function gets (this, Boolean).
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * The index is boxed, and the function must return an Icon or nil.
     */
    public Icon getIconAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getIconAt");
        if (fn != null) {
            return (Icon) ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            return super.getIconAt(index);
        }
    }

    /**
     * The function must return a Point or nil.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point) ((IFn)fn).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The listener is removed only by the inherited call or by the function.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * The Boolean result replaces the check for an explicit maximum size.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * The no-argument "requestFocusInWindow" form must also return a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Arguments arrive as (this, Integer id, keystrokes), with the Set passed unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * The function must return a Color or nil.
     */
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color) ((IFn)fn).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * The Dimension is passed unchanged, null included.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * "getMousePosition" is shared with the no-argument overload. This form passes one Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * The function must return a Container or nil.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container) ((IFn)fn).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * This is the Dimension form of "setSize".
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * The Boolean result replaces the traversal-keys flag.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * This deprecated AWT 1.0 delivery method passes the Event unchanged.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The PrintStream form of "list" has the same arity as the PrintWriter form, so the function
     * must check the stream's class.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * This deprecated layout method has its own key, separate from "doLayout".
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * A three-argument "add" form whose second argument is an Integer, which sets it apart from
     * add(Component, Object) only when the constraints object is not itself an Integer.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            return super.add(comp, index);
        }
    }

    /**
     * "show" is shared with the no-argument overload. This form passes one Boolean.
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * The function must return a ComponentOrientation or nil.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation) ((IFn)fn).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * The no-argument "getMousePosition" form returns a Point or nil.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn)fn).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * The function must return a ComponentListener[] array or nil.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * The function is called with only the instance.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * The index is boxed. Skipping the inherited call leaves the selection model unchanged.
     */
    public void setSelectedIndex(int index) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedIndex");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.setSelectedIndex(index);
        }
    }

    /**
     * The Boolean result replaces the validity test.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * All five ints are boxed, so the function receives seven arguments: (this, image, infoflags,
     * x, y, width, height). It must return a Boolean.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        } else {
            return super.imageUpdate(image, infoflags, x, y, width, height);
        }
    }

    /**
     * The Boolean result replaces the visibility test.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * This deprecated method has its own key, separate from "enable" and "setEnabled".
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * This method is protected in Component and public here.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * The policy is passed unchanged, null included.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The index is boxed. A replacement that skips the inherited call leaves the tab in place.
     */
    public void removeTabAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "removeTabAt");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.removeTabAt(index);
        }
    }

    /**
     * The condition constant comes back through Number.intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this, keyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    /**
     * "resize" is shared with the (int, int) overload. This form passes one Dimension, the other
     * two Integers.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * The listener is removed only by the inherited call or by the function.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * This method is protected in JComponent and public here. Values pass unboxed, and the
     * inherited path may throw PropertyVetoException.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The function must return an AncestorListener[] array or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * The function must return a Container or nil.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (Container) ((IFn)fn).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * This deprecated handler gets two boxed coordinates and must return a Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseMove(event, x, y);
        }
    }

    /**
     * The function may return nil, which passes the cast as null.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return (Point) ((IFn)fn).invoke(this, event);
        } else {
            return super.getPopupLocation(event);
        }
    }

    /**
     * The function must return a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        if (fn != null) {
            return (JToolTip) ((IFn)fn).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * The Boolean result replaces the check for an explicit cursor.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * The indented PrintWriter form of "list": (this, out, Integer indent).
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The function is called with only the instance.
     */
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The function must return a ChangeListener[] array or nil.
     */
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
        if (fn != null) {
            return (ChangeListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getChangeListeners();
        }
    }

    /**
     * The result goes through Number.floatValue, so a Long 0 gives 0.0f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * This deprecated handler gets two boxed coordinates and must return a Boolean.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseExit(event, x, y);
        }
    }

    /**
     * The indented PrintStream form of "list" matches the PrintWriter form in arity.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The function must return a Component.BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (Component.BaselineResizeBehavior) ((IFn)fn).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * The listener is registered only by the inherited call or by the function.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * This deprecated accessor has its own key, separate from "getSize".
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension) ((IFn)fn).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Arguments arrive as (this, Integer index, component).
     */
    public void setTabComponentAt(int index, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setTabComponentAt");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index), component);
        } else {
            super.setTabComponentAt(index, component);
        }
    }

    /**
     * The popup is passed unchanged, null included.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The two-argument PrintWriter form of "list".
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The no-argument "getBounds" form returns a Rectangle or nil.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn)fn).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * The function is called with only the instance.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The Boolean result replaces the check for an explicit minimum size.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * The PopupMenu form of "add" has the same arity as add(Component). A PopupMenu is a
     * MenuComponent, not a Component, so a class check separates them.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * The listener is removed only by the inherited call or by the function.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * The component is passed unchanged, and the function must return a Boolean.
     */
    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, comp)).booleanValue();
        } else {
            return super.isAncestorOf(comp);
        }
    }

    /**
     * The function must return a LayoutManager or nil.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager) ((IFn)fn).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * The four-parameter "addTab" form: (this, title, icon, component, tip).
     */
    public void addTab(String title, Icon icon, Component component, String tip) {
        Object fn = RT.get(this.__clojureFnMap, "addTab");
        if (fn != null) {
            ((IFn)fn).invoke(this, title, icon, component, tip);
        } else {
            super.addTab(title, icon, component, tip);
        }
    }

    /**
     * The (int, int) form of "findComponentAt".
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * The function must return a Graphics or nil.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        if (fn != null) {
            return (Graphics) ((IFn)fn).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * The index is boxed last, so the function gets six arguments: (this, title, icon, component,
     * tip, index).
     */
    public void insertTab(String title, Icon icon, Component component, String tip, int index) {
        Object fn = RT.get(this.__clojureFnMap, "insertTab");
        if (fn != null) {
            ((IFn)fn).invoke(this, title, icon, component, tip, Integer.valueOf(index));
        } else {
            super.insertTab(title, icon, component, tip, index);
        }
    }

    /**
     * The Color is passed unchanged, null included.
     */
    public void setBackground(Color background) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn)fn).invoke(this, background);
        } else {
            super.setBackground(background);
        }
    }

    /**
     * The function is called with only the instance.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The function must return a Color or nil.
     */
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color) ((IFn)fn).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * The (int, int) form of "resize".
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * "getSize" is shared with the no-argument overload. This form passes the reusable Dimension.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn)fn).invoke(this, rv);
        } else {
            return super.getSize(rv);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The function must return a HierarchyListener[] array or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * The function must return a Rectangle or nil.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return (Rectangle) ((IFn)fn).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * The function must return a GraphicsConfiguration or nil.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration) ((IFn)fn).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * The one-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The verifier is passed unchanged, null included.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The no-argument "getLocation" form returns a Point or nil.
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn)fn).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * The Font is passed unchanged, null included.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The MouseEvent form of "getToolTipText" passes two arguments. A nil result becomes null.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        if (fn != null) {
            String ret = (String) ((IFn)fn).invoke(this, event);
            return ret;
        } else {
            return super.getToolTipText(event);
        }
    }

    /**
     * This method is protected in JTabbedPane and public here. A replacement that skips the
     * inherited call keeps change listeners from being notified.
     */
    public void fireStateChanged() {
        Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * A three-argument "add" form whose second argument is any constraints object, passed
     * unchanged.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * JTabbedPane's tab-index lookup, sharing "getComponentAt" and its arity with the Point form,
     * so the function checks for an Integer.
     */
    public Component getComponentAt(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            return super.getComponentAt(index);
        }
    }

    /**
     * This method is protected in JTabbedPane and public here. The function must return a
     * ChangeListener or nil.
     */
    public ChangeListener createChangeListener() {
        Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
        if (fn != null) {
            return (ChangeListener) ((IFn)fn).invoke(this);
        } else {
            return super.createChangeListener();
        }
    }

    /**
     * The doubles are boxed with Double.valueOf.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Rectangle form of "setBounds".
     */
    public void setBounds(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    /**
     * The int form of "remove" passes an Integer, which separates it from the Component and
     * MenuComponent forms.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * The listener is removed only by the inherited call or by the function.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The Rectangle form of "repaint" shares its arity with repaint(long), whose argument is a
     * Long.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * This deprecated focus query returns the function's Boolean.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * The listener is registered only by the inherited call or by the function.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The Boolean result replaces the focus test.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * The height comes back through Number.intValue.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * This deprecated handler gets two boxed coordinates and must return a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseDown(event, x, y);
        }
    }

    /**
     * This method is protected in JComponent and public here.
     */
    public void printChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * This deprecated method has its own key, separate from "setVisible".
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The function may return nil, which passes the cast as null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return (Point) ((IFn)fn).invoke(this, event);
        } else {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * This method is protected in Component and public here.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * The Icon form of "addTab": (this, title, icon, component).
     */
    public void addTab(String title, Icon icon, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "addTab");
        if (fn != null) {
            ((IFn)fn).invoke(this, title, icon, component);
        } else {
            super.addTab(title, icon, component);
        }
    }

    /**
     * The function must return a Border or nil.
     */
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        if (fn != null) {
            return (Border) ((IFn)fn).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * The function must return a Dimension or nil.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension) ((IFn)fn).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * This deprecated focus move has its own key, separate from "transferFocus".
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The function must return a Dimension or nil.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) ((IFn)fn).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * The listener is registered only by the inherited call or by the function.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * The function must return a ColorModel or nil.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel) ((IFn)fn).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * The function must return a FocusListener[] array or nil.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * The flag arrives as a canonical Boolean. isOpaque has its own key.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * The listener is removed only by the inherited call or by the function.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The target is passed unchanged, null included.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * This deprecated accessor has its own key, separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension) ((IFn)fn).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * The Point form of "contains".
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this, point)).booleanValue();
        } else {
            return super.contains(point);
        }
    }

    /**
     * The count comes back through Number.intValue.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * The listener is registered only by the inherited call or by the function.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The longs are boxed with Numbers.num, giving Longs, the usual Clojure integer type.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * This method is protected in Component and public here.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * This deprecated focus query returns the function's Boolean.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * This method is protected in JComponent and public here.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The no-argument form of "show".
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The function must return InputMethodRequests or nil.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests) ((IFn)fn).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * The no-argument "getSize" form returns a Dimension or nil.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn)fn).invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The Color is passed unchanged, null included.
     */
    public void setForeground(Color foreground) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn)fn).invoke(this, foreground);
        } else {
            super.setForeground(foreground);
        }
    }

    /**
     * This method is protected in Component and public here. The inherited path dispatches to the
     * process methods above, each of which checks its own key.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * The six-argument "repaint" form: a Long from Numbers.num followed by four Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * The component is passed unchanged, and the tab index comes back through Number.intValue.
     */
    public int indexOfComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "indexOfComponent");
        if (fn != null) {
            return ((Number) ((IFn)fn).invoke(this, component)).intValue();
        } else {
            return super.indexOfComponent(component);
        }
    }

    /**
     * A nil result is returned as a null class id.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        if (fn != null) {
            String ret = (String) ((IFn)fn).invoke(this);
            return ret;
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * The Dimension is passed unchanged, null included.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * This is the one method with no superclass path: without a "tag_name" entry it throws
     * UnsupportedOperationException naming the method. With one, the function's result is returned
     * as is, without a cast.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn)fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
