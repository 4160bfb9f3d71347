/*
 * Subclasses JTree so that each overridden method first looks up a function under its own method
 * name in a persistent map. If a function is found, it is called with the tree itself followed by
 * the method's arguments. If not, the JTree behavior runs. The map starts out null, is installed
 * by __initClojureFnMappings, is merged into by __updateClojureFnMappings, and is read afresh on
 * every call, so swapping it changes behavior at once. Primitive arguments are boxed before the
 * call, and results are cast or unboxed back to the declared type. tag_name has no JTree
 * counterpart and throws when it has no function.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy for managing the map and Tag for tag_name, while extending JTree so an
 * instance goes wherever a JTree is expected. Overloads share one map key, so a single function
 * stored under a name receives every overload of that name and must tell them apart by argument
 * count and by the runtime types of the arguments.
 */
public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag {
	/**
	 * Maps method-name strings to functions. It is null until __initClojureFnMappings runs, and
	 * RT.get on a null map yields null, so until then every override takes the JTree path.
	 * Volatile, so a map stored on one thread is seen by overrides running on another thread
	 * without extra locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

   
  /**
   * The JTree constructor runs before anything is stored in the map field. Any override it calls,
   * such as updateUI or setModel, therefore finds no function and runs the JTree code. Functions
   * only affect calls made after construction and after a map is installed.
   */
  public JTree$Tag$fd407141(TreeModel newModel){
   super(newModel);
  }
  
  /**
   * The no-argument JTree constructor supplies its own sample model. As with the other
   * constructors, overrides called during construction see no functions.
   */
  public JTree$Tag$fd407141(){
   super();
  }
  
  /**
   * Each array element becomes a child of a hidden root in JTree. The array is handed on
   * untouched.
   */
  public JTree$Tag$fd407141(Object[] value){
   super(value);
  }
  
  /**
   * Forwards the Vector to JTree unchanged. Its elements become the root's children there.
   */
  public JTree$Tag$fd407141(Vector value){
   super(value);
  }
  
  /**
   * Forwards the Hashtable to JTree unchanged. The map field is still null while this runs.
   */
  public JTree$Tag$fd407141(Hashtable value){
   super(value);
  }
  
  /**
   * Builds the tree from an existing root node through JTree. Overrides reached during this call
   * run the JTree code.
   */
  public JTree$Tag$fd407141(TreeNode root){
   super(root);
  }
  
  /**
   * asksAllowsChildren is passed through as given. It decides in JTree how leaf nodes are
   * recognised.
   */
  public JTree$Tag$fd407141(TreeNode root, boolean asksAllowsChildren){
   super(root, asksAllowsChildren);
  }
  
  /**
   * Replaces the whole map and discards earlier functions. It must run before
   * __updateClojureFnMappings, which builds on the current map. Storing null sends every override
   * back to the JTree path, because lookups on null find nothing.
   */
  public void __initClojureFnMappings(IPersistentMap m){
  __clojureFnMap = m;
  }
  
  /**
   * cons adds each entry of m to the current map, and keys already present take the new function.
   * For example, {"paint" f} updated with {"paint" g, "getX" h} gives {"paint" g, "getX" h}. The
   * result is a new persistent map stored back in the field, and the old map is left unchanged.
   * Needs a non-null current map, because cons is called on it.
   */
  public void __updateClojureFnMappings(IPersistentMap m){
  __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
  }
  
  /**
   * Returns the current persistent map itself. Persistent maps are immutable, so a caller holding
   * it cannot alter what the overrides see; only the init and update methods can.
   */
  public IPersistentMap __getClojureFnMappings(){
  return __clojureFnMap;
  }public void fireTreeWillExpand(TreePath arg1) throws ExpandVetoException{
   // A function here receives (this, path) and replaces notification of TreeWillExpandListeners.
   // Registered listeners are not consulted unless the function reaches them itself.
   Object f__3023__auto__ = RT.get(__clojureFnMap, "fireTreeWillExpand");
   // A non-null lookup result is assumed to be an IFn. Any other value stored under this key fails
   // with ClassCastException at the cast.
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    // Returning here skips super completely, so the function replaces the JTree behavior instead
    // of running around it.
    return;
   } else {
    // On this path a listener's ExpandVetoException propagates out of this method, as its throws
    // clause allows, and the pending expansion does not go ahead.
    super.fireTreeWillExpand(arg1);
   }
  }
  
  /**
   * When a function is stored, the listener never reaches Container's listener list.
   * getContainerListeners then omits it unless that key is also mapped.
   */
  public void addContainerListener(ContainerListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addContainerListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addContainerListener(arg1);
   }
  }
  
  /**
   * The function's result is cast to InputMethodListener[], so it must be a real Java array of
   * that type or null. A Clojure vector fails the cast.
   */
  public InputMethodListener[] getInputMethodListeners(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getInputMethodListeners");
   // Reference results are cast after the call. A function returning null yields null, since
   // casting null never fails.
   return (InputMethodListener[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getInputMethodListeners());
  }
  
  /**
   * Booleans are handed over as Boolean.TRUE or Boolean.FALSE, so Clojure code sees a proper false
   * value rather than some other Boolean instance.
   */
  public void setVerifyInputWhenFocusTarget(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setVerifyInputWhenFocusTarget(arg1);
   }
  }
  
  /**
   * A function here leaves JTree's own flag unchanged. isFocusCycleRoot() still reports the JTree
   * value unless its key is mapped too.
   */
  public void setFocusCycleRoot(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setFocusCycleRoot");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setFocusCycleRoot(arg1);
   }
  }
  
  /**
   * The result is cast to Insets. A function may return null, which callers then receive as-is.
   */
  public Insets insets(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "insets");
   return (Insets) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.insets());
  }
  
  /**
   * With a function stored, the KeyStroke stays registered in the component's input maps unless
   * the function removes it.
   */
  public void unregisterKeyboardAction(KeyStroke arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "unregisterKeyboardAction");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.unregisterKeyboardAction(arg1);
   }
  }
  
  /**
   * Calls made while the JTree constructor runs never reach a function. Later calls with a
   * LayoutManager or null go to the function when one is mapped.
   */
  public void setLayout(LayoutManager arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setLayout");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setLayout(arg1);
   }
  }
  
  /**
   * Boolean results are cast to Boolean and unboxed. A function returning nil throws
   * NullPointerException, and one returning, for example, a number throws ClassCastException.
   * Clojure truthiness is not applied.
   */
  public boolean lostFocus(Event arg1, Object arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "lostFocus");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1, arg2)).booleanValue()
    : super.lostFocus(arg1, arg2));
  }
  
  /**
   * Shares the key "list" with four other overloads. The function is called with (this) here, with
   * (this, stream) for the one-argument forms, and with (this, stream, indent) for the
   * two-argument forms, so it must accept 1 to 3 arguments.
   */
  public void list(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "list");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.list();
   }
  }
  
  /**
   * JComponent.paint obtains its drawing Graphics through this method. A function returning a
   * different Graphics redirects everything super.paint draws.
   */
  public Graphics getComponentGraphics(Graphics arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getComponentGraphics");
   return (Graphics) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getComponentGraphics(arg1));
  }
  
  /**
   * A null result passes through unchanged and tells callers there is no anchor path.
   */
  public TreePath getAnchorSelectionPath(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getAnchorSelectionPath");
   return (TreePath) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getAnchorSelectionPath());
  }
  
  /**
   * A scroll pane's viewport consults this when sizing around the tree. The function's value must
   * be a Dimension or null.
   */
  public Dimension getPreferredScrollableViewportSize(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
   return (Dimension) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getPreferredScrollableViewportSize());
  }
  
  /**
   * Swing asks this during repaint to decide whether areas beneath must be painted. A function
   * here runs on every such query and must return a Boolean each time.
   */
  public boolean isOpaque(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isOpaque");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isOpaque());
  }
  
  /**
   * A mapped function takes over the expansion of ancestor paths, so those ancestors stay
   * collapsed unless the function expands them.
   */
  public void makeVisible(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "makeVisible");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.makeVisible(arg1);
   }
  }
  
  /**
   * Ints are autoboxed before the call. A point at (12, 40) reaches the function as Integer 12 and
   * Integer 40.
   */
  public TreePath getPathForLocation(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getPathForLocation");
   return (TreePath) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2)
    : super.getPathForLocation(arg1, arg2));
  }
  
  /**
   * The function must return a TreeCellEditor or null. Any other type fails the cast here.
   */
  public TreeCellEditor getCellEditor(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getCellEditor");
   return (TreeCellEditor) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getCellEditor());
  }
  
  /**
   * The result must be a MouseWheelListener[] array. An Object[] holding listeners still fails the
   * cast.
   */
  public MouseWheelListener[] getMouseWheelListeners(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getMouseWheelListeners");
   return (MouseWheelListener[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getMouseWheelListeners());
  }
  
  /**
   * Shares the key "checkImage" with the four-argument overload, so the function is called with 3
   * or 5 arguments.
   */
  public int checkImage(Image arg1, ImageObserver arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "checkImage");
   // int results go through Number.intValue. A Long 3 gives 3, a Double 2.9 truncates to 2, and
   // out-of-range values wrap, so Long 4294967297 gives 1.
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this, arg1, arg2)).intValue()
    : super.checkImage(arg1, arg2));
  }
  
  /**
   * A function here changes what callers read, but it does not change the enabled state stored in
   * Component.
   */
  public boolean isEnabled(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isEnabled");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isEnabled());
  }
  
  /**
   * The KeyStroke is passed through. The function's answer must be an ActionListener or null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getActionForKeyStroke");
   return (ActionListener) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getActionForKeyStroke(arg1));
  }
  
  /**
   * The Boolean argument is boxed as in the other setters. With a function mapped, Component's
   * flag keeps its old value.
   */
  public void setFocusTraversalKeysEnabled(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setFocusTraversalKeysEnabled(arg1);
   }
  }
  
  /**
   * With a function stored, this component is not queued for later validation unless the function
   * does that itself.
   */
  public void revalidate(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "revalidate");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.revalidate();
   }
  }
  
  /**
   * Component.setBounds(int, int, int, int) delegates here. When setBounds, setLocation or setSize
   * are not mapped themselves, a function here also intercepts bounds changes made through them.
   */
  public void reshape(int arg1, int arg2, int arg3, int arg4){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "reshape");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3, arg4);
    return;
   } else {
    super.reshape(arg1, arg2, arg3, arg4);
   }
  }
  
  /**
   * JComponent.paint calls paintComponent, then paintBorder, then paintChildren. While "paint" is
   * unmapped, a function here replaces only the UI delegate's drawing of the tree, and the border
   * and child painting still run.
   */
  public void paintComponent(Graphics arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "paintComponent");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.paintComponent(arg1);
   }
  }
  
  /**
   * A null result means nothing is selected, matching the JTree convention.
   */
  public TreePath getSelectionPath(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getSelectionPath");
   return (TreePath) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getSelectionPath());
  }
  
  /**
   * A function replaces the stored editable flag, so isEditable keeps its old answer unless it is
   * mapped as well.
   */
  public void setEditable(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setEditable");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setEditable(arg1);
   }
  }
  
  /**
   * The Boolean argument is boxed as in the other setters. The JTree property is left unchanged
   * when this is intercepted.
   */
  public void setExpandsSelectedPaths(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setExpandsSelectedPaths");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setExpandsSelectedPaths(arg1);
   }
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean). The function's result is ignored when it is
   * called with one argument, but with two arguments the result must be a Boolean.
   */
  public void requestFocus(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "requestFocus");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.requestFocus();
   }
  }
  
  /**
   * The JTree constructor calls this before any map exists. Later look-and-feel refreshes reach a
   * mapped function, and no new TreeUI is installed unless that function installs one.
   */
  public void updateUI(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "updateUI");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.updateUI();
   }
  }
  
  /**
   * A listener handed to a function is not stored by JTree, so the fireTreeWillExpand and
   * fireTreeWillCollapse super paths never call it.
   */
  public void addTreeWillExpandListener(TreeWillExpandListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addTreeWillExpandListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addTreeWillExpandListener(arg1);
   }
  }
  
  /**
   * JTree answers -1 when there is no lead row. A function's Number is narrowed with intValue, so
   * Long -1 stays -1.
   */
  public int getLeadSelectionRow(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getLeadSelectionRow");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this)).intValue()
    : super.getLeadSelectionRow());
  }
  
  /**
   * Old-style Event delivery. The function's answer must be a Boolean, and nil is not read as
   * false.
   */
  public boolean postEvent(Event arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "postEvent");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1)).booleanValue()
    : super.postEvent(arg1));
  }
  
  /**
   * The count is narrowed with intValue. A Long 2 from the function becomes 2 clicks.
   */
  public int getToggleClickCount(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getToggleClickCount");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this)).intValue()
    : super.getToggleClickCount());
  }
  
  /**
   * Container.validate reaches this method. A function here decides how children are validated,
   * and super's recursive layout is skipped.
   */
  public void validateTree(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "validateTree");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.validateTree();
   }
  }
  
  /**
   * Shares "createImage" with the ImageProducer overload. This form calls the function with (this,
   * width, height), three arguments in all.
   */
  public Image createImage(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "createImage");
   return (Image) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2)
    : super.createImage(arg1, arg2));
  }
  
  /**
   * Component.setLocation(int, int) calls move. A function here therefore also catches those
   * relocations unless setLocation is mapped.
   */
  public void move(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "move");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2);
    return;
   } else {
    super.move(arg1, arg2);
   }
  }
  
  /**
   * Container.processEvent routes ContainerEvents here. While processEvent is unmapped, a function
   * here decides whether registered ContainerListeners hear about children being added or removed.
   */
  public void processContainerEvent(ContainerEvent arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "processContainerEvent");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.processContainerEvent(arg1);
   }
  }
  
  /**
   * A mapped function replaces delivery to InputMethodListeners and to Component's own input
   * method handling.
   */
  public void processInputMethodEvent(InputMethodEvent arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "processInputMethodEvent");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.processInputMethodEvent(arg1);
   }
  }
  
  /**
   * The function's answer is unboxed with booleanValue(). A Clojure nil from the function throws
   * NullPointerException.
   */
  public boolean isPaintingTile(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isPaintingTile");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isPaintingTile());
  }
  
  /**
   * The Component argument is passed through. The function's Number is narrowed with intValue, for
   * example Long 0 to index 0.
   */
  public int getComponentZOrder(Component arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getComponentZOrder");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this, arg1)).intValue()
    : super.getComponentZOrder(arg1));
  }
  
  /**
   * The flag is boxed to Boolean.TRUE or Boolean.FALSE. The same function also serves
   * requestFocus(), so it must cope with being called with one or two arguments.
   */
  public boolean requestFocus(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "requestFocus");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
    : super.requestFocus(arg1));
  }
  
  /**
   * Shares the key with the (String, listener) overload, so the function is called with 2 or 3
   * arguments. The listener is not stored when intercepted.
   */
  public void addPropertyChangeListener(PropertyChangeListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addPropertyChangeListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addPropertyChangeListener(arg1);
   }
  }
  
  /**
   * Painting code asks this for children that may overlap. The function's answer must be a
   * Boolean.
   */
  public boolean isOptimizedDrawingEnabled(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isOptimizedDrawingEnabled());
  }
  
  /**
   * JTree answers -1 for an empty selection. A function's Number is narrowed with intValue.
   */
  public int getMaxSelectionRow(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getMaxSelectionRow");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this)).intValue()
    : super.getMaxSelectionRow());
  }
  
  /**
   * The function's result is cast to JRootPane. nil passes as null.
   */
  public JRootPane getRootPane(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getRootPane");
   return (JRootPane) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getRootPane());
  }
  
  /**
   * The Event reaches the function as-is. A non-Boolean result throws ClassCastException.
   */
  public boolean handleEvent(Event arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "handleEvent");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1)).booleanValue()
    : super.handleEvent(arg1));
  }
  
  /**
   * The listener is handed to the function instead of Component. getMouseWheelListeners keeps
   * returning the old set unless it is mapped too.
   */
  public void addMouseWheelListener(MouseWheelListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addMouseWheelListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addMouseWheelListener(arg1);
   }
  }
  
  /**
   * Floats are autoboxed, so 0.5f arrives as Float 0.5 rather than a Clojure Double.
   */
  public void setAlignmentX(float arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setAlignmentX");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setAlignmentX(arg1);
   }
  }
  
  /**
   * Debug options are narrowed with intValue. A Long 0 gives 0.
   */
  public int getDebugGraphicsOptions(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this)).intValue()
    : super.getDebugGraphicsOptions());
  }
  
  /**
   * The row count from the function is narrowed with intValue. A Double 7.8 becomes 7 rows.
   */
  public int getVisibleRowCount(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getVisibleRowCount");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this)).intValue()
    : super.getVisibleRowCount());
  }
  
  /**
   * The Component is passed through. No focus-order change happens unless the function makes it.
   */
  public void setNextFocusableComponent(Component arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setNextFocusableComponent");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setNextFocusableComponent(arg1);
   }
  }
  
  /**
   * Removal is delegated entirely. Listeners added through super stay registered unless the
   * function removes them.
   */
  public void removeVetoableChangeListener(VetoableChangeListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeVetoableChangeListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeVetoableChangeListener(arg1);
   }
  }
  
  /**
   * A mapped function replaces the whole validation pass. validateTree is then reached only if the
   * function calls it.
   */
  public void validate(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "validate");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.validate();
   }
  }
  
  /**
   * The result must be a MouseListener[] array; a list of listeners fails the cast.
   */
  public MouseListener[] getMouseListeners(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getMouseListeners");
   return (MouseListener[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getMouseListeners());
  }
  
  /**
   * The listener stays registered in JTree when the function does not remove it.
   */
  public void removeTreeSelectionListener(TreeSelectionListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeTreeSelectionListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeTreeSelectionListener(arg1);
   }
  }
  
  /**
   * The point arrives as two Integers. A Boolean must come back, or the cast fails.
   */
  public boolean inside(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "inside");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1, arg2)).booleanValue()
    : super.inside(arg1, arg2));
  }
  
  /**
   * Deprecated action handling. The Event and its argument object go to the function, and a
   * Boolean must come back.
   */
  public boolean action(Event arg1, Object arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "action");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1, arg2)).booleanValue()
    : super.action(arg1, arg2));
  }
  
  /**
   * Component.getLocation() delegates to location(), so a function here also changes getLocation()
   * while that key is unmapped.
   */
  public Point location(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "location");
   return (Point) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.location());
  }
  
  /**
   * With a function mapped, the stored border and the insets derived from it stay unchanged unless
   * the function updates them.
   */
  public void setBorder(Border arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setBorder");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setBorder(arg1);
   }
  }
  
  /**
   * This form calls the function with (this, producer), two arguments, which distinguishes it from
   * createImage(int, int).
   */
  public Image createImage(ImageProducer arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "createImage");
   return (Image) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.createImage(arg1));
  }
  
  /**
   * nil passes through and means no popup menu is attached.
   */
  public JPopupMenu getComponentPopupMenu(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getComponentPopupMenu");
   return (JPopupMenu) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getComponentPopupMenu());
  }
  
  /**
   * The function's answer must be a Boolean. Code looking for a validate root reads it directly.
   */
  public boolean isValidateRoot(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isValidateRoot");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isValidateRoot());
  }
  
  /**
   * float results go through Number.floatValue, so a Double 0.25 gives 0.25f and a Long 1 gives
   * 1.0f.
   */
  public float getAlignmentX(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getAlignmentX");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this)).floatValue()
    : super.getAlignmentX());
  }
  
  /**
   * The Boolean is boxed. JTree's stored flag is unchanged when a function is mapped.
   */
  public void setInvokesStopCellEditing(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setInvokesStopCellEditing");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setInvokesStopCellEditing(arg1);
   }
  }
  
  /**
   * A function here replaces the component-level key handling, and the event is not forwarded to
   * super.
   */
  public void processComponentKeyEvent(KeyEvent arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "processComponentKeyEvent");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.processComponentKeyEvent(arg1);
   }
  }
  
  /**
   * The focus-traversal id is autoboxed to Integer. The answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1)).booleanValue()
    : super.areFocusTraversalKeysSet(arg1));
  }
  
  /**
   * Shares "paintImmediately" with the four-int overload. This form is called with 2 arguments,
   * that one with 5.
   */
  public void paintImmediately(Rectangle arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "paintImmediately");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.paintImmediately(arg1);
   }
  }
  
  /**
   * Shares "setUI" with setUI(TreeUI). Both call the function with two arguments, and a TreeUI is
   * also a ComponentUI, so the argument type alone does not show which overload ran.
   */
  public void setUI(ComponentUI arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setUI");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setUI(arg1);
   }
  }
  
  /**
   * Shares the key with getToolTipText(MouseEvent). The function is called with 1 argument here
   * and 2 there, and its result must be a String or nil.
   */
  public String getToolTipText(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getToolTipText");
   return (String) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getToolTipText());
  }
  
  /**
   * Called with (this, point). The result must be a Component or nil.
   */
  public Component findComponentAt(Point arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "findComponentAt");
   return (Component) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.findComponentAt(arg1));
  }
  
  /**
   * The four ints are autoboxed to Integer, so x, y, width and height arrive as Integers in that
   * order.
   */
  public void paintImmediately(int arg1, int arg2, int arg3, int arg4){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "paintImmediately");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3, arg4);
    return;
   } else {
    super.paintImmediately(arg1, arg2, arg3, arg4);
   }
  }
  
  /**
   * The function's result must be a Locale. Returning a language-tag string fails the cast.
   */
  public Locale getLocale(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getLocale");
   return (Locale) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getLocale());
  }
  
  /**
   * Nine overloads share this key, and each calls the function with four arguments: (this, name,
   * old, new). They differ only in the boxed value types: Boolean here, and elsewhere Short,
   * Character, Object, Integer, Byte, Float, Double and Long. The Object form can also carry
   * Booleans, so types alone do not show which overload ran.
   */
  public void firePropertyChange(String arg1, boolean arg2, boolean arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "firePropertyChange");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.firePropertyChange(arg1, arg2, arg3);
   }
  }
  
  /**
   * The row index arrives as Integer. nil from the function becomes a null path.
   */
  public TreePath getPathForRow(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getPathForRow");
   return (TreePath) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getPathForRow(arg1));
  }
  
  /**
   * Listeners stay registered in Component when the function does not remove them.
   */
  public void removeMouseWheelListener(MouseWheelListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeMouseWheelListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeMouseWheelListener(arg1);
   }
  }
  
  /**
   * The answer is unboxed as a Boolean. It does not reflect the focus manager's state unless the
   * function checks it.
   */
  public boolean isFocusOwner(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isFocusOwner");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isFocusOwner());
  }
  
  /**
   * The coordinate is narrowed with intValue, so a Double 10.9 gives 10.
   */
  public int getX(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getX");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this)).intValue()
    : super.getX());
  }
  
  /**
   * A null result tells the event queue not to merge the two events, so the new one is queued
   * separately.
   */
  public AWTEvent coalesceEvents(AWTEvent arg1, AWTEvent arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "coalesceEvents");
   return (AWTEvent) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2)
    : super.coalesceEvents(arg1, arg2));
  }
  
  /**
   * The TreePath is passed through. The answer must be a Boolean.
   */
  public boolean isPathSelected(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isPathSelected");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1)).booleanValue()
    : super.isPathSelected(arg1));
  }
  
  /**
   * A function here replaces invalidation. Ancestors are not marked invalid unless the function
   * does so.
   */
  public void invalidate(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "invalidate");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.invalidate();
   }
  }
  
  /**
   * The result is cast to the raw java.util.Set. A Clojure set passes because it implements that
   * interface.
   */
  public Set getFocusTraversalKeys(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getFocusTraversalKeys");
   return (Set) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getFocusTraversalKeys(arg1));
  }
  
  /**
   * The array reference itself is passed, not a copy, so the function sees, and can change, the
   * caller's int[].
   */
  public void setSelectionRows(int[] arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setSelectionRows");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setSelectionRows(arg1);
   }
  }
  
  /**
   * The shorts are autoboxed to Short, so (short) 3 arrives as Short 3, not as a Long.
   */
  public void firePropertyChange(String arg1, short arg2, short arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "firePropertyChange");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3);
    return;
   } else {
    super.firePropertyChange(arg1, arg2, arg3);
   }
  }
  
  /**
   * The function's answer must be a FocusTraversalPolicy or nil.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
   return (FocusTraversalPolicy) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getFocusTraversalPolicy());
  }
  
  /**
   * HashMap and HashSet rely on equal objects having equal hash codes. Mapping only one of
   * hashCode and equals can make lookups that use this tree as a key miss.
   */
  public int hashCode(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "hashCode");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this)).intValue()
    : super.hashCode());
  }
  
  /**
   * Shares "remove" with remove(Component) and remove(int). All three call the function with two
   * arguments, which it tells apart by type: MenuComponent, Component or Integer.
   */
  public void remove(MenuComponent arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "remove");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.remove(arg1);
   }
  }
  
  /**
   * The Graphics goes to the function, and super's printing of the tree and its children is
   * skipped.
   */
  public void printAll(Graphics arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "printAll");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.printAll(arg1);
   }
  }
  
  /**
   * The key code arrives as Integer. The result must be a Boolean.
   */
  public boolean keyDown(Event arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "keyDown");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1, arg2)).booleanValue()
    : super.keyDown(arg1, arg2));
  }
  
  /**
   * The answer is unboxed. A nil result throws NullPointerException, not false.
   */
  public boolean isRequestFocusEnabled(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isRequestFocusEnabled");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isRequestFocusEnabled());
  }
  
  /**
   * nil passes through as "no lead path".
   */
  public TreePath getLeadSelectionPath(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getLeadSelectionPath");
   return (TreePath) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getLeadSelectionPath());
  }
  
  /**
   * The result must be a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getKeyListeners");
   return (KeyListener[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getKeyListeners());
  }
  
  /**
   * The result must be a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
   return (KeyStroke[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getRegisteredKeyStrokes());
  }
  
  /**
   * nil means no cell is being edited, the same convention JTree uses.
   */
  public TreePath getEditingPath(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getEditingPath");
   return (TreePath) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getEditingPath());
  }
  
  /**
   * The result must be a DropTarget or nil.
   */
  public DropTarget getDropTarget(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getDropTarget");
   return (DropTarget) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getDropTarget());
  }
  
  /**
   * Deprecated focus request. The result must be a Boolean.
   */
  public boolean requestDefaultFocus(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "requestDefaultFocus");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.requestDefaultFocus());
  }
  
  /**
   * A function replaces JTree's refresh after structure changes.
   */
  public void treeDidChange(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "treeDidChange");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.treeDidChange();
   }
  }
  
  /**
   * JComponent.getPreferredSize checks this to choose between the explicitly set size and the UI's
   * computed size, so a function here changes that choice.
   */
  public boolean isPreferredSizeSet(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isPreferredSizeSet");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isPreferredSizeSet());
  }
  
  /**
   * The answer must be a Boolean, and nil throws.
   */
  public boolean getAutoscrolls(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getAutoscrolls");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.getAutoscrolls());
  }
  
  /**
   * A mapped function takes over naming. getName keeps returning the old value unless it is mapped
   * too.
   */
  public void setName(String arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setName");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setName(arg1);
   }
  }
  
  /**
   * The function's result must be an InputContext or nil.
   */
  public InputContext getInputContext(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getInputContext");
   return (InputContext) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getInputContext());
  }
  
  /**
   * The answer is unboxed from Boolean.
   */
  public boolean isForegroundSet(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isForegroundSet");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isForegroundSet());
  }
  
  /**
   * The Class argument is passed through. The result must be an array whose runtime component type
   * is EventListener or a subtype, so an Object[] fails the cast.
   */
  public EventListener[] getListeners(Class arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getListeners");
   return (EventListener[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getListeners(arg1));
  }
  
  /**
   * A function here replaces removeNotify, so the teardown that super would do on removal is
   * skipped.
   */
  public void removeNotify(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeNotify");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.removeNotify();
   }
  }
  
  /**
   * Shares "add" with five overloads. With two arguments the function may get a Component, where
   * its result is returned, or a PopupMenu, where it is ignored. With three it gets (String,
   * Component) or (Component, Integer), both returning, or (Component, Object), ignored. With four
   * it gets (Component, Object, Integer), ignored.
   */
  public Component add(Component arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "add");
   return (Component) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.add(arg1));
  }
  
  /**
   * The option bits arrive as Integer.
   */
  public void setDebugGraphicsOptions(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setDebugGraphicsOptions(arg1);
   }
  }
  
  /**
   * The result must be a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getContainerListeners");
   return (ContainerListener[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getContainerListeners());
  }
  
  /**
   * Shares "setLocation" with the (int, int) overload. This form calls the function with two
   * arguments, that one with three.
   */
  public void setLocation(Point arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setLocation");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setLocation(arg1);
   }
  }
  
  /**
   * Shares the key with the String-filtered overload, so the function is called with 1 or 2
   * arguments.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getPropertyChangeListeners");
   return (PropertyChangeListener[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getPropertyChangeListeners());
  }
  
  /**
   * JTree answers -1 for a path that is not showing. A function's Number is narrowed with
   * intValue.
   */
  public int getRowForPath(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getRowForPath");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this, arg1)).intValue()
    : super.getRowForPath(arg1));
  }
  
  /**
   * "repaint" has five overloads. The function is called with 1 argument here, 2 for a boxed long
   * or a Rectangle, 5 for four Integers, and 6 for a long plus four ints.
   */
  public void repaint(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "repaint");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.repaint();
   }
  }
  
  /**
   * chars are autoboxed to Character, so 'a' arrives as a Character, not a one-letter String.
   */
  public void firePropertyChange(String arg1, char arg2, char arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "firePropertyChange");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3);
    return;
   } else {
    super.firePropertyChange(arg1, arg2, arg3);
   }
  }
  
  /**
   * The row arrives as Integer. The row is not collapsed unless the function collapses it.
   */
  public void collapseRow(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "collapseRow");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.collapseRow(arg1);
   }
  }
  
  /**
   * This form calls the function with 5 arguments: (this, image, width, height, observer). The
   * result is narrowed with intValue.
   */
  public int checkImage(Image arg1, int arg2, int arg3, ImageObserver arg4){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "checkImage");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3, arg4)).intValue()
    : super.checkImage(arg1, arg2, arg3, arg4));
  }
  
  /**
   * The prefix, starting row as Integer and Position.Bias are passed in order. The result must be
   * a TreePath or nil.
   */
  public TreePath getNextMatch(String arg1, int arg2, Position.Bias arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getNextMatch");
   return (TreePath) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3)
    : super.getNextMatch(arg1, arg2, arg3));
  }
  
  /**
   * The function replaces border printing during print.
   */
  public void printBorder(Graphics arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "printBorder");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.printBorder(arg1);
   }
  }
  
  /**
   * Removal is delegated. A listener stays registered if the function leaves it.
   */
  public void removeFocusListener(FocusListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeFocusListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeFocusListener(arg1);
   }
  }
  
  /**
   * The coordinates arrive as two Integers. The result must be a Boolean.
   */
  public boolean mouseEnter(Event arg1, int arg2, int arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "mouseEnter");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3)).booleanValue()
    : super.mouseEnter(arg1, arg2, arg3));
  }
  
  /**
   * JComponent.setToolTipText registers the component with the shared ToolTipManager. A mapped
   * function bypasses that registration.
   */
  public void setToolTipText(String arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setToolTipText");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setToolTipText(arg1);
   }
  }
  
  /**
   * The caller's int[] is handed over uncopied.
   */
  public void addSelectionRows(int[] arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addSelectionRows");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addSelectionRows(arg1);
   }
  }
  
  /**
   * The renderer is not stored when a function is mapped. getCellRenderer then still reports the
   * old one unless it is mapped too.
   */
  public void setCellRenderer(TreeCellRenderer arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setCellRenderer");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setCellRenderer(arg1);
   }
  }
  
  /**
   * The answer is unboxed as a Boolean.
   */
  public boolean isEditable(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isEditable");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isEditable());
  }
  
  /**
   * JTree's expandPath and collapsePath route through this method. A function here therefore
   * decides expansion for both unless those keys are mapped themselves.
   */
  public void setExpandedState(TreePath arg1, boolean arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setExpandedState");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setExpandedState(arg1, arg2);
   }
  }
  
  /**
   * The answer must be a Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.getVerifyInputWhenFocusTarget());
  }
  
  /**
   * Container.getComponentAt(int, int) delegates to locate. While this key is unmapped, a function
   * stored under "locate" takes effect here too.
   */
  public Component getComponentAt(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getComponentAt");
   return (Component) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2)
    : super.getComponentAt(arg1, arg2));
  }
  
  /**
   * The result must be a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getVetoableChangeListeners");
   return (VetoableChangeListener[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getVetoableChangeListeners());
  }
  
  /**
   * The TreePath is passed through. The path stays expanded unless the function collapses it.
   */
  public void collapsePath(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "collapsePath");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.collapsePath(arg1);
   }
  }
  
  /**
   * Reached from JComponent.paint between paintComponent and paintChildren. A function here
   * replaces only the border drawing.
   */
  public void paintBorder(Graphics arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "paintBorder");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.paintBorder(arg1);
   }
  }
  
  /**
   * The coordinate is narrowed with intValue.
   */
  public int getY(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getY");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this)).intValue()
    : super.getY());
  }
  
  /**
   * The answer must be a Boolean.
   */
  public boolean isBackgroundSet(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isBackgroundSet");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isBackgroundSet());
  }
  
  /**
   * The result must be a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
   return (HierarchyBoundsListener[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getHierarchyBoundsListeners());
  }
  
  /**
   * Component.setLocation(int, int) calls move, and only then setBounds, so with a function here
   * neither move's nor reshape's function is reached.
   */
  public void setLocation(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setLocation");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2);
    return;
   } else {
    super.setLocation(arg1, arg2);
   }
  }
  
  /**
   * The orientation object goes to the function. Children are not updated unless the function does
   * it.
   */
  public void applyComponentOrientation(ComponentOrientation arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "applyComponentOrientation");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.applyComponentOrientation(arg1);
   }
  }
  
  /**
   * The Object overload passes old and new values exactly as received, without boxing or
   * conversion.
   */
  public void firePropertyChange(String arg1, Object arg2, Object arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "firePropertyChange");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3);
    return;
   } else {
    super.firePropertyChange(arg1, arg2, arg3);
   }
  }
  
  /**
   * A function here leaves Component's stored locale unchanged.
   */
  public void setLocale(Locale arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setLocale");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setLocale(arg1);
   }
  }
  
  /**
   * Shares "contains" with contains(Point). This form calls the function with 3 arguments: (this,
   * Integer x, Integer y).
   */
  public boolean contains(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "contains");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1, arg2)).booleanValue()
    : super.contains(arg1, arg2));
  }
  
  /**
   * The Component and an Integer index reach the function.
   */
  public void setComponentZOrder(Component arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setComponentZOrder");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2);
    return;
   } else {
    super.setComponentZOrder(arg1, arg2);
   }
  }
  
  /**
   * Container.getComponentCount delegates to countComponents. A function here also changes
   * getComponentCount while that key is unmapped.
   */
  public int countComponents(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "countComponents");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this)).intValue()
    : super.countComponents());
  }
  
  /**
   * The other object is passed as-is. A non-Boolean answer throws ClassCastException during
   * collection lookups.
   */
  public boolean equals(Object arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "equals");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1)).booleanValue()
    : super.equals(arg1));
  }
  
  /**
   * A function here decides whether registered HierarchyListeners hear the event.
   */
  public void processHierarchyEvent(HierarchyEvent arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "processHierarchyEvent");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.processHierarchyEvent(arg1);
   }
  }
  
  /**
   * The answer is unboxed from Boolean.
   */
  public boolean isFocusTraversalPolicySet(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isFocusTraversalPolicySet());
  }
  
  /**
   * Called with (this, propertyName). The result must be a PropertyChangeListener[] array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getPropertyChangeListeners");
   return (PropertyChangeListener[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getPropertyChangeListeners(arg1));
  }
  
  /**
   * Unlike the other reference-returning overrides, no cast is applied, and whatever the function
   * returns is handed back as the clone. On the super path a CloneNotSupportedException propagates
   * as declared.
   */
  public Object clone() throws CloneNotSupportedException{
   Object f__3023__auto__ = RT.get(__clojureFnMap, "clone");
   return f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.clone();
  }
  
  /**
   * The width is narrowed with intValue.
   */
  public int getWidth(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getWidth");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this)).intValue()
    : super.getWidth());
  }
  
  /**
   * JTree's own expansion code reports completed expansions through this method. A function here
   * decides whether TreeExpansionListeners are told.
   */
  public void fireTreeExpanded(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "fireTreeExpanded");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.fireTreeExpanded(arg1);
   }
  }
  
  /**
   * JTree forwards selection-model events to its TreeSelectionListeners through this method. A
   * function here intercepts those notifications.
   */
  public void fireValueChanged(TreeSelectionEvent arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "fireValueChanged");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.fireValueChanged(arg1);
   }
  }
  
  /**
   * The count arrives as Integer.
   */
  public void setToggleClickCount(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setToggleClickCount");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setToggleClickCount(arg1);
   }
  }
  
  /**
   * A function here replaces clearing of JTree's expanded-state record.
   */
  public void clearToggledPaths(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "clearToggledPaths");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.clearToggledPaths();
   }
  }
  
  /**
   * Deprecated size query. The result must be a Dimension or nil.
   */
  public Dimension preferredSize(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "preferredSize");
   return (Dimension) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.preferredSize());
  }
  
  /**
   * JComponent.update calls paint. A function here replaces that step, so paint's own function is
   * reached only if this one calls it.
   */
  public void update(Graphics arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "update");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.update(arg1);
   }
  }
  
  /**
   * Shares "createVolatileImage" with the ImageCapabilities overload. The function is called with
   * 3 arguments here and 4 there.
   */
  public VolatileImage createVolatileImage(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "createVolatileImage");
   return (VolatileImage) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2)
    : super.createVolatileImage(arg1, arg2));
  }
  
  /**
   * The row arrives as Integer. No expansion happens unless the function performs it.
   */
  public void expandRow(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "expandRow");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.expandRow(arg1);
   }
  }
  
  /**
   * The result must be an InputVerifier or nil.
   */
  public InputVerifier getInputVerifier(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getInputVerifier");
   return (InputVerifier) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getInputVerifier());
  }
  
  /**
   * The flag is boxed. JTree's stored value stays unchanged when a function is mapped.
   */
  public void setShowsRootHandles(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setShowsRootHandles");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setShowsRootHandles(arg1);
   }
  }
  
  /**
   * The answer must be a Boolean.
   */
  public boolean isFixedRowHeight(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isFixedRowHeight");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isFixedRowHeight());
  }
  
  /**
   * The answer is unboxed, and a nil throws.
   */
  public boolean isShowing(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isShowing");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isShowing());
  }
  
  /**
   * The function's Dimension is returned directly, skipping JComponent's check of
   * isPreferredSizeSet.
   */
  public Dimension getPreferredSize(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getPreferredSize");
   return (Dimension) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getPreferredSize());
  }
  
  /**
   * A function here decides whether HierarchyBoundsListeners run.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.processHierarchyBoundsEvent(arg1);
   }
  }
  
  /**
   * The result must be a ComponentPeer or nil.
   */
  public ComponentPeer getPeer(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getPeer");
   return (ComponentPeer) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getPeer());
  }
  
  /**
   * The TreePath is passed through. The answer must be a Boolean.
   */
  public boolean hasBeenExpanded(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "hasBeenExpanded");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1)).booleanValue()
    : super.hasBeenExpanded(arg1));
  }
  
  /**
   * The answer is unboxed from Boolean.
   */
  public boolean isDoubleBuffered(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isDoubleBuffered");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isDoubleBuffered());
  }
  
  /**
   * Both row bounds arrive as Integers in the order given.
   */
  public void removeSelectionInterval(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeSelectionInterval");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2);
    return;
   } else {
    super.removeSelectionInterval(arg1, arg2);
   }
  }
  
  /**
   * Removal is delegated to the function.
   */
  public void removeInputMethodListener(InputMethodListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeInputMethodListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeInputMethodListener(arg1);
   }
  }
  
  /**
   * The new model is not installed by JTree when a function is mapped. getSelectionModel still
   * reports the old model unless it is mapped too.
   */
  public void setSelectionModel(TreeSelectionModel arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setSelectionModel");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setSelectionModel(arg1);
   }
  }
  
  /**
   * JComponent.processKeyEvent also handles the component's key bindings through
   * processKeyBinding. A function here skips that along with KeyListener delivery.
   */
  public void processKeyEvent(KeyEvent arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "processKeyEvent");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.processKeyEvent(arg1);
   }
  }
  
  /**
   * Called with (this, name, listener), three arguments, unlike the two-argument overload under
   * the same key.
   */
  public void addPropertyChangeListener(String arg1, PropertyChangeListener arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addPropertyChangeListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2);
    return;
   } else {
    super.addPropertyChangeListener(arg1, arg2);
   }
  }
  
  /**
   * Called with (this, keystroke, event, condition as Integer, pressed as Boolean). The answer
   * must be a Boolean that says whether the binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke arg1, KeyEvent arg2, int arg3, boolean arg4){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "processKeyBinding");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3, arg4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
    : super.processKeyBinding(arg1, arg2, arg3, arg4));
  }
  
  /**
   * The height is narrowed with intValue, so a Long 16 becomes 16 pixels.
   */
  public int getRowHeight(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getRowHeight");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this)).intValue()
    : super.getRowHeight());
  }
  
  /**
   * The result must be a Toolkit or nil.
   */
  public Toolkit getToolkit(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getToolkit");
   return (Toolkit) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getToolkit());
  }
  
  /**
   * The answer must be a Boolean.
   */
  public boolean isFocusable(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isFocusable");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isFocusable());
  }
  
  /**
   * The listener is handed to the function instead of being stored by Component.
   */
  public void addHierarchyListener(HierarchyListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addHierarchyListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addHierarchyListener(arg1);
   }
  }
  
  /**
   * The result must be a TreeModel or nil. A Clojure map fails the cast.
   */
  public TreeModel getModel(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getModel");
   return (TreeModel) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getModel());
  }
  
  /**
   * The row arrives as Integer. The answer must be a Boolean.
   */
  public boolean isRowSelected(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isRowSelected");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1)).booleanValue()
    : super.isRowSelected(arg1));
  }
  
  /**
   * The answer is unboxed, and nil throws.
   */
  public boolean isLargeModel(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isLargeModel");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isLargeModel());
  }
  
  /**
   * A function here leaves the stored orientation unchanged.
   */
  public void setComponentOrientation(ComponentOrientation arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setComponentOrientation");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setComponentOrientation(arg1);
   }
  }
  
  /**
   * The TreePath is passed through. No editor starts unless the function starts one.
   */
  public void startEditingAtPath(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "startEditingAtPath");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.startEditingAtPath(arg1);
   }
  }
  
  /**
   * ints are autoboxed to Integer, so old value 1 and new value 2 arrive as Integer 1 and Integer
   * 2.
   */
  public void firePropertyChange(String arg1, int arg2, int arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "firePropertyChange");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3);
    return;
   } else {
    super.firePropertyChange(arg1, arg2, arg3);
   }
  }
  
  /**
   * Called with (this, String, Component). The function's result is cast to Component and
   * returned.
   */
  public Component add(String arg1, Component arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "add");
   return (Component) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2)
    : super.add(arg1, arg2));
  }
  
  /**
   * A function here replaces the whole painting chain. paintComponent, paintBorder and
   * paintChildren, and their functions, run only if the function calls them.
   */
  public void paint(Graphics arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "paint");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.paint(arg1);
   }
  }
  
  /**
   * Container's add overloads all end in addImpl. When only "addImpl" is mapped, every Container
   * add form still reaches its function; add(PopupMenu), which comes from Component, does not.
   */
  public void add(Component arg1, Object arg2, int arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "add");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3);
    return;
   } else {
    super.add(arg1, arg2, arg3);
   }
  }
  
  /**
   * Width and height arrive as Integers. The baseline is narrowed with intValue.
   */
  public int getBaseline(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getBaseline");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this, arg1, arg2)).intValue()
    : super.getBaseline(arg1, arg2));
  }
  
  /**
   * bytes are autoboxed to Byte, so (byte) 1 arrives as Byte 1.
   */
  public void firePropertyChange(String arg1, byte arg2, byte arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "firePropertyChange");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3);
    return;
   } else {
    super.firePropertyChange(arg1, arg2, arg3);
   }
  }
  
  /**
   * The coordinates arrive as Integers. The row is narrowed with intValue.
   */
  public int getClosestRowForLocation(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getClosestRowForLocation");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this, arg1, arg2)).intValue()
    : super.getClosestRowForLocation(arg1, arg2));
  }
  
  /**
   * A function here replaces the setup done when the component is added to a displayable parent.
   */
  public void addNotify(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addNotify");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.addNotify();
   }
  }
  
  /**
   * The count arrives as Integer. JTree's stored value stays unchanged under a function.
   */
  public void setVisibleRowCount(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setVisibleRowCount");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setVisibleRowCount(arg1);
   }
  }
  
  /**
   * A function here leaves the stored cursor unchanged.
   */
  public void setCursor(Cursor arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setCursor");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setCursor(arg1);
   }
  }
  
  /**
   * Called with (this, x, y, width, height), each an Integer.
   */
  public void repaint(int arg1, int arg2, int arg3, int arg4){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "repaint");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3, arg4);
    return;
   } else {
    super.repaint(arg1, arg2, arg3, arg4);
   }
  }
  
  /**
   * The path and a Boxed flag reach the function. The answer must be a Boolean.
   */
  public boolean removeDescendantSelectedPaths(TreePath arg1, boolean arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
    : super.removeDescendantSelectedPaths(arg1, arg2));
  }
  
  /**
   * The caller's TreePath[] is passed uncopied.
   */
  public void removeSelectionPaths(TreePath[] arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeSelectionPaths");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeSelectionPaths(arg1);
   }
  }
  
  /**
   * The listener is not stored by Component when a function is mapped.
   */
  public void addFocusListener(FocusListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addFocusListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addFocusListener(arg1);
   }
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI). Both forms call the function with two arguments.
   */
  public void setUI(TreeUI arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setUI");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setUI(arg1);
   }
  }
  
  /**
   * Reached last in JComponent.paint. A function here replaces the painting of child components,
   * such as an active editor.
   */
  public void paintChildren(Graphics arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "paintChildren");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.paintChildren(arg1);
   }
  }
  
  /**
   * The result must be a Component or nil.
   */
  public Component getNextFocusableComponent(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getNextFocusableComponent");
   return (Component) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getNextFocusableComponent());
  }
  
  /**
   * Removal is delegated to the function.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeHierarchyBoundsListener(arg1);
   }
  }
  
  /**
   * JTree's collapse code calls this before collapsing. On the super path a listener's
   * ExpandVetoException propagates and stops the collapse.
   */
  public void fireTreeWillCollapse(TreePath arg1) throws ExpandVetoException{
   Object f__3023__auto__ = RT.get(__clojureFnMap, "fireTreeWillCollapse");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.fireTreeWillCollapse(arg1);
   }
  }
  
  /**
   * The Event and argument object go to the function. A Boolean must come back.
   */
  public boolean gotFocus(Event arg1, Object arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "gotFocus");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1, arg2)).booleanValue()
    : super.gotFocus(arg1, arg2));
  }
  
  /**
   * JTree's constructor calls this before any map exists. Afterwards a function here means the new
   * model is not installed, nor listened to, by JTree.
   */
  public void setModel(TreeModel arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setModel");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setModel(arg1);
   }
  }
  
  /**
   * The Font goes to the function. The result must be FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getFontMetrics");
   return (FontMetrics) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getFontMetrics(arg1));
  }
  
  /**
   * The listener is handed to the function instead of Component.
   */
  public void addComponentListener(ComponentListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addComponentListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addComponentListener(arg1);
   }
  }
  
  /**
   * A function here replaces the unconditional focus request.
   */
  public void grabFocus(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "grabFocus");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.grabFocus();
   }
  }
  
  /**
   * The answer decides whether a viewport stretches the tree to its width. It must be a Boolean.
   */
  public boolean getScrollableTracksViewportWidth(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.getScrollableTracksViewportWidth());
  }
  
  /**
   * Container.doLayout calls layout(). While this key is unmapped, a function under "layout" still
   * takes effect here.
   */
  public void doLayout(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "doLayout");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.doLayout();
   }
  }
  
  /**
   * The flag is boxed. The root's visibility is not changed by JTree under a function.
   */
  public void setRootVisible(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setRootVisible");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setRootVisible(arg1);
   }
  }
  
  /**
   * The answer is unboxed from Boolean.
   */
  public boolean isLightweight(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isLightweight");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isLightweight());
  }
  
  /**
   * The result must be a Cursor or nil.
   */
  public Cursor getCursor(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getCursor");
   return (Cursor) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getCursor());
  }
  
  /**
   * The coordinates arrive as Integers. The result must be a Boolean.
   */
  public boolean mouseUp(Event arg1, int arg2, int arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "mouseUp");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3)).booleanValue()
    : super.mouseUp(arg1, arg2, arg3));
  }
  
  /**
   * Shares the key with the four-argument overload. This form calls the function with (this,
   * listener, keystroke, Integer condition), and the other adds a command String second.
   */
  public void registerKeyboardAction(ActionListener arg1, KeyStroke arg2, int arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "registerKeyboardAction");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3);
    return;
   } else {
    super.registerKeyboardAction(arg1, arg2, arg3);
   }
  }
  
  /**
   * The capabilities object is the third argument. On the super path an AWTException propagates as
   * declared.
   */
  public VolatileImage createVolatileImage(int arg1, int arg2, ImageCapabilities arg3) throws AWTException{
   Object f__3023__auto__ = RT.get(__clojureFnMap, "createVolatileImage");
   return (VolatileImage) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3)
    : super.createVolatileImage(arg1, arg2, arg3));
  }
  
  /**
   * A function here replaces cancellation, so any active editor stays open unless the function
   * ends it.
   */
  public void cancelEditing(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "cancelEditing");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.cancelEditing();
   }
  }
  
  /**
   * JTree's scrollPathToVisible scrolls through this method. A function here also changes that
   * scrolling while "scrollPathToVisible" is unmapped.
   */
  public void scrollRectToVisible(Rectangle arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "scrollRectToVisible");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.scrollRectToVisible(arg1);
   }
  }
  
  /**
   * The result must be a TreeSelectionListener[] array.
   */
  public TreeSelectionListener[] getTreeSelectionListeners(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getTreeSelectionListeners");
   return (TreeSelectionListener[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getTreeSelectionListeners());
  }
  
  /**
   * A single path replaces the selection only if the function does it.
   */
  public void setSelectionPath(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setSelectionPath");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setSelectionPath(arg1);
   }
  }
  
  /**
   * A function here replaces printing of the whole component.
   */
  public void print(Graphics arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "print");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.print(arg1);
   }
  }
  
  /**
   * JTree answers -1 when no row is at the point. The function's Number is narrowed with intValue.
   */
  public int getRowForLocation(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getRowForLocation");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this, arg1, arg2)).intValue()
    : super.getRowForLocation(arg1, arg2));
  }
  
  /**
   * Shares "isExpanded" with isExpanded(int). Both forms call the function with two arguments, a
   * TreePath here and an Integer row there.
   */
  public boolean isExpanded(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isExpanded");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1)).booleanValue()
    : super.isExpanded(arg1));
  }
  
  /**
   * Called with (this, name, listener), three arguments.
   */
  public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removePropertyChangeListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2);
    return;
   } else {
    super.removePropertyChangeListener(arg1, arg2);
   }
  }
  
  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setIgnoreRepaint(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setIgnoreRepaint");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setIgnoreRepaint(arg1);
   }
  }
  
  /**
   * Shares "prepareImage" with the four-argument form. This one calls the function with 3
   * arguments and that one with 5.
   */
  public boolean prepareImage(Image arg1, ImageObserver arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "prepareImage");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1, arg2)).booleanValue()
    : super.prepareImage(arg1, arg2));
  }
  
  /**
   * The function replaces printing of the tree's own content.
   */
  public void printComponent(Graphics arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "printComponent");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.printComponent(arg1);
   }
  }
  
  /**
   * The answer must be a Boolean.
   */
  public boolean getScrollsOnExpand(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getScrollsOnExpand");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.getScrollsOnExpand());
  }
  
  /**
   * Width and height arrive as Integers between the image and the observer.
   */
  public boolean prepareImage(Image arg1, int arg2, int arg3, ImageObserver arg4){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "prepareImage");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3, arg4)).booleanValue()
    : super.prepareImage(arg1, arg2, arg3, arg4));
  }
  
  /**
   * Removal is delegated to the function.
   */
  public void removeMouseMotionListener(MouseMotionListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeMouseMotionListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeMouseMotionListener(arg1);
   }
  }
  
  /**
   * A function here replaces clearing of the registered keyboard actions.
   */
  public void resetKeyboardActions(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "resetKeyboardActions");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.resetKeyboardActions();
   }
  }
  
  /**
   * The result is cast to TreeUI. A plain ComponentUI that is not a TreeUI fails the cast.
   */
  public TreeUI getUI(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getUI");
   return (TreeUI) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getUI());
  }
  
  /**
   * The flag is boxed. The stored buffering flag stays unchanged under a function.
   */
  public void setDoubleBuffered(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setDoubleBuffered");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setDoubleBuffered(arg1);
   }
  }
  
  /**
   * The answer is unboxed from Boolean.
   */
  public boolean isDisplayable(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isDisplayable");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isDisplayable());
  }
  
  /**
   * The count is narrowed with intValue, so Long 0 means an empty display.
   */
  public int getRowCount(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getRowCount");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this)).intValue()
    : super.getRowCount());
  }
  
  /**
   * Floats are autoboxed, so 1.0f arrives as Float 1.0.
   */
  public void setAlignmentY(float arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setAlignmentY");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setAlignmentY(arg1);
   }
  }
  
  /**
   * JTree's setModel obtains the listener it attaches to the model from this method. The result
   * must be a TreeModelListener or nil.
   */
  public TreeModelListener createTreeModelListener(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "createTreeModelListener");
   return (TreeModelListener) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.createTreeModelListener());
  }
  
  /**
   * The deprecated worker behind getComponentAt(int, int). The coordinates arrive as Integers.
   */
  public Component locate(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "locate");
   return (Component) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2)
    : super.locate(arg1, arg2));
  }
  
  /**
   * Called with (this, component), sharing the key with remove(MenuComponent) and remove(int).
   */
  public void remove(Component arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "remove");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.remove(arg1);
   }
  }
  
  /**
   * A mapped toString must return a String or nil. Any other value fails the cast when the tree is
   * printed or logged.
   */
  public String toString(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "toString");
   return (String) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.toString());
  }
  
  /**
   * The Enumeration is passed on uncopied. The function may consume it, leaving super nothing to
   * read.
   */
  public void removeDescendantToggledPaths(Enumeration arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeDescendantToggledPaths");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeDescendantToggledPaths(arg1);
   }
  }
  
  /**
   * The result must be a Container or nil. A function here changes what callers see as the parent,
   * not the real hierarchy.
   */
  public Container getParent(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getParent");
   return (Container) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getParent());
  }
  
  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setRequestFocusEnabled(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setRequestFocusEnabled");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setRequestFocusEnabled(arg1);
   }
  }
  
  /**
   * A function here decides whether MouseMotionListeners receive the event.
   */
  public void processMouseMotionEvent(MouseEvent arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "processMouseMotionEvent");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.processMouseMotionEvent(arg1);
   }
  }
  
  /**
   * The long is boxed with Numbers.num, which gives the function a Long. So repaint(100L) arrives
   * as Long 100.
   */
  public void repaint(long arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "repaint");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, Numbers.num(arg1));
    return;
   } else {
    super.repaint(arg1);
   }
  }
  
  /**
   * The result must be a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getMouseMotionListeners");
   return (MouseMotionListener[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getMouseMotionListeners());
  }
  
  /**
   * Called with two arguments. The no-argument overload calls the same function with one, and both
   * expect a Boolean back.
   */
  public boolean requestFocusInWindow(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "requestFocusInWindow");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
    : super.requestFocusInWindow(arg1));
  }
  
  /**
   * The listener is handed to the function instead of Component.
   */
  public void addKeyListener(KeyListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addKeyListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addKeyListener(arg1);
   }
  }
  
  /**
   * The result must be a TreeWillExpandListener[] array.
   */
  public TreeWillExpandListener[] getTreeWillExpandListeners(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getTreeWillExpandListeners");
   return (TreeWillExpandListener[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getTreeWillExpandListeners());
  }
  
  /**
   * The key code arrives as Integer. The result must be a Boolean.
   */
  public boolean keyUp(Event arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "keyUp");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1, arg2)).booleanValue()
    : super.keyUp(arg1, arg2));
  }
  
  /**
   * The result must be a String or nil.
   */
  public String getName(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getName");
   return (String) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getName());
  }
  
  /**
   * The result must be a TransferHandler or nil.
   */
  public TransferHandler getTransferHandler(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getTransferHandler");
   return (TransferHandler) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getTransferHandler());
  }
  
  /**
   * A listener given to a function is never told of expansions by super's fireTreeExpanded.
   */
  public void addTreeExpansionListener(TreeExpansionListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addTreeExpansionListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addTreeExpansionListener(arg1);
   }
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets). The function gets 1 argument here; the other form
   * passes the Insets object it may fill.
   */
  public Insets getInsets(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getInsets");
   return (Insets) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getInsets());
  }
  
  /**
   * The result must be an AccessibleContext or nil.
   */
  public AccessibleContext getAccessibleContext(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getAccessibleContext");
   return (AccessibleContext) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getAccessibleContext());
  }
  
  /**
   * The path is not added to the selection model unless the function adds it.
   */
  public void addSelectionPath(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addSelectionPath");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addSelectionPath(arg1);
   }
  }
  
  /**
   * The answer must be a Boolean.
   */
  public boolean getDragEnabled(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getDragEnabled");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.getDragEnabled());
  }
  
  /**
   * A function here replaces moving focus into this component's focus cycle.
   */
  public void transferFocusDownCycle(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "transferFocusDownCycle");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.transferFocusDownCycle();
   }
  }
  
  /**
   * Component.getBounds() delegates to bounds(). A function here also changes getBounds() while
   * that key is unmapped.
   */
  public Rectangle bounds(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "bounds");
   return (Rectangle) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.bounds());
  }
  
  /**
   * The function replaces printing of child components.
   */
  public void printComponents(Graphics arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "printComponents");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.printComponents(arg1);
   }
  }
  
  /**
   * Called with (this, point). The passed Point is the one super would fill and return.
   */
  public Point getLocation(Point arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getLocation");
   return (Point) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getLocation(arg1));
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument form, which calls the function with one
   * argument instead of two.
   */
  public boolean isFocusCycleRoot(Container arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isFocusCycleRoot");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1)).booleanValue()
    : super.isFocusCycleRoot(arg1));
  }
  
  /**
   * The path is passed through. nil means the path has no bounds.
   */
  public Rectangle getPathBounds(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getPathBounds");
   return (Rectangle) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getPathBounds(arg1));
  }
  
  /**
   * No cast is applied, so any value the function returns, including a Clojure map, comes back as
   * the selected node.
   */
  public Object getLastSelectedPathComponent(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getLastSelectedPathComponent");
   return f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getLastSelectedPathComponent();
  }
  
  /**
   * The listener is handed to the function instead of Component.
   */
  public void addInputMethodListener(InputMethodListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addInputMethodListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addInputMethodListener(arg1);
   }
  }
  
  /**
   * A function here replaces the visibility change, so isVisible keeps its old answer unless it is
   * mapped.
   */
  public void setVisible(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setVisible");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setVisible(arg1);
   }
  }
  
  /**
   * The result must be a Font or nil.
   */
  public Font getFont(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getFont");
   return (Font) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getFont());
  }
  
  /**
   * The caller's TreePath[] is passed uncopied.
   */
  public void addSelectionPaths(TreePath[] arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addSelectionPaths");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addSelectionPaths(arg1);
   }
  }
  
  /**
   * Called with (this, point), unlike the (int, int) overload, which passes two Integers.
   */
  public Component getComponentAt(Point arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getComponentAt");
   return (Component) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getComponentAt(arg1));
  }
  
  /**
   * The passed Rectangle is the object super would fill, and the function's return is cast to
   * Rectangle.
   */
  public Rectangle getBounds(Rectangle arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getBounds");
   return (Rectangle) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getBounds(arg1));
  }
  
  /**
   * The method returns nothing, so a function must write its answer into the given Rectangle for
   * callers to see it.
   */
  public void computeVisibleRect(Rectangle arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "computeVisibleRect");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.computeVisibleRect(arg1);
   }
  }
  
  /**
   * Component.enable(boolean) calls enable() or disable(), and JComponent.setEnabled reaches
   * enable(boolean). Functions under these keys therefore also affect setEnabled while
   * "setEnabled" is unmapped.
   */
  public void enable(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "enable");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.enable();
   }
  }
  
  /**
   * The handler is not stored when a function is mapped.
   */
  public void setTransferHandler(TransferHandler arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setTransferHandler");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setTransferHandler(arg1);
   }
  }
  
  /**
   * The path is passed through. The answer must be a Boolean.
   */
  public boolean isPathEditable(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isPathEditable");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1)).booleanValue()
    : super.isPathEditable(arg1));
  }
  
  /**
   * Called with two arguments, (this, insets), under the key shared with getInsets().
   */
  public Insets getInsets(Insets arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getInsets");
   return (Insets) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getInsets(arg1));
  }
  
  /**
   * Called with (this) only, under the key shared with isFocusCycleRoot(Container).
   */
  public boolean isFocusCycleRoot(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isFocusCycleRoot");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isFocusCycleRoot());
  }
  
  /**
   * Called with (this, listener, command, keystroke, Integer condition), five arguments.
   */
  public void registerKeyboardAction(ActionListener arg1, String arg2, KeyStroke arg3, int arg4){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "registerKeyboardAction");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3, arg4);
    return;
   } else {
    super.registerKeyboardAction(arg1, arg2, arg3, arg4);
   }
  }
  
  /**
   * The coordinates arrive as Integers. A Boolean must come back.
   */
  public boolean mouseDrag(Event arg1, int arg2, int arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "mouseDrag");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3)).booleanValue()
    : super.mouseDrag(arg1, arg2, arg3));
  }
  
  /**
   * The Graphics goes to the function, and super's painting of the component and its subcomponents
   * is skipped.
   */
  public void paintAll(Graphics arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "paintAll");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.paintAll(arg1);
   }
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle). This form calls the function with five
   * arguments.
   */
  public void setBounds(int arg1, int arg2, int arg3, int arg4){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setBounds");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3, arg4);
    return;
   } else {
    super.setBounds(arg1, arg2, arg3, arg4);
   }
  }
  
  /**
   * The array is passed uncopied. The selection is replaced only if the function does it.
   */
  public void setSelectionPaths(TreePath[] arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setSelectionPaths");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setSelectionPaths(arg1);
   }
  }
  
  /**
   * The answer is unboxed from Boolean.
   */
  public boolean getInheritsPopupMenu(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getInheritsPopupMenu");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.getInheritsPopupMenu());
  }
  
  /**
   * JTree answers -1 for an empty selection. The function's value is narrowed with intValue.
   */
  public int getMinSelectionRow(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getMinSelectionRow");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this)).intValue()
    : super.getMinSelectionRow());
  }
  
  /**
   * Container's add overloads all finish here. The function receives the child, its constraint
   * object and the Integer index, with -1 meaning append.
   */
  public void addImpl(Component arg1, Object arg2, int arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addImpl");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3);
    return;
   } else {
    super.addImpl(arg1, arg2, arg3);
   }
  }
  
  /**
   * The flag is boxed. JTree's drag setting stays unchanged under a function.
   */
  public void setDragEnabled(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setDragEnabled");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setDragEnabled(arg1);
   }
  }
  
  /**
   * The answer must be a Boolean.
   */
  public boolean isFontSet(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isFontSet");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isFontSet());
  }
  
  /**
   * The answer is unboxed, and nil throws.
   */
  public boolean getIgnoreRepaint(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getIgnoreRepaint");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.getIgnoreRepaint());
  }
  
  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void enableInputMethods(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "enableInputMethods");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.enableInputMethods(arg1);
   }
  }
  
  /**
   * Coordinates arrive as Integers. The result must be a TreePath or nil.
   */
  public TreePath getClosestPathForLocation(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getClosestPathForLocation");
   return (TreePath) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2)
    : super.getClosestPathForLocation(arg1, arg2));
  }
  
  /**
   * floats are autoboxed to Float, so 1.5f arrives as Float 1.5.
   */
  public void firePropertyChange(String arg1, float arg2, float arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "firePropertyChange");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3);
    return;
   } else {
    super.firePropertyChange(arg1, arg2, arg3);
   }
  }
  
  /**
   * Component.toString embeds paramString. While "toString" is unmapped, a function here changes
   * the printed form of the tree.
   */
  public String paramString(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "paramString");
   return (String) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.paramString());
  }
  
  /**
   * The listener is handed to the function instead of JComponent.
   */
  public void addAncestorListener(AncestorListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addAncestorListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addAncestorListener(arg1);
   }
  }
  
  /**
   * The answer must be a Boolean.
   */
  public boolean isSelectionEmpty(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isSelectionEmpty");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isSelectionEmpty());
  }
  
  /**
   * The index arrives as Integer. The result must be a Component or nil.
   */
  public Component getComponent(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getComponent");
   return (Component) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getComponent(arg1));
  }
  
  /**
   * Removal is delegated to the function.
   */
  public void removeComponentListener(ComponentListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeComponentListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeComponentListener(arg1);
   }
  }
  
  /**
   * Component.setSize(int, int) goes through resize to setBounds. A function here stops that chain
   * for this call.
   */
  public void setSize(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setSize");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2);
    return;
   } else {
    super.setSize(arg1, arg2);
   }
  }
  
  /**
   * The answer is unboxed from Boolean.
   */
  public boolean isEditing(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isEditing");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isEditing());
  }
  
  /**
   * The result must be a Component[] array.
   */
  public Component[] getComponents(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getComponents");
   return (Component[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getComponents());
  }
  
  /**
   * The stored maximum size stays unchanged under a function.
   */
  public void setMaximumSize(Dimension arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setMaximumSize");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setMaximumSize(arg1);
   }
  }
  
  /**
   * Called with (this, Boolean) under the key shared with enable(), which passes only (this).
   */
  public void enable(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "enable");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.enable(arg1);
   }
  }
  
  /**
   * The result must be a Point or nil.
   */
  public Point getLocationOnScreen(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getLocationOnScreen");
   return (Point) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getLocationOnScreen());
  }
  
  /**
   * Removal is delegated to the function.
   */
  public void removeMouseListener(MouseListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeMouseListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeMouseListener(arg1);
   }
  }
  
  /**
   * The answer must be a Boolean.
   */
  public boolean isMaximumSizeSet(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isMaximumSizeSet");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isMaximumSizeSet());
  }
  
  /**
   * Called with one argument. The Boolean overload under the same key passes two.
   */
  public boolean requestFocusInWindow(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "requestFocusInWindow");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.requestFocusInWindow());
  }
  
  /**
   * The id arrives as Integer and the Set is passed uncopied.
   */
  public void setFocusTraversalKeys(int arg1, Set arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setFocusTraversalKeys");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2);
    return;
   } else {
    super.setFocusTraversalKeys(arg1, arg2);
   }
  }
  
  /**
   * The result must be a Color or nil.
   */
  public Color getForeground(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getForeground");
   return (Color) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getForeground());
  }
  
  /**
   * The stored minimum size stays unchanged under a function.
   */
  public void setMinimumSize(Dimension arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setMinimumSize");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setMinimumSize(arg1);
   }
  }
  
  /**
   * Called with (this, Boolean) under the key shared with getMousePosition(). A nil result means
   * the pointer is not over the component.
   */
  public Point getMousePosition(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getMousePosition");
   return (Point) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)
    : super.getMousePosition(arg1));
  }
  
  /**
   * The result must be a Container or nil.
   */
  public Container getFocusCycleRootAncestor(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
   return (Container) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getFocusCycleRootAncestor());
  }
  
  /**
   * The result must be a java.util.Enumeration. A Clojure seq fails the cast.
   */
  public Enumeration getExpandedDescendants(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getExpandedDescendants");
   return (Enumeration) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getExpandedDescendants(arg1));
  }
  
  /**
   * Shares "setSize" with the (int, int) overload. This form calls the function with two
   * arguments.
   */
  public void setSize(Dimension arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setSize");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setSize(arg1);
   }
  }
  
  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setScrollsOnExpand(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setScrollsOnExpand");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setScrollsOnExpand(arg1);
   }
  }
  
  /**
   * The answer is unboxed from Boolean.
   */
  public boolean getFocusTraversalKeysEnabled(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.getFocusTraversalKeysEnabled());
  }
  
  /**
   * Removal is delegated to the function.
   */
  public void removeTreeWillExpandListener(TreeWillExpandListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeTreeWillExpandListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeTreeWillExpandListener(arg1);
   }
  }
  
  /**
   * A function here replaces old-style Event delivery.
   */
  public void deliverEvent(Event arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "deliverEvent");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.deliverEvent(arg1);
   }
  }
  
  /**
   * Called with (this, stream) under the shared "list" key. The PrintWriter form also passes two
   * arguments.
   */
  public void list(PrintStream arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "list");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.list(arg1);
   }
  }
  
  /**
   * The deprecated worker behind doLayout. A function here replaces the layout of children.
   */
  public void layout(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "layout");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.layout();
   }
  }
  
  /**
   * Called with (this, component, Integer index). The result is cast to Component.
   */
  public Component add(Component arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "add");
   return (Component) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2)
    : super.add(arg1, arg2));
  }
  
  /**
   * Called with (this, Boolean) under the key shared with show(). Component.setVisible reaches
   * show(boolean).
   */
  public void show(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "show");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.show(arg1);
   }
  }
  
  /**
   * The result must be a ComponentOrientation or nil.
   */
  public ComponentOrientation getComponentOrientation(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getComponentOrientation");
   return (ComponentOrientation) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getComponentOrientation());
  }
  
  /**
   * Called with one argument, unlike the Boolean overload. A nil result means the pointer is
   * outside.
   */
  public Point getMousePosition(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getMousePosition");
   return (Point) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getMousePosition());
  }
  
  /**
   * The height arrives as Integer. JTree's stored row height stays unchanged under a function.
   */
  public void setRowHeight(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setRowHeight");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setRowHeight(arg1);
   }
  }
  
  /**
   * The result must be a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getComponentListeners");
   return (ComponentListener[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getComponentListeners());
  }
  
  /**
   * The row arrives as Integer. The answer must be a Boolean.
   */
  public boolean isExpanded(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isExpanded");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1)).booleanValue()
    : super.isExpanded(arg1));
  }
  
  /**
   * A function here replaces moving focus to the previous component.
   */
  public void transferFocusBackward(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "transferFocusBackward");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.transferFocusBackward();
   }
  }
  
  /**
   * The Graphics goes to the function instead of Container's child painting.
   */
  public void paintComponents(Graphics arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "paintComponents");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.paintComponents(arg1);
   }
  }
  
  /**
   * The answer is unboxed from Boolean.
   */
  public boolean isValid(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isValid");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isValid());
  }
  
  /**
   * Called with (this, image, infoflags, x, y, width, height), the five ints as Integers.
   * Returning false tells the image producer no further updates are needed.
   */
  public boolean imageUpdate(Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "imageUpdate");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6)).booleanValue()
    : super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6));
  }
  
  /**
   * The row arrives as Integer. The selection is replaced only if the function does it.
   */
  public void setSelectionRow(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setSelectionRow");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setSelectionRow(arg1);
   }
  }
  
  /**
   * Shares "isVisible" with isVisible(TreePath). The function is called with 1 argument here and 2
   * there.
   */
  public boolean isVisible(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isVisible");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isVisible());
  }
  
  /**
   * Component.enable(false) calls disable. A function here also intercepts that route.
   */
  public void disable(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "disable");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.disable();
   }
  }
  
  /**
   * A function here decides whether FocusListeners receive the event.
   */
  public void processFocusEvent(FocusEvent arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "processFocusEvent");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.processFocusEvent(arg1);
   }
  }
  
  /**
   * The row arrives as Integer. The result must be a Rectangle or nil.
   */
  public Rectangle getRowBounds(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getRowBounds");
   return (Rectangle) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getRowBounds(arg1));
  }
  
  /**
   * The count is narrowed with intValue.
   */
  public int getSelectionCount(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getSelectionCount");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this)).intValue()
    : super.getSelectionCount());
  }
  
  /**
   * The row arrives as Integer.
   */
  public void removeSelectionRow(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeSelectionRow");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeSelectionRow(arg1);
   }
  }
  
  /**
   * The policy is not stored when a function is mapped.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setFocusTraversalPolicy(arg1);
   }
  }
  
  /**
   * The answer must be a Boolean.
   */
  public boolean getExpandsSelectedPaths(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getExpandsSelectedPaths");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.getExpandsSelectedPaths());
  }
  
  /**
   * The condition constant is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getConditionForKeyStroke");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this, arg1)).intValue()
    : super.getConditionForKeyStroke(arg1));
  }
  
  /**
   * Shares "resize" with resize(int, int). This form calls the function with two arguments.
   */
  public void resize(Dimension arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "resize");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.resize(arg1);
   }
  }
  
  /**
   * Removal is delegated to the function.
   */
  public void removeKeyListener(KeyListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeKeyListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeKeyListener(arg1);
   }
  }
  
  /**
   * The flag is boxed. JComponent's enable path, and the functions under "enable" and "disable",
   * are skipped when this key is mapped.
   */
  public void setEnabled(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setEnabled");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setEnabled(arg1);
   }
  }
  
  /**
   * Called with (this, name, old, new). On the super path a listener's PropertyVetoException
   * propagates as declared.
   */
  public void fireVetoableChange(String arg1, Object arg2, Object arg3) throws PropertyVetoException{
   Object f__3023__auto__ = RT.get(__clojureFnMap, "fireVetoableChange");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3);
    return;
   } else {
    super.fireVetoableChange(arg1, arg2, arg3);
   }
  }
  
  /**
   * The result must be an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getAncestorListeners");
   return (AncestorListener[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getAncestorListeners());
  }
  
  /**
   * The result must be a Container or nil.
   */
  public Container getTopLevelAncestor(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getTopLevelAncestor");
   return (Container) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getTopLevelAncestor());
  }
  
  /**
   * The coordinates arrive as Integers. A Boolean must come back.
   */
  public boolean mouseMove(Event arg1, int arg2, int arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "mouseMove");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3)).booleanValue()
    : super.mouseMove(arg1, arg2, arg3));
  }
  
  /**
   * A nil result leaves the popup position to the look and feel.
   */
  public Point getPopupLocation(MouseEvent arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getPopupLocation");
   return (Point) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getPopupLocation(arg1));
  }
  
  /**
   * The result must be a JToolTip or nil.
   */
  public JToolTip createToolTip(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "createToolTip");
   return (JToolTip) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.createToolTip());
  }
  
  /**
   * The answer is unboxed from Boolean.
   */
  public boolean isCursorSet(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isCursorSet");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isCursorSet());
  }
  
  /**
   * The result must be a TreeSelectionModel or nil.
   */
  public TreeSelectionModel getSelectionModel(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getSelectionModel");
   return (TreeSelectionModel) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getSelectionModel());
  }
  
  /**
   * Called with (this, writer, Integer indent), three arguments.
   */
  public void list(PrintWriter arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "list");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2);
    return;
   } else {
    super.list(arg1, arg2);
   }
  }
  
  /**
   * A function here replaces moving focus to the next component.
   */
  public void transferFocus(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "transferFocus");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.transferFocus();
   }
  }
  
  /**
   * float results use Number.floatValue, so a Long 0 gives 0.0f.
   */
  public float getAlignmentY(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getAlignmentY");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this)).floatValue()
    : super.getAlignmentY());
  }
  
  /**
   * The coordinates arrive as Integers. The result must be a Boolean.
   */
  public boolean mouseExit(Event arg1, int arg2, int arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "mouseExit");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3)).booleanValue()
    : super.mouseExit(arg1, arg2, arg3));
  }
  
  /**
   * A listener given to a function is not reached by super's fireValueChanged.
   */
  public void addTreeSelectionListener(TreeSelectionListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addTreeSelectionListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addTreeSelectionListener(arg1);
   }
  }
  
  /**
   * Called with (this, stream, Integer indent), three arguments.
   */
  public void list(PrintStream arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "list");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2);
    return;
   } else {
    super.list(arg1, arg2);
   }
  }
  
  /**
   * The result must be a Component.BaselineResizeBehavior constant. A Clojure keyword fails the
   * cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
   return (Component.BaselineResizeBehavior) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getBaselineResizeBehavior());
  }
  
  /**
   * The listener is handed to the function instead of Component.
   */
  public void addMouseListener(MouseListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addMouseListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addMouseListener(arg1);
   }
  }
  
  /**
   * Component.getSize() delegates to size(). A function here also changes getSize() while that key
   * is unmapped.
   */
  public Dimension size(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "size");
   return (Dimension) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.size());
  }
  
  /**
   * The menu is not stored when a function is mapped.
   */
  public void setComponentPopupMenu(JPopupMenu arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setComponentPopupMenu");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setComponentPopupMenu(arg1);
   }
  }
  
  /**
   * The path is passed through. Super would expand ancestors and scroll.
   */
  public void scrollPathToVisible(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "scrollPathToVisible");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.scrollPathToVisible(arg1);
   }
  }
  
  /**
   * Called with (this, writer), two arguments.
   */
  public void list(PrintWriter arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "list");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.list(arg1);
   }
  }
  
  /**
   * Called with (this) only. The Rectangle overload passes the object to fill.
   */
  public Rectangle getBounds(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getBounds");
   return (Rectangle) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getBounds());
  }
  
  /**
   * A function here replaces removal of every child.
   */
  public void removeAll(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeAll");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.removeAll();
   }
  }
  
  /**
   * The answer must be a Boolean.
   */
  public boolean isMinimumSizeSet(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isMinimumSizeSet");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isMinimumSizeSet());
  }
  
  /**
   * Called with (this, menu), two arguments. Its result is ignored, unlike add(Component).
   */
  public void add(PopupMenu arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "add");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.add(arg1);
   }
  }
  
  /**
   * A function here replaces clearing the selection model.
   */
  public void clearSelection(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "clearSelection");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.clearSelection();
   }
  }
  
  /**
   * Removal is delegated to the function.
   */
  public void removeAncestorListener(AncestorListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeAncestorListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeAncestorListener(arg1);
   }
  }
  
  /**
   * The Component is passed through. The answer must be a Boolean.
   */
  public boolean isAncestorOf(Component arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isAncestorOf");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1)).booleanValue()
    : super.isAncestorOf(arg1));
  }
  
  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setLargeModel(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setLargeModel");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setLargeModel(arg1);
   }
  }
  
  /**
   * The result must be a LayoutManager or nil.
   */
  public LayoutManager getLayout(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getLayout");
   return (LayoutManager) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getLayout());
  }
  
  /**
   * Removal is delegated to the function.
   */
  public void removeTreeExpansionListener(TreeExpansionListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeTreeExpansionListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeTreeExpansionListener(arg1);
   }
  }
  
  /**
   * Called with (this, Integer x, Integer y), three arguments, under the key shared with the Point
   * form.
   */
  public Component findComponentAt(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "findComponentAt");
   return (Component) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2)
    : super.findComponentAt(arg1, arg2));
  }
  
  /**
   * The result must be a Graphics or nil.
   */
  public Graphics getGraphics(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getGraphics");
   return (Graphics) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getGraphics());
  }
  
  /**
   * The stored background stays unchanged under a function.
   */
  public void setBackground(Color arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setBackground");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setBackground(arg1);
   }
  }
  
  /**
   * A function here replaces moving focus to the enclosing focus cycle.
   */
  public void transferFocusUpCycle(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "transferFocusUpCycle");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.transferFocusUpCycle();
   }
  }
  
  /**
   * The result must be a Color or nil.
   */
  public Color getBackground(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getBackground");
   return (Color) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getBackground());
  }
  
  /**
   * Called with (this, Integer width, Integer height), three arguments.
   */
  public void resize(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "resize");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2);
    return;
   } else {
    super.resize(arg1, arg2);
   }
  }
  
  /**
   * The row arrives as Integer.
   */
  public void scrollRowToVisible(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "scrollRowToVisible");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.scrollRowToVisible(arg1);
   }
  }
  
  /**
   * The passed Dimension is the object super would fill. The function's return is cast to
   * Dimension.
   */
  public Dimension getSize(Dimension arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getSize");
   return (Dimension) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getSize(arg1));
  }
  
  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setInheritsPopupMenu(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setInheritsPopupMenu");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setInheritsPopupMenu(arg1);
   }
  }
  
  /**
   * The result must be a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getHierarchyListeners");
   return (HierarchyListener[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getHierarchyListeners());
  }
  
  /**
   * The result must be a Rectangle or nil.
   */
  public Rectangle getVisibleRect(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getVisibleRect");
   return (Rectangle) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getVisibleRect());
  }
  
  /**
   * Rows arrive as Integers. The result must be a TreePath[] array.
   */
  public TreePath[] getPathBetweenRows(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getPathBetweenRows");
   return (TreePath[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2)
    : super.getPathBetweenRows(arg1, arg2));
  }
  
  /**
   * The result must be a GraphicsConfiguration or nil.
   */
  public GraphicsConfiguration getGraphicsConfiguration(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getGraphicsConfiguration");
   return (GraphicsConfiguration) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getGraphicsConfiguration());
  }
  
  /**
   * Called with (this, listener), two arguments, under the key shared with the named overload.
   */
  public void removePropertyChangeListener(PropertyChangeListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removePropertyChangeListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removePropertyChangeListener(arg1);
   }
  }
  
  /**
   * The verifier is not stored when a function is mapped.
   */
  public void setInputVerifier(InputVerifier arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setInputVerifier");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setInputVerifier(arg1);
   }
  }
  
  /**
   * Called with (this) only, under the key shared with getLocation(Point).
   */
  public Point getLocation(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getLocation");
   return (Point) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getLocation());
  }
  
  /**
   * The stored font stays unchanged under a function.
   */
  public void setFont(Font arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setFont");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setFont(arg1);
   }
  }
  
  /**
   * The TreePath is passed through, and the answer must be a Boolean.
   */
  public boolean isVisible(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isVisible");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1)).booleanValue()
    : super.isVisible(arg1));
  }
  
  /**
   * Called with (this, event), two arguments. The result must be a String or nil.
   */
  public String getToolTipText(MouseEvent arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getToolTipText");
   return (String) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getToolTipText(arg1));
  }
  
  /**
   * The answer decides whether a viewport stretches the tree to its height. It must be a Boolean.
   */
  public boolean getScrollableTracksViewportHeight(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.getScrollableTracksViewportHeight());
  }
  
  /**
   * Called with (this, component, constraints). An Integer constraint makes this look like
   * add(Component, int), whose result is returned while this one's is ignored.
   */
  public void add(Component arg1, Object arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "add");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2);
    return;
   } else {
    super.add(arg1, arg2);
   }
  }
  
  /**
   * doubles are autoboxed to Double, so 2.5 arrives as Double 2.5.
   */
  public void firePropertyChange(String arg1, double arg2, double arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "firePropertyChange");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3);
    return;
   } else {
    super.firePropertyChange(arg1, arg2, arg3);
   }
  }
  
  /**
   * The anchor is not stored when a function is mapped.
   */
  public void setAnchorSelectionPath(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setAnchorSelectionPath");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setAnchorSelectionPath(arg1);
   }
  }
  
  /**
   * Called with (this, rectangle), two arguments, under the key shared with the four-int form.
   */
  public void setBounds(Rectangle arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setBounds");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setBounds(arg1);
   }
  }
  
  /**
   * The editor is not installed by JTree when a function is mapped.
   */
  public void setCellEditor(TreeCellEditor arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setCellEditor");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setCellEditor(arg1);
   }
  }
  
  /**
   * The index arrives as Integer, the only remove form whose argument is a number.
   */
  public void remove(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "remove");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.remove(arg1);
   }
  }
  
  /**
   * Removal is delegated to the function.
   */
  public void removeHierarchyListener(HierarchyListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeHierarchyListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeHierarchyListener(arg1);
   }
  }
  
  /**
   * Called with (this, rectangle). The long-only overload also passes two arguments, but with a
   * Long.
   */
  public void repaint(Rectangle arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "repaint");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.repaint(arg1);
   }
  }
  
  /**
   * The answer is unboxed from Boolean.
   */
  public boolean isManagingFocus(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isManagingFocus");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isManagingFocus());
  }
  
  /**
   * The listener is handed to the function instead of Component.
   */
  public void addMouseMotionListener(MouseMotionListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addMouseMotionListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addMouseMotionListener(arg1);
   }
  }
  
  /**
   * The answer must be a Boolean.
   */
  public boolean hasFocus(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "hasFocus");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.hasFocus());
  }
  
  /**
   * The answer is unboxed from Boolean.
   */
  public boolean getShowsRootHandles(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getShowsRootHandles");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.getShowsRootHandles());
  }
  
  /**
   * The height is narrowed with intValue.
   */
  public int getHeight(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getHeight");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this)).intValue()
    : super.getHeight());
  }
  
  /**
   * The coordinates arrive as Integers. A Boolean must come back.
   */
  public boolean mouseDown(Event arg1, int arg2, int arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "mouseDown");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3)).booleanValue()
    : super.mouseDown(arg1, arg2, arg3));
  }
  
  /**
   * The function replaces printing of child components.
   */
  public void printChildren(Graphics arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "printChildren");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.printChildren(arg1);
   }
  }
  
  /**
   * Component.show(false) calls hide. A function here also intercepts that route.
   */
  public void hide(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "hide");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.hide();
   }
  }
  
  /**
   * A nil result leaves the tooltip position to the default placement.
   */
  public Point getToolTipLocation(MouseEvent arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getToolTipLocation");
   return (Point) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getToolTipLocation(arg1));
  }
  
  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setAutoscrolls(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setAutoscrolls");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setAutoscrolls(arg1);
   }
  }
  
  /**
   * A function here decides whether ComponentListeners receive the event.
   */
  public void processComponentEvent(ComponentEvent arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "processComponentEvent");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.processComponentEvent(arg1);
   }
  }
  
  /**
   * The result must be a Border or nil.
   */
  public Border getBorder(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getBorder");
   return (Border) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getBorder());
  }
  
  /**
   * The answer must be a Boolean.
   */
  public boolean getInvokesStopCellEditing(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getInvokesStopCellEditing");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.getInvokesStopCellEditing());
  }
  
  /**
   * The result must be a Dimension or nil.
   */
  public Dimension getMinimumSize(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getMinimumSize");
   return (Dimension) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getMinimumSize());
  }
  
  /**
   * A function here replaces the deprecated focus step.
   */
  public void nextFocus(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "nextFocus");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.nextFocus();
   }
  }
  
  /**
   * The result must be a Dimension or nil.
   */
  public Dimension getMaximumSize(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getMaximumSize");
   return (Dimension) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getMaximumSize());
  }
  
  /**
   * The result must be an int[] such as one from int-array. A vector of longs fails the cast.
   */
  public int[] getSelectionRows(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getSelectionRows");
   return (int[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getSelectionRows());
  }
  
  /**
   * The visible rectangle and the orientation and direction as Integers reach the function. The
   * increment is narrowed with intValue.
   */
  public int getScrollableUnitIncrement(Rectangle arg1, int arg2, int arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3)).intValue()
    : super.getScrollableUnitIncrement(arg1, arg2, arg3));
  }
  
  /**
   * The result must be a java.util.Enumeration or nil.
   */
  public Enumeration getDescendantToggledPaths(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getDescendantToggledPaths");
   return (Enumeration) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1)
    : super.getDescendantToggledPaths(arg1));
  }
  
  /**
   * The listener is handed to the function instead of Component.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addHierarchyBoundsListener(arg1);
   }
  }
  
  /**
   * The result must be a ColorModel or nil.
   */
  public ColorModel getColorModel(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getColorModel");
   return (ColorModel) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getColorModel());
  }
  
  /**
   * Called with (this, value, selected, expanded, leaf, Integer row, hasFocus), the four flags as
   * Booleans. DefaultTreeCellRenderer asks this for each cell's text, so a function here changes
   * what the tree displays.
   */
  public String convertValueToText(Object arg1, boolean arg2, boolean arg3, boolean arg4, int arg5, boolean arg6){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "convertValueToText");
   return (String) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4 ? Boolean.TRUE : Boolean.FALSE, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE)
    : super.convertValueToText(arg1, arg2, arg3, arg4, arg5, arg6));
  }
  
  /**
   * The result must be a TreeExpansionListener[] array.
   */
  public TreeExpansionListener[] getTreeExpansionListeners(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getTreeExpansionListeners");
   return (TreeExpansionListener[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getTreeExpansionListeners());
  }
  
  /**
   * The result must be a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getFocusListeners");
   return (FocusListener[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getFocusListeners());
  }
  
  /**
   * The flag is boxed. The stored opacity, which repainting consults, stays unchanged under a
   * function.
   */
  public void setOpaque(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setOpaque");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setOpaque(arg1);
   }
  }
  
  /**
   * The result must be a TreeCellRenderer or nil.
   */
  public TreeCellRenderer getCellRenderer(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getCellRenderer");
   return (TreeCellRenderer) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getCellRenderer());
  }
  
  /**
   * Removal is delegated to the function.
   */
  public void removeContainerListener(ContainerListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeContainerListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeContainerListener(arg1);
   }
  }
  
  /**
   * Shares "isCollapsed" with isCollapsed(int). Both forms call the function with two arguments,
   * distinguished by TreePath versus Integer.
   */
  public boolean isCollapsed(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isCollapsed");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1)).booleanValue()
    : super.isCollapsed(arg1));
  }
  
  /**
   * The path is passed through.
   */
  public void removeSelectionPath(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeSelectionPath");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeSelectionPath(arg1);
   }
  }
  
  /**
   * The lead path is not stored when a function is mapped.
   */
  public void setLeadSelectionPath(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setLeadSelectionPath");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setLeadSelectionPath(arg1);
   }
  }
  
  /**
   * The drop target is not attached when a function is mapped.
   */
  public void setDropTarget(DropTarget arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setDropTarget");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setDropTarget(arg1);
   }
  }
  
  /**
   * The result must be a Dimension or nil.
   */
  public Dimension minimumSize(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "minimumSize");
   return (Dimension) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.minimumSize());
  }
  
  /**
   * Called with (this, point), two arguments, under the key shared with contains(int, int).
   */
  public boolean contains(Point arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "contains");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1)).booleanValue()
    : super.contains(arg1));
  }
  
  /**
   * Container.getComponentCount delegates to countComponents. A function here skips both.
   */
  public int getComponentCount(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getComponentCount");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this)).intValue()
    : super.getComponentCount());
  }
  
  /**
   * The row arrives as Integer.
   */
  public void addSelectionRow(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addSelectionRow");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addSelectionRow(arg1);
   }
  }
  
  /**
   * The answer must be a Boolean reporting whether editing stopped. nil throws.
   */
  public boolean stopEditing(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "stopEditing");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.stopEditing());
  }
  
  /**
   * The listener is handed to the function instead of JComponent.
   */
  public void addVetoableChangeListener(VetoableChangeListener arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addVetoableChangeListener");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.addVetoableChangeListener(arg1);
   }
  }
  
  /**
   * Both longs are boxed with Numbers.num, so old 5L and new 6L arrive as Long 5 and Long 6,
   * unlike the int form, which passes Integers.
   */
  public void firePropertyChange(String arg1, long arg2, long arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "firePropertyChange");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));
    return;
   } else {
    super.firePropertyChange(arg1, arg2, arg3);
   }
  }
  
  /**
   * A function here decides whether MouseWheelListeners and scrolling react.
   */
  public void processMouseWheelEvent(MouseWheelEvent arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "processMouseWheelEvent");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.processMouseWheelEvent(arg1);
   }
  }
  
  /**
   * The answer is unboxed from Boolean.
   */
  public boolean isFocusTraversable(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isFocusTraversable");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isFocusTraversable());
  }
  
  /**
   * The result must be a TreePath[] array or nil.
   */
  public TreePath[] getSelectionPaths(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getSelectionPaths");
   return (TreePath[]) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getSelectionPaths());
  }
  
  /**
   * A function here decides whether MouseListeners, and the tree UI's click handling registered as
   * one, receive the event.
   */
  public void processMouseEvent(MouseEvent arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "processMouseEvent");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.processMouseEvent(arg1);
   }
  }
  
  /**
   * The answer must be a Boolean.
   */
  public boolean isRootVisible(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isRootVisible");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this)).booleanValue()
    : super.isRootVisible());
  }
  
  /**
   * JTree's expandPath works through setExpandedState. A function here bypasses that and the
   * tree-will-expand checks.
   */
  public void expandPath(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "expandPath");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.expandPath(arg1);
   }
  }
  
  /**
   * Called with (this) only, under the key shared with show(boolean).
   */
  public void show(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "show");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this);
    return;
   } else {
    super.show();
   }
  }
  
  /**
   * The result must be InputMethodRequests or nil.
   */
  public InputMethodRequests getInputMethodRequests(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getInputMethodRequests");
   return (InputMethodRequests) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getInputMethodRequests());
  }
  
  /**
   * Called with (this) only, under the key shared with getSize(Dimension).
   */
  public Dimension getSize(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getSize");
   return (Dimension) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getSize());
  }
  
  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusable(boolean arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setFocusable");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
    return;
   } else {
    super.setFocusable(arg1);
   }
  }
  
  /**
   * The stored foreground stays unchanged under a function.
   */
  public void setForeground(Color arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setForeground");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setForeground(arg1);
   }
  }
  
  /**
   * Same argument order as the unit increment: rectangle, Integer orientation, Integer direction.
   * The result is narrowed with intValue.
   */
  public int getScrollableBlockIncrement(Rectangle arg1, int arg2, int arg3){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
   return (f__3023__auto__ != null ?
    ((Number) ((IFn) f__3023__auto__).invoke(this, arg1, arg2, arg3)).intValue()
    : super.getScrollableBlockIncrement(arg1, arg2, arg3));
  }
  
  /**
   * Both row bounds arrive as Integers.
   */
  public void addSelectionInterval(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "addSelectionInterval");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2);
    return;
   } else {
    super.addSelectionInterval(arg1, arg2);
   }
  }
  
  /**
   * Component.processEvent dispatches to the processXxxEvent methods here. A function under this
   * key bypasses all of them unless it calls them.
   */
  public void processEvent(AWTEvent arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "processEvent");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.processEvent(arg1);
   }
  }
  
  /**
   * Both row bounds arrive as Integers in the order given.
   */
  public void setSelectionInterval(int arg1, int arg2){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setSelectionInterval");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1, arg2);
    return;
   } else {
    super.setSelectionInterval(arg1, arg2);
   }
  }
  
  /**
   * The delay is boxed with Numbers.num to a Long, and x, y, width and height are autoboxed to
   * Integer, so the function gets 6 arguments of mixed number types.
   */
  public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "repaint");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, Numbers.num(arg1), arg2, arg3, arg4, arg5);
    return;
   } else {
    super.repaint(arg1, arg2, arg3, arg4, arg5);
   }
  }
  
  /**
   * JTree's collapse code reports completed collapses through this method. A function here decides
   * whether TreeExpansionListeners hear them.
   */
  public void fireTreeCollapsed(TreePath arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "fireTreeCollapsed");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.fireTreeCollapsed(arg1);
   }
  }
  
  /**
   * The caller's int[] is passed uncopied.
   */
  public void removeSelectionRows(int[] arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "removeSelectionRows");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.removeSelectionRows(arg1);
   }
  }
  
  /**
   * updateUI asks UIManager for the UI class matching this id. A function returning a different
   * String changes which TreeUI is created.
   */
  public String getUIClassID(){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "getUIClassID");
   return (String) (f__3023__auto__ != null ?
    ((IFn) f__3023__auto__).invoke(this)
    : super.getUIClassID());
  }
  
  /**
   * The row arrives as Integer. The answer must be a Boolean.
   */
  public boolean isCollapsed(int arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "isCollapsed");
   return (f__3023__auto__ != null ?
    ((Boolean) ((IFn) f__3023__auto__).invoke(this, arg1)).booleanValue()
    : super.isCollapsed(arg1));
  }
  
  /**
   * The stored size, and isPreferredSizeSet, stay unchanged under a function.
   */
  public void setPreferredSize(Dimension arg1){
   Object f__3023__auto__ = RT.get(__clojureFnMap, "setPreferredSize");
   if (f__3023__auto__ != null){
    ((IFn) f__3023__auto__).invoke(this, arg1);
    return;
   } else {
    super.setPreferredSize(arg1);
   }
  }


	/**
	 * Unlike every other override there is no JTree fallback. Without a function, including before
	 * any map is installed, the call throws UnsupportedOperationException carrying the text
	 * "tag_name". The function's value is returned uncast.
	 */
	public Object tag_name() {
		Object f__3023__auto__ = RT.get(__clojureFnMap,
				"tag_name");
		if (f__3023__auto__ != null)
			return ((IFn) f__3023__auto__).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
  

}
