/*
 * A JToolBar whose overridable methods can each be replaced at run time by a Clojure function held
 * in a persistent map keyed by method name. Each override reads the volatile map and looks up its
 * own name as a string. If a function is found, it is called with the toolbar as the first
 * argument and the Java arguments boxed; otherwise the inherited JToolBar code runs. The map is
 * installed with __initClojureFnMappings, merged into with __updateClojureFnMappings and read back
 * with __getClojureFnMappings, and until it is installed every inherited method behaves as in a
 * plain JToolBar. tag_name is the exception: it has no inherited version and throws when its entry
 * is missing.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * All per-instance behaviour beyond JToolBar's lives in the single function map, so two instances
 * act alike exactly when their maps hold the same entries. Overloads of one Java method share one
 * string key, so a single function must accept every arity it can be called with. For example, the
 * "list" entry is invoked with 1, 2 or 3 arguments depending on which list overload ran.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {
  /**
   * Maps method-name strings to IFn values; it stays null until __initClojureFnMappings runs,
   * because the field has no initializer and no constructor sets it. Volatile, so a map written on
   * one thread is seen by other threads on their next read. RT.get on a null map yields null,
   * which is why every override falls back to super before initialisation, including any override
   * that the JToolBar constructor itself calls on this.
   */
  private volatile IPersistentMap __clojureFnMap;
  /**
   * Each constructor only forwards to the matching JToolBar constructor. On the inherited path
   * JToolBar rejects an orientation other than SwingConstants.HORIZONTAL (0) or VERTICAL (1) with
   * IllegalArgumentException.
   */
  public JToolBar$Tag$fd407141(int orientation) { super(orientation); }

  /**
   * On the inherited path the name becomes the floating window's title and the orientation
   * defaults to horizontal.
   */
  public JToolBar$Tag$fd407141(String name)
  {
    super(name);
  }

  /**
   * The JToolBar constructor also calls methods such as setName on this; those calls reach the
   * overrides below while the map is still null, so they take the super path.
   */
  public JToolBar$Tag$fd407141(String name, int orientation) {
    super(name, orientation);
  }

  /**
   * JToolBar supplies a horizontal bar with no name.
   */
  public JToolBar$Tag$fd407141() {
  }

  /**
   * Replaces the whole map in one write. This is the only way to drop an entry, since updates can
   * only add or overwrite. It must run before __updateClojureFnMappings, because that method calls
   * cons on the current map, and a null map makes that call fail with NullPointerException.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = m;
  }

  /**
   * Merges m into the current map through cons, which associates each entry of m: a name already
   * present is overwritten and all other names are kept. Example: the current map {"paint" f1,
   * "isOpaque" g} updated with {"paint" f2} becomes {"paint" f2, "isOpaque" g}. The merge starts
   * from a single read of the field and ends with a single write.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m));
  }

  /**
   * Returns the current immutable map itself. Changes take effect only through the two setters
   * above, never through the returned value.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Pattern shared by the void overrides. The key is looked up; if it maps to a function, that
   * function is called with this plus the argument and its result is discarded. The inherited
   * registration runs only when the key is absent or mapped to nil, so with an entry present the
   * listener is not stored unless the function arranges it.
   */
  public void addContainerListener(ContainerListener listener) {
    // Keys are compared as Java Strings, so a map keyed by Clojure keywords or symbols never
    // matches and every call falls back to super.
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addContainerListener(listener);
  }

  /**
   * Array results must be real Java arrays of the declared element type. A Clojure vector or a
   * plain Object[] fails this cast with ClassCastException, so a function has to build the array
   * with into-array of InputMethodListener.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Declared public although JToolBar's version is protected, so any caller can ask for an action
   * button. JToolBar's inherited add(Action) obtains its button from this method, so a
   * "createActionComponent" entry changes the buttons that add creates whenever "add" itself has
   * no entry.
   */
  public JButton createActionComponent(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "createActionComponent");return fn != null ? (JButton)((IFn)fn).invoke(this, action) : super.createActionComponent(action);
  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    // Pattern for boolean parameters: the primitive is passed as the shared Boolean.TRUE or
    // Boolean.FALSE constant, so a function may compare it by identity or truthiness.
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");if (fn != null) ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");if (fn != null) ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * Uses its own "insets" key, separate from "getInsets"; an entry for one name leaves the other
   * method on its own path.
   */
  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  /**
   * The KeyStroke is passed unchanged; the function decides which binding, if any, to remove.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");if (fn != null) ((IFn)fn).invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);
  }

  /**
   * JToolBar installs its own layout during construction through this method while the map is
   * still null, so a "setLayout" entry only affects later calls.
   */
  public void setLayout(LayoutManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");if (fn != null) ((IFn)fn).invoke(this, manager); else
      super.setLayout(manager);
  }

  /**
   * Pattern for boolean results: the function's value is cast to Boolean and unboxed, so it must
   * return a real Boolean. nil gives NullPointerException, and a non-Boolean such as a number
   * gives ClassCastException.
   */
  public boolean lostFocus(Event evt, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
  }

  /**
   * Shares the "list" key with the PrintStream and PrintWriter overloads further down; this form
   * calls the function with the toolbar alone.
   */
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) ((IFn)fn).invoke(this); else
      super.list();
  }

  /**
   * Public widening of JComponent's protected hook. The function receives the incoming Graphics
   * and must return a Graphics (nil passes through as null).
   */
  public Graphics getComponentGraphics(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }

  /**
   * Swing's painting code asks this on repaints to decide whether the area behind the bar needs
   * painting, so a function here runs on each of those calls and must answer with a Boolean.
   */
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Array result; the function must return a MouseWheelListener[] or nil.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Pattern for int results: any Number is accepted and narrowed with intValue. A Clojure long 7
   * gives 7, while 4294967297 (2^32 + 1) wraps to 1; nil throws NullPointerException. Shares
   * "checkImage" with the four-argument overload, which calls the function with five values.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * Only reading the flag goes through this key; setEnabled, enable and disable have their own
   * keys.
   */
  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Pattern for object results: the function's value is cast to the declared type, so a wrong type
   * throws ClassCastException here, while nil reaches the caller as null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  /**
   * Boolean constant as in the other boolean setters.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * With an entry the inherited invalidate-and-queue step does not happen unless the function
   * performs it.
   */
  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");if (fn != null) ((IFn)fn).invoke(this); else
      super.revalidate();
  }

  /**
   * Ints are boxed with Integer.valueOf, so the function sees Integer objects, not the Long values
   * that Clojure integer literals produce. In java.awt.Component the inherited setBounds(int, int,
   * int, int) delegates to reshape, so a "reshape" entry also intercepts setBounds calls that have
   * no entry of their own.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }

  /**
   * Shares the "setUI" key with setUI(ComponentUI); both pass one argument, so the function must
   * accept either delegate type.
   */
  public void setUI(ToolBarUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");if (fn != null) ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  /**
   * Public widening of JComponent's protected painting hook. A "paintComponent" entry replaces the
   * delegate's painting of the bar's background; the function gets the toolbar and the Graphics,
   * and the look-and-feel painting runs only if the function arranges it.
   */
  public void paintComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintComponent(g);
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). This form calls the function with one
   * argument and discards its result, while the boolean form calls with two and needs a Boolean
   * back.
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");if (fn != null) ((IFn)fn).invoke(this); else
      super.requestFocus();
  }

  /**
   * JToolBar's version installs the look-and-feel delegate through setUI. The JToolBar constructor
   * reaches this override while the map is still null, so an "updateUI" entry only affects later
   * look-and-feel changes.
   */
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");if (fn != null) ((IFn)fn).invoke(this); else
      super.updateUI();
  }

  /**
   * Boolean result as in the other boolean overrides.
   */
  public boolean postEvent(Event evt) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.postEvent(evt);
  }

  /**
   * Public widening of Container's protected layout pass over the child tree.
   */
  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");if (fn != null) ((IFn)fn).invoke(this); else
      super.validateTree();
  }

  /**
   * Shares "createImage" with createImage(ImageProducer). This form passes three values (the
   * toolbar and two Integers) and the producer form passes two, so arity tells them apart.
   */
  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  /**
   * Both coordinates are boxed as Integer.
   */
  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }

  /**
   * Public widening. Container's inherited version forwards the event to registered
   * ContainerListeners, so with an entry those listeners receive nothing unless the function
   * forwards it.
   */
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processContainerEvent(event);
  }

  /**
   * Public widening; same forwarding rule as processContainerEvent, here for InputMethodListeners.
   */
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processInputMethodEvent(event);
  }

  /**
   * Boolean result; nil or a non-Boolean fails the unboxing.
   */
  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * int result narrowed from any Number.
   */
  public int getComponentZOrder(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  /**
   * Boolean constant in, Boolean required out; key shared with requestFocus().
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Shares "addPropertyChangeListener" with the named-property overload; this one calls the
   * function with two values, the other with three.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }

  /**
   * Boolean result required.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Object result cast to JRootPane.
   */
  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  /**
   * The Event argument is passed as is; the answer must be a Boolean.
   */
  public boolean handleEvent(Event evt) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
  }

  /**
   * Listener passed unchanged; with an entry it is not registered unless the function does so.
   */
  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }

  /**
   * The float is boxed with Float.valueOf, so the function sees a Float rather than the Double
   * that Clojure decimal literals produce.
   */
  public void setAlignmentX(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentX(alignment);
  }

  /**
   * int result narrowed from any Number.
   */
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Component passed unchanged.
   */
  public void setNextFocusableComponent(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");if (fn != null) ((IFn)fn).invoke(this, comp); else
      super.setNextFocusableComponent(comp);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * With an entry the inherited layout validation of the bar and its children does not run unless
   * the function triggers it.
   */
  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");if (fn != null) ((IFn)fn).invoke(this); else
      super.validate();
  }

  /**
   * Array result; must be a MouseListener[] or nil.
   */
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * Two boxed Integers plus the toolbar; Boolean result required.
   */
  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * Boolean result required; the Event and the object pass through unchanged.
   */
  public boolean action(Event evt, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
  }

  /**
   * Point result cast; nil passes through as null.
   */
  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * Border passed unchanged.
   */
  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");if (fn != null) ((IFn)fn).invoke(this, border); else
      super.setBorder(border);
  }

  /**
   * Producer form of "createImage"; two values in total.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  /**
   * JPopupMenu result cast.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Boolean result required.
   */
  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Pattern for float results: any Number is narrowed with floatValue, so a Clojure double 0.5
   * gives 0.5f and a long 1 gives 1.0f; nil throws NullPointerException.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Boolean constant passed.
   */
  public void setFloatable(boolean floatable) {
    Object fn = RT.get(this.__clojureFnMap, "setFloatable");if (fn != null) ((IFn)fn).invoke(this, floatable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFloatable(floatable);
  }

  /**
   * Public widening of JComponent's protected key hook.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processComponentKeyEvent(event);
  }

  /**
   * The id is boxed as Integer; Boolean result required.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * Shares "paintImmediately" with the four-int overload. This form passes two values and that
   * form passes five.
   */
  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.paintImmediately(rect);
  }

  /**
   * A function here changes only what callers of getOrientation see. The orientation stored by the
   * constructor or by the inherited setOrientation is left unchanged.
   */
  public int getOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getOrientation");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getOrientation();
  }

  /**
   * Same "setUI" key as the ToolBarUI overload.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");if (fn != null) ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  /**
   * Index boxed as Integer; Component result cast.
   */
  public Component getComponentAtIndex(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAtIndex");return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponentAtIndex(index);
  }

  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent). This form passes only the toolbar and
   * the other passes the toolbar and the event.
   */
  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * Shares "findComponentAt" with the (int, int) overload; the Point form passes two values and
   * the int form passes three.
   */
  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * Four boxed Integers plus the toolbar, five values in all.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * Locale result cast.
   */
  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * All firePropertyChange overloads share one key and pass this plus three values, so the
   * function can tell them apart only by the boxed classes. Here old and new arrive as Boolean;
   * the other overloads send Short, Character, Integer, Byte, Float, Double, Long (via
   * Numbers.num) or arbitrary objects.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * int result narrowed from any Number; it is independent of the value the inherited bounds hold.
   */
  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * Public widening of Component's protected event-merging hook. The function gets both events and
   * its result is cast to AWTEvent; nil passes through as null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * With an entry the inherited invalidation does not run unless the function triggers it.
   */
  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");if (fn != null) ((IFn)fn).invoke(this); else
      super.invalidate();
  }

  /**
   * Returns a raw Set; the cast checks nothing about the elements. A Clojure set passes because
   * Clojure's persistent sets implement java.util.Set.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * Old and new values arrive as Short.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * FocusTraversalPolicy result cast.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * "equals" and "hashCode" have separate keys. A replacement for one has to stay consistent with
   * the other for the bar to behave correctly as a key in hash maps and sets.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Shares "remove" with remove(Component) and remove(int). All three pass two values, so the
   * function must branch on the argument's class: a MenuComponent, a Component, or an Integer
   * index.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.remove(popup);
  }

  /**
   * Graphics passed unchanged.
   */
  public void printAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printAll(g);
  }

  /**
   * The key code is boxed as Integer; Boolean result required.
   */
  public boolean keyDown(Event evt, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
  }

  /**
   * Boolean result required.
   */
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Array result; must be a KeyListener[] or nil.
   */
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * Array result; must be a KeyStroke[] or nil.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * DropTarget result cast.
   */
  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * Boolean result required.
   */
  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Boolean result required.
   */
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Boolean result required.
   */
  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * The JToolBar constructor calls this while the map is still null, so the name given at
   * construction is always stored by the inherited code.
   */
  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");if (fn != null) ((IFn)fn).invoke(this, name); else
      super.setName(name);
  }

  /**
   * InputContext result cast.
   */
  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * Boolean result required.
   */
  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Shares "add" with every add overload. add(Action), add(Component) and add(PopupMenu) each pass
   * this plus one argument, so the function must branch on the argument's class. Its result is
   * cast to JButton here. Without an entry, JToolBar builds the button with createActionComponent
   * and then calls add(Component), which dispatches back into this class.
   */
  public JButton add(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "add");return fn != null ? (JButton)((IFn)fn).invoke(this, action) : super.add(action);
  }

  /**
   * The Class argument is passed as is; the result must be an EventListener[] (or a subtype array)
   * or nil.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  /**
   * With an entry the inherited teardown when the bar leaves a displayable hierarchy is skipped
   * unless the function does it.
   */
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");if (fn != null) ((IFn)fn).invoke(this); else
      super.removeNotify();
  }

  /**
   * The function's result is cast to Component. Without an entry the inherited Container.add
   * routes into addImpl, which is overridden here too, so an "addImpl" entry also intercepts this
   * path.
   */
  public Component add(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "add");return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }

  /**
   * Options int boxed as Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else
      super.setDebugGraphicsOptions(debugOptions);
  }

  /**
   * Array result; must be a ContainerListener[] or nil.
   */
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * Shares "setLocation" with setLocation(int, int). The Point form passes two values and the int
   * form passes three.
   */
  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");if (fn != null) ((IFn)fn).invoke(this, point); else
      super.setLocation(point);
  }

  /**
   * Shares "getPropertyChangeListeners" with the named-property form. This form passes one value
   * and that form passes two.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The repaint overloads share one key. They pass 1 value (no arguments), 2 (a Long delay or a
   * Rectangle), 5 (four Integers) or 6 (a Long, then four Integers). In the two-value case the
   * function tells the delay from the area by class.
   */
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) ((IFn)fn).invoke(this); else
      super.repaint();
  }

  /**
   * Old and new values arrive as Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Five values reach the function: the toolbar, the image, two Integers and the observer.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * Graphics passed unchanged.
   */
  public void printBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printBorder(g);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeFocusListener(listener);
  }

  /**
   * Boxed coordinates; Boolean result required.
   */
  public boolean mouseEnter(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
  }

  /**
   * Text passed unchanged, nil included.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");if (fn != null) ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text);
  }

  /**
   * Boolean result required.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Shares "getComponentAt" with the Point overload. This form passes three values and that form
   * passes two.
   */
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * Array result; must be a VetoableChangeListener[] or nil.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Public widening of JComponent's protected border-painting hook.
   */
  public void paintBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintBorder(g);
  }

  /**
   * int result narrowed from any Number.
   */
  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * On the inherited path JToolBar returns -1 for a component that is not a child. Any Number
   * returned by a function is narrowed with intValue.
   */
  public int getComponentIndex(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentIndex");return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentIndex(comp);
  }

  /**
   * Boolean result required.
   */
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Array result; must be a HierarchyBoundsListener[] or nil.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Insets passed unchanged.
   */
  public void setMargin(Insets margin) {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");if (fn != null) ((IFn)fn).invoke(this, margin); else
      super.setMargin(margin);
  }

  /**
   * Two boxed Integers plus the toolbar.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }

  /**
   * Orientation object passed unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");if (fn != null) ((IFn)fn).invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }

  /**
   * Old and new values arrive unboxed, exactly as given.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Locale passed unchanged.
   */
  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");if (fn != null) ((IFn)fn).invoke(this, locale); else
      super.setLocale(locale);
  }

  /**
   * Shares "contains" with contains(Point). This form passes three values and that form passes
   * two.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * The component plus a boxed Integer index.
   */
  public void setComponentZOrder(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");if (fn != null) ((IFn)fn).invoke(this, comp, Integer.valueOf(index)); else
      super.setComponentZOrder(comp, index);
  }

  /**
   * int result narrowed from any Number.
   */
  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Boolean result required; see hashCode for keeping the pair consistent.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  /**
   * Public widening; with an entry registered HierarchyListeners are not called unless the
   * function forwards the event.
   */
  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyEvent(event);
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Named-property form; two values reach the function.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  /**
   * Unlike the other object-returning overrides, the function's result is returned as Object with
   * no cast. Without an entry the inherited clone runs and can throw the declared
   * CloneNotSupportedException.
   */
  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(this.__clojureFnMap, "clone");return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  /**
   * Shares "addSeparator" with addSeparator(Dimension). This form passes one value and that form
   * passes two.
   */
  public void addSeparator() {
    Object fn = RT.get(this.__clojureFnMap, "addSeparator");if (fn != null) ((IFn)fn).invoke(this); else
      super.addSeparator();
  }

  /**
   * int result narrowed from any Number.
   */
  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Uses its own "preferredSize" key, separate from "getPreferredSize".
   */
  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  /**
   * Graphics passed unchanged.
   */
  public void update(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "update");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.update(g);
  }

  /**
   * Shares "createVolatileImage" with the ImageCapabilities overload. This form passes three
   * values and that form passes four.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  /**
   * InputVerifier result cast.
   */
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * Boolean result required.
   */
  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Layout managers size the bar from this value. A function must return a Dimension; nil reaches
   * the caller as null.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  /**
   * Public widening; same forwarding rule as processHierarchyEvent, here for
   * HierarchyBoundsListeners.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * ComponentPeer result cast.
   */
  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * Boolean result required.
   */
  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }

  /**
   * Public widening; with an entry the inherited key handling and KeyListener dispatch run only if
   * the function does them.
   */
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processKeyEvent(event);
  }

  /**
   * Three values reach the function: the toolbar, the property name and the listener.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * The int condition is boxed as Integer and the boolean as a Boolean constant, so five values
   * reach the function. The Boolean it returns tells Swing's key-binding dispatch whether a
   * binding acted on the key.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * Toolkit result cast.
   */
  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Listener passed unchanged.
   */
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHierarchyListener(listener);
  }

  /**
   * Orientation object passed unchanged.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");if (fn != null) ((IFn)fn).invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }

  /**
   * Old and new values arrive as Integer.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Two-value "add" calls also come from add(Component, int) and add(Component, Object). A String
   * first argument identifies this form; a Component first argument identifies the other two.
   */
  public Component add(String name, Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "add");return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }

  /**
   * JComponent's inherited paint draws through paintComponent, paintBorder and paintChildren, each
   * overridden here. With a "paint" entry none of them runs unless the function calls them.
   */
  public void paint(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paint");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paint(g);
  }

  /**
   * Four values reach the function: the toolbar, the component, the constraints and a boxed
   * Integer index.
   */
  public void add(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");if (fn != null) ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.add(comp, constraints, index);
  }

  /**
   * Width and height are boxed as Integer; int result narrowed from any Number.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  /**
   * Old and new values arrive as Byte.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * With an entry the inherited setup when the bar joins a displayable hierarchy is skipped unless
   * the function does it.
   */
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");if (fn != null) ((IFn)fn).invoke(this); else
      super.addNotify();
  }

  /**
   * Cursor passed unchanged.
   */
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");if (fn != null) ((IFn)fn).invoke(this, cursor); else
      super.setCursor(cursor);
  }

  /**
   * Four boxed Integers; see repaint() for how the shared key's arities differ.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }

  /**
   * Insets result cast.
   */
  public Insets getMargin() {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }

  /**
   * Listener passed unchanged.
   */
  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addFocusListener(listener);
  }

  /**
   * Public widening of JComponent's protected hook that paints the bar's buttons and other
   * children.
   */
  public void paintChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintChildren(g);
  }

  /**
   * Component result cast.
   */
  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Boolean result required.
   */
  public boolean gotFocus(Event evt, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
  }

  /**
   * FontMetrics result cast.
   */
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * Listener passed unchanged.
   */
  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addComponentListener(listener);
  }

  /**
   * With an entry the inherited focus request is not made unless the function makes it.
   */
  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");if (fn != null) ((IFn)fn).invoke(this); else
      super.grabFocus();
  }

  /**
   * In java.awt.Container the inherited doLayout calls layout(), which is overridden here with its
   * own key, so a "layout" entry also intercepts this path.
   */
  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");if (fn != null) ((IFn)fn).invoke(this); else
      super.doLayout();
  }

  /**
   * Boolean result required.
   */
  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Cursor result cast.
   */
  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * Boxed coordinates; Boolean result required.
   */
  public boolean mouseUp(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
  }

  /**
   * Shares "registerKeyboardAction" with the overload that takes a command string. This form
   * passes four values and that form passes five.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");if (fn != null) ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  /**
   * The four-value form of "createVolatileImage"; on the inherited path it may throw the declared
   * AWTException.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }

  /**
   * Rectangle passed unchanged.
   */
  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.scrollRectToVisible(rect);
  }

  /**
   * Boolean result required.
   */
  public boolean isBorderPainted() {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * Graphics passed unchanged.
   */
  public void print(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "print");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.print(g);
  }

  /**
   * Three values reach the function: the toolbar, the property name and the listener.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * Boolean constant passed.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");if (fn != null) ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * Shares "prepareImage" with the four-argument overload. This form passes three values and that
   * form passes five.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * Public widening of JComponent's protected print hook.
   */
  public void printComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printComponent(g);
  }

  /**
   * Five values: the toolbar, the image, two Integers and the observer; Boolean result required.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

  /**
   * With an entry the inherited clearing of key bindings does not happen unless the function does
   * it.
   */
  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");if (fn != null) ((IFn)fn).invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * Boolean constant passed.
   */
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");if (fn != null) ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(doubleBuffered);
  }

  /**
   * Boolean result required.
   */
  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Float boxed as in setAlignmentX.
   */
  public void setAlignmentY(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentY(alignment);
  }

  /**
   * Boxed coordinates; Component result cast.
   */
  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * Same "remove" key and arity as the MenuComponent and index forms; the function branches on
   * class.
   */
  public void remove(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "remove");if (fn != null) ((IFn)fn).invoke(this, comp); else
      super.remove(comp);
  }

  /**
   * String result cast; a Clojure string is a java.lang.String and passes.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * Container result cast. Inherited code that climbs the ancestor chain through getParent sees
   * the function's answer.
   */
  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  /**
   * Boolean constant passed.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");if (fn != null) ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  /**
   * Public widening; with an entry MouseMotionListeners are not called unless the function
   * forwards the event.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseMotionEvent(event);
  }

  /**
   * The long delay is boxed with Numbers.num, so the function gets a Long; this is the two-value
   * repaint call that carries a number rather than a Rectangle.
   */
  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm)); else
      super.repaint(tm);
  }

  /**
   * Array result; must be a MouseMotionListener[] or nil.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Shares "requestFocusInWindow" with the no-argument form. This form passes two values and that
   * form passes one.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * Listener passed unchanged.
   */
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addKeyListener(listener);
  }

  /**
   * The key code is boxed as Integer; Boolean result required.
   */
  public boolean keyUp(Event evt, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
  }

  /**
   * String result cast.
   */
  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * TransferHandler result cast.
   */
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * Shares "getInsets" with getInsets(Insets), which passes two values. On the inherited path that
   * overload fills in and returns the Insets object passed to it.
   */
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * AccessibleContext result cast.
   */
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * With an entry the inherited focus move does not happen unless the function makes it.
   */
  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * Uses its own "bounds" key, separate from "getBounds".
   */
  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  /**
   * Graphics passed unchanged.
   */
  public void printComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printComponents(g);
  }

  /**
   * Shares "getLocation" with getLocation(). This form passes two values and that form passes one.
   */
  public Point getLocation(Point rv) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");return fn != null ? (Point)((IFn)fn).invoke(this, rv) : super.getLocation(rv);
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form. This form passes two values and that form
   * passes one; both need a Boolean back.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * Listener passed unchanged.
   */
  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addInputMethodListener(listener);
  }

  /**
   * Boolean constant passed.
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }

  /**
   * Font result cast.
   */
  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * On the inherited path JToolBar rejects values other than 0 (horizontal) and 1 (vertical) with
   * IllegalArgumentException. With an entry that check is not reached and the stored orientation
   * stays as it was unless the function changes it.
   */
  public void setOrientation(int orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setOrientation");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(orientation)); else
      super.setOrientation(orientation);
  }

  /**
   * Point form of "getComponentAt"; two values in total.
   */
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  /**
   * Shares "getBounds" with getBounds(). This form passes two values and that form passes one.
   */
  public Rectangle getBounds(Rectangle rv) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");return fn != null ? (Rectangle)((IFn)fn).invoke(this, rv) : super.getBounds(rv);
  }

  /**
   * The Rectangle is passed unchanged, so the function receives the same object the caller will
   * read from.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");if (fn != null) ((IFn)fn).invoke(this, visibleRect); else
      super.computeVisibleRect(visibleRect);
  }

  /**
   * Shares "enable" with enable(boolean). This form passes one value and that form passes two.
   */
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");if (fn != null) ((IFn)fn).invoke(this); else
      super.enable();
  }

  /**
   * Handler passed unchanged.
   */
  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");if (fn != null) ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);
  }

  /**
   * Two-value form of "getInsets".
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * One-value form of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Five values reach the function: the toolbar, the action, the command, the keystroke and a
   * boxed Integer condition.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");if (fn != null) ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  /**
   * Boxed coordinates; Boolean result required.
   */
  public boolean mouseDrag(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
  }

  /**
   * Graphics passed unchanged.
   */
  public void paintAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintAll(g);
  }

  /**
   * In java.awt.Component the inherited setBounds(Rectangle) delegates to this four-int form, and
   * this form delegates to reshape. Each step checks its own key, so the first step that has an
   * entry takes over from there.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }

  /**
   * Boolean result required.
   */
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Public widening of Container's protected insertion step, into which the inherited add
   * overloads funnel. The function sees the component, the constraints (possibly nil) and the
   * index boxed as Integer, where -1 means append.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");if (fn != null) ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.addImpl(comp, constraints, index);
  }

  /**
   * Boolean result required.
   */
  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Boolean result required.
   */
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Boolean constant passed.
   */
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }

  /**
   * Old and new values arrive as Float.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Public widening of JToolBar's protected description string. The inherited Component.toString
   * embeds this string, so a "paramString" entry changes toString output whenever "toString" has
   * no entry.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * Listener passed unchanged.
   */
  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener);
  }

  /**
   * Index boxed as Integer. On the inherited path Container throws ArrayIndexOutOfBoundsException
   * for an index outside 0 to count minus 1.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);
  }

  /**
   * Shares "setSize" with setSize(Dimension). This form passes three values and that form passes
   * two.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }

  /**
   * Array result; must be a Component[] or nil.
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * Dimension passed unchanged.
   */
  public void setMaximumSize(Dimension maximumSize) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");if (fn != null) ((IFn)fn).invoke(this, maximumSize); else
      super.setMaximumSize(maximumSize);
  }

  /**
   * Two-value form of "enable"; the flag arrives as a Boolean constant.
   */
  public void enable(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "enable");if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enabled);
  }

  /**
   * On the inherited path this throws IllegalComponentStateException when the bar is not showing.
   */
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseListener(listener);
  }

  /**
   * ToolBarUI result cast; any other delegate type fails with ClassCastException.
   */
  public ToolBarUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");return fn != null ? (ToolBarUI)((IFn)fn).invoke(this) : super.getUI();
  }

  /**
   * Boolean result required.
   */
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * One-value form of "requestFocusInWindow"; Boolean result required.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * The id is boxed as Integer and the raw Set is passed as is.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * Color result cast.
   */
  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  /**
   * Dimension passed unchanged.
   */
  public void setMinimumSize(Dimension minimumSize) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");if (fn != null) ((IFn)fn).invoke(this, minimumSize); else
      super.setMinimumSize(minimumSize);
  }

  /**
   * Shares "getMousePosition" with the no-argument form. This form passes two values and that form
   * passes one.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  /**
   * Container result cast.
   */
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Two-value form of "setSize".
   */
  public void setSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setSize(size);
  }

  /**
   * Boolean result required.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Event passed unchanged.
   */
  public void deliverEvent(Event evt) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");if (fn != null) ((IFn)fn).invoke(this, evt); else
      super.deliverEvent(evt);
  }

  /**
   * Two-value "list" call. list(PrintWriter) also passes two values, so the function branches on
   * the stream's class.
   */
  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  /**
   * The inherited version lays out the children through the layout manager. doLayout reaches it
   * unless "doLayout" has its own entry.
   */
  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");if (fn != null) ((IFn)fn).invoke(this); else
      super.layout();
  }

  /**
   * The index is boxed as Integer, giving the two-value "add" shape with a Component first and an
   * Integer second.
   */
  public Component add(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  /**
   * Shares "show" with show(). This form passes two values and that form passes one.
   */
  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);
  }

  /**
   * ComponentOrientation result cast.
   */
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  /**
   * One-value form of "getMousePosition".
   */
  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * Array result; must be a ComponentListener[] or nil.
   */
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * With an entry the inherited focus move does not happen unless the function makes it.
   */
  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * Graphics passed unchanged.
   */
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.paintComponents(g);
  }

  /**
   * Boolean result required.
   */
  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Seven values reach the function: the toolbar, the image and five boxed Integers. Under the
   * ImageObserver contract a true result asks for further updates and false says none are needed.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * Boolean result required.
   */
  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Uses its own "disable" key; setEnabled and enable have separate entries.
   */
  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");if (fn != null) ((IFn)fn).invoke(this); else
      super.disable();
  }

  /**
   * Public widening; with an entry FocusListeners are not called unless the function forwards the
   * event.
   */
  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);
  }

  /**
   * Policy passed unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");if (fn != null) ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * int result narrowed from any Number.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * Shares "resize" with resize(int, int). This form passes two values and that form passes three.
   */
  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");if (fn != null) ((IFn)fn).invoke(this, size); else
      super.resize(size);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeKeyListener(listener);
  }

  /**
   * Boolean constant passed.
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }

  /**
   * On the inherited path a PropertyVetoException reports that a listener rejected the change.
   * With an entry, whatever the function throws propagates to the caller.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  /**
   * Array result; must be an AncestorListener[] or nil.
   */
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Container result cast.
   */
  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Boxed coordinates; Boolean result required.
   */
  public boolean mouseMove(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
  }

  /**
   * Point result cast; nil passes through as null.
   */
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  /**
   * JToolTip result cast.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * Boolean result required.
   */
  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Three-value "list" call. list(PrintStream, int) has the same shape, so the function branches
   * on the stream's class.
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  /**
   * With an entry the inherited focus move does not happen unless the function makes it.
   */
  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocus();
  }

  /**
   * Boolean result required.
   */
  public boolean isFloatable() {
    Object fn = RT.get(this.__clojureFnMap, "isFloatable");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFloatable();
  }

  /**
   * Boolean constant passed.
   */
  public void setBorderPainted(boolean borderPainted) {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");if (fn != null) ((IFn)fn).invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPainted(borderPainted);
  }

  /**
   * float result narrowed with floatValue, as in getAlignmentX.
   */
  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Boxed coordinates; Boolean result required.
   */
  public boolean mouseExit(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
  }

  /**
   * PrintStream counterpart of the three-value "list" call.
   */
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  /**
   * Result cast to the Component.BaselineResizeBehavior enum; any other value fails with
   * ClassCastException.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Listener passed unchanged.
   */
  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseListener(listener);
  }

  /**
   * Uses its own "size" key, separate from "getSize".
   */
  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * Popup passed unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }

  /**
   * PrintWriter counterpart of the two-value "list" call.
   */
  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  /**
   * One-value form of "getBounds".
   */
  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  /**
   * With an entry none of the children are removed unless the function removes them.
   */
  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");if (fn != null) ((IFn)fn).invoke(this); else
      super.removeAll();
  }

  /**
   * Boolean result required.
   */
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * This form discards the function's result, while add(Component) casts it to Component and
   * add(Action) casts it to JButton. A shared "add" function must therefore return a value that
   * fits whichever overload called it.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add");if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.add(popup);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener);
  }

  /**
   * Boolean constant passed.
   */
  public void setRollover(boolean rollover) {
    Object fn = RT.get(this.__clojureFnMap, "setRollover");if (fn != null) ((IFn)fn).invoke(this, rollover ? Boolean.TRUE : Boolean.FALSE); else
      super.setRollover(rollover);
  }

  /**
   * Boolean result required.
   */
  public boolean isAncestorOf(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }

  /**
   * LayoutManager result cast.
   */
  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * Three-value form of "findComponentAt".
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * Two-value form of "addSeparator".
   */
  public void addSeparator(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "addSeparator");if (fn != null) ((IFn)fn).invoke(this, size); else
      super.addSeparator(size);
  }

  /**
   * Graphics result cast.
   */
  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * Color passed unchanged.
   */
  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setBackground(color);
  }

  /**
   * With an entry the inherited focus move does not happen unless the function makes it.
   */
  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * Color result cast.
   */
  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * Three-value form of "resize".
   */
  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }

  /**
   * Shares "getSize" with getSize(). This form passes two values and that form passes one.
   */
  public Dimension getSize(Dimension rv) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");return fn != null ? (Dimension)((IFn)fn).invoke(this, rv) : super.getSize(rv);
  }

  /**
   * Boolean constant passed.
   */
  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(value);
  }

  /**
   * Array result; must be a HierarchyListener[] or nil.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Rectangle result cast.
   */
  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  /**
   * GraphicsConfiguration result cast.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Two-value form of "removePropertyChangeListener"; the named-property form passes three.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }

  /**
   * Verifier passed unchanged.
   */
  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");if (fn != null) ((IFn)fn).invoke(this, verifier); else
      super.setInputVerifier(verifier);
  }

  /**
   * One-value form of "getLocation".
   */
  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * Font passed unchanged.
   */
  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");if (fn != null) ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }

  /**
   * Two-value form of "getToolTipText"; the event is passed unchanged.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  /**
   * Another two-value "add" shape: a Component first and arbitrary constraints second. This form
   * discards the result.
   */
  public void add(Component comp, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");if (fn != null) ((IFn)fn).invoke(this, comp, constraints); else
      super.add(comp, constraints);
  }

  /**
   * Old and new values arrive as Double.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * First step of the setBounds chain described at setBounds(int, int, int, int).
   */
  public void setBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.setBounds(rect);
  }

  /**
   * The index is boxed as Integer, giving the same two-value shape as the other "remove"
   * overloads.
   */
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }

  /**
   * Two-value repaint call carrying a Rectangle rather than a Long.
   */
  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) ((IFn)fn).invoke(this, rect); else
      super.repaint(rect);
  }

  /**
   * Boolean result required.
   */
  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Listener passed unchanged.
   */
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

  /**
   * Boolean result required.
   */
  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * int result narrowed from any Number.
   */
  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Boxed coordinates; Boolean result required.
   */
  public boolean mouseDown(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
  }

  /**
   * Public widening of JComponent's protected print hook for children.
   */
  public void printChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");if (fn != null) ((IFn)fn).invoke(this, g); else
      super.printChildren(g);
  }

  /**
   * Boolean result required.
   */
  public boolean isRollover() {
    Object fn = RT.get(this.__clojureFnMap, "isRollover");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRollover();
  }

  /**
   * Uses its own "hide" key, separate from "setVisible" and "show".
   */
  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");if (fn != null) ((IFn)fn).invoke(this); else
      super.hide();
  }

  /**
   * Point result cast. A nil result reaches the caller as null, which JComponent's inherited
   * version also returns to leave tooltip placement to the tooltip machinery.
   */
  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  /**
   * Boolean constant passed.
   */
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");if (fn != null) ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * Public widening; with an entry ComponentListeners are not called unless the function forwards
   * the event.
   */
  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processComponentEvent(event);
  }

  /**
   * Border result cast.
   */
  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  /**
   * Dimension result cast; nil passes through as null.
   */
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * With an entry the inherited focus move does not happen unless the function makes it.
   */
  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");if (fn != null) ((IFn)fn).invoke(this); else
      super.nextFocus();
  }

  /**
   * Dimension result cast; nil passes through as null.
   */
  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  /**
   * Listener passed unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * ColorModel result cast.
   */
  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * Array result; must be a FocusListener[] or nil.
   */
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * Boolean constant passed.
   */
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");if (fn != null) ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeContainerListener(listener);
  }

  /**
   * Target passed unchanged.
   */
  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");if (fn != null) ((IFn)fn).invoke(this, target); else
      super.setDropTarget(target);
  }

  /**
   * Uses its own "minimumSize" key, separate from "getMinimumSize".
   */
  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * Two-value form of "contains".
   */
  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * int result narrowed from any Number.
   */
  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Listener passed unchanged.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }

  /**
   * Old and new values are boxed with Numbers.num and arrive as Long.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Public widening; with an entry MouseWheelListeners are not called unless the function forwards
   * the event.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseWheelEvent(event);
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Public widening; with an entry MouseListeners are not called unless the function forwards the
   * event.
   */
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseEvent(event);
  }

  /**
   * One-value form of "show".
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");if (fn != null) ((IFn)fn).invoke(this); else
      super.show();
  }

  /**
   * InputMethodRequests result cast.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Public widening of JToolBar's protected factory; the button is passed unchanged and the result
   * is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionChangeListener(JButton button) {
    Object fn = RT.get(this.__clojureFnMap, "createActionChangeListener");return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, button) : super.createActionChangeListener(button);
  }

  /**
   * One-value form of "getSize".
   */
  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * Boolean constant passed.
   */
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");if (fn != null) ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }

  /**
   * Color passed unchanged.
   */
  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setForeground(color);
  }

  /**
   * Component's inherited processEvent routes each AWTEvent to the specific process*Event methods,
   * all overridden here. A "processEvent" entry sees events before that routing and replaces it.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processEvent(event);
  }

  /**
   * Six values reach the function: the toolbar, a Long delay boxed with Numbers.num, and four
   * boxed Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * On the inherited path UIManager picks the look-and-feel delegate from this id when updateUI
   * runs. The first such run, during construction, happens while the map is still null.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  /**
   * Dimension passed unchanged.
   */
  public void setPreferredSize(Dimension preferredSize) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");if (fn != null) ((IFn)fn).invoke(this, preferredSize); else
      super.setPreferredSize(preferredSize);
  }

  /**
   * The Tag interface supplies this method and there is no inherited version to fall back on. With
   * a "tag_name" entry the function's result is returned uncast as Object.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // Without an entry the call fails with UnsupportedOperationException whose message is the key
    // itself.
    throw new UnsupportedOperationException("tag_name");
  }
}
