/*
 * Subclasses the Swing check box so that nearly every overridable method can be replaced at run
 * time by a Clojure function, and adds the selector method tag_name. One volatile field holds a
 * persistent map from method-name strings to functions, and the three IProxy methods set, merge
 * and read it. Each override reads the map, looks up its own method name, and calls the function
 * found with this first and the other arguments boxed, converting the result to the declared
 * return type; with no function it calls the inherited Swing method. tag_name has no inherited
 * version and throws when unmapped. Overloads of one name share one map entry, so that function
 * must accept every arity and argument type those overloads pass.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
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

/**
 * Holds no state of its own beyond the function map. Model, text, icons and listeners all stay in
 * the Swing superclasses, which are reached through super whenever a method name has no function.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox
    implements IProxy, Tag
{
  /**
   * Each constructor only forwards to the matching JCheckBox constructor. The Swing constructor
   * path calls overridable methods such as setModel and init on this object before the map field
   * has a value. RT.get on a null map yields null, so every such call takes the inherited branch,
   * whatever is mapped later.
   */
  public JCheckBox$Tag$fd407141() {
    super();
    
  }
  
  /**
   * The icon may be null. No text is set, and the box starts unselected.
   */
  public JCheckBox$Tag$fd407141(Icon icon) {
    super(icon);
    
  }
  
  /**
   * The initial selected state is applied inside super construction while the map is still null,
   * so no mapped setSelected function sees it.
   */
  public JCheckBox$Tag$fd407141(Icon icon, boolean selected) {
    super(icon,selected);
    
  }
  
  public JCheckBox$Tag$fd407141(String text) {
    super(text);
    
  }
  
  /**
   * Text, icon and the other properties are copied from the Action during super construction
   * through the inherited setAction path, because the map is still null at that point.
   */
  public JCheckBox$Tag$fd407141(Action action) {
    super(action);
    
  }
  
  public JCheckBox$Tag$fd407141(String text, boolean selected) {
    super(text,selected);
    
  }
  
  public JCheckBox$Tag$fd407141(String text, Icon icon) {
    super(text,icon);
    
  }
  
  /**
   * All three values reach JCheckBox unchanged; nothing is checked here.
   */
  public JCheckBox$Tag$fd407141(String text, Icon icon, boolean selected) {
    super(text,icon,selected);
    
  }
  
  /**
   * Maps method-name strings to IFn values, or is null until __initClojureFnMappings runs. Being
   * volatile, a map stored by one thread is seen by the next lookup on any thread. Each override
   * reads the field exactly once per call, so a single call never mixes two map versions.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Replaces the whole map and discards earlier entries. Passing null sends every method back to
   * its inherited behaviour and makes tag_name throw. This must run before
   * __updateClojureFnMappings, which calls a method on the current map.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }
  
  /**
   * Merges m into the current map through cons. Keys in m are added, a key already present takes
   * m's function, and keys absent from m keep theirs. The read and the write are separate steps,
   * so callers updating from several threads must serialize these calls. If the field is still
   * null, the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
  }
  
  /**
   * Returns the stored persistent map itself. Later init or update calls replace the field rather
   * than changing what was returned, so a caller holding the result keeps seeing the older
   * mappings.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  
  /**
   * A mapped function takes the place of the inherited registration. Unless it keeps the listener
   * itself, getContainerListeners will not report it and container events will not reach it.
   */
  public void addContainerListener(ContainerListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "addContainerListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.addContainerListener(listener);
  }
  
  /**
   * The flag reaches the function as a boxed Boolean made by RT.box, not as a primitive.
   */
  public void setContentAreaFilled(boolean filled) {
    Object f = RT.get(__clojureFnMap,
                      "setContentAreaFilled");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(filled));
    else
      super.setContentAreaFilled(filled);
  }
  
  /**
   * The function's result is cast to InputMethodListener[]. A Clojure vector or list fails with
   * ClassCastException; only a Java array whose runtime type fits passes. Returning nil gives null
   * to the caller.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object f = RT.get(__clojureFnMap,
                      "getInputMethodListeners");
    if(f != null)
      return (InputMethodListener[])((IFn)f).invoke(this);
    else
      return super.getInputMethodListeners();
  }
  
  /**
   * The flag is boxed. The inherited version stores it for the focus system to read when focus
   * moves to this component.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object f = RT.get(__clojureFnMap,
                      "setVerifyInputWhenFocusTarget");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(verify));
    else
      super.setVerifyInputWhenFocusTarget(verify);
  }
  
  /**
   * A mapped function that ignores the flag leaves the inherited isFocusCycleRoot answering from
   * the old value, since that getter has its own key.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object f = RT.get(__clojureFnMap,
                      "setFocusCycleRoot");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(focusCycleRoot));
    else
      super.setFocusCycleRoot(focusCycleRoot);
  }
  
  /**
   * Looked up under "insets", separate from "getInsets", so mapping one key does not redirect
   * callers that use the other name.
   */
  public Insets insets() {
    Object f = RT.get(__clojureFnMap,
                      "insets");
    if(f != null)
      return (Insets)((IFn)f).invoke(this);
    else
      return super.insets();
  }
  
  /**
   * getIcon has its own key. A function that keeps the icon somewhere other than the inherited
   * field should also map getIcon, or the two will disagree.
   */
  public void setIcon(Icon icon) {
    Object f = RT.get(__clojureFnMap,
                      "setIcon");
    if(f != null)
      ((IFn)f).invoke(this,icon);
    else
      super.setIcon(icon);
  }
  
  /**
   * The key stroke goes to the function unchanged, and null is passed as nil.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object f = RT.get(__clojureFnMap,
                      "unregisterKeyboardAction");
    if(f != null)
      ((IFn)f).invoke(this,keyStroke);
    else
      super.unregisterKeyboardAction(keyStroke);
  }
  
  /**
   * With no function, the manager goes to Container.setLayout. A mapped function that stores it
   * elsewhere should also map getLayout and doLayout to match.
   */
  public void setLayout(LayoutManager layout) {
    Object f = RT.get(__clojureFnMap,
                      "setLayout");
    if(f != null)
      ((IFn)f).invoke(this,layout);
    else
      super.setLayout(layout);
  }
  
  /**
   * The result is cast to Boolean before booleanValue, so the function must return a Java Boolean.
   * nil gives NullPointerException, and any other type gives ClassCastException. The same rule
   * holds for every boolean-returning override below.
   */
  public boolean lostFocus(Event event,
                           Object what) {
    Object f = RT.get(__clojureFnMap,
                      "lostFocus");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,event,what)).booleanValue();
    else
      return super.lostFocus(event,what);
  }
  
  /**
   * One key serves five list overloads: none, PrintStream, PrintWriter, and each stream type with
   * an indent. Counting this, the function is called with one, two or three arguments and must
   * support each arity it will meet.
   */
  public void list() {
    Object f = RT.get(__clojureFnMap,
                      "list");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.list();
  }
  
  /**
   * Public here although JComponent declares it protected. A nil result from the function becomes
   * null.
   */
  public Graphics getComponentGraphics(Graphics g) {
    Object f = RT.get(__clojureFnMap,
                      "getComponentGraphics");
    if(f != null)
      return (Graphics)((IFn)f).invoke(this,g);
    else
      return super.getComponentGraphics(g);
  }
  
  /**
   * Swing painting asks for opacity often, so a mapped function runs on the event thread for each
   * query and must return a Boolean each time.
   */
  public boolean isOpaque() {
    Object f = RT.get(__clojureFnMap,
                      "isOpaque");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isOpaque();
  }
  
  /**
   * With no function, the inherited getter may derive an icon from others when none was set. A
   * mapped function returns only what it computes itself.
   */
  public Icon getDisabledSelectedIcon() {
    Object f = RT.get(__clojureFnMap,
                      "getDisabledSelectedIcon");
    if(f != null)
      return (Icon)((IFn)f).invoke(this);
    else
      return super.getDisabledSelectedIcon();
  }
  
  /**
   * Array-cast rule as for getInputMethodListeners: only a Java MouseWheelListener[] or nil
   * passes.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object f = RT.get(__clojureFnMap,
                      "getMouseWheelListeners");
    if(f != null)
      return (MouseWheelListener[])((IFn)f).invoke(this);
    else
      return super.getMouseWheelListeners();
  }
  
  /**
   * Has its own key, so mapping "getText" does not change what getLabel returns.
   */
  public String getLabel() {
    Object f = RT.get(__clojureFnMap,
                      "getLabel");
    if(f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.getLabel();
  }
  
  /**
   * Shares "checkImage" with the four-argument overload. Counting this, the function gets three
   * arguments here and five there, so arity tells them apart. The result passes through
   * Number.intValue, so a Long 4294967297 narrows to 1.
   */
  public int checkImage(Image image,
                        ImageObserver observer) {
    Object f = RT.get(__clojureFnMap,
                      "checkImage");
    if(f != null)
      return ((Number)((IFn)f).invoke(this,image,observer)).intValue();
    else
      return super.checkImage(image,observer);
  }
  
  /**
   * setEnabled and isEnabled use separate keys. Mapping only this one changes what callers read
   * without touching the stored enabled state.
   */
  public boolean isEnabled() {
    Object f = RT.get(__clojureFnMap,
                      "isEnabled");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isEnabled();
  }
  
  /**
   * Shares "doClick" with the no-argument overload and receives the press time boxed as its second
   * argument. The inherited no-argument doClick calls this overload with a default press time, and
   * that call comes back through the map. A function for this key must therefore accept both one
   * and two arguments.
   */
  public void doClick(int pressTime) {
    Object f = RT.get(__clojureFnMap,
                      "doClick");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(pressTime));
    else
      super.doClick(pressTime);
  }
  
  /**
   * nil from the function becomes null, meaning no action is bound to the stroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object f = RT.get(__clojureFnMap,
                      "getActionForKeyStroke");
    if(f != null)
      return (ActionListener)((IFn)f).invoke(this,keyStroke);
    else
      return super.getActionForKeyStroke(keyStroke);
  }
  
  /**
   * The flag is boxed. getFocusTraversalKeysEnabled has a separate key, so mapping only this
   * setter leaves the getter answering from the stored flag.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object f = RT.get(__clojureFnMap,
                      "setFocusTraversalKeysEnabled");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(enabled));
    else
      super.setFocusTraversalKeysEnabled(enabled);
  }
  
  /**
   * Swing setters such as setText call revalidate after a change. A mapped function that skips the
   * inherited work stops layout from being redone after those changes.
   */
  public void revalidate() {
    Object f = RT.get(__clojureFnMap,
                      "revalidate");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.revalidate();
  }
  
  /**
   * The four ints are boxed in the order x, y, width, height. The inherited AWT setBounds(int,
   * int, int, int) calls reshape, so this key also sees bounds changes that reach the inherited
   * setBounds, setLocation and setSize code.
   */
  public void reshape(int x,
                      int y,
                      int width,
                      int height) {
    Object f = RT.get(__clojureFnMap,
                      "reshape");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(x),
                      RT.box(y),
                      RT.box(width),
                      RT.box(height));
    else
      super.reshape(x,y,width,height);
  }
  
  /**
   * The flag is boxed. The inherited setter controls whether the Action's name is shown as the
   * button text.
   */
  public void setHideActionText(boolean hide) {
    Object f = RT.get(__clojureFnMap,
                      "setHideActionText");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(hide));
    else
      super.setHideActionText(hide);
  }
  
  /**
   * Public here though JComponent declares it protected. The inherited paint calls paintComponent,
   * then paintBorder, then paintChildren, each under its own key, so mapping this key replaces
   * only the content drawing. A function cannot reach the inherited drawing by calling
   * paintComponent on this, because that call looks up the same key again and recurses.
   */
  public void paintComponent(Graphics g) {
    Object f = RT.get(__clojureFnMap,
                      "paintComponent");
    if(f != null)
      ((IFn)f).invoke(this,g);
    else
      super.paintComponent(g);
  }
  
  /**
   * Shares "requestFocus" with the boolean overload, whose result is cast to Boolean. This void
   * form discards what the function returns, but one function serving both must still return a
   * Boolean when given the extra argument.
   */
  public void requestFocus() {
    Object f = RT.get(__clojureFnMap,
                      "requestFocus");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.requestFocus();
  }
  
  /**
   * Swing calls updateUI when the look and feel changes, for example through
   * SwingUtilities.updateComponentTreeUI. A mapped function that never calls setUI leaves the
   * current UI delegate installed.
   */
  public void updateUI() {
    Object f = RT.get(__clojureFnMap,
                      "updateUI");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.updateUI();
  }
  
  /**
   * Old AWT event entry point. The Boolean result tells the caller whether the event was handled.
   */
  public boolean postEvent(Event event) {
    Object f = RT.get(__clojureFnMap,
                      "postEvent");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,event)).booleanValue();
    else
      return super.postEvent(event);
  }
  
  /**
   * Public here though protected in AbstractButton. Only the inherited code notifies item
   * listeners, so a mapped function that does not do so silences every ItemListener added with
   * addItemListener.
   */
  public void fireItemStateChanged(ItemEvent event) {
    Object f = RT.get(__clojureFnMap,
                      "fireItemStateChanged");
    if(f != null)
      ((IFn)f).invoke(this,event);
    else
      super.fireItemStateChanged(event);
  }
  
  /**
   * Widens Container's protected method to public. A mapped function takes over laying out this
   * component and its children during validate.
   */
  public void validateTree() {
    Object f = RT.get(__clojureFnMap,
                      "validateTree");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.validateTree();
  }
  
  /**
   * Shares "createImage" with the ImageProducer overload. Counting this, the function gets three
   * arguments here and two there. The inherited version can return null while the component is not
   * displayable.
   */
  public Image createImage(int width,
                           int height) {
    Object f = RT.get(__clojureFnMap,
                      "createImage");
    if(f != null)
      return (Image)((IFn)f).invoke(this,
                                    RT.box(width),
                                    RT.box(height));
    else
      return super.createImage(width,height);
  }
  
  /**
   * Old AWT form of setLocation. Both ints are boxed and go under the key "move", not
   * "setLocation".
   */
  public void move(int x,
                   int y) {
    Object f = RT.get(__clojureFnMap,
                      "move");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(x),
                      RT.box(y));
    else
      super.move(x,y);
  }
  
  /**
   * Public here though protected in Container. A mapped function replaces delivery of container
   * events to registered ContainerListeners.
   */
  public void processContainerEvent(ContainerEvent event) {
    Object f = RT.get(__clojureFnMap,
                      "processContainerEvent");
    if(f != null)
      ((IFn)f).invoke(this,event);
    else
      super.processContainerEvent(event);
  }
  
  /**
   * Public here though protected in Component. Without the inherited call, input method events do
   * not reach InputMethodListeners.
   */
  public void processInputMethodEvent(InputMethodEvent event) {
    Object f = RT.get(__clojureFnMap,
                      "processInputMethodEvent");
    if(f != null)
      ((IFn)f).invoke(this,event);
    else
      super.processInputMethodEvent(event);
  }
  
  public boolean isPaintingTile() {
    Object f = RT.get(__clojureFnMap,
                      "isPaintingTile");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isPaintingTile();
  }
  
  /**
   * The result goes through intValue. The inherited version returns -1 when comp is not a child of
   * this component.
   */
  public int getComponentZOrder(Component comp) {
    Object f = RT.get(__clojureFnMap,
                      "getComponentZOrder");
    if(f != null)
      return ((Number)((IFn)f).invoke(this,comp)).intValue();
    else
      return super.getComponentZOrder(comp);
  }
  
  /**
   * The temporary flag is boxed. The inherited version returns false when the focus request is
   * certain to fail, and true when it may succeed.
   */
  public boolean requestFocus(boolean temporary) {
    Object f = RT.get(__clojureFnMap,
                      "requestFocus");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,
                                       RT.box(temporary))).booleanValue();
    else
      return super.requestFocus(temporary);
  }
  
  /**
   * Shares its key with the overload that takes a property name; the function gets two arguments
   * here and three there. UI delegates installed after mapping also register their listeners
   * through this call, so a function that drops the listener drops theirs too.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "addPropertyChangeListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.addPropertyChangeListener(listener);
  }
  
  public boolean isOptimizedDrawingEnabled() {
    Object f = RT.get(__clojureFnMap,
                      "isOptimizedDrawingEnabled");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Nothing checks what the function returns. Only the inherited setHorizontalAlignment validates
   * the code, through checkHorizontalKey.
   */
  public int getHorizontalAlignment() {
    Object f = RT.get(__clojureFnMap,
                      "getHorizontalAlignment");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getHorizontalAlignment();
  }
  
  /**
   * A nil result becomes null, which callers read as having no root pane ancestor.
   */
  public JRootPane getRootPane() {
    Object f = RT.get(__clojureFnMap,
                      "getRootPane");
    if(f != null)
      return (JRootPane)((IFn)f).invoke(this);
    else
      return super.getRootPane();
  }
  
  /**
   * Old AWT dispatch; its Boolean result reports whether the event was handled.
   */
  public boolean handleEvent(Event event) {
    Object f = RT.get(__clojureFnMap,
                      "handleEvent");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,event)).booleanValue();
    else
      return super.handleEvent(event);
  }
  
  /**
   * Public here though protected in AbstractButton. The inherited setAction calls it to copy the
   * Action's properties, so mapping this key changes what a later setAction copies.
   */
  public void configurePropertiesFromAction(Action action) {
    Object f = RT.get(__clojureFnMap,
                      "configurePropertiesFromAction");
    if(f != null)
      ((IFn)f).invoke(this,action);
    else
      super.configurePropertiesFromAction(action);
  }
  
  public void addMouseWheelListener(MouseWheelListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "addMouseWheelListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.addMouseWheelListener(listener);
  }
  
  /**
   * The float arrives as a boxed Float. The inherited setter clamps to 0..1, so 1.5 is stored as
   * 1.0 and -0.2 as 0.0; a mapped function skips that clamping.
   */
  public void setAlignmentX(float alignment) {
    Object f = RT.get(__clojureFnMap,
                      "setAlignmentX");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(alignment));
    else
      super.setAlignmentX(alignment);
  }
  
  /**
   * intValue narrows the result. The value is a bit set of DebugGraphics options.
   */
  public int getDebugGraphicsOptions() {
    Object f = RT.get(__clojureFnMap,
                      "getDebugGraphicsOptions");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getDebugGraphicsOptions();
  }
  
  public void setNextFocusableComponent(Component comp) {
    Object f = RT.get(__clojureFnMap,
                      "setNextFocusableComponent");
    if(f != null)
      ((IFn)f).invoke(this,comp);
    else
      super.setNextFocusableComponent(comp);
  }
  
  /**
   * A function here replaces removal. A listener the function does not remove keeps receiving
   * vetoable changes from the inherited code.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "removeVetoableChangeListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.removeVetoableChangeListener(listener);
  }
  
  /**
   * A mapped function takes over the whole validation. Skipping the inherited call leaves layout
   * of this component and its children undone.
   */
  public void validate() {
    Object f = RT.get(__clojureFnMap,
                      "validate");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.validate();
  }
  
  /**
   * Array-cast rule as for getInputMethodListeners: only a Java MouseListener[] or nil passes.
   */
  public MouseListener[] getMouseListeners() {
    Object f = RT.get(__clojureFnMap,
                      "getMouseListeners");
    if(f != null)
      return (MouseListener[])((IFn)f).invoke(this);
    else
      return super.getMouseListeners();
  }
  
  /**
   * Old AWT form of contains, looked up under "inside", so a function mapped under "contains" does
   * not see these calls.
   */
  public boolean inside(int x,
                        int y) {
    Object f = RT.get(__clojureFnMap,
                      "inside");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,
                                       RT.box(x),
                                       RT.box(y))).booleanValue();
    else
      return super.inside(x,y);
  }
  
  /**
   * Old AWT action handler. The event and the target object go to the function unchanged.
   */
  public boolean action(Event event,
                        Object what) {
    Object f = RT.get(__clojureFnMap,
                      "action");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,event,what)).booleanValue();
    else
      return super.action(event,what);
  }
  
  /**
   * Separate key from "getLocation"; the result is cast to Point.
   */
  public Point location() {
    Object f = RT.get(__clojureFnMap,
                      "location");
    if(f != null)
      return (Point)((IFn)f).invoke(this);
    else
      return super.location();
  }
  
  /**
   * The inherited setter fires a "border" property change and revalidates when the insets change.
   * A mapped function must repeat those steps if listeners or layout depend on them.
   */
  public void setBorder(Border border) {
    Object f = RT.get(__clojureFnMap,
                      "setBorder");
    if(f != null)
      ((IFn)f).invoke(this,border);
    else
      super.setBorder(border);
  }
  
  /**
   * Shares "createImage" with the width and height overload. Here the single argument after this
   * is the producer.
   */
  public Image createImage(ImageProducer producer) {
    Object f = RT.get(__clojureFnMap,
                      "createImage");
    if(f != null)
      return (Image)((IFn)f).invoke(this,producer);
    else
      return super.createImage(producer);
  }
  
  public JPopupMenu getComponentPopupMenu() {
    Object f = RT.get(__clojureFnMap,
                      "getComponentPopupMenu");
    if(f != null)
      return (JPopupMenu)((IFn)f).invoke(this);
    else
      return super.getComponentPopupMenu();
  }
  
  /**
   * The inherited revalidate walks up to the nearest validate root. Returning true from a mapped
   * function makes that walk stop at this check box.
   */
  public boolean isValidateRoot() {
    Object f = RT.get(__clojureFnMap,
                      "isValidateRoot");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isValidateRoot();
  }
  
  /**
   * The result goes through floatValue, so a Double 0.5 becomes 0.5f and a Long 2 becomes 2.0f.
   * The 0..1 clamping of the inherited setter is not applied here.
   */
  public float getAlignmentX() {
    Object f = RT.get(__clojureFnMap,
                      "getAlignmentX");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).floatValue();
    else
      return super.getAlignmentX();
  }
  
  /**
   * Public here though protected in AbstractButton. The inherited setModel calls it to build the
   * listener it attaches to the model, so a mapped function decides what item events the button
   * relays.
   */
  public ItemListener createItemListener() {
    Object f = RT.get(__clojureFnMap,
                      "createItemListener");
    if(f != null)
      return (ItemListener)((IFn)f).invoke(this);
    else
      return super.createItemListener();
  }
  
  /**
   * Public here though protected in JComponent. A mapped function sees key events before key
   * bindings would.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    Object f = RT.get(__clojureFnMap,
                      "processComponentKeyEvent");
    if(f != null)
      ((IFn)f).invoke(this,event);
    else
      super.processComponentKeyEvent(event);
  }
  
  /**
   * The id is boxed. The inherited version throws IllegalArgumentException for an id outside the
   * known traversal-key constants.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object f = RT.get(__clojureFnMap,
                      "areFocusTraversalKeysSet");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,RT.box(id))).booleanValue();
    else
      return super.areFocusTraversalKeysSet(id);
  }
  
  /**
   * Shares "paintImmediately" with the four-int overload: one argument after this here, four
   * there. The inherited Rectangle form calls the four-int form, which comes back through the same
   * key.
   */
  public void paintImmediately(Rectangle rect) {
    Object f = RT.get(__clojureFnMap,
                      "paintImmediately");
    if(f != null)
      ((IFn)f).invoke(this,rect);
    else
      super.paintImmediately(rect);
  }
  
  /**
   * The cast accepts a String or nil; returning a keyword or symbol fails with ClassCastException.
   * The button's UI delegate reads the label through getText when painting, so a mapped getText
   * changes the displayed text.
   */
  public String getText() {
    Object f = RT.get(__clojureFnMap,
                      "getText");
    if(f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.getText();
  }
  
  /**
   * Shares "setUI" with the ButtonUI overload. Both pass one argument after this, and every
   * ButtonUI is also a ComponentUI, so the function can tell the calls apart only by the
   * argument's class.
   */
  public void setUI(ComponentUI ui) {
    Object f = RT.get(__clojureFnMap,
                      "setUI");
    if(f != null)
      ((IFn)f).invoke(this,ui);
    else
      super.setUI(ui);
  }
  
  /**
   * Shares "getToolTipText" with the MouseEvent overload; the function gets one argument here and
   * two there. The inherited MouseEvent form calls this one, which comes back through the map.
   */
  public String getToolTipText() {
    Object f = RT.get(__clojureFnMap,
                      "getToolTipText");
    if(f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.getToolTipText();
  }
  
  /**
   * Shares "findComponentAt" with the (int, int) overload: one argument after this versus two.
   */
  public Component findComponentAt(Point p) {
    Object f = RT.get(__clojureFnMap,
                      "findComponentAt");
    if(f != null)
      return (Component)((IFn)f).invoke(this,p);
    else
      return super.findComponentAt(p);
  }
  
  /**
   * The four ints are boxed in order. With no function, the region is painted at once on the
   * calling thread.
   */
  public void paintImmediately(int x,
                               int y,
                               int width,
                               int height) {
    Object f = RT.get(__clojureFnMap,
                      "paintImmediately");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(x),
                      RT.box(y),
                      RT.box(width),
                      RT.box(height));
    else
      super.paintImmediately(x,y,width,height);
  }
  
  /**
   * The result is cast to Locale, and nil becomes null.
   */
  public Locale getLocale() {
    Object f = RT.get(__clojureFnMap,
                      "getLocale");
    if(f != null)
      return (Locale)((IFn)f).invoke(this);
    else
      return super.getLocale();
  }
  
  /**
   * One of nine firePropertyChange overloads that share one key, each passing three arguments
   * after this: name, old and new. The function must tell the boolean, byte, char, short, int,
   * long, float, double and Object calls apart by the classes of the boxed values. Whatever it
   * does replaces notification of every PropertyChangeListener for those calls, including the ones
   * Swing setters such as setText fire.
   */
  public void firePropertyChange(String propertyName,
                                 boolean oldValue,
                                 boolean newValue) {
    Object f = RT.get(__clojureFnMap,
                      "firePropertyChange");
    if(f != null)
      ((IFn)f).invoke(this,propertyName,
                      RT.box(oldValue),
                      RT.box(newValue));
    else
      super.firePropertyChange(propertyName,oldValue,newValue);
  }
  
  /**
   * The index is boxed. The inherited version throws IllegalArgumentException unless the index is
   * -1 or lies inside the text; with text "OK", 1 is accepted and 2 throws. A mapped function
   * skips this check.
   */
  public void setDisplayedMnemonicIndex(int index) {
    Object f = RT.get(__clojureFnMap,
                      "setDisplayedMnemonicIndex");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(index));
    else
      super.setDisplayedMnemonicIndex(index);
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "removeMouseWheelListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.removeMouseWheelListener(listener);
  }
  
  /**
   * Boolean result; the inherited version reports whether this component currently holds keyboard
   * focus.
   */
  public boolean isFocusOwner() {
    Object f = RT.get(__clojureFnMap,
                      "isFocusOwner");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isFocusOwner();
  }
  
  /**
   * Layout and painting read x through getX. The result passes through intValue, so a Double 12.7
   * becomes 12 and -3.9 becomes -3, truncated toward zero.
   */
  public int getX() {
    Object f = RT.get(__clojureFnMap,
                      "getX");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getX();
  }
  
  public int getVerticalTextPosition() {
    Object f = RT.get(__clojureFnMap,
                      "getVerticalTextPosition");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getVerticalTextPosition();
  }
  
  /**
   * Public here though protected in Component. AWT's event queue may call it to merge a newly
   * posted event with one already queued for this component. Returning null keeps both events
   * instead of merging them.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent,
                                 AWTEvent newEvent) {
    Object f = RT.get(__clojureFnMap,
                      "coalesceEvents");
    if(f != null)
      return (AWTEvent)((IFn)f).invoke(this,existingEvent,newEvent);
    else
      return super.coalesceEvents(existingEvent,newEvent);
  }
  
  /**
   * Public here though protected in AbstractButton. The inherited setAction calls it for the
   * listener that keeps the button in step with changes to the Action.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action) {
    Object f = RT.get(__clojureFnMap,
                      "createActionPropertyChangeListener");
    if(f != null)
      return (PropertyChangeListener)((IFn)f).invoke(this,action);
    else
      return super.createActionPropertyChangeListener(action);
  }
  
  public void setBorderPaintedFlat(boolean flat) {
    Object f = RT.get(__clojureFnMap,
                      "setBorderPaintedFlat");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(flat));
    else
      super.setBorderPaintedFlat(flat);
  }
  
  /**
   * Setters and revalidate rely on invalidate to mark the layout stale. If a mapped function skips
   * it, isValid can stay true and a later validate may do nothing.
   */
  public void invalidate() {
    Object f = RT.get(__clojureFnMap,
                      "invalidate");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.invalidate();
  }
  
  /**
   * The result is cast to the raw java.util.Set. A Clojure set passes because Clojure sets
   * implement that interface.
   */
  public Set getFocusTraversalKeys(int id) {
    Object f = RT.get(__clojureFnMap,
                      "getFocusTraversalKeys");
    if(f != null)
      return (Set)((IFn)f).invoke(this,
                                  RT.box(id));
    else
      return super.getFocusTraversalKeys(id);
  }
  
  /**
   * The shorts are boxed before the call, so the function sees wrapper objects. Shares its key
   * with the other eight firePropertyChange overloads.
   */
  public void firePropertyChange(String propertyName,
                                 short oldValue,
                                 short newValue) {
    Object f = RT.get(__clojureFnMap,
                      "firePropertyChange");
    if(f != null)
      ((IFn)f).invoke(this,propertyName,RT.box(oldValue),
                      RT.box(newValue));
    else
      super.firePropertyChange(propertyName,oldValue,newValue);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object f = RT.get(__clojureFnMap,
                      "getFocusTraversalPolicy");
    if(f != null)
      return (FocusTraversalPolicy)((IFn)f).invoke(this);
    else
      return super.getFocusTraversalPolicy();
  }
  
  /**
   * The result must be a Number. A Character returned by the function fails with
   * ClassCastException, because Character is not a Number.
   */
  public int getMnemonic() {
    Object f = RT.get(__clojureFnMap,
                      "getMnemonic");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getMnemonic();
  }
  
  /**
   * A mapped hashCode must agree with the mapped equals: two check boxes that equals calls equal
   * must get the same hash, or hash-based collections misbehave. A Long result narrows with
   * intValue, so 4294967301 becomes 5, and nil throws NullPointerException.
   */
  public int hashCode() {
    Object f = RT.get(__clojureFnMap,
                      "hashCode");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.hashCode();
  }
  
  /**
   * Shares "remove" with remove(Component) and remove(int). All three pass one argument after
   * this, so the function must tell a MenuComponent, a Component and a boxed index apart by class.
   */
  public void remove(MenuComponent popup) {
    Object f = RT.get(__clojureFnMap,
                      "remove");
    if(f != null)
      ((IFn)f).invoke(this,popup);
    else
      super.remove(popup);
  }
  
  /**
   * A mapped function takes over printing of this component and all of its children.
   */
  public void printAll(Graphics g) {
    Object f = RT.get(__clojureFnMap,
                      "printAll");
    if(f != null)
      ((IFn)f).invoke(this,g);
    else
      super.printAll(g);
  }
  
  /**
   * Old AWT key handler. The key code is boxed, and the Boolean result reports whether the key was
   * handled.
   */
  public boolean keyDown(Event event,
                         int key) {
    Object f = RT.get(__clojureFnMap,
                      "keyDown");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,event,
                                       RT.box(key))).booleanValue();
    else
      return super.keyDown(event,key);
  }
  
  public boolean isRequestFocusEnabled() {
    Object f = RT.get(__clojureFnMap,
                      "isRequestFocusEnabled");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isRequestFocusEnabled();
  }
  
  public KeyListener[] getKeyListeners() {
    Object f = RT.get(__clojureFnMap,
                      "getKeyListeners");
    if(f != null)
      return (KeyListener[])((IFn)f).invoke(this);
    else
      return super.getKeyListeners();
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object f = RT.get(__clojureFnMap,
                      "getRegisteredKeyStrokes");
    if(f != null)
      return (KeyStroke[])((IFn)f).invoke(this);
    else
      return super.getRegisteredKeyStrokes();
  }
  
  public DropTarget getDropTarget() {
    Object f = RT.get(__clojureFnMap,
                      "getDropTarget");
    if(f != null)
      return (DropTarget)((IFn)f).invoke(this);
    else
      return super.getDropTarget();
  }
  
  /**
   * Old focus request. The Boolean result says whether a component was found to take focus.
   */
  public boolean requestDefaultFocus() {
    Object f = RT.get(__clojureFnMap,
                      "requestDefaultFocus");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.requestDefaultFocus();
  }
  
  public boolean isPreferredSizeSet() {
    Object f = RT.get(__clojureFnMap,
                      "isPreferredSizeSet");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isPreferredSizeSet();
  }
  
  public boolean getAutoscrolls() {
    Object f = RT.get(__clojureFnMap,
                      "getAutoscrolls");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.getAutoscrolls();
  }
  
  /**
   * The inherited getName returns what this setter stored. A mapped setName without a matching
   * getName leaves the two keys out of step.
   */
  public void setName(String name) {
    Object f = RT.get(__clojureFnMap,
                      "setName");
    if(f != null)
      ((IFn)f).invoke(this,name);
    else
      super.setName(name);
  }
  
  public InputContext getInputContext() {
    Object f = RT.get(__clojureFnMap,
                      "getInputContext");
    if(f != null)
      return (InputContext)((IFn)f).invoke(this);
    else
      return super.getInputContext();
  }
  
  public boolean isForegroundSet() {
    Object f = RT.get(__clojureFnMap,
                      "isForegroundSet");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isForegroundSet();
  }
  
  public void removeActionListener(ActionListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "removeActionListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.removeActionListener(listener);
  }
  
  /**
   * The result must be a Java array whose runtime type fits EventListener[]. The inherited version
   * returns an array of the requested listener type and throws ClassCastException when the class
   * is not an EventListener type.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object f = RT.get(__clojureFnMap,
                      "getListeners");
    if(f != null)
      return (EventListener[])((IFn)f).invoke(this,listenerType);
    else
      return super.getListeners(listenerType);
  }
  
  /**
   * getSelectedIcon has its own key, so a function that stores the icon elsewhere should map both.
   */
  public void setSelectedIcon(Icon icon) {
    Object f = RT.get(__clojureFnMap,
                      "setSelectedIcon");
    if(f != null)
      ((IFn)f).invoke(this,icon);
    else
      super.setSelectedIcon(icon);
  }
  
  /**
   * Swing calls removeNotify when the component leaves a displayable hierarchy. The inherited
   * version undoes what addNotify set up, so a function that skips it leaves that state in place.
   */
  public void removeNotify() {
    Object f = RT.get(__clojureFnMap,
                      "removeNotify");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.removeNotify();
  }
  
  public ActionListener[] getActionListeners() {
    Object f = RT.get(__clojureFnMap,
                      "getActionListeners");
    if(f != null)
      return (ActionListener[])((IFn)f).invoke(this);
    else
      return super.getActionListeners();
  }
  
  /**
   * Six add overloads share the key "add". Counting this, the function gets two arguments for
   * Component or PopupMenu, three for (String, Component), (Component, int) or (Component,
   * Object), and four for (Component, Object, int). It must dispatch on count and classes. The
   * Component-returning forms cast its result, and the void forms ignore it.
   */
  public Component add(Component comp) {
    Object f = RT.get(__clojureFnMap,
                      "add");
    if(f != null)
      return (Component)((IFn)f).invoke(this,comp);
    else
      return super.add(comp);
  }
  
  /**
   * The options int is boxed and goes to the function unchanged.
   */
  public void setDebugGraphicsOptions(int options) {
    Object f = RT.get(__clojureFnMap,
                      "setDebugGraphicsOptions");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(options));
    else
      super.setDebugGraphicsOptions(options);
  }
  
  /**
   * The inherited version returns null when not selected, and otherwise a one-element array
   * holding the label text. Its isSelected and getText calls both come back through the map.
   */
  public Object[] getSelectedObjects() {
    Object f = RT.get(__clojureFnMap,
                      "getSelectedObjects");
    if(f != null)
      return (Object[])((IFn)f).invoke(this);
    else
      return super.getSelectedObjects();
  }
  
  public ContainerListener[] getContainerListeners() {
    Object f = RT.get(__clojureFnMap,
                      "getContainerListeners");
    if(f != null)
      return (ContainerListener[])((IFn)f).invoke(this);
    else
      return super.getContainerListeners();
  }
  
  /**
   * Shares "setLocation" with the (int, int) overload: one argument after this versus two. The
   * inherited Point form calls the int form, which comes back through the same key.
   */
  public void setLocation(Point p) {
    Object f = RT.get(__clojureFnMap,
                      "setLocation");
    if(f != null)
      ((IFn)f).invoke(this,p);
    else
      super.setLocation(p);
  }
  
  /**
   * Shares its key with the overload filtered by property name: one argument versus two.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object f = RT.get(__clojureFnMap,
                      "getPropertyChangeListeners");
    if(f != null)
      return (PropertyChangeListener[])((IFn)f).invoke(this);
    else
      return super.getPropertyChangeListeners();
  }
  
  /**
   * Five repaint overloads share one key. Counting this, the function gets one, two, five or six
   * arguments, and must check the class of the second argument to tell repaint(long) from
   * repaint(Rectangle). The inherited no-argument form calls the five-value form, which comes back
   * through the map.
   */
  public void repaint() {
    Object f = RT.get(__clojureFnMap,
                      "repaint");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.repaint();
  }
  
  /**
   * The chars reach the function as boxed Character values.
   */
  public void firePropertyChange(String propertyName,
                                 char oldValue,
                                 char newValue) {
    Object f = RT.get(__clojureFnMap,
                      "firePropertyChange");
    if(f != null)
      ((IFn)f).invoke(this,propertyName,
                      RT.box(oldValue),
                      RT.box(newValue));
    else
      super.firePropertyChange(propertyName,oldValue,newValue);
  }
  
  /**
   * Four-argument checkImage. The width and height are boxed between the image and the observer,
   * so the function sees five arguments in total.
   */
  public int checkImage(Image image,
                        int width,
                        int height,
                        ImageObserver observer) {
    Object f = RT.get(__clojureFnMap,
                      "checkImage");
    if(f != null)
      return ((Number)((IFn)f).invoke(this,image,
                                      RT.box(width),
                                      RT.box(height),
                                      observer)).intValue();
    else
      return super.checkImage(image,width,height,
                              observer);
  }
  
  /**
   * Boolean result. The inherited UI consults this flag when deciding whether to draw the focus
   * indicator.
   */
  public boolean isFocusPainted() {
    Object f = RT.get(__clojureFnMap,
                      "isFocusPainted");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isFocusPainted();
  }
  
  /**
   * Public printing hook that draws the border when printing, under its own key.
   */
  public void printBorder(Graphics g) {
    Object f = RT.get(__clojureFnMap,
                      "printBorder");
    if(f != null)
      ((IFn)f).invoke(this,g);
    else
      super.printBorder(g);
  }
  
  public void removeFocusListener(FocusListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "removeFocusListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.removeFocusListener(listener);
  }
  
  public int getHorizontalTextPosition() {
    Object f = RT.get(__clojureFnMap,
                      "getHorizontalTextPosition");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getHorizontalTextPosition();
  }
  
  public void setRolloverIcon(Icon icon) {
    Object f = RT.get(__clojureFnMap,
                      "setRolloverIcon");
    if(f != null)
      ((IFn)f).invoke(this,icon);
    else
      super.setRolloverIcon(icon);
  }
  
  /**
   * Old AWT mouse handler. The event and the boxed x and y are passed in that order.
   */
  public boolean mouseEnter(Event event,
                            int x,
                            int y) {
    Object f = RT.get(__clojureFnMap,
                      "mouseEnter");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,event,
                                       RT.box(x),
                                       RT.box(y))).booleanValue();
    else
      return super.mouseEnter(event,x,y);
  }
  
  /**
   * The inherited version registers this component with the shared ToolTipManager when text is
   * non-null and unregisters it when text is null. A mapped function that stores the text
   * elsewhere must do the same for tool tips to show.
   */
  public void setToolTipText(String text) {
    Object f = RT.get(__clojureFnMap,
                      "setToolTipText");
    if(f != null)
      ((IFn)f).invoke(this,text);
    else
      super.setToolTipText(text);
  }
  
  /**
   * The UI delegate reads the icon through getIcon when painting, so a mapped getter changes what
   * is drawn.
   */
  public Icon getIcon() {
    Object f = RT.get(__clojureFnMap,
                      "getIcon");
    if(f != null)
      return (Icon)((IFn)f).invoke(this);
    else
      return super.getIcon();
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    Object f = RT.get(__clojureFnMap,
                      "getVerifyInputWhenFocusTarget");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Shares "getComponentAt" with the Point overload: two boxed ints after this versus one Point.
   */
  public Component getComponentAt(int x,
                                  int y) {
    Object f = RT.get(__clojureFnMap,
                      "getComponentAt");
    if(f != null)
      return (Component)((IFn)f).invoke(this,
                                        RT.box(x),
                                        RT.box(y));
    else
      return super.getComponentAt(x,y);
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object f = RT.get(__clojureFnMap,
                      "getVetoableChangeListeners");
    if(f != null)
      return (VetoableChangeListener[])((IFn)f).invoke(this);
    else
      return super.getVetoableChangeListeners();
  }
  
  /**
   * The inherited version draws the border only when isBorderPainted returns true, and that check
   * also goes through the map.
   */
  public void paintBorder(Graphics g) {
    Object f = RT.get(__clojureFnMap,
                      "paintBorder");
    if(f != null)
      ((IFn)f).invoke(this,g);
    else
      super.paintBorder(g);
  }
  
  /**
   * Same intValue truncation as getX.
   */
  public int getY() {
    Object f = RT.get(__clojureFnMap,
                      "getY");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getY();
  }
  
  public boolean isBackgroundSet() {
    Object f = RT.get(__clojureFnMap,
                      "isBackgroundSet");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isBackgroundSet();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object f = RT.get(__clojureFnMap,
                      "getHierarchyBoundsListeners");
    if(f != null)
      return (HierarchyBoundsListener[])((IFn)f).invoke(this);
    else
      return super.getHierarchyBoundsListeners();
  }
  
  /**
   * The inherited setter stores the margin the UI adds inside the border. getMargin has its own
   * key.
   */
  public void setMargin(Insets margin) {
    Object f = RT.get(__clojureFnMap,
                      "setMargin");
    if(f != null)
      ((IFn)f).invoke(this,margin);
    else
      super.setMargin(margin);
  }
  
  /**
   * The inherited code routes this through move and then setBounds, and each step looks up its own
   * key.
   */
  public void setLocation(int x,
                          int y) {
    Object f = RT.get(__clojureFnMap,
                      "setLocation");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(x),
                      RT.box(y));
    else
      super.setLocation(x,y);
  }
  
  /**
   * Public here though protected in AbstractButton. The inherited version returns the key
   * unchanged when it is an accepted horizontal constant, and otherwise throws
   * IllegalArgumentException with exception as the message. A mapped function replaces that check
   * for the inherited setters that call it.
   */
  public int checkHorizontalKey(int key,
                                String exception) {
    Object f = RT.get(__clojureFnMap,
                      "checkHorizontalKey");
    if(f != null)
      return ((Number)((IFn)f).invoke(this,
                                      RT.box(key),exception)).intValue();
    else
      return super.checkHorizontalKey(key,exception);
  }
  
  /**
   * The inherited version sets the orientation on this component and every child.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object f = RT.get(__clojureFnMap,
                      "applyComponentOrientation");
    if(f != null)
      ((IFn)f).invoke(this,orientation);
    else
      super.applyComponentOrientation(orientation);
  }
  
  /**
   * Object form of firePropertyChange. No event goes out from the inherited version when the old
   * and new values are equal and non-null.
   */
  public void firePropertyChange(String propertyName,
                                 Object oldValue,
                                 Object newValue) {
    Object f = RT.get(__clojureFnMap,
                      "firePropertyChange");
    if(f != null)
      ((IFn)f).invoke(this,propertyName,oldValue,newValue);
    else
      super.firePropertyChange(propertyName,oldValue,newValue);
  }
  
  public void setLocale(Locale locale) {
    Object f = RT.get(__clojureFnMap,
                      "setLocale");
    if(f != null)
      ((IFn)f).invoke(this,locale);
    else
      super.setLocale(locale);
  }
  
  /**
   * Shares "contains" with contains(Point). The inherited Point form calls this one, which comes
   * back through the same key.
   */
  public boolean contains(int x,
                          int y) {
    Object f = RT.get(__clojureFnMap,
                      "contains");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,
                                       RT.box(x),
                                       RT.box(y))).booleanValue();
    else
      return super.contains(x,y);
  }
  
  /**
   * The index is boxed. The inherited version throws when comp is not a child or the index is out
   * of range.
   */
  public void setComponentZOrder(Component comp,
                                 int index) {
    Object f = RT.get(__clojureFnMap,
                      "setComponentZOrder");
    if(f != null)
      ((IFn)f).invoke(this,comp,
                      RT.box(index));
    else
      super.setComponentZOrder(comp,index);
  }
  
  /**
   * Old counterpart of getComponentCount, kept under its own key.
   */
  public int countComponents() {
    Object f = RT.get(__clojureFnMap,
                      "countComponents");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.countComponents();
  }
  
  /**
   * A mapped equals must be reflexive, symmetric and consistent with the mapped hashCode. other
   * may be null and reaches the function as nil.
   */
  public boolean equals(Object other) {
    Object f = RT.get(__clojureFnMap,
                      "equals");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,other)).booleanValue();
    else
      return super.equals(other);
  }
  
  /**
   * Public here though protected in Component. Without the inherited call, HierarchyListeners
   * receive nothing.
   */
  public void processHierarchyEvent(HierarchyEvent event) {
    Object f = RT.get(__clojureFnMap,
                      "processHierarchyEvent");
    if(f != null)
      ((IFn)f).invoke(this,event);
    else
      super.processHierarchyEvent(event);
  }
  
  public boolean isFocusTraversalPolicySet() {
    Object f = RT.get(__clojureFnMap,
                      "isFocusTraversalPolicySet");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isFocusTraversalPolicySet();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object f = RT.get(__clojureFnMap,
                      "getPropertyChangeListeners");
    if(f != null)
      return (PropertyChangeListener[])((IFn)f).invoke(this,propertyName);
    else
      return super.getPropertyChangeListeners(propertyName);
  }
  
  /**
   * The function's result is returned without further conversion. With no function, the call
   * reaches Object.clone through the superclasses, which throws CloneNotSupportedException for a
   * class that does not implement Cloneable.
   */
  public Object clone() throws CloneNotSupportedException {
    Object f = RT.get(__clojureFnMap,
                      "clone");
    if(f != null)
      return (Object)((IFn)f).invoke(this);
    else
      return super.clone();
  }
  
  /**
   * Same intValue truncation as getX.
   */
  public int getWidth() {
    Object f = RT.get(__clojureFnMap,
                      "getWidth");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getWidth();
  }
  
  public boolean getHideActionText() {
    Object f = RT.get(__clojureFnMap,
                      "getHideActionText");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.getHideActionText();
  }
  
  /**
   * Old counterpart of getPreferredSize, looked up under its own key.
   */
  public Dimension preferredSize() {
    Object f = RT.get(__clojureFnMap,
                      "preferredSize");
    if(f != null)
      return (Dimension)((IFn)f).invoke(this);
    else
      return super.preferredSize();
  }
  
  /**
   * For this lightweight component, the inherited update only calls paint, which comes back
   * through the map under "paint".
   */
  public void update(Graphics g) {
    Object f = RT.get(__clojureFnMap,
                      "update");
    if(f != null)
      ((IFn)f).invoke(this,g);
    else
      super.update(g);
  }
  
  public void setDisabledIcon(Icon icon) {
    Object f = RT.get(__clojureFnMap,
                      "setDisabledIcon");
    if(f != null)
      ((IFn)f).invoke(this,icon);
    else
      super.setDisabledIcon(icon);
  }
  
  /**
   * Shares "createVolatileImage" with the capabilities overload. The inherited version returns
   * null when not displayable.
   */
  public VolatileImage createVolatileImage(int width,
                                           int height) {
    Object f = RT.get(__clojureFnMap,
                      "createVolatileImage");
    if(f != null)
      return (VolatileImage)((IFn)f).invoke(this,
                                            RT.box(width),
                                            RT.box(height));
    else
      return super.createVolatileImage(width,height);
  }
  
  public InputVerifier getInputVerifier() {
    Object f = RT.get(__clojureFnMap,
                      "getInputVerifier");
    if(f != null)
      return (InputVerifier)((IFn)f).invoke(this);
    else
      return super.getInputVerifier();
  }
  
  /**
   * The inherited version returns true only when this component and all of its ancestors are
   * visible and the hierarchy is displayable.
   */
  public boolean isShowing() {
    Object f = RT.get(__clojureFnMap,
                      "isShowing");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isShowing();
  }
  
  /**
   * Public here though protected in AbstractButton. The listener from
   * createActionPropertyChangeListener calls it when a property of the attached Action changes.
   */
  public void actionPropertyChanged(Action action,
                                    String propertyName) {
    Object f = RT.get(__clojureFnMap,
                      "actionPropertyChanged");
    if(f != null)
      ((IFn)f).invoke(this,action,propertyName);
    else
      super.actionPropertyChanged(action,propertyName);
  }
  
  /**
   * Layout managers size the box from this value, using the returned Dimension as is. The
   * inherited version returns a size set through setPreferredSize, or else the UI delegate's size.
   */
  public Dimension getPreferredSize() {
    Object f = RT.get(__clojureFnMap,
                      "getPreferredSize");
    if(f != null)
      return (Dimension)((IFn)f).invoke(this);
    else
      return super.getPreferredSize();
  }
  
  /**
   * Public here though protected in Component. It delivers ancestor move and resize events to
   * HierarchyBoundsListeners.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object f = RT.get(__clojureFnMap,
                      "processHierarchyBoundsEvent");
    if(f != null)
      ((IFn)f).invoke(this,event);
    else
      super.processHierarchyBoundsEvent(event);
  }
  
  /**
   * Returns the native peer, or null for a component not yet displayable.
   */
  public ComponentPeer getPeer() {
    Object f = RT.get(__clojureFnMap,
                      "getPeer");
    if(f != null)
      return (ComponentPeer)((IFn)f).invoke(this);
    else
      return super.getPeer();
  }
  
  public boolean isDoubleBuffered() {
    Object f = RT.get(__clojureFnMap,
                      "isDoubleBuffered");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isDoubleBuffered();
  }
  
  public void removeInputMethodListener(InputMethodListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "removeInputMethodListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.removeInputMethodListener(listener);
  }
  
  /**
   * Public here though protected in JComponent. The inherited version passes keys that are not
   * consumed on to key bindings, so a function that skips it disables mnemonics and keyboard
   * actions.
   */
  public void processKeyEvent(KeyEvent event) {
    Object f = RT.get(__clojureFnMap,
                      "processKeyEvent");
    if(f != null)
      ((IFn)f).invoke(this,event);
    else
      super.processKeyEvent(event);
  }
  
  public Action getAction() {
    Object f = RT.get(__clojureFnMap,
                      "getAction");
    if(f != null)
      return (Action)((IFn)f).invoke(this);
    else
      return super.getAction();
  }
  
  public void addChangeListener(ChangeListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "addChangeListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.addChangeListener(listener);
  }
  
  public void addPropertyChangeListener(String propertyName,
                                        PropertyChangeListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "addPropertyChangeListener");
    if(f != null)
      ((IFn)f).invoke(this,propertyName,listener);
    else
      super.addPropertyChangeListener(propertyName,listener);
  }
  
  /**
   * condition arrives as a boxed int and pressed as a boxed Boolean. The Boolean result tells the
   * caller whether a binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke keyStroke,
                                   KeyEvent event,
                                   int condition,
                                   boolean pressed) {
    Object f = RT.get(__clojureFnMap,
                      "processKeyBinding");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,keyStroke,event,
                                       RT.box(condition),
                                       RT.box(pressed))).booleanValue();
    else
      return super.processKeyBinding(keyStroke,event,condition,pressed);
  }
  
  public Toolkit getToolkit() {
    Object f = RT.get(__clojureFnMap,
                      "getToolkit");
    if(f != null)
      return (Toolkit)((IFn)f).invoke(this);
    else
      return super.getToolkit();
  }
  
  public boolean isFocusable() {
    Object f = RT.get(__clojureFnMap,
                      "isFocusable");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isFocusable();
  }
  
  public void addHierarchyListener(HierarchyListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "addHierarchyListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.addHierarchyListener(listener);
  }
  
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object f = RT.get(__clojureFnMap,
                      "setComponentOrientation");
    if(f != null)
      ((IFn)f).invoke(this,orientation);
    else
      super.setComponentOrientation(orientation);
  }
  
  /**
   * int form of firePropertyChange. Both values are boxed, and it shares its key with the other
   * eight overloads.
   */
  public void firePropertyChange(String propertyName,
                                 int oldValue,
                                 int newValue) {
    Object f = RT.get(__clojureFnMap,
                      "firePropertyChange");
    if(f != null)
      ((IFn)f).invoke(this,propertyName,
                      RT.box(oldValue),
                      RT.box(newValue));
    else
      super.firePropertyChange(propertyName,oldValue,newValue);
  }
  
  /**
   * Two-argument add with a name first. The inherited version passes the name to the layout
   * manager as a constraint.
   */
  public Component add(String name,
                       Component comp) {
    Object f = RT.get(__clojureFnMap,
                      "add");
    if(f != null)
      return (Component)((IFn)f).invoke(this,name,comp);
    else
      return super.add(name,comp);
  }
  
  /**
   * Entry point for Swing painting of this component. The inherited version calls paintComponent,
   * paintBorder and paintChildren in that order, each through its own key. Mapping "paint"
   * bypasses all three unless the function draws everything itself.
   */
  public void paint(Graphics g) {
    Object f = RT.get(__clojureFnMap,
                      "paint");
    if(f != null)
      ((IFn)f).invoke(this,g);
    else
      super.paint(g);
  }
  
  /**
   * Three-argument add; the index is boxed last. The inherited version ends in addImpl.
   */
  public void add(Component comp,
                  Object constraints,
                  int index) {
    Object f = RT.get(__clojureFnMap,
                      "add");
    if(f != null)
      ((IFn)f).invoke(this,comp,constraints,
                      RT.box(index));
    else
      super.add(comp,constraints,index);
  }
  
  /**
   * The selection lives in the ButtonModel. A mapped isSelected changes what callers read but not
   * the model, so code that reads the model directly can show a different state.
   */
  public boolean isSelected() {
    Object f = RT.get(__clojureFnMap,
                      "isSelected");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isSelected();
  }
  
  /**
   * Width and height are boxed. The inherited version throws IllegalArgumentException when either
   * is negative, so (-1, 20) throws, and returns -1 when there is no baseline.
   */
  public int getBaseline(int width,
                         int height) {
    Object f = RT.get(__clojureFnMap,
                      "getBaseline");
    if(f != null)
      return ((Number)((IFn)f).invoke(this,
                                      RT.box(width),
                                      RT.box(height))).intValue();
    else
      return super.getBaseline(width,height);
  }
  
  public void setVerticalTextPosition(int textPosition) {
    Object f = RT.get(__clojureFnMap,
                      "setVerticalTextPosition");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(textPosition));
    else
      super.setVerticalTextPosition(textPosition);
  }
  
  /**
   * byte form of firePropertyChange. Both values are boxed as byte wrappers.
   */
  public void firePropertyChange(String propertyName,
                                 byte oldValue,
                                 byte newValue) {
    Object f = RT.get(__clojureFnMap,
                      "firePropertyChange");
    if(f != null)
      ((IFn)f).invoke(this,propertyName,RT.box(oldValue),
                      RT.box(newValue));
    else
      super.firePropertyChange(propertyName,oldValue,newValue);
  }
  
  /**
   * Swing calls addNotify when the component joins a displayable hierarchy. The inherited version
   * creates the peer, so a function that skips it leaves isDisplayable false.
   */
  public void addNotify() {
    Object f = RT.get(__clojureFnMap,
                      "addNotify");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.addNotify();
  }
  
  public void setCursor(Cursor cursor) {
    Object f = RT.get(__clojureFnMap,
                      "setCursor");
    if(f != null)
      ((IFn)f).invoke(this,cursor);
    else
      super.setCursor(cursor);
  }
  
  /**
   * The four ints are boxed. The inherited code forwards to the five-value repaint with a zero
   * delay, which comes back through the same key.
   */
  public void repaint(int x,
                      int y,
                      int width,
                      int height) {
    Object f = RT.get(__clojureFnMap,
                      "repaint");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(x),
                      RT.box(y),
                      RT.box(width),
                      RT.box(height));
    else
      super.repaint(x,y,width,height);
  }
  
  public Insets getMargin() {
    Object f = RT.get(__clojureFnMap,
                      "getMargin");
    if(f != null)
      return (Insets)((IFn)f).invoke(this);
    else
      return super.getMargin();
  }
  
  public void addFocusListener(FocusListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "addFocusListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.addFocusListener(listener);
  }
  
  /**
   * Draws any child components. The inherited paint calls it after paintBorder.
   */
  public void paintChildren(Graphics g) {
    Object f = RT.get(__clojureFnMap,
                      "paintChildren");
    if(f != null)
      ((IFn)f).invoke(this,g);
    else
      super.paintChildren(g);
  }
  
  public Component getNextFocusableComponent() {
    Object f = RT.get(__clojureFnMap,
                      "getNextFocusableComponent");
    if(f != null)
      return (Component)((IFn)f).invoke(this);
    else
      return super.getNextFocusableComponent();
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "removeHierarchyBoundsListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }
  
  /**
   * Old AWT focus handler. The Boolean result reports whether the event was handled.
   */
  public boolean gotFocus(Event event,
                          Object what) {
    Object f = RT.get(__clojureFnMap,
                      "gotFocus");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,event,what)).booleanValue();
    else
      return super.gotFocus(event,what);
  }
  
  /**
   * Only the inherited fireActionPerformed notifies action listeners. A function that keeps its
   * own list must be paired with a mapped fireActionPerformed for those listeners to run.
   */
  public void addActionListener(ActionListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "addActionListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.addActionListener(listener);
  }
  
  /**
   * The inherited version falls back to getText when no command was set, and that call goes
   * through the map.
   */
  public String getActionCommand() {
    Object f = RT.get(__clojureFnMap,
                      "getActionCommand");
    if(f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.getActionCommand();
  }
  
  public Icon getRolloverSelectedIcon() {
    Object f = RT.get(__clojureFnMap,
                      "getRolloverSelectedIcon");
    if(f != null)
      return (Icon)((IFn)f).invoke(this);
    else
      return super.getRolloverSelectedIcon();
  }
  
  public FontMetrics getFontMetrics(Font font) {
    Object f = RT.get(__clojureFnMap,
                      "getFontMetrics");
    if(f != null)
      return (FontMetrics)((IFn)f).invoke(this,font);
    else
      return super.getFontMetrics(font);
  }
  
  public void addComponentListener(ComponentListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "addComponentListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.addComponentListener(listener);
  }
  
  /**
   * Requests focus without checking isRequestFocusEnabled.
   */
  public void grabFocus() {
    Object f = RT.get(__clojureFnMap,
                      "grabFocus");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.grabFocus();
  }
  
  /**
   * The inherited version fires a text property change, updates the displayed mnemonic index, and
   * calls revalidate and repaint when the text changes. A mapped function must do these itself for
   * the label to refresh.
   */
  public void setText(String text) {
    Object f = RT.get(__clojureFnMap,
                      "setText");
    if(f != null)
      ((IFn)f).invoke(this,text);
    else
      super.setText(text);
  }
  
  /**
   * The inherited version detaches its listeners from the old model and attaches ones built by
   * createChangeListener, createActionListener and createItemListener, each looked up through the
   * map.
   */
  public void setModel(ButtonModel model) {
    Object f = RT.get(__clojureFnMap,
                      "setModel");
    if(f != null)
      ((IFn)f).invoke(this,model);
    else
      super.setModel(model);
  }
  
  /**
   * Public entry for laying out children. The inherited Container version calls layout, which has
   * its own key.
   */
  public void doLayout() {
    Object f = RT.get(__clojureFnMap,
                      "doLayout");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.doLayout();
  }
  
  public boolean isLightweight() {
    Object f = RT.get(__clojureFnMap,
                      "isLightweight");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isLightweight();
  }
  
  public Cursor getCursor() {
    Object f = RT.get(__clojureFnMap,
                      "getCursor");
    if(f != null)
      return (Cursor)((IFn)f).invoke(this);
    else
      return super.getCursor();
  }
  
  /**
   * Old AWT mouse handler. The event and the boxed x and y are passed in that order.
   */
  public boolean mouseUp(Event event,
                         int x,
                         int y) {
    Object f = RT.get(__clojureFnMap,
                      "mouseUp");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,event,
                                       RT.box(x),
                                       RT.box(y))).booleanValue();
    else
      return super.mouseUp(event,x,y);
  }
  
  /**
   * Shares its key with the four-argument form that adds a command string; counting this, the
   * function gets four or five arguments, with condition boxed last in both. The inherited form
   * here calls the other with a null command.
   */
  public void registerKeyboardAction(ActionListener action,
                                     KeyStroke keyStroke,
                                     int condition) {
    Object f = RT.get(__clojureFnMap,
                      "registerKeyboardAction");
    if(f != null)
      ((IFn)f).invoke(this,action,keyStroke,
                      RT.box(condition));
    else
      super.registerKeyboardAction(action,keyStroke,
                                   condition);
  }
  
  /**
   * Declares AWTException. The inherited version throws it when the requested image capabilities
   * cannot be met.
   */
  public VolatileImage createVolatileImage(int width,
                                           int height,
                                           ImageCapabilities caps) throws AWTException {
    Object f = RT.get(__clojureFnMap,
                      "createVolatileImage");
    if(f != null)
      return (VolatileImage)((IFn)f).invoke(this,
                                            RT.box(width),
                                            RT.box(height),caps);
    else
      return super.createVolatileImage(width,height,
                                       caps);
  }
  
  /**
   * The result is cast to ButtonUI, so a ComponentUI that is not a ButtonUI fails with
   * ClassCastException.
   */
  public ButtonUI getUI() {
    Object f = RT.get(__clojureFnMap,
                      "getUI");
    if(f != null)
      return (ButtonUI)((IFn)f).invoke(this);
    else
      return super.getUI();
  }
  
  /**
   * The inherited version asks the nearest ancestor able to scroll to bring rect into view, with
   * rect in this component's coordinates.
   */
  public void scrollRectToVisible(Rectangle rect) {
    Object f = RT.get(__clojureFnMap,
                      "scrollRectToVisible");
    if(f != null)
      ((IFn)f).invoke(this,rect);
    else
      super.scrollRectToVisible(rect);
  }
  
  /**
   * The inherited paintBorder checks this, so mapping it can hide or force the border without
   * changing the stored flag.
   */
  public boolean isBorderPainted() {
    Object f = RT.get(__clojureFnMap,
                      "isBorderPainted");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isBorderPainted();
  }
  
  /**
   * Shares "setMnemonic" with the char overload: one boxed value after this in both, an
   * integer-like wrapper here and a Character there, so the function must check the class. The
   * inherited char form turns a lower-case letter into its upper-case key code, so 'b' becomes the
   * code for 'B', then calls this int form through the map.
   */
  public void setMnemonic(int mnemonic) {
    Object f = RT.get(__clojureFnMap,
                      "setMnemonic");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(mnemonic));
    else
      super.setMnemonic(mnemonic);
  }
  
  public void print(Graphics g) {
    Object f = RT.get(__clojureFnMap,
                      "print");
    if(f != null)
      ((IFn)f).invoke(this,g);
    else
      super.print(g);
  }
  
  /**
   * Shares its key with the unnamed overload; the function gets three arguments here and two
   * there.
   */
  public void removePropertyChangeListener(String propertyName,
                                           PropertyChangeListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "removePropertyChangeListener");
    if(f != null)
      ((IFn)f).invoke(this,propertyName,listener);
    else
      super.removePropertyChangeListener(propertyName,listener);
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object f = RT.get(__clojureFnMap,
                      "setIgnoreRepaint");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(ignoreRepaint));
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }
  
  /**
   * Shares "prepareImage" with the four-argument overload. The Boolean result reports whether the
   * image is already fully prepared.
   */
  public boolean prepareImage(Image image,
                              ImageObserver observer) {
    Object f = RT.get(__clojureFnMap,
                      "prepareImage");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,image,observer)).booleanValue();
    else
      return super.prepareImage(image,observer);
  }
  
  /**
   * Public printing hook for the content; the inherited print calls it under its own key.
   */
  public void printComponent(Graphics g) {
    Object f = RT.get(__clojureFnMap,
                      "printComponent");
    if(f != null)
      ((IFn)f).invoke(this,g);
    else
      super.printComponent(g);
  }
  
  /**
   * Four-argument prepareImage. Width and height are boxed between image and observer.
   */
  public boolean prepareImage(Image image,
                              int width,
                              int height,
                              ImageObserver observer) {
    Object f = RT.get(__clojureFnMap,
                      "prepareImage");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,image,
                                       RT.box(width),
                                       RT.box(height),
                                       observer)).booleanValue();
    else
      return super.prepareImage(image,width,height,observer);
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "removeMouseMotionListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.removeMouseMotionListener(listener);
  }
  
  /**
   * The inherited version clears every key binding and the keyboard actions registered on this
   * component.
   */
  public void resetKeyboardActions() {
    Object f = RT.get(__clojureFnMap,
                      "resetKeyboardActions");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.resetKeyboardActions();
  }
  
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object f = RT.get(__clojureFnMap,
                      "setDoubleBuffered");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(doubleBuffered));
    else
      super.setDoubleBuffered(doubleBuffered);
  }
  
  /**
   * Usually reflects whether addNotify has created the peer. A mapped function can answer
   * differently from the real peer state.
   */
  public boolean isDisplayable() {
    Object f = RT.get(__clojureFnMap,
                      "isDisplayable");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isDisplayable();
  }
  
  public boolean isContentAreaFilled() {
    Object f = RT.get(__clojureFnMap,
                      "isContentAreaFilled");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isContentAreaFilled();
  }
  
  public ItemListener[] getItemListeners() {
    Object f = RT.get(__clojureFnMap,
                      "getItemListeners");
    if(f != null)
      return (ItemListener[])((IFn)f).invoke(this);
    else
      return super.getItemListeners();
  }
  
  public void setRolloverEnabled(boolean enabled) {
    Object f = RT.get(__clojureFnMap,
                      "setRolloverEnabled");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(enabled));
    else
      super.setRolloverEnabled(enabled);
  }
  
  public void setAlignmentY(float alignment) {
    Object f = RT.get(__clojureFnMap,
                      "setAlignmentY");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(alignment));
    else
      super.setAlignmentY(alignment);
  }
  
  /**
   * Protected in AbstractButton; it validates vertical constants as checkHorizontalKey does for
   * horizontal ones, and throws IllegalArgumentException with exception as the message.
   */
  public int checkVerticalKey(int key,
                              String exception) {
    Object f = RT.get(__clojureFnMap,
                      "checkVerticalKey");
    if(f != null)
      return ((Number)((IFn)f).invoke(this,
                                      RT.box(key),exception)).intValue();
    else
      return super.checkVerticalKey(key,exception);
  }
  
  /**
   * The result goes through longValue, so a Double 250.9 becomes 250.
   */
  public long getMultiClickThreshhold() {
    Object f = RT.get(__clojureFnMap,
                      "getMultiClickThreshhold");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).longValue();
    else
      return super.getMultiClickThreshhold();
  }
  
  /**
   * Public here though protected in AbstractButton. The inherited setModel attaches the listener
   * it returns to the model.
   */
  public ActionListener createActionListener() {
    Object f = RT.get(__clojureFnMap,
                      "createActionListener");
    if(f != null)
      return (ActionListener)((IFn)f).invoke(this);
    else
      return super.createActionListener();
  }
  
  /**
   * Old counterpart of getComponentAt, under its own key.
   */
  public Component locate(int x,
                          int y) {
    Object f = RT.get(__clojureFnMap,
                      "locate");
    if(f != null)
      return (Component)((IFn)f).invoke(this,
                                        RT.box(x),
                                        RT.box(y));
    else
      return super.locate(x,y);
  }
  
  /**
   * Shares "setUI" with the ComponentUI overload; see there for telling the two apart.
   */
  public void setUI(ButtonUI ui) {
    Object f = RT.get(__clojureFnMap,
                      "setUI");
    if(f != null)
      ((IFn)f).invoke(this,ui);
    else
      super.setUI(ui);
  }
  
  /**
   * The Component form of "remove". Its argument must be told apart by class from a MenuComponent
   * or a boxed index.
   */
  public void remove(Component comp) {
    Object f = RT.get(__clojureFnMap,
                      "remove");
    if(f != null)
      ((IFn)f).invoke(this,comp);
    else
      super.remove(comp);
  }
  
  /**
   * String concatenation and debug output call this. The inherited version includes paramString,
   * which goes through the map.
   */
  public String toString() {
    Object f = RT.get(__clojureFnMap,
                      "toString");
    if(f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.toString();
  }
  
  public void setPressedIcon(Icon icon) {
    Object f = RT.get(__clojureFnMap,
                      "setPressedIcon");
    if(f != null)
      ((IFn)f).invoke(this,icon);
    else
      super.setPressedIcon(icon);
  }
  
  /**
   * Callers that walk up through getParent see whatever the function returns, which must be a
   * Container or nil.
   */
  public Container getParent() {
    Object f = RT.get(__clojureFnMap,
                      "getParent");
    if(f != null)
      return (Container)((IFn)f).invoke(this);
    else
      return super.getParent();
  }
  
  public void setRequestFocusEnabled(boolean enabled) {
    Object f = RT.get(__clojureFnMap,
                      "setRequestFocusEnabled");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(enabled));
    else
      super.setRequestFocusEnabled(enabled);
  }
  
  /**
   * Public here though protected in Component. Without the inherited call, MouseMotionListeners
   * receive nothing.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    Object f = RT.get(__clojureFnMap,
                      "processMouseMotionEvent");
    if(f != null)
      ((IFn)f).invoke(this,event);
    else
      super.processMouseMotionEvent(event);
  }
  
  /**
   * tm is boxed as a long wrapper. The function must check its class to tell this call from
   * repaint(Rectangle), which also passes one argument after this.
   */
  public void repaint(long tm) {
    Object f = RT.get(__clojureFnMap,
                      "repaint");
    if(f != null)
      ((IFn)f).invoke(this,RT.box(tm));
    else
      super.repaint(tm);
  }
  
  public MouseMotionListener[] getMouseMotionListeners() {
    Object f = RT.get(__clojureFnMap,
                      "getMouseMotionListeners");
    if(f != null)
      return (MouseMotionListener[])((IFn)f).invoke(this);
    else
      return super.getMouseMotionListeners();
  }
  
  public boolean isRolloverEnabled() {
    Object f = RT.get(__clojureFnMap,
                      "isRolloverEnabled");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isRolloverEnabled();
  }
  
  /**
   * Shares "requestFocusInWindow" with the no-argument overload. The Boolean result follows the
   * same rule as requestFocus(boolean).
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object f = RT.get(__clojureFnMap,
                      "requestFocusInWindow");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,
                                       RT.box(temporary))).booleanValue();
    else
      return super.requestFocusInWindow(temporary);
  }
  
  public void addKeyListener(KeyListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "addKeyListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.addKeyListener(listener);
  }
  
  /**
   * Old AWT key-release handler; the key code is boxed.
   */
  public boolean keyUp(Event event,
                       int key) {
    Object f = RT.get(__clojureFnMap,
                      "keyUp");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,event,
                                       RT.box(key))).booleanValue();
    else
      return super.keyUp(event,key);
  }
  
  public String getName() {
    Object f = RT.get(__clojureFnMap,
                      "getName");
    if(f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.getName();
  }
  
  public TransferHandler getTransferHandler() {
    Object f = RT.get(__clojureFnMap,
                      "getTransferHandler");
    if(f != null)
      return (TransferHandler)((IFn)f).invoke(this);
    else
      return super.getTransferHandler();
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets): no argument after this here, one there.
   */
  public Insets getInsets() {
    Object f = RT.get(__clojureFnMap,
                      "getInsets");
    if(f != null)
      return (Insets)((IFn)f).invoke(this);
    else
      return super.getInsets();
  }
  
  /**
   * The inherited version creates the accessible context on first call and returns the same object
   * afterwards.
   */
  public AccessibleContext getAccessibleContext() {
    Object f = RT.get(__clojureFnMap,
                      "getAccessibleContext");
    if(f != null)
      return (AccessibleContext)((IFn)f).invoke(this);
    else
      return super.getAccessibleContext();
  }
  
  /**
   * The inherited setter validates through checkHorizontalKey, which is itself looked up through
   * the map.
   */
  public void setHorizontalAlignment(int alignment) {
    Object f = RT.get(__clojureFnMap,
                      "setHorizontalAlignment");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(alignment));
    else
      super.setHorizontalAlignment(alignment);
  }
  
  public void transferFocusDownCycle() {
    Object f = RT.get(__clojureFnMap,
                      "transferFocusDownCycle");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.transferFocusDownCycle();
  }
  
  /**
   * Old counterpart of getBounds, under its own key.
   */
  public Rectangle bounds() {
    Object f = RT.get(__clojureFnMap,
                      "bounds");
    if(f != null)
      return (Rectangle)((IFn)f).invoke(this);
    else
      return super.bounds();
  }
  
  public void printComponents(Graphics g) {
    Object f = RT.get(__clojureFnMap,
                      "printComponents");
    if(f != null)
      ((IFn)f).invoke(this,g);
    else
      super.printComponents(g);
  }
  
  /**
   * Shares "getLocation" with the no-argument overload. The inherited version writes x and y into
   * p and returns it when p is non-null; a mapped function may return a different Point, so
   * callers must use the return value.
   */
  public Point getLocation(Point p) {
    Object f = RT.get(__clojureFnMap,
                      "getLocation");
    if(f != null)
      return (Point)((IFn)f).invoke(this,p);
    else
      return super.getLocation(p);
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument overload: one argument after this versus none.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object f = RT.get(__clojureFnMap,
                      "isFocusCycleRoot");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,container)).booleanValue();
    else
      return super.isFocusCycleRoot(container);
  }
  
  public void addInputMethodListener(InputMethodListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "addInputMethodListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.addInputMethodListener(listener);
  }
  
  /**
   * The flag is boxed. isVisible has its own key, so mapping only this setter leaves the getter
   * answering from the stored flag.
   */
  public void setVisible(boolean visible) {
    Object f = RT.get(__clojureFnMap,
                      "setVisible");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(visible));
    else
      super.setVisible(visible);
  }
  
  public Font getFont() {
    Object f = RT.get(__clojureFnMap,
                      "getFont");
    if(f != null)
      return (Font)((IFn)f).invoke(this);
    else
      return super.getFont();
  }
  
  /**
   * Point form of getComponentAt; one argument after this.
   */
  public Component getComponentAt(Point p) {
    Object f = RT.get(__clojureFnMap,
                      "getComponentAt");
    if(f != null)
      return (Component)((IFn)f).invoke(this,p);
    else
      return super.getComponentAt(p);
  }
  
  /**
   * Like getLocation(Point), the inherited version fills and returns the caller's Rectangle when
   * it is non-null.
   */
  public Rectangle getBounds(Rectangle rect) {
    Object f = RT.get(__clojureFnMap,
                      "getBounds");
    if(f != null)
      return (Rectangle)((IFn)f).invoke(this,rect);
    else
      return super.getBounds(rect);
  }
  
  /**
   * Writes into the Rectangle argument instead of returning a value, so a mapped function must
   * change visibleRect for callers to see a result.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object f = RT.get(__clojureFnMap,
                      "computeVisibleRect");
    if(f != null)
      ((IFn)f).invoke(this,visibleRect);
    else
      super.computeVisibleRect(visibleRect);
  }
  
  /**
   * Shares "enable" with enable(boolean). The inherited boolean form calls enable() or disable(),
   * and each comes back through the map under "enable" or "disable".
   */
  public void enable() {
    Object f = RT.get(__clojureFnMap,
                      "enable");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.enable();
  }
  
  public void removeChangeListener(ChangeListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "removeChangeListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.removeChangeListener(listener);
  }
  
  public void setTransferHandler(TransferHandler handler) {
    Object f = RT.get(__clojureFnMap,
                      "setTransferHandler");
    if(f != null)
      ((IFn)f).invoke(this,handler);
    else
      super.setTransferHandler(handler);
  }
  
  /**
   * Like getLocation(Point), the inherited version fills and returns the Insets passed in when it
   * is non-null.
   */
  public Insets getInsets(Insets insets) {
    Object f = RT.get(__clojureFnMap,
                      "getInsets");
    if(f != null)
      return (Insets)((IFn)f).invoke(this,insets);
    else
      return super.getInsets(insets);
  }
  
  public boolean isFocusCycleRoot() {
    Object f = RT.get(__clojureFnMap,
                      "isFocusCycleRoot");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isFocusCycleRoot();
  }
  
  /**
   * Four-argument form; the command string sits between the listener and the key stroke, and the
   * condition is boxed last.
   */
  public void registerKeyboardAction(ActionListener action,
                                     String command,
                                     KeyStroke keyStroke,
                                     int condition) {
    Object f = RT.get(__clojureFnMap,
                      "registerKeyboardAction");
    if(f != null)
      ((IFn)f).invoke(this,action,command,keyStroke,
                      RT.box(condition));
    else
      super.registerKeyboardAction(action,command,keyStroke,
                                   condition);
  }
  
  /**
   * Old AWT drag handler. The event and the boxed x and y are passed in that order.
   */
  public boolean mouseDrag(Event event,
                           int x,
                           int y) {
    Object f = RT.get(__clojureFnMap,
                      "mouseDrag");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,event,
                                       RT.box(x),
                                       RT.box(y))).booleanValue();
    else
      return super.mouseDrag(event,x,y);
  }
  
  public void paintAll(Graphics g) {
    Object f = RT.get(__clojureFnMap,
                      "paintAll");
    if(f != null)
      ((IFn)f).invoke(this,g);
    else
      super.paintAll(g);
  }
  
  /**
   * The four ints are boxed in order. The inherited version calls reshape, which looks up its own
   * key.
   */
  public void setBounds(int x,
                        int y,
                        int width,
                        int height) {
    Object f = RT.get(__clojureFnMap,
                      "setBounds");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(x),
                      RT.box(y),
                      RT.box(width),
                      RT.box(height));
    else
      super.setBounds(x,y,width,height);
  }
  
  public boolean getInheritsPopupMenu() {
    Object f = RT.get(__clojureFnMap,
                      "getInheritsPopupMenu");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.getInheritsPopupMenu();
  }
  
  /**
   * Receives only this. The inherited version calls the press-time form, which comes back through
   * "doClick".
   */
  public void doClick() {
    Object f = RT.get(__clojureFnMap,
                      "doClick");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.doClick();
  }
  
  /**
   * Public here though protected in Container. The inherited add overloads all end in addImpl, so
   * this key sees every insertion that reaches inherited add code, while "add" sees only direct
   * calls. An index of -1 appends.
   */
  public void addImpl(Component comp,
                      Object constraints,
                      int index) {
    Object f = RT.get(__clojureFnMap,
                      "addImpl");
    if(f != null)
      ((IFn)f).invoke(this,comp,constraints,
                      RT.box(index));
    else
      super.addImpl(comp,constraints,index);
  }
  
  public boolean isFontSet() {
    Object f = RT.get(__clojureFnMap,
                      "isFontSet");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isFontSet();
  }
  
  /**
   * The threshold is boxed as a long wrapper. The inherited version throws
   * IllegalArgumentException for a negative value, a check a mapped function skips.
   */
  public void setMultiClickThreshhold(long threshhold) {
    Object f = RT.get(__clojureFnMap,
                      "setMultiClickThreshhold");
    if(f != null)
      ((IFn)f).invoke(this,RT.box(threshhold));
    else
      super.setMultiClickThreshhold(threshhold);
  }
  
  public boolean getIgnoreRepaint() {
    Object f = RT.get(__clojureFnMap,
                      "getIgnoreRepaint");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.getIgnoreRepaint();
  }
  
  /**
   * The flag is boxed. The inherited version turns input method support for this component on or
   * off.
   */
  public void enableInputMethods(boolean enable) {
    Object f = RT.get(__clojureFnMap,
                      "enableInputMethods");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(enable));
    else
      super.enableInputMethods(enable);
  }
  
  /**
   * float form of firePropertyChange. Both values are boxed, and it shares its key with the other
   * eight overloads.
   */
  public void firePropertyChange(String propertyName,
                                 float oldValue,
                                 float newValue) {
    Object f = RT.get(__clojureFnMap,
                      "firePropertyChange");
    if(f != null)
      ((IFn)f).invoke(this,propertyName,RT.box(oldValue),
                      RT.box(newValue));
    else
      super.firePropertyChange(propertyName,oldValue,newValue);
  }
  
  /**
   * Public here though protected in JComponent. The inherited toString embeds its result.
   */
  public String paramString() {
    Object f = RT.get(__clojureFnMap,
                      "paramString");
    if(f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.paramString();
  }
  
  public void addAncestorListener(AncestorListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "addAncestorListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.addAncestorListener(listener);
  }
  
  /**
   * n is boxed. The inherited version throws ArrayIndexOutOfBoundsException when n is outside
   * 0..getComponentCount()-1, for example 0 on a box with no children.
   */
  public Component getComponent(int n) {
    Object f = RT.get(__clojureFnMap,
                      "getComponent");
    if(f != null)
      return (Component)((IFn)f).invoke(this,
                                        RT.box(n));
    else
      return super.getComponent(n);
  }
  
  /**
   * The inherited version sets the flag on the ButtonModel, which notifies item and change
   * listeners. A mapped function that skips the model leaves an unmapped isSelected reporting the
   * old state.
   */
  public void setSelected(boolean selected) {
    Object f = RT.get(__clojureFnMap,
                      "setSelected");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(selected));
    else
      super.setSelected(selected);
  }
  
  public void removeComponentListener(ComponentListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "removeComponentListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.removeComponentListener(listener);
  }
  
  /**
   * Shares "setSize" with the Dimension overload: two boxed ints after this versus one Dimension.
   */
  public void setSize(int width,
                      int height) {
    Object f = RT.get(__clojureFnMap,
                      "setSize");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(width),
                      RT.box(height));
    else
      super.setSize(width,height);
  }
  
  /**
   * Array-cast rule as for getInputMethodListeners, here for Component[].
   */
  public Component[] getComponents() {
    Object f = RT.get(__clojureFnMap,
                      "getComponents");
    if(f != null)
      return (Component[])((IFn)f).invoke(this);
    else
      return super.getComponents();
  }
  
  /**
   * Public here though protected in AbstractButton. The listener made by createActionListener
   * calls it, and it notifies every ActionListener, so a function that does not do so silences
   * them all.
   */
  public void fireActionPerformed(ActionEvent event) {
    Object f = RT.get(__clojureFnMap,
                      "fireActionPerformed");
    if(f != null)
      ((IFn)f).invoke(this,event);
    else
      super.fireActionPerformed(event);
  }
  
  public void setMaximumSize(Dimension maximumSize) {
    Object f = RT.get(__clojureFnMap,
                      "setMaximumSize");
    if(f != null)
      ((IFn)f).invoke(this,maximumSize);
    else
      super.setMaximumSize(maximumSize);
  }
  
  /**
   * Boxed-flag form that shares "enable" with the no-argument overload.
   */
  public void enable(boolean enable) {
    Object f = RT.get(__clojureFnMap,
                      "enable");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(enable));
    else
      super.enable(enable);
  }
  
  /**
   * The inherited version throws IllegalComponentStateException when the component is not showing.
   */
  public Point getLocationOnScreen() {
    Object f = RT.get(__clojureFnMap,
                      "getLocationOnScreen");
    if(f != null)
      return (Point)((IFn)f).invoke(this);
    else
      return super.getLocationOnScreen();
  }
  
  public void removeMouseListener(MouseListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "removeMouseListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.removeMouseListener(listener);
  }
  
  public boolean isMaximumSizeSet() {
    Object f = RT.get(__clojureFnMap,
                      "isMaximumSizeSet");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isMaximumSizeSet();
  }
  
  /**
   * No argument after this; shares "requestFocusInWindow" with the boolean form.
   */
  public boolean requestFocusInWindow() {
    Object f = RT.get(__clojureFnMap,
                      "requestFocusInWindow");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.requestFocusInWindow();
  }
  
  /**
   * id is boxed and the set is passed as is. The inherited version rejects an unknown id with
   * IllegalArgumentException.
   */
  public void setFocusTraversalKeys(int id,
                                    Set keystrokes) {
    Object f = RT.get(__clojureFnMap,
                      "setFocusTraversalKeys");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(id),keystrokes);
    else
      super.setFocusTraversalKeys(id,keystrokes);
  }
  
  public Color getForeground() {
    Object f = RT.get(__clojureFnMap,
                      "getForeground");
    if(f != null)
      return (Color)((IFn)f).invoke(this);
    else
      return super.getForeground();
  }
  
  public void setMinimumSize(Dimension minimumSize) {
    Object f = RT.get(__clojureFnMap,
                      "setMinimumSize");
    if(f != null)
      ((IFn)f).invoke(this,minimumSize);
    else
      super.setMinimumSize(minimumSize);
  }
  
  /**
   * Shares "getMousePosition" with the no-argument form. The inherited version returns null when
   * the pointer is not over this component.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object f = RT.get(__clojureFnMap,
                      "getMousePosition");
    if(f != null)
      return (Point)((IFn)f).invoke(this,
                                    RT.box(allowChildren));
    else
      return super.getMousePosition(allowChildren);
  }
  
  public Container getFocusCycleRootAncestor() {
    Object f = RT.get(__clojureFnMap,
                      "getFocusCycleRootAncestor");
    if(f != null)
      return (Container)((IFn)f).invoke(this);
    else
      return super.getFocusCycleRootAncestor();
  }
  
  /**
   * Dimension form of "setSize"; one argument after this.
   */
  public void setSize(Dimension size) {
    Object f = RT.get(__clojureFnMap,
                      "setSize");
    if(f != null)
      ((IFn)f).invoke(this,size);
    else
      super.setSize(size);
  }
  
  public boolean getFocusTraversalKeysEnabled() {
    Object f = RT.get(__clojureFnMap,
                      "getFocusTraversalKeysEnabled");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Old AWT delivery entry; the event goes to the function unchanged.
   */
  public void deliverEvent(Event event) {
    Object f = RT.get(__clojureFnMap,
                      "deliverEvent");
    if(f != null)
      ((IFn)f).invoke(this,event);
    else
      super.deliverEvent(event);
  }
  
  public void setFocusPainted(boolean focusPainted) {
    Object f = RT.get(__clojureFnMap,
                      "setFocusPainted");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(focusPainted));
    else
      super.setFocusPainted(focusPainted);
  }
  
  /**
   * Single-PrintStream form of "list"; two arguments counting this.
   */
  public void list(PrintStream out) {
    Object f = RT.get(__clojureFnMap,
                      "list");
    if(f != null)
      ((IFn)f).invoke(this,out);
    else
      super.list(out);
  }
  
  /**
   * The inherited Container doLayout calls layout, so mapping this key also intercepts doLayout
   * calls that reach the inherited code.
   */
  public void layout() {
    Object f = RT.get(__clojureFnMap,
                      "layout");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.layout();
  }
  
  /**
   * The index is boxed. The inherited version treats -1 as append and throws
   * IllegalArgumentException for other positions outside the child list.
   */
  public Component add(Component comp,
                       int index) {
    Object f = RT.get(__clojureFnMap,
                      "add");
    if(f != null)
      return (Component)((IFn)f).invoke(this,comp,
                                        RT.box(index));
    else
      return super.add(comp,index);
  }
  
  /**
   * Shares "show" with the no-argument form; here the flag is boxed as the second argument.
   */
  public void show(boolean show) {
    Object f = RT.get(__clojureFnMap,
                      "show");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(show));
    else
      super.show(show);
  }
  
  public boolean isBorderPaintedFlat() {
    Object f = RT.get(__clojureFnMap,
                      "isBorderPaintedFlat");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isBorderPaintedFlat();
  }
  
  public ComponentOrientation getComponentOrientation() {
    Object f = RT.get(__clojureFnMap,
                      "getComponentOrientation");
    if(f != null)
      return (ComponentOrientation)((IFn)f).invoke(this);
    else
      return super.getComponentOrientation();
  }
  
  public Point getMousePosition() {
    Object f = RT.get(__clojureFnMap,
                      "getMousePosition");
    if(f != null)
      return (Point)((IFn)f).invoke(this);
    else
      return super.getMousePosition();
  }
  
  public ComponentListener[] getComponentListeners() {
    Object f = RT.get(__clojureFnMap,
                      "getComponentListeners");
    if(f != null)
      return (ComponentListener[])((IFn)f).invoke(this);
    else
      return super.getComponentListeners();
  }
  
  public void transferFocusBackward() {
    Object f = RT.get(__clojureFnMap,
                      "transferFocusBackward");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.transferFocusBackward();
  }
  
  public void paintComponents(Graphics g) {
    Object f = RT.get(__clojureFnMap,
                      "paintComponents");
    if(f != null)
      ((IFn)f).invoke(this,g);
    else
      super.paintComponents(g);
  }
  
  /**
   * Boolean result. The inherited validate does nothing when this reports true.
   */
  public boolean isValid() {
    Object f = RT.get(__clojureFnMap,
                      "isValid");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isValid();
  }
  
  /**
   * Image loading calls this as pixels arrive, possibly from a loading thread rather than the
   * event thread. infoflags and the four ints are boxed. The Boolean result tells the loader
   * whether more updates are wanted, and false stops them.
   */
  public boolean imageUpdate(Image image,
                             int infoflags,
                             int x,
                             int y,
                             int width,
                             int height) {
    Object f = RT.get(__clojureFnMap,
                      "imageUpdate");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,image,
                                       RT.box(infoflags),
                                       RT.box(x),
                                       RT.box(y),
                                       RT.box(width),
                                       RT.box(height))).booleanValue();
    else
      return super.imageUpdate(image,infoflags,x,
                               y,width,height);
  }
  
  /**
   * The char reaches the function as a boxed Character; see the int overload for the shared key.
   */
  public void setMnemonic(char mnemonic) {
    Object f = RT.get(__clojureFnMap,
                      "setMnemonic");
    if(f != null)
      ((IFn)f).invoke(this,RT.box(mnemonic));
    else
      super.setMnemonic(mnemonic);
  }
  
  public boolean isVisible() {
    Object f = RT.get(__clojureFnMap,
                      "isVisible");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isVisible();
  }
  
  /**
   * Shares nothing with "enable", but the inherited enable(boolean) reaches this key when its flag
   * is false.
   */
  public void disable() {
    Object f = RT.get(__clojureFnMap,
                      "disable");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.disable();
  }
  
  /**
   * Public here though protected in Component. Without the inherited call, FocusListeners receive
   * nothing.
   */
  public void processFocusEvent(FocusEvent event) {
    Object f = RT.get(__clojureFnMap,
                      "processFocusEvent");
    if(f != null)
      ((IFn)f).invoke(this,event);
    else
      super.processFocusEvent(event);
  }
  
  public void setHorizontalTextPosition(int textPosition) {
    Object f = RT.get(__clojureFnMap,
                      "setHorizontalTextPosition");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(textPosition));
    else
      super.setHorizontalTextPosition(textPosition);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object f = RT.get(__clojureFnMap,
                      "setFocusTraversalPolicy");
    if(f != null)
      ((IFn)f).invoke(this,policy);
    else
      super.setFocusTraversalPolicy(policy);
  }
  
  /**
   * The result goes through intValue. The inherited version returns one of the WHEN_ conditions,
   * or -1 when the stroke is not registered.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object f = RT.get(__clojureFnMap,
                      "getConditionForKeyStroke");
    if(f != null)
      return ((Number)((IFn)f).invoke(this,keyStroke)).intValue();
    else
      return super.getConditionForKeyStroke(keyStroke);
  }
  
  /**
   * Old Dimension form of resize, under the same key as resize(int, int).
   */
  public void resize(Dimension size) {
    Object f = RT.get(__clojureFnMap,
                      "resize");
    if(f != null)
      ((IFn)f).invoke(this,size);
    else
      super.resize(size);
  }
  
  public void setDisabledSelectedIcon(Icon icon) {
    Object f = RT.get(__clojureFnMap,
                      "setDisabledSelectedIcon");
    if(f != null)
      ((IFn)f).invoke(this,icon);
    else
      super.setDisabledSelectedIcon(icon);
  }
  
  public void removeKeyListener(KeyListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "removeKeyListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.removeKeyListener(listener);
  }
  
  /**
   * The inherited version updates both the component's flag and the ButtonModel. A mapped function
   * that skips it leaves the model unchanged.
   */
  public void setEnabled(boolean enabled) {
    Object f = RT.get(__clojureFnMap,
                      "setEnabled");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(enabled));
    else
      super.setEnabled(enabled);
  }
  
  /**
   * Declares PropertyVetoException. The inherited version throws it when a VetoableChangeListener
   * rejects the change, and callers must then treat the change as not having happened.
   */
  public void fireVetoableChange(String propertyName,
                                 Object oldValue,
                                 Object newValue) throws PropertyVetoException {
    Object f = RT.get(__clojureFnMap,
                      "fireVetoableChange");
    if(f != null)
      ((IFn)f).invoke(this,propertyName,oldValue,newValue);
    else
      super.fireVetoableChange(propertyName,oldValue,newValue);
  }
  
  public AncestorListener[] getAncestorListeners() {
    Object f = RT.get(__clojureFnMap,
                      "getAncestorListeners");
    if(f != null)
      return (AncestorListener[])((IFn)f).invoke(this);
    else
      return super.getAncestorListeners();
  }
  
  /**
   * The inherited version returns the nearest top-level container ancestor, or null before the box
   * is placed in one.
   */
  public Container getTopLevelAncestor() {
    Object f = RT.get(__clojureFnMap,
                      "getTopLevelAncestor");
    if(f != null)
      return (Container)((IFn)f).invoke(this);
    else
      return super.getTopLevelAncestor();
  }
  
  /**
   * Old AWT mouse-move handler. The event and the boxed x and y are passed in that order.
   */
  public boolean mouseMove(Event event,
                           int x,
                           int y) {
    Object f = RT.get(__clojureFnMap,
                      "mouseMove");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,event,
                                       RT.box(x),
                                       RT.box(y))).booleanValue();
    else
      return super.mouseMove(event,x,y);
  }
  
  /**
   * A null result lets Swing choose the popup position itself.
   */
  public Point getPopupLocation(MouseEvent event) {
    Object f = RT.get(__clojureFnMap,
                      "getPopupLocation");
    if(f != null)
      return (Point)((IFn)f).invoke(this,event);
    else
      return super.getPopupLocation(event);
  }
  
  /**
   * The inherited version creates a JToolTip and sets this check box as its component.
   */
  public JToolTip createToolTip() {
    Object f = RT.get(__clojureFnMap,
                      "createToolTip");
    if(f != null)
      return (JToolTip)((IFn)f).invoke(this);
    else
      return super.createToolTip();
  }
  
  public boolean isCursorSet() {
    Object f = RT.get(__clojureFnMap,
                      "isCursorSet");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isCursorSet();
  }
  
  /**
   * PrintWriter-with-indent form of "list"; the indent is boxed last.
   */
  public void list(PrintWriter out,
                   int indent) {
    Object f = RT.get(__clojureFnMap,
                      "list");
    if(f != null)
      ((IFn)f).invoke(this,out,
                      RT.box(indent));
    else
      super.list(out,indent);
  }
  
  public void transferFocus() {
    Object f = RT.get(__clojureFnMap,
                      "transferFocus");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.transferFocus();
  }
  
  public ChangeListener[] getChangeListeners() {
    Object f = RT.get(__clojureFnMap,
                      "getChangeListeners");
    if(f != null)
      return (ChangeListener[])((IFn)f).invoke(this);
    else
      return super.getChangeListeners();
  }
  
  public void setBorderPainted(boolean borderPainted) {
    Object f = RT.get(__clojureFnMap,
                      "setBorderPainted");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(borderPainted));
    else
      super.setBorderPainted(borderPainted);
  }
  
  /**
   * Converted through floatValue, as for getAlignmentX.
   */
  public float getAlignmentY() {
    Object f = RT.get(__clojureFnMap,
                      "getAlignmentY");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).floatValue();
    else
      return super.getAlignmentY();
  }
  
  /**
   * Old AWT mouse-exit handler. The event and the boxed x and y are passed in that order.
   */
  public boolean mouseExit(Event event,
                           int x,
                           int y) {
    Object f = RT.get(__clojureFnMap,
                      "mouseExit");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,event,
                                       RT.box(x),
                                       RT.box(y))).booleanValue();
    else
      return super.mouseExit(event,x,y);
  }
  
  /**
   * Inherited AbstractButton methods such as isSelected read the model field directly, so a mapped
   * getModel affects outside callers more than the button's own behaviour.
   */
  public ButtonModel getModel() {
    Object f = RT.get(__clojureFnMap,
                      "getModel");
    if(f != null)
      return (ButtonModel)((IFn)f).invoke(this);
    else
      return super.getModel();
  }
  
  /**
   * PrintStream-with-indent form of "list"; the indent is boxed last.
   */
  public void list(PrintStream out,
                   int indent) {
    Object f = RT.get(__clojureFnMap,
                      "list");
    if(f != null)
      ((IFn)f).invoke(this,out,
                      RT.box(indent));
    else
      super.list(out,indent);
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object f = RT.get(__clojureFnMap,
                      "getBaselineResizeBehavior");
    if(f != null)
      return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
    else
      return super.getBaselineResizeBehavior();
  }
  
  public void addMouseListener(MouseListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "addMouseListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.addMouseListener(listener);
  }
  
  /**
   * Old counterpart of getSize, under its own key.
   */
  public Dimension size() {
    Object f = RT.get(__clojureFnMap,
                      "size");
    if(f != null)
      return (Dimension)((IFn)f).invoke(this);
    else
      return super.size();
  }
  
  public int getVerticalAlignment() {
    Object f = RT.get(__clojureFnMap,
                      "getVerticalAlignment");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getVerticalAlignment();
  }
  
  public int getIconTextGap() {
    Object f = RT.get(__clojureFnMap,
                      "getIconTextGap");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getIconTextGap();
  }
  
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object f = RT.get(__clojureFnMap,
                      "setComponentPopupMenu");
    if(f != null)
      ((IFn)f).invoke(this,popup);
    else
      super.setComponentPopupMenu(popup);
  }
  
  /**
   * Single-PrintWriter form of "list"; two arguments counting this.
   */
  public void list(PrintWriter out) {
    Object f = RT.get(__clojureFnMap,
                      "list");
    if(f != null)
      ((IFn)f).invoke(this,out);
    else
      super.list(out);
  }
  
  public Rectangle getBounds() {
    Object f = RT.get(__clojureFnMap,
                      "getBounds");
    if(f != null)
      return (Rectangle)((IFn)f).invoke(this);
    else
      return super.getBounds();
  }
  
  /**
   * A mapped function takes over removing every child; the inherited version fires a container
   * event for each removed child.
   */
  public void removeAll() {
    Object f = RT.get(__clojureFnMap,
                      "removeAll");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.removeAll();
  }
  
  public boolean isMinimumSizeSet() {
    Object f = RT.get(__clojureFnMap,
                      "isMinimumSizeSet");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isMinimumSizeSet();
  }
  
  /**
   * Has the same argument count as add(Component), so only the argument's class separates them.
   * This form is void, so the function's result is ignored.
   */
  public void add(PopupMenu popup) {
    Object f = RT.get(__clojureFnMap,
                      "add");
    if(f != null)
      ((IFn)f).invoke(this,popup);
    else
      super.add(popup);
  }
  
  public void removeAncestorListener(AncestorListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "removeAncestorListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.removeAncestorListener(listener);
  }
  
  public boolean isAncestorOf(Component comp) {
    Object f = RT.get(__clojureFnMap,
                      "isAncestorOf");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,comp)).booleanValue();
    else
      return super.isAncestorOf(comp);
  }
  
  public LayoutManager getLayout() {
    Object f = RT.get(__clojureFnMap,
                      "getLayout");
    if(f != null)
      return (LayoutManager)((IFn)f).invoke(this);
    else
      return super.getLayout();
  }
  
  /**
   * With no disabled icon set, the inherited version asks the look and feel to derive one from
   * getIcon, which goes through the map.
   */
  public Icon getDisabledIcon() {
    Object f = RT.get(__clojureFnMap,
                      "getDisabledIcon");
    if(f != null)
      return (Icon)((IFn)f).invoke(this);
    else
      return super.getDisabledIcon();
  }
  
  /**
   * Two boxed ints after this; shares "findComponentAt" with the Point form.
   */
  public Component findComponentAt(int x,
                                   int y) {
    Object f = RT.get(__clojureFnMap,
                      "findComponentAt");
    if(f != null)
      return (Component)((IFn)f).invoke(this,
                                        RT.box(x),
                                        RT.box(y));
    else
      return super.findComponentAt(x,y);
  }
  
  /**
   * The inherited version returns null when the component is not displayable.
   */
  public Graphics getGraphics() {
    Object f = RT.get(__clojureFnMap,
                      "getGraphics");
    if(f != null)
      return (Graphics)((IFn)f).invoke(this);
    else
      return super.getGraphics();
  }
  
  public void setIconTextGap(int iconTextGap) {
    Object f = RT.get(__clojureFnMap,
                      "setIconTextGap");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(iconTextGap));
    else
      super.setIconTextGap(iconTextGap);
  }
  
  public void setBackground(Color color) {
    Object f = RT.get(__clojureFnMap,
                      "setBackground");
    if(f != null)
      ((IFn)f).invoke(this,color);
    else
      super.setBackground(color);
  }
  
  public void transferFocusUpCycle() {
    Object f = RT.get(__clojureFnMap,
                      "transferFocusUpCycle");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.transferFocusUpCycle();
  }
  
  public Color getBackground() {
    Object f = RT.get(__clojureFnMap,
                      "getBackground");
    if(f != null)
      return (Color)((IFn)f).invoke(this);
    else
      return super.getBackground();
  }
  
  /**
   * Two boxed ints; shares "resize" with the Dimension form.
   */
  public void resize(int width,
                     int height) {
    Object f = RT.get(__clojureFnMap,
                      "resize");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(width),
                      RT.box(height));
    else
      super.resize(width,height);
  }
  
  public void setActionCommand(String command) {
    Object f = RT.get(__clojureFnMap,
                      "setActionCommand");
    if(f != null)
      ((IFn)f).invoke(this,command);
    else
      super.setActionCommand(command);
  }
  
  /**
   * Like getLocation(Point), the inherited version fills and returns the Dimension passed in when
   * it is non-null.
   */
  public Dimension getSize(Dimension size) {
    Object f = RT.get(__clojureFnMap,
                      "getSize");
    if(f != null)
      return (Dimension)((IFn)f).invoke(this,size);
    else
      return super.getSize(size);
  }
  
  public void setInheritsPopupMenu(boolean value) {
    Object f = RT.get(__clojureFnMap,
                      "setInheritsPopupMenu");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(value));
    else
      super.setInheritsPopupMenu(value);
  }
  
  public HierarchyListener[] getHierarchyListeners() {
    Object f = RT.get(__clojureFnMap,
                      "getHierarchyListeners");
    if(f != null)
      return (HierarchyListener[])((IFn)f).invoke(this);
    else
      return super.getHierarchyListeners();
  }
  
  public Rectangle getVisibleRect() {
    Object f = RT.get(__clojureFnMap,
                      "getVisibleRect");
    if(f != null)
      return (Rectangle)((IFn)f).invoke(this);
    else
      return super.getVisibleRect();
  }
  
  /**
   * The result goes through intValue. A value of -1 means no character is underlined.
   */
  public int getDisplayedMnemonicIndex() {
    Object f = RT.get(__clojureFnMap,
                      "getDisplayedMnemonicIndex");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getDisplayedMnemonicIndex();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object f = RT.get(__clojureFnMap,
                      "getGraphicsConfiguration");
    if(f != null)
      return (GraphicsConfiguration)((IFn)f).invoke(this);
    else
      return super.getGraphicsConfiguration();
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "removePropertyChangeListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.removePropertyChangeListener(listener);
  }
  
  public void setInputVerifier(InputVerifier verifier) {
    Object f = RT.get(__clojureFnMap,
                      "setInputVerifier");
    if(f != null)
      ((IFn)f).invoke(this,verifier);
    else
      super.setInputVerifier(verifier);
  }
  
  public Point getLocation() {
    Object f = RT.get(__clojureFnMap,
                      "getLocation");
    if(f != null)
      return (Point)((IFn)f).invoke(this);
    else
      return super.getLocation();
  }
  
  public void setFont(Font font) {
    Object f = RT.get(__clojureFnMap,
                      "setFont");
    if(f != null)
      ((IFn)f).invoke(this,font);
    else
      super.setFont(font);
  }
  
  /**
   * MouseEvent form of "getToolTipText"; two arguments counting this.
   */
  public String getToolTipText(MouseEvent event) {
    Object f = RT.get(__clojureFnMap,
                      "getToolTipText");
    if(f != null)
      return (String)((IFn)f).invoke(this,event);
    else
      return super.getToolTipText(event);
  }
  
  /**
   * Public here though protected in AbstractButton. Without the inherited call, ChangeListeners
   * receive nothing.
   */
  public void fireStateChanged() {
    Object f = RT.get(__clojureFnMap,
                      "fireStateChanged");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.fireStateChanged();
  }
  
  /**
   * Two-argument add with a constraints object. Its argument count matches add(String, Component)
   * and add(Component, int), so the function must check classes.
   */
  public void add(Component comp,
                  Object constraints) {
    Object f = RT.get(__clojureFnMap,
                      "add");
    if(f != null)
      ((IFn)f).invoke(this,comp,constraints);
    else
      super.add(comp,constraints);
  }
  
  /**
   * Public here though protected in AbstractButton. The inherited setModel attaches the listener
   * it returns to the model.
   */
  public ChangeListener createChangeListener() {
    Object f = RT.get(__clojureFnMap,
                      "createChangeListener");
    if(f != null)
      return (ChangeListener)((IFn)f).invoke(this);
    else
      return super.createChangeListener();
  }
  
  /**
   * double form of firePropertyChange. Both values are boxed, and it shares its key with the other
   * eight overloads.
   */
  public void firePropertyChange(String propertyName,
                                 double oldValue,
                                 double newValue) {
    Object f = RT.get(__clojureFnMap,
                      "firePropertyChange");
    if(f != null)
      ((IFn)f).invoke(this,propertyName,
                      RT.box(oldValue),
                      RT.box(newValue));
    else
      super.firePropertyChange(propertyName,oldValue,newValue);
  }
  
  /**
   * The inherited Rectangle form calls the four-int setBounds, which comes back through the same
   * key.
   */
  public void setBounds(Rectangle rect) {
    Object f = RT.get(__clojureFnMap,
                      "setBounds");
    if(f != null)
      ((IFn)f).invoke(this,rect);
    else
      super.setBounds(rect);
  }
  
  /**
   * The boxed index shares "remove" with the Component and MenuComponent forms, so the function
   * must check the class.
   */
  public void remove(int index) {
    Object f = RT.get(__clojureFnMap,
                      "remove");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(index));
    else
      super.remove(index);
  }
  
  public void removeHierarchyListener(HierarchyListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "removeHierarchyListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.removeHierarchyListener(listener);
  }
  
  /**
   * The inherited setLabel calls setText, which goes through the map under "setText".
   */
  public void setLabel(String label) {
    Object f = RT.get(__clojureFnMap,
                      "setLabel");
    if(f != null)
      ((IFn)f).invoke(this,label);
    else
      super.setLabel(label);
  }
  
  /**
   * Rectangle form of "repaint"; see repaint(long) for telling the two one-argument forms apart.
   */
  public void repaint(Rectangle rect) {
    Object f = RT.get(__clojureFnMap,
                      "repaint");
    if(f != null)
      ((IFn)f).invoke(this,rect);
    else
      super.repaint(rect);
  }
  
  public boolean isManagingFocus() {
    Object f = RT.get(__clojureFnMap,
                      "isManagingFocus");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isManagingFocus();
  }
  
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "addMouseMotionListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.addMouseMotionListener(listener);
  }
  
  public boolean hasFocus() {
    Object f = RT.get(__clojureFnMap,
                      "hasFocus");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.hasFocus();
  }
  
  public int getHeight() {
    Object f = RT.get(__clojureFnMap,
                      "getHeight");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getHeight();
  }
  
  /**
   * Old AWT mouse-press handler. The event and the boxed x and y are passed in that order.
   */
  public boolean mouseDown(Event event,
                           int x,
                           int y) {
    Object f = RT.get(__clojureFnMap,
                      "mouseDown");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,event,
                                       RT.box(x),
                                       RT.box(y))).booleanValue();
    else
      return super.mouseDown(event,x,y);
  }
  
  public void printChildren(Graphics g) {
    Object f = RT.get(__clojureFnMap,
                      "printChildren");
    if(f != null)
      ((IFn)f).invoke(this,g);
    else
      super.printChildren(g);
  }
  
  /**
   * Old form of hiding, under its own key "hide", separate from "setVisible".
   */
  public void hide() {
    Object f = RT.get(__clojureFnMap,
                      "hide");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.hide();
  }
  
  /**
   * A null result lets Swing place the tool tip at its default position.
   */
  public Point getToolTipLocation(MouseEvent event) {
    Object f = RT.get(__clojureFnMap,
                      "getToolTipLocation");
    if(f != null)
      return (Point)((IFn)f).invoke(this,event);
    else
      return super.getToolTipLocation(event);
  }
  
  public void setAutoscrolls(boolean autoscrolls) {
    Object f = RT.get(__clojureFnMap,
                      "setAutoscrolls");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(autoscrolls));
    else
      super.setAutoscrolls(autoscrolls);
  }
  
  /**
   * Public here though protected in Component. Without the inherited call, ComponentListeners
   * receive nothing.
   */
  public void processComponentEvent(ComponentEvent event) {
    Object f = RT.get(__clojureFnMap,
                      "processComponentEvent");
    if(f != null)
      ((IFn)f).invoke(this,event);
    else
      super.processComponentEvent(event);
  }
  
  public Border getBorder() {
    Object f = RT.get(__clojureFnMap,
                      "getBorder");
    if(f != null)
      return (Border)((IFn)f).invoke(this);
    else
      return super.getBorder();
  }
  
  /**
   * The result goes to layout managers unchanged; nil becomes null.
   */
  public Dimension getMinimumSize() {
    Object f = RT.get(__clojureFnMap,
                      "getMinimumSize");
    if(f != null)
      return (Dimension)((IFn)f).invoke(this);
    else
      return super.getMinimumSize();
  }
  
  public void nextFocus() {
    Object f = RT.get(__clojureFnMap,
                      "nextFocus");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.nextFocus();
  }
  
  public Dimension getMaximumSize() {
    Object f = RT.get(__clojureFnMap,
                      "getMaximumSize");
    if(f != null)
      return (Dimension)((IFn)f).invoke(this);
    else
      return super.getMaximumSize();
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "addHierarchyBoundsListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.addHierarchyBoundsListener(listener);
  }
  
  public ColorModel getColorModel() {
    Object f = RT.get(__clojureFnMap,
                      "getColorModel");
    if(f != null)
      return (ColorModel)((IFn)f).invoke(this);
    else
      return super.getColorModel();
  }
  
  public FocusListener[] getFocusListeners() {
    Object f = RT.get(__clojureFnMap,
                      "getFocusListeners");
    if(f != null)
      return (FocusListener[])((IFn)f).invoke(this);
    else
      return super.getFocusListeners();
  }
  
  /**
   * The flag is boxed. isOpaque has its own key, so mapping only this setter leaves the getter
   * reporting the stored flag.
   */
  public void setOpaque(boolean opaque) {
    Object f = RT.get(__clojureFnMap,
                      "setOpaque");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(opaque));
    else
      super.setOpaque(opaque);
  }
  
  public void removeContainerListener(ContainerListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "removeContainerListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.removeContainerListener(listener);
  }
  
  public void setDropTarget(DropTarget target) {
    Object f = RT.get(__clojureFnMap,
                      "setDropTarget");
    if(f != null)
      ((IFn)f).invoke(this,target);
    else
      super.setDropTarget(target);
  }
  
  public Dimension minimumSize() {
    Object f = RT.get(__clojureFnMap,
                      "minimumSize");
    if(f != null)
      return (Dimension)((IFn)f).invoke(this);
    else
      return super.minimumSize();
  }
  
  /**
   * Point form of "contains"; the inherited version calls the (int, int) form through the map.
   */
  public boolean contains(Point p) {
    Object f = RT.get(__clojureFnMap,
                      "contains");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this,p)).booleanValue();
    else
      return super.contains(p);
  }
  
  public int getComponentCount() {
    Object f = RT.get(__clojureFnMap,
                      "getComponentCount");
    if(f != null)
      return ((Number)((IFn)f).invoke(this)).intValue();
    else
      return super.getComponentCount();
  }
  
  public void removeItemListener(ItemListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "removeItemListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.removeItemListener(listener);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "addVetoableChangeListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.addVetoableChangeListener(listener);
  }
  
  public Icon getRolloverIcon() {
    Object f = RT.get(__clojureFnMap,
                      "getRolloverIcon");
    if(f != null)
      return (Icon)((IFn)f).invoke(this);
    else
      return super.getRolloverIcon();
  }
  
  /**
   * long form of firePropertyChange. Both values are boxed as long wrappers.
   */
  public void firePropertyChange(String propertyName,
                                 long oldValue,
                                 long newValue) {
    Object f = RT.get(__clojureFnMap,
                      "firePropertyChange");
    if(f != null)
      ((IFn)f).invoke(this,propertyName,RT.box(oldValue),
                      RT.box(newValue));
    else
      super.firePropertyChange(propertyName,oldValue,newValue);
  }
  
  /**
   * Public here though protected in Component. Without the inherited call, MouseWheelListeners
   * receive nothing.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object f = RT.get(__clojureFnMap,
                      "processMouseWheelEvent");
    if(f != null)
      ((IFn)f).invoke(this,event);
    else
      super.processMouseWheelEvent(event);
  }
  
  public boolean isFocusTraversable() {
    Object f = RT.get(__clojureFnMap,
                      "isFocusTraversable");
    if(f != null)
      return ((Boolean)((IFn)f).invoke(this)).booleanValue();
    else
      return super.isFocusTraversable();
  }
  
  /**
   * Public here though protected in AbstractButton. Only calls made after __initClojureFnMappings
   * can reach a function under "init"; the call made during construction always runs the inherited
   * body.
   */
  public void init(String text,
                   Icon icon) {
    Object f = RT.get(__clojureFnMap,
                      "init");
    if(f != null)
      ((IFn)f).invoke(this,text,icon);
    else
      super.init(text,icon);
  }
  
  public void addItemListener(ItemListener listener) {
    Object f = RT.get(__clojureFnMap,
                      "addItemListener");
    if(f != null)
      ((IFn)f).invoke(this,listener);
    else
      super.addItemListener(listener);
  }
  
  /**
   * The inherited version copies properties through configurePropertiesFromAction, adds the Action
   * as an action listener, and attaches a listener from createActionPropertyChangeListener. Each
   * of these steps looks up its own key.
   */
  public void setAction(Action action) {
    Object f = RT.get(__clojureFnMap,
                      "setAction");
    if(f != null)
      ((IFn)f).invoke(this,action);
    else
      super.setAction(action);
  }
  
  public Icon getPressedIcon() {
    Object f = RT.get(__clojureFnMap,
                      "getPressedIcon");
    if(f != null)
      return (Icon)((IFn)f).invoke(this);
    else
      return super.getPressedIcon();
  }
  
  /**
   * Public here though protected in Component. Without the inherited call, MouseListeners receive
   * nothing, and the button's own press handling is lost.
   */
  public void processMouseEvent(MouseEvent event) {
    Object f = RT.get(__clojureFnMap,
                      "processMouseEvent");
    if(f != null)
      ((IFn)f).invoke(this,event);
    else
      super.processMouseEvent(event);
  }
  
  public Icon getSelectedIcon() {
    Object f = RT.get(__clojureFnMap,
                      "getSelectedIcon");
    if(f != null)
      return (Icon)((IFn)f).invoke(this);
    else
      return super.getSelectedIcon();
  }
  
  /**
   * No-argument form sharing "show" with show(boolean).
   */
  public void show() {
    Object f = RT.get(__clojureFnMap,
                      "show");
    if(f != null)
      ((IFn)f).invoke(this);
    else
      super.show();
  }
  
  public InputMethodRequests getInputMethodRequests() {
    Object f = RT.get(__clojureFnMap,
                      "getInputMethodRequests");
    if(f != null)
      return (InputMethodRequests)((IFn)f).invoke(this);
    else
      return super.getInputMethodRequests();
  }
  
  public Dimension getSize() {
    Object f = RT.get(__clojureFnMap,
                      "getSize");
    if(f != null)
      return (Dimension)((IFn)f).invoke(this);
    else
      return super.getSize();
  }
  
  public void setFocusable(boolean focusable) {
    Object f = RT.get(__clojureFnMap,
                      "setFocusable");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(focusable));
    else
      super.setFocusable(focusable);
  }
  
  public void setVerticalAlignment(int alignment) {
    Object f = RT.get(__clojureFnMap,
                      "setVerticalAlignment");
    if(f != null)
      ((IFn)f).invoke(this,
                      RT.box(alignment));
    else
      super.setVerticalAlignment(alignment);
  }
  
  public void setForeground(Color color) {
    Object f = RT.get(__clojureFnMap,
                      "setForeground");
    if(f != null)
      ((IFn)f).invoke(this,color);
    else
      super.setForeground(color);
  }
  
  /**
   * Dispatcher for every AWT event on this component. The inherited version routes by event type
   * to processMouseEvent, processKeyEvent, processFocusEvent and the rest, each through its own
   * key, so mapping "processEvent" intercepts all of them at once.
   */
  public void processEvent(AWTEvent event) {
    Object f = RT.get(__clojureFnMap,
                      "processEvent");
    if(f != null)
      ((IFn)f).invoke(this,event);
    else
      super.processEvent(event);
  }
  
  /**
   * The long delay and the four ints are all boxed, giving six arguments counting this.
   */
  public void repaint(long tm,
                      int x,
                      int y,
                      int width,
                      int height) {
    Object f = RT.get(__clojureFnMap,
                      "repaint");
    if(f != null)
      ((IFn)f).invoke(this,RT.box(tm),
                      RT.box(x),
                      RT.box(y),
                      RT.box(width),
                      RT.box(height));
    else
      super.repaint(tm,x,y,width,height);
  }
  
  public void setRolloverSelectedIcon(Icon icon) {
    Object f = RT.get(__clojureFnMap,
                      "setRolloverSelectedIcon");
    if(f != null)
      ((IFn)f).invoke(this,icon);
    else
      super.setRolloverSelectedIcon(icon);
  }
  
  /**
   * UIManager picks the UI delegate by this string when updateUI runs, so a mapped value must name
   * a delegate the look and feel knows, or installing the UI fails.
   */
  public String getUIClassID() {
    Object f = RT.get(__clojureFnMap,
                      "getUIClassID");
    if(f != null)
      return (String)((IFn)f).invoke(this);
    else
      return super.getUIClassID();
  }
  
  public void setPreferredSize(Dimension preferredSize) {
    Object f = RT.get(__clojureFnMap,
                      "setPreferredSize");
    if(f != null)
      ((IFn)f).invoke(this,preferredSize);
    else
      super.setPreferredSize(preferredSize);
  }
  
  /**
   * Required by the Tag interface and with no inherited version, so a function stored under
   * "tag_name" is the only source of a result. Without one the call throws
   * UnsupportedOperationException, whose message is the method name. Whatever object the function
   * returns is passed back unchanged.
   */
  public Object tag_name() {
    Object f = RT.get(__clojureFnMap,
                      "tag_name");
    if(f != null)
      return (Object)((IFn)f).invoke(this);
    else
      throw new UnsupportedOperationException("tag_name");
  }
}
