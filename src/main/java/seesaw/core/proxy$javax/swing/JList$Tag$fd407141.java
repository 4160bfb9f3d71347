/*
 * Subclasses Swing's JList so that each JList method overridden here can be replaced per instance
 * by a Clojure function held in a persistent map keyed by the method's name. Each override reads
 * the map once, looks up its own name as a string and, if a function is found, calls it with this
 * list followed by the boxed arguments and converts the result back by cast or unboxing. Otherwise
 * it runs the inherited JList behaviour unchanged. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges further entries into it and __getClojureFnMappings hands it
 * out, so behaviour can change while the list is live. All overloads of one name share a single
 * entry, and tag_name, from the Tag interface, has no inherited fallback and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three mapping methods and Tag for tag_name. Every other public method
 * here overrides a JList method with the same lookup-then-fallback shape, so adding a method means
 * repeating that shape with a new key string that exactly matches the Java method name.
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {
    /**
     * Map from method-name strings such as "getX" to IFn values; any value stored under a key is
     * cast to IFn when that method runs, so a non-function value fails with ClassCastException
     * there. The field is null from construction until __initClojureFnMappings, and volatile so a
     * map installed on one thread is seen by the event thread's next lookup. RT.get on a null map
     * returns null, so calls made during super construction fall through to JList.
     */
    private volatile IPersistentMap __clojureFnMap;

    
    
    /**
     * Passes the items straight to JList's array constructor. No mappings exist yet, so any
     * overridden method JList's constructor calls runs the inherited code because the lookup finds
     * a null map.
     */
    public JList$Tag$fd407141(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }
    
    /**
     * Vector-backed variant of the array constructor; the mapping field is likewise still null
     * here and stays so until __initClojureFnMappings is called.
     */
    public JList$Tag$fd407141(Vector paramVector) {
        super(paramVector);
    }
    
    /**
     * Relies on JList's implicit no-argument constructor; the list starts with JList's empty model
     * and no mapped functions.
     */
    public JList$Tag$fd407141() {
    }
    
    /**
     * Hands the caller's model to JList unchanged; mappings must be installed afterwards, so
     * functions such as a mapped getModel cannot affect what happens during construction.
     */
    public JList$Tag$fd407141(ListModel paramListModel) {
        super(paramListModel);
    }
    
    /**
     * Replaces the whole map, discarding any earlier entries. This must run before
     * __updateClojureFnMappings, because that method calls cons on the current field and would
     * throw NullPointerException while it is still null.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = paramIPersistentMap;
    }
    
    /**
     * Merges by consing one map onto another, which adds or replaces entries key by key. Example:
     * a current map {"getX" f, "isOpaque" g} updated with {"getX" h} becomes {"getX" h, "isOpaque"
     * g}, so g keeps working while getX switches to h. The read and the write are separate steps,
     * so the result is built from whatever map the field held when read.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
    }
    
    /**
     * Returns the current map itself. Because it is persistent, a later update stores a new map in
     * the field and leaves the map a caller already holds unchanged.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }
    
    /**
     * Looks up "addContainerListener". When a function is mapped, the inherited registration is
     * skipped entirely, so the listener is only added if the function does so itself, for example
     * through proxy-super.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
        if (localObject != null) {
            // Util.ret1 evaluates both arguments and returns the first, so the function's return
            // value is discarded while the local holding the function is set to null before the
            // method returns; the same idiom closes every void override below.
            Util.ret1(((IFn)localObject).invoke(this, paramContainerListener), localObject = null);
        } else {
            super.addContainerListener(paramContainerListener);
        }
    }
    
    /**
     * A mapped function must return a real InputMethodListener array, for instance built with
     * into-array; a Clojure vector or list fails the cast with ClassCastException, while nil
     * passes through as a null array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        InputMethodListener[] arrayOfInputMethodListener = 
            (localObject != null) ? 
            (InputMethodListener[])((IFn)localObject).invoke(this) : 
            super.getInputMethodListeners();
        // Clears the local after the result is taken, matching the Util.ret1 step in the void
        // overrides, so the function is no longer referenced from this frame.
        localObject = null;
        return arrayOfInputMethodListener;
    }
    
    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE, the canonical instances, so a Clojure
     * function testing it with if sees false as false; a freshly allocated Boolean false would
     * count as true to Clojure.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.setVerifyInputWhenFocusTarget(paramBoolean);
        }
    }
    
    /**
     * Boxes the flag canonically like the other boolean setters. The key "setFocusCycleRoot" is
     * separate from "isFocusCycleRoot", so replacing the setter leaves the getter on JList unless
     * both are mapped.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.setFocusCycleRoot(paramBoolean);
        }
    }
    
    /**
     * Uses its own key "insets", distinct from "getInsets"; mapping one of the two names changes
     * only that entry point, so both must be mapped to redirect every inset query made through
     * this class.
     */
    public Insets insets() {
        Object localObject = RT.get(this.__clojureFnMap, "insets");
        Insets localInsets = 
            (localObject != null) ? (Insets)((IFn)localObject).invoke(this) : super.insets();
        localObject = null;
        return localInsets;
    }
    
    /**
     * The function receives the KeyStroke object as given, with no boxing; its return value is
     * dropped.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramKeyStroke), localObject = null);
        } else {
            super.unregisterKeyboardAction(paramKeyStroke);
        }
    }
    
    /**
     * A mapped function takes over layout assignment completely, so no layout manager is stored
     * unless the function calls the inherited method itself.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        Object localObject = RT.get(this.__clojureFnMap, "setLayout");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramLayoutManager), localObject = null);
        } else {
            super.setLayout(paramLayoutManager);
        }
    }
    
    /**
     * The function's result is cast to Number and narrowed with intValue, so a Clojure Long 3
     * becomes 3 and a Double 2.9 becomes 2. Returning nil makes intValue throw
     * NullPointerException, and a non-number throws ClassCastException.
     */
    public int getLeadSelectionIndex() {
        Object localObject = RT.get(this.__clojureFnMap, "getLeadSelectionIndex");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.getLeadSelectionIndex();
        localObject = null;
        return i;
    }
    
    /**
     * The function is called with three arguments: this list, the event and the extra object. Its
     * result must be a Boolean; nil throws NullPointerException on booleanValue, and a number such
     * as 1 throws ClassCastException.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
            super.lostFocus(paramEvent, paramObject);
        localObject = null;
        
        return bool;
    }

    
    /**
     * "list" is shared by five overloads here: list(), list(PrintStream), list(PrintWriter),
     * list(PrintStream,int) and list(PrintWriter,int). One mapped function therefore receives 1, 2
     * or 3 arguments including this list and must accept each arity; the two-argument and
     * three-argument calls differ only by stream type.
     */
    public void list() {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.list();
        }
    }
    
    /**
     * Passes the incoming Graphics through and casts the function's result back to Graphics;
     * returning nil hands null to whichever caller asked for the component graphics.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
        Graphics localGraphics = 
            (localObject != null) ? 
            (Graphics)((IFn)localObject).invoke(this, paramGraphics) : 
            super.getComponentGraphics(paramGraphics);
        localObject = null;
        return localGraphics;
    }
    
    /**
     * The result is cast to Dimension; nil passes the cast and is returned as null, unlike the
     * boolean and int overrides, where nil fails on unboxing.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        Dimension localDimension = 
            (localObject != null) ? 
            (Dimension)((IFn)localObject).invoke(this) : 
            super.getPreferredScrollableViewportSize();
        localObject = null;
        return localDimension;
    }
    
    /**
     * A mapped "isOpaque" replaces the answer Swing reads for painting decisions; the stored
     * opaque flag set through setOpaque is ignored unless the function consults it.
     */
    public boolean isOpaque() {
        Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isOpaque();
        localObject = null;
        return bool;
    }
    
    /**
     * Same array rule as the other listener getters: the function must return MouseWheelListener[]
     * or nil, never a Clojure collection.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        MouseWheelListener[] arrayOfMouseWheelListener = 
            (localObject != null) ? 
            (MouseWheelListener[])((IFn)localObject).invoke(this) : 
            super.getMouseWheelListeners();
        localObject = null;
        return arrayOfMouseWheelListener;
    }
    
    /**
     * Shares "checkImage" with the four-argument overload, so the function is called with 3
     * arguments here (this, image, observer) and with 5 there; both uses narrow the result with
     * intValue.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : 
            super.checkImage(paramImage, paramImageObserver);
        localObject = null;
        return i;
    }
    
    /**
     * The Boolean returned by the function is unboxed directly; returning Boolean.FALSE reports
     * the list disabled even if setEnabled(true) was called, since the stored state is only read
     * on the inherited path.
     */
    public boolean isEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isEnabled();
        localObject = null;
        return bool;
    }
    
    /**
     * Returns whatever ActionListener the function yields for the keystroke; nil passes through as
     * null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        ActionListener localActionListener = 
            (localObject != null) ? 
            (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : 
            super.getActionForKeyStroke(paramKeyStroke);
        localObject = null;
        return localActionListener;
    }
    
    /**
     * Canonical Boolean boxing as in the other setters; the matching getter has its own key
     * "getFocusTraversalKeysEnabled".
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.setFocusTraversalKeysEnabled(paramBoolean);
        }
    }
    
    /**
     * A no-argument call: the function receives only this list, and its result is dropped.
     */
    public void revalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "revalidate");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.revalidate();
        }
    }
    
    /**
     * The four ints are boxed with Integer.valueOf in x, y, width, height order. The key "reshape"
     * is separate from "setBounds", so mapping one does not intercept calls made through the other
     * name.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "reshape");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), 
                    Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)), 
                localObject = null);
        } else {
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }
    
    /**
     * Declared public here, so code outside the class hierarchy can call it directly. When mapped,
     * the inherited painting of the list is skipped unless the function performs it.
     */
    public void paintComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramGraphics), localObject = null);
        } else {
            super.paintComponent(paramGraphics);
        }
    }
    
    /**
     * Shares "requestFocus" with requestFocus(boolean). This no-argument call discards the result,
     * but the one-flag call unboxes it, so the function must return a Boolean when it receives 2
     * arguments and may return anything when it receives 1.
     */
    public void requestFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.requestFocus();
        }
    }
    
    /**
     * When mapped, the inherited UI refresh does not happen; a function that returns without
     * installing a UI leaves whatever UI was already set.
     */
    public void updateUI() {
        Object localObject = RT.get(this.__clojureFnMap, "updateUI");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.updateUI();
        }
    }
    
    /**
     * The Event is passed unchanged and the result must be a Boolean.
     */
    public boolean postEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "postEvent");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : 
            super.postEvent(paramEvent);
        localObject = null;
        return bool;
    }
    
    /**
     * Narrowed like the other int getters: Long -1 becomes -1, Double 0.7 becomes 0, and nil
     * throws NullPointerException.
     */
    public int getSelectedIndex() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedIndex");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.getSelectedIndex();
        localObject = null;
        return i;
    }
    
    /**
     * No arguments beyond this list; the inherited tree validation is skipped when a function is
     * mapped.
     */
    public void validateTree() {
        Object localObject = RT.get(this.__clojureFnMap, "validateTree");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.validateTree();
        }
    }
    
    /**
     * Shares "createImage" with createImage(ImageProducer); here the function gets 3 arguments
     * (this, width, height as Integers) and there 2, so arity alone tells the two apart.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        Image localImage = 
            (localObject != null) ? 
            (Image)((IFn)localObject).invoke(
                this, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
            super.createImage(paramInt1, paramInt2);
        localObject = null;
        return localImage;
    }
    
    /**
     * Both coordinates are boxed to Integer; "move" has its own key apart from "setLocation".
     */
    public void move(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "move");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)), 
                localObject = null);
        } else {
            super.move(paramInt1, paramInt2);
        }
    }
    
    /**
     * The event object is passed as is; when mapped, the inherited container-event dispatch does
     * not run.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramContainerEvent), localObject = null);
        } else {
            super.processContainerEvent(paramContainerEvent);
        }
    }
    
    /**
     * Same dispatch shape as the other process*Event overrides, receiving the InputMethodEvent
     * without conversion.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramInputMethodEvent), localObject = null);
        } else {
            super.processInputMethodEvent(paramInputMethodEvent);
        }
    }
    
    /**
     * A mapped function must register the listener itself if selection events should still reach
     * it, since the inherited registration is skipped.
     */
    public void addListSelectionListener(ListSelectionListener paramListSelectionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addListSelectionListener");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramListSelectionListener), localObject = null);
        } else {
            super.addListSelectionListener(paramListSelectionListener);
        }
    }
    
    /**
     * Result unboxed from Boolean; nil throws NullPointerException.
     */
    public boolean isPaintingTile() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isPaintingTile();
        localObject = null;
        return bool;
    }
    
    /**
     * Narrowed with intValue; the value the function returns is not checked against any allowed
     * set of modes here.
     */
    public int getSelectionMode() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectionMode");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.getSelectionMode();
        localObject = null;
        return i;
    }
    
    /**
     * Receives the child component and narrows the returned Number to int.
     */
    public int getComponentZOrder(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : 
            super.getComponentZOrder(paramComponent);
        localObject = null;
        return i;
    }
    
    /**
     * Same narrowing as getMinSelectionIndex; both have separate keys, so each must be mapped to
     * change both bounds.
     */
    public int getMaxSelectionIndex() {
        Object localObject = RT.get(this.__clojureFnMap, "getMaxSelectionIndex");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.getMaxSelectionIndex();
        localObject = null;
        return i;
    }
    
    /**
     * Shares the "requestFocus" entry with the no-argument form. The flag arrives as a canonical
     * Boolean, and the result is unboxed, so this arity must return a Boolean.
     */
    public boolean requestFocus(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(
                this, 
                (paramBoolean) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
            super.requestFocus(paramBoolean);
        localObject = null;
        return bool;
    }
    
    /**
     * Shares "addPropertyChangeListener" with the overload that also takes a property name; the
     * function sees 2 arguments here and 3 there.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramPropertyChangeListener), localObject = null);
        } else {
            super.addPropertyChangeListener(paramPropertyChangeListener);
        }
    }
    
    /**
     * Result unboxed from Boolean, so the function must return true or false rather than nil.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isOptimizedDrawingEnabled();
        localObject = null;
        return bool;
    }
    
    /**
     * The mode arrives as an Integer, not the Long Clojure uses for literals; Clojure = compares
     * them numerically and matches, whereas Java equals between Integer 1 and Long 1 is false.
     */
    public void setSelectionMode(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionMode");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Integer.valueOf(paramInt)), 
                localObject = null);
        } else {
            super.setSelectionMode(paramInt);
        }
    }
    
    /**
     * The returned object is cast to JRootPane; nil passes as null.
     */
    public JRootPane getRootPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
        JRootPane localJRootPane = 
            (localObject != null) ? 
            (JRootPane)((IFn)localObject).invoke(this) : 
            super.getRootPane();
        localObject = null;
        return localJRootPane;
    }
    
    /**
     * Width boxed with Integer.valueOf, so a function receives, for example, Integer 40 for
     * setFixedCellWidth(40).
     */
    public void setFixedCellWidth(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setFixedCellWidth");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Integer.valueOf(paramInt)), 
                localObject = null);
        } else {
            super.setFixedCellWidth(paramInt);
        }
    }
    
    /**
     * Narrowed with intValue; a Long beyond int range wraps, e.g. 4294967297 becomes 1.
     */
    public int getFirstVisibleIndex() {
        Object localObject = RT.get(this.__clojureFnMap, "getFirstVisibleIndex");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.getFirstVisibleIndex();
        localObject = null;
        return i;
    }
    
    /**
     * The model object is handed over unchanged; when mapped, the inherited replacement of the
     * selection model does not happen.
     */
    public void setSelectionModel(ListSelectionModel paramListSelectionModel) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramListSelectionModel), 
                localObject = null);
        } else {
            super.setSelectionModel(paramListSelectionModel);
        }
    }
    
    /**
     * Receives the Event and must return a Boolean.
     */
    public boolean handleEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : 
            super.handleEvent(paramEvent);
        localObject = null;
        return bool;
    }
    
    /**
     * Inherited registration is skipped when mapped, like the other add-listener overrides.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramMouseWheelListener), 
                localObject = null);
        } else {
            super.addMouseWheelListener(paramMouseWheelListener);
        }
    }
    
    /**
     * The float is boxed with Float.valueOf, so 0.5f arrives as Float 0.5, not as the Double a
     * Clojure literal 0.5 would be.
     */
    public void setAlignmentX(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Float.valueOf(paramFloat)), 
                localObject = null);
        } else {
            super.setAlignmentX(paramFloat);
        }
    }
    
    /**
     * Narrowed to int from whatever Number the function returns.
     */
    public int getDebugGraphicsOptions() {
        Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.getDebugGraphicsOptions();
        localObject = null;
        return i;
    }
    
    /**
     * Int result from the function, narrowed; a Double 7.9 yields 7.
     */
    public int getVisibleRowCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getVisibleRowCount");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.getVisibleRowCount();
        localObject = null;
        return i;
    }
    
    /**
     * Passes the component through; result dropped.
     */
    public void setNextFocusableComponent(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramComponent), localObject = null);
        } else {
            super.setNextFocusableComponent(paramComponent);
        }
    }
    
    /**
     * The listener is removed only if the function does it when mapped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramVetoableChangeListener), 
                localObject = null);
        } else {
            super.removeVetoableChangeListener(paramVetoableChangeListener);
        }
    }
    
    /**
     * No-argument dispatch; mapping it replaces the inherited validation pass.
     */
    public void validate() {
        Object localObject = RT.get(this.__clojureFnMap, "validate");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.validate();
        }
    }
    
    /**
     * Must yield MouseListener[] or nil to pass the cast.
     */
    public MouseListener[] getMouseListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
        MouseListener[] arrayOfMouseListener = 
            (localObject != null) ? 
            (MouseListener[])((IFn)localObject).invoke(this) : 
            super.getMouseListeners();
        localObject = null;
        return arrayOfMouseListener;
    }
    
    /**
     * Both coordinates boxed to Integer; the returned Boolean is unboxed.
     */
    public boolean inside(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "inside");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(
                this, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
            super.inside(paramInt1, paramInt2);
        localObject = null;
        return bool;
    }
    
    /**
     * Three-argument call (this, event, object); must return a Boolean.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "action");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
            super.action(paramEvent, paramObject);
        localObject = null;
        return bool;
    }
    
    /**
     * Own key "location", distinct from both "getLocation" overloads.
     */
    public Point location() {
        Object localObject = RT.get(this.__clojureFnMap, "location");
        Point localPoint = 
            (localObject != null) ? 
            (Point)((IFn)localObject).invoke(this) : 
            super.location();
        localObject = null;
        return localPoint;
    }
    
    /**
     * A mapped function receives the Border object, and the inherited border assignment is
     * skipped.
     */
    public void setBorder(Border paramBorder) {
        Object localObject = RT.get(this.__clojureFnMap, "setBorder");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramBorder), localObject = null);
        } else {
            super.setBorder(paramBorder);
        }
    }
    
    /**
     * The ImageProducer variant of "createImage": the function is called with 2 arguments, this
     * and the producer.
     */
    public Image createImage(ImageProducer paramImageProducer) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        Image localImage = 
            (localObject != null) ? 
            (Image)((IFn)localObject).invoke(this, paramImageProducer) : 
            super.createImage(paramImageProducer);
        localObject = null;
        return localImage;
    }
    
    /**
     * Returns whatever popup menu the function yields, cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        JPopupMenu localJPopupMenu = 
            (localObject != null) ? 
            (JPopupMenu)((IFn)localObject).invoke(this) : 
            super.getComponentPopupMenu();
        localObject = null;
        return localJPopupMenu;
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isValidateRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isValidateRoot();
        localObject = null;
        return bool;
    }
    
    /**
     * Widened or narrowed via floatValue: a Double 0.25 becomes 0.25f and a Long 1 becomes 1.0f;
     * nil throws NullPointerException.
     */
    public float getAlignmentX() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
        float f = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).floatValue() : 
            super.getAlignmentX();
        localObject = null;
        return f;
    }
    
    /**
     * Declared public here; the key event is passed unchanged.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramKeyEvent), localObject = null);
        } else {
            super.processComponentKeyEvent(paramKeyEvent);
        }
    }
    
    /**
     * The int argument is boxed to Integer before the call and the result unboxed from Boolean.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : 
            super.areFocusTraversalKeysSet(paramInt);
        localObject = null;
        return bool;
    }
    
    /**
     * The int array is passed as is, not converted to a Clojure collection, so the function sees a
     * Java int[].
     */
    public void setSelectedIndices(int[] paramArrayOfInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectedIndices");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramArrayOfInt), 
                localObject = null);
        } else {
            super.setSelectedIndices(paramArrayOfInt);
        }
    }
    
    /**
     * Shares "paintImmediately" with the four-int overload; this call passes 2 arguments (this,
     * rectangle) and the other passes 5.
     */
    public void paintImmediately(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramRectangle), 
                localObject = null);
        } else {
            super.paintImmediately(paramRectangle);
        }
    }
    
    /**
     * Shares "setUI" with setUI(ListUI). Both calls pass exactly 2 arguments, and a ListUI is also
     * a ComponentUI, so one function cannot tell from the call which overload was used.
     */
    public void setUI(ComponentUI paramComponentUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramComponentUI), localObject = null);
        } else {
            super.setUI(paramComponentUI);
        }
    }
    
    /**
     * Shares "getToolTipText" with the MouseEvent overload; 1 argument here, 2 there, and both
     * cast the result to String.
     */
    public String getToolTipText() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        String str = 
            (localObject != null) ? 
            (String)((IFn)localObject).invoke(this) : 
            super.getToolTipText();
        localObject = null;
        return str;
    }
    
    /**
     * Shares "findComponentAt" with the (int,int) overload; the Point form passes 2 arguments, the
     * coordinate form 3.
     */
    public Component findComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        Component localComponent = 
            (localObject != null) ? 
            (Component)((IFn)localObject).invoke(this, paramPoint) : 
            super.findComponentAt(paramPoint);
        localObject = null;
        return localComponent;
    }
    
    /**
     * Four-int form of "paintImmediately": the function receives 5 arguments, the last four boxed
     * Integers.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), 
                    Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)), 
                localObject = null);
        } else {
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }
    
    /**
     * Result cast to Locale; nil passes as null.
     */
    public Locale getLocale() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocale");
        Locale localLocale = 
            (localObject != null) ? 
            (Locale)((IFn)localObject).invoke(this) : 
            super.getLocale();
        localObject = null;
        return localLocale;
    }
    
    /**
     * Nine firePropertyChange overloads share this key and all pass 4 arguments (this, name, old,
     * new). A function can only tell them apart by the boxed classes: Boolean, Short, Character,
     * Integer, Byte, Float, Double, Long, or arbitrary Objects; the Object overload may carry any
     * of those too, so the origin is not always recoverable.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    paramString, 
                    (paramBoolean1) ? Boolean.TRUE : Boolean.FALSE, 
                    (paramBoolean2) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
        }
    }
    
    /**
     * Must return ListSelectionListener[] or nil.
     */
    public ListSelectionListener[] getListSelectionListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getListSelectionListeners");
        ListSelectionListener[] arrayOfListSelectionListener = 
            (localObject != null) ? 
            (ListSelectionListener[])((IFn)localObject).invoke(this) : 
            super.getListSelectionListeners();
        localObject = null;
        return arrayOfListSelectionListener;
    }
    
    /**
     * Narrowed with intValue like the other index getters.
     */
    public int getLastVisibleIndex() {
        Object localObject = RT.get(this.__clojureFnMap, "getLastVisibleIndex");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.getLastVisibleIndex();
        localObject = null;
        return i;
    }
    
    /**
     * Removal happens only through the function when one is mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramMouseWheelListener), 
                localObject = null);
        } else {
            super.removeMouseWheelListener(paramMouseWheelListener);
        }
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isFocusOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isFocusOwner();
        localObject = null;
        return bool;
    }
    
    /**
     * Narrowed with intValue; the keys "getX" and "getY" are independent, so mapping only one
     * leaves the other on JList.
     */
    public int getX() {
        Object localObject = RT.get(this.__clojureFnMap, "getX");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.getX();
        localObject = null;
        return i;
    }
    
    /**
     * Both events are passed through and the result is cast to AWTEvent; nil passes as null.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
        AWTEvent localAWTEvent = 
            (localObject != null) ? 
            (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : 
            super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
        localObject = null;
        return localAWTEvent;
    }
    
    /**
     * No-argument dispatch; the inherited invalidation is skipped when mapped.
     */
    public void invalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "invalidate");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.invalidate();
        }
    }
    
    /**
     * The int id is boxed to Integer; a Clojure persistent set implements java.util.Set and so
     * passes the raw Set cast.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        Set localSet = 
            (localObject != null) ? 
            (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
            super.getFocusTraversalKeys(paramInt);
        localObject = null;
        return localSet;
    }
    
    /**
     * Short form of firePropertyChange; old and new values arrive as Short objects.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    paramString, 
                    Short.valueOf(paramShort1), Short.valueOf(paramShort2)), 
                localObject = null);
        } else {
            super.firePropertyChange(paramString, paramShort1, paramShort2);
        }
    }
    
    /**
     * Result cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        FocusTraversalPolicy localFocusTraversalPolicy = 
            (localObject != null) ? 
            (FocusTraversalPolicy)((IFn)localObject).invoke(this) : 
            super.getFocusTraversalPolicy();
        localObject = null;
        return localFocusTraversalPolicy;
    }
    
    /**
     * When mapped, the function's Number is narrowed with intValue. Mapping "hashCode" without a
     * matching "equals" can break the rule that equal objects share a hash code.
     */
    public int hashCode() {
        Object localObject = RT.get(this.__clojureFnMap, "hashCode");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.hashCode();
        localObject = null;
        return i;
    }
    
    /**
     * "remove" is shared by three overloads, all passing 2 arguments: remove(MenuComponent),
     * remove(Component) and remove(int) with an Integer. A function must test the argument's type
     * to know which was meant.
     */
    public void remove(MenuComponent paramMenuComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramMenuComponent), 
                localObject = null);
        } else {
            super.remove(paramMenuComponent);
        }
    }
    
    /**
     * Graphics passed unchanged; result dropped.
     */
    public void printAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printAll");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramGraphics), localObject = null);
        } else {
            super.printAll(paramGraphics);
        }
    }
    
    /**
     * Index boxed to Integer; the returned object is cast to Point and nil passes as null.
     */
    public Point indexToLocation(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "indexToLocation");
        Point localPoint = 
            (localObject != null) ? 
            (Point)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
            super.indexToLocation(paramInt);
        localObject = null;
        return localPoint;
    }
    
    /**
     * Three arguments: this, the event and the key as an Integer; the result must be a Boolean.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyDown");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(
                this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
            super.keyDown(paramEvent, paramInt);
        localObject = null;
        return bool;
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isRequestFocusEnabled();
        localObject = null;
        return bool;
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getAnchorSelectionIndex() {
        Object localObject = RT.get(this.__clojureFnMap, "getAnchorSelectionIndex");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.getAnchorSelectionIndex();
        localObject = null;
        return i;
    }
    
    /**
     * Must return KeyListener[] or nil.
     */
    public KeyListener[] getKeyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
        KeyListener[] arrayOfKeyListener = 
            (localObject != null) ? 
            (KeyListener[])((IFn)localObject).invoke(this) : 
            super.getKeyListeners();
        localObject = null;
        return arrayOfKeyListener;
    }
    
    /**
     * Must return KeyStroke[] or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        KeyStroke[] arrayOfKeyStroke = 
            (localObject != null) ? 
            (KeyStroke[])((IFn)localObject).invoke(this) : 
            super.getRegisteredKeyStrokes();
        localObject = null;
        return arrayOfKeyStroke;
    }
    
    /**
     * Cast to DropTarget; nil passes as null.
     */
    public DropTarget getDropTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
        DropTarget localDropTarget = 
            (localObject != null) ? 
            (DropTarget)((IFn)localObject).invoke(this) : 
            super.getDropTarget();
        localObject = null;
        return localDropTarget;
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean requestDefaultFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.requestDefaultFocus();
        localObject = null;
        return bool;
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isPreferredSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isPreferredSizeSet();
        localObject = null;
        return bool;
    }
    
    /**
     * Result unboxed from Boolean; the setter uses the separate key "setAutoscrolls".
     */
    public boolean getAutoscrolls() {
        Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.getAutoscrolls();
        localObject = null;
        return bool;
    }
    
    /**
     * String passed unchanged; result dropped.
     */
    public void setName(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setName");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramString), localObject = null);
        } else {
            super.setName(paramString);
        }
    }
    
    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
        InputContext localInputContext = 
            (localObject != null) ? 
            (InputContext)((IFn)localObject).invoke(this) : 
            super.getInputContext();
        localObject = null;
        return localInputContext;
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isForegroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isForegroundSet();
        localObject = null;
        return bool;
    }
    
    /**
     * The Class argument is passed as is. Java arrays are covariant, so a function may return,
     * say, a MouseListener[] and still pass the EventListener[] cast.
     */
    public EventListener[] getListeners(Class paramClass) {
        Object localObject = RT.get(this.__clojureFnMap, "getListeners");
        EventListener[] arrayOfEventListener = 
            (localObject != null) ? 
            (EventListener[])((IFn)localObject).invoke(this, paramClass) : 
            super.getListeners(paramClass);
        localObject = null;
        return arrayOfEventListener;
    }
    
    /**
     * Height boxed with Integer.valueOf.
     */
    public void setFixedCellHeight(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setFixedCellHeight");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Integer.valueOf(paramInt)), 
                localObject = null);
        } else {
            super.setFixedCellHeight(paramInt);
        }
    }
    
    /**
     * No-argument dispatch; when mapped, the inherited teardown does not run.
     */
    public void removeNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.removeNotify();
        }
    }
    
    /**
     * "add" is shared by six overloads: add(Component) and add(PopupMenu) pass 2 arguments;
     * add(String,Component), add(Component,int) and add(Component,Object) pass 3;
     * add(Component,Object,int) passes 4. This form casts the result to Component, so the function
     * must return a Component or nil for this arity.
     */
    public Component add(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        Component localComponent = 
            (localObject != null) ? 
            (Component)((IFn)localObject).invoke(this, paramComponent) : 
            super.add(paramComponent);
        localObject = null;
        return localComponent;
    }
    
    /**
     * Options boxed with Integer.valueOf.
     */
    public void setDebugGraphicsOptions(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Integer.valueOf(paramInt)), 
                localObject = null);
        } else {
            super.setDebugGraphicsOptions(paramInt);
        }
    }
    
    /**
     * Must return ContainerListener[] or nil.
     */
    public ContainerListener[] getContainerListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
        ContainerListener[] arrayOfContainerListener = 
            (localObject != null) ? 
            (ContainerListener[])((IFn)localObject).invoke(this) : 
            super.getContainerListeners();
        localObject = null;
        return arrayOfContainerListener;
    }
    
    /**
     * Shares "setLocation" with setLocation(int,int); 2 arguments here, 3 there.
     */
    public void setLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramPoint), localObject = null);
        } else {
            super.setLocation(paramPoint);
        }
    }
    
    /**
     * Shares "getPropertyChangeListeners" with the String overload: 1 argument here, 2 there, both
     * needing a PropertyChangeListener[] result.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        PropertyChangeListener[] arrayOfPropertyChangeListener = 
            (localObject != null) ? 
            (PropertyChangeListener[])((IFn)localObject).invoke(this) : 
            super.getPropertyChangeListeners();
        localObject = null;
        return arrayOfPropertyChangeListener;
    }
    
    /**
     * "repaint" is shared by five overloads passing 1, 2, 5, 2 and 6 arguments: repaint(),
     * repaint(long), repaint(int×4), repaint(Rectangle), repaint(long,int×4). The two 2-argument
     * forms differ only by a Long versus a Rectangle.
     */
    public void repaint() {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.repaint();
        }
    }
    
    /**
     * Character form of firePropertyChange; old and new values arrive as Character objects.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    paramString, 
                    Character.valueOf(paramChar1), Character.valueOf(paramChar2)), 
                localObject = null);
        } else {
            super.firePropertyChange(paramString, paramChar1, paramChar2);
        }
    }
    
    /**
     * Cast to ListModel; nil passes as null.
     */
    public ListModel getModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getModel");
        ListModel localListModel = 
            (localObject != null) ? 
            (ListModel)((IFn)localObject).invoke(this) : 
            super.getModel();
        localObject = null;
        return localListModel;
    }
    
    /**
     * Color passed unchanged; the getter has its own key "getSelectionBackground".
     */
    public void setSelectionBackground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionBackground");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramColor), 
                localObject = null);
        } else {
            super.setSelectionBackground(paramColor);
        }
    }
    
    /**
     * Four-argument "checkImage": the function receives 5 arguments with width and height boxed as
     * Integers between image and observer.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(
                this, paramImage, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), 
                paramImageObserver)).intValue() : 
            super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
        localObject = null;
        return i;
    }
    
    /**
     * Graphics passed unchanged.
     */
    public void printBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printBorder");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramGraphics), localObject = null);
        } else {
            super.printBorder(paramGraphics);
        }
    }
    
    /**
     * Removal only through the function when mapped.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramFocusListener), 
                localObject = null);
        } else {
            super.removeFocusListener(paramFocusListener);
        }
    }
    
    /**
     * Three arguments after this: event plus x and y as Integers; must return a Boolean.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(
                this, paramEvent, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
            super.mouseEnter(paramEvent, paramInt1, paramInt2);
        localObject = null;
        return bool;
    }
    
    /**
     * String passed unchanged; the two getter overloads share the separate "getToolTipText" key.
     */
    public void setToolTipText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramString), localObject = null);
        } else {
            super.setToolTipText(paramString);
        }
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.getVerifyInputWhenFocusTarget();
        localObject = null;
        return bool;
    }
    
    /**
     * Coordinate form of "getComponentAt": 3 arguments, versus 2 for the Point form.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        Component localComponent = 
            (localObject != null) ? 
            (Component)((IFn)localObject).invoke(
                this, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
            super.getComponentAt(paramInt1, paramInt2);
        localObject = null;
        return localComponent;
    }
    
    /**
     * Must return VetoableChangeListener[] or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        VetoableChangeListener[] arrayOfVetoableChangeListener = 
            (localObject != null) ? 
            (VetoableChangeListener[])((IFn)localObject).invoke(this) : 
            super.getVetoableChangeListeners();
        localObject = null;
        return arrayOfVetoableChangeListener;
    }
    
    /**
     * Graphics passed unchanged.
     */
    public void paintBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramGraphics), localObject = null);
        } else {
            super.paintBorder(paramGraphics);
        }
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getY() {
        Object localObject = RT.get(this.__clojureFnMap, "getY");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.getY();
        localObject = null;
        return i;
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isBackgroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isBackgroundSet();
        localObject = null;
        return bool;
    }
    
    /**
     * Must return HierarchyBoundsListener[] or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        HierarchyBoundsListener[] arrayOfHierarchyBoundsListener = 
            (localObject != null) ? 
            (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : 
            super.getHierarchyBoundsListeners();
        localObject = null;
        return arrayOfHierarchyBoundsListener;
    }
    
    /**
     * Coordinate form of "setLocation", 3 arguments with boxed Integers.
     */
    public void setLocation(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)), 
                localObject = null);
        } else {
            super.setLocation(paramInt1, paramInt2);
        }
    }
    
    /**
     * Orientation object passed unchanged; separate from "setComponentOrientation".
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramComponentOrientation), 
                localObject = null);
        } else {
            super.applyComponentOrientation(paramComponentOrientation);
        }
    }
    
    /**
     * Object form of firePropertyChange: values pass unboxed as the caller gave them, including
     * null.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2), 
                localObject = null);
        } else {
            super.firePropertyChange(paramString, paramObject1, paramObject2);
        }
    }
    
    /**
     * Locale passed unchanged.
     */
    public void setLocale(Locale paramLocale) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocale");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramLocale), localObject = null);
        } else {
            super.setLocale(paramLocale);
        }
    }
    
    /**
     * Shares "contains" with contains(Point): 3 arguments here (two Integers), 2 there.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(
                this, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
            super.contains(paramInt1, paramInt2);
        localObject = null;
        return bool;
    }
    
    /**
     * Component plus index boxed to Integer.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    paramComponent, Integer.valueOf(paramInt)), 
                localObject = null);
        } else {
            super.setComponentZOrder(paramComponent, paramInt);
        }
    }
    
    /**
     * Narrowed with intValue; separate key from "getComponentCount".
     */
    public int countComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "countComponents");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.countComponents();
        localObject = null;
        return i;
    }
    
    /**
     * The function decides equality when mapped, and its Boolean result is unboxed; it should
     * agree with any mapped "hashCode".
     */
    public boolean equals(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "equals");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : 
            super.equals(paramObject);
        localObject = null;
        return bool;
    }
    
    /**
     * Event passed unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramHierarchyEvent), localObject = null);
        } else {
            super.processHierarchyEvent(paramHierarchyEvent);
        }
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isFocusTraversalPolicySet();
        localObject = null;
        return bool;
    }
    
    /**
     * Property-name form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        PropertyChangeListener[] arrayOfPropertyChangeListener = 
            (localObject != null) ? 
            (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : 
            super.getPropertyChangeListeners(paramString);
        localObject = null;
        return arrayOfPropertyChangeListener;
    }
    
    /**
     * Value plus scroll flag as a canonical Boolean.
     */
    public void setSelectedValue(Object paramObject, boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectedValue");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, paramObject, 
                    (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.setSelectedValue(paramObject, paramBoolean);
        }
    }
    
    /**
     * The function's result is returned without any cast, so any object, including nil, becomes
     * the clone. The throws clause applies to the inherited path, and exceptions from a mapped
     * function propagate unchanged.
     */
    public Object clone() throws CloneNotSupportedException {
        Object localObject1 = RT.get(this.__clojureFnMap, "clone");
        Object localObject2 = 
            (localObject1 != null) ? 
            ((IFn)localObject1).invoke(this) : 
            super.clone();
        localObject1 = null;
        return localObject2;
    }
    
    /**
     * Cast to ListSelectionModel.
     */
    public ListSelectionModel getSelectionModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
        ListSelectionModel localListSelectionModel = 
            (localObject != null) ? 
            (ListSelectionModel)((IFn)localObject).invoke(this) : 
            super.getSelectionModel();
        localObject = null;
        return localListSelectionModel;
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getWidth");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.getWidth();
        localObject = null;
        return i;
    }
    
    /**
     * Must return an Object[] or nil; a Clojure vector fails the cast.
     */
    public Object[] getSelectedValues() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedValues");
        Object[] arrayOfObject = 
            (localObject != null) ? 
            (Object[])((IFn)localObject).invoke(this) : 
            super.getSelectedValues();
        localObject = null;
        return arrayOfObject;
    }
    
    /**
     * Own key "preferredSize", separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
        Dimension localDimension = 
            (localObject != null) ? 
            (Dimension)((IFn)localObject).invoke(this) : 
            super.preferredSize();
        localObject = null;
        return localDimension;
    }
    
    /**
     * Graphics passed unchanged; result dropped.
     */
    public void update(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "update");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramGraphics), localObject = null);
        } else {
            super.update(paramGraphics);
        }
    }
    
    /**
     * Shares "createVolatileImage" with the three-argument overload: 3 arguments here, 4 there.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
        VolatileImage localVolatileImage = 
            (localObject != null) ? 
            (VolatileImage)((IFn)localObject).invoke(
                this, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
            super.createVolatileImage(paramInt1, paramInt2);
        localObject = null;
        return localVolatileImage;
    }
    
    /**
     * Cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
        InputVerifier localInputVerifier = 
            (localObject != null) ? 
            (InputVerifier)((IFn)localObject).invoke(this) : 
            super.getInputVerifier();
        localObject = null;
        return localInputVerifier;
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getLayoutOrientation() {
        Object localObject = RT.get(this.__clojureFnMap, "getLayoutOrientation");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.getLayoutOrientation();
        localObject = null;
        return i;
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isShowing() {
        Object localObject = RT.get(this.__clojureFnMap, "isShowing");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isShowing();
        localObject = null;
        return bool;
    }
    
    /**
     * Cast to Dimension; nil passes as null to layout code asking for the preferred size.
     */
    public Dimension getPreferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
        Dimension localDimension = 
            (localObject != null) ? 
            (Dimension)((IFn)localObject).invoke(this) : 
            super.getPreferredSize();
        localObject = null;
        return localDimension;
    }
    
    /**
     * Event passed unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramHierarchyEvent), localObject = null);
        } else {
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
        }
    }
    
    /**
     * Cast to ComponentPeer; nil passes as null.
     */
    public ComponentPeer getPeer() {
        Object localObject = RT.get(this.__clojureFnMap, "getPeer");
        ComponentPeer localComponentPeer = 
            (localObject != null) ? 
            (ComponentPeer)((IFn)localObject).invoke(this) : 
            super.getPeer();
        localObject = null;
        return localComponentPeer;
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isDoubleBuffered() {
        Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isDoubleBuffered();
        localObject = null;
        return bool;
    }
    
    /**
     * Both indices boxed to Integer.
     */
    public void removeSelectionInterval(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "removeSelectionInterval");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)), 
                localObject = null);
        } else {
            super.removeSelectionInterval(paramInt1, paramInt2);
        }
    }
    
    /**
     * Cast to Color.
     */
    public Color getSelectionBackground() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectionBackground");
        Color localColor = 
            (localObject != null) ? 
            (Color)((IFn)localObject).invoke(this) : 
            super.getSelectionBackground();
        localObject = null;
        return localColor;
    }
    
    /**
     * Removal only through the function when mapped.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramInputMethodListener), 
                localObject = null);
        } else {
            super.removeInputMethodListener(paramInputMethodListener);
        }
    }
    
    /**
     * Shares "setListData" with setListData(Vector); both pass 2 arguments, so the function must
     * check whether it received an Object[] or a Vector.
     */
    public void setListData(Object[] paramArrayOfObject) {
        Object localObject = RT.get(this.__clojureFnMap, "setListData");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramArrayOfObject), 
                localObject = null);
        } else {
            super.setListData(paramArrayOfObject);
        }
    }
    
    /**
     * Declared public here; the key event is passed unchanged.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramKeyEvent), localObject = null);
        } else {
            super.processKeyEvent(paramKeyEvent);
        }
    }
    
    /**
     * Renderer passed unchanged; the getter uses the separate key "getCellRenderer".
     */
    public void setCellRenderer(ListCellRenderer paramListCellRenderer) {
        Object localObject = RT.get(this.__clojureFnMap, "setCellRenderer");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramListCellRenderer), 
                localObject = null);
        } else {
            super.setCellRenderer(paramListCellRenderer);
        }
    }
    
    /**
     * Three-argument form of "addPropertyChangeListener": this, property name, listener.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener), 
                localObject = null);
        } else {
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }
    
    /**
     * Five arguments reach the function: this, keystroke, event, condition as an Integer and the
     * pressed flag as a canonical Boolean; the result is unboxed from Boolean.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(
                this, paramKeyStroke, paramKeyEvent, 
                Integer.valueOf(paramInt), 
                (paramBoolean) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
            super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
        localObject = null;
        return bool;
    }
    
    /**
     * Value passed unchanged.
     */
    public void setPrototypeCellValue(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "setPrototypeCellValue");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramObject), 
                localObject = null);
        } else {
            super.setPrototypeCellValue(paramObject);
        }
    }
    
    /**
     * Cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
        Toolkit localToolkit = 
            (localObject != null) ? 
            (Toolkit)((IFn)localObject).invoke(this) : 
            super.getToolkit();
        localObject = null;
        return localToolkit;
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isFocusable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isFocusable();
        localObject = null;
        return bool;
    }
    
    /**
     * Registration only through the function when mapped.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramHierarchyListener), 
                localObject = null);
        } else {
            super.addHierarchyListener(paramHierarchyListener);
        }
    }
    
    /**
     * Orientation object passed unchanged.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramComponentOrientation), 
                localObject = null);
        } else {
            super.setComponentOrientation(paramComponentOrientation);
        }
    }
    
    /**
     * Int form of firePropertyChange; old and new arrive as Integer objects, e.g. (3, 4) as
     * Integer 3 and Integer 4.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    paramString, 
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)), 
                localObject = null);
        } else {
            super.firePropertyChange(paramString, paramInt1, paramInt2);
        }
    }
    
    /**
     * Must return a Java int[]; a Clojure vector of numbers fails the cast, while (int-array [1
     * 2]) passes.
     */
    public int[] getSelectedIndices() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedIndices");
        int[] arrayOfInt = 
            (localObject != null) ? 
            (int[])((IFn)localObject).invoke(this) : 
            super.getSelectedIndices();
        localObject = null;
        return arrayOfInt;
    }
    
    /**
     * Three-argument "add" with a String first; shares its arity with add(Component,int) and
     * add(Component,Object), so the function must check argument types.
     */
    public Component add(String paramString, Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        Component localComponent = 
            (localObject != null) ? 
            (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : 
            super.add(paramString, paramComponent);
        localObject = null;
        return localComponent;
    }
    
    /**
     * Graphics passed unchanged; mapping it replaces the whole paint entry point.
     */
    public void paint(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paint");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramGraphics), localObject = null);
        } else {
            super.paint(paramGraphics);
        }
    }
    
    /**
     * The only four-argument "add" call: this, component, constraints, index as Integer.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    paramComponent, paramObject, Integer.valueOf(paramInt)), 
                localObject = null);
        } else {
            super.add(paramComponent, paramObject, paramInt);
        }
    }
    
    /**
     * Width and height boxed to Integer; the result is narrowed with intValue.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(
                this, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
            super.getBaseline(paramInt1, paramInt2);
        localObject = null;
        return i;
    }
    
    /**
     * Byte form of firePropertyChange; old and new arrive as Byte objects.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    paramString, 
                    Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)), 
                localObject = null);
        } else {
            super.firePropertyChange(paramString, paramByte1, paramByte2);
        }
    }
    
    /**
     * No-argument dispatch; the inherited setup is skipped when mapped.
     */
    public void addNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "addNotify");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.addNotify();
        }
    }
    
    /**
     * Count boxed to Integer.
     */
    public void setVisibleRowCount(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setVisibleRowCount");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Integer.valueOf(paramInt)), 
                localObject = null);
        } else {
            super.setVisibleRowCount(paramInt);
        }
    }
    
    /**
     * Cursor passed unchanged.
     */
    public void setCursor(Cursor paramCursor) {
        Object localObject = RT.get(this.__clojureFnMap, "setCursor");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramCursor), localObject = null);
        } else {
            super.setCursor(paramCursor);
        }
    }
    
    /**
     * Four-int form of "repaint": 5 arguments in all.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), 
                    Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)), 
                localObject = null);
        } else {
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }
    
    /**
     * Registration only through the function when mapped.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramFocusListener), 
                localObject = null);
        } else {
            super.addFocusListener(paramFocusListener);
        }
    }
    
    /**
     * Graphics passed unchanged.
     */
    public void paintChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramGraphics), localObject = null);
        } else {
            super.paintChildren(paramGraphics);
        }
    }
    
    /**
     * Cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        Component localComponent = 
            (localObject != null) ? 
            (Component)((IFn)localObject).invoke(this) : 
            super.getNextFocusableComponent();
        localObject = null;
        return localComponent;
    }
    
    /**
     * Removal only through the function when mapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramHierarchyBoundsListener), 
                localObject = null);
        } else {
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }
    
    /**
     * Three-argument call; must return a Boolean.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
            super.gotFocus(paramEvent, paramObject);
        localObject = null;
        return bool;
    }
    
    /**
     * Font passed unchanged; result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
        FontMetrics localFontMetrics = 
            (localObject != null) ? 
            (FontMetrics)((IFn)localObject).invoke(this, paramFont) : 
            super.getFontMetrics(paramFont);
        localObject = null;
        return localFontMetrics;
    }
    
    /**
     * Registration only through the function when mapped.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramComponentListener), 
                localObject = null);
        } else {
            super.addComponentListener(paramComponentListener);
        }
    }
    
    /**
     * No-argument dispatch.
     */
    public void grabFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.grabFocus();
        }
    }
    
    /**
     * Result unboxed from Boolean; separate key from the height variant.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.getScrollableTracksViewportWidth();
        localObject = null;
        return bool;
    }
    
    /**
     * Separate key from "layout", so the two names can be intercepted independently.
     */
    public void doLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "doLayout");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.doLayout();
        }
    }
    
    /**
     * Cast to ListCellRenderer.
     */
    public ListCellRenderer getCellRenderer() {
        Object localObject = RT.get(this.__clojureFnMap, "getCellRenderer");
        ListCellRenderer localListCellRenderer = 
            (localObject != null) ? 
            (ListCellRenderer)((IFn)localObject).invoke(this) : 
            super.getCellRenderer();
        localObject = null;
        return localListCellRenderer;
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isLightweight() {
        Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isLightweight();
        localObject = null;
        return bool;
    }
    
    /**
     * Cast to Cursor.
     */
    public Cursor getCursor() {
        Object localObject = RT.get(this.__clojureFnMap, "getCursor");
        Cursor localCursor = 
            (localObject != null) ? 
            (Cursor)((IFn)localObject).invoke(this) : 
            super.getCursor();
        localObject = null;
        return localCursor;
    }
    
    /**
     * Event plus two Integer coordinates; must return a Boolean.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(
                this, paramEvent, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
            super.mouseUp(paramEvent, paramInt1, paramInt2);
        localObject = null;
        return bool;
    }
    
    /**
     * Shares "registerKeyboardAction" with the overload that adds a command string; 4 arguments
     * here, 5 there.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, paramActionListener, paramKeyStroke, 
                    Integer.valueOf(paramInt)), 
                localObject = null);
        } else {
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
        }
    }
    
    /**
     * Three-argument form of "createVolatileImage": 4 arguments to the function. AWTException is
     * declared for the inherited path, and anything a mapped function throws propagates unchanged.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
        Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
        VolatileImage localVolatileImage = 
            (localObject != null) ? 
            (VolatileImage)((IFn)localObject).invoke(
                this, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : 
            super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
        localObject = null;
        return localVolatileImage;
    }
    
    /**
     * Rectangle passed unchanged.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramRectangle), 
                localObject = null);
        } else {
            super.scrollRectToVisible(paramRectangle);
        }
    }
    
    /**
     * Both indices boxed to Integer; result cast to Rectangle, nil passing as null.
     */
    public Rectangle getCellBounds(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getCellBounds");
        Rectangle localRectangle = 
            (localObject != null) ? 
            (Rectangle)((IFn)localObject).invoke(
                this, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
            super.getCellBounds(paramInt1, paramInt2);
        localObject = null;
        return localRectangle;
    }
    
    /**
     * Graphics passed unchanged.
     */
    public void print(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "print");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramGraphics), localObject = null);
        } else {
            super.print(paramGraphics);
        }
    }
    
    /**
     * Property-name form of "removePropertyChangeListener": 3 arguments, versus 2 for the
     * listener-only form.
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener), 
                localObject = null);
        } else {
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }
    
    /**
     * Canonical Boolean boxing of the flag.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.setIgnoreRepaint(paramBoolean);
        }
    }
    
    /**
     * Shares "prepareImage" with the four-argument overload: 3 arguments here, 5 there; both unbox
     * a Boolean.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : 
            super.prepareImage(paramImage, paramImageObserver);
        localObject = null;
        return bool;
    }
    
    /**
     * Graphics passed unchanged.
     */
    public void printComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponent");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramGraphics), localObject = null);
        } else {
            super.printComponent(paramGraphics);
        }
    }
    
    /**
     * Cast to ListUI; a function returning another ComponentUI subtype fails with
     * ClassCastException.
     */
    public ListUI getUI() {
        Object localObject = RT.get(this.__clojureFnMap, "getUI");
        ListUI localListUI = 
            (localObject != null) ? 
            (ListUI)((IFn)localObject).invoke(this) : 
            super.getUI();
        localObject = null;
        return localListUI;
    }
    
    /**
     * Four-argument "prepareImage": image, two Integer sizes and observer.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(
                this, paramImage, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), 
                paramImageObserver)).booleanValue() : 
            super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
        localObject = null;
        return bool;
    }
    
    /**
     * Removal only through the function when mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramMouseMotionListener), 
                localObject = null);
        } else {
            super.removeMouseMotionListener(paramMouseMotionListener);
        }
    }
    
    /**
     * No-argument dispatch.
     */
    public void resetKeyboardActions() {
        Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.resetKeyboardActions();
        }
    }
    
    /**
     * Canonical Boolean boxing.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.setDoubleBuffered(paramBoolean);
        }
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isDisplayable() {
        Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isDisplayable();
        localObject = null;
        return bool;
    }
    
    /**
     * Float.valueOf boxing, like setAlignmentX.
     */
    public void setAlignmentY(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Float.valueOf(paramFloat)), 
                localObject = null);
        } else {
            super.setAlignmentY(paramFloat);
        }
    }
    
    /**
     * Removal only through the function when mapped.
     */
    public void removeListSelectionListener(ListSelectionListener paramListSelectionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeListSelectionListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramListSelectionListener), 
                localObject = null);
        } else {
            super.removeListSelectionListener(paramListSelectionListener);
        }
    }
    
    /**
     * Color passed unchanged.
     */
    public void setSelectionForeground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionForeground");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramColor), 
                localObject = null);
        } else {
            super.setSelectionForeground(paramColor);
        }
    }
    
    /**
     * Two Integer coordinates; result cast to Component.
     */
    public Component locate(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "locate");
        Component localComponent = 
            (localObject != null) ? 
            (Component)((IFn)localObject).invoke(
                this, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
            super.locate(paramInt1, paramInt2);
        localObject = null;
        return localComponent;
    }
    
    /**
     * Component form of "remove", indistinguishable by arity from the MenuComponent and int forms.
     */
    public void remove(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramComponent), 
                localObject = null);
        } else {
            super.remove(paramComponent);
        }
    }
    
    /**
     * A mapped function must return a String or nil; a keyword or number fails the cast with
     * ClassCastException.
     */
    public String toString() {
        Object localObject = RT.get(this.__clojureFnMap, "toString");
        String str = 
            (localObject != null) ? 
            (String)((IFn)localObject).invoke(this) : 
            super.toString();
        localObject = null;
        return str;
    }
    
    /**
     * Model passed unchanged; the inherited model swap is skipped when mapped.
     */
    public void setModel(ListModel paramListModel) {
        Object localObject = RT.get(this.__clojureFnMap, "setModel");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramListModel), localObject = null);
        } else {
            super.setModel(paramListModel);
        }
    }
    
    /**
     * Cast to Container.
     */
    public Container getParent() {
        Object localObject = RT.get(this.__clojureFnMap, "getParent");
        Container localContainer = 
            (localObject != null) ? 
            (Container)((IFn)localObject).invoke(this) : 
            super.getParent();
        localObject = null;
        return localContainer;
    }
    
    /**
     * Canonical Boolean boxing.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.setRequestFocusEnabled(paramBoolean);
        }
    }
    
    /**
     * Event passed unchanged.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramMouseEvent), localObject = null);
        } else {
            super.processMouseMotionEvent(paramMouseEvent);
        }
    }
    
    /**
     * The delay is boxed with Numbers.num, giving a Long, e.g. 100L arrives as Long 100; this
     * 2-argument call shares its arity with repaint(Rectangle).
     */
    public void repaint(long paramLong) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Numbers.num(paramLong)), 
                localObject = null);
        } else {
            super.repaint(paramLong);
        }
    }
    
    /**
     * Must return MouseMotionListener[] or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        MouseMotionListener[] arrayOfMouseMotionListener = 
            (localObject != null) ? 
            (MouseMotionListener[])((IFn)localObject).invoke(this) : 
            super.getMouseMotionListeners();
        localObject = null;
        return arrayOfMouseMotionListener;
    }
    
    /**
     * Cast to Color.
     */
    public Color getSelectionForeground() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectionForeground");
        Color localColor = 
            (localObject != null) ? 
            (Color)((IFn)localObject).invoke(this) : 
            super.getSelectionForeground();
        localObject = null;
        return localColor;
    }
    
    /**
     * Shares "requestFocusInWindow" with the no-argument form, and both unbox a Boolean, so the
     * function must return a Boolean at either arity.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(
                this, 
                (paramBoolean) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
            super.requestFocusInWindow(paramBoolean);
        localObject = null;
        return bool;
    }
    
    /**
     * Registration only through the function when mapped.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramKeyListener), localObject = null);
        } else {
            super.addKeyListener(paramKeyListener);
        }
    }
    
    /**
     * Event plus key as Integer; must return a Boolean.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyUp");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(
                this, paramEvent, 
                Integer.valueOf(paramInt))).booleanValue() : 
            super.keyUp(paramEvent, paramInt);
        localObject = null;
        return bool;
    }
    
    /**
     * Cast to String.
     */
    public String getName() {
        Object localObject = RT.get(this.__clojureFnMap, "getName");
        String str = 
            (localObject != null) ? 
            (String)((IFn)localObject).invoke(this) : 
            super.getName();
        localObject = null;
        return str;
    }
    
    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
        TransferHandler localTransferHandler = 
            (localObject != null) ? 
            (TransferHandler)((IFn)localObject).invoke(this) : 
            super.getTransferHandler();
        localObject = null;
        return localTransferHandler;
    }
    
    /**
     * Index boxed to Integer; Boolean result unboxed.
     */
    public boolean isSelectedIndex(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "isSelectedIndex");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : 
            super.isSelectedIndex(paramInt);
        localObject = null;
        return bool;
    }
    
    /**
     * Shares "getInsets" with getInsets(Insets): 1 argument here, 2 there.
     */
    public Insets getInsets() {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        Insets localInsets = 
            (localObject != null) ? 
            (Insets)((IFn)localObject).invoke(this) : 
            super.getInsets();
        localObject = null;
        return localInsets;
    }
    
    /**
     * Cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
        AccessibleContext localAccessibleContext = 
            (localObject != null) ? 
            (AccessibleContext)((IFn)localObject).invoke(this) : 
            super.getAccessibleContext();
        localObject = null;
        return localAccessibleContext;
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean getDragEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.getDragEnabled();
        localObject = null;
        return bool;
    }
    
    /**
     * No-argument dispatch.
     */
    public void transferFocusDownCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.transferFocusDownCycle();
        }
    }
    
    /**
     * Own key "bounds", separate from both "getBounds" overloads.
     */
    public Rectangle bounds() {
        Object localObject = RT.get(this.__clojureFnMap, "bounds");
        Rectangle localRectangle = 
            (localObject != null) ? 
            (Rectangle)((IFn)localObject).invoke(this) : 
            super.bounds();
        localObject = null;
        return localRectangle;
    }
    
    /**
     * Graphics passed unchanged.
     */
    public void printComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponents");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramGraphics), localObject = null);
        } else {
            super.printComponents(paramGraphics);
        }
    }
    
    /**
     * Shares "getLocation" with the no-argument form: 2 arguments here, 1 there.
     */
    public Point getLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        Point localPoint = 
            (localObject != null) ? 
            (Point)((IFn)localObject).invoke(this, paramPoint) : 
            super.getLocation(paramPoint);
        localObject = null;
        return localPoint;
    }
    
    /**
     * Shares "isFocusCycleRoot" with the no-argument form: 2 arguments here, 1 there.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : 
            super.isFocusCycleRoot(paramContainer);
        localObject = null;
        return bool;
    }
    
    /**
     * Registration only through the function when mapped.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramInputMethodListener), 
                localObject = null);
        } else {
            super.addInputMethodListener(paramInputMethodListener);
        }
    }
    
    /**
     * Canonical Boolean boxing; separate key from "show" and "hide".
     */
    public void setVisible(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVisible");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.setVisible(paramBoolean);
        }
    }
    
    /**
     * Cast to Font.
     */
    public Font getFont() {
        Object localObject = RT.get(this.__clojureFnMap, "getFont");
        Font localFont = 
            (localObject != null) ? 
            (Font)((IFn)localObject).invoke(this) : 
            super.getFont();
        localObject = null;
        return localFont;
    }
    
    /**
     * Point form of "getComponentAt": 2 arguments.
     */
    public Component getComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        Component localComponent = 
            (localObject != null) ? 
            (Component)((IFn)localObject).invoke(this, paramPoint) : 
            super.getComponentAt(paramPoint);
        localObject = null;
        return localComponent;
    }
    
    /**
     * Index boxed to Integer.
     */
    public void ensureIndexIsVisible(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "ensureIndexIsVisible");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Integer.valueOf(paramInt)), 
                localObject = null);
        } else {
            super.ensureIndexIsVisible(paramInt);
        }
    }
    
    /**
     * Shares "getBounds" with the no-argument form: 2 arguments here, 1 there.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        Rectangle localRectangle = 
            (localObject != null) ? 
            (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : 
            super.getBounds(paramRectangle);
        localObject = null;
        return localRectangle;
    }
    
    /**
     * The Rectangle is passed unchanged, so the function receives the caller's own object.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramRectangle), 
                localObject = null);
        } else {
            super.computeVisibleRect(paramRectangle);
        }
    }
    
    /**
     * Shares "enable" with enable(boolean): 1 argument here, 2 there; separate from "setEnabled"
     * and "disable".
     */
    public void enable() {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.enable();
        }
    }
    
    /**
     * Handler passed unchanged.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramTransferHandler), 
                localObject = null);
        } else {
            super.setTransferHandler(paramTransferHandler);
        }
    }
    
    /**
     * Insets form of "getInsets": the caller's Insets object is passed unchanged.
     */
    public Insets getInsets(Insets paramInsets) {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        Insets localInsets = 
            (localObject != null) ? 
            (Insets)((IFn)localObject).invoke(this, paramInsets) : 
            super.getInsets(paramInsets);
        localObject = null;
        return localInsets;
    }
    
    /**
     * No-argument form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isFocusCycleRoot();
        localObject = null;
        return bool;
    }
    
    /**
     * Five arguments: this, listener, command string, keystroke and condition as Integer.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, paramActionListener, paramString, paramKeyStroke, 
                    Integer.valueOf(paramInt)), 
                localObject = null);
        } else {
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
        }
    }
    
    /**
     * Event plus two Integer coordinates; must return a Boolean.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(
                this, paramEvent, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
            super.mouseDrag(paramEvent, paramInt1, paramInt2);
        localObject = null;
        return bool;
    }
    
    /**
     * Graphics passed unchanged.
     */
    public void paintAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintAll");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramGraphics), localObject = null);
        } else {
            super.paintAll(paramGraphics);
        }
    }
    
    /**
     * Shares "setBounds" with setBounds(Rectangle): 5 arguments here, 2 there.
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), 
                    Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)), 
                localObject = null);
        } else {
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.getInheritsPopupMenu();
        localObject = null;
        return bool;
    }
    
    /**
     * Has its own key "addImpl", separate from "add", so mapping "add" does not intercept calls
     * made directly to addImpl.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "addImpl");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    paramComponent, paramObject, Integer.valueOf(paramInt)), 
                localObject = null);
        } else {
            super.addImpl(paramComponent, paramObject, paramInt);
        }
    }
    
    /**
     * Canonical Boolean boxing.
     */
    public void setDragEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.setDragEnabled(paramBoolean);
        }
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isFontSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isFontSet();
        localObject = null;
        return bool;
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.getIgnoreRepaint();
        localObject = null;
        return bool;
    }
    
    /**
     * Canonical Boolean boxing.
     */
    public void enableInputMethods(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.enableInputMethods(paramBoolean);
        }
    }
    
    /**
     * Vector form of "setListData", called with 2 arguments like the array form.
     */
    public void setListData(Vector paramVector) {
        Object localObject = RT.get(this.__clojureFnMap, "setListData");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramVector), 
                localObject = null);
        } else {
            super.setListData(paramVector);
        }
    }
    
    /**
     * Float form of firePropertyChange; old and new arrive as Float objects.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    paramString, 
                    Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)), 
                localObject = null);
        } else {
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
        }
    }
    
    /**
     * Cast to String.
     */
    public String paramString() {
        Object localObject = RT.get(this.__clojureFnMap, "paramString");
        String str = 
            (localObject != null) ? 
            (String)((IFn)localObject).invoke(this) : 
            super.paramString();
        localObject = null;
        return str;
    }
    
    /**
     * Registration only through the function when mapped.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramAncestorListener), 
                localObject = null);
        } else {
            super.addAncestorListener(paramAncestorListener);
        }
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isSelectionEmpty() {
        Object localObject = RT.get(this.__clojureFnMap, "isSelectionEmpty");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isSelectionEmpty();
        localObject = null;
        return bool;
    }
    
    /**
     * Index boxed to Integer; result cast to Component.
     */
    public Component getComponent(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponent");
        Component localComponent = 
            (localObject != null) ? 
            (Component)((IFn)localObject).invoke(
                this, 
                Integer.valueOf(paramInt)) : 
            super.getComponent(paramInt);
        localObject = null;
        return localComponent;
    }
    
    /**
     * Removal only through the function when mapped.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramComponentListener), 
                localObject = null);
        } else {
            super.removeComponentListener(paramComponentListener);
        }
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getFixedCellWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getFixedCellWidth");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.getFixedCellWidth();
        localObject = null;
        return i;
    }
    
    /**
     * Shares "setSize" with setSize(Dimension): 3 arguments here, 2 there.
     */
    public void setSize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)), 
                localObject = null);
        } else {
            super.setSize(paramInt1, paramInt2);
        }
    }
    
    /**
     * Must return Component[] or nil.
     */
    public Component[] getComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponents");
        Component[] arrayOfComponent = 
            (localObject != null) ? 
            (Component[])((IFn)localObject).invoke(this) : 
            super.getComponents();
        localObject = null;
        return arrayOfComponent;
    }
    
    /**
     * Dimension passed unchanged.
     */
    public void setMaximumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramDimension), 
                localObject = null);
        } else {
            super.setMaximumSize(paramDimension);
        }
    }
    
    /**
     * Flag form of "enable", with canonical Boolean boxing.
     */
    public void enable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.enable(paramBoolean);
        }
    }
    
    /**
     * Cast to Point.
     */
    public Point getLocationOnScreen() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        Point localPoint = 
            (localObject != null) ? 
            (Point)((IFn)localObject).invoke(this) : 
            super.getLocationOnScreen();
        localObject = null;
        return localPoint;
    }
    
    /**
     * Removal only through the function when mapped.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramMouseListener), 
                localObject = null);
        } else {
            super.removeMouseListener(paramMouseListener);
        }
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isMaximumSizeSet();
        localObject = null;
        return bool;
    }
    
    /**
     * No-argument form; its Boolean result is unboxed like the flag form's.
     */
    public boolean requestFocusInWindow() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.requestFocusInWindow();
        localObject = null;
        return bool;
    }
    
    /**
     * Id boxed to Integer; the set is passed unchanged.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Integer.valueOf(paramInt), paramSet), 
                localObject = null);
        } else {
            super.setFocusTraversalKeys(paramInt, paramSet);
        }
    }
    
    /**
     * Cast to Color.
     */
    public Color getForeground() {
        Object localObject = RT.get(this.__clojureFnMap, "getForeground");
        Color localColor = 
            (localObject != null) ? 
            (Color)((IFn)localObject).invoke(this) : 
            super.getForeground();
        localObject = null;
        return localColor;
    }
    
    /**
     * Dimension passed unchanged.
     */
    public void setMinimumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramDimension), 
                localObject = null);
        } else {
            super.setMinimumSize(paramDimension);
        }
    }
    
    /**
     * Shares "getMousePosition" with the no-argument form: 2 arguments here with a canonical
     * Boolean, 1 there.
     */
    public Point getMousePosition(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        Point localPoint = 
            (localObject != null) ? 
            (Point)((IFn)localObject).invoke(
                this, 
                (paramBoolean) ? Boolean.TRUE : Boolean.FALSE) : 
            super.getMousePosition(paramBoolean);
        localObject = null;
        return localPoint;
    }
    
    /**
     * Cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        Container localContainer = 
            (localObject != null) ? 
            (Container)((IFn)localObject).invoke(this) : 
            super.getFocusCycleRootAncestor();
        localObject = null;
        return localContainer;
    }
    
    /**
     * Dimension form of "setSize".
     */
    public void setSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramDimension), localObject = null);
        } else {
            super.setSize(paramDimension);
        }
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.getFocusTraversalKeysEnabled();
        localObject = null;
        return bool;
    }
    
    /**
     * Event passed unchanged.
     */
    public void deliverEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramEvent), localObject = null);
        } else {
            super.deliverEvent(paramEvent);
        }
    }
    
    /**
     * PrintStream form of "list", 2 arguments, the same count as the PrintWriter form.
     */
    public void list(PrintStream paramPrintStream) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramPrintStream), 
                localObject = null);
        } else {
            super.list(paramPrintStream);
        }
    }
    
    /**
     * Separate key from "doLayout".
     */
    public void layout() {
        Object localObject = RT.get(this.__clojureFnMap, "layout");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.layout();
        }
    }
    
    /**
     * Orientation boxed to Integer.
     */
    public void setLayoutOrientation(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setLayoutOrientation");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Integer.valueOf(paramInt)), 
                localObject = null);
        } else {
            super.setLayoutOrientation(paramInt);
        }
    }
    
    /**
     * Component plus Integer index; result cast to Component.
     */
    public Component add(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        Component localComponent = 
            (localObject != null) ? 
            (Component)((IFn)localObject).invoke(
                this, paramComponent, 
                Integer.valueOf(paramInt)) : 
            super.add(paramComponent, paramInt);
        localObject = null;
        return localComponent;
    }
    
    /**
     * Shares "show" with show(): 2 arguments here with a canonical Boolean, 1 there.
     */
    public void show(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.show(paramBoolean);
        }
    }
    
    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
        ComponentOrientation localComponentOrientation = 
            (localObject != null) ? 
            (ComponentOrientation)((IFn)localObject).invoke(this) : 
            super.getComponentOrientation();
        localObject = null;
        return localComponentOrientation;
    }
    
    /**
     * No-argument form of "getMousePosition".
     */
    public Point getMousePosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        Point localPoint = 
            (localObject != null) ? 
            (Point)((IFn)localObject).invoke(this) : 
            super.getMousePosition();
        localObject = null;
        return localPoint;
    }
    
    /**
     * Must return ComponentListener[] or nil.
     */
    public ComponentListener[] getComponentListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
        ComponentListener[] arrayOfComponentListener = 
            (localObject != null) ? 
            (ComponentListener[])((IFn)localObject).invoke(this) : 
            super.getComponentListeners();
        localObject = null;
        return arrayOfComponentListener;
    }
    
    /**
     * No-argument dispatch.
     */
    public void transferFocusBackward() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.transferFocusBackward();
        }
    }
    
    /**
     * Graphics passed unchanged.
     */
    public void paintComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramGraphics), localObject = null);
        } else {
            super.paintComponents(paramGraphics);
        }
    }
    
    /**
     * Index boxed to Integer; for example 2 arrives as Integer 2.
     */
    public void setSelectedIndex(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectedIndex");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Integer.valueOf(paramInt)), 
                localObject = null);
        } else {
            super.setSelectedIndex(paramInt);
        }
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isValid() {
        Object localObject = RT.get(this.__clojureFnMap, "isValid");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isValid();
        localObject = null;
        return bool;
    }
    
    /**
     * Seven arguments reach the function: this, the image and five boxed Integers in order; the
     * result is unboxed from Boolean.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(
                this, paramImage, 
                Integer.valueOf(paramInt1), 
                Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), 
                Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : 
            super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
        localObject = null;
        return bool;
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isVisible() {
        Object localObject = RT.get(this.__clojureFnMap, "isVisible");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isVisible();
        localObject = null;
        return bool;
    }
    
    /**
     * No-argument dispatch; separate key from "enable" and "setEnabled".
     */
    public void disable() {
        Object localObject = RT.get(this.__clojureFnMap, "disable");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.disable();
        }
    }
    
    /**
     * Event passed unchanged.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramFocusEvent), localObject = null);
        } else {
            super.processFocusEvent(paramFocusEvent);
        }
    }
    
    /**
     * Policy passed unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramFocusTraversalPolicy), 
                localObject = null);
        } else {
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
        }
    }
    
    /**
     * Keystroke passed unchanged; result narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : 
            super.getConditionForKeyStroke(paramKeyStroke);
        localObject = null;
        return i;
    }
    
    /**
     * Shares "resize" with resize(int,int): 2 arguments here, 3 there.
     */
    public void resize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramDimension), localObject = null);
        } else {
            super.resize(paramDimension);
        }
    }
    
    /**
     * Removal only through the function when mapped.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramKeyListener), localObject = null);
        } else {
            super.removeKeyListener(paramKeyListener);
        }
    }
    
    /**
     * The function's result is returned without a cast, so any value including nil is accepted.
     */
    public Object getSelectedValue() {
        Object localObject1 = RT.get(this.__clojureFnMap, "getSelectedValue");
        Object localObject2 = 
            (localObject1 != null) ? 
            ((IFn)localObject1).invoke(this) : 
            super.getSelectedValue();
        localObject1 = null;
        return localObject2;
    }
    
    /**
     * Canonical Boolean boxing; "isEnabled" has its own key, so mapping only the setter leaves the
     * getter reading JList's stored state.
     */
    public void setEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.setEnabled(paramBoolean);
        }
    }
    
    /**
     * Three arguments after this; PropertyVetoException is declared for the inherited path, and a
     * mapped function's exceptions propagate unchanged.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
        Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2), 
                localObject = null);
        } else {
            super.fireVetoableChange(paramString, paramObject1, paramObject2);
        }
    }
    
    /**
     * Must return AncestorListener[] or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
        AncestorListener[] arrayOfAncestorListener = 
            (localObject != null) ? 
            (AncestorListener[])((IFn)localObject).invoke(this) : 
            super.getAncestorListeners();
        localObject = null;
        return arrayOfAncestorListener;
    }
    
    /**
     * Cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        Container localContainer = 
            (localObject != null) ? 
            (Container)((IFn)localObject).invoke(this) : 
            super.getTopLevelAncestor();
        localObject = null;
        return localContainer;
    }
    
    /**
     * Event plus two Integer coordinates; must return a Boolean.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(
                this, paramEvent, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
            super.mouseMove(paramEvent, paramInt1, paramInt2);
        localObject = null;
        return bool;
    }
    
    /**
     * Event passed unchanged; result cast to Point.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
        Point localPoint = 
            (localObject != null) ? 
            (Point)((IFn)localObject).invoke(this, paramMouseEvent) : 
            super.getPopupLocation(paramMouseEvent);
        localObject = null;
        return localPoint;
    }
    
    /**
     * Returned without a cast, like getSelectedValue.
     */
    public Object getPrototypeCellValue() {
        Object localObject1 = RT.get(this.__clojureFnMap, "getPrototypeCellValue");
        Object localObject2 = 
            (localObject1 != null) ? 
            ((IFn)localObject1).invoke(this) : 
            super.getPrototypeCellValue();
        localObject1 = null;
        return localObject2;
    }
    
    /**
     * Cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
        JToolTip localJToolTip = 
            (localObject != null) ? 
            (JToolTip)((IFn)localObject).invoke(this) : 
            super.createToolTip();
        localObject = null;
        return localJToolTip;
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isCursorSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isCursorSet();
        localObject = null;
        return bool;
    }
    
    /**
     * PrintWriter and indent as Integer: 3 arguments, the same count as the PrintStream form with
     * an indent.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, paramPrintWriter, 
                    Integer.valueOf(paramInt)), 
                localObject = null);
        } else {
            super.list(paramPrintWriter, paramInt);
        }
    }
    
    /**
     * No-argument dispatch.
     */
    public void transferFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.transferFocus();
        }
    }
    
    /**
     * Converted with floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
        float f = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).floatValue() : 
            super.getAlignmentY();
        localObject = null;
        return f;
    }
    
    /**
     * Event plus two Integer coordinates; must return a Boolean.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(
                this, paramEvent, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
            super.mouseExit(paramEvent, paramInt1, paramInt2);
        localObject = null;
        return bool;
    }
    
    /**
     * PrintStream and indent form of "list"; a function separates it from the PrintWriter form by
     * the stream's type.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, paramPrintStream, 
                    Integer.valueOf(paramInt)), 
                localObject = null);
        } else {
            super.list(paramPrintStream, paramInt);
        }
    }
    
    /**
     * Cast to Component.BaselineResizeBehavior.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        Component.BaselineResizeBehavior localBaselineResizeBehavior = 
            (localObject != null) ? 
            (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : 
            super.getBaselineResizeBehavior();
        localObject = null;
        return localBaselineResizeBehavior;
    }
    
    /**
     * Registration only through the function when mapped.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramMouseListener), 
                localObject = null);
        } else {
            super.addMouseListener(paramMouseListener);
        }
    }
    
    /**
     * Own key "size", separate from both "getSize" overloads.
     */
    public Dimension size() {
        Object localObject = RT.get(this.__clojureFnMap, "size");
        Dimension localDimension = 
            (localObject != null) ? 
            (Dimension)((IFn)localObject).invoke(this) : 
            super.size();
        localObject = null;
        return localDimension;
    }
    
    /**
     * Four arguments: this, prefix string, start index as Integer and bias; the result is narrowed
     * with intValue.
     */
    public int getNextMatch(String paramString, int paramInt, Position.Bias paramBias) {
        Object localObject = RT.get(this.__clojureFnMap, "getNextMatch");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(
                this, paramString, 
                Integer.valueOf(paramInt), paramBias)).intValue() : 
            super.getNextMatch(paramString, paramInt, paramBias);
        localObject = null;
        return i;
    }
    
    /**
     * Menu passed unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramJPopupMenu), 
                localObject = null);
        } else {
            super.setComponentPopupMenu(paramJPopupMenu);
        }
    }
    
    /**
     * PrintWriter form of "list", 2 arguments.
     */
    public void list(PrintWriter paramPrintWriter) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramPrintWriter), 
                localObject = null);
        } else {
            super.list(paramPrintWriter);
        }
    }
    
    /**
     * No-argument form of "getBounds".
     */
    public Rectangle getBounds() {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        Rectangle localRectangle = 
            (localObject != null) ? 
            (Rectangle)((IFn)localObject).invoke(this) : 
            super.getBounds();
        localObject = null;
        return localRectangle;
    }
    
    /**
     * No-argument dispatch.
     */
    public void removeAll() {
        Object localObject = RT.get(this.__clojureFnMap, "removeAll");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.removeAll();
        }
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isMinimumSizeSet();
        localObject = null;
        return bool;
    }
    
    /**
     * PopupMenu form of "add": 2 arguments, the same count as add(Component); the result is
     * dropped here.
     */
    public void add(PopupMenu paramPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramPopupMenu), 
                localObject = null);
        } else {
            super.add(paramPopupMenu);
        }
    }
    
    /**
     * No-argument dispatch.
     */
    public void clearSelection() {
        Object localObject = RT.get(this.__clojureFnMap, "clearSelection");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.clearSelection();
        }
    }
    
    /**
     * Removal only through the function when mapped.
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramAncestorListener), 
                localObject = null);
        } else {
            super.removeAncestorListener(paramAncestorListener);
        }
    }
    
    /**
     * ListUI form of "setUI", sharing its 2-argument call with the ComponentUI form.
     */
    public void setUI(ListUI paramListUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramListUI), localObject = null);
        } else {
            super.setUI(paramListUI);
        }
    }
    
    /**
     * Component passed unchanged; Boolean result unboxed.
     */
    public boolean isAncestorOf(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : 
            super.isAncestorOf(paramComponent);
        localObject = null;
        return bool;
    }
    
    /**
     * Cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "getLayout");
        LayoutManager localLayoutManager = 
            (localObject != null) ? 
            (LayoutManager)((IFn)localObject).invoke(this) : 
            super.getLayout();
        localObject = null;
        return localLayoutManager;
    }
    
    /**
     * Coordinate form of "findComponentAt": 3 arguments.
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        Component localComponent = 
            (localObject != null) ? 
            (Component)((IFn)localObject).invoke(
                this, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
            super.findComponentAt(paramInt1, paramInt2);
        localObject = null;
        return localComponent;
    }
    
    /**
     * Cast to Graphics.
     */
    public Graphics getGraphics() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
        Graphics localGraphics = 
            (localObject != null) ? 
            (Graphics)((IFn)localObject).invoke(this) : 
            super.getGraphics();
        localObject = null;
        return localGraphics;
    }
    
    /**
     * Color passed unchanged.
     */
    public void setBackground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setBackground");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramColor), 
                localObject = null);
        } else {
            super.setBackground(paramColor);
        }
    }
    
    /**
     * No-argument dispatch.
     */
    public void transferFocusUpCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.transferFocusUpCycle();
        }
    }
    
    /**
     * Cast to Color.
     */
    public Color getBackground() {
        Object localObject = RT.get(this.__clojureFnMap, "getBackground");
        Color localColor = 
            (localObject != null) ? 
            (Color)((IFn)localObject).invoke(this) : 
            super.getBackground();
        localObject = null;
        return localColor;
    }
    
    /**
     * Coordinate form of "resize": 3 arguments.
     */
    public void resize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)), 
                localObject = null);
        } else {
            super.resize(paramInt1, paramInt2);
        }
    }
    
    /**
     * Shares "getSize" with getSize(): 2 arguments here, 1 there.
     */
    public Dimension getSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        Dimension localDimension = 
            (localObject != null) ? 
            (Dimension)((IFn)localObject).invoke(this, paramDimension) : 
            super.getSize(paramDimension);
        localObject = null;
        return localDimension;
    }
    
    /**
     * Canonical Boolean boxing.
     */
    public void setInheritsPopupMenu(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.setInheritsPopupMenu(paramBoolean);
        }
    }
    
    /**
     * Must return HierarchyListener[] or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        HierarchyListener[] arrayOfHierarchyListener = 
            (localObject != null) ? 
            (HierarchyListener[])((IFn)localObject).invoke(this) : 
            super.getHierarchyListeners();
        localObject = null;
        return arrayOfHierarchyListener;
    }
    
    /**
     * Cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
        Rectangle localRectangle = 
            (localObject != null) ? 
            (Rectangle)((IFn)localObject).invoke(this) : 
            super.getVisibleRect();
        localObject = null;
        return localRectangle;
    }
    
    /**
     * Cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        GraphicsConfiguration localGraphicsConfiguration = 
            (localObject != null) ? 
            (GraphicsConfiguration)((IFn)localObject).invoke(this) : 
            super.getGraphicsConfiguration();
        localObject = null;
        return localGraphicsConfiguration;
    }
    
    /**
     * Listener-only form of "removePropertyChangeListener": 2 arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramPropertyChangeListener), 
                localObject = null);
        } else {
            super.removePropertyChangeListener(paramPropertyChangeListener);
        }
    }
    
    /**
     * Verifier passed unchanged.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramInputVerifier), 
                localObject = null);
        } else {
            super.setInputVerifier(paramInputVerifier);
        }
    }
    
    /**
     * No-argument form of "getLocation".
     */
    public Point getLocation() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        Point localPoint = 
            (localObject != null) ? 
            (Point)((IFn)localObject).invoke(this) : 
            super.getLocation();
        localObject = null;
        return localPoint;
    }
    
    /**
     * Font passed unchanged.
     */
    public void setFont(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "setFont");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramFont), localObject = null);
        } else {
            super.setFont(paramFont);
        }
    }
    
    /**
     * MouseEvent form of "getToolTipText": 2 arguments.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        String str = 
            (localObject != null) ? 
            (String)((IFn)localObject).invoke(this, paramMouseEvent) : 
            super.getToolTipText(paramMouseEvent);
        localObject = null;
        return str;
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.getScrollableTracksViewportHeight();
        localObject = null;
        return bool;
    }
    
    /**
     * Component plus constraint object: one of three 3-argument "add" calls, and this one drops
     * the result.
     */
    public void add(Component paramComponent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramComponent, paramObject), 
                localObject = null);
        } else {
            super.add(paramComponent, paramObject);
        }
    }
    
    /**
     * Cast to ListSelectionModel.
     */
    public ListSelectionModel createSelectionModel() {
        Object localObject = RT.get(this.__clojureFnMap, "createSelectionModel");
        ListSelectionModel localListSelectionModel = 
            (localObject != null) ? 
            (ListSelectionModel)((IFn)localObject).invoke(this) : 
            super.createSelectionModel();
        localObject = null;
        return localListSelectionModel;
    }
    
    /**
     * Double form of firePropertyChange; old and new arrive as Double objects.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    paramString, 
                    Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)), 
                localObject = null);
        } else {
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
        }
    }
    
    /**
     * Rectangle form of "setBounds": 2 arguments.
     */
    public void setBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramRectangle), localObject = null);
        } else {
            super.setBounds(paramRectangle);
        }
    }
    
    /**
     * Index form of "remove": the int arrives as an Integer, distinguishing it from the two
     * component forms only by type.
     */
    public void remove(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)), 
                localObject = null);
        } else {
            super.remove(paramInt);
        }
    }
    
    /**
     * Removal only through the function when mapped.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramHierarchyListener), 
                localObject = null);
        } else {
            super.removeHierarchyListener(paramHierarchyListener);
        }
    }
    
    /**
     * Rectangle form of "repaint": 2 arguments, the same count as repaint(long).
     */
    public void repaint(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramRectangle), localObject = null);
        } else {
            super.repaint(paramRectangle);
        }
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isManagingFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isManagingFocus();
        localObject = null;
        return bool;
    }
    
    /**
     * Canonical Boolean boxing.
     */
    public void setValueIsAdjusting(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.setValueIsAdjusting(paramBoolean);
        }
    }
    
    /**
     * Registration only through the function when mapped.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramMouseMotionListener), 
                localObject = null);
        } else {
            super.addMouseMotionListener(paramMouseMotionListener);
        }
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean hasFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.hasFocus();
        localObject = null;
        return bool;
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getHeight");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.getHeight();
        localObject = null;
        return i;
    }
    
    /**
     * Event plus two Integer coordinates; must return a Boolean.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(
                this, paramEvent, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
            super.mouseDown(paramEvent, paramInt1, paramInt2);
        localObject = null;
        return bool;
    }
    
    /**
     * Graphics passed unchanged.
     */
    public void printChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printChildren");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramGraphics), localObject = null);
        } else {
            super.printChildren(paramGraphics);
        }
    }
    
    /**
     * Four arguments: this, first and last index as Integers and the adjusting flag as a canonical
     * Boolean.
     */
    public void fireSelectionValueChanged(int paramInt1, int paramInt2, boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "fireSelectionValueChanged");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, Integer.valueOf(paramInt1), 
                    Integer.valueOf(paramInt2), 
                    (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.fireSelectionValueChanged(paramInt1, paramInt2, paramBoolean);
        }
    }
    
    /**
     * No-argument dispatch.
     */
    public void hide() {
        Object localObject = RT.get(this.__clojureFnMap, "hide");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.hide();
        }
    }
    
    /**
     * Event passed unchanged; result cast to Point.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
        Point localPoint = 
            (localObject != null) ? 
            (Point)((IFn)localObject).invoke(this, paramMouseEvent) : 
            super.getToolTipLocation(paramMouseEvent);
        localObject = null;
        return localPoint;
    }
    
    /**
     * Canonical Boolean boxing; the getter uses "getAutoscrolls".
     */
    public void setAutoscrolls(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.setAutoscrolls(paramBoolean);
        }
    }
    
    /**
     * Event passed unchanged.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramComponentEvent), 
                localObject = null);
        } else {
            super.processComponentEvent(paramComponentEvent);
        }
    }
    
    /**
     * Cast to Border.
     */
    public Border getBorder() {
        Object localObject = RT.get(this.__clojureFnMap, "getBorder");
        Border localBorder = 
            (localObject != null) ? 
            (Border)((IFn)localObject).invoke(this) : 
            super.getBorder();
        localObject = null;
        return localBorder;
    }
    
    /**
     * Cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
        Dimension localDimension = 
            (localObject != null) ? 
            (Dimension)((IFn)localObject).invoke(this) : 
            super.getMinimumSize();
        localObject = null;
        return localDimension;
    }
    
    /**
     * No-argument dispatch.
     */
    public void nextFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.nextFocus();
        }
    }
    
    /**
     * Cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
        Dimension localDimension = 
            (localObject != null) ? 
            (Dimension)((IFn)localObject).invoke(this) : 
            super.getMaximumSize();
        localObject = null;
        return localDimension;
    }
    
    /**
     * Visible rectangle plus orientation and direction as Integers; result narrowed with intValue.
     */
    public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(
                this, paramRectangle, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
            super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
        localObject = null;
        return i;
    }
    
    /**
     * Registration only through the function when mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramHierarchyBoundsListener), 
                localObject = null);
        } else {
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }
    
    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
        ColorModel localColorModel = 
            (localObject != null) ? 
            (ColorModel)((IFn)localObject).invoke(this) : 
            super.getColorModel();
        localObject = null;
        return localColorModel;
    }
    
    /**
     * Must return FocusListener[] or nil.
     */
    public FocusListener[] getFocusListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
        FocusListener[] arrayOfFocusListener = 
            (localObject != null) ? 
            (FocusListener[])((IFn)localObject).invoke(this) : 
            super.getFocusListeners();
        localObject = null;
        return arrayOfFocusListener;
    }
    
    /**
     * Canonical Boolean boxing; a mapped "isOpaque" would still decide what isOpaque reports.
     */
    public void setOpaque(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.setOpaque(paramBoolean);
        }
    }
    
    /**
     * Removal only through the function when mapped.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramContainerListener), 
                localObject = null);
        } else {
            super.removeContainerListener(paramContainerListener);
        }
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getFixedCellHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getFixedCellHeight");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.getFixedCellHeight();
        localObject = null;
        return i;
    }
    
    /**
     * Drop target passed unchanged.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramDropTarget), 
                localObject = null);
        } else {
            super.setDropTarget(paramDropTarget);
        }
    }
    
    /**
     * Own key "minimumSize", separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
        Dimension localDimension = 
            (localObject != null) ? 
            (Dimension)((IFn)localObject).invoke(this) : 
            super.minimumSize();
        localObject = null;
        return localDimension;
    }
    
    /**
     * Point form of "contains": 2 arguments.
     */
    public boolean contains(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : 
            super.contains(paramPoint);
        localObject = null;
        return bool;
    }
    
    /**
     * Narrowed with intValue; separate key from "countComponents".
     */
    public int getComponentCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.getComponentCount();
        localObject = null;
        return i;
    }
    
    /**
     * Registration only through the function when mapped.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramVetoableChangeListener), 
                localObject = null);
        } else {
            super.addVetoableChangeListener(paramVetoableChangeListener);
        }
    }
    
    /**
     * Long form of firePropertyChange: both values are boxed with Numbers.num, so they arrive as
     * Long objects.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    paramString, 
                    Numbers.num(paramLong1), Numbers.num(paramLong2)), 
                localObject = null);
        } else {
            super.firePropertyChange(paramString, paramLong1, paramLong2);
        }
    }
    
    /**
     * Event passed unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramMouseWheelEvent), 
                localObject = null);
        } else {
            super.processMouseWheelEvent(paramMouseWheelEvent);
        }
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean isFocusTraversable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.isFocusTraversable();
        localObject = null;
        return bool;
    }
    
    /**
     * Narrowed with intValue.
     */
    public int getMinSelectionIndex() {
        Object localObject = RT.get(this.__clojureFnMap, "getMinSelectionIndex");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this)).intValue() : 
            super.getMinSelectionIndex();
        localObject = null;
        return i;
    }
    
    /**
     * Result unboxed from Boolean.
     */
    public boolean getValueIsAdjusting() {
        Object localObject = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
        boolean bool = 
            (localObject != null) ? 
            ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
            super.getValueIsAdjusting();
        localObject = null;
        return bool;
    }
    
    /**
     * Event passed unchanged; mapping it replaces mouse-event dispatch for this list.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramMouseEvent), localObject = null);
        } else {
            super.processMouseEvent(paramMouseEvent);
        }
    }
    
    /**
     * Point passed unchanged; result narrowed with intValue.
     */
    public int locationToIndex(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "locationToIndex");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : 
            super.locationToIndex(paramPoint);
        localObject = null;
        return i;
    }
    
    /**
     * No-argument form of "show".
     */
    public void show() {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this), localObject = null);
        } else {
            super.show();
        }
    }
    
    /**
     * Cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        InputMethodRequests localInputMethodRequests = 
            (localObject != null) ? 
            (InputMethodRequests)((IFn)localObject).invoke(this) : 
            super.getInputMethodRequests();
        localObject = null;
        return localInputMethodRequests;
    }
    
    /**
     * No-argument form of "getSize".
     */
    public Dimension getSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        Dimension localDimension = 
            (localObject != null) ? 
            (Dimension)((IFn)localObject).invoke(this) : 
            super.getSize();
        localObject = null;
        return localDimension;
    }
    
    /**
     * Canonical Boolean boxing.
     */
    public void setFocusable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    (paramBoolean) ? Boolean.TRUE : Boolean.FALSE), 
                localObject = null);
        } else {
            super.setFocusable(paramBoolean);
        }
    }
    
    /**
     * Color passed unchanged.
     */
    public void setForeground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setForeground");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramColor), 
                localObject = null);
        } else {
            super.setForeground(paramColor);
        }
    }
    
    /**
     * Same argument shape as getScrollableUnitIncrement, under its own key.
     */
    public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        int i = 
            (localObject != null) ? 
            ((Number)((IFn)localObject).invoke(
                this, paramRectangle, 
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
            super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
        localObject = null;
        return i;
    }
    
    /**
     * Both indices boxed to Integer.
     */
    public void addSelectionInterval(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "addSelectionInterval");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)), 
                localObject = null);
        } else {
            super.addSelectionInterval(paramInt1, paramInt2);
        }
    }
    
    /**
     * Event passed unchanged; mapping this name intercepts the general event entry point for this
     * list.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processEvent");
        if (localObject != null) {
            Util.ret1(((IFn)localObject).invoke(this, paramAWTEvent), localObject = null);
        } else {
            super.processEvent(paramAWTEvent);
        }
    }
    
    /**
     * Both indices boxed to Integer, e.g. (0, 3) arrives as Integer 0 and Integer 3.
     */
    public void setSelectionInterval(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionInterval");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)), 
                localObject = null);
        } else {
            super.setSelectionInterval(paramInt1, paramInt2);
        }
    }
    
    /**
     * Six arguments: this, the delay as a Long from Numbers.num and four Integers.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(
                    this, 
                    Numbers.num(paramLong), Integer.valueOf(paramInt1), 
                    Integer.valueOf(paramInt2), 
                    Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)), 
                localObject = null);
        } else {
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }
    
    /**
     * Cast to String.
     */
    public String getUIClassID() {
        Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
        String str = 
            (localObject != null) ? 
            (String)((IFn)localObject).invoke(this) : 
            super.getUIClassID();
        localObject = null;
        return str;
    }
    
    /**
     * Dimension passed unchanged; "getPreferredSize" has its own key.
     */
    public void setPreferredSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (localObject != null) {
            Util.ret1(
                ((IFn)localObject).invoke(this, paramDimension), 
                localObject = null);
        } else {
            super.setPreferredSize(paramDimension);
        }
    }
    
    /**
     * Implements Tag by returning whatever the function mapped under "tag_name" yields, uncast.
     */
    public java.lang.Object tag_name() {
        Object localObject = RT.get(this.__clojureFnMap, "tag_name");
        if (localObject != null) {
            return ((IFn)localObject).invoke(this);
        }
        // With no inherited method to fall back on, an unmapped "tag_name" throws
        // UnsupportedOperationException whose message is the key name.
        throw new UnsupportedOperationException("tag_name");
    }
}
