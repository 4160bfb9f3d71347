/*
 * Subclasses JWindow and also implements the Tag selector interface, so that a large set of window
 * methods can be replaced at run time by Clojure functions looked up by method name. The functions
 * live in one volatile persistent map that the three IProxy methods install, merge into and
 * return. Each override reads that map, looks up its own name, and either calls the function with
 * the window followed by its arguments boxed, or runs the JWindow version. A function's result is
 * cast or unboxed to the declared return type. Because a table can only be installed once the
 * object exists, any overridden method that runs during construction always takes the JWindow
 * path.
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
import java.awt.Frame;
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * The class body repeats one dispatch shape per method. All overloads of one Java name share a
 * single map key, so one function has to accept every arity and argument type those overloads
 * pass. tag_name, from Tag, has no inherited version to fall back on.
 */
public class JWindow$Tag$fd407141 extends JWindow
  implements IProxy, Tag
{
  /**
   * Holds the table that maps method names to functions. It is volatile so that a table one thread
   * installs is visible to a call on another thread, such as the event thread. Each override reads
   * the field once per call, so replacing the table during a call only affects later calls. It
   * stays null until __initClojureFnMappings runs.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * The constructors only forward their arguments to the matching JWindow constructor and leave
   * the function table unset.
   */
  public JWindow$Tag$fd407141(GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramGraphicsConfiguration);
  }

  /**
   * Passes the owning Frame straight to JWindow; no mapping can be in place while this runs.
   */
  public JWindow$Tag$fd407141(Frame paramFrame) {
    super(paramFrame);
  }

  /**
   * Passes the owning Window straight to JWindow; the table is still unset afterwards.
   */
  public JWindow$Tag$fd407141(Window paramWindow) {
    super(paramWindow);
  }

  /**
   * Passes both owner and GraphicsConfiguration to the matching JWindow constructor.
   */
  public JWindow$Tag$fd407141(Window paramWindow, GraphicsConfiguration paramGraphicsConfiguration) {
    super(paramWindow, paramGraphicsConfiguration);
  }

  /**
   * Runs the JWindow no-argument constructor implicitly and sets nothing else.
   */
  public JWindow$Tag$fd407141()
  {
  }

  /**
   * Replaces the whole table. Any key missing from the new map goes back to the JWindow behavior.
   * For example, if the table holds "paint" and "toFront" and this is called with a map holding
   * only "paint", toFront runs JWindow's version again.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap; } 
  /**
   * Merges into the table instead of replacing it. Consing a map onto a persistent map adds each
   * of its entries, and a new value wins over an old one for the same key. Example: {"paint" f,
   * "toFront" g} updated with {"paint" h} becomes {"paint" h, "toFront" g}. This can add or
   * replace keys but never remove them. It calls cons on the current field, so
   * __initClojureFnMappings must have run first.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) { this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap)); } 
  /**
   * Returns the table currently held. Because it is a persistent map, callers cannot change the
   * mappings through it and must use the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() { return this.__clojureFnMap;
  }

  /**
   * Shape shared by every void override: call the mapped function with the window and the
   * argument, or else defer to JWindow. Whatever the function returns is discarded.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    // The lookup key is the plain Java method name. A key present with a null value counts as
    // unmapped and falls to JWindow. A value that is not an IFn fails this cast with
    // ClassCastException.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null)
      localIFn.invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * Overrides that return arrays cast the function's result straight to the array type. The
   * function must therefore return a real InputMethodListener[]; a Clojure vector or list fails
   * the cast.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (localIFn != null) {
      return (InputMethodListener[])localIFn.invoke(this);
    }
    return super.getInputMethodListeners();
  }

  /**
   * Overrides that return objects cast without any conversion. A function that returns nil hands
   * null to the caller, and a result of the wrong class throws ClassCastException here.
   */
  public Insets insets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    if (localIFn != null) {
      return (Insets)localIFn.invoke(this);
    }
    return super.insets();
  }

  /**
   * A mapped setLayout receives the LayoutManager and fully replaces JWindow's handling of it.
   * Nothing is forwarded on unless the function does that itself.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (localIFn != null)
      localIFn.invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager);
  }

  /**
   * Overrides that return boolean cast the result to Boolean before unboxing. A nil result
   * therefore throws NullPointerException, and a truthy non-Boolean value such as a number or
   * keyword throws ClassCastException. Clojure truthiness does not carry over.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    if (localIFn != null) {
      // The Event object and the extra Object argument are passed unchanged, in call order, after
      // the window.
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Five list overloads share the "list" key. This one passes only the window; the others add a
   * PrintStream or a PrintWriter, optionally followed by an Integer indent. The function must
   * branch on both arity and argument type.
   */
  public void list() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.list();
  }

  /**
   * The function must return a Boolean. JWindow's isOpaque is used only when no "isOpaque" entry
   * exists.
   */
  public boolean isOpaque() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }

  /**
   * Every add/remove listener pair here has two separate keys. Mapping only the add side leaves
   * removal going to JWindow, which then cannot find listeners the function kept elsewhere.
   */
  public void removeWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeWindowStateListener");
    if (localIFn != null)
      localIFn.invoke(this, paramWindowStateListener); else
      super.removeWindowStateListener(paramWindowStateListener);
  }

  /**
   * The result must be an actual MouseWheelListener[], for example one built with into-array using
   * that element type.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (localIFn != null) {
      return (MouseWheelListener[])localIFn.invoke(this);
    }
    return super.getMouseWheelListeners();
  }

  /**
   * Int results go through Number.intValue, so any numeric type is accepted. A Long 7 becomes 7. A
   * Long outside the int range keeps only its low 32 bits, so 4294967297 becomes 1. The
   * four-argument overload shares this key.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    if (localIFn != null) {
      // The Image and the ImageObserver are passed as given; the function tells this call from the
      // four-argument form by arity.
      return ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * The function must return a Boolean; "setEnabled", "enable" and "disable" have their own keys
   * and are not consulted here.
   */
  public boolean isEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }

  /**
   * Boolean parameters are passed as the shared Boolean.TRUE or Boolean.FALSE instances. The
   * explicit return replaces the else used elsewhere and gives the same either-or behavior.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null) {
      // The function receives exactly one Boolean after the window.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * Int parameters are boxed with Integer.valueOf, so the function receives four Integers in call
   * order, not the Longs that Clojure literals produce. Code that compares them with Long values
   * using = still matches.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * A mapped toFront runs instead of JWindow's and receives only the window.
   */
  public void toFront() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toFront");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.toFront();
  }

  /**
   * The function must return a BufferStrategy or nil; anything else fails the cast.
   */
  public BufferStrategy getBufferStrategy() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBufferStrategy");
    if (localIFn != null) {
      return (BufferStrategy)localIFn.invoke(this);
    }
    return super.getBufferStrategy();
  }

  /**
   * requestFocus shares one key across two overloads with different result handling. Here the
   * result is ignored, but the boolean overload below unboxes it. A function serving both must
   * return a Boolean when it gets one argument.
   */
  public void requestFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.requestFocus();
  }

  /**
   * The function must return a Boolean; a mapped "setLocationByPlatform" is separate and does not
   * change what JWindow reports here.
   */
  public boolean isLocationByPlatform() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLocationByPlatform");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isLocationByPlatform();
  }

  /**
   * The Dialog.ModalExclusionType constant is passed as is; the matching getter has its own key.
   */
  public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setModalExclusionType");
    if (localIFn != null)
      localIFn.invoke(this, paramModalExclusionType); else
      super.setModalExclusionType(paramModalExclusionType);
  }

  /**
   * Shares its key with the two-argument overload, which also passes a BufferCapabilities. Only
   * that overload declares AWTException.
   */
  public void createBufferStrategy(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.createBufferStrategy(paramInt);
  }

  /**
   * The result is cast to Window; a nil result gives the caller a null owner.
   */
  public Window getOwner() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOwner");
    if (localIFn != null) {
      return (Window)localIFn.invoke(this);
    }
    return super.getOwner();
  }

  /**
   * Takes the older java.awt.Event type. Like handleEvent, action, keyDown, mouseDown and the
   * other Event handlers here, its result must come back as a Boolean.
   */
  public boolean postEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    }
    return super.postEvent(paramEvent);
  }

  /**
   * No arguments reach the function besides the window; "validate" and "invalidate" are separate
   * keys.
   */
  public void validateTree() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.validateTree();
  }

  /**
   * One key serves two overloads. This one passes two Integers and the other passes a single
   * ImageProducer, so arity alone tells them apart.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    if (localIFn != null) {
      return (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createImage(paramInt1, paramInt2);
  }

  /**
   * Passes two Integers; "setLocation" is a different key, so mapping one leaves the other on
   * JWindow.
   */
  public void move(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2);
  }

  /**
   * The event-processing overrides hand the event object to the function unchanged. If it is
   * mapped, JWindow's handling of that event kind runs only if the function does that work itself.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent);
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * The result is unboxed with intValue. For example, a Clojure -1 reaches the caller as int -1.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, paramComponent)).intValue();
    }
    return super.getComponentZOrder(paramComponent);
  }

  /**
   * This overload both passes and returns values: one Boolean goes in, and a Boolean must come
   * back.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(paramBoolean);
  }

  /**
   * Shares "addPropertyChangeListener" with the two-argument form that takes a property name
   * first, so the function tells them apart by arity.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * A mapped function here replaces JWindow's window-event handling entirely. The class offers no
   * other way to reach the superclass version. Calling processWindowEvent on the window from
   * inside the function finds the same function again and recurses.
   */
  public void processWindowEvent(WindowEvent paramWindowEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processWindowEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramWindowEvent); else
      super.processWindowEvent(paramWindowEvent);
  }

  /**
   * The function must return a Boolean; the setter is mapped under "setFocusableWindowState"
   * separately.
   */
  public boolean getFocusableWindowState() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusableWindowState");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getFocusableWindowState();
  }

  /**
   * The result is cast to JRootPane, so a function returning another component type fails here.
   */
  public JRootPane getRootPane() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    if (localIFn != null) {
      return (JRootPane)localIFn.invoke(this);
    }
    return super.getRootPane();
  }

  /**
   * Returns the function's Boolean as the handled flag for the older Event path.
   */
  public boolean handleEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    }
    return super.handleEvent(paramEvent);
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * A mapped function receives the listener, and JWindow's list of window listeners is not touched
   * unless the function adds it there.
   */
  public void addWindowListener(WindowListener paramWindowListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addWindowListener");
    if (localIFn != null)
      localIFn.invoke(this, paramWindowListener); else
      super.addWindowListener(paramWindowListener);
  }

  /**
   * The Component is passed unchanged; "getGlassPane" is looked up independently.
   */
  public void setGlassPane(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setGlassPane");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent); else
      super.setGlassPane(paramComponent);
  }

  /**
   * validate, validateTree, invalidate and doLayout each consult only their own key.
   */
  public void validate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.validate();
  }

  public MouseListener[] getMouseListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    if (localIFn != null) {
      return (MouseListener[])localIFn.invoke(this);
    }
    return super.getMouseListeners();
  }

  /**
   * Passes the two ints as Integers; "contains" is a different key, with its own one- and
   * two-argument overloads.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.inside(paramInt1, paramInt2);
  }

  /**
   * The Event and its argument Object reach the function unchanged; the result must be a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.action(paramEvent, paramObject);
  }

  /**
   * Older accessor with its own key; mapping "getLocation" does not affect it.
   */
  public Point location() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this);
    }
    return super.location();
  }

  /**
   * Single-argument form of the shared "createImage" key; a function handling only the two-Integer
   * case throws an arity error here.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    if (localIFn != null) {
      return (Image)localIFn.invoke(this, paramImageProducer);
    }
    return super.createImage(paramImageProducer);
  }

  /**
   * Shares nothing with "setIconImages", which takes a List under its own key.
   */
  public void setIconImage(Image paramImage)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIconImage");
    if (localIFn != null)
      localIFn.invoke(this, paramImage); else
      super.setIconImage(paramImage);
  }

  /**
   * Float results use Number.floatValue, so a Clojure double 0.5 arrives as 0.5f. Doubles with
   * more precision lose digits in the narrowing.
   */
  public float getAlignmentX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }

  /**
   * The int argument is boxed as Integer; the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Point form of "findComponentAt"; the two-Integer form shares the key, so arity tells them
   * apart.
   */
  public Component findComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramPoint);
    }
    return super.findComponentAt(paramPoint);
  }

  public Locale getLocale() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    if (localIFn != null) {
      return (Locale)localIFn.invoke(this);
    }
    return super.getLocale();
  }

  /**
   * firePropertyChange has nine overloads that all share one key and all pass three values: the
   * name, then the old and new values boxed by their Java type. These are Boolean here, and Short,
   * Character, Integer, Byte, Float, Double, a Numbers.num box for long, or plain Objects
   * elsewhere. A function sees Short 3 from the short overload but Integer 3 from the int one.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The function must return a Boolean; hasFocus and isFocused are looked up under their own keys.
   */
  public boolean isFocusOwner() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }

  /**
   * The JRootPane is passed as given; "createRootPane" and "getRootPane" are independent keys.
   */
  public void setRootPane(JRootPane paramJRootPane)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRootPane");
    if (localIFn != null)
      localIFn.invoke(this, paramJRootPane); else
      super.setRootPane(paramJRootPane);
  }

  /**
   * Unboxed with intValue, so a Long result outside the int range wraps. getY, getWidth and
   * getHeight follow the same rule under their own keys.
   */
  public int getX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getX();
  }

  /**
   * Receives the queued event and the new one, in that order, and must return an AWTEvent or nil.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    if (localIFn != null) {
      return (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2);
    }
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Passes only the window; a mapped invalidate does not reach JWindow's unless the function does
   * that itself.
   */
  public void invalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.invalidate();
  }

  /**
   * The raw Set cast accepts any java.util.Set. Clojure sets implement that interface, so a set
   * literal passes.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (localIFn != null) {
      return (Set)localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    return super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Short values arrive boxed as Short, not Long, so the function must not assume a Long when
   * comparing by type.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (localIFn != null) {
      return (FocusTraversalPolicy)localIFn.invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }

  /**
   * Routing hashCode and equals through the table lets functions change how the window behaves as
   * a key in hash-based collections. Under the Object contract, a mapped equals needs a matching
   * mapped hashCode.
   */
  public int hashCode() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.hashCode();
  }

  /**
   * The "remove" key serves three one-argument overloads: a MenuComponent, a Component, or an
   * index boxed as Integer. The arity never differs, so the function must dispatch on the
   * argument's type.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent);
  }

  /**
   * printAll, print, printComponents, paint, paintAll and paintComponents each have a separate
   * key, even though all of them take a Graphics.
   */
  public void printAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.printAll(paramGraphics);
  }

  /**
   * Passes the Event and the key code as an Integer; the result must be a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyDown(paramEvent, paramInt);
  }

  public void processWindowStateEvent(WindowEvent paramWindowEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processWindowStateEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramWindowEvent); else
      super.processWindowStateEvent(paramWindowEvent);
  }

  public KeyListener[] getKeyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    if (localIFn != null) {
      return (KeyListener[])localIFn.invoke(this);
    }
    return super.getKeyListeners();
  }

  public boolean isFocused() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocused");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocused();
  }

  public DropTarget getDropTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    if (localIFn != null) {
      return (DropTarget)localIFn.invoke(this);
    }
    return super.getDropTarget();
  }

  /**
   * The function must return a Boolean; the matching isMinimumSizeSet and isMaximumSizeSet are
   * looked up independently.
   */
  public boolean isPreferredSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }

  public void setName(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null)
      localIFn.invoke(this, paramString); else
      super.setName(paramString);
  }

  public InputContext getInputContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    if (localIFn != null) {
      return (InputContext)localIFn.invoke(this);
    }
    return super.getInputContext();
  }

  public boolean isForegroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }

  /**
   * The raw Class argument is passed through, and the result must be an EventListener array.
   */
  public EventListener[] getListeners(Class paramClass) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    if (localIFn != null) {
      return (EventListener[])localIFn.invoke(this, paramClass);
    }
    return super.getListeners(paramClass);
  }

  public void removeNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.removeNotify();
  }

  /**
   * The "add" key covers six overloads with one, two or three arguments. The two-argument calls
   * are (String, Component), (Component, Integer index) and (Component, Object constraint).
   * add(button, 0) reaches the function as button and Integer 0, while add(button, "North") passes
   * the string. An Integer given through the Object overload looks identical to an index. Only
   * three of the overloads use the function's result.
   */
  public Component add(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramComponent);
    }
    return super.add(paramComponent);
  }

  public ContainerListener[] getContainerListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    if (localIFn != null) {
      return (ContainerListener[])localIFn.invoke(this);
    }
    return super.getContainerListeners();
  }

  public void removeWindowListener(WindowListener paramWindowListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeWindowListener");
    if (localIFn != null)
      localIFn.invoke(this, paramWindowListener); else
      super.removeWindowListener(paramWindowListener);
  }

  /**
   * One-argument form of "setLocation"; the other overload passes two Integers, so arity separates
   * a Point from coordinates.
   */
  public void setLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null)
      localIFn.invoke(this, paramPoint); else
      super.setLocation(paramPoint);
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localIFn != null) {
      return (PropertyChangeListener[])localIFn.invoke(this);
    }
    return super.getPropertyChangeListeners();
  }

  public WindowStateListener[] getWindowStateListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWindowStateListeners");
    if (localIFn != null) {
      return (WindowStateListener[])localIFn.invoke(this);
    }
    return super.getWindowStateListeners();
  }

  /**
   * Four repaint overloads share this key, called with no extra arguments, one long delay, four
   * Integers, or the long followed by four Integers. Arity alone separates them.
   */
  public void repaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.repaint();
  }

  /**
   * char values arrive as Character, not as a string or number.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  public void setContentPane(Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setContentPane");
    if (localIFn != null)
      localIFn.invoke(this, paramContainer); else
      super.setContentPane(paramContainer);
  }

  /**
   * The four-argument form passes the Image, two Integers and the observer. Its int result is
   * unboxed as in the two-argument form.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public Container getContentPane() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContentPane");
    if (localIFn != null) {
      return (Container)localIFn.invoke(this);
    }
    return super.getContentPane();
  }

  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * Passes the Event and the two coordinates as Integers; the other mouse handlers of this older
   * kind follow the same order.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Two-Integer form of "getComponentAt"; the Point form shares the key.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.getComponentAt(paramInt1, paramInt2);
  }

  public int getY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getY();
  }

  /**
   * The target Component may be null, and it is passed to the function as is.
   */
  public void setLocationRelativeTo(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocationRelativeTo");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent); else
      super.setLocationRelativeTo(paramComponent);
  }

  public boolean isBackgroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (localIFn != null) {
      return (HierarchyBoundsListener[])localIFn.invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }

  /**
   * Two-Integer form of "setLocation"; a function written only for the Point form throws an arity
   * error here.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2);
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * Objects pass unboxed, so a function cannot tell this overload from a typed one when the values
   * are, for example, two Integers.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  public void processWindowFocusEvent(WindowEvent paramWindowEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processWindowFocusEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramWindowEvent); else
      super.processWindowFocusEvent(paramWindowEvent);
  }

  public void setLocale(Locale paramLocale)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (localIFn != null)
      localIFn.invoke(this, paramLocale); else
      super.setLocale(paramLocale);
  }

  /**
   * Two-Integer form of "contains"; the Point overload below shares the key.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.contains(paramInt1, paramInt2);
  }

  /**
   * Passes the Component and its new index as an Integer, in that order.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * Unboxed with intValue; "getComponentCount" is a separate key, so the two counts can disagree
   * if only one is mapped.
   */
  public int countComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.countComponents();
  }

  /**
   * The other object is passed unchanged, and the result must be a Boolean.
   */
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramObject)).booleanValue();
    }
    return super.equals(paramObject);
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  public boolean isFocusTraversalPolicySet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localIFn != null) {
      return (PropertyChangeListener[])localIFn.invoke(this, paramString);
    }
    return super.getPropertyChangeListeners(paramString);
  }

  /**
   * Unlike the other object-returning overrides, this returns the function's result with no cast
   * at all.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    return super.clone();
  }

  /**
   * Unboxed with intValue; a fractional result such as 10.7 is cut to 10.
   */
  public int getWidth() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getWidth();
  }

  /**
   * The older accessor has its own key; mapping "getPreferredSize" does not reach it.
   */
  public Dimension preferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.preferredSize();
  }

  public void update(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.update(paramGraphics);
  }

  /**
   * Two-Integer form of "createVolatileImage"; the three-argument form adds ImageCapabilities and
   * declares AWTException.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localIFn != null) {
      return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createVolatileImage(paramInt1, paramInt2);
  }

  public JLayeredPane getLayeredPane() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayeredPane");
    if (localIFn != null) {
      return (JLayeredPane)localIFn.invoke(this);
    }
    return super.getLayeredPane();
  }

  public boolean isShowing() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isShowing();
  }

  /**
   * The result is cast to Dimension; a nil result gives the caller null.
   */
  public Dimension getPreferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getPreferredSize();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  public ComponentPeer getPeer() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    if (localIFn != null) {
      return (ComponentPeer)localIFn.invoke(this);
    }
    return super.getPeer();
  }

  /**
   * The flag goes to the function as a Boolean; "isRootPaneCheckingEnabled" is looked up on its
   * own.
   */
  public void setRootPaneCheckingEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRootPaneCheckingEnabled(paramBoolean);
  }

  public boolean isDoubleBuffered() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }

  /**
   * Passes the buffer count as Integer and then the capabilities. Shares its key with the
   * one-argument form.
   */
  public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities) throws AWTException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities); else
      super.createBufferStrategy(paramInt, paramBufferCapabilities);
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * The KeyEvent goes to the function unchanged; JWindow's key handling runs only if the function
   * does it itself.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent);
  }

  public void toBack() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toBack");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.toBack();
  }

  /**
   * The two-argument form passes the property name first, then the listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public Toolkit getToolkit() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    if (localIFn != null) {
      return (Toolkit)localIFn.invoke(this);
    }
    return super.getToolkit();
  }

  public boolean isFocusable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener);
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Ints arrive as Integer, so this overload and the Object one can give the function identical
   * arguments.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * The (String, Component) form of "add"; its result is cast to Component and returned.
   */
  public Component add(String paramString, Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramString, paramComponent);
    }
    return super.add(paramString, paramComponent);
  }

  /**
   * A mapped paint runs instead of JWindow's painting and gets only the window and the Graphics.
   * This class exposes no separate route back to the JWindow version.
   */
  public void paint(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.paint(paramGraphics);
  }

  /**
   * Three-argument form of "add": Component, constraint Object and Integer index. Its result is
   * discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * Passes width and height as Integers; the int result is unboxed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * byte values arrive boxed as Byte.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * addNotify and removeNotify are separate keys; mapping one does not pair it with the other.
   */
  public void addNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.addNotify();
  }

  public void setCursor(Cursor paramCursor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null)
      localIFn.invoke(this, paramCursor); else
      super.setCursor(paramCursor);
  }

  /**
   * Four-Integer form of "repaint"; see the arity rules on the no-argument form.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener);
  }

  public boolean isActive() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isActive");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isActive();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Passes the Event and its argument; the result must be a Boolean, as for lostFocus.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.gotFocus(paramEvent, paramObject);
  }

  public FontMetrics getFontMetrics(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    if (localIFn != null) {
      return (FontMetrics)localIFn.invoke(this, paramFont);
    }
    return super.getFontMetrics(paramFont);
  }

  public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addWindowFocusListener");
    if (localIFn != null)
      localIFn.invoke(this, paramWindowFocusListener); else
      super.addWindowFocusListener(paramWindowFocusListener);
  }

  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener);
  }

  public void doLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.doLayout();
  }

  public boolean isLightweight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }

  public Component getGlassPane() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGlassPane");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this);
    }
    return super.getGlassPane();
  }

  public Cursor getCursor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    if (localIFn != null) {
      return (Cursor)localIFn.invoke(this);
    }
    return super.getCursor();
  }

  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Passes two Integers and the ImageCapabilities. The result must be a VolatileImage or nil.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localIFn != null) {
      return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
    }
    return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * The raw List is passed unchanged, so a Clojure vector of images works as the argument on the
   * function path.
   */
  public void setIconImages(List paramList)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIconImages");
    if (localIFn != null)
      localIFn.invoke(this, paramList); else
      super.setIconImages(paramList);
  }

  public void print(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.print(paramGraphics);
  }

  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The Boolean is passed, and "getIgnoreRepaint" is looked up separately.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Two-argument form of "prepareImage"; the four-argument form adds width and height as Integers.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Its arguments are the Image, two Integers and the observer; the result must be a Boolean.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  public WindowFocusListener[] getWindowFocusListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWindowFocusListeners");
    if (localIFn != null) {
      return (WindowFocusListener[])localIFn.invoke(this);
    }
    return super.getWindowFocusListeners();
  }

  public boolean isDisplayable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }

  public boolean isAlwaysOnTopSupported() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isAlwaysOnTopSupported();
  }

  public Component locate(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.locate(paramInt1, paramInt2);
  }

  public void remove(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent); else
      super.remove(paramComponent);
  }

  /**
   * The result is cast to String, so a function returning a keyword or a number fails here.
   */
  public String toString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.toString();
  }

  public Container getParent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    if (localIFn != null) {
      return (Container)localIFn.invoke(this);
    }
    return super.getParent();
  }

  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * A long parameter is boxed through Numbers.num rather than valueOf. The function gets the long
   * box Clojure itself uses.
   */
  public void repaint(long paramLong)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong);
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (localIFn != null) {
      return (MouseMotionListener[])localIFn.invoke(this);
    }
    return super.getMouseMotionListeners();
  }

  /**
   * Both "requestFocusInWindow" overloads unbox the result. The function must return a Boolean for
   * both zero and one extra argument.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(paramBoolean);
  }

  public void addKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener);
  }

  public boolean keyUp(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyUp(paramEvent, paramInt);
  }

  /**
   * The result is cast to String; "setName" is a separate key, so a mapped getter can ignore names
   * set through JWindow.
   */
  public String getName() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.getName();
  }

  public TransferHandler getTransferHandler() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    if (localIFn != null) {
      return (TransferHandler)localIFn.invoke(this);
    }
    return super.getTransferHandler();
  }

  /**
   * The flag is passed as a Boolean; the matching getter has its own key.
   */
  public void setLocationByPlatform(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocationByPlatform");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setLocationByPlatform(paramBoolean);
  }

  public Insets getInsets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    if (localIFn != null) {
      return (Insets)localIFn.invoke(this);
    }
    return super.getInsets();
  }

  /**
   * The result is cast to AccessibleContext; a nil result gives callers null.
   */
  public AccessibleContext getAccessibleContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (localIFn != null) {
      return (AccessibleContext)localIFn.invoke(this);
    }
    return super.getAccessibleContext();
  }

  public void transferFocusDownCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.transferFocusDownCycle();
  }

  public Rectangle bounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    if (localIFn != null) {
      return (Rectangle)localIFn.invoke(this);
    }
    return super.bounds();
  }

  public void printComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.printComponents(paramGraphics);
  }

  /**
   * One-argument form of "getLocation"; the Point may be null, and the no-argument form shares the
   * key.
   */
  public Point getLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this, paramPoint);
    }
    return super.getLocation(paramPoint);
  }

  public boolean isFocusCycleRoot(Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue();
    }
    return super.isFocusCycleRoot(paramContainer);
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * The visibility flag is passed as a Boolean; "show" and "hide" are looked up under their own
   * keys, not this one.
   */
  public void setVisible(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVisible(paramBoolean);
  }

  public Font getFont() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    if (localIFn != null) {
      return (Font)localIFn.invoke(this);
    }
    return super.getFont();
  }

  public WindowListener[] getWindowListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWindowListeners");
    if (localIFn != null) {
      return (WindowListener[])localIFn.invoke(this);
    }
    return super.getWindowListeners();
  }

  public Component getComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramPoint);
    }
    return super.getComponentAt(paramPoint);
  }

  /**
   * The one-argument form of "getBounds" passes the Rectangle; arity separates it from the
   * no-argument form.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    if (localIFn != null) {
      return (Rectangle)localIFn.invoke(this, paramRectangle);
    }
    return super.getBounds(paramRectangle);
  }

  /**
   * Shares "enable" with enable(boolean), so arity tells them apart; "disable" and "setEnabled"
   * are separate keys.
   */
  public void enable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.enable();
  }

  public void setLayeredPane(JLayeredPane paramJLayeredPane)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayeredPane");
    if (localIFn != null)
      localIFn.invoke(this, paramJLayeredPane); else
      super.setLayeredPane(paramJLayeredPane);
  }

  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localIFn != null)
      localIFn.invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler);
  }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  public void paintAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.paintAll(paramGraphics);
  }

  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * A mapping applies only to calls made after the table is installed. Any call during
   * construction takes the JWindow path.
   */
  public JRootPane createRootPane() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createRootPane");
    if (localIFn != null) {
      return (JRootPane)localIFn.invoke(this);
    }
    return super.createRootPane();
  }

  /**
   * addImpl has its own key, even though three-argument "add" passes the same (Component, Object,
   * Integer) shape. Mapping "add" alone does not intercept addImpl, and the reverse holds too.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  public boolean isFontSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }

  /**
   * The String form of "applyResourceBundle"; the ResourceBundle form shares the key with the same
   * arity, so the function must check the type.
   */
  public void applyResourceBundle(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
    if (localIFn != null)
      localIFn.invoke(this, paramString); else
      super.applyResourceBundle(paramString);
  }

  public boolean getIgnoreRepaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }

  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enableInputMethods(paramBoolean);
  }

  /**
   * float values arrive as Float, not Double.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * The result is cast to String.
   */
  public String paramString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.paramString();
  }

  public Component getComponent(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    return super.getComponent(paramInt);
  }

  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * The ResourceBundle overload shares a key and an arity with the String one.
   */
  public void applyResourceBundle(ResourceBundle paramResourceBundle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
    if (localIFn != null)
      localIFn.invoke(this, paramResourceBundle); else
      super.applyResourceBundle(paramResourceBundle);
  }

  /**
   * Two-Integer form of "setSize"; the Dimension form shares the key, so arity separates them.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2);
  }

  public Component[] getComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    if (localIFn != null) {
      return (Component[])localIFn.invoke(this);
    }
    return super.getComponents();
  }

  public void setMaximumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension);
  }

  /**
   * Here the function receives one Boolean, while for enable() it receives nothing extra.
   */
  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enable(paramBoolean);
  }

  public Point getLocationOnScreen() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this);
    }
    return super.getLocationOnScreen();
  }

  public void removeMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener);
  }

  public boolean isMaximumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }

  /**
   * Unlike requestFocus(), this no-argument form unboxes the result, so the function must return a
   * Boolean here too.
   */
  public boolean requestFocusInWindow() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }

  /**
   * Passes the traversal id as Integer, then the Set unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  public Color getForeground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    if (localIFn != null) {
      return (Color)localIFn.invoke(this);
    }
    return super.getForeground();
  }

  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension);
  }

  /**
   * One-Boolean form of "getMousePosition"; the no-argument form shares the key.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(paramBoolean);
  }

  /**
   * The Dimension form of "setSize" passes the object unchanged.
   */
  public void setSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension); else
      super.setSize(paramDimension);
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }

  /**
   * The older Event goes to the function unchanged, and nothing is returned.
   */
  public void deliverEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramEvent); else
      super.deliverEvent(paramEvent);
  }

  /**
   * The PrintStream form of "list"; the PrintWriter form has the same arity, so the type decides.
   */
  public void list(PrintStream paramPrintStream)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintStream); else
      super.list(paramPrintStream);
  }

  public void layout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.layout();
  }

  /**
   * The (Component, Integer) form of "add"; its result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
    return super.add(paramComponent, paramInt);
  }

  /**
   * Shares "show" with the no-argument form; "setVisible" is not consulted by either.
   */
  public void show(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.show(paramBoolean);
  }

  public ComponentOrientation getComponentOrientation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (localIFn != null) {
      return (ComponentOrientation)localIFn.invoke(this);
    }
    return super.getComponentOrientation();
  }

  /**
   * The no-argument form of "getMousePosition"; a nil result is returned as null.
   */
  public Point getMousePosition() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this);
    }
    return super.getMousePosition();
  }

  public ComponentListener[] getComponentListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    if (localIFn != null) {
      return (ComponentListener[])localIFn.invoke(this);
    }
    return super.getComponentListeners();
  }

  public void transferFocusBackward() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.transferFocusBackward();
  }

  public void paintComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics);
  }

  public void setFocusableWindowState(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusableWindowState");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusableWindowState(paramBoolean);
  }

  public boolean isValid() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isValid();
  }

  /**
   * The Image and then five Integers reach the function in call order. Its Boolean result is
   * returned as the image observer's answer.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    }
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  public boolean isVisible() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isVisible();
  }

  public void disable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.disable();
  }

  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent);
  }

  public void addWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addWindowStateListener");
    if (localIFn != null)
      localIFn.invoke(this, paramWindowStateListener); else
      super.addWindowStateListener(paramWindowStateListener);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null)
      localIFn.invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  public void resize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension); else
      super.resize(paramDimension);
  }

  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * The flag is passed as a Boolean; "isEnabled" answers from its own key.
   */
  public void setEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setEnabled(paramBoolean);
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  public boolean isCursorSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }

  /**
   * The PrintWriter form of "list" with an Integer indent.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * The result is cast to Dialog.ModalExclusionType.
   */
  public Dialog.ModalExclusionType getModalExclusionType() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getModalExclusionType");
    if (localIFn != null) {
      return (Dialog.ModalExclusionType)localIFn.invoke(this);
    }
    return super.getModalExclusionType();
  }

  public boolean isRootPaneCheckingEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isRootPaneCheckingEnabled();
  }

  public void transferFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.transferFocus();
  }

  /**
   * Unboxed with floatValue, like getAlignmentX.
   */
  public float getAlignmentY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }

  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * A mapped dispose runs instead of JWindow's and receives only the window.
   */
  public void dispose() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "dispose");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.dispose();
  }

  /**
   * The PrintStream form of "list" with an Integer indent; it shares its arity with the
   * PrintWriter form.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (localIFn != null) {
      return (Component.BaselineResizeBehavior)localIFn.invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }

  public void addMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * The older accessor keeps its own key, apart from "getSize".
   */
  public Dimension size() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.size();
  }

  /**
   * One-argument PrintWriter form of "list".
   */
  public void list(PrintWriter paramPrintWriter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
      localIFn.invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter);
  }

  /**
   * No-argument form of "getBounds"; the Rectangle form shares the key.
   */
  public Rectangle getBounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    if (localIFn != null) {
      return (Rectangle)localIFn.invoke(this);
    }
    return super.getBounds();
  }

  /**
   * Passes only the window; the "remove" overloads are a separate key.
   */
  public void removeAll() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.removeAll();
  }

  public boolean isMinimumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }

  /**
   * PopupMenu form of "add". It has the same arity as add(Component), so the function must check
   * the type, and its result is discarded.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      localIFn.invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu);
  }

  /**
   * The Component is passed unchanged; the result must be a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue();
    }
    return super.isAncestorOf(paramComponent);
  }

  public LayoutManager getLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    if (localIFn != null) {
      return (LayoutManager)localIFn.invoke(this);
    }
    return super.getLayout();
  }

  /**
   * The two-Integer form of "findComponentAt".
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.findComponentAt(paramInt1, paramInt2);
  }

  public Graphics getGraphics() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    if (localIFn != null) {
      return (Graphics)localIFn.invoke(this);
    }
    return super.getGraphics();
  }

  public void setBackground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null)
      localIFn.invoke(this, paramColor); else
      super.setBackground(paramColor);
  }

  public void transferFocusUpCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.transferFocusUpCycle();
  }

  public Color getBackground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    if (localIFn != null) {
      return (Color)localIFn.invoke(this);
    }
    return super.getBackground();
  }

  /**
   * Two-Integer form of "resize"; the Dimension form shares the key.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * The one-argument form of "getSize" passes the Dimension; the no-argument form shares the key.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this, paramDimension);
    }
    return super.getSize(paramDimension);
  }

  public HierarchyListener[] getHierarchyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (localIFn != null) {
      return (HierarchyListener[])localIFn.invoke(this);
    }
    return super.getHierarchyListeners();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (localIFn != null) {
      return (GraphicsConfiguration)localIFn.invoke(this);
    }
    return super.getGraphicsConfiguration();
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null)
      localIFn.invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The no-argument form of "getLocation"; the result is cast to Point.
   */
  public Point getLocation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    if (localIFn != null) {
      return (Point)localIFn.invoke(this);
    }
    return super.getLocation();
  }

  public void setFont(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null)
      localIFn.invoke(this, paramFont); else
      super.setFont(paramFont);
  }

  /**
   * The (Component, Object) form of "add". Its result is discarded, unlike the (Component,
   * Integer) form.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject);
  }

  /**
   * double values arrive as Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * The Rectangle form of "setBounds"; the four-Integer form shares the key.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle); else
      super.setBounds(paramRectangle);
  }

  /**
   * Index form of "remove". The function gets an Integer, which is how it tells this call from a
   * Component removal.
   */
  public void remove(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt);
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  public boolean hasFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }

  public int getHeight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getHeight();
  }

  /**
   * Passes the Event and the two coordinates as Integers; the result must be a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Passes only the window; "setVisible" and "show" are separate keys.
   */
  public void hide() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.hide();
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent);
  }

  public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeWindowFocusListener");
    if (localIFn != null)
      localIFn.invoke(this, paramWindowFocusListener); else
      super.removeWindowFocusListener(paramWindowFocusListener);
  }

  public Dimension getMinimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getMinimumSize();
  }

  public void nextFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.nextFocus();
  }

  public Dimension getMaximumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getMaximumSize();
  }

  public Window[] getOwnedWindows() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOwnedWindows");
    if (localIFn != null) {
      return (Window[])localIFn.invoke(this);
    }
    return super.getOwnedWindows();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public ColorModel getColorModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    if (localIFn != null) {
      return (ColorModel)localIFn.invoke(this);
    }
    return super.getColorModel();
  }

  public FocusListener[] getFocusListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    if (localIFn != null) {
      return (FocusListener[])localIFn.invoke(this);
    }
    return super.getFocusListeners();
  }

  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null)
      localIFn.invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener);
  }

  public void setDropTarget(DropTarget paramDropTarget)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null)
      localIFn.invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget);
  }

  public Dimension minimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.minimumSize();
  }

  /**
   * The Point form of "contains"; the two-Integer form shares the key.
   */
  public boolean contains(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue();
    }
    return super.contains(paramPoint);
  }

  /**
   * Unboxed with intValue.
   */
  public int getComponentCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getComponentCount();
  }

  /**
   * long values arrive boxed by Numbers.num, so the function sees a Long, like a Clojure integer
   * literal.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  public boolean isFocusTraversable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }

  /**
   * Passes only the window; JWindow's sizing and layout on pack run only without a mapping.
   */
  public void pack() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "pack");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.pack();
  }

  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * The raw List cast accepts any java.util.List, and Clojure vectors implement it.
   */
  public List getIconImages() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIconImages");
    if (localIFn != null) {
      return (List)localIFn.invoke(this);
    }
    return super.getIconImages();
  }

  /**
   * A mapping here affects only calls made after the table is installed; calls during construction
   * cannot see it.
   */
  public void windowInit() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "windowInit");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.windowInit();
  }

  /**
   * The no-argument form of "show"; the boolean form shares the key.
   */
  public void show() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null)
      localIFn.invoke(this); else
      super.show();
  }

  public InputMethodRequests getInputMethodRequests() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (localIFn != null) {
      return (InputMethodRequests)localIFn.invoke(this);
    }
    return super.getInputMethodRequests();
  }

  /**
   * The no-argument form of "getSize"; the result is cast to Dimension.
   */
  public Dimension getSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getSize();
  }

  public void setFocusable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusable(paramBoolean);
  }

  public void setForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null)
      localIFn.invoke(this, paramColor); else
      super.setForeground(paramColor);
  }

  /**
   * A mapped processEvent intercepts every event kind at once. The per-kind process methods in
   * this class are reached only through the JWindow version, which the function replaces.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (localIFn != null)
      localIFn.invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent);
  }

  /**
   * Five-argument form of "repaint": the long delay comes first, boxed by Numbers.num, then four
   * Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public Component getMostRecentFocusOwner() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this);
    }
    return super.getMostRecentFocusOwner();
  }

  public void setPreferredSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null)
      localIFn.invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension);
  }

  /**
   * The result is cast to Component; "getMostRecentFocusOwner" is a separate key.
   */
  public Component getFocusOwner() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusOwner");
    if (localIFn != null) {
      return (Component)localIFn.invoke(this);
    }
    return super.getFocusOwner();
  }

  /**
   * This is the Tag interface's method. Its result is returned as an Object with no cast, so the
   * mapping alone decides what a tag name is.
   */
  public Object tag_name() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    // With no "tag_name" entry, each call throws UnsupportedOperationException with the message
    // tag_name. The mapping must be installed before any code asks for the tag name.
    throw new UnsupportedOperationException("tag_name");
  }
}
