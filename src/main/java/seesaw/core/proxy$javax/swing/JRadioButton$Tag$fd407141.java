/*
 * Subclasses JRadioButton so that Clojure functions, held per instance in a persistent map keyed
 * by method name, can stand in for the inherited methods. Each override reads the volatile map and
 * fetches the entry for its own name with RT.get. It then either calls that function with this
 * plus the boxed arguments, or runs the superclass method. The map is installed through
 * __initClojureFnMappings once the object exists, and until then every lookup misses, so the
 * button behaves like a plain JRadioButton. Overloads share one key, so a single function receives
 * every form of that name and must tell the calls apart by argument count and class.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Every override looks up a Clojure fn by method name in the mapping and calls it; without one it falls back to super.
public class JRadioButton$Tag$fd407141 extends JRadioButton
  implements IProxy, Tag
{
  /**
   * Per-instance table from method-name strings to Clojure functions. It is volatile so that a
   * table swapped in on one thread is seen by the next call on another. It starts null, and RT.get
   * on a null map returns null, so every override falls back to the superclass until a table is
   * installed.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Implicitly runs the no-argument superclass constructor. Any overridable method that
   * constructor reaches finds the map field still null and therefore takes the superclass path, so
   * mapped functions never see construction-time calls.
   */
  public JRadioButton$Tag$fd407141()
  {
  }

  /**
   * Passes the icon straight to the superclass. No mapping exists yet, so overrides reached during
   * this call use inherited behaviour regardless of what is installed later.
   */
  public JRadioButton$Tag$fd407141(Icon icon)
  {
    super(icon);
  }

  /**
   * Lets the superclass configure the button from the Action. Like every constructor here it
   * leaves the function map null, so the caller installs functions afterwards.
   */
  public JRadioButton$Tag$fd407141(Action action) {
    super(action);
  }

  /**
   * The selected flag is applied by the superclass during construction, before any Clojure
   * function could intercept setSelected or isSelected.
   */
  public JRadioButton$Tag$fd407141(Icon icon, boolean selected) {
    super(icon, selected);
  }

  /**
   * The text goes to the superclass unchanged; nothing here checks it for null or emptiness.
   */
  public JRadioButton$Tag$fd407141(String text) {
    super(text);
  }

  /**
   * Same path as the text-only form, with the initial selection also settled entirely inside the
   * superclass.
   */
  public JRadioButton$Tag$fd407141(String text, boolean selected) {
    super(text, selected);
  }

  /**
   * Text and icon are forwarded as given; how a null in either is treated is decided by the
   * superclass alone.
   */
  public JRadioButton$Tag$fd407141(String text, Icon icon) {
    super(text, icon);
  }

  /**
   * All three values reach the superclass unchanged, and the function map is still null when this
   * returns.
   */
  public JRadioButton$Tag$fd407141(String text, Icon icon, boolean selected) {
    super(text, icon, selected);
  }

  /**
   * Replaces the whole table, discarding earlier entries, and each override's lookup sees the new
   * functions on its next call. Passing null brings back pure superclass behaviour for every
   * overridden method except tag_name, because RT.get on null misses.
   */
  public void __initClojureFnMappings(IPersistentMap mappings) {
    this.__clojureFnMap = mappings;
  }

  /**
   * Merges rather than replaces: cons of a map into a persistent map adds each entry, so names in
   * the argument override existing ones and other names stay. For example, {"paint" f1, "getText"
   * f2} updated with {"paint" f3} becomes {"paint" f3, "getText" f2}. The current table must
   * already be non-null, since cons is called on it directly.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(mappings));
  }

  /**
   * Returns the live map itself; persistent maps are immutable, so a caller holding it can read
   * the dispatch table but cannot change this object's behaviour through it.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public void addContainerListener(ContainerListener listener) {
    // The lookup key is the bare method name, so the function gets two arguments, this and the
    // listener, and its return value is discarded. When mapped, the listener is not registered
    // unless the function does so.
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  public void setContentAreaFilled(boolean filled) {
    Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
    // Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the Clojure
    // side sees canonical true or false. A mapped function replaces the superclass setter
    // entirely.
    if (fn != null)
      ((IFn)fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setContentAreaFilled(filled);
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    // Array results are cast to the exact array type. A Clojure vector or a plain Object[] fails
    // the cast with ClassCastException, while nil passes through as a null array.
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    // When mapped, the superclass flag is not set, so the inherited getter reports the old value
    // unless getVerifyInputWhenFocusTarget is mapped too.
    if (fn != null)
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    // The flag reaches the function as a Boolean; unmapped, the superclass stores it.
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * The function's result must be an Insets or nil. A nil result is returned to the caller as null
   * rather than falling back to the superclass value.
   */
  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public void setIcon(Icon icon) {
    Object fn = RT.get(this.__clojureFnMap, "setIcon");
    // This is one of several icon setters, each under its own key, so mapping this one leaves the
    // pressed, rollover, selected and disabled icons on the inherited path.
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setIcon(icon);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    // The keystroke is passed through unchanged, and a null keystroke reaches the function as nil.
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke);
    else
      super.unregisterKeyboardAction(keyStroke);
  }

  public void setLayout(LayoutManager layout) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    // Layout managers are passed as given; when mapped, the container keeps its previous layout
    // unless the function installs one.
    if (fn != null)
      ((IFn)fn).invoke(this, layout);
    else
      super.setLayout(layout);
  }

  /**
   * The function must return a java.lang.Boolean. A nil result makes booleanValue throw
   * NullPointerException, and any other type, even a truthy Clojure value such as a keyword,
   * throws ClassCastException.
   */
  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  public void list() {
    // "list" is one key for five overloads: the function is called with one argument here, two for
    // list(PrintStream) and list(PrintWriter), and three for the two indent-taking forms. It must
    // accept all of those arities.
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list();
  }

  /**
   * Declared public although the superclass declares it protected, which widens access. The
   * function receives this and the graphics and must return a Graphics or nil.
   */
  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }

  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    // A mapped function answers independently of any value stored through setOpaque, since that
    // setter's stored value is consulted only on the superclass path.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  public Icon getDisabledSelectedIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    // Icon results are cast; returning a value that is not an Icon throws ClassCastException at
    // this line.
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledSelectedIcon();
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  public String getLabel() {
    Object fn = RT.get(this.__clojureFnMap, "getLabel");
    // The label is read through the function when mapped, so it can differ from what getText
    // reports unless both are mapped consistently.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getLabel();
  }

  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // Integer results go through Number.intValue, so the function may return any Number: a Long 7
    // yields 7 and a Double 3.9 is truncated to 3, while nil throws NullPointerException. The
    // four-argument checkImage shares this key and calls with five arguments.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    // The result must be a Boolean, as with every boolean-returning override here.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  public void doClick(int pressTime) {
    // "doClick" covers this overload, called with this and a boxed Integer, and the no-argument
    // doClick, called with this alone, so the function needs arities one and two.
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
    else
      super.doClick(pressTime);
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    // The keystroke is forwarded as is, and the result must be an ActionListener or nil.
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    // The Boolean form of the flag is what the function receives; unmapped, the superclass stores
    // it.
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  public void revalidate() {
    // When mapped, the inherited revalidate does not run at all, so the component is only
    // invalidated and rescheduled for layout if the function arranges it.
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  public void reshape(int x, int y, int width, int height) {
    // Each int is boxed with Integer.valueOf, so reshape(10, 20, 100, 30) reaches the function as
    // (this 10 20 100 30), five arguments in all.
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  public void setHideActionText(boolean hide) {
    Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
    // The hide flag arrives as a Boolean; the superclass getter only reflects it if the superclass
    // setter ran.
    if (fn != null)
      ((IFn)fn).invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setHideActionText(hide);
  }

  public void paintComponent(Graphics graphics) {
    // Declared public, wider than the protected superclass method. A function mapped here replaces
    // the component's own drawing, so nothing inherited is painted at this step unless the
    // function arranges it.
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintComponent(graphics);
  }

  public void requestFocus() {
    // "requestFocus" also names the boolean-returning requestFocus(boolean). This overload
    // discards the function's result, while that one casts it to Boolean, so the function must
    // return a Boolean whenever it is given two arguments.
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  public void updateUI() {
    // When mapped, the inherited reinstallation of the UI delegate is skipped, so a look-and-feel
    // change only reaches this button if the function performs it.
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI();
  }

  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    // The Event is passed unchanged and the answer must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  public void fireItemStateChanged(ItemEvent event) {
    // Widened to public; when mapped, the inherited notification of item listeners is skipped, so
    // the function decides whether they hear about the change.
    Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.fireItemStateChanged(event);
  }

  public void validateTree() {
    // Widened from protected in the superclass; a mapping replaces the whole inherited validation
    // pass.
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree();
  }

  public Image createImage(int width, int height) {
    // "createImage" is shared with createImage(ImageProducer): this overload calls the function
    // with three arguments (this width height), that one with two (this producer).
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public void move(int x, int y) {
    // The two coordinates are boxed as Integers, giving the function three arguments.
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  public void processContainerEvent(ContainerEvent event) {
    // Widened to public; a mapped function receives the raw event and the inherited dispatch to
    // container listeners is skipped.
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    // Same widening as the other process methods; input method listeners are only notified on the
    // superclass path.
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  public boolean isPaintingTile() {
    // The function's answer must be a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public int getComponentZOrder(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    // The z-order comes back through intValue, so a Long works; nil throws NullPointerException.
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // This overload passes the flag as a Boolean and unboxes the result, so the function shared
    // with no-argument requestFocus must return a Boolean for arity two.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    // "addPropertyChangeListener" also names the two-argument overload, so the function sees
    // either (this listener) or (this name listener).
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    // Boolean result required, as elsewhere.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public int getHorizontalAlignment() {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    // Alignment constants come back through intValue from whatever Number the function returns.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
  }

  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    // The root pane result is cast; nil is returned as null.
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    // The old-style Event is forwarded unchanged and the result is unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  public void configurePropertiesFromAction(Action action) {
    // Widened from protected in the superclass; when mapped, none of the Action's properties are
    // copied onto the button unless the function does it.
    Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action);
    else
      super.configurePropertiesFromAction(action);
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    // The wheel listener is forwarded unchanged as the second argument.
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  public void setAlignmentX(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    // Floats are boxed with Float.valueOf, so 0.5f reaches the function as a java.lang.Float of
    // 0.5.
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentX(alignment);
  }

  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    // The options value is narrowed from any Number by intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    // The component is passed as is; nil is passed for null.
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.setNextFocusableComponent(component);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    // Unmapped, removal happens in the superclass; mapped, the listener stays registered unless
    // the function removes it.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    // A mapped validate replaces the inherited one completely, including any pass over child
    // components.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    // The result must be a real MouseListener[] array or nil.
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    // Coordinates arrive as two Integers and the answer is unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    // Event plus arbitrary object are passed through unchanged, three arguments in total.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    // The Point result is returned without copying, and nil comes back as null.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    // The border is forwarded unchanged; when mapped, the superclass border is not set.
    if (fn != null)
      ((IFn)fn).invoke(this, border);
    else
      super.setBorder(border);
  }

  public Image createImage(ImageProducer producer) {
    // The producer overload of "createImage" reaches the function with arity two, the int overload
    // with arity three.
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  public JPopupMenu getComponentPopupMenu() {
    // The popup menu result is cast to JPopupMenu; nil means no menu.
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  public boolean isValidateRoot() {
    // Boolean result required.
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public float getAlignmentX() {
    // Float results go through Number.floatValue, so a Double 0.25 returns 0.25f and nil throws
    // NullPointerException.
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public ItemListener createItemListener() {
    // Widened from protected; the result must be an ItemListener or nil.
    Object fn = RT.get(this.__clojureFnMap, "createItemListener");
    return fn != null ? (ItemListener)((IFn)fn).invoke(this) : super.createItemListener();
  }

  public void processComponentKeyEvent(KeyEvent event) {
    // Widened from protected in the superclass; the raw KeyEvent is the second argument.
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentKeyEvent(event);
  }

  public boolean areFocusTraversalKeysSet(int id) {
    // The traversal id is boxed as an Integer and the answer must be a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public void paintImmediately(Rectangle rect) {
    // "paintImmediately" is shared with the four-int overload: (this rect) here versus (this x y
    // width height) there.
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.paintImmediately(rect);
  }

  public String getText() {
    // The text result is cast to String; nil comes back as null.
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
  }

  public void setUI(ComponentUI ui) {
    // "setUI" also names setUI(ButtonUI); both call the function with two arguments, so only the
    // argument's class separates them. This form is widened from protected.
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  public String getToolTipText() {
    // "getToolTipText" is shared with the MouseEvent overload, arity one here and arity two there.
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  public Component findComponentAt(Point point) {
    // "findComponentAt" is shared with the int overload, which passes (this x y) instead of (this
    // point).
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  public void paintImmediately(int x, int y, int width, int height) {
    // Four boxed ints follow this, five arguments in all.
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.paintImmediately(x, y, width, height);
  }

  public Locale getLocale() {
    // The Locale is cast; nil is returned as null.
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // "firePropertyChange" names nine overloads, all calling the function with four arguments. It
    // can tell them apart only by the boxed classes: Boolean here, then Short, Character, Byte,
    // Integer, Float, Double, the Numbers.num box for long, or arbitrary Objects.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setDisplayedMnemonicIndex(int index) {
    // The index is boxed as an Integer; whatever range checking the superclass applies is bypassed
    // when mapped.
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.setDisplayedMnemonicIndex(index);
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    // The wheel listener goes through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  public boolean isFocusOwner() {
    // Boolean result required.
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public int getX() {
    // The coordinate comes back through intValue, so a Double 12.7 yields 12.
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public int getVerticalTextPosition() {
    // Text position constants are narrowed by intValue from any Number.
    Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
  }

  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    // Widened from protected in the superclass. The result is cast to AWTEvent, and a nil result
    // is returned as null.
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public PropertyChangeListener createActionPropertyChangeListener(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    // Widened from protected; the listener the function returns must be a PropertyChangeListener
    // or nil.
    return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
  }

  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    // A mapped invalidate replaces the inherited one entirely.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // The result is cast to the raw Set type, so any java.util.Set works, including a Clojure
    // persistent set, since those implement Set.
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Short.valueOf boxing means a value 3 arrives as a Short, distinct from the Integer sent by
    // the int overload.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    // The policy result is cast; nil is returned as null.
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  public int getMnemonic() {
    // The mnemonic key code comes back through intValue.
    Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
  }

  public int hashCode() {
    // Mapping "hashCode" changes the hash seen by hash-based collections. The result is narrowed
    // by intValue, so a Long 4294967297 becomes 1. Mapping only one of hashCode and equals can
    // make such collections treat equal objects as distinct.
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public void remove(MenuComponent popup) {
    // "remove" covers three overloads, all of arity two: this MenuComponent form,
    // remove(Component), and remove(int) with a boxed Integer.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.remove(popup);
  }

  public void printAll(Graphics graphics) {
    // The graphics object is passed through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printAll(graphics);
  }

  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    // The Event and the key boxed as an Integer follow this; the result must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    // The result must be a KeyListener[] array or nil.
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    // The keystroke array result is cast; a collection other than a KeyStroke[] throws
    // ClassCastException.
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    // The drop target is returned as cast, nil meaning none.
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    // The answer is decided by the function alone when mapped, independent of whether
    // setPreferredSize ran.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    // The name is forwarded unchanged; when mapped, getName reports it only if the function stores
    // it or getName is mapped too.
    if (fn != null)
      ((IFn)fn).invoke(this, name);
    else
      super.setName(name);
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    // The input context result is cast; nil is returned as null.
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public void removeActionListener(ActionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
    // The listener is the only argument after this.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeActionListener(listener);
  }

  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    // The Class is passed raw. The result is cast to EventListener[], so the function may return
    // an array whose runtime type is EventListener[] or a subtype such as ActionListener[], but
    // not an Object[].
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public void setSelectedIcon(Icon icon) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
    // Mapping this leaves the other icon setters on their own keys.
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setSelectedIcon(icon);
  }

  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    // When mapped, the inherited teardown does not run.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify();
  }

  public ActionListener[] getActionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
    // The result must be an ActionListener[] array or nil.
    return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
  }

  public Component add(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // "add" names six overloads: arity two for add(Component) and add(PopupMenu), arity three for
    // add(String, Component), add(Component, int) and add(Component, Object), and arity four for
    // add(Component, Object, int). Only argument classes separate the arity-three forms, and only
    // three overloads use the result.
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }

  public void setDebugGraphicsOptions(int options) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    // The options bitmask is boxed as an Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    else
      super.setDebugGraphicsOptions(options);
  }

  public Object[] getSelectedObjects() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
    // The result is cast to Object[], so a Clojure vector must be converted to an array first.
    return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getSelectedObjects();
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    // The result must be a ContainerListener[] array or nil.
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    // "setLocation" also names setLocation(int, int), which reaches the function with three
    // arguments instead of two.
    if (fn != null)
      ((IFn)fn).invoke(this, point);
    else
      super.setLocation(point);
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // "getPropertyChangeListeners" also names the overload taking a property name, called with
    // arity two.
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // "repaint" names five overloads: arity one here, two for repaint(long) and
    // repaint(Rectangle), five for the four-int form and six for the timed rectangle form. The
    // long and Rectangle cases differ only by class.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Character.valueOf boxes both chars, which separates this overload from the other
    // four-argument firePropertyChange calls.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // This checkImage form calls with five arguments, image, two Integers and observer, and
    // narrows the result by intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  public boolean isFocusPainted() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusPainted();
  }

  public void printBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    // Widened from protected in the superclass.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printBorder(graphics);
  }

  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    // The focus listener is the second argument.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  public int getHorizontalTextPosition() {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    // The position constant comes back through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }

  public void setRolloverIcon(Icon icon) {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
    // The rollover icon is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setRolloverIcon(icon);
  }

  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    // Event and two boxed coordinates give the function four arguments; the result must be a
    // Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    // The tip text is forwarded as is; when mapped, getToolTipText reports it only if the function
    // stores it or that getter is mapped too.
    if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setToolTipText(text);
  }

  public Icon getIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getIcon");
    // Icon result cast; nil means no icon.
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    // "getComponentAt" is called with three arguments here and with two for the Point overload.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    // The result must be a VetoableChangeListener[] array or nil.
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    // Widened from protected in the superclass; when mapped, the border is drawn only if the
    // function arranges it.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintBorder(graphics);
  }

  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    // The coordinate is narrowed by intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    // The result must be a HierarchyBoundsListener[] array or nil.
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void setMargin(Insets margin) {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    // The Insets is forwarded unchanged; when mapped, getMargin reports it only if the function
    // stores it.
    if (fn != null)
      ((IFn)fn).invoke(this, margin);
    else
      super.setMargin(margin);
  }

  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    // The two ints are boxed, giving three arguments, versus two for the Point overload.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  public int checkHorizontalKey(int key, String exception) {
    Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    // Widened from protected; the key goes as an Integer with the message string, and the result
    // is narrowed by intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    // The orientation is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The Object overload passes values without further boxing, so a caller firing with Integer
    // objects reaches the function looking identical to the int overload.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    // The Locale is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // "contains" is called with three arguments here and two for the Point overload; both unbox a
    // Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    // Component and boxed Integer index make three arguments.
    if (fn != null)
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    else
      super.setComponentZOrder(component, index);
  }

  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    // The count comes back through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // The function decides equality when mapped; the result must be a Boolean, and nil throws
    // NullPointerException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    // Widened from protected; hierarchy listeners are only notified on the superclass path.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Arity two, versus one for the no-argument getPropertyChangeListeners.
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    // Widened from protected in Object. The function's result is returned as is, without a cast,
    // and anything the function throws propagates to the caller unchanged.
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    // The width is narrowed by intValue from any Number.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  public boolean getHideActionText() {
    Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHideActionText();
  }

  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    // The Dimension result is cast; nil is returned as null.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public void update(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    // When mapped, the inherited update does not run.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.update(graphics);
  }

  public void setDisabledIcon(Icon icon) {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
    // The disabled icon is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setDisabledIcon(icon);
  }

  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // "createVolatileImage" is called with three arguments here and four for the overload taking
    // ImageCapabilities.
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    // The verifier result is cast; nil means none.
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public void actionPropertyChanged(Action action, String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    // Widened from protected; the function receives the Action and the changed property name.
    if (fn != null)
      ((IFn)fn).invoke(this, action, propertyName);
    else
      super.actionPropertyChanged(action, propertyName);
  }

  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    // The Dimension the function returns is what callers of getPreferredSize receive, whether or
    // not setPreferredSize was called.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    // Widened from protected in the superclass.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    // The peer result is cast to ComponentPeer; nil is returned as null.
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    // The listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    // Widened from protected; when mapped, the inherited key handling, including key bindings, is
    // skipped unless the function invokes it.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processKeyEvent(event);
  }

  public Action getAction() {
    Object fn = RT.get(this.__clojureFnMap, "getAction");
    // The Action result is cast; nil means none.
    return fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
  }

  public void addChangeListener(ChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    // The change listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addChangeListener(listener);
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // The three-argument form of "addPropertyChangeListener": this, the property name, then the
    // listener.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    // Widened from protected. After this come the KeyStroke, the KeyEvent, the condition as an
    // Integer and pressed as a Boolean, five arguments in all, and the result must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    // The toolkit result is cast; nil is returned as null.
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    // The hierarchy listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    // The orientation is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Integer.valueOf boxes both values, so 1 and 2 arrive as Integers.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Component add(String name, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Arity three, like add(Component, int) and add(Component, Object); the first argument being a
    // String is what marks this overload.
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }

  public void paint(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    // A mapped paint replaces the inherited painting sequence in full.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paint(graphics);
  }

  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The four-argument add returns nothing, so the function's result is discarded.
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.add(component, constraints, index);
  }

  public boolean isSelected()
  {
    Object fn = RT.get(this.__clojureFnMap, "isSelected");
    // A mapped isSelected answers independently of the selection stored by the superclass.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
  }

  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    // Width and height are boxed, and the baseline is narrowed by intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public void setVerticalTextPosition(int textPosition) {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    // The position constant is boxed as an Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
    else
      super.setVerticalTextPosition(textPosition);
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Byte.valueOf boxing separates this from the Short and Integer overloads.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void addNotify()
  {
    // When mapped, the inherited setup does not run.
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    // The cursor is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The four-int repaint calls the shared function with five arguments.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  public Insets getMargin() {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    // Insets result cast; nil is returned as null.
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }

  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    // The focus listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    // Widened from protected; when mapped, children are only painted if the function arranges it.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintChildren(graphics);
  }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    // The component result is cast; nil means none.
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    // The listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    // Event and object make three arguments; Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  public void addActionListener(ActionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addActionListener");
    // When mapped, the listener is not registered with the button unless the function does it.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addActionListener(listener);
  }

  public String getActionCommand() {
    Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
    // The command result is cast to String.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getActionCommand();
  }

  public Icon getRolloverSelectedIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    // Icon result cast.
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverSelectedIcon();
  }

  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    // The Font goes in and the result must be a FontMetrics or nil.
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    // The listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    // When mapped, the inherited focus request is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus();
  }

  public void setText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    // The text is forwarded as is; when mapped, getText reports it only if the function stores it
    // or getText is mapped too.
    if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setText(text);
  }

  public void setModel(ButtonModel model) {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    // When mapped, the superclass keeps its current model unless the function installs the new
    // one.
    if (fn != null)
      ((IFn)fn).invoke(this, model);
    else
      super.setModel(model);
  }

  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    // A mapped doLayout replaces the inherited layout step.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    // The cursor result is cast.
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    // Event plus two Integer coordinates, with a Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // "registerKeyboardAction" is called with four arguments here and five for the overload that
    // also takes a command string.
    if (fn != null)
      ((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(listener, keyStroke, condition);
  }

  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // The four-argument "createVolatileImage" form; an AWTException can come from the superclass
    // path, and the function's own exceptions propagate unchanged.
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
  }

  public ButtonUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    // The result is cast to ButtonUI, so a ComponentUI that is not a ButtonUI throws
    // ClassCastException.
    return fn != null ? (ButtonUI)((IFn)fn).invoke(this) : super.getUI();
  }

  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    // The rectangle is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.scrollRectToVisible(rect);
  }

  public boolean isBorderPainted() {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  public void setMnemonic(int mnemonic) {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    // The int form boxes to Integer while the char overload boxes to Character; both call
    // "setMnemonic" with two arguments.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
    else
      super.setMnemonic(mnemonic);
  }

  public void print(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    // The graphics object is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.print(graphics);
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // The three-argument removal form under the key shared with the listener-only version.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    // The flag arrives as a Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // "prepareImage" is called with three arguments here and five for the sized overload, both
    // returning a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  public void printComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    // Widened from protected in the superclass.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printComponent(graphics);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Image, two boxed ints and observer make five arguments.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    // The motion listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    // When mapped, the inherited reset is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions();
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    // The flag arrives as a Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(doubleBuffered);
  }

  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public boolean isContentAreaFilled() {
    Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }

  public ItemListener[] getItemListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
    // The result must be an ItemListener[] array or nil.
    return fn != null ? (ItemListener[])((IFn)fn).invoke(this) : super.getItemListeners();
  }

  public void setRolloverEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
    // The flag arrives as a Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRolloverEnabled(enabled);
  }

  public void setAlignmentY(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    // Float.valueOf boxes the alignment.
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentY(alignment);
  }

  public int checkVerticalKey(int key, String exception) {
    Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
    // Widened from protected; the key goes as an Integer with the message string, and the result
    // is narrowed by intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
  }

  public long getMultiClickThreshhold() {
    Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    // Long results go through Number.longValue, so a Double 250.7 yields 250 and nil throws
    // NullPointerException.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }

  public ActionListener createActionListener() {
    Object fn = RT.get(this.__clojureFnMap, "createActionListener");
    // Widened from protected; the result must be an ActionListener or nil.
    return fn != null ? (ActionListener)((IFn)fn).invoke(this) : super.createActionListener();
  }

  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    // Two boxed coordinates; the component result is cast.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public void setUI(ButtonUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    // The public ButtonUI overload shares "setUI" with the widened ComponentUI form, both at arity
    // two.
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  public void remove(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // One of the three arity-two "remove" overloads; a Component argument identifies it.
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.remove(component);
  }

  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // The result is cast to String, so a non-String throws ClassCastException, and nil is returned
    // as null.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public void setPressedIcon(Icon icon) {
    Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
    // The pressed icon is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setPressedIcon(icon);
  }

  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    // A mapped getParent changes what callers of this method see; the container the component
    // actually sits in is unchanged.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  public void setRequestFocusEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    // The flag arrives as a Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(enabled);
  }

  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    // Widened from protected; motion listeners are only notified on the superclass path.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Numbers.num boxes the long, so this two-argument call carries a number where
    // repaint(Rectangle) carries a Rectangle.
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm));
    else
      super.repaint(tm);
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    // The result must be a MouseMotionListener[] array or nil.
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  public boolean isRolloverEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }

  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // The arity-two form of "requestFocusInWindow"; both forms unbox a Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    // The key listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    // Event plus key as an Integer; Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    // The name result is cast to String.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    // The handler result is cast; nil means none.
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // "getInsets" is called with one argument here and two for the overload taking an Insets to
    // fill.
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    // The accessible context result is cast; nil is returned as null.
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  public void setHorizontalAlignment(int alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    // The alignment constant is boxed as an Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    else
      super.setHorizontalAlignment(alignment);
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    // When mapped, the inherited focus transfer is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    // Rectangle result cast; nil is returned as null.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public void printComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    // The graphics object is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printComponents(graphics);
  }

  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // "getLocation" is called with two arguments here and one for the no-argument form.
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // "isFocusCycleRoot" is called with two arguments here and one for the no-argument form, both
    // unboxing a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    // The listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    // The flag arrives as a Boolean; when mapped, visibility changes only if the function makes
    // them.
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    // The Font result is cast; nil is returned as null.
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    // The Point form of "getComponentAt", reached with two arguments.
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  public Rectangle getBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // "getBounds" is called with two arguments here and one for the no-argument form.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }

  public void computeVisibleRect(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    // The rectangle is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.computeVisibleRect(rect);
  }

  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    // "enable" is called with one argument here and two for enable(boolean).
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable();
  }

  public void removeChangeListener(ChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    // The listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeChangeListener(listener);
  }

  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    // The handler is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, handler);
    else
      super.setTransferHandler(handler);
  }

  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // The Insets to fill is passed to the function as its second argument.
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // The no-argument form of "isFocusCycleRoot".
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(listener, command, keyStroke, condition);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    // Event plus two Integer coordinates; Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  public void paintAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    // The graphics object is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintAll(graphics);
  }

  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    // "setBounds" is called with five arguments here and two for the Rectangle overload.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public void doClick() {
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    // The no-argument "doClick" form, arity one.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doClick();
  }

  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    // Widened from protected. It has its own key, so a function mapped under "add" does not
    // intercept it, even though both have four-argument forms.
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.addImpl(component, constraints, index);
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  public void setMultiClickThreshhold(long threshold) {
    Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    // Numbers.num boxes the threshold before the call.
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(threshold));
    else
      super.setMultiClickThreshhold(threshold);
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    // The flag arrives as a Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Float.valueOf boxes both values, so the function can tell this from the double overload,
    // which sends Doubles.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    // Widened from protected; the result is cast to String.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    // The listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    // The index is boxed as an Integer and the component result is cast.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public void setSelected(boolean selected) {
    Object fn = RT.get(this.__clojureFnMap, "setSelected");
    // When mapped, the selection changes only if the function makes it; isSelected may be
    // separately mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setSelected(selected);
  }

  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    // The listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    // "setSize" is called with three arguments here and two for the Dimension overload.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    // The result must be a Component[] array or nil.
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  public void fireActionPerformed(ActionEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
    // Widened from protected; when mapped, action listeners are only notified if the function does
    // it.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.fireActionPerformed(event);
  }

  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    // The Dimension is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMaximumSize(size);
  }

  public void enable(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    // The arity-two form of "enable", the flag arriving as a Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(enabled);
  }

  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // Point result cast; nil is returned as null.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    // The listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // The arity-one form of "requestFocusInWindow".
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    // Color result cast.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    // The Dimension is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMinimumSize(size);
  }

  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    // The flag arrives as a Boolean; this shares "getMousePosition" with the no-argument form.
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    // Container result cast; nil is returned as null.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  public void setSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    // The arity-two form of "setSize".
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setSize(size);
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    // The Event is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  public void setFocusPainted(boolean focusPainted) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
    // The flag arrives as a Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, focusPainted ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusPainted(focusPainted);
  }

  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // One of the two arity-two "list" forms; a PrintStream argument identifies it.
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    // When mapped, the inherited layout is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  public Component add(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Arity three, like the String and Object forms of "add"; an Integer second argument marks
    // this one.
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    // "show" is called with two arguments here and one for the no-argument form.
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(visible);
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    // Orientation result cast.
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    // The no-argument "getMousePosition", arity one.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    // The result must be a ComponentListener[] array or nil.
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    // When mapped, the inherited transfer is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    // The graphics object is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintComponents(graphics);
  }

  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    // Image, the flag bits and four coordinates all boxed, seven arguments in total; the result
    // must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public void setMnemonic(char mnemonic) {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    // Character boxing separates this from the int "setMnemonic" overload at the same arity.
    if (fn != null)
      ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
    else
      super.setMnemonic(mnemonic);
  }

  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    // When mapped, the inherited disable is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    // Widened from protected; focus listeners are only notified on the superclass path.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  public void setHorizontalTextPosition(int textPosition) {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    // The position constant is boxed as an Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
    else
      super.setHorizontalTextPosition(textPosition);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    // The policy is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // The condition comes back through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    // "resize" is called with two arguments here and three for the int overload.
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.resize(size);
  }

  public void setDisabledSelectedIcon(Icon icon) {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    // The icon is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setDisabledSelectedIcon(icon);
  }

  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    // The listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    // The flag arrives as a Boolean; when mapped, enablement changes only if the function makes
    // it.
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    // A PropertyVetoException from the superclass path propagates to the caller, as does anything
    // the function throws.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    // The result must be an AncestorListener[] array or nil.
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    // Container result cast; nil is returned as null.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    // Event plus two Integer coordinates; Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    // The event is passed as is; the Point result may be nil.
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    // The tooltip result is cast to JToolTip.
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // The PrintWriter form of three-argument "list", indistinguishable by arity from the
    // PrintStream form.
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    // When mapped, the inherited transfer is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  public ChangeListener[] getChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
    // The result must be a ChangeListener[] array or nil.
    return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
  }

  public void setBorderPainted(boolean painted) {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    // The flag arrives as a Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(painted);
  }

  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    // The alignment is narrowed by floatValue from any Number.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    // Event plus two Integer coordinates; Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  public ButtonModel getModel() {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    // The model result is cast to ButtonModel.
    return fn != null ? (ButtonModel)((IFn)fn).invoke(this) : super.getModel();
  }

  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // The PrintStream form of three-argument "list".
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // The result must be a Component.BaselineResizeBehavior constant or nil.
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    // The listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    // Dimension result cast.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  public int getVerticalAlignment() {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    // The alignment is narrowed by intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
  }

  public int getIconTextGap() {
    Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
    // The gap is narrowed by intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    // The popup is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.setComponentPopupMenu(popup);
  }

  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // The PrintWriter form of two-argument "list".
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // The arity-one form of "getBounds".
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    // When mapped, the inherited removal is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The arity-two PopupMenu form of "add", whose result is discarded.
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.add(popup);
  }

  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    // The listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  public boolean isAncestorOf(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    // Layout result cast.
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  public Icon getDisabledIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
    // Icon result cast.
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();
  }

  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // The int form of "findComponentAt", arity three.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    // Graphics result cast; nil is returned as null.
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  public void setIconTextGap(int gap) {
    Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
    // The gap is boxed as an Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(gap));
    else
      super.setIconTextGap(gap);
  }

  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    // The color is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setBackground(color);
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    // When mapped, the inherited transfer is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    // Color result cast.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    // The int form of "resize", arity three.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  public void setActionCommand(String command) {
    Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
    // The command is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, command);
    else
      super.setActionCommand(command);
  }

  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // "getSize" is called with two arguments here and one for the no-argument form.
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  public void setInheritsPopupMenu(boolean inherits) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    // The flag arrives as a Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(inherits);
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    // The result must be a HierarchyListener[] array or nil.
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    // Rectangle result cast.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  public int getDisplayedMnemonicIndex() {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    // The index is narrowed by intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    // Configuration result cast; nil is returned as null.
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // The arity-two form of "removePropertyChangeListener".
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    // The verifier is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // The arity-one form of "getLocation".
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    // The font is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, font);
    else
      super.setFont(font);
  }

  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    // The arity-two form of "getToolTipText", carrying the MouseEvent.
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  public void fireStateChanged() {
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
    // Widened from protected; when mapped, change listeners are only notified if the function does
    // it.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.fireStateChanged();
  }

  public void add(Component component, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Arity three with an arbitrary constraints object; the function's result is discarded.
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints);
    else
      super.add(component, constraints);
  }

  public ChangeListener createChangeListener() {
    Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
    // Widened from protected; the result must be a ChangeListener or nil.
    return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Double.valueOf boxes both values.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    // The Rectangle form of "setBounds", arity two.
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.setBounds(rect);
  }

  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // The index form of "remove", passing a boxed Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    // The listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  public void setLabel(String label) {
    Object fn = RT.get(this.__clojureFnMap, "setLabel");
    // The label is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, label);
    else
      super.setLabel(label);
  }

  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The Rectangle form of "repaint", arity two.
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.repaint(rect);
  }

  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    // The listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    // The height is narrowed by intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    // Event plus two Integer coordinates; Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  public void printChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    // Widened from protected in the superclass.
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printChildren(graphics);
  }

  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    // When mapped, the inherited hide is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide();
  }

  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    // The event is passed as is; the Point result may be nil.
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    // The flag arrives as a Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(autoscrolls);
  }

  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    // Widened from protected; component listeners are only notified on the superclass path.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    // Border result cast.
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    // Dimension result cast.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    // When mapped, the inherited focus move is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    // Dimension result cast.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    // The listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    // ColorModel result cast.
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    // The result must be a FocusListener[] array or nil.
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    // The flag arrives as a Boolean; a mapped isOpaque ignores it unless the function stores and
    // consults it.
    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(opaque);
  }

  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    // The listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    // The target is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, target);
    else
      super.setDropTarget(target);
  }

  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    // Dimension result cast.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // The Point form of "contains", arity two.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    // The count is narrowed by intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  public void removeItemListener(ItemListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
    // The listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeItemListener(listener);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    // The listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  public Icon getRolloverIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
    // Icon result cast.
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverIcon();
  }

  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Numbers.num boxes both longs, so they reach the function as boxed longs, not Integers.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    // Widened from protected in the superclass.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseWheelEvent(event);
  }

  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    // Boolean result required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public void init(String text, Icon icon) {
    Object fn = RT.get(this.__clojureFnMap, "init");
    // Widened from protected in the superclass; text and icon are passed through, three arguments
    // in total.
    if (fn != null)
      ((IFn)fn).invoke(this, text, icon);
    else
      super.init(text, icon);
  }

  public void addItemListener(ItemListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addItemListener");
    // The listener is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addItemListener(listener);
  }

  public void setAction(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "setAction");
    // When mapped, the Action is not installed unless the function does it.
    if (fn != null)
      ((IFn)fn).invoke(this, action);
    else
      super.setAction(action);
  }

  public Icon getPressedIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
    // Icon result cast.
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getPressedIcon();
  }

  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    // Widened from protected; mouse listeners are only notified on the superclass path.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  public Icon getSelectedIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
    // Icon result cast.
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getSelectedIcon();
  }

  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    // The no-argument "show" form, arity one.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    // Requests result cast; nil is returned as null.
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // The arity-one form of "getSize".
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    // The flag arrives as a Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  public void setVerticalAlignment(int alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    // The alignment is boxed as an Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    else
      super.setVerticalAlignment(alignment);
  }

  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    // The color is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setForeground(color);
  }

  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    // Widened from protected; when mapped, the inherited routing of the event to the specific
    // process methods is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processEvent(event);
  }

  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The long goes through Numbers.num and the ints through Integer.valueOf, six arguments in
    // all.
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  public void setRolloverSelectedIcon(Icon icon) {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    // The icon is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setRolloverSelectedIcon(icon);
  }

  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    // The class ID result is cast to String.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    // The Dimension is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setPreferredSize(size);
  }

  public Object tag_name()
  {
    // Unlike every other override, there is no inherited version to fall back on. A missing entry
    // throws UnsupportedOperationException whose message is the method name, and a present
    // function's result is returned as Object without a cast.
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}
