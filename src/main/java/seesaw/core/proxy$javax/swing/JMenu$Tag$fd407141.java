/*
 * Lets a JMenu have its overridable methods replaced at run time by Clojure functions held in one
 * persistent map from method name to function. Each override looks up its own name with RT.get. If
 * an entry is found, it calls that function with the menu first and the call's arguments after,
 * boxing primitives and converting the result to the declared type; otherwise it runs the JMenu
 * implementation. The map starts null, is replaced whole by __initClojureFnMappings and is merged
 * into by __updateClojureFnMappings. tag_name alone has no inherited version and throws when
 * unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * Each override uses its Java method name, as a String, for its key. An entry keyed by a keyword
 * or symbol is never found, and that method keeps JMenu's behaviour. Overloads share a key: the
 * nine add methods, taking one to three arguments, all read "add". So one function must cover each
 * arity that is called and, where arities match, branch on argument type. A call with an arity the
 * function lacks throws clojure.lang.ArityException.
 */
public class JMenu$Tag$fd407141 extends JMenu
  implements clojure.lang.IProxy, Tag
{

  /**
   * Installs m as the entire map in a single assignment, dropping every earlier entry. Passing
   * null sends all methods back to JMenu, because a lookup in a null map yields null. This is the
   * only method here that can give the field its first non-null value, so it has to run before
   * __updateClojureFnMappings.
   */
  public void __initClojureFnMappings(clojure.lang.IPersistentMap m)
  {
    // The field is volatile, so a map stored here is what the next lookup on any thread reads,
    // with no further locking.
    this.__clojureFnMap = m;
  }

  /**
   * Layers m over the current map: entries that m does not name stay, and entries it does name
   * win. Storing nil under a name switches just that method back to JMenu, since every override
   * treats a nil function exactly like a missing one. Putting back a map kept from
   * __getClojureFnMappings through __initClojureFnMappings undoes the change.
   */
  public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
    // cons with a map argument returns a new persistent map holding both sets of entries. For
    // example, {"getText" f} cons {"getText" g, "isOpaque" h} gives {"getText" g, "isOpaque" h},
    // while the old map object stays as it was. With the field still null, the cons call throws
    // NullPointerException.
    this.__clojureFnMap = ((clojure.lang.IPersistentMap)this.__clojureFnMap.cons(m));
  }

  /**
   * Returns the live map object rather than a copy. A persistent map never changes in place, and
   * init and update always store a new one, so the caller holds a fixed snapshot that can later be
   * put back with __initClojureFnMappings.
   */
  public clojure.lang.IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap; } 
  /**
   * The map is read anew on every call and nothing is cached, so installing or removing an entry
   * changes the very next call. When a function is found, the listener is only handed to it; it
   * reaches the Container's listener list only if the function adds it there itself.
   */
  public void addContainerListener(ContainerListener listener) { Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addContainerListener(listener); } 
  /**
   * Primitive booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE instances,
   * which Clojure reads as true and false; every boolean parameter below is passed the same way.
   * The function's return value is dropped because the method is void.
   */
  public void setContentAreaFilled(boolean filled) { Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (fn != null) ((IFn)fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE); else
      super.setContentAreaFilled(filled); } 
  /**
   * The result is cast to InputMethodListener[], so the function must return a Java array of that
   * element type or a subtype, such as one built with into-array and the interface class. A
   * Clojure vector fails with ClassCastException, while nil passes through as null.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (fn != null) return (InputMethodListener[])((IFn)fn).invoke(this); else
      return super.getInputMethodListeners(); } 
  /**
   * Mapping this setter alone does not change what getVerifyInputWhenFocusTarget reports. That
   * getter reads its own key and otherwise returns the flag JMenu stored, which only JMenu's
   * setter updates.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verify); } 
  /**
   * With no entry, JMenu's inherited setter stores the flag and fires a "focusCycleRoot" property
   * change. A function that replaces it without calling on leaves that flag and those listeners
   * untouched.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) { Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot); } 
  /**
   * Shares the "insert" key with insert(String,int) and insert(JMenuItem,int). All three pass this
   * plus two values, so the function has to branch on whether the first value is an Action, a
   * String or a JMenuItem. Here its result is cast to JMenuItem, so it must return one or nil.
   */
  public JMenuItem insert(Action action, int pos) {
    Object fn = RT.get(this.__clojureFnMap, "insert");
    // The position is boxed with Integer.valueOf. On the JMenu path a negative pos is rejected
    // with IllegalArgumentException; a mapped function gets the raw number and applies whatever
    // rule it chooses.
    if (fn != null) return (JMenuItem)((IFn)fn).invoke(this, action, Integer.valueOf(pos)); else
      return super.insert(action, pos); } 
  /**
   * insets() and getInsets() read separate keys. Replacing only "getInsets" leaves callers of this
   * older AWT name on JMenu's answer, and mapping only "insets" leaves getInsets as it was.
   */
  public Insets insets() { Object fn = RT.get(this.__clojureFnMap, "insets");
    if (fn != null) return (Insets)((IFn)fn).invoke(this); else
      return super.insets(); } 
  /**
   * Each icon setter and getter here reads its own key. A function under "setIcon" that keeps the
   * icon somewhere else needs a partner under "getIcon"; otherwise getIcon keeps returning the
   * icon JMenu last stored.
   */
  public void setIcon(Icon icon) { Object fn = RT.get(this.__clojureFnMap, "setIcon");
    if (fn != null) ((IFn)fn).invoke(this, icon); else
      super.setIcon(icon); } 
  /**
   * The KeyStroke is passed through untouched. This method and registerKeyboardAction only stay in
   * step when both are mapped or both are left to JMenu, since each reads its own key.
   */
  public void unregisterKeyboardAction(KeyStroke stroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, stroke); else
      super.unregisterKeyboardAction(stroke); } 
  /**
   * A mapped function replaces the JMenu call outright rather than running before or after it. The
   * layout manager is installed only if the function installs it, for example by reaching JMenu
   * with its own entry set to nil.
   */
  public void setLayout(LayoutManager manager) { Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) ((IFn)fn).invoke(this, manager); else
      super.setLayout(manager); } 
  /**
   * Calls that inherited JMenuItem code makes to this protected method are virtual, so they land
   * here too and consult the map before any JMenu code runs. A drag event dispatched by Swing can
   * thus reach a mapped function without any direct call.
   */
  public void fireMenuDragMouseEntered(MenuDragMouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseEntered");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.fireMenuDragMouseEntered(event); } 
  /**
   * The function's result must be a java.lang.Boolean. nil throws NullPointerException at
   * booleanValue, and any other value, such as a number, throws ClassCastException, so Clojure's
   * looser truthiness does not apply to boolean returns.
   */
  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue(); else
      return super.lostFocus(event, what); } 
  /**
   * Five list overloads share the "list" key and call the function with this plus zero, one or two
   * values. The one-value forms pass a PrintStream or a PrintWriter, and the two-value forms add a
   * boxed indent, so the function branches on the stream's type.
   */
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.list(); } 
  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (fn != null) return (Graphics)((IFn)fn).invoke(this, graphics); else
      return super.getComponentGraphics(graphics); } 
  /**
   * Swing's own painting code reaches this override too, since the call is virtual, so the
   * function's answer is the one painting uses. As with every boolean return, it must be an actual
   * Boolean.
   */
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isOpaque(); } 
  public Icon getDisabledSelectedIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    if (fn != null) return (Icon)((IFn)fn).invoke(this); else
      return super.getDisabledSelectedIcon(); } 
  /**
   * The three setUI overloads share one key and each passes a single value. MenuItemUI extends
   * ButtonUI, which extends ComponentUI, so a type check for ComponentUI matches all three. A
   * function that branches must test MenuItemUI first, then ButtonUI, then ComponentUI.
   */
  public void setUI(MenuItemUI ui) { Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else
      super.setUI(ui); } 
  /**
   * Returning an empty typed array reports no listeners without touching the list JMenu keeps. nil
   * comes back as null, which any caller looping over the result has to handle.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (fn != null) return (MouseWheelListener[])((IFn)fn).invoke(this); else
      return super.getMouseWheelListeners(); } 
  /**
   * The result is cast to String. A keyword or number from the function throws ClassCastException,
   * and nil is returned as null.
   */
  public String getLabel() {
    Object fn = RT.get(this.__clojureFnMap, "getLabel");
    if (fn != null) return (String)((IFn)fn).invoke(this); else
      return super.getLabel(); } 
  /**
   * This void form drops whatever the shared "insert" function returns. The same function must
   * still return a JMenuItem or nil when it is reached through the Action and JMenuItem forms.
   */
  public void insert(String text, int pos) {
    Object fn = RT.get(this.__clojureFnMap, "insert");
    if (fn != null) ((IFn)fn).invoke(this, text, Integer.valueOf(pos)); else
      super.insert(text, pos); } 
  /**
   * Any java.lang.Number is accepted and narrowed with intValue, so a Clojure long works. A value
   * outside int range wraps; for example, 4294967297 becomes 1. This overload shares "checkImage"
   * with the four-argument one, and the function tells them apart by argument count.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) return ((Number)((IFn)fn).invoke(this, image, observer)).intValue(); else
      return super.checkImage(image, observer); } 
  /**
   * Every caller, including Swing's own code, reaches this override virtually and so gets the
   * function's answer. setEnabled reads a separate key and never consults this entry.
   */
  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isEnabled(); } 
  /**
   * Shares the "doClick" key with doClick(). The function is called either with just this or with
   * this plus a boxed press time, so it must accept both arities.
   */
  public void doClick(int pressTime) { Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(pressTime)); else
      super.doClick(pressTime); } 
  public ActionListener getActionForKeyStroke(KeyStroke stroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (fn != null) return (ActionListener)((IFn)fn).invoke(this, stroke); else
      return super.getActionForKeyStroke(stroke); } 
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(enabled); } 
  /**
   * Inherited JMenu code calls overridable methods virtually, so a JMenu revalidate reached
   * through the fallback may call mapped methods such as invalidate. An entry can therefore change
   * the behaviour of another method that has no entry of its own.
   */
  public void revalidate() { Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.revalidate(); } 
  /**
   * x, y, width and height are boxed with Integer.valueOf in that order, so the function takes
   * five parameters counting this.
   */
  public void reshape(int x, int y, int width, int height) { Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height); } 
  public MenuDragMouseListener[] getMenuDragMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMenuDragMouseListeners");
    if (fn != null) return (MenuDragMouseListener[])((IFn)fn).invoke(this); else
      return super.getMenuDragMouseListeners(); } 
  public void setHideActionText(boolean hide) {
    Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
    if (fn != null) ((IFn)fn).invoke(this, hide ? Boolean.TRUE : Boolean.FALSE); else
      super.setHideActionText(hide); } 
  /**
   * JComponent's paint calls paintComponent, then paintBorder, then paintChildren, each virtually.
   * A function here changes only the first of those steps and leaves the other two to their own
   * keys.
   */
  public void paintComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintComponent(graphics); } 
  /**
   * Shares the "requestFocus" key with requestFocus(boolean). Here the function gets this alone
   * and its result is ignored, while the other form passes a Boolean and needs a Boolean back.
   */
  public void requestFocus() { Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.requestFocus(); } 
  /**
   * The count comes back as any Number narrowed with intValue, so a Clojure long such as 3 gives
   * 3. A nil result throws NullPointerException when it is unboxed.
   */
  public int getMenuComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getMenuComponentCount");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); else
      return super.getMenuComponentCount(); } 
  /**
   * Swing also calls updateUI when the look and feel changes, for example through
   * SwingUtilities.updateComponentTreeUI, and that call comes here too. A call that arrives during
   * construction, before __initClojureFnMappings has run, finds no map and uses JMenu.
   */
  public void updateUI() { Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.updateUI(); } 
  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue(); else
      return super.postEvent(event); } 
  public void fireItemStateChanged(ItemEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.fireItemStateChanged(event); } 
  public void validateTree() { Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.validateTree(); } 
  /**
   * Shares "createImage" with createImage(ImageProducer). This form passes two boxed Integers and
   * the other passes one producer, so the function can branch on arity.
   */
  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      return super.createImage(width, height); } 
  /**
   * move and setLocation read different keys. A function under "move" receives the two coordinates
   * boxed as Integers after this.
   */
  public void move(int x, int y) { Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y); } 
  public void setMenuLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setMenuLocation");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setMenuLocation(x, y); } 
  public void fireMenuKeyReleased(MenuKeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuKeyReleased");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.fireMenuKeyReleased(event); } 
  /**
   * On the JMenu path, processEvent is what hands container events to this method. A function
   * under "processEvent" that does not pass events on can therefore keep this override from
   * running at all.
   */
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processContainerEvent(event); } 
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processInputMethodEvent(event); } 
  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isPaintingTile(); } 
  public int getComponentZOrder(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (fn != null) return ((Number)((IFn)fn).invoke(this, comp)).intValue(); else
      return super.getComponentZOrder(comp); } 
  /**
   * The shared "requestFocus" function gets this and the boxed flag here, and its reply must be a
   * Boolean, whereas the no-argument form ignores what it returns.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); else
      return super.requestFocus(temporary); } 
  /**
   * Shares its key with the two-argument addPropertyChangeListener. The function receives either
   * one listener or a property name followed by a listener, and must accept both arities.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener); } 
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isOptimizedDrawingEnabled(); } 
  /**
   * The cast is to MenuElement[], so the function must return a Java array typed to MenuElement or
   * a subtype. A Clojure sequence of elements fails the cast.
   */
  public MenuElement[] getSubElements() {
    Object fn = RT.get(this.__clojureFnMap, "getSubElements");
    if (fn != null) return (MenuElement[])((IFn)fn).invoke(this); else
      return super.getSubElements(); } 
  public int getHorizontalAlignment() {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); else
      return super.getHorizontalAlignment(); } 
  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    if (fn != null) return (JRootPane)((IFn)fn).invoke(this); else
      return super.getRootPane(); } 
  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue(); else
      return super.handleEvent(event); } 
  /**
   * When setAction runs on the JMenu path it calls this method virtually. A function under this
   * key therefore decides which Action properties the menu copies.
   */
  public void configurePropertiesFromAction(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null) ((IFn)fn).invoke(this, action); else
      super.configurePropertiesFromAction(action); } 
  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseWheelListener(listener); } 
  /**
   * The float is boxed with Float.valueOf, so the function receives a java.lang.Float rather than
   * the Double that Clojure's own decimal literals produce.
   */
  public void setAlignmentX(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentX(alignment); } 
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); else
      return super.getDebugGraphicsOptions(); } 
  public void setNextFocusableComponent(Component comp) { Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) ((IFn)fn).invoke(this, comp); else
      super.setNextFocusableComponent(comp); } 
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener); } 
  public void validate() { Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.validate(); } 
  public void fireMenuDragMouseReleased(MenuDragMouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseReleased");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.fireMenuDragMouseReleased(event); } 
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (fn != null) return (MouseListener[])((IFn)fn).invoke(this); else
      return super.getMouseListeners(); } 
  /**
   * The index is boxed as an Integer. The result is cast to Component, so the function may return
   * any Component subclass or nil.
   */
  public Component getMenuComponent(int n) {
    Object fn = RT.get(this.__clojureFnMap, "getMenuComponent");
    if (fn != null) return (Component)((IFn)fn).invoke(this, Integer.valueOf(n)); else
      return super.getMenuComponent(n); } 
  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); else
      return super.inside(x, y); } 
  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue(); else
      return super.action(event, what); } 
  public Point location() { Object fn = RT.get(this.__clojureFnMap, "location");
    if (fn != null) return (Point)((IFn)fn).invoke(this); else
      return super.location(); } 
  public void setBorder(Border border) { Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) ((IFn)fn).invoke(this, border); else
      super.setBorder(border); } 
  /**
   * The single-argument call of the shared "createImage" function passes the ImageProducer
   * unchanged; the result is cast to Image.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) return (Image)((IFn)fn).invoke(this, producer); else
      return super.createImage(producer); } 
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (fn != null) return (JPopupMenu)((IFn)fn).invoke(this); else
      return super.getComponentPopupMenu(); } 
  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isValidateRoot(); } 
  /**
   * The result may be any Number, narrowed with floatValue. A Clojure ratio 1/2 gives 0.5f, and a
   * Double 0.25 gives 0.25f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).floatValue(); else
      return super.getAlignmentX(); } 
  public ItemListener createItemListener() {
    Object fn = RT.get(this.__clojureFnMap, "createItemListener");
    if (fn != null) return (ItemListener)((IFn)fn).invoke(this); else
      return super.createItemListener(); } 
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processComponentKeyEvent(event); } 
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue(); else
      return super.areFocusTraversalKeysSet(id); } 
  /**
   * Shares "paintImmediately" with the four-int form. The function receives either one Rectangle
   * or four boxed Integers, so it can branch on arity.
   */
  public void paintImmediately(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, rectangle); else
      super.paintImmediately(rectangle); } 
  /**
   * Every caller, including the look-and-feel delegate, reaches this override virtually. A
   * function here therefore changes the text those callers see, but not the value setText stored.
   */
  public String getText() { Object fn = RT.get(this.__clojureFnMap, "getText");
    if (fn != null) return (String)((IFn)fn).invoke(this); else
      return super.getText(); } 
  /**
   * This is the widest of the three setUI overloads. Any UI reaching the shared function through
   * this form may still be a MenuItemUI or ButtonUI, so it needs the same most-specific-first type
   * checks.
   */
  public void setUI(ComponentUI ui) { Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else
      super.setUI(ui); } 
  /**
   * With one argument, the "add" function cannot tell this form from add(String), add(Component),
   * add(JMenuItem) or add(PopupMenu) by count, only by type. Here its result is cast to JMenuItem.
   */
  public JMenuItem add(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) return (JMenuItem)((IFn)fn).invoke(this, action); else
      return super.add(action); } 
  /**
   * Shares "getToolTipText" with the MouseEvent form. The function is called with this alone here
   * and with this plus the event there, and both results are cast to String.
   */
  public String getToolTipText() { Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) return (String)((IFn)fn).invoke(this); else
      return super.getToolTipText(); } 
  /**
   * Shares "findComponentAt" with the two-int form. A Point argument arrives as the same object
   * the caller passed, not a copy made here.
   */
  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null) return (Component)((IFn)fn).invoke(this, point); else
      return super.findComponentAt(point); } 
  /**
   * The four coordinates are boxed as Integers. Together with the Rectangle form, the shared
   * function sees either one or four values after this.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height); } 
  /**
   * The result is cast to Locale. nil passes through as null, which callers formatting text with
   * it then receive.
   */
  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    if (fn != null) return (Locale)((IFn)fn).invoke(this); else
      return super.getLocale(); } 
  /**
   * Nine firePropertyChange overloads share one key, and each calls the function with this, the
   * name and two boxed values. The function can only tell them apart by the boxed class: Boolean
   * here, Short, Character, Integer, Byte, Float, Double and Long for the primitive forms, and any
   * object for the Object form.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue); } 
  public void setDisplayedMnemonicIndex(int index) {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.setDisplayedMnemonicIndex(index); } 
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseWheelListener(listener); } 
  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isFocusOwner(); } 
  /**
   * Layout and painting code may call getX, getY, getWidth and getHeight separately. Each reads
   * its own key, so a function supplying one coordinate leaves the others, along with getBounds
   * and getLocation, on JMenu's values.
   */
  public int getX() { Object fn = RT.get(this.__clojureFnMap, "getX");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); else
      return super.getX(); } 
  public int getVerticalTextPosition() {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); else
      return super.getVerticalTextPosition(); } 
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (fn != null) return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent); else
      return super.coalesceEvents(existingEvent, newEvent); } 
  public PropertyChangeListener createActionPropertyChangeListener(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    if (fn != null) return (PropertyChangeListener)((IFn)fn).invoke(this, action); else
      return super.createActionPropertyChangeListener(action); } 
  /**
   * The String form of "add" shares the one-argument arity with four other add overloads, so the
   * function must test for a String. Its result is cast to JMenuItem here.
   */
  public JMenuItem add(String text) { Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) return (JMenuItem)((IFn)fn).invoke(this, text); else
      return super.add(text); } 
  public void invalidate() { Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.invalidate(); } 
  /**
   * The cast is to java.util.Set, and Clojure's persistent sets implement that interface. A set
   * literal from the function therefore passes, while a vector fails with ClassCastException.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null) return (Set)((IFn)fn).invoke(this, Integer.valueOf(id)); else
      return super.getFocusTraversalKeys(id); } 
  /**
   * Both values are boxed with Short.valueOf. A short is the only way the shared function receives
   * java.lang.Short values unless the Object overload is called with Shorts.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue); } 
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null) return (FocusTraversalPolicy)((IFn)fn).invoke(this); else
      return super.getFocusTraversalPolicy(); } 
  /**
   * The mnemonic comes back as any Number narrowed with intValue. Returning a Character instead
   * throws ClassCastException, since Character is not a Number.
   */
  public int getMnemonic() {
    Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); else
      return super.getMnemonic(); } 
  /**
   * When unmapped, this falls back to the inherited identity-based hash. The Java contract
   * requires equal objects to have equal hash codes, so a function under "equals" needs a matching
   * one here before menus are used as keys in hash collections.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); else
      return super.hashCode(); } 
  /**
   * Four remove overloads share the "remove" key. Three pass one object, a MenuComponent, a
   * Component or a JMenuItem, and one passes a boxed int. Because JMenuItem is a Component, the
   * function must test JMenuItem before Component.
   */
  public void remove(MenuComponent popup) { Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.remove(popup); } 
  public void printAll(Graphics graphics) { Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.printAll(graphics); } 
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue(); else
      return super.keyDown(event, key); } 
  /**
   * fireMenuCanceled, fireMenuSelected and fireMenuDeselected take no arguments, so their
   * functions receive only this. They must notify MenuListeners themselves if they replace the
   * JMenu notification.
   */
  public void fireMenuCanceled() { Object fn = RT.get(this.__clojureFnMap, "fireMenuCanceled");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.fireMenuCanceled(); } 
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isRequestFocusEnabled(); } 
  public void processMenuKeyEvent(MenuKeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMenuKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMenuKeyEvent(event); } 
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (fn != null) return (KeyListener[])((IFn)fn).invoke(this); else
      return super.getKeyListeners(); } 
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null) return (KeyStroke[])((IFn)fn).invoke(this); else
      return super.getRegisteredKeyStrokes(); } 
  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    if (fn != null) return (DropTarget)((IFn)fn).invoke(this); else
      return super.getDropTarget(); } 
  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.requestDefaultFocus(); } 
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isPreferredSizeSet(); } 
  /**
   * On the JMenu path this call throws an Error, since JMenu does not support accelerators. Only a
   * mapped function lets the call complete, and getAccelerator then still reads its own key.
   */
  public void setAccelerator(KeyStroke stroke) { Object fn = RT.get(this.__clojureFnMap, "setAccelerator");
    if (fn != null) ((IFn)fn).invoke(this, stroke); else
      super.setAccelerator(stroke); } 
  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.getAutoscrolls(); } 
  public void setName(String name) { Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) ((IFn)fn).invoke(this, name); else
      super.setName(name); } 
  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    if (fn != null) return (InputContext)((IFn)fn).invoke(this); else
      return super.getInputContext(); } 
  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isForegroundSet(); } 
  public void removeActionListener(ActionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeActionListener(listener); } 
  public void removeMenuKeyListener(MenuKeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMenuKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMenuKeyListener(listener); } 
  /**
   * The cast is to EventListener[]. Java arrays are covariant, so an ActionListener[] built with
   * into-array passes, but an Object[] holding the same listeners fails.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    if (fn != null) return (EventListener[])((IFn)fn).invoke(this, listenerType); else
      return super.getListeners(listenerType); } 
  public void setSelectedIcon(Icon icon) { Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (fn != null) ((IFn)fn).invoke(this, icon); else
      super.setSelectedIcon(icon); } 
  public void removeNotify() { Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.removeNotify(); } 
  public ActionListener[] getActionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
    if (fn != null) return (ActionListener[])((IFn)fn).invoke(this); else
      return super.getActionListeners(); } 
  /**
   * The Component form of "add" returns a Component. A JMenuItem argument also matches a Component
   * check, so a function that branches must test JMenuItem before Component to keep add(JMenuItem)
   * and add(Component) apart.
   */
  public Component add(Component comp) { Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) return (Component)((IFn)fn).invoke(this, comp); else
      return super.add(comp); } 
  public void setDebugGraphicsOptions(int options) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(options)); else
      super.setDebugGraphicsOptions(options); } 
  public Object[] getSelectedObjects() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
    if (fn != null) return (Object[])((IFn)fn).invoke(this); else
      return super.getSelectedObjects(); } 
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn != null) return (ContainerListener[])((IFn)fn).invoke(this); else
      return super.getContainerListeners(); } 
  /**
   * Shares "setLocation" with the two-int form. The function gets either one Point or two boxed
   * Integers after this.
   */
  public void setLocation(Point point) { Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, point); else
      super.setLocation(point); } 
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) return (PropertyChangeListener[])((IFn)fn).invoke(this); else
      return super.getPropertyChangeListeners(); } 
  /**
   * Five repaint overloads share the "repaint" key, passing zero, one, four or five values. The
   * one-value forms carry either a Long time from Numbers.num or a Rectangle, so the function must
   * check the type at that arity.
   */
  public void repaint() { Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.repaint(); } 
  /**
   * Both chars are boxed with Character.valueOf, so the function sees Clojure character values
   * such as \a rather than numbers.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue); } 
  /**
   * The four-value call of the shared "checkImage" function passes the image, two boxed Integers
   * and the observer. Its Number result is narrowed with intValue like the two-value form.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue(); else
      return super.checkImage(image, width, height, observer); } 
  public boolean isFocusPainted() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isFocusPainted(); } 
  public void printBorder(Graphics graphics) { Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.printBorder(graphics); } 
  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeFocusListener(listener); } 
  public int getHorizontalTextPosition() {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); else
      return super.getHorizontalTextPosition(); } 
  public void setRolloverIcon(Icon icon) { Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (fn != null) ((IFn)fn).invoke(this, icon); else
      super.setRolloverIcon(icon); } 
  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); else
      return super.mouseEnter(event, x, y); } 
  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text); } 
  /**
   * Reads a key separate from "setIcon". A function that stores icons elsewhere must answer here
   * too, or the icon JMenu last stored is reported.
   */
  public Icon getIcon() { Object fn = RT.get(this.__clojureFnMap, "getIcon");
    if (fn != null) return (Icon)((IFn)fn).invoke(this); else
      return super.getIcon(); } 
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.getVerifyInputWhenFocusTarget(); } 
  /**
   * On the JMenu path this method dispatches drag events to the fire methods through virtual
   * calls. Mapping it without calling on means none of the "fireMenuDragMouse…" entries or JMenu
   * notifications run for those events.
   */
  public void processMenuDragMouseEvent(MenuDragMouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMenuDragMouseEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMenuDragMouseEvent(event); } 
  /**
   * Shares "getComponentAt" with the Point form, so the function receives either two boxed
   * Integers or one Point after this.
   */
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      return super.getComponentAt(x, y); } 
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null) return (VetoableChangeListener[])((IFn)fn).invoke(this); else
      return super.getVetoableChangeListeners(); } 
  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintBorder(graphics); } 
  public int getY() { Object fn = RT.get(this.__clojureFnMap, "getY");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); else
      return super.getY(); } 
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isBackgroundSet(); } 
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null) return (HierarchyBoundsListener[])((IFn)fn).invoke(this); else
      return super.getHierarchyBoundsListeners(); } 
  public void setMargin(Insets margin) { Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) ((IFn)fn).invoke(this, margin); else
      super.setMargin(margin); } 
  /**
   * The coordinates arrive as two Integers. A function under "setLocation" that handles only a
   * Point would fail with ArityException when called through this form.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y); } 
  /**
   * message is the text JMenu uses in the IllegalArgumentException it throws for an unsupported
   * key. The function receives the boxed key and that message and must return a Number.
   */
  public int checkHorizontalKey(int key, String message) {
    Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    if (fn != null) return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue(); else
      return super.checkHorizontalKey(key, message); } 
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else
      super.applyComponentOrientation(orientation); } 
  /**
   * The Object form passes both values as given. A call like firePropertyChange("x", Integer 1,
   * Integer 2) through this overload reaches the shared function exactly as the int overload
   * would, so it cannot tell the two apart.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue); } 
  public void setLocale(Locale locale) { Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) ((IFn)fn).invoke(this, locale); else
      super.setLocale(locale); } 
  /**
   * Shares "contains" with the Point form. The function receives two boxed Integers here and must
   * return a Boolean.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); else
      return super.contains(x, y); } 
  public void setComponentZOrder(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) ((IFn)fn).invoke(this, comp, Integer.valueOf(index)); else
      super.setComponentZOrder(comp, index); } 
  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); else
      return super.countComponents(); } 
  /**
   * The other object is passed unchanged, and the reply must be a Boolean. When unmapped, the
   * inherited identity comparison applies, so a function here should be matched by one under
   * "hashCode".
   */
  public boolean equals(Object other) { Object fn = RT.get(this.__clojureFnMap, "equals");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue(); else
      return super.equals(other); } 
  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyEvent(event); } 
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isFocusTraversalPolicySet(); } 
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName); else
      return super.getPropertyChangeListeners(propertyName); } 
  /**
   * The function's result is returned uncast as Object, so it may be any value.
   * CloneNotSupportedException can arise only on the inherited path.
   */
  public Object clone() throws CloneNotSupportedException { Object fn = RT.get(this.__clojureFnMap, "clone");
    if (fn != null) return ((IFn)fn).invoke(this); else
      return super.clone();
  }
  public void addSeparator() { Object fn = RT.get(this.__clojureFnMap, "addSeparator");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.addSeparator(); } 
  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); else
      return super.getWidth(); } 
  public boolean getHideActionText() {
    Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.getHideActionText(); } 
  public void fireMenuDragMouseDragged(MenuDragMouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseDragged");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.fireMenuDragMouseDragged(event); } 
  /**
   * preferredSize and getPreferredSize read separate keys. A function supplying one size does not
   * answer calls made through the other name.
   */
  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    if (fn != null) return (Dimension)((IFn)fn).invoke(this); else
      return super.preferredSize(); } 
  /**
   * On the JMenu path update simply paints, so a function here only changes behaviour for callers
   * that use update rather than paint.
   */
  public void update(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.update(graphics); } 
  public void setDisabledIcon(Icon icon) { Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (fn != null) ((IFn)fn).invoke(this, icon); else
      super.setDisabledIcon(icon); } 
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null) return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      return super.createVolatileImage(width, height); } 
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (fn != null) return (InputVerifier)((IFn)fn).invoke(this); else
      return super.getInputVerifier(); } 
  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isShowing(); } 
  public void actionPropertyChanged(Action action, String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (fn != null) ((IFn)fn).invoke(this, action, propertyName); else
      super.actionPropertyChanged(action, propertyName); } 
  /**
   * Layout managers ask for the preferred size through this method. A function here overrides what
   * layout uses, while setPreferredSize, keyed separately, only affects the JMenu path.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (fn != null) return (Dimension)((IFn)fn).invoke(this); else
      return super.getPreferredSize(); } 
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event); } 
  /**
   * Takes no arguments, so the function gets only this. Replacing it without calling on skips the
   * menuSelected notification that JMenu gives its MenuListeners.
   */
  public void fireMenuSelected() {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuSelected");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.fireMenuSelected(); } 
  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    if (fn != null) return (ComponentPeer)((IFn)fn).invoke(this); else
      return super.getPeer(); } 
  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isDoubleBuffered(); } 
  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeInputMethodListener(listener); } 
  /**
   * Shares "processKeyEvent" with the three-argument form taking a path and a
   * MenuSelectionManager. The function tells them apart by arity, one value against three after
   * this.
   */
  public void processKeyEvent(KeyEvent event) { Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processKeyEvent(event); } 
  public Action getAction() { Object fn = RT.get(this.__clojureFnMap, "getAction");
    if (fn != null) return (Action)((IFn)fn).invoke(this); else
      return super.getAction(); } 
  public void addChangeListener(ChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addChangeListener(listener); } 
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener); } 
  /**
   * The four values are passed in order: the KeyStroke, the KeyEvent, the condition boxed as an
   * Integer and pressed boxed as a Boolean. The reply must be a Boolean that reports whether the
   * binding was handled.
   */
  public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); else
      return super.processKeyBinding(stroke, event, condition, pressed); } 
  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    if (fn != null) return (Toolkit)((IFn)fn).invoke(this); else
      return super.getToolkit(); } 
  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isFocusable(); } 
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHierarchyListener(listener); } 
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else
      super.setComponentOrientation(orientation); } 
  /**
   * Both ints are boxed with Integer.valueOf, which makes this form indistinguishable, inside the
   * shared function, from the Object form called with two Integers.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue); } 
  /**
   * Three add overloads take two values: (String, Component), (Component, int) and (Component,
   * Object). When the constraints object is itself an Integer, the last two reach the function
   * identically.
   */
  public Component add(String name, Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) return (Component)((IFn)fn).invoke(this, name, comp); else
      return super.add(name, comp); } 
  /**
   * Replacing paint through the map skips JMenu's calls to paintComponent, paintBorder and
   * paintChildren unless the function makes them itself. Those three calls would then consult
   * their own keys.
   */
  public void paint(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paint(graphics); } 
  /**
   * The three-value add form passes the component, the constraints as given, possibly nil, and the
   * index boxed as an Integer. It is the only add overload with that arity.
   */
  public void add(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.add(comp, constraints, index); } 
  public boolean isSelected() {
    Object fn = RT.get(this.__clojureFnMap, "isSelected");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isSelected(); } 
  /**
   * Both dimensions are boxed as Integers. The Number result is narrowed with intValue, so a
   * function can return a plain Clojure long such as -1.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    if (fn != null) return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue(); else
      return super.getBaseline(width, height); } 
  public void setVerticalTextPosition(int position) { Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(position)); else
      super.setVerticalTextPosition(position); } 
  /**
   * Both bytes are boxed with Byte.valueOf, giving the shared firePropertyChange function
   * java.lang.Byte values to branch on.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue); } 
  public void addNotify() { Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.addNotify(); } 
  public void setCursor(Cursor cursor) { Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) ((IFn)fn).invoke(this, cursor); else
      super.setCursor(cursor); } 
  /**
   * Shares "getComponent" with getComponent(int). With no values after this, the function is
   * answering for the menu element itself, which JMenu reports as the menu. With one Integer, it
   * is answering for a child by index.
   */
  public Component getComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    if (fn != null) return (Component)((IFn)fn).invoke(this); else
      return super.getComponent(); } 
  /**
   * The four Integers make this the only four-value form of repaint, so arity alone identifies it
   * inside the shared function.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height); } 
  public Insets getMargin() {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    if (fn != null) return (Insets)((IFn)fn).invoke(this); else
      return super.getMargin(); } 
  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addFocusListener(listener); } 
  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintChildren(graphics); } 
  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (fn != null) return (Component)((IFn)fn).invoke(this); else
      return super.getNextFocusableComponent(); } 
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener); } 
  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue(); else
      return super.gotFocus(event, what); } 
  public void addMenuListener(MenuListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMenuListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMenuListener(listener); } 
  public void addActionListener(ActionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addActionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addActionListener(listener); } 
  public String getActionCommand() {
    Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
    if (fn != null) return (String)((IFn)fn).invoke(this); else
      return super.getActionCommand(); } 
  public Icon getRolloverSelectedIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    if (fn != null) return (Icon)((IFn)fn).invoke(this); else
      return super.getRolloverSelectedIcon(); } 
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (fn != null) return (FontMetrics)((IFn)fn).invoke(this, font); else
      return super.getFontMetrics(font); } 
  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addComponentListener(listener); } 
  public void grabFocus() { Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.grabFocus(); } 
  public void setText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null) ((IFn)fn).invoke(this, text); else
      super.setText(text); } 
  public void setModel(ButtonModel model) { Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) ((IFn)fn).invoke(this, model); else
      super.setModel(model); } 
  public void doLayout() { Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.doLayout(); } 
  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isLightweight(); } 
  public Cursor getCursor() { Object fn = RT.get(this.__clojureFnMap, "getCursor");
    if (fn != null) return (Cursor)((IFn)fn).invoke(this); else
      return super.getCursor(); } 
  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); else
      return super.mouseUp(event, x, y); } 
  public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, stroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, stroke, condition); } 
  /**
   * Passes two boxed Integers and the ImageCapabilities to the shared "createVolatileImage"
   * function. The AWTException in the signature can only come from the inherited path or from a
   * function that throws it.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null) return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps); else
      return super.createVolatileImage(width, height, caps); } 
  /**
   * The result is cast to ButtonUI, so a function must return a ButtonUI or a subclass such as
   * MenuItemUI, or nil.
   */
  public ButtonUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    if (fn != null) return (ButtonUI)((IFn)fn).invoke(this); else
      return super.getUI(); } 
  public void scrollRectToVisible(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) ((IFn)fn).invoke(this, rectangle); else
      super.scrollRectToVisible(rectangle); } 
  public boolean isBorderPainted() {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isBorderPainted(); } 
  /**
   * Shares "setMnemonic" with setMnemonic(char). This form passes an Integer and the other passes
   * a Character, which is how the function tells them apart.
   */
  public void setMnemonic(int mnemonic) { Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(mnemonic)); else
      super.setMnemonic(mnemonic); } 
  public void print(Graphics graphics) { Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.print(graphics); } 
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener); } 
  public void setIgnoreRepaint(boolean ignore) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) ((IFn)fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignore); } 
  /**
   * Shares "prepareImage" with the four-value form. Here the function gets the image and observer
   * and must return a Boolean.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue(); else
      return super.prepareImage(image, observer); } 
  public void printComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.printComponent(graphics); } 
  public void setArmed(boolean armed) {
    Object fn = RT.get(this.__clojureFnMap, "setArmed");
    if (fn != null) ((IFn)fn).invoke(this, armed ? Boolean.TRUE : Boolean.FALSE); else
      super.setArmed(armed); } 
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue(); else
      return super.prepareImage(image, width, height, observer); } 
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener); } 
  public void resetKeyboardActions() { Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.resetKeyboardActions(); } 
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(doubleBuffered); } 
  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isDisplayable(); } 
  public boolean isContentAreaFilled() {
    Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isContentAreaFilled(); } 
  public ItemListener[] getItemListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
    if (fn != null) return (ItemListener[])((IFn)fn).invoke(this); else
      return super.getItemListeners(); } 
  public void fireMenuKeyPressed(MenuKeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuKeyPressed");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.fireMenuKeyPressed(event); } 
  public void setRolloverEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRolloverEnabled(enabled); } 
  public void setAlignmentY(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentY(alignment); } 
  public int checkVerticalKey(int key, String message) {
    Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
    if (fn != null) return ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue(); else
      return super.checkVerticalKey(key, message); } 
  /**
   * The result may be any Number, narrowed with longValue. A Double 2.9 from the function becomes
   * 2.
   */
  public long getMultiClickThreshhold() {
    Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).longValue(); else
      return super.getMultiClickThreshhold(); } 
  /**
   * The result is cast to JPopupMenu. A function that returns nil hands callers a null popup,
   * whereas JMenu itself creates one when needed.
   */
  public JPopupMenu getPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getPopupMenu");
    if (fn != null) return (JPopupMenu)((IFn)fn).invoke(this); else
      return super.getPopupMenu(); } 
  public ActionListener createActionListener() {
    Object fn = RT.get(this.__clojureFnMap, "createActionListener");
    if (fn != null) return (ActionListener)((IFn)fn).invoke(this); else
      return super.createActionListener(); } 
  /**
   * On the JMenu path a negative pos throws IllegalArgumentException, and a child at pos that is
   * not a JMenuItem, such as a separator, yields null. A mapped function is bound by neither rule.
   */
  public JMenuItem getItem(int pos) {
    Object fn = RT.get(this.__clojureFnMap, "getItem");
    if (fn != null) return (JMenuItem)((IFn)fn).invoke(this, Integer.valueOf(pos)); else
      return super.getItem(pos); } 
  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    if (fn != null) return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      return super.locate(x, y); } 
  /**
   * Covers the ButtonUI overload of the shared setUI key. A MenuItemUI also passes the ButtonUI
   * type check, so the test order matters here as well.
   */
  public void setUI(ButtonUI ui) { Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else
      super.setUI(ui); } 
  /**
   * The Component form of the shared "remove" key. A JMenuItem passed here also matches a
   * Component check, so a function that treats items specially must test for JMenuItem first.
   */
  public void remove(Component comp) { Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, comp); else
      super.remove(comp); } 
  public void fireMenuDragMouseExited(MenuDragMouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuDragMouseExited");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.fireMenuDragMouseExited(event); } 
  /**
   * The reply is cast to String. Clojure's str and printing code may call toString, so a function
   * that throws here also breaks those.
   */
  public String toString() { Object fn = RT.get(this.__clojureFnMap, "toString");
    if (fn != null) return (String)((IFn)fn).invoke(this); else
      return super.toString(); } 
  public void setPressedIcon(Icon icon) { Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
    if (fn != null) ((IFn)fn).invoke(this, icon); else
      super.setPressedIcon(icon); } 
  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    if (fn != null) return (Container)((IFn)fn).invoke(this); else
      return super.getParent(); } 
  /**
   * The path arrives as the same MenuElement[] array the caller passed, not converted to a Clojure
   * collection. Any change the function makes to it is seen by the caller.
   */
  public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event, path, manager); else
      super.processKeyEvent(event, path, manager); } 
  public void setRequestFocusEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(enabled); } 
  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseMotionEvent(event); } 
  /**
   * The long is boxed with Numbers.num, giving the function a java.lang.Long, which Clojure treats
   * as its normal integer type.
   */
  public void repaint(long tm) { Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm)); else
      super.repaint(tm); } 
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (fn != null) return (MouseMotionListener[])((IFn)fn).invoke(this); else
      return super.getMouseMotionListeners(); } 
  public boolean isRolloverEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isRolloverEnabled(); } 
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); else
      return super.requestFocusInWindow(temporary); } 
  public void addMenuKeyListener(MenuKeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMenuKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMenuKeyListener(listener); } 
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addKeyListener(listener); } 
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue(); else
      return super.keyUp(event, key); } 
  public String getName() { Object fn = RT.get(this.__clojureFnMap, "getName");
    if (fn != null) return (String)((IFn)fn).invoke(this); else
      return super.getName(); } 
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (fn != null) return (TransferHandler)((IFn)fn).invoke(this); else
      return super.getTransferHandler(); } 
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null) return (Insets)((IFn)fn).invoke(this); else
      return super.getInsets(); } 
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (fn != null) return (AccessibleContext)((IFn)fn).invoke(this); else
      return super.getAccessibleContext(); } 
  public void setHorizontalAlignment(int alignment) { Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(alignment)); else
      super.setHorizontalAlignment(alignment); } 
  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle(); } 
  public Rectangle bounds() { Object fn = RT.get(this.__clojureFnMap, "bounds");
    if (fn != null) return (Rectangle)((IFn)fn).invoke(this); else
      return super.bounds(); } 
  public void printComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.printComponents(graphics); } 
  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null) return (Point)((IFn)fn).invoke(this, point); else
      return super.getLocation(point); } 
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue(); else
      return super.isFocusCycleRoot(container); } 
  public JMenuItem insert(JMenuItem item, int pos) {
    Object fn = RT.get(this.__clojureFnMap, "insert");
    if (fn != null) return (JMenuItem)((IFn)fn).invoke(this, item, Integer.valueOf(pos)); else
      return super.insert(item, pos); } 
  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addInputMethodListener(listener); } 
  public void setVisible(boolean visible) { Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible); } 
  public Font getFont() { Object fn = RT.get(this.__clojureFnMap, "getFont");
    if (fn != null) return (Font)((IFn)fn).invoke(this); else
      return super.getFont(); } 
  /**
   * The result is cast to JMenu.WinListener, so a function must return an instance of that nested
   * class or nil; any other listener type fails the cast.
   */
  public JMenu.WinListener createWinListener(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "createWinListener");
    if (fn != null) return (JMenu.WinListener)((IFn)fn).invoke(this, popup); else
      return super.createWinListener(popup); } 
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) return (Component)((IFn)fn).invoke(this, point); else
      return super.getComponentAt(point); } 
  public Rectangle getBounds(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) return (Rectangle)((IFn)fn).invoke(this, rectangle); else
      return super.getBounds(rectangle); } 
  public void computeVisibleRect(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) ((IFn)fn).invoke(this, rectangle); else
      super.computeVisibleRect(rectangle); } 
  public void enable() { Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.enable(); } 
  public void removeChangeListener(ChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeChangeListener(listener); } 
  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler); } 
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null) return (Insets)((IFn)fn).invoke(this, insets); else
      return super.getInsets(insets); } 
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isFocusCycleRoot(); } 
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, command, stroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, stroke, condition); } 
  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); else
      return super.mouseDrag(event, x, y); } 
  public void paintAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintAll(graphics); } 
  public void setBounds(int x, int y, int width, int height) { Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height); } 
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.getInheritsPopupMenu(); } 
  /**
   * The no-argument form of the shared "doClick" key. Its function is called with this alone and
   * its result is dropped.
   */
  public void doClick() { Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.doClick(); } 
  /**
   * The constraints object is passed as given, possibly nil, and the index is boxed as an Integer.
   * This key is separate from every add entry.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.addImpl(comp, constraints, index); } 
  public boolean isFontSet() { Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isFontSet(); } 
  public KeyStroke getAccelerator() {
    Object fn = RT.get(this.__clojureFnMap, "getAccelerator");
    if (fn != null) return (KeyStroke)((IFn)fn).invoke(this); else
      return super.getAccelerator(); } 
  /**
   * The threshold is boxed with Numbers.num. The function therefore receives a Long, matching what
   * getMultiClickThreshhold accepts back through longValue.
   */
  public void setMultiClickThreshhold(long threshold) { Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(threshold)); else
      super.setMultiClickThreshhold(threshold); } 
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.getIgnoreRepaint(); } 
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable); } 
  /**
   * Both floats are boxed with Float.valueOf, so inside the shared function this form is
   * identified by java.lang.Float values.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue); } 
  public String paramString() { Object fn = RT.get(this.__clojureFnMap, "paramString");
    if (fn != null) return (String)((IFn)fn).invoke(this); else
      return super.paramString(); } 
  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener); } 
  public Component getComponent(int n) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    if (fn != null) return (Component)((IFn)fn).invoke(this, Integer.valueOf(n)); else
      return super.getComponent(n); } 
  public void setSelected(boolean selected) { Object fn = RT.get(this.__clojureFnMap, "setSelected");
    if (fn != null) ((IFn)fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE); else
      super.setSelected(selected); } 
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener); } 
  /**
   * Shares "processMouseEvent" with the single-event form. Here the function gets the event, the
   * MenuElement[] path and the MenuSelectionManager, three values after this.
   */
  public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) ((IFn)fn).invoke(this, event, path, manager); else
      super.processMouseEvent(event, path, manager); } 
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height); } 
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    if (fn != null) return (Component[])((IFn)fn).invoke(this); else
      return super.getComponents(); } 
  public void fireActionPerformed(ActionEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.fireActionPerformed(event); } 
  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setMaximumSize(size); } 
  public void enable(boolean enable) { Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enable); } 
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (fn != null) return (Point)((IFn)fn).invoke(this); else
      return super.getLocationOnScreen(); } 
  public MenuKeyListener[] getMenuKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMenuKeyListeners");
    if (fn != null) return (MenuKeyListener[])((IFn)fn).invoke(this); else
      return super.getMenuKeyListeners(); } 
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseListener(listener); } 
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isMaximumSizeSet(); } 
  /**
   * The JMenuItem form of the one-value "add" arity. Since a JMenuItem is also a Component, it
   * must be tested for before add(Component) in a branching function.
   */
  public JMenuItem add(JMenuItem item) { Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) return (JMenuItem)((IFn)fn).invoke(this, item); else
      return super.add(item); } 
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.requestFocusInWindow(); } 
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes); } 
  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    if (fn != null) return (Color)((IFn)fn).invoke(this); else
      return super.getForeground(); } 
  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setMinimumSize(size); } 
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE); else
      return super.getMousePosition(allowChildren); } 
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null) return (Container)((IFn)fn).invoke(this); else
      return super.getFocusCycleRootAncestor(); } 
  public void setSize(Dimension size) { Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setSize(size); } 
  public void removeMenuListener(MenuListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMenuListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMenuListener(listener); } 
  public Point getPopupMenuOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "getPopupMenuOrigin");
    if (fn != null) return (Point)((IFn)fn).invoke(this); else
      return super.getPopupMenuOrigin(); } 
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.getFocusTraversalKeysEnabled(); } 
  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.deliverEvent(event); } 
  public void setFocusPainted(boolean painted) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
    if (fn != null) ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusPainted(painted); } 
  /**
   * JMenu rejects a negative delay with IllegalArgumentException. A mapped function receives the
   * boxed value and applies its own rule, and getDelay reads a separate key.
   */
  public void setDelay(int delay) {
    Object fn = RT.get(this.__clojureFnMap, "setDelay");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(delay)); else
      super.setDelay(delay); } 
  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else
      super.list(out); } 
  public void layout() { Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.layout(); } 
  /**
   * Passes the component and a boxed Integer index. Inside the shared function this cannot be told
   * from add(Component, Object) with Integer constraints.
   */
  public Component add(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) return (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)); else
      return super.add(comp, index); } 
  public boolean isPopupMenuVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isPopupMenuVisible");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isPopupMenuVisible(); } 
  public void show(boolean show) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE); else
      super.show(show); } 
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (fn != null) return (ComponentOrientation)((IFn)fn).invoke(this); else
      return super.getComponentOrientation(); } 
  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) return (Point)((IFn)fn).invoke(this); else
      return super.getMousePosition(); } 
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (fn != null) return (ComponentListener[])((IFn)fn).invoke(this); else
      return super.getComponentListeners(); } 
  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusBackward(); } 
  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintComponents(graphics); } 
  public void addMenuDragMouseListener(MenuDragMouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMenuDragMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMenuDragMouseListener(listener); } 
  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isValid(); } 
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue(); else
      return super.imageUpdate(image, infoflags, x, y, width, height); } 
  /**
   * The function receives the raw Character. JMenu's own handling maps 'a' to 'z' onto upper case
   * before storing, so 'f' becomes key code 70. A function that stores the mnemonic must make that
   * step itself.
   */
  public void setMnemonic(char mnemonic) {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null) ((IFn)fn).invoke(this, Character.valueOf(mnemonic)); else
      super.setMnemonic(mnemonic); } 
  /**
   * On the JMenu path this call throws an Error, since tear-off menus are not implemented there.
   * Only a mapped function returning a Boolean lets it complete.
   */
  public boolean isTearOff()
  {
    Object fn = RT.get(this.__clojureFnMap, "isTearOff");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isTearOff(); } 
  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isVisible(); } 
  public void disable() { Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.disable(); } 
  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event); } 
  public void setHorizontalTextPosition(int position) { Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(position)); else
      super.setHorizontalTextPosition(position); } 
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy); } 
  public int getConditionForKeyStroke(KeyStroke stroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (fn != null) return ((Number)((IFn)fn).invoke(this, stroke)).intValue(); else
      return super.getConditionForKeyStroke(stroke); } 
  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.resize(size); } 
  public void setDisabledSelectedIcon(Icon icon) {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (fn != null) ((IFn)fn).invoke(this, icon); else
      super.setDisabledSelectedIcon(icon); } 
  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeKeyListener(listener); } 
  public void setEnabled(boolean enabled) { Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled); } 
  /**
   * The checked PropertyVetoException in the signature comes from the inherited path. A listener
   * veto reaches the caller only if the function calls something that throws it.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.fireVetoableChange(propertyName, oldValue, newValue); } 
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (fn != null) return (AncestorListener[])((IFn)fn).invoke(this); else
      return super.getAncestorListeners(); } 
  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (fn != null) return (Container)((IFn)fn).invoke(this); else
      return super.getTopLevelAncestor(); } 
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); else
      return super.mouseMove(event, x, y); } 
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    if (fn != null) return (Point)((IFn)fn).invoke(this, event); else
      return super.getPopupLocation(event); } 
  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    if (fn != null) return (JToolTip)((IFn)fn).invoke(this); else
      return super.createToolTip(); } 
  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isCursorSet(); } 
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent); } 
  public void transferFocus() { Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocus(); } 
  public ChangeListener[] getChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
    if (fn != null) return (ChangeListener[])((IFn)fn).invoke(this); else
      return super.getChangeListeners(); } 
  public void setBorderPainted(boolean painted) {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (fn != null) ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPainted(painted); } 
  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).floatValue(); else
      return super.getAlignmentY(); } 
  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); else
      return super.mouseExit(event, x, y); } 
  /**
   * JMenu rejects a negative index with IllegalArgumentException. A mapped function receives the
   * boxed index and decides for itself.
   */
  public void insertSeparator(int index) {
    Object fn = RT.get(this.__clojureFnMap, "insertSeparator");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.insertSeparator(index); } 
  /**
   * The delay comes back as any Number narrowed with intValue. setDelay reads a different key, so
   * each needs its own function for the two to agree.
   */
  public int getDelay() {
    Object fn = RT.get(this.__clojureFnMap, "getDelay");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); else
      return super.getDelay(); } 
  public ButtonModel getModel() {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    if (fn != null) return (ButtonModel)((IFn)fn).invoke(this); else
      return super.getModel(); } 
  public boolean isArmed() {
    Object fn = RT.get(this.__clojureFnMap, "isArmed");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isArmed(); } 
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent); } 
  public void fireMenuKeyTyped(MenuKeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuKeyTyped");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.fireMenuKeyTyped(event); } 
  /**
   * The result is cast to the Component.BaselineResizeBehavior enum, so a function must return one
   * of its constants, not a keyword.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null) return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this); else
      return super.getBaselineResizeBehavior(); } 
  public JMenuItem createActionComponent(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "createActionComponent");
    if (fn != null) return (JMenuItem)((IFn)fn).invoke(this, action); else
      return super.createActionComponent(action); } 
  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseListener(listener); } 
  public Dimension size() { Object fn = RT.get(this.__clojureFnMap, "size");
    if (fn != null) return (Dimension)((IFn)fn).invoke(this); else
      return super.size(); } 
  public void setPopupMenuVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setPopupMenuVisible");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setPopupMenuVisible(visible); } 
  public int getVerticalAlignment() {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); else
      return super.getVerticalAlignment(); } 
  public int getIconTextGap() {
    Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); else
      return super.getIconTextGap(); } 
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup); } 
  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else
      super.list(out); } 
  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) return (Rectangle)((IFn)fn).invoke(this); else
      return super.getBounds(); } 
  public void removeAll() { Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.removeAll(); } 
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isMinimumSizeSet(); } 
  /**
   * The PopupMenu form of the one-value "add" arity is void, so it drops whatever the shared
   * function returns for it.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.add(popup); } 
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener); } 
  public boolean isAncestorOf(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue(); else
      return super.isAncestorOf(comp); } 
  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    if (fn != null) return (LayoutManager)((IFn)fn).invoke(this); else
      return super.getLayout(); } 
  public Icon getDisabledIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
    if (fn != null) return (Icon)((IFn)fn).invoke(this); else
      return super.getDisabledIcon(); } 
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null) return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      return super.findComponentAt(x, y); } 
  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    if (fn != null) return (Graphics)((IFn)fn).invoke(this); else
      return super.getGraphics(); } 
  public void setIconTextGap(int gap) {
    Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(gap)); else
      super.setIconTextGap(gap); } 
  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setBackground(color); } 
  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle(); } 
  public Color getBackground() { Object fn = RT.get(this.__clojureFnMap, "getBackground");
    if (fn != null) return (Color)((IFn)fn).invoke(this); else
      return super.getBackground(); } 
  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height); } 
  public void setActionCommand(String command) {
    Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
    if (fn != null) ((IFn)fn).invoke(this, command); else
      super.setActionCommand(command); } 
  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null) return (Dimension)((IFn)fn).invoke(this, size); else
      return super.getSize(size); } 
  public void setInheritsPopupMenu(boolean inherits) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(inherits); } 
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (fn != null) return (HierarchyListener[])((IFn)fn).invoke(this); else
      return super.getHierarchyListeners(); } 
  public MenuListener[] getMenuListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMenuListeners");
    if (fn != null) return (MenuListener[])((IFn)fn).invoke(this); else
      return super.getMenuListeners(); } 
  public Rectangle getVisibleRect() { Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (fn != null) return (Rectangle)((IFn)fn).invoke(this); else
      return super.getVisibleRect(); } 
  public int getDisplayedMnemonicIndex() {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); else
      return super.getDisplayedMnemonicIndex(); } 
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null) return (GraphicsConfiguration)((IFn)fn).invoke(this); else
      return super.getGraphicsConfiguration(); } 
  public boolean isTopLevelMenu() {
    Object fn = RT.get(this.__clojureFnMap, "isTopLevelMenu");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isTopLevelMenu(); } 
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener); } 
  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) ((IFn)fn).invoke(this, verifier); else
      super.setInputVerifier(verifier); } 
  public Point getLocation() { Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null) return (Point)((IFn)fn).invoke(this); else
      return super.getLocation(); } 
  public void setFont(Font font) { Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) ((IFn)fn).invoke(this, font); else
      super.setFont(font); } 
  /**
   * The JMenuItem form of the shared "remove" key. It passes the item unchanged and ignores any
   * result.
   */
  public void remove(JMenuItem item)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, item); else
      super.remove(item); } 
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) return (String)((IFn)fn).invoke(this, event); else
      return super.getToolTipText(event); } 
  public void fireMenuDeselected() {
    Object fn = RT.get(this.__clojureFnMap, "fireMenuDeselected");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.fireMenuDeselected(); } 
  public void fireStateChanged() {
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.fireStateChanged(); } 
  public void add(Component comp, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints); else
      super.add(comp, constraints); } 
  public ChangeListener createChangeListener() {
    Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
    if (fn != null) return (ChangeListener)((IFn)fn).invoke(this); else
      return super.createChangeListener(); } 
  /**
   * Both doubles are boxed with Double.valueOf. A Double here is the same type the Object form
   * passes for Clojure decimals, so the two cannot be told apart.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue); } 
  public void setBounds(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, rectangle); else
      super.setBounds(rectangle); } 
  /**
   * The int form of "remove" passes a boxed Integer. The function can tell it from the object
   * forms by type alone, since all four pass one value.
   */
  public void remove(int pos) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(pos)); else
      super.remove(pos); } 
  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyListener(listener); } 
  public void setLabel(String label) {
    Object fn = RT.get(this.__clojureFnMap, "setLabel");
    if (fn != null) ((IFn)fn).invoke(this, label); else
      super.setLabel(label); } 
  public void repaint(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, rectangle); else
      super.repaint(rectangle); } 
  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isManagingFocus(); } 
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener); } 
  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.hasFocus(); } 
  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); else
      return super.getHeight(); } 
  public Component[] getMenuComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getMenuComponents");
    if (fn != null) return (Component[])((IFn)fn).invoke(this); else
      return super.getMenuComponents(); } 
  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); else
      return super.mouseDown(event, x, y); } 
  public void printChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.printChildren(graphics); } 
  public void hide() { Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.hide(); } 
  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (fn != null) return (Point)((IFn)fn).invoke(this, event); else
      return super.getToolTipLocation(event); } 
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls); } 
  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processComponentEvent(event); } 
  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    if (fn != null) return (Border)((IFn)fn).invoke(this); else
      return super.getBorder(); } 
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (fn != null) return (Dimension)((IFn)fn).invoke(this); else
      return super.getMinimumSize(); } 
  public void nextFocus() { Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.nextFocus(); } 
  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (fn != null) return (Dimension)((IFn)fn).invoke(this); else
      return super.getMaximumSize(); } 
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHierarchyBoundsListener(listener); } 
  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    if (fn != null) return (ColorModel)((IFn)fn).invoke(this); else
      return super.getColorModel(); } 
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (fn != null) return (FocusListener[])((IFn)fn).invoke(this); else
      return super.getFocusListeners(); } 
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque); } 
  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeContainerListener(listener); } 
  public void menuSelectionChanged(boolean included) {
    Object fn = RT.get(this.__clojureFnMap, "menuSelectionChanged");
    if (fn != null) ((IFn)fn).invoke(this, included ? Boolean.TRUE : Boolean.FALSE); else
      super.menuSelectionChanged(included); } 
  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) ((IFn)fn).invoke(this, target); else
      super.setDropTarget(target); } 
  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    if (fn != null) return (Dimension)((IFn)fn).invoke(this); else
      return super.minimumSize(); } 
  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue(); else
      return super.contains(point); } 
  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); else
      return super.getComponentCount(); } 
  public void removeItemListener(ItemListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeItemListener(listener); } 
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener); } 
  public Icon getRolloverIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
    if (fn != null) return (Icon)((IFn)fn).invoke(this); else
      return super.getRolloverIcon(); } 
  /**
   * Both longs are boxed with Numbers.num, giving java.lang.Long values. The Object form called
   * with Clojure integers passes the same type.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue); } 
  public void removeMenuDragMouseListener(MenuDragMouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMenuDragMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMenuDragMouseListener(listener); } 
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseWheelEvent(event); } 
  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); else
      return super.isFocusTraversable(); } 
  /**
   * JMenuItem's constructors call init. Any call during construction runs while the field is still
   * null and therefore takes the JMenu path.
   */
  public void init(String text, Icon icon) {
    Object fn = RT.get(this.__clojureFnMap, "init");
    if (fn != null) ((IFn)fn).invoke(this, text, icon); else
      super.init(text, icon); } 
  public void addItemListener(ItemListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addItemListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addItemListener(listener); } 
  public void setAction(Action action) { Object fn = RT.get(this.__clojureFnMap, "setAction");
    if (fn != null) ((IFn)fn).invoke(this, action); else
      super.setAction(action); } 
  public Icon getPressedIcon() { Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
    if (fn != null) return (Icon)((IFn)fn).invoke(this); else
      return super.getPressedIcon(); } 
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseEvent(event); } 
  public Icon getSelectedIcon() { Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
    if (fn != null) return (Icon)((IFn)fn).invoke(this); else
      return super.getSelectedIcon(); } 
  public boolean isMenuComponent(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "isMenuComponent");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue(); else
      return super.isMenuComponent(comp); } 
  public void show() { Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.show(); } 
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (fn != null) return (InputMethodRequests)((IFn)fn).invoke(this); else
      return super.getInputMethodRequests(); } 
  public Dimension getSize() { Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null) return (Dimension)((IFn)fn).invoke(this); else
      return super.getSize(); } 
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable); } 
  public void setVerticalAlignment(int alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(alignment)); else
      super.setVerticalAlignment(alignment); } 
  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setForeground(color); } 
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processEvent(event); } 
  /**
   * The time is boxed with Numbers.num and the four coordinates as Integers. This is the only
   * five-value form of repaint, so arity identifies it.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(tm, x, y, width, height); } 
  public int getItemCount() {
    Object fn = RT.get(this.__clojureFnMap, "getItemCount");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); else
      return super.getItemCount(); } 
  public void setRolloverSelectedIcon(Icon icon) {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (fn != null) ((IFn)fn).invoke(this, icon); else
      super.setRolloverSelectedIcon(icon); } 
  public PropertyChangeListener createActionChangeListener(JMenuItem item) {
    Object fn = RT.get(this.__clojureFnMap, "createActionChangeListener");
    if (fn != null) return (PropertyChangeListener)((IFn)fn).invoke(this, item); else
      return super.createActionChangeListener(item); } 
  /**
   * Swing's UIManager uses this ID to pick the UI delegate during updateUI. A function here
   * changes which delegate a later updateUI installs.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    if (fn != null) return (String)((IFn)fn).invoke(this); else
      return super.getUIClassID(); } 
  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else
      super.setPreferredSize(size); } 

  /**
   * The function's result is returned uncast, as Object.
   */
  public Object tag_name() { Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) return ((IFn)fn).invoke(this);
    // With no "tag_name" entry, or one bound to nil, the call fails with
    // UnsupportedOperationException carrying the method name, since JMenu has no tag_name to fall
    // back on.
    throw new UnsupportedOperationException("tag_name");
  }

  /**
   * The field is still null while super(text) runs. Any overridden method reached from JMenu's
   * constructor finds no map and takes the JMenu path, so mappings can only take effect after
   * __initClojureFnMappings.
   */
  public JMenu$Tag$fd407141(String text) {
    super(text); } 
  /**
   * Builds the menu from an Action on the JMenu path. Calls made during that setup happen before
   * any map exists.
   */
  public JMenu$Tag$fd407141(Action action) { super(action); }

  /**
   * Passes both values to JMenu; a mapping for isTearOff installed afterwards cannot affect what
   * this constructor did.
   */
  public JMenu$Tag$fd407141(String text, boolean tearOff) {
    super(text, tearOff); } 
  /**
   * Creates a menu with no text; like the other constructors, it leaves the map null until
   * __initClojureFnMappings is called.
   */
  public JMenu$Tag$fd407141() { super(); }

  /**
   * Holds the current map from method name to function. Each override reads the field once into a
   * local before invoking, so a concurrent swap cannot change which function a single call uses
   * partway through.
   */
  private volatile IPersistentMap __clojureFnMap; }
