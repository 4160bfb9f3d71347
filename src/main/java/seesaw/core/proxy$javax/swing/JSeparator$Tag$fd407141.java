/*
 * Lets Clojure functions stand in for any of the overridable methods of a JSeparator. Each method
 * other than the three mapping accessors looks up a function under its own Java name in one shared
 * Clojure map. If it finds one, it calls it with the component itself followed by the arguments.
 * If not, it runs the inherited JSeparator or AWT behavior. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read with
 * __getClojureFnMappings, so behavior can change at run time between calls. Primitive arguments
 * are boxed on the way in and primitive results unboxed on the way out; overloads share one key,
 * and tag_name has no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IProxy;

import java.awt.Insets;
import java.awt.im.InputContext;

import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three mapping accessors used by Clojure proxy support, and Tag contributes
 * tag_name, the only method in this class with no superclass version to fall back on.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag {
  /**
   * Keys are Java Strings equal to method names and values are IFn instances. The field stays null
   * until __initClojureFnMappings runs; RT.get on a null map yields null, so in that state every
   * method takes its super path and tag_name throws. Volatile makes a map written by one thread
   * visible to the next lookup on another, such as the Swing event thread.
   */
  private volatile clojure.lang.IPersistentMap __clojureFnMap;
  
  /**
   * JSeparator's own constructor already calls updateUI before this object's field can be
   * assigned, so that early call finds no map and installs the inherited UI; a function mapped
   * under "updateUI" only affects calls made after construction.
   */
  public JSeparator$Tag$fd407141() {}
  
  /**
   * The int is passed straight to JSeparator as the orientation; JSeparator accepts only its
   * HORIZONTAL or VERTICAL constants and throws IllegalArgumentException for anything else, before
   * any mapping can exist.
   */
  public JSeparator$Tag$fd407141(int paramInt) { super(paramInt); }
  
  /**
   * Replaces the whole map, dropping any functions installed earlier; passing null returns the
   * component to pure inherited behavior. This must run before the first
   * __updateClojureFnMappings, which dereferences the current map.
   */
  public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
    __clojureFnMap = (m);
  }
  
  /**
   * Casting the current map to IPersistentCollection and calling cons with another map adds each
   * entry of m, with m winning on shared keys. Example: current {"paint" f1, "getX" g} updated
   * with {"paint" f2} yields paint to f2 and getX to g. If the field is still null, the cons call
   * throws NullPointerException, so initialization has to come first. The old map value is left
   * unchanged and only the field is repointed.
   */
  public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
    __clojureFnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)(__clojureFnMap)).cons((m));
  }
  
  /**
   * Hands back the current persistent map itself; callers cannot mutate it, and later updates
   * assign a new map to the field instead of altering the one returned here.
   */
  public clojure.lang.IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  
  /**
   * Template shared by the void methods below: the lookup happens on every call, so a remapping
   * takes effect on the very next call, and the mapped function gets (this, l) while its return
   * value is discarded.
   */
  public void addContainerListener(java.awt.event.ContainerListener l) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"addContainerListener"));
    // RT.get returns null both for an absent key and for a key mapped to nil, so
    // {"addContainerListener" nil} behaves exactly like no entry. A present value that is not an
    // IFn fails the cast below with ClassCastException.
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(l));
    else
      super.addContainerListener((l));
  }
  
  /**
   * Array results are cast directly, so the mapped function must return a real Java array of this
   * element type, for instance from into-array; a Clojure vector or list fails the cast with
   * ClassCastException.
   */
  public java.awt.event.InputMethodListener[] getInputMethodListeners() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getInputMethodListeners"));
    if(f != null)
      return (java.awt.event.InputMethodListener[])((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getInputMethodListeners();
  }
  
  /**
   * Boolean arguments arrive as RT.T or RT.F, the shared Boolean.TRUE and Boolean.FALSE instances,
   * so a Clojure function can test the flag with ordinary truthiness; false stays falsey.
   */
  public void setVerifyInputWhenFocusTarget(boolean p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),((p0)?clojure.lang.RT.T:clojure.lang.RT.F));
    else
      super.setVerifyInputWhenFocusTarget((p0));
  }
  
  /**
   * A mapped function takes over the whole call; nothing here calls the inherited
   * setFocusCycleRoot afterward, so the flag on the component changes only if the function sets
   * it.
   */
  public void setFocusCycleRoot(boolean p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setFocusCycleRoot"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),((p0)?clojure.lang.RT.T:clojure.lang.RT.F));
    else
      super.setFocusCycleRoot((p0));
  }
  
  /**
   * "insets" and "getInsets" (at the getInsets methods further down) are separate keys; a function
   * under one name is not consulted when this class dispatches the other name.
   */
  public Insets insets() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"insets"));
    if(f != null)
      return (Insets)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.insets();
  }
  
  /**
   * Reference arguments such as the KeyStroke are handed over as they are, including null, so the
   * mapped function must handle a null key stroke itself if callers may pass one.
   */
  public void unregisterKeyboardAction(javax.swing.KeyStroke p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"unregisterKeyboardAction"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.unregisterKeyboardAction((p0));
  }
  
  public void setLayout(java.awt.LayoutManager p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setLayout"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setLayout((p0));
  }
  
  /**
   * Boolean results are cast to java.lang.Boolean and then unboxed, so the function must return a
   * Boolean: a nil result throws NullPointerException at booleanValue, and a non-Boolean such as a
   * number throws ClassCastException.
   */
  public boolean lostFocus(java.awt.Event p0, Object p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"lostFocus"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0),(p1))).booleanValue();
    else
      return super.lostFocus((p0),(p1));
  }
  
  /**
   * The "list" key also serves the overloads taking a PrintStream, a PrintWriter, or either with
   * an indent, so one function must accept one, two or three arguments; list(System.out, 2) calls
   * f(this, out, Integer 2).
   */
  public void list() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"list"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.list();
  }
  
  /**
   * The mapped function receives the Graphics the caller passed and must return a Graphics,
   * because the result is cast before being returned to the painting code that asked for it.
   */
  public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getComponentGraphics"));
    if(f != null)
      return (java.awt.Graphics)((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      return super.getComponentGraphics((p0));
  }
  
  /**
   * isOpaque is consulted by Swing's repaint logic to decide whether areas behind the component
   * need painting, so a mapped function here changes how painting is done for this component, not
   * just what this call reports.
   */
  public boolean isOpaque() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isOpaque"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isOpaque();
  }
  
  /**
   * A mapped function must return a MouseWheelListener array even when there are no listeners; an
   * empty array is needed, because nil passes the cast and then reaches callers as null.
   */
  public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getMouseWheelListeners"));
    if(f != null)
      return (java.awt.event.MouseWheelListener[])((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getMouseWheelListeners();
  }
  
  /**
   * The "checkImage" key covers this two-argument form and the four-argument form below, giving
   * arities three and five. Int results pass through Number, so a Clojure Long or Double works:
   * Long 32 becomes 32 and Double 2.7 becomes 2 through intValue truncation.
   */
  public int checkImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"checkImage"));
    if(f != null)
      return ((Number)((clojure.lang.IFn)(f)).invoke((this),(p0),(p1))).intValue();
    else
      return super.checkImage((p0),(p1));
  }
  
  /**
   * When mapped, the result replaces the enabled flag for every caller that asks through this
   * method, while the stored flag changed by setEnabled is left as the inherited code keeps it.
   */
  public boolean isEnabled() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isEnabled"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isEnabled();
  }
  
  /**
   * Returns whatever ActionListener the function produces for the key stroke; a nil result passes
   * the cast and is returned as null.
   */
  public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getActionForKeyStroke"));
    if(f != null)
      return (java.awt.event.ActionListener)((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      return super.getActionForKeyStroke((p0));
  }
  
  /**
   * Shares the boxing rule for flags: true becomes Boolean.TRUE before the call, so a function
   * comparing with = against true or false sees the expected value.
   */
  public void setFocusTraversalKeysEnabled(boolean p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),((p0)?clojure.lang.RT.T:clojure.lang.RT.F));
    else
      super.setFocusTraversalKeysEnabled((p0));
  }
  
  /**
   * When a function is mapped, the inherited revalidate does not run at all; layout is invalidated
   * and queued only if the function itself causes that to happen.
   */
  public void revalidate() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"revalidate"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.revalidate();
  }
  
  /**
   * Each int is boxed with Integer.valueOf before the call, so reshape(0, 0, 100, 2) reaches the
   * function as (this, 0, 0, 100, 2) with four Integer objects.
   */
  public void reshape(int p0, int p1, int p2, int p3) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"reshape"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)),Integer.valueOf((p1)),Integer.valueOf((p2)),Integer.valueOf((p3)));
    else
      super.reshape((p0),(p1),(p2),(p3));
  }
  
  /**
   * The override is public although the inherited method is protected, which Java allows when
   * overriding; code outside the package can therefore call paintComponent on this type directly,
   * and both paths go through the map.
   */
  public void paintComponent(java.awt.Graphics p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"paintComponent"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.paintComponent((p0));
  }
  
  /**
   * Shares the "requestFocus" key with requestFocus(boolean) below; this arity-one call discards
   * the function's result, while the arity-two call requires a Boolean.
   */
  public void requestFocus() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"requestFocus"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.requestFocus();
  }
  
  /**
   * Once constructed, this method also runs when the look and feel changes; a mapped function
   * replaces the inherited step that installs this separator's UI delegate.
   */
  public void updateUI() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"updateUI"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.updateUI();
  }
  
  /**
   * Deprecated AWT 1.0 event entry point; it dispatches through its own "postEvent" key and the
   * function's answer must be a Boolean telling whether the event was handled.
   */
  public boolean postEvent(java.awt.Event p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"postEvent"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0))).booleanValue();
    else
      return super.postEvent((p0));
  }
  
  /**
   * Runs once per validation pass when not mapped; a function installed here takes the place of
   * laying out this component's subtree for that call.
   */
  public void validateTree() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"validateTree"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.validateTree();
  }
  
  /**
   * The "createImage" key also serves the ImageProducer overload below, so a function sees (this,
   * w, h) with two Integers here and (this, producer) there and can tell them apart by argument
   * count.
   */
  public java.awt.Image createImage(int p0, int p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"createImage"));
    if(f != null)
      return (java.awt.Image)((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)),Integer.valueOf((p1)));
    else
      return super.createImage((p0),(p1));
  }
  
  /**
   * Deprecated name kept separate from "setLocation"; mapping setLocation does not redirect calls
   * that come in through move here, since this method looks up only "move".
   */
  public void move(int p0, int p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"move"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)),Integer.valueOf((p1)));
    else
      super.move((p0),(p1));
  }
  
  /**
   * Container event processing is reached only if such events are enabled for the component; the
   * mapped function replaces the inherited dispatch to container listeners.
   */
  public void processContainerEvent(java.awt.event.ContainerEvent p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"processContainerEvent"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.processContainerEvent((p0));
  }
  
  /**
   * Input method events go to the function unchanged; without a mapping the inherited code
   * delivers them to registered input method listeners.
   */
  public void processInputMethodEvent(java.awt.event.InputMethodEvent p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"processInputMethodEvent"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.processInputMethodEvent((p0));
  }
  
  /**
   * Zero-argument Boolean query; the function gets only the component and must still answer with a
   * Boolean.
   */
  public boolean isPaintingTile() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isPaintingTile"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isPaintingTile();
  }
  
  /**
   * The answer goes through Number.intValue, so a function returning the Long -1 yields -1, the
   * usual not-a-child value.
   */
  public int getComponentZOrder(java.awt.Component p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getComponentZOrder"));
    if(f != null)
      return ((Number)((clojure.lang.IFn)(f)).invoke((this),(p0))).intValue();
    else
      return super.getComponentZOrder((p0));
  }
  
  /**
   * Arity-two call on the shared "requestFocus" key; the boolean flag is boxed to RT.T or RT.F,
   * and the function's result is unboxed as a Boolean.
   */
  public boolean requestFocus(boolean p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"requestFocus"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),((p0)?clojure.lang.RT.T:clojure.lang.RT.F))).booleanValue();
    else
      return super.requestFocus((p0));
  }
  
  /**
   * The one-argument form shares "addPropertyChangeListener" with the named-property form below,
   * which calls the function with (this, name, listener).
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"addPropertyChangeListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.addPropertyChangeListener((p0));
  }
  
  /**
   * Swing's painting code uses this answer when child components may overlap; a mapped Boolean
   * changes how repaints of children are done.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isOptimizedDrawingEnabled"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The result is cast to JRootPane, so a function may return nil for a separator not yet placed
   * in a root pane, or a root pane it chooses.
   */
  public JRootPane getRootPane() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getRootPane"));
    if(f != null)
      return (JRootPane)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getRootPane();
  }
  
  /**
   * Central deprecated AWT 1.0 dispatcher; mapping it intercepts events that would otherwise be
   * routed to mouseDown, keyDown and the other old-style handlers in this class.
   */
  public boolean handleEvent(java.awt.Event p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"handleEvent"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0))).booleanValue();
    else
      return super.handleEvent((p0));
  }
  
  /**
   * Listener registration goes through the map like other calls, so a mapped function that does
   * not register anything leaves getMouseWheelListeners unaffected.
   */
  public void addMouseWheelListener(java.awt.event.MouseWheelListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"addMouseWheelListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.addMouseWheelListener((p0));
  }
  
  /**
   * Float arguments are boxed with Float.valueOf, so setAlignmentX(0.5f) reaches the function as a
   * Float 0.5.
   */
  public void setAlignmentX(float p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setAlignmentX"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),Float.valueOf((p0)));
    else
      super.setAlignmentX((p0));
  }
  
  /**
   * The options value is an int bit set; a function may return any Number and it is narrowed with
   * intValue before being returned.
   */
  public int getDebugGraphicsOptions() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getDebugGraphicsOptions"));
    if(f != null)
      return ((Number)((clojure.lang.IFn)(f)).invoke((this))).intValue();
    else
      return super.getDebugGraphicsOptions();
  }
  
  /**
   * Deprecated focus hint; the Component argument, possibly null, is forwarded unchanged.
   */
  public void setNextFocusableComponent(java.awt.Component p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setNextFocusableComponent"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setNextFocusableComponent((p0));
  }
  
  /**
   * Removal is dispatched independently of addition, so mapping only the add side leaves removals
   * on the inherited listener list.
   */
  public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"removeVetoableChangeListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.removeVetoableChangeListener((p0));
  }
  
  /**
   * validate is reached on every layout pass of the containing hierarchy, and the map lookup runs
   * each time.
   */
  public void validate() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"validate"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.validate();
  }
  
  /**
   * Must return a MouseListener array; the cast rejects any other collection type.
   */
  public java.awt.event.MouseListener[] getMouseListeners() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getMouseListeners"));
    if(f != null)
      return (java.awt.event.MouseListener[])((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getMouseListeners();
  }
  
  /**
   * Deprecated form of containment testing under its own "inside" key; mapping "contains" does not
   * change what this method looks up.
   */
  public boolean inside(int p0, int p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"inside"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)),Integer.valueOf((p1)))).booleanValue();
    else
      return super.inside((p0),(p1));
  }
  
  /**
   * Old-style action handler; both the Event and the Object argument go to the function unchanged,
   * and a Boolean answer is required.
   */
  public boolean action(java.awt.Event p0, Object p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"action"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0),(p1))).booleanValue();
    else
      return super.action((p0),(p1));
  }
  
  /**
   * Deprecated counterpart of getLocation with its own key; the returned Point is whatever the
   * function builds.
   */
  public java.awt.Point location() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"location"));
    if(f != null)
      return (java.awt.Point)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.location();
  }
  
  /**
   * A null border is forwarded to the function unchanged; without a mapping the inherited setter
   * stores it and fires its property change.
   */
  public void setBorder(javax.swing.border.Border p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setBorder"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setBorder((p0));
  }
  
  /**
   * Arity-two call on the shared "createImage" key; the function receives the ImageProducer as its
   * second argument.
   */
  public java.awt.Image createImage(java.awt.image.ImageProducer p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"createImage"));
    if(f != null)
      return (java.awt.Image)((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      return super.createImage((p0));
  }
  
  /**
   * Popup lookup; a function returning nil means no popup for this component, since nil passes the
   * JPopupMenu cast as null.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getComponentPopupMenu"));
    if(f != null)
      return (JPopupMenu)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getComponentPopupMenu();
  }
  
  /**
   * A Boolean answer here decides whether revalidation stops at this component or climbs further,
   * so mapping it changes how far layout work spreads.
   */
  public boolean isValidateRoot() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isValidateRoot"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isValidateRoot();
  }
  
  /**
   * Float results go through Number.floatValue, so a function may return the Clojure Double 0.5
   * and callers receive 0.5f.
   */
  public float getAlignmentX() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getAlignmentX"));
    if(f != null)
      return ((Number)((clojure.lang.IFn)(f)).invoke((this))).floatValue();
    else
      return super.getAlignmentX();
  }
  
  /**
   * Key events reach this component-level hook; a mapped function replaces the inherited handling
   * of that step.
   */
  public void processComponentKeyEvent(java.awt.event.KeyEvent p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"processComponentKeyEvent"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.processComponentKeyEvent((p0));
  }
  
  /**
   * The int id is boxed to Integer, and the answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"areFocusTraversalKeysSet"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)))).booleanValue();
    else
      return super.areFocusTraversalKeysSet((p0));
  }
  
  /**
   * Shares "paintImmediately" with the four-int overload below; this arity-two call passes the
   * Rectangle, the other passes four Integers for arity five.
   */
  public void paintImmediately(java.awt.Rectangle p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"paintImmediately"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.paintImmediately((p0));
  }
  
  /**
   * Without a mapping the inherited getter reports the orientation given to the constructor or to
   * setOrientation; with one, the function's Number is narrowed with intValue.
   */
  public int getOrientation() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getOrientation"));
    if(f != null)
      return ((Number)((clojure.lang.IFn)(f)).invoke((this))).intValue();
    else
      return super.getOrientation();
  }
  
  /**
   * Both setUI(ComponentUI) and setUI(SeparatorUI) below use the key "setUI" with arity two, so
   * one function handles both and can only tell them apart by the runtime type of the delegate it
   * receives.
   */
  public void setUI(javax.swing.plaf.ComponentUI p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setUI"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setUI((p0));
  }
  
  /**
   * The "getToolTipText" key also covers the MouseEvent overload below; here the function gets
   * only the component, there it gets the event too.
   */
  public String getToolTipText() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getToolTipText"));
    if(f != null)
      return (String)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getToolTipText();
  }
  
  /**
   * Point form of findComponentAt; it shares its key with the two-int form below, arities two and
   * three.
   */
  public java.awt.Component findComponentAt(java.awt.Point p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"findComponentAt"));
    if(f != null)
      return (java.awt.Component)((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      return super.findComponentAt((p0));
  }
  
  /**
   * Arity-five call on "paintImmediately" with four boxed Integers.
   */
  public void paintImmediately(int p0, int p1, int p2, int p3) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"paintImmediately"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)),Integer.valueOf((p1)),Integer.valueOf((p2)),Integer.valueOf((p3)));
    else
      super.paintImmediately((p0),(p1),(p2),(p3));
  }
  
  /**
   * The result is cast to Locale; nil passes and is returned as null.
   */
  public java.util.Locale getLocale() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getLocale"));
    if(f != null)
      return (java.util.Locale)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getLocale();
  }
  
  /**
   * The "firePropertyChange" key serves nine overloads with arity four: boolean, short, char,
   * Object, int, byte, float, double and long. The function sees only boxed values, so a short 3
   * arrives as Short and an int 3 as Integer. Their runtime class is the only way to tell which
   * overload was called.
   */
  public void firePropertyChange(String p0, boolean p1, boolean p2) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"firePropertyChange"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),((p1)?clojure.lang.RT.T:clojure.lang.RT.F),((p2)?clojure.lang.RT.T:clojure.lang.RT.F));
    else
      super.firePropertyChange((p0),(p1),(p2));
  }
  
  /**
   * Mirrors addMouseWheelListener; each side is dispatched separately through its own key.
   */
  public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"removeMouseWheelListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.removeMouseWheelListener((p0));
  }
  
  /**
   * Unboxed Boolean query like the other focus checks; a nil answer cannot be unboxed.
   */
  public boolean isFocusOwner() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isFocusOwner"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isFocusOwner();
  }
  
  /**
   * Position getters are called often during layout and painting, and each call pays for the map
   * lookup even when nothing is mapped.
   */
  public int getX() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getX"));
    if(f != null)
      return ((Number)((clojure.lang.IFn)(f)).invoke((this))).intValue();
    else
      return super.getX();
  }
  
  /**
   * The function must return the merged event, or nil for no merge, since the result is cast to
   * AWTEvent and passed back to the event queue.
   */
  public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"coalesceEvents"));
    if(f != null)
      return (java.awt.AWTEvent)((clojure.lang.IFn)(f)).invoke((this),(p0),(p1));
    else
      return super.coalesceEvents((p0),(p1));
  }
  
  /**
   * Without a mapping the inherited invalidate marks this component as needing layout; a mapped
   * function replaces that marking.
   */
  public void invalidate() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"invalidate"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.invalidate();
  }
  
  /**
   * The id is boxed to Integer and the returned raw Set is cast without checking its elements.
   */
  public java.util.Set getFocusTraversalKeys(int p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalKeys"));
    if(f != null)
      return (java.util.Set)((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)));
    else
      return super.getFocusTraversalKeys((p0));
  }
  
  /**
   * A short pair on the shared "firePropertyChange" key; both values are boxed with Short.valueOf.
   */
  public void firePropertyChange(String p0, short p1, short p2) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"firePropertyChange"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),Short.valueOf((p1)),Short.valueOf((p2)));
    else
      super.firePropertyChange((p0),(p1),(p2));
  }
  
  /**
   * Returns the function's policy object after a cast to FocusTraversalPolicy.
   */
  public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalPolicy"));
    if(f != null)
      return (java.awt.FocusTraversalPolicy)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getFocusTraversalPolicy();
  }
  
  /**
   * Mapping hashCode changes how the component behaves as a key in hash-based collections, so it
   * should agree with any mapped equals. Long results are narrowed with intValue, keeping the low
   * 32 bits: 4294967297 becomes 1.
   */
  public int hashCode() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"hashCode"));
    if(f != null)
      return ((Number)((clojure.lang.IFn)(f)).invoke((this))).intValue();
    else
      return super.hashCode();
  }
  
  /**
   * The "remove" key serves remove(MenuComponent), remove(Component) and remove(int), all with
   * arity two; the function distinguishes them by argument type, an Integer index versus a
   * component.
   */
  public void remove(java.awt.MenuComponent p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"remove"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.remove((p0));
  }
  
  /**
   * printAll is the print-side entry point; the mapped function receives the Graphics to print
   * onto.
   */
  public void printAll(java.awt.Graphics p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"printAll"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.printAll((p0));
  }
  
  /**
   * The key code is boxed to Integer; an old-style handler that must return a Boolean saying
   * whether the key was consumed.
   */
  public boolean keyDown(java.awt.Event p0, int p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"keyDown"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0),Integer.valueOf((p1)))).booleanValue();
    else
      return super.keyDown((p0),(p1));
  }
  
  /**
   * Boolean query for whether focus requests are honored; a mapped answer replaces the stored flag
   * for all callers of this method.
   */
  public boolean isRequestFocusEnabled() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isRequestFocusEnabled"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isRequestFocusEnabled();
  }
  
  /**
   * Like the other listener-array getters, the function must return a real KeyListener array.
   */
  public java.awt.event.KeyListener[] getKeyListeners() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getKeyListeners"));
    if(f != null)
      return (java.awt.event.KeyListener[])((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getKeyListeners();
  }
  
  /**
   * Cast to KeyStroke array; an empty Java array is the expected answer when nothing is
   * registered.
   */
  public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getRegisteredKeyStrokes"));
    if(f != null)
      return (javax.swing.KeyStroke[])((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getRegisteredKeyStrokes();
  }
  
  /**
   * Returns the function's DropTarget, or null if it returns nil.
   */
  public java.awt.dnd.DropTarget getDropTarget() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getDropTarget"));
    if(f != null)
      return (java.awt.dnd.DropTarget)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getDropTarget();
  }
  
  /**
   * Deprecated focus request with a Boolean result; it goes to "requestDefaultFocus" only.
   */
  public boolean requestDefaultFocus() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"requestDefaultFocus"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.requestDefaultFocus();
  }
  
  /**
   * Reports whether an explicit preferred size was set; mapping it does not change what
   * getPreferredSize returns.
   */
  public boolean isPreferredSizeSet() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isPreferredSizeSet"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isPreferredSizeSet();
  }
  
  /**
   * Boolean getter paired with setAutoscrolls below; each goes through its own key.
   */
  public boolean getAutoscrolls() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getAutoscrolls"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.getAutoscrolls();
  }
  
  /**
   * The name String is passed through unchanged, including null.
   */
  public void setName(String p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setName"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setName((p0));
  }
  
  /**
   * The result is cast to InputContext; AWT uses it for text input, so a function normally returns
   * the inherited value or one it manages.
   */
  public InputContext getInputContext() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getInputContext"));
    if(f != null)
      return (InputContext)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getInputContext();
  }
  
  /**
   * Boolean query about whether a foreground color was set explicitly on this component.
   */
  public boolean isForegroundSet() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isForegroundSet"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isForegroundSet();
  }
  
  /**
   * The Class argument is forwarded as is; the function must return an array whose runtime type
   * fits EventListener[].
   */
  public java.util.EventListener[] getListeners(Class p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getListeners"));
    if(f != null)
      return (java.util.EventListener[])((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      return super.getListeners((p0));
  }
  
  /**
   * removeNotify runs when the component leaves a displayable hierarchy; a mapped function
   * replaces the inherited cleanup for that call.
   */
  public void removeNotify() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"removeNotify"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.removeNotify();
  }
  
  /**
   * The "add" key serves six overloads: (Component) and (PopupMenu) with arity two; (String,
   * Component), (Component, int) and (Component, Object) with arity three; and (Component, Object,
   * int) with arity four. Only this one and the String and int forms use the result, which must be
   * a Component.
   */
  public java.awt.Component add(java.awt.Component p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"add"));
    if(f != null)
      return (java.awt.Component)((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      return super.add((p0));
  }
  
  /**
   * The int options value is boxed before the call.
   */
  public void setDebugGraphicsOptions(int p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setDebugGraphicsOptions"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)));
    else
      super.setDebugGraphicsOptions((p0));
  }
  
  /**
   * Array getter; a function returning nil passes the cast and returns null to callers that may
   * iterate the result.
   */
  public java.awt.event.ContainerListener[] getContainerListeners() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getContainerListeners"));
    if(f != null)
      return (java.awt.event.ContainerListener[])((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getContainerListeners();
  }
  
  /**
   * Point form of setLocation; the two-int form below shares the key with arity three and boxed
   * Integers.
   */
  public void setLocation(java.awt.Point p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setLocation"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setLocation((p0));
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the named-property overload below; arity one here,
   * arity two there with the property name.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners"));
    if(f != null)
      return (java.beans.PropertyChangeListener[])((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getPropertyChangeListeners();
  }
  
  /**
   * The "repaint" key serves five overloads: no arguments, four ints, a long, a Rectangle, and a
   * long plus four ints. The function therefore sees arities one, five, two, two and six, and the
   * two arity-two calls differ only by a Long versus a Rectangle argument.
   */
  public void repaint() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"repaint"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.repaint();
  }
  
  /**
   * A char pair on "firePropertyChange"; both values arrive as Character objects.
   */
  public void firePropertyChange(String p0, char p1, char p2) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"firePropertyChange"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),Character.valueOf((p1)),Character.valueOf((p2)));
    else
      super.firePropertyChange((p0),(p1),(p2));
  }
  
  /**
   * Arity-five call on the shared "checkImage" key, with width and height boxed as Integers
   * between the Image and the observer.
   */
  public int checkImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"checkImage"));
    if(f != null)
      return ((Number)((clojure.lang.IFn)(f)).invoke((this),(p0),Integer.valueOf((p1)),Integer.valueOf((p2)),(p3))).intValue();
    else
      return super.checkImage((p0),(p1),(p2),(p3));
  }
  
  /**
   * Print-side border hook; the Graphics is forwarded to the function.
   */
  public void printBorder(java.awt.Graphics p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"printBorder"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.printBorder((p0));
  }
  
  /**
   * Listener removal dispatched under "removeFocusListener" independently of addFocusListener.
   */
  public void removeFocusListener(java.awt.event.FocusListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"removeFocusListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.removeFocusListener((p0));
  }
  
  /**
   * Old-style mouse handler; x and y are boxed Integers and the result must be a Boolean.
   */
  public boolean mouseEnter(java.awt.Event p0, int p1, int p2) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"mouseEnter"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0),Integer.valueOf((p1)),Integer.valueOf((p2)))).booleanValue();
    else
      return super.mouseEnter((p0),(p1),(p2));
  }
  
  /**
   * Without a mapping the inherited setter stores the text and registers or unregisters the
   * component with the tooltip manager depending on null.
   */
  public void setToolTipText(String p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setToolTipText"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setToolTipText((p0));
  }
  
  /**
   * Boolean getter paired with setVerifyInputWhenFocusTarget; the two keys are independent.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Shares "getComponentAt" with the Point overload below; this form passes two Integers, giving
   * arity three.
   */
  public java.awt.Component getComponentAt(int p0, int p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getComponentAt"));
    if(f != null)
      return (java.awt.Component)((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)),Integer.valueOf((p1)));
    else
      return super.getComponentAt((p0),(p1));
  }
  
  /**
   * Must return a VetoableChangeListener array.
   */
  public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getVetoableChangeListeners"));
    if(f != null)
      return (java.beans.VetoableChangeListener[])((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getVetoableChangeListeners();
  }
  
  /**
   * Border painting step; a mapped function fully replaces it for this call.
   */
  public void paintBorder(java.awt.Graphics p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"paintBorder"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.paintBorder((p0));
  }
  
  /**
   * Int getter whose function result passes through Number.intValue.
   */
  public int getY() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getY"));
    if(f != null)
      return ((Number)((clojure.lang.IFn)(f)).invoke((this))).intValue();
    else
      return super.getY();
  }
  
  /**
   * Boolean query about an explicitly set background.
   */
  public boolean isBackgroundSet() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isBackgroundSet"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isBackgroundSet();
  }
  
  /**
   * Array getter cast to HierarchyBoundsListener[].
   */
  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getHierarchyBoundsListeners"));
    if(f != null)
      return (java.awt.event.HierarchyBoundsListener[])((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getHierarchyBoundsListeners();
  }
  
  /**
   * Arity-three call on "setLocation" with two boxed Integers.
   */
  public void setLocation(int p0, int p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setLocation"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)),Integer.valueOf((p1)));
    else
      super.setLocation((p0),(p1));
  }
  
  /**
   * Applies orientation to this component, and in the inherited code to its children; a mapped
   * function replaces the whole call.
   */
  public void applyComponentOrientation(java.awt.ComponentOrientation p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"applyComponentOrientation"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.applyComponentOrientation((p0));
  }
  
  /**
   * Object pair on "firePropertyChange": values pass through unboxed, so an Integer here is
   * indistinguishable from the int overload's boxed Integer.
   */
  public void firePropertyChange(String p0, Object p1, Object p2) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"firePropertyChange"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),(p1),(p2));
    else
      super.firePropertyChange((p0),(p1),(p2));
  }
  
  /**
   * The Locale, possibly null, goes to the function unchanged.
   */
  public void setLocale(java.util.Locale p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setLocale"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setLocale((p0));
  }
  
  /**
   * Shares "contains" with the Point overload below, arity three with two Integers versus arity
   * two with a Point. Swing uses containment for mouse hit-testing, so a mapped Boolean changes
   * which events reach the component.
   */
  public boolean contains(int p0, int p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"contains"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)),Integer.valueOf((p1)))).booleanValue();
    else
      return super.contains((p0),(p1));
  }
  
  /**
   * The index is boxed to Integer; arity three.
   */
  public void setComponentZOrder(java.awt.Component p0, int p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setComponentZOrder"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),Integer.valueOf((p1)));
    else
      super.setComponentZOrder((p0),(p1));
  }
  
  /**
   * Deprecated count query with its own key; it is separate from "getComponentCount".
   */
  public int countComponents() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"countComponents"));
    if(f != null)
      return ((Number)((clojure.lang.IFn)(f)).invoke((this))).intValue();
    else
      return super.countComponents();
  }
  
  /**
   * The answer must be a Boolean; mapping equals without a matching hashCode mapping can put equal
   * components into different hash buckets.
   */
  public boolean equals(Object p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"equals"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0))).booleanValue();
    else
      return super.equals((p0));
  }
  
  /**
   * Hierarchy events go to the function unchanged.
   */
  public void processHierarchyEvent(java.awt.event.HierarchyEvent p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"processHierarchyEvent"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.processHierarchyEvent((p0));
  }
  
  /**
   * Boolean query with its own key.
   */
  public boolean isFocusTraversalPolicySet() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isFocusTraversalPolicySet"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isFocusTraversalPolicySet();
  }
  
  /**
   * The result is cast to SeparatorUI, so a function must return a separator delegate or nil.
   */
  public SeparatorUI getUI() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getUI"));
    if(f != null)
      return (SeparatorUI)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getUI();
  }
  
  /**
   * Arity-two call on "getPropertyChangeListeners", with the property name as the second argument.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners"));
    if(f != null)
      return (java.beans.PropertyChangeListener[])((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      return super.getPropertyChangeListeners((p0));
  }
  
  /**
   * Without a mapping this calls the inherited clone, whose CloneNotSupportedException propagates
   * to the caller. With a mapping, the function's result is returned as is.
   */
  public Object clone() throws CloneNotSupportedException {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"clone"));
    if(f != null)
      return (Object)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.clone();
  }
  
  /**
   * Int getter; a Double 10.9 returned by a function becomes 10.
   */
  public int getWidth() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getWidth"));
    if(f != null)
      return ((Number)((clojure.lang.IFn)(f)).invoke((this))).intValue();
    else
      return super.getWidth();
  }
  
  /**
   * Deprecated size query with its own key, separate from "getPreferredSize".
   */
  public java.awt.Dimension preferredSize() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"preferredSize"));
    if(f != null)
      return (java.awt.Dimension)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.preferredSize();
  }
  
  /**
   * update is the AWT repaint entry that, in JComponent, goes on to paint; a mapped function
   * replaces that path for this call.
   */
  public void update(java.awt.Graphics p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"update"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.update((p0));
  }
  
  /**
   * Shares "createVolatileImage" with the capabilities overload below; arities three and four.
   */
  public java.awt.image.VolatileImage createVolatileImage(int p0, int p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"createVolatileImage"));
    if(f != null)
      return (java.awt.image.VolatileImage)((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)),Integer.valueOf((p1)));
    else
      return super.createVolatileImage((p0),(p1));
  }
  
  /**
   * The result is cast to InputVerifier; nil means none.
   */
  public javax.swing.InputVerifier getInputVerifier() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getInputVerifier"));
    if(f != null)
      return (javax.swing.InputVerifier)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getInputVerifier();
  }
  
  /**
   * Arity-two call on the shared "setUI" key; the SeparatorUI argument type alone separates it
   * from the ComponentUI form.
   */
  public void setUI(SeparatorUI p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setUI"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setUI((p0));
  }
  
  /**
   * Boolean query; the inherited code checks visibility up through the parents.
   */
  public boolean isShowing() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isShowing"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isShowing();
  }
  
  /**
   * Layout managers call getPreferredSize while sizing containers, so a mapped function returning
   * a Dimension such as 100 by 2 decides the size this separator is given; returning nil passes
   * the cast as null.
   */
  public java.awt.Dimension getPreferredSize() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getPreferredSize"));
    if(f != null)
      return (java.awt.Dimension)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getPreferredSize();
  }
  
  /**
   * Hierarchy bounds events go to the function unchanged.
   */
  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"processHierarchyBoundsEvent"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.processHierarchyBoundsEvent((p0));
  }
  
  /**
   * Deprecated peer accessor; the result is cast to ComponentPeer.
   */
  public java.awt.peer.ComponentPeer getPeer() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getPeer"));
    if(f != null)
      return (java.awt.peer.ComponentPeer)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getPeer();
  }
  
  /**
   * Boolean query about double buffering.
   */
  public boolean isDoubleBuffered() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isDoubleBuffered"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isDoubleBuffered();
  }
  
  /**
   * Removal under "removeInputMethodListener"; independent of the add side.
   */
  public void removeInputMethodListener(java.awt.event.InputMethodListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"removeInputMethodListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.removeInputMethodListener((p0));
  }
  
  /**
   * Key events reach this step of processing; mapping it replaces the inherited dispatch to key
   * listeners and key bindings for this component.
   */
  public void processKeyEvent(java.awt.event.KeyEvent p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"processKeyEvent"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.processKeyEvent((p0));
  }
  
  /**
   * Arity-three call on "addPropertyChangeListener" with the property name first.
   */
  public void addPropertyChangeListener(String p0, java.beans.PropertyChangeListener p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"addPropertyChangeListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),(p1));
    else
      super.addPropertyChangeListener((p0),(p1));
  }
  
  /**
   * The condition int and the pressed flag are boxed, giving arity five; the function must return
   * a Boolean saying whether a binding consumed the key.
   */
  public boolean processKeyBinding(javax.swing.KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"processKeyBinding"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0),(p1),Integer.valueOf((p2)),((p3)?clojure.lang.RT.T:clojure.lang.RT.F))).booleanValue();
    else
      return super.processKeyBinding((p0),(p1),(p2),(p3));
  }
  
  /**
   * The result is cast to Toolkit.
   */
  public java.awt.Toolkit getToolkit() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getToolkit"));
    if(f != null)
      return (java.awt.Toolkit)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getToolkit();
  }
  
  /**
   * Boolean query; the answer decides whether focus traversal may land on this component.
   */
  public boolean isFocusable() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isFocusable"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isFocusable();
  }
  
  /**
   * Listener registration under "addHierarchyListener".
   */
  public void addHierarchyListener(java.awt.event.HierarchyListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"addHierarchyListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.addHierarchyListener((p0));
  }
  
  /**
   * Orientation setter for this component only; applyComponentOrientation above is the recursive
   * form.
   */
  public void setComponentOrientation(java.awt.ComponentOrientation p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setComponentOrientation"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setComponentOrientation((p0));
  }
  
  /**
   * An int pair on "firePropertyChange"; both values boxed with Integer.valueOf.
   */
  public void firePropertyChange(String p0, int p1, int p2) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"firePropertyChange"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),Integer.valueOf((p1)),Integer.valueOf((p2)));
    else
      super.firePropertyChange((p0),(p1),(p2));
  }
  
  /**
   * Arity three on the shared "add" key, with a String first; the result must be a Component.
   */
  public java.awt.Component add(String p0, java.awt.Component p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"add"));
    if(f != null)
      return (java.awt.Component)((clojure.lang.IFn)(f)).invoke((this),(p0),(p1));
    else
      return super.add((p0),(p1));
  }
  
  /**
   * Painting entry point; a mapped function replaces the inherited sequence that paints the
   * component, its border and its children.
   */
  public void paint(java.awt.Graphics p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"paint"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.paint((p0));
  }
  
  /**
   * Arity four on the shared "add" key; the result is ignored, and the index is boxed to Integer.
   */
  public void add(java.awt.Component p0, Object p1, int p2) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"add"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),(p1),Integer.valueOf((p2)));
    else
      super.add((p0),(p1),(p2));
  }
  
  /**
   * Width and height are boxed to Integers; the baseline result is narrowed with intValue.
   */
  public int getBaseline(int p0, int p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getBaseline"));
    if(f != null)
      return ((Number)((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)),Integer.valueOf((p1)))).intValue();
    else
      return super.getBaseline((p0),(p1));
  }
  
  /**
   * A byte pair on "firePropertyChange"; both values boxed with Byte.valueOf.
   */
  public void firePropertyChange(String p0, byte p1, byte p2) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"firePropertyChange"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),Byte.valueOf((p1)),Byte.valueOf((p2)));
    else
      super.firePropertyChange((p0),(p1),(p2));
  }
  
  /**
   * addNotify runs when the component becomes displayable; a mapped function replaces the
   * inherited setup.
   */
  public void addNotify() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"addNotify"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.addNotify();
  }
  
  /**
   * The Cursor, possibly null, goes to the function unchanged.
   */
  public void setCursor(java.awt.Cursor p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setCursor"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setCursor((p0));
  }
  
  /**
   * Arity five on the shared "repaint" key, with four boxed Integers for x, y, width and height.
   */
  public void repaint(int p0, int p1, int p2, int p3) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"repaint"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)),Integer.valueOf((p1)),Integer.valueOf((p2)),Integer.valueOf((p3)));
    else
      super.repaint((p0),(p1),(p2),(p3));
  }
  
  /**
   * Registration under "addFocusListener".
   */
  public void addFocusListener(java.awt.event.FocusListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"addFocusListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.addFocusListener((p0));
  }
  
  /**
   * Child painting step; a mapped function replaces it for this call.
   */
  public void paintChildren(java.awt.Graphics p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"paintChildren"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.paintChildren((p0));
  }
  
  /**
   * Deprecated focus hint getter, cast to Component.
   */
  public java.awt.Component getNextFocusableComponent() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getNextFocusableComponent"));
    if(f != null)
      return (java.awt.Component)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getNextFocusableComponent();
  }
  
  /**
   * Removal under "removeHierarchyBoundsListener".
   */
  public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"removeHierarchyBoundsListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.removeHierarchyBoundsListener((p0));
  }
  
  /**
   * Old-style focus handler with two reference arguments and a Boolean result.
   */
  public boolean gotFocus(java.awt.Event p0, Object p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"gotFocus"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0),(p1))).booleanValue();
    else
      return super.gotFocus((p0),(p1));
  }
  
  /**
   * The Font is forwarded and the result is cast to FontMetrics.
   */
  public java.awt.FontMetrics getFontMetrics(java.awt.Font p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getFontMetrics"));
    if(f != null)
      return (java.awt.FontMetrics)((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      return super.getFontMetrics((p0));
  }
  
  /**
   * Registration under "addComponentListener".
   */
  public void addComponentListener(java.awt.event.ComponentListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"addComponentListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.addComponentListener((p0));
  }
  
  /**
   * Unconditional focus request; a mapped function decides whether focus moves at all.
   */
  public void grabFocus() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"grabFocus"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.grabFocus();
  }
  
  /**
   * doLayout is where layout is performed; a mapped function replaces the inherited call into the
   * layout manager.
   */
  public void doLayout() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"doLayout"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.doLayout();
  }
  
  /**
   * Boolean query; Swing components normally answer true through the inherited code.
   */
  public boolean isLightweight() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isLightweight"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isLightweight();
  }
  
  /**
   * The result is cast to Cursor.
   */
  public java.awt.Cursor getCursor() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getCursor"));
    if(f != null)
      return (java.awt.Cursor)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getCursor();
  }
  
  /**
   * Old-style mouse-up handler; x and y boxed, Boolean result required.
   */
  public boolean mouseUp(java.awt.Event p0, int p1, int p2) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"mouseUp"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0),Integer.valueOf((p1)),Integer.valueOf((p2)))).booleanValue();
    else
      return super.mouseUp((p0),(p1),(p2));
  }
  
  /**
   * Shares "registerKeyboardAction" with the four-argument overload below; arities four and five,
   * with the condition int boxed in both.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener p0, javax.swing.KeyStroke p1, int p2) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"registerKeyboardAction"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),(p1),Integer.valueOf((p2)));
    else
      super.registerKeyboardAction((p0),(p1),(p2));
  }
  
  /**
   * Without a mapping, the inherited AWTException propagates through the throws clause; with one,
   * the function's image is cast to VolatileImage.
   */
  public java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2) throws java.awt.AWTException {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"createVolatileImage"));
    if(f != null)
      return (java.awt.image.VolatileImage)((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)),Integer.valueOf((p1)),(p2));
    else
      return super.createVolatileImage((p0),(p1),(p2));
  }
  
  /**
   * The Rectangle goes to the function unchanged; without a mapping the inherited code forwards
   * the request to the parent chain.
   */
  public void scrollRectToVisible(java.awt.Rectangle p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"scrollRectToVisible"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.scrollRectToVisible((p0));
  }
  
  /**
   * Print entry point; a mapped function receives the print Graphics.
   */
  public void print(java.awt.Graphics p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"print"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.print((p0));
  }
  
  /**
   * Arity three on "removePropertyChangeListener", with the property name first.
   */
  public void removePropertyChangeListener(String p0, java.beans.PropertyChangeListener p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"removePropertyChangeListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),(p1));
    else
      super.removePropertyChangeListener((p0),(p1));
  }
  
  /**
   * Flag boxed as RT.T or RT.F.
   */
  public void setIgnoreRepaint(boolean p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setIgnoreRepaint"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),((p0)?clojure.lang.RT.T:clojure.lang.RT.F));
    else
      super.setIgnoreRepaint((p0));
  }
  
  /**
   * Shares "prepareImage" with the four-argument overload below; arities three and five.
   */
  public boolean prepareImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"prepareImage"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0),(p1))).booleanValue();
    else
      return super.prepareImage((p0),(p1));
  }
  
  /**
   * Component printing step, mapped like paintComponent.
   */
  public void printComponent(java.awt.Graphics p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"printComponent"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.printComponent((p0));
  }
  
  /**
   * Arity five on "prepareImage", with width and height boxed between the Image and the observer.
   */
  public boolean prepareImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"prepareImage"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0),Integer.valueOf((p1)),Integer.valueOf((p2)),(p3))).booleanValue();
    else
      return super.prepareImage((p0),(p1),(p2),(p3));
  }
  
  /**
   * Removal under "removeMouseMotionListener".
   */
  public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"removeMouseMotionListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.removeMouseMotionListener((p0));
  }
  
  /**
   * Clears registered keyboard actions in the inherited code; when mapped, only the function runs.
   */
  public void resetKeyboardActions() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"resetKeyboardActions"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.resetKeyboardActions();
  }
  
  /**
   * Flag boxed before the call.
   */
  public void setDoubleBuffered(boolean p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setDoubleBuffered"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),((p0)?clojure.lang.RT.T:clojure.lang.RT.F));
    else
      super.setDoubleBuffered((p0));
  }
  
  /**
   * Boolean query on whether the component is in a displayable hierarchy.
   */
  public boolean isDisplayable() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isDisplayable"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isDisplayable();
  }
  
  /**
   * Float boxed with Float.valueOf; the getter below returns through floatValue.
   */
  public void setAlignmentY(float p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setAlignmentY"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),Float.valueOf((p0)));
    else
      super.setAlignmentY((p0));
  }
  
  /**
   * Deprecated lookup with its own key; it is separate from "getComponentAt".
   */
  public java.awt.Component locate(int p0, int p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"locate"));
    if(f != null)
      return (java.awt.Component)((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)),Integer.valueOf((p1)));
    else
      return super.locate((p0),(p1));
  }
  
  /**
   * Arity two on the shared "remove" key, carrying a Component.
   */
  public void remove(java.awt.Component p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"remove"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.remove((p0));
  }
  
  /**
   * The result must be a String; a function returning a number fails the cast with
   * ClassCastException.
   */
  public String toString() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"toString"));
    if(f != null)
      return (String)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.toString();
  }
  
  /**
   * The result is cast to Container; a nil answer tells callers the component has no parent.
   */
  public java.awt.Container getParent() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getParent"));
    if(f != null)
      return (java.awt.Container)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getParent();
  }
  
  /**
   * Flag boxed before the call.
   */
  public void setRequestFocusEnabled(boolean p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setRequestFocusEnabled"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),((p0)?clojure.lang.RT.T:clojure.lang.RT.F));
    else
      super.setRequestFocusEnabled((p0));
  }
  
  /**
   * Mouse motion events go to the function unchanged.
   */
  public void processMouseMotionEvent(java.awt.event.MouseEvent p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"processMouseMotionEvent"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.processMouseMotionEvent((p0));
  }
  
  /**
   * The long delay is boxed with Numbers.num, which yields a Long, so repaint(50L) calls f(this,
   * 50) with a Long; this arity-two form is told apart from repaint(Rectangle) by that type.
   */
  public void repaint(long p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"repaint"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),clojure.lang.Numbers.num((p0)));
    else
      super.repaint((p0));
  }
  
  /**
   * Array getter cast to MouseMotionListener[].
   */
  public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getMouseMotionListeners"));
    if(f != null)
      return (java.awt.event.MouseMotionListener[])((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getMouseMotionListeners();
  }
  
  /**
   * Shares "requestFocusInWindow" with the no-argument overload below; arity two here with a boxed
   * flag, arity one there, and both need a Boolean result.
   */
  public boolean requestFocusInWindow(boolean p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),((p0)?clojure.lang.RT.T:clojure.lang.RT.F))).booleanValue();
    else
      return super.requestFocusInWindow((p0));
  }
  
  /**
   * Registration under "addKeyListener".
   */
  public void addKeyListener(java.awt.event.KeyListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"addKeyListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.addKeyListener((p0));
  }
  
  /**
   * Old-style key-up handler; the key is boxed and a Boolean result is required.
   */
  public boolean keyUp(java.awt.Event p0, int p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"keyUp"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0),Integer.valueOf((p1)))).booleanValue();
    else
      return super.keyUp((p0),(p1));
  }
  
  /**
   * The result must be a String or nil.
   */
  public String getName() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getName"));
    if(f != null)
      return (String)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getName();
  }
  
  /**
   * The result is cast to TransferHandler.
   */
  public javax.swing.TransferHandler getTransferHandler() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getTransferHandler"));
    if(f != null)
      return (javax.swing.TransferHandler)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getTransferHandler();
  }
  
  /**
   * Shares "getInsets" with the Insets-argument overload below; arity one here, arity two there
   * with the Insets object to reuse.
   */
  public Insets getInsets() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getInsets"));
    if(f != null)
      return (Insets)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getInsets();
  }
  
  /**
   * The result is cast to AccessibleContext.
   */
  public javax.accessibility.AccessibleContext getAccessibleContext() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getAccessibleContext"));
    if(f != null)
      return (javax.accessibility.AccessibleContext)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getAccessibleContext();
  }
  
  /**
   * Focus transfer down a cycle; a mapped function replaces it.
   */
  public void transferFocusDownCycle() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"transferFocusDownCycle"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.transferFocusDownCycle();
  }
  
  /**
   * Deprecated bounds query with its own key, separate from "getBounds".
   */
  public java.awt.Rectangle bounds() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"bounds"));
    if(f != null)
      return (java.awt.Rectangle)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.bounds();
  }
  
  /**
   * Child printing entry; the Graphics is forwarded.
   */
  public void printComponents(java.awt.Graphics p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"printComponents"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.printComponents((p0));
  }
  
  /**
   * Shares "getLocation" with the no-argument form below; arities two and one.
   */
  public java.awt.Point getLocation(java.awt.Point p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getLocation"));
    if(f != null)
      return (java.awt.Point)((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      return super.getLocation((p0));
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument form below; this arity-two call passes the
   * Container being tested.
   */
  public boolean isFocusCycleRoot(java.awt.Container p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isFocusCycleRoot"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0))).booleanValue();
    else
      return super.isFocusCycleRoot((p0));
  }
  
  /**
   * Registration under "addInputMethodListener".
   */
  public void addInputMethodListener(java.awt.event.InputMethodListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"addInputMethodListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.addInputMethodListener((p0));
  }
  
  /**
   * Flag boxed before the call; a mapped function decides whether the visible state actually
   * changes.
   */
  public void setVisible(boolean p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setVisible"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),((p0)?clojure.lang.RT.T:clojure.lang.RT.F));
    else
      super.setVisible((p0));
  }
  
  /**
   * The result is cast to Font; nil passes through as null.
   */
  public java.awt.Font getFont() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getFont"));
    if(f != null)
      return (java.awt.Font)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getFont();
  }
  
  /**
   * The orientation int is boxed to Integer. The inherited setter validates the value, but a
   * mapped function receives the raw number without that check.
   */
  public void setOrientation(int p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setOrientation"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)));
    else
      super.setOrientation((p0));
  }
  
  /**
   * Arity two on "getComponentAt", carrying a Point.
   */
  public java.awt.Component getComponentAt(java.awt.Point p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getComponentAt"));
    if(f != null)
      return (java.awt.Component)((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      return super.getComponentAt((p0));
  }
  
  /**
   * Shares "getBounds" with the no-argument form below; arities two and one.
   */
  public java.awt.Rectangle getBounds(java.awt.Rectangle p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getBounds"));
    if(f != null)
      return (java.awt.Rectangle)((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      return super.getBounds((p0));
  }
  
  /**
   * The function receives the Rectangle that the inherited code would fill in place.
   */
  public void computeVisibleRect(java.awt.Rectangle p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"computeVisibleRect"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.computeVisibleRect((p0));
  }
  
  /**
   * "enable" serves both enable() and enable(boolean) below, arities one and two.
   */
  public void enable() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"enable"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.enable();
  }
  
  /**
   * The handler, possibly null, goes to the function unchanged.
   */
  public void setTransferHandler(javax.swing.TransferHandler p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setTransferHandler"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setTransferHandler((p0));
  }
  
  /**
   * Arity two on "getInsets", passing the Insets the caller offers for reuse.
   */
  public Insets getInsets(Insets p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getInsets"));
    if(f != null)
      return (Insets)((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      return super.getInsets((p0));
  }
  
  /**
   * Arity one on "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isFocusCycleRoot"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isFocusCycleRoot();
  }
  
  /**
   * Arity five on "registerKeyboardAction": listener, command String, key stroke and a boxed
   * condition.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener p0, String p1, javax.swing.KeyStroke p2, int p3) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"registerKeyboardAction"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),(p1),(p2),Integer.valueOf((p3)));
    else
      super.registerKeyboardAction((p0),(p1),(p2),(p3));
  }
  
  /**
   * Old-style drag handler; x and y boxed, Boolean result required.
   */
  public boolean mouseDrag(java.awt.Event p0, int p1, int p2) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"mouseDrag"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0),Integer.valueOf((p1)),Integer.valueOf((p2)))).booleanValue();
    else
      return super.mouseDrag((p0),(p1),(p2));
  }
  
  /**
   * Paints this component and its subcomponents in the inherited code; mapped, only the function
   * runs.
   */
  public void paintAll(java.awt.Graphics p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"paintAll"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.paintAll((p0));
  }
  
  /**
   * Shares "setBounds" with the Rectangle form below; arity five with four Integers here, arity
   * two there.
   */
  public void setBounds(int p0, int p1, int p2, int p3) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setBounds"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)),Integer.valueOf((p1)),Integer.valueOf((p2)),Integer.valueOf((p3)));
    else
      super.setBounds((p0),(p1),(p2),(p3));
  }
  
  /**
   * Boolean getter paired with setInheritsPopupMenu; independent keys.
   */
  public boolean getInheritsPopupMenu() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getInheritsPopupMenu"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.getInheritsPopupMenu();
  }
  
  /**
   * In AWT the Container add methods funnel into addImpl. Through virtual dispatch, unmapped calls
   * to add can therefore still reach a function mapped under "addImpl". The index is boxed, giving
   * arity four.
   */
  public void addImpl(java.awt.Component p0, Object p1, int p2) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"addImpl"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),(p1),Integer.valueOf((p2)));
    else
      super.addImpl((p0),(p1),(p2));
  }
  
  /**
   * Boolean query about an explicitly set font.
   */
  public boolean isFontSet() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isFontSet"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isFontSet();
  }
  
  /**
   * Boolean getter paired with setIgnoreRepaint.
   */
  public boolean getIgnoreRepaint() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getIgnoreRepaint"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.getIgnoreRepaint();
  }
  
  /**
   * Flag boxed before the call.
   */
  public void enableInputMethods(boolean p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"enableInputMethods"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),((p0)?clojure.lang.RT.T:clojure.lang.RT.F));
    else
      super.enableInputMethods((p0));
  }
  
  /**
   * A float pair on "firePropertyChange"; both values boxed with Float.valueOf.
   */
  public void firePropertyChange(String p0, float p1, float p2) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"firePropertyChange"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),Float.valueOf((p1)),Float.valueOf((p2)));
    else
      super.firePropertyChange((p0),(p1),(p2));
  }
  
  /**
   * Debug string builder; the result must be a String.
   */
  public String paramString() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"paramString"));
    if(f != null)
      return (String)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.paramString();
  }
  
  /**
   * Registration under "addAncestorListener".
   */
  public void addAncestorListener(javax.swing.event.AncestorListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"addAncestorListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.addAncestorListener((p0));
  }
  
  /**
   * The index is boxed; the function must return a Component or nil.
   */
  public java.awt.Component getComponent(int p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getComponent"));
    if(f != null)
      return (java.awt.Component)((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)));
    else
      return super.getComponent((p0));
  }
  
  /**
   * Removal under "removeComponentListener".
   */
  public void removeComponentListener(java.awt.event.ComponentListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"removeComponentListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.removeComponentListener((p0));
  }
  
  /**
   * Shares "setSize" with the Dimension form below; arity three with two Integers here, arity two
   * there.
   */
  public void setSize(int p0, int p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setSize"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)),Integer.valueOf((p1)));
    else
      super.setSize((p0),(p1));
  }
  
  /**
   * Array getter cast to Component[]; an empty array fits a separator with no children.
   */
  public java.awt.Component[] getComponents() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getComponents"));
    if(f != null)
      return (java.awt.Component[])((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getComponents();
  }
  
  /**
   * The Dimension, possibly null, goes to the function unchanged.
   */
  public void setMaximumSize(java.awt.Dimension p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setMaximumSize"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setMaximumSize((p0));
  }
  
  /**
   * Arity two on the shared "enable" key, with the flag boxed.
   */
  public void enable(boolean p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"enable"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),((p0)?clojure.lang.RT.T:clojure.lang.RT.F));
    else
      super.enable((p0));
  }
  
  /**
   * The result is cast to Point.
   */
  public java.awt.Point getLocationOnScreen() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getLocationOnScreen"));
    if(f != null)
      return (java.awt.Point)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getLocationOnScreen();
  }
  
  /**
   * Removal under "removeMouseListener".
   */
  public void removeMouseListener(java.awt.event.MouseListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"removeMouseListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.removeMouseListener((p0));
  }
  
  /**
   * Boolean query about an explicitly set maximum size.
   */
  public boolean isMaximumSizeSet() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isMaximumSizeSet"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isMaximumSizeSet();
  }
  
  /**
   * Arity one on "requestFocusInWindow"; a Boolean result is still required.
   */
  public boolean requestFocusInWindow() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.requestFocusInWindow();
  }
  
  /**
   * The id is boxed and the Set is passed unchanged.
   */
  public void setFocusTraversalKeys(int p0, java.util.Set p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalKeys"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)),(p1));
    else
      super.setFocusTraversalKeys((p0),(p1));
  }
  
  /**
   * The result is cast to Color.
   */
  public java.awt.Color getForeground() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getForeground"));
    if(f != null)
      return (java.awt.Color)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getForeground();
  }
  
  /**
   * Minimum size setter; arguments are forwarded unchanged.
   */
  public void setMinimumSize(java.awt.Dimension p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setMinimumSize"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setMinimumSize((p0));
  }
  
  /**
   * Shares "getMousePosition" with the no-argument form below; arity two here with a boxed flag.
   */
  public java.awt.Point getMousePosition(boolean p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getMousePosition"));
    if(f != null)
      return (java.awt.Point)((clojure.lang.IFn)(f)).invoke((this),((p0)?clojure.lang.RT.T:clojure.lang.RT.F));
    else
      return super.getMousePosition((p0));
  }
  
  /**
   * The result is cast to Container.
   */
  public java.awt.Container getFocusCycleRootAncestor() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getFocusCycleRootAncestor"));
    if(f != null)
      return (java.awt.Container)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getFocusCycleRootAncestor();
  }
  
  /**
   * Arity two on "setSize", carrying a Dimension.
   */
  public void setSize(java.awt.Dimension p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setSize"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setSize((p0));
  }
  
  /**
   * Boolean getter paired with setFocusTraversalKeysEnabled.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Deprecated event delivery; a void call whose function result is discarded.
   */
  public void deliverEvent(java.awt.Event p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"deliverEvent"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.deliverEvent((p0));
  }
  
  /**
   * Arity two on "list", carrying a PrintStream.
   */
  public void list(java.io.PrintStream p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"list"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.list((p0));
  }
  
  /**
   * Deprecated layout entry with its own key, separate from "doLayout".
   */
  public void layout() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"layout"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.layout();
  }
  
  /**
   * Arity three on "add", carrying a Component and a boxed Integer index; the result must be a
   * Component.
   */
  public java.awt.Component add(java.awt.Component p0, int p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"add"));
    if(f != null)
      return (java.awt.Component)((clojure.lang.IFn)(f)).invoke((this),(p0),Integer.valueOf((p1)));
    else
      return super.add((p0),(p1));
  }
  
  /**
   * Shares "show" with the no-argument overload below; arity two with a boxed flag.
   */
  public void show(boolean p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"show"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),((p0)?clojure.lang.RT.T:clojure.lang.RT.F));
    else
      super.show((p0));
  }
  
  /**
   * The result is cast to ComponentOrientation.
   */
  public java.awt.ComponentOrientation getComponentOrientation() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getComponentOrientation"));
    if(f != null)
      return (java.awt.ComponentOrientation)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getComponentOrientation();
  }
  
  /**
   * Arity one on "getMousePosition"; nil is a normal answer when the pointer is outside.
   */
  public java.awt.Point getMousePosition() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getMousePosition"));
    if(f != null)
      return (java.awt.Point)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getMousePosition();
  }
  
  /**
   * Array getter cast to ComponentListener[].
   */
  public java.awt.event.ComponentListener[] getComponentListeners() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getComponentListeners"));
    if(f != null)
      return (java.awt.event.ComponentListener[])((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getComponentListeners();
  }
  
  /**
   * Backward focus transfer; mapped, only the function runs.
   */
  public void transferFocusBackward() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"transferFocusBackward"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.transferFocusBackward();
  }
  
  /**
   * Child painting through this container; the Graphics is forwarded.
   */
  public void paintComponents(java.awt.Graphics p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"paintComponents"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.paintComponents((p0));
  }
  
  /**
   * Boolean query on layout validity.
   */
  public boolean isValid() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isValid"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isValid();
  }
  
  /**
   * Image observer callback: the five ints are boxed, giving arity seven, and the Boolean answer
   * tells the image producer whether more updates are wanted.
   */
  public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3, int p4, int p5) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"imageUpdate"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0),Integer.valueOf((p1)),Integer.valueOf((p2)),Integer.valueOf((p3)),Integer.valueOf((p4)),Integer.valueOf((p5)))).booleanValue();
    else
      return super.imageUpdate((p0),(p1),(p2),(p3),(p4),(p5));
  }
  
  /**
   * Boolean query; a mapped answer replaces the stored visibility flag for callers of this method
   * only.
   */
  public boolean isVisible() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isVisible"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isVisible();
  }
  
  /**
   * Deprecated disable with its own key; setEnabled(false) does not look up "disable" here.
   */
  public void disable() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"disable"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.disable();
  }
  
  /**
   * Focus events go to the function unchanged.
   */
  public void processFocusEvent(java.awt.event.FocusEvent p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"processFocusEvent"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.processFocusEvent((p0));
  }
  
  /**
   * The policy object is forwarded as is.
   */
  public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalPolicy"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setFocusTraversalPolicy((p0));
  }
  
  /**
   * The key stroke is forwarded and the condition is narrowed with intValue.
   */
  public int getConditionForKeyStroke(javax.swing.KeyStroke p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getConditionForKeyStroke"));
    if(f != null)
      return ((Number)((clojure.lang.IFn)(f)).invoke((this),(p0))).intValue();
    else
      return super.getConditionForKeyStroke((p0));
  }
  
  /**
   * Shares "resize" with the two-int form below; arity two with a Dimension here, arity three with
   * Integers there.
   */
  public void resize(java.awt.Dimension p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"resize"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.resize((p0));
  }
  
  /**
   * Removal under "removeKeyListener".
   */
  public void removeKeyListener(java.awt.event.KeyListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"removeKeyListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.removeKeyListener((p0));
  }
  
  /**
   * Flag boxed before the call; when mapped, the inherited setter and its property change do not
   * run.
   */
  public void setEnabled(boolean p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setEnabled"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),((p0)?clojure.lang.RT.T:clojure.lang.RT.F));
    else
      super.setEnabled((p0));
  }
  
  /**
   * Without a mapping, a veto from a listener surfaces as PropertyVetoException through the throws
   * clause.
   */
  public void fireVetoableChange(String p0, Object p1, Object p2) throws java.beans.PropertyVetoException {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"fireVetoableChange"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),(p1),(p2));
    else
      super.fireVetoableChange((p0),(p1),(p2));
  }
  
  /**
   * Array getter cast to AncestorListener[].
   */
  public javax.swing.event.AncestorListener[] getAncestorListeners() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getAncestorListeners"));
    if(f != null)
      return (javax.swing.event.AncestorListener[])((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getAncestorListeners();
  }
  
  /**
   * The result is cast to Container.
   */
  public java.awt.Container getTopLevelAncestor() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getTopLevelAncestor"));
    if(f != null)
      return (java.awt.Container)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getTopLevelAncestor();
  }
  
  /**
   * Old-style move handler; x and y boxed, Boolean result required.
   */
  public boolean mouseMove(java.awt.Event p0, int p1, int p2) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"mouseMove"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0),Integer.valueOf((p1)),Integer.valueOf((p2)))).booleanValue();
    else
      return super.mouseMove((p0),(p1),(p2));
  }
  
  /**
   * The MouseEvent is forwarded and the result is cast to Point; nil lets the popup use a default
   * position.
   */
  public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getPopupLocation"));
    if(f != null)
      return (java.awt.Point)((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      return super.getPopupLocation((p0));
  }
  
  /**
   * The function must return a JToolTip.
   */
  public javax.swing.JToolTip createToolTip() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"createToolTip"));
    if(f != null)
      return (javax.swing.JToolTip)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.createToolTip();
  }
  
  /**
   * Boolean query about an explicitly set cursor.
   */
  public boolean isCursorSet() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isCursorSet"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isCursorSet();
  }
  
  /**
   * Arity three on "list", carrying a PrintWriter and a boxed indent.
   */
  public void list(java.io.PrintWriter p0, int p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"list"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),Integer.valueOf((p1)));
    else
      super.list((p0),(p1));
  }
  
  /**
   * Forward focus transfer; mapped, only the function runs.
   */
  public void transferFocus() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"transferFocus"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.transferFocus();
  }
  
  /**
   * Float result through Number.floatValue.
   */
  public float getAlignmentY() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getAlignmentY"));
    if(f != null)
      return ((Number)((clojure.lang.IFn)(f)).invoke((this))).floatValue();
    else
      return super.getAlignmentY();
  }
  
  /**
   * Old-style exit handler; x and y boxed, Boolean result required.
   */
  public boolean mouseExit(java.awt.Event p0, int p1, int p2) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"mouseExit"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0),Integer.valueOf((p1)),Integer.valueOf((p2)))).booleanValue();
    else
      return super.mouseExit((p0),(p1),(p2));
  }
  
  /**
   * Arity three on "list", carrying a PrintStream and a boxed indent; it differs from the
   * PrintWriter form only by stream type.
   */
  public void list(java.io.PrintStream p0, int p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"list"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),Integer.valueOf((p1)));
    else
      super.list((p0),(p1));
  }
  
  /**
   * The result is cast to the nested BaselineResizeBehavior enum.
   */
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getBaselineResizeBehavior"));
    if(f != null)
      return (java.awt.Component.BaselineResizeBehavior)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getBaselineResizeBehavior();
  }
  
  /**
   * Registration under "addMouseListener".
   */
  public void addMouseListener(java.awt.event.MouseListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"addMouseListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.addMouseListener((p0));
  }
  
  /**
   * Deprecated size query with its own key, separate from "getSize".
   */
  public java.awt.Dimension size() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"size"));
    if(f != null)
      return (java.awt.Dimension)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.size();
  }
  
  /**
   * The popup menu, possibly null, is forwarded.
   */
  public void setComponentPopupMenu(JPopupMenu p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setComponentPopupMenu"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setComponentPopupMenu((p0));
  }
  
  /**
   * Arity two on "list", carrying a PrintWriter.
   */
  public void list(java.io.PrintWriter p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"list"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.list((p0));
  }
  
  /**
   * Arity one on "getBounds".
   */
  public java.awt.Rectangle getBounds() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getBounds"));
    if(f != null)
      return (java.awt.Rectangle)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getBounds();
  }
  
  /**
   * Removes every child in the inherited code; mapped, only the function runs.
   */
  public void removeAll() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"removeAll"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.removeAll();
  }
  
  /**
   * Boolean query about an explicitly set minimum size.
   */
  public boolean isMinimumSizeSet() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isMinimumSizeSet"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isMinimumSizeSet();
  }
  
  /**
   * Arity two on "add", carrying a PopupMenu; any result is discarded.
   */
  public void add(java.awt.PopupMenu p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"add"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.add((p0));
  }
  
  /**
   * Removal under "removeAncestorListener".
   */
  public void removeAncestorListener(javax.swing.event.AncestorListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"removeAncestorListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.removeAncestorListener((p0));
  }
  
  /**
   * Boolean answer for whether the argument lies below this component.
   */
  public boolean isAncestorOf(java.awt.Component p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isAncestorOf"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0))).booleanValue();
    else
      return super.isAncestorOf((p0));
  }
  
  /**
   * The result is cast to LayoutManager.
   */
  public java.awt.LayoutManager getLayout() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getLayout"));
    if(f != null)
      return (java.awt.LayoutManager)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getLayout();
  }
  
  /**
   * Arity three on "findComponentAt", with two boxed Integers.
   */
  public java.awt.Component findComponentAt(int p0, int p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"findComponentAt"));
    if(f != null)
      return (java.awt.Component)((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)),Integer.valueOf((p1)));
    else
      return super.findComponentAt((p0),(p1));
  }
  
  /**
   * The result is cast to Graphics; nil passes through, and the inherited method also returns null
   * when the component is not displayable.
   */
  public java.awt.Graphics getGraphics() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getGraphics"));
    if(f != null)
      return (java.awt.Graphics)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getGraphics();
  }
  
  /**
   * The Color, possibly null, is forwarded.
   */
  public void setBackground(java.awt.Color p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setBackground"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setBackground((p0));
  }
  
  /**
   * Upward focus transfer; mapped, only the function runs.
   */
  public void transferFocusUpCycle() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"transferFocusUpCycle"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.transferFocusUpCycle();
  }
  
  /**
   * The result is cast to Color.
   */
  public java.awt.Color getBackground() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getBackground"));
    if(f != null)
      return (java.awt.Color)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getBackground();
  }
  
  /**
   * Arity three on "resize", with two boxed Integers.
   */
  public void resize(int p0, int p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"resize"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)),Integer.valueOf((p1)));
    else
      super.resize((p0),(p1));
  }
  
  /**
   * Shares "getSize" with the no-argument form below; this arity-two call passes the Dimension to
   * fill.
   */
  public java.awt.Dimension getSize(java.awt.Dimension p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getSize"));
    if(f != null)
      return (java.awt.Dimension)((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      return super.getSize((p0));
  }
  
  /**
   * Flag boxed before the call.
   */
  public void setInheritsPopupMenu(boolean p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setInheritsPopupMenu"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),((p0)?clojure.lang.RT.T:clojure.lang.RT.F));
    else
      super.setInheritsPopupMenu((p0));
  }
  
  /**
   * Array getter cast to HierarchyListener[].
   */
  public java.awt.event.HierarchyListener[] getHierarchyListeners() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getHierarchyListeners"));
    if(f != null)
      return (java.awt.event.HierarchyListener[])((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getHierarchyListeners();
  }
  
  /**
   * The result is cast to Rectangle.
   */
  public java.awt.Rectangle getVisibleRect() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getVisibleRect"));
    if(f != null)
      return (java.awt.Rectangle)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getVisibleRect();
  }
  
  /**
   * The result is cast to GraphicsConfiguration.
   */
  public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getGraphicsConfiguration"));
    if(f != null)
      return (java.awt.GraphicsConfiguration)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getGraphicsConfiguration();
  }
  
  /**
   * Arity two on "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"removePropertyChangeListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.removePropertyChangeListener((p0));
  }
  
  /**
   * The verifier, possibly null, is forwarded.
   */
  public void setInputVerifier(javax.swing.InputVerifier p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setInputVerifier"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setInputVerifier((p0));
  }
  
  /**
   * Arity one on "getLocation".
   */
  public java.awt.Point getLocation() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getLocation"));
    if(f != null)
      return (java.awt.Point)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getLocation();
  }
  
  /**
   * The Font, possibly null, is forwarded.
   */
  public void setFont(java.awt.Font p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setFont"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setFont((p0));
  }
  
  /**
   * Arity two on "getToolTipText", passing the MouseEvent so the text can depend on pointer
   * position.
   */
  public String getToolTipText(java.awt.event.MouseEvent p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getToolTipText"));
    if(f != null)
      return (String)((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      return super.getToolTipText((p0));
  }
  
  /**
   * Arity three on "add" with a Component and a constraints Object; the result is discarded.
   */
  public void add(java.awt.Component p0, Object p1) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"add"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),(p1));
    else
      super.add((p0),(p1));
  }
  
  /**
   * A double pair on "firePropertyChange"; both values boxed with Double.valueOf.
   */
  public void firePropertyChange(String p0, double p1, double p2) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"firePropertyChange"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),Double.valueOf((p1)),Double.valueOf((p2)));
    else
      super.firePropertyChange((p0),(p1),(p2));
  }
  
  /**
   * Arity two on "setBounds", carrying a Rectangle.
   */
  public void setBounds(java.awt.Rectangle p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setBounds"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setBounds((p0));
  }
  
  /**
   * Arity two on "remove"; the index arrives as an Integer, which is how a function tells it from
   * the component forms.
   */
  public void remove(int p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"remove"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),Integer.valueOf((p0)));
    else
      super.remove((p0));
  }
  
  /**
   * Removal under "removeHierarchyListener".
   */
  public void removeHierarchyListener(java.awt.event.HierarchyListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"removeHierarchyListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.removeHierarchyListener((p0));
  }
  
  /**
   * Arity two on "repaint", carrying a Rectangle rather than the Long of repaint(long).
   */
  public void repaint(java.awt.Rectangle p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"repaint"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.repaint((p0));
  }
  
  /**
   * Deprecated Boolean query.
   */
  public boolean isManagingFocus() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isManagingFocus"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isManagingFocus();
  }
  
  /**
   * Registration under "addMouseMotionListener".
   */
  public void addMouseMotionListener(java.awt.event.MouseMotionListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"addMouseMotionListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.addMouseMotionListener((p0));
  }
  
  /**
   * Boolean query on focus ownership.
   */
  public boolean hasFocus() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"hasFocus"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.hasFocus();
  }
  
  /**
   * Int getter narrowed with intValue.
   */
  public int getHeight() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getHeight"));
    if(f != null)
      return ((Number)((clojure.lang.IFn)(f)).invoke((this))).intValue();
    else
      return super.getHeight();
  }
  
  /**
   * Old-style press handler; x and y boxed, Boolean result required.
   */
  public boolean mouseDown(java.awt.Event p0, int p1, int p2) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"mouseDown"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0),Integer.valueOf((p1)),Integer.valueOf((p2)))).booleanValue();
    else
      return super.mouseDown((p0),(p1),(p2));
  }
  
  /**
   * Print-side child painting; the Graphics is forwarded.
   */
  public void printChildren(java.awt.Graphics p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"printChildren"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.printChildren((p0));
  }
  
  /**
   * Deprecated hide with its own key; setVisible(false) goes through "setVisible" instead.
   */
  public void hide() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"hide"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.hide();
  }
  
  /**
   * The event is forwarded; nil lets the tooltip use its default placement.
   */
  public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getToolTipLocation"));
    if(f != null)
      return (java.awt.Point)((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      return super.getToolTipLocation((p0));
  }
  
  /**
   * Flag boxed before the call.
   */
  public void setAutoscrolls(boolean p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setAutoscrolls"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),((p0)?clojure.lang.RT.T:clojure.lang.RT.F));
    else
      super.setAutoscrolls((p0));
  }
  
  /**
   * Component events go to the function unchanged.
   */
  public void processComponentEvent(java.awt.event.ComponentEvent p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"processComponentEvent"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.processComponentEvent((p0));
  }
  
  /**
   * The result is cast to Border; nil means no border.
   */
  public javax.swing.border.Border getBorder() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getBorder"));
    if(f != null)
      return (javax.swing.border.Border)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getBorder();
  }
  
  /**
   * The result is cast to Dimension and used by layout managers as the lower size bound.
   */
  public java.awt.Dimension getMinimumSize() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getMinimumSize"));
    if(f != null)
      return (java.awt.Dimension)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getMinimumSize();
  }
  
  /**
   * Deprecated focus move with its own key.
   */
  public void nextFocus() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"nextFocus"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.nextFocus();
  }
  
  /**
   * The result is cast to Dimension and used by layout managers as the upper size bound.
   */
  public java.awt.Dimension getMaximumSize() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getMaximumSize"));
    if(f != null)
      return (java.awt.Dimension)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getMaximumSize();
  }
  
  /**
   * Registration under "addHierarchyBoundsListener".
   */
  public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"addHierarchyBoundsListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.addHierarchyBoundsListener((p0));
  }
  
  /**
   * The result is cast to ColorModel.
   */
  public java.awt.image.ColorModel getColorModel() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getColorModel"));
    if(f != null)
      return (java.awt.image.ColorModel)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getColorModel();
  }
  
  /**
   * Array getter cast to FocusListener[].
   */
  public java.awt.event.FocusListener[] getFocusListeners() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getFocusListeners"));
    if(f != null)
      return (java.awt.event.FocusListener[])((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getFocusListeners();
  }
  
  /**
   * Flag boxed before the call; the answer later reported by isOpaque comes from "isOpaque", not
   * from this key.
   */
  public void setOpaque(boolean p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setOpaque"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),((p0)?clojure.lang.RT.T:clojure.lang.RT.F));
    else
      super.setOpaque((p0));
  }
  
  /**
   * Removal under "removeContainerListener".
   */
  public void removeContainerListener(java.awt.event.ContainerListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"removeContainerListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.removeContainerListener((p0));
  }
  
  /**
   * The DropTarget, possibly null, is forwarded.
   */
  public void setDropTarget(java.awt.dnd.DropTarget p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setDropTarget"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setDropTarget((p0));
  }
  
  /**
   * Deprecated minimum size query with its own key.
   */
  public java.awt.Dimension minimumSize() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"minimumSize"));
    if(f != null)
      return (java.awt.Dimension)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.minimumSize();
  }
  
  /**
   * Arity two on "contains", carrying a Point.
   */
  public boolean contains(java.awt.Point p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"contains"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this),(p0))).booleanValue();
    else
      return super.contains((p0));
  }
  
  /**
   * Child count; the result is narrowed with intValue.
   */
  public int getComponentCount() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getComponentCount"));
    if(f != null)
      return ((Number)((clojure.lang.IFn)(f)).invoke((this))).intValue();
    else
      return super.getComponentCount();
  }
  
  /**
   * Registration under "addVetoableChangeListener".
   */
  public void addVetoableChangeListener(java.beans.VetoableChangeListener p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"addVetoableChangeListener"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.addVetoableChangeListener((p0));
  }
  
  /**
   * A long pair on "firePropertyChange"; Numbers.num boxes each value as a Long.
   */
  public void firePropertyChange(String p0, long p1, long p2) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"firePropertyChange"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0),clojure.lang.Numbers.num((p1)),clojure.lang.Numbers.num((p2)));
    else
      super.firePropertyChange((p0),(p1),(p2));
  }
  
  /**
   * Wheel events go to the function unchanged.
   */
  public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"processMouseWheelEvent"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.processMouseWheelEvent((p0));
  }
  
  /**
   * Deprecated Boolean query.
   */
  public boolean isFocusTraversable() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"isFocusTraversable"));
    if(f != null)
      return ((Boolean)((clojure.lang.IFn)(f)).invoke((this))).booleanValue();
    else
      return super.isFocusTraversable();
  }
  
  /**
   * Mouse events go to the function unchanged; without a mapping the inherited code dispatches to
   * mouse listeners.
   */
  public void processMouseEvent(java.awt.event.MouseEvent p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"processMouseEvent"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.processMouseEvent((p0));
  }
  
  /**
   * Arity one on the shared "show" key.
   */
  public void show() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"show"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this));
    else
      super.show();
  }
  
  /**
   * The result is cast to InputMethodRequests; nil means no support.
   */
  public java.awt.im.InputMethodRequests getInputMethodRequests() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getInputMethodRequests"));
    if(f != null)
      return (java.awt.im.InputMethodRequests)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getInputMethodRequests();
  }
  
  /**
   * Arity one on "getSize".
   */
  public java.awt.Dimension getSize() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getSize"));
    if(f != null)
      return (java.awt.Dimension)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getSize();
  }
  
  /**
   * Flag boxed before the call.
   */
  public void setFocusable(boolean p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setFocusable"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),((p0)?clojure.lang.RT.T:clojure.lang.RT.F));
    else
      super.setFocusable((p0));
  }
  
  /**
   * The Color, possibly null, is forwarded.
   */
  public void setForeground(java.awt.Color p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setForeground"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setForeground((p0));
  }
  
  /**
   * Top-level event processing; mapping it intercepts events before the type-specific process
   * methods above are reached by the inherited dispatch.
   */
  public void processEvent(java.awt.AWTEvent p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"processEvent"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.processEvent((p0));
  }
  
  /**
   * Arity six on the shared "repaint" key: the delay boxed as a Long by Numbers.num, then four
   * Integers.
   */
  public void repaint(long p0, int p1, int p2, int p3, int p4) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"repaint"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),clojure.lang.Numbers.num((p0)),Integer.valueOf((p1)),Integer.valueOf((p2)),Integer.valueOf((p3)),Integer.valueOf((p4)));
    else
      super.repaint((p0),(p1),(p2),(p3),(p4));
  }
  
  /**
   * Without a mapping the inherited method answers "SeparatorUI", the key Swing's UIManager uses
   * to pick this component's delegate. A mapped String changes which delegate an inherited
   * updateUI asks for.
   */
  public String getUIClassID() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"getUIClassID"));
    if(f != null)
      return (String)((clojure.lang.IFn)(f)).invoke((this));
    else
      return super.getUIClassID();
  }
  
  /**
   * The Dimension, possibly null, is forwarded; without a mapping, a null restores computed
   * preferred sizing.
   */
  public void setPreferredSize(java.awt.Dimension p0) {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"setPreferredSize"));
    if(f != null)
      ((clojure.lang.IFn)(f)).invoke((this),(p0));
    else
      super.setPreferredSize((p0));
  }
  
  /**
   * There is no superclass version, so when nothing is mapped the call throws
   * UnsupportedOperationException with the message "tag_name". The function's result is returned
   * as an Object without a cast, so any value, including nil, passes through.
   */
  public Object tag_name() {
    Object f = (clojure.lang.RT.get(__clojureFnMap,"tag_name"));
    if(f != null)
      return (Object)((clojure.lang.IFn)(f)).invoke((this));
    else
      throw new UnsupportedOperationException("tag_name");
  }
}
