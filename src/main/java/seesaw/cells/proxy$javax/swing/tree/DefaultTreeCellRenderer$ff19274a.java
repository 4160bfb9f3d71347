/*
 * Routes the methods overridden here on a Swing tree cell renderer through a replaceable table of
 * Clojure functions. Each override reads the shared volatile map once and looks up an IFn under
 * the method's own name as a String. If one is present, it calls that function with the instance
 * first and the arguments boxed into objects, then casts or unboxes the result back to the Java
 * return type. Otherwise it calls the superclass version. The map starts null, so every call takes
 * the superclass path until __initClojureFnMappings stores a table, and __updateClojureFnMappings
 * later merges more entries into it.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Overrides are keyed only by method name, not by Java signature. All overloads of one name share
 * one entry, so the function stored under that name must accept every arity those overloads
 * produce, with the instance counted as the first argument. Keys are looked up as Strings, so a
 * table keyed by keywords or symbols matches nothing and leaves every method on its superclass
 * path.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {

	/**
	 * Maps String method names to IFn values. It is volatile, so a table stored on one thread is
	 * visible to the next lookup on another. Each override reads it once into a local, so a
	 * replacement made while a call is running does not change which function that call uses.
	 * While the field is null, RT.get returns null for any key and every override falls through to
	 * the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table, dropping every earlier entry, so passing an empty map or null
	 * returns all methods to superclass behaviour. Any override that runs before the first call
	 * here sees a null field and uses the superclass code. This includes an override invoked while
	 * the superclass constructor is still executing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table instead of replacing it. Consing a map onto a persistent map
	 * adds each of its entries, and m's values win on duplicate keys. For example, {"paint" f1}
	 * updated with {"paint" f2, "getText" f3} gives {"paint" f2, "getText" f3}. Keys absent from m
	 * are kept, so no entry can be removed this way. The field must already hold a map, or the
	 * cast-and-cons step fails on null.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the stored table reference unchanged: null before initialisation, otherwise whatever
	 * map the init or update method last stored.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Void overrides discard whatever the function returns. Once an entry exists, the superclass
	 * method is not called at all, so the listener is registered only if the function itself
	 * arranges it.
	 */
	public void addContainerListener(ContainerListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"addContainerListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.addContainerListener(listener);
	}

	/**
	 * The function's result is cast directly to InputMethodListener[], so it must return a real
	 * Java array of that element type, such as one built with into-array. A Clojure vector or list
	 * fails here with ClassCastException, while nil passes through as a null array.
	 */
	public InputMethodListener[] getInputMethodListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[])f.invoke(this);
		}
		return super.getInputMethodListeners();
	}

	/**
	 * Primitive booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE constants. The
	 * function therefore receives (this true) or (this false), never a freshly allocated Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
		IFn f = (IFn)RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this,verifyInputWhenFocusTarget? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot){
		IFn f = (IFn)RT.get(__clojureFnMap,"setFocusCycleRoot");
		if (f != null) {
			f.invoke(this,focusCycleRoot? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Object-returning getters cast the function result to the declared type. Returning nil gives
	 * the caller null, and a value of any other class raises ClassCastException at this cast.
	 */
	public Color getBackgroundNonSelectionColor(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getBackgroundNonSelectionColor");
		if (f != null) {
			return (Color)f.invoke(this);
		}
		return super.getBackgroundNonSelectionColor();
	}

	public Insets insets(){
		IFn f = (IFn)RT.get(__clojureFnMap,"insets");
		if (f != null) {
			return (Insets)f.invoke(this);
		}
		return super.insets();
	}

	public void setIcon(Icon icon){
		IFn f = (IFn)RT.get(__clojureFnMap,"setIcon");
		if (f != null) {
			f.invoke(this,icon);
			return;
		}
		super.setIcon(icon);
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke){
		IFn f = (IFn)RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this,aKeyStroke);
			return;
		}
		super.unregisterKeyboardAction(aKeyStroke);
	}

	public void setLayout(LayoutManager mgr){
		IFn f = (IFn)RT.get(__clojureFnMap,"setLayout");
		if (f != null) {
			f.invoke(this,mgr);
			return;
		}
		super.setLayout(mgr);
	}

	/**
	 * Boolean results are cast to Boolean and then auto-unboxed, so the function must return an
	 * actual Boolean. Returning nil throws NullPointerException, and a truthy non-Boolean such as
	 * 1 or a string throws ClassCastException, because Clojure truthiness is not applied here.
	 */
	public boolean lostFocus(Event evt,Object what){
		IFn f = (IFn)RT.get(__clojureFnMap,"lostFocus");
		if (f != null) {
			return (Boolean)f.invoke(this,evt,what);
		}
		return super.lostFocus(evt,what);
	}

	/**
	 * Int results go through Number.intValue, so any numeric type is accepted. A Long 65 gives 65,
	 * a Double 65.9 gives 65 after truncation, and nil throws NullPointerException before intValue
	 * is reached.
	 */
	public int getDisplayedMnemonic(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getDisplayedMnemonic");
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		}
		return super.getDisplayedMnemonic();
	}

	/**
	 * Shares the "list" key with four other overloads further down. One function must cover arity
	 * 1 here, arity 2 for list(PrintStream) and list(PrintWriter), and arity 3 for the two
	 * indented forms, telling the stream kinds apart by their class.
	 */
	public void list(){
		IFn f = (IFn)RT.get(__clojureFnMap,"list");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.list();
	}

	public Graphics getComponentGraphics(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentGraphics");
		if (f != null) {
			return (Graphics)f.invoke(this,g);
		}
		return super.getComponentGraphics(g);
	}

	public boolean isOpaque(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isOpaque");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isOpaque();
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[])f.invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * Shares "checkImage" with the width-and-height variant. This form calls the function with
	 * arity 3 as (this image observer), while the other calls it with arity 5, with width and
	 * height boxed as Integer between image and observer.
	 */
	public int checkImage(Image image,ImageObserver observer){
		IFn f = (IFn)RT.get(__clojureFnMap,"checkImage");
		if (f != null) {
			return ((Number)f.invoke(this,image,observer)).intValue();
		}
		return super.checkImage(image,observer);
	}

	public boolean isEnabled(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isEnabled");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isEnabled();
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke){
		IFn f = (IFn)RT.get(__clojureFnMap,"getActionForKeyStroke");
		if (f != null) {
			return (ActionListener)f.invoke(this,aKeyStroke);
		}
		return super.getActionForKeyStroke(aKeyStroke);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
		IFn f = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this,focusTraversalKeysEnabled? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public void revalidate(){
		IFn f = (IFn)RT.get(__clojureFnMap,"revalidate");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.revalidate();
	}

	/**
	 * The four ints are boxed with Integer.valueOf, so the function receives (this x y w h) as
	 * Integer objects rather than the Long values Clojure literals produce. Numeric comparison
	 * with = still treats Integer 5 and Long 5 as equal.
	 */
	public void reshape(int x,int y,int w,int h){
		IFn f = (IFn)RT.get(__clojureFnMap,"reshape");
		if (f != null) {
			f.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
			return;
		}
		super.reshape(x,y,w,h);
	}

	public Icon getLeafIcon(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getLeafIcon");
		if (f != null) {
			return (Icon)f.invoke(this);
		}
		return super.getLeafIcon();
	}

	/**
	 * If the stored function calls paintComponent on this same instance, the call dispatches back
	 * to this override, finds the same function and recurses. The superclass painting runs only on
	 * the path where no entry exists.
	 */
	public void paintComponent(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap,"paintComponent");
		if (f != null) {
			f.invoke(this,g);
			return;
		}
		super.paintComponent(g);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form calls the function with
	 * only the instance and ignores the result. The boolean form passes a Boolean and unboxes the
	 * result, so the function's return value matters for arity 2 only.
	 */
	public void requestFocus(){
		IFn f = (IFn)RT.get(__clojureFnMap,"requestFocus");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.requestFocus();
	}

	public void updateUI(){
		IFn f = (IFn)RT.get(__clojureFnMap,"updateUI");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.updateUI();
	}

	/**
	 * Calls the function with eight arguments: the instance, tree and node value, then sel,
	 * expanded and leaf as Boolean, row as Integer, and hasFocus as Boolean. For a selected,
	 * collapsed leaf in row 3 without focus, the call is (f this tree value true false true 3
	 * false). The result is cast to Component and returned as the component the caller paints for
	 * that row, following the Swing renderer contract. Returning nil gives the caller null.
	 */
	public Component getTreeCellRendererComponent(JTree tree,Object value,boolean sel,boolean expanded,boolean leaf,int row,boolean hasFocus){
		IFn f = (IFn)RT.get(__clojureFnMap,"getTreeCellRendererComponent");
		if (f != null) {
			return (Component)f.invoke(this,tree,value,sel? Boolean.TRUE : Boolean.FALSE,expanded? Boolean.TRUE : Boolean.FALSE,leaf? Boolean.TRUE : Boolean.FALSE,Integer.valueOf(row),hasFocus? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getTreeCellRendererComponent(tree,value,sel,expanded,leaf,row,hasFocus);
	}

	public boolean postEvent(Event evt){
		IFn f = (IFn)RT.get(__clojureFnMap,"postEvent");
		if (f != null) {
			return (Boolean)f.invoke(this,evt);
		}
		return super.postEvent(evt);
	}

	public void validateTree(){
		IFn f = (IFn)RT.get(__clojureFnMap,"validateTree");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.validateTree();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer), and the two are told apart by arity.
	 * This form calls with arity 3, width and height boxed as Integer; the producer form calls
	 * with arity 2.
	 */
	public Image createImage(int width,int height){
		IFn f = (IFn)RT.get(__clojureFnMap,"createImage");
		if (f != null) {
			return (Image)f.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		}
		return super.createImage(width,height);
	}

	public void move(int x,int y){
		IFn f = (IFn)RT.get(__clojureFnMap,"move");
		if (f != null) {
			f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
			return;
		}
		super.move(x,y);
	}

	/**
	 * Event-processing overrides hand the event object over unchanged. With an entry present, the
	 * superclass processing and any listener delivery it performs are skipped unless the function
	 * triggers them itself.
	 */
	public void processContainerEvent(ContainerEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap,"processContainerEvent");
		if (f != null) {
			f.invoke(this,e);
			return;
		}
		super.processContainerEvent(e);
	}

	public void processInputMethodEvent(InputMethodEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap,"processInputMethodEvent");
		if (f != null) {
			f.invoke(this,e);
			return;
		}
		super.processInputMethodEvent(e);
	}

	public boolean isPaintingTile(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isPaintingTile");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isPaintingTile();
	}

	public int getComponentZOrder(Component comp){
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentZOrder");
		if (f != null) {
			return ((Number)f.invoke(this,comp)).intValue();
		}
		return super.getComponentZOrder(comp);
	}

	/**
	 * Unboxes the function's result as a Boolean. That means the one "requestFocus" function must
	 * return a Boolean when given a second argument, even though the no-argument form above
	 * discards its result.
	 */
	public boolean requestFocus(boolean temporary){
		IFn f = (IFn)RT.get(__clojureFnMap,"requestFocus");
		if (f != null) {
			return (Boolean)f.invoke(this,temporary? Boolean.TRUE : Boolean.FALSE);
		}
		return super.requestFocus(temporary);
	}

	/**
	 * Shares the key with the two-argument addPropertyChangeListener(String,
	 * PropertyChangeListener). This form calls with arity 2 as (this listener); that one calls
	 * with arity 3 as (this name listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.addPropertyChangeListener(listener);
	}

	public boolean isOptimizedDrawingEnabled(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isOptimizedDrawingEnabled();
	}

	public int getHorizontalAlignment(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getHorizontalAlignment");
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		}
		return super.getHorizontalAlignment();
	}

	public JRootPane getRootPane(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getRootPane");
		if (f != null) {
			return (JRootPane)f.invoke(this);
		}
		return super.getRootPane();
	}

	public Color getBorderSelectionColor(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getBorderSelectionColor");
		if (f != null) {
			return (Color)f.invoke(this);
		}
		return super.getBorderSelectionColor();
	}

	public boolean handleEvent(Event evt){
		IFn f = (IFn)RT.get(__clojureFnMap,"handleEvent");
		if (f != null) {
			return (Boolean)f.invoke(this,evt);
		}
		return super.handleEvent(evt);
	}

	public void addMouseWheelListener(MouseWheelListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"addMouseWheelListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.addMouseWheelListener(listener);
	}

	/**
	 * Float arguments are boxed with Float.valueOf, so the function receives a java.lang.Float
	 * such as 0.5f rather than the Double a Clojure literal 0.5 would be.
	 */
	public void setAlignmentX(float alignmentX){
		IFn f = (IFn)RT.get(__clojureFnMap,"setAlignmentX");
		if (f != null) {
			f.invoke(this,Float.valueOf(alignmentX));
			return;
		}
		super.setAlignmentX(alignmentX);
	}

	public int getDebugGraphicsOptions(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	public void setNextFocusableComponent(Component aComponent){
		IFn f = (IFn)RT.get(__clojureFnMap,"setNextFocusableComponent");
		if (f != null) {
			f.invoke(this,aComponent);
			return;
		}
		super.setNextFocusableComponent(aComponent);
	}

	public Icon getDefaultLeafIcon(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getDefaultLeafIcon");
		if (f != null) {
			return (Icon)f.invoke(this);
		}
		return super.getDefaultLeafIcon();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.removeVetoableChangeListener(listener);
	}

	public void validate(){
		IFn f = (IFn)RT.get(__clojureFnMap,"validate");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.validate();
	}

	public MouseListener[] getMouseListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getMouseListeners");
		if (f != null) {
			return (MouseListener[])f.invoke(this);
		}
		return super.getMouseListeners();
	}

	/**
	 * Passes the coordinates as two Integers, (this x y), and requires a genuine Boolean back.
	 * Returning nil for a point outside the component throws instead of meaning false.
	 */
	public boolean inside(int x,int y){
		IFn f = (IFn)RT.get(__clojureFnMap,"inside");
		if (f != null) {
			return (Boolean)f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		}
		return super.inside(x,y);
	}

	public boolean action(Event evt,Object what){
		IFn f = (IFn)RT.get(__clojureFnMap,"action");
		if (f != null) {
			return (Boolean)f.invoke(this,evt,what);
		}
		return super.action(evt,what);
	}

	public Point location(){
		IFn f = (IFn)RT.get(__clojureFnMap,"location");
		if (f != null) {
			return (Point)f.invoke(this);
		}
		return super.location();
	}

	/**
	 * Setters and getters dispatch independently. If only setBorder is mapped, getBorder still
	 * reads the superclass state, which the function changes only if it stores the border itself.
	 */
	public void setBorder(Border border){
		IFn f = (IFn)RT.get(__clojureFnMap,"setBorder");
		if (f != null) {
			f.invoke(this,border);
			return;
		}
		super.setBorder(border);
	}

	public Image createImage(ImageProducer imageproducer){
		IFn f = (IFn)RT.get(__clojureFnMap,"createImage");
		if (f != null) {
			return (Image)f.invoke(this,imageproducer);
		}
		return super.createImage(imageproducer);
	}

	public JPopupMenu getComponentPopupMenu(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu)f.invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	public boolean isValidateRoot(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isValidateRoot");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isValidateRoot();
	}

	/**
	 * Float results go through Number.floatValue, so a Double, Long or Ratio all work. A function
	 * returning 1/2 yields 0.5f, and one returning 1 yields 1.0f.
	 */
	public float getAlignmentX(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getAlignmentX");
		if (f != null) {
			return ((Number)f.invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	public void processComponentKeyEvent(KeyEvent aKeyEvent){
		IFn f = (IFn)RT.get(__clojureFnMap,"processComponentKeyEvent");
		if (f != null) {
			f.invoke(this,aKeyEvent);
			return;
		}
		super.processComponentKeyEvent(aKeyEvent);
	}

	/**
	 * The focus-traversal id is boxed as Integer, so the function receives (this id). Its reply
	 * must be a Boolean, not merely truthy.
	 */
	public boolean areFocusTraversalKeysSet(int id){
		IFn f = (IFn)RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		if (f != null) {
			return (Boolean)f.invoke(this,Integer.valueOf(id));
		}
		return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Shares "paintImmediately" with the four-int form. This one calls the function with arity 2
	 * and a Rectangle; the other calls with arity 5 and four Integers.
	 */
	public void paintImmediately(Rectangle r){
		IFn f = (IFn)RT.get(__clojureFnMap,"paintImmediately");
		if (f != null) {
			f.invoke(this,r);
			return;
		}
		super.paintImmediately(r);
	}

	/**
	 * A nil result comes back as a null String. Only a non-String value, such as a keyword or a
	 * number, fails the cast; nothing here converts it with str.
	 */
	public String getText(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getText");
		if (f != null) {
			return (String)f.invoke(this);
		}
		return super.getText();
	}

	/**
	 * Shares "setUI" with setUI(LabelUI), and both call the function with arity 2. The function
	 * cannot tell from arity which overload Java chose; it must inspect the UI object's class,
	 * since Java picks the overload from the argument's compile-time type.
	 */
	public void setUI(ComponentUI ui){
		IFn f = (IFn)RT.get(__clojureFnMap,"setUI");
		if (f != null) {
			f.invoke(this,ui);
			return;
		}
		super.setUI(ui);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent variant. This form calls with arity 1, the other
	 * with arity 2, passing the event as the second argument.
	 */
	public String getToolTipText(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getToolTipText");
		if (f != null) {
			return (String)f.invoke(this);
		}
		return super.getToolTipText();
	}

	public Component findComponentAt(Point p){
		IFn f = (IFn)RT.get(__clojureFnMap,"findComponentAt");
		if (f != null) {
			return (Component)f.invoke(this,p);
		}
		return super.findComponentAt(p);
	}

	public void paintImmediately(int x,int y,int w,int h){
		IFn f = (IFn)RT.get(__clojureFnMap,"paintImmediately");
		if (f != null) {
			f.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
			return;
		}
		super.paintImmediately(x,y,w,h);
	}

	public Locale getLocale(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getLocale");
		if (f != null) {
			return (Locale)f.invoke(this);
		}
		return super.getLocale();
	}

	/**
	 * Every firePropertyChange overload here calls the function with arity 4 as (this name old
	 * new). They differ only in the boxed class of old and new: Boolean here, and elsewhere Short,
	 * Character, Integer, Byte, Float, Double, a number from Numbers.num for long, or the objects
	 * unchanged. A call with ints 1 and 2 arrives as Integer 1 and Integer 2, while the short
	 * overload delivers Short values.
	 */
	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			f.invoke(this,propertyName,oldValue? Boolean.TRUE : Boolean.FALSE,newValue? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * The index is boxed with Integer.valueOf, so a caller's -1 reaches the function as Integer -1
	 * and is passed on unchanged. Nothing here range-checks it.
	 */
	public void setDisplayedMnemonicIndex(int index){
		IFn f = (IFn)RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");
		if (f != null) {
			f.invoke(this,Integer.valueOf(index));
			return;
		}
		super.setDisplayedMnemonicIndex(index);
	}

	public void removeMouseWheelListener(MouseWheelListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"removeMouseWheelListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.removeMouseWheelListener(listener);
	}

	public boolean isFocusOwner(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusOwner");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isFocusOwner();
	}

	/**
	 * A Long result larger than an int is narrowed by intValue with wraparound. For example,
	 * 4294967297 becomes 1, so the function has to keep the coordinate within int range.
	 */
	public int getX(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getX");
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		}
		return super.getX();
	}

	public int getVerticalTextPosition(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getVerticalTextPosition");
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		}
		return super.getVerticalTextPosition();
	}

	/**
	 * Both events are passed as they are, existing event first and new event second, as (this
	 * existing new). The result is cast to AWTEvent, and nil reaches the caller as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
		IFn f = (IFn)RT.get(__clojureFnMap,"coalesceEvents");
		if (f != null) {
			return (AWTEvent)f.invoke(this,existingEvent,newEvent);
		}
		return super.coalesceEvents(existingEvent,newEvent);
	}

	public void invalidate(){
		IFn f = (IFn)RT.get(__clojureFnMap,"invalidate");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.invalidate();
	}

	/**
	 * The result is cast to java.util.Set, which Clojure's persistent sets implement, so returning
	 * a set literal of key strokes works. A vector of the same strokes fails the cast.
	 */
	public Set getFocusTraversalKeys(int id){
		IFn f = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeys");
		if (f != null) {
			return (Set)f.invoke(this,Integer.valueOf(id));
		}
		return super.getFocusTraversalKeys(id);
	}

	/**
	 * Short.valueOf boxing means a value of 7 arrives as a Short. Clojure numeric = still treats
	 * it as equal to the Long 7, but class-based dispatch in the function sees Short.
	 */
	public void firePropertyChange(String propertyName,short oldValue,short newValue){
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			f.invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy)f.invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	/**
	 * hashCode and equals dispatch through separate entries. Mapping one while the other stays on
	 * the superclass lets them disagree. When both are mapped, instances the function calls equal
	 * must get equal ints here for hash-based collections to find them.
	 */
	public int hashCode(){
		IFn f = (IFn)RT.get(__clojureFnMap,"hashCode");
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		}
		return super.hashCode();
	}

	/**
	 * Three remove overloads share this key, and all call with arity 2: a MenuComponent here, a
	 * Component further down, and an Integer index for remove(int). The function has to branch on
	 * the argument's class to know which removal was asked for.
	 */
	public void remove(MenuComponent popup){
		IFn f = (IFn)RT.get(__clojureFnMap,"remove");
		if (f != null) {
			f.invoke(this,popup);
			return;
		}
		super.remove(popup);
	}

	public void printAll(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap,"printAll");
		if (f != null) {
			f.invoke(this,g);
			return;
		}
		super.printAll(g);
	}

	/**
	 * The key code is boxed with Integer.valueOf, so the function receives (this evt key). The
	 * Boolean it returns is unboxed directly, with no truthiness conversion.
	 */
	public boolean keyDown(Event evt,int key){
		IFn f = (IFn)RT.get(__clojureFnMap,"keyDown");
		if (f != null) {
			return (Boolean)f.invoke(this,evt,Integer.valueOf(key));
		}
		return super.keyDown(evt,key);
	}

	public boolean isRequestFocusEnabled(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isRequestFocusEnabled");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isRequestFocusEnabled();
	}

	public KeyListener[] getKeyListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getKeyListeners");
		if (f != null) {
			return (KeyListener[])f.invoke(this);
		}
		return super.getKeyListeners();
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[])f.invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	public DropTarget getDropTarget(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getDropTarget");
		if (f != null) {
			return (DropTarget)f.invoke(this);
		}
		return super.getDropTarget();
	}

	public boolean requestDefaultFocus(){
		IFn f = (IFn)RT.get(__clojureFnMap,"requestDefaultFocus");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.requestDefaultFocus();
	}

	public boolean isPreferredSizeSet(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isPreferredSizeSet");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isPreferredSizeSet();
	}

	public boolean getAutoscrolls(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getAutoscrolls");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.getAutoscrolls();
	}

	public void setName(String name){
		IFn f = (IFn)RT.get(__clojureFnMap,"setName");
		if (f != null) {
			f.invoke(this,name);
			return;
		}
		super.setName(name);
	}

	public InputContext getInputContext(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getInputContext");
		if (f != null) {
			return (InputContext)f.invoke(this);
		}
		return super.getInputContext();
	}

	public boolean isForegroundSet(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isForegroundSet");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isForegroundSet();
	}

	/**
	 * The listener type arrives as a Class object. The result must be a Java array castable to
	 * EventListener[], and because Java arrays are covariant, an array typed to the requested
	 * listener interface passes the cast.
	 */
	public EventListener[] getListeners(Class listenerType){
		IFn f = (IFn)RT.get(__clojureFnMap,"getListeners");
		if (f != null) {
			return (EventListener[])f.invoke(this,listenerType);
		}
		return super.getListeners(listenerType);
	}

	public void removeNotify(){
		IFn f = (IFn)RT.get(__clojureFnMap,"removeNotify");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.removeNotify();
	}

	/**
	 * Six add overloads share one key. This form and add(PopupMenu) call with arity 2; add(String,
	 * Component), add(Component, int) and add(Component, Object) call with arity 3; add(Component,
	 * Object, int) calls with arity 4. Only some overloads return Component, so a function
	 * returning nil makes this form return null.
	 */
	public Component add(Component comp){
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f != null) {
			return (Component)f.invoke(this,comp);
		}
		return super.add(comp);
	}

	public void setDebugGraphicsOptions(int debugOptions){
		IFn f = (IFn)RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this,Integer.valueOf(debugOptions));
			return;
		}
		super.setDebugGraphicsOptions(debugOptions);
	}

	public ContainerListener[] getContainerListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getContainerListeners");
		if (f != null) {
			return (ContainerListener[])f.invoke(this);
		}
		return super.getContainerListeners();
	}

	public void setLabelFor(Component c){
		IFn f = (IFn)RT.get(__clojureFnMap,"setLabelFor");
		if (f != null) {
			f.invoke(this,c);
			return;
		}
		super.setLabelFor(c);
	}

	public void setLocation(Point p){
		IFn f = (IFn)RT.get(__clojureFnMap,"setLocation");
		if (f != null) {
			f.invoke(this,p);
			return;
		}
		super.setLocation(p);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[])f.invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	public void repaint(){
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.repaint();
	}

	/**
	 * Character.valueOf boxes both chars, so a change from 'a' to 'b' reaches the function as the
	 * Clojure characters \a and \b.
	 */
	public void firePropertyChange(String propertyName,char oldValue,char newValue){
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			f.invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * The arity-5 form of "checkImage": (this image w h observer), with w and h as Integer. The
	 * result's intValue is returned, so any Number the function yields is narrowed to int.
	 */
	public int checkImage(Image image,int w,int h,ImageObserver observer){
		IFn f = (IFn)RT.get(__clojureFnMap,"checkImage");
		if (f != null) {
			return ((Number)f.invoke(this,image,Integer.valueOf(w),Integer.valueOf(h),observer)).intValue();
		}
		return super.checkImage(image,w,h,observer);
	}

	public void printBorder(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap,"printBorder");
		if (f != null) {
			f.invoke(this,g);
			return;
		}
		super.printBorder(g);
	}

	public void removeFocusListener(FocusListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"removeFocusListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.removeFocusListener(listener);
	}

	public int getHorizontalTextPosition(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getHorizontalTextPosition");
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		}
		return super.getHorizontalTextPosition();
	}

	/**
	 * Calls the function with (this evt x y), x and y boxed as Integer. The same arity and
	 * argument layout is used by mouseUp, mouseDrag, mouseMove, mouseExit and mouseDown, but each
	 * looks up its own key.
	 */
	public boolean mouseEnter(Event evt,int x,int y){
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseEnter");
		if (f != null) {
			return (Boolean)f.invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y));
		}
		return super.mouseEnter(evt,x,y);
	}

	public void setToolTipText(String text){
		IFn f = (IFn)RT.get(__clojureFnMap,"setToolTipText");
		if (f != null) {
			f.invoke(this,text);
			return;
		}
		super.setToolTipText(text);
	}

	public Icon getIcon(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getIcon");
		if (f != null) {
			return (Icon)f.invoke(this);
		}
		return super.getIcon();
	}

	public boolean getVerifyInputWhenFocusTarget(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "getComponentAt" with the Point overload. This form calls with arity 3 as (this x y),
	 * the Point form with arity 2.
	 */
	public Component getComponentAt(int x,int y){
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentAt");
		if (f != null) {
			return (Component)f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		}
		return super.getComponentAt(x,y);
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[])f.invoke(this);
		}
		return super.getVetoableChangeListeners();
	}

	public void paintBorder(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap,"paintBorder");
		if (f != null) {
			f.invoke(this,g);
			return;
		}
		super.paintBorder(g);
	}

	public int getY(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getY");
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		}
		return super.getY();
	}

	public boolean isBackgroundSet(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isBackgroundSet");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isBackgroundSet();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[])f.invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Renderer colour setters are intercepted like any other. If a mapped function does not store
	 * the colour, getBackgroundNonSelectionColor and the superclass painting keep using the
	 * earlier value.
	 */
	public void setBackgroundNonSelectionColor(Color newColor){
		IFn f = (IFn)RT.get(__clojureFnMap,"setBackgroundNonSelectionColor");
		if (f != null) {
			f.invoke(this,newColor);
			return;
		}
		super.setBackgroundNonSelectionColor(newColor);
	}

	/**
	 * Shares "setLocation" with setLocation(Point). This form calls with arity 3 and two Integers;
	 * the Point form calls with arity 2.
	 */
	public void setLocation(int x,int y){
		IFn f = (IFn)RT.get(__clojureFnMap,"setLocation");
		if (f != null) {
			f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
			return;
		}
		super.setLocation(x,y);
	}

	/**
	 * The key is boxed before exceptionString, which is passed unchanged, giving (this key
	 * exceptionString). The int result is taken with intValue, so a function that returns the key
	 * untouched hands the same int back.
	 */
	public int checkHorizontalKey(int key,String exceptionString){
		IFn f = (IFn)RT.get(__clojureFnMap,"checkHorizontalKey");
		if (f != null) {
			return ((Number)f.invoke(this,Integer.valueOf(key),exceptionString)).intValue();
		}
		return super.checkHorizontalKey(key,exceptionString);
	}

	public void applyComponentOrientation(ComponentOrientation o){
		IFn f = (IFn)RT.get(__clojureFnMap,"applyComponentOrientation");
		if (f != null) {
			f.invoke(this,o);
			return;
		}
		super.applyComponentOrientation(o);
	}

	/**
	 * Objects pass through without boxing, including nulls. A caller that passes Integer objects
	 * here therefore reaches the function looking exactly like the int overload. The function sees
	 * only values, not which Java signature was used.
	 */
	public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			f.invoke(this,propertyName,oldValue,newValue);
			return;
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void setLocale(Locale l){
		IFn f = (IFn)RT.get(__clojureFnMap,"setLocale");
		if (f != null) {
			f.invoke(this,l);
			return;
		}
		super.setLocale(l);
	}

	/**
	 * Shares "contains" with contains(Point). This form calls with arity 3 and two Integers, the
	 * Point form with arity 2. Both must return a real Boolean.
	 */
	public boolean contains(int x,int y){
		IFn f = (IFn)RT.get(__clojureFnMap,"contains");
		if (f != null) {
			return (Boolean)f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		}
		return super.contains(x,y);
	}

	public void setComponentZOrder(Component comp,int index){
		IFn f = (IFn)RT.get(__clojureFnMap,"setComponentZOrder");
		if (f != null) {
			f.invoke(this,comp,Integer.valueOf(index));
			return;
		}
		super.setComponentZOrder(comp,index);
	}

	public int countComponents(){
		IFn f = (IFn)RT.get(__clojureFnMap,"countComponents");
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		}
		return super.countComponents();
	}

	/**
	 * The result is unboxed as a Boolean, so a function returning nil for unequal objects throws
	 * NullPointerException rather than producing false.
	 */
	public boolean equals(Object obj){
		IFn f = (IFn)RT.get(__clojureFnMap,"equals");
		if (f != null) {
			return (Boolean)f.invoke(this,obj);
		}
		return super.equals(obj);
	}

	public void processHierarchyEvent(HierarchyEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap,"processHierarchyEvent");
		if (f != null) {
			f.invoke(this,e);
			return;
		}
		super.processHierarchyEvent(e);
	}

	public boolean isFocusTraversalPolicySet(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isFocusTraversalPolicySet();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		IFn f = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[])f.invoke(this,propertyName);
		}
		return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Returns the function's result without any cast, so any object, including nil, reaches the
	 * caller. The declared CloneNotSupportedException can come from the superclass path.
	 */
	public Object clone() throws CloneNotSupportedException{
		IFn f = (IFn)RT.get(__clojureFnMap,"clone");
		if (f != null) {
			return f.invoke(this);
		}
		return super.clone();
	}

	public int getWidth(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getWidth");
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		}
		return super.getWidth();
	}

	/**
	 * Looked up under "preferredSize", separately from "getPreferredSize". Mapping one leaves the
	 * other on the superclass path, so callers of the two methods can receive different sizes.
	 */
	public Dimension preferredSize(){
		IFn f = (IFn)RT.get(__clojureFnMap,"preferredSize");
		if (f != null) {
			return (Dimension)f.invoke(this);
		}
		return super.preferredSize();
	}

	public void update(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap,"update");
		if (f != null) {
			f.invoke(this,g);
			return;
		}
		super.update(g);
	}

	public void setDisabledIcon(Icon disabledIcon){
		IFn f = (IFn)RT.get(__clojureFnMap,"setDisabledIcon");
		if (f != null) {
			f.invoke(this,disabledIcon);
			return;
		}
		super.setDisabledIcon(disabledIcon);
	}

	/**
	 * Shares "createVolatileImage" with the ImageCapabilities overload. This form calls with arity
	 * 3 and two Integers, the other with arity 4 and caps last.
	 */
	public VolatileImage createVolatileImage(int width,int height){
		IFn f = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
		if (f != null) {
			return (VolatileImage)f.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		}
		return super.createVolatileImage(width,height);
	}

	public InputVerifier getInputVerifier(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getInputVerifier");
		if (f != null) {
			return (InputVerifier)f.invoke(this);
		}
		return super.getInputVerifier();
	}

	public void setBorderSelectionColor(Color newColor){
		IFn f = (IFn)RT.get(__clojureFnMap,"setBorderSelectionColor");
		if (f != null) {
			f.invoke(this,newColor);
			return;
		}
		super.setBorderSelectionColor(newColor);
	}

	public Color getTextSelectionColor(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getTextSelectionColor");
		if (f != null) {
			return (Color)f.invoke(this);
		}
		return super.getTextSelectionColor();
	}

	public boolean isShowing(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isShowing");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isShowing();
	}

	/**
	 * The function's Dimension is returned as the very object it produced. A nil result reaches
	 * the caller as null instead of a computed size.
	 */
	public Dimension getPreferredSize(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getPreferredSize");
		if (f != null) {
			return (Dimension)f.invoke(this);
		}
		return super.getPreferredSize();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this,e);
			return;
		}
		super.processHierarchyBoundsEvent(e);
	}

	public ComponentPeer getPeer(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getPeer");
		if (f != null) {
			return (ComponentPeer)f.invoke(this);
		}
		return super.getPeer();
	}

	public boolean isDoubleBuffered(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isDoubleBuffered");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isDoubleBuffered();
	}

	/**
	 * Removal overrides behave like additions. With an entry present, the superclass removal is
	 * skipped, so the listener stays registered unless the function removes it.
	 */
	public void removeInputMethodListener(InputMethodListener l){
		IFn f = (IFn)RT.get(__clojureFnMap,"removeInputMethodListener");
		if (f != null) {
			f.invoke(this,l);
			return;
		}
		super.removeInputMethodListener(l);
	}

	public void processKeyEvent(KeyEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap,"processKeyEvent");
		if (f != null) {
			f.invoke(this,e);
			return;
		}
		super.processKeyEvent(e);
	}

	/**
	 * The arity-3 form of "addPropertyChangeListener", called as (this propertyName listener). The
	 * name is passed unchanged and may be null if the caller passes null.
	 */
	public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (f != null) {
			f.invoke(this,propertyName,listener);
			return;
		}
		super.addPropertyChangeListener(propertyName,listener);
	}

	/**
	 * Calls the function with (this ks e condition pressed), condition boxed as Integer and
	 * pressed as Boolean. The result must be a genuine Boolean for the unboxing to succeed.
	 */
	public boolean processKeyBinding(KeyStroke ks,KeyEvent e,int condition,boolean pressed){
		IFn f = (IFn)RT.get(__clojureFnMap,"processKeyBinding");
		if (f != null) {
			return (Boolean)f.invoke(this,ks,e,Integer.valueOf(condition),pressed? Boolean.TRUE : Boolean.FALSE);
		}
		return super.processKeyBinding(ks,e,condition,pressed);
	}

	public Toolkit getToolkit(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getToolkit");
		if (f != null) {
			return (Toolkit)f.invoke(this);
		}
		return super.getToolkit();
	}

	public boolean isFocusable(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusable");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isFocusable();
	}

	public void addHierarchyListener(HierarchyListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"addHierarchyListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.addHierarchyListener(listener);
	}

	public void setComponentOrientation(ComponentOrientation o){
		IFn f = (IFn)RT.get(__clojureFnMap,"setComponentOrientation");
		if (f != null) {
			f.invoke(this,o);
			return;
		}
		super.setComponentOrientation(o);
	}

	/**
	 * Both setDisplayedMnemonic overloads call with arity 2: a Character here and an Integer for
	 * the int form, so testing char? separates them. For 'A' the function receives \A; for 65 it
	 * receives Integer 65.
	 */
	public void setDisplayedMnemonic(char aChar){
		IFn f = (IFn)RT.get(__clojureFnMap,"setDisplayedMnemonic");
		if (f != null) {
			f.invoke(this,Character.valueOf(aChar));
			return;
		}
		super.setDisplayedMnemonic(aChar);
	}

	public void firePropertyChange(String propertyName,int oldValue,int newValue){
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			f.invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * The arity-3 add form (this name comp). It has the same arity as add(Component, int) and
	 * add(Component, Object), so only a String first argument after the instance marks this
	 * overload.
	 */
	public Component add(String name,Component comp){
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f != null) {
			return (Component)f.invoke(this,name,comp);
		}
		return super.add(name,comp);
	}

	public void paint(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap,"paint");
		if (f != null) {
			f.invoke(this,g);
			return;
		}
		super.paint(g);
	}

	/**
	 * The arity-4 add form, called as (this comp constraints index) with index as Integer. It is
	 * void, so the function's result is dropped.
	 */
	public void add(Component comp,Object constraints,int index){
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f != null) {
			f.invoke(this,comp,constraints,Integer.valueOf(index));
			return;
		}
		super.add(comp,constraints,index);
	}

	/**
	 * Width and height are boxed as Integers, giving (this width height). The result's intValue is
	 * returned, so a Long baseline of 12 comes back as 12.
	 */
	public int getBaseline(int width,int height){
		IFn f = (IFn)RT.get(__clojureFnMap,"getBaseline");
		if (f != null) {
			return ((Number)f.invoke(this,Integer.valueOf(width),Integer.valueOf(height))).intValue();
		}
		return super.getBaseline(width,height);
	}

	public void setVerticalTextPosition(int textPosition){
		IFn f = (IFn)RT.get(__clojureFnMap,"setVerticalTextPosition");
		if (f != null) {
			f.invoke(this,Integer.valueOf(textPosition));
			return;
		}
		super.setVerticalTextPosition(textPosition);
	}

	/**
	 * Byte.valueOf boxes both values, so the function sees Byte objects; a byte of -1 arrives as
	 * Byte -1.
	 */
	public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			f.invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void addNotify(){
		IFn f = (IFn)RT.get(__clojureFnMap,"addNotify");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.addNotify();
	}

	public void setCursor(Cursor cursor){
		IFn f = (IFn)RT.get(__clojureFnMap,"setCursor");
		if (f != null) {
			f.invoke(this,cursor);
			return;
		}
		super.setCursor(cursor);
	}

	/**
	 * Five repaint overloads share this key. Arity 1 comes from repaint(), arity 2 from
	 * repaint(long) or repaint(Rectangle), arity 5 from four Integers here, and arity 6 from a
	 * number followed by four Integers.
	 */
	public void repaint(int x,int y,int width,int height){
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f != null) {
			f.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
			return;
		}
		super.repaint(x,y,width,height);
	}

	public void setTextSelectionColor(Color newColor){
		IFn f = (IFn)RT.get(__clojureFnMap,"setTextSelectionColor");
		if (f != null) {
			f.invoke(this,newColor);
			return;
		}
		super.setTextSelectionColor(newColor);
	}

	public void addFocusListener(FocusListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"addFocusListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.addFocusListener(listener);
	}

	public void paintChildren(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap,"paintChildren");
		if (f != null) {
			f.invoke(this,g);
			return;
		}
		super.paintChildren(g);
	}

	public Component getNextFocusableComponent(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getNextFocusableComponent");
		if (f != null) {
			return (Component)f.invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.removeHierarchyBoundsListener(listener);
	}

	public boolean gotFocus(Event evt,Object what){
		IFn f = (IFn)RT.get(__clojureFnMap,"gotFocus");
		if (f != null) {
			return (Boolean)f.invoke(this,evt,what);
		}
		return super.gotFocus(evt,what);
	}

	public FontMetrics getFontMetrics(Font font){
		IFn f = (IFn)RT.get(__clojureFnMap,"getFontMetrics");
		if (f != null) {
			return (FontMetrics)f.invoke(this,font);
		}
		return super.getFontMetrics(font);
	}

	public void addComponentListener(ComponentListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"addComponentListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.addComponentListener(listener);
	}

	public void grabFocus(){
		IFn f = (IFn)RT.get(__clojureFnMap,"grabFocus");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.grabFocus();
	}

	/**
	 * With an entry present, the superclass setText never runs. The text getText returns
	 * afterwards depends on whatever the function did or on getText's own entry.
	 */
	public void setText(String text){
		IFn f = (IFn)RT.get(__clojureFnMap,"setText");
		if (f != null) {
			f.invoke(this,text);
			return;
		}
		super.setText(text);
	}

	public void doLayout(){
		IFn f = (IFn)RT.get(__clojureFnMap,"doLayout");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.doLayout();
	}

	public boolean isLightweight(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isLightweight");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isLightweight();
	}

	public Icon getOpenIcon(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getOpenIcon");
		if (f != null) {
			return (Icon)f.invoke(this);
		}
		return super.getOpenIcon();
	}

	public Cursor getCursor(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getCursor");
		if (f != null) {
			return (Cursor)f.invoke(this);
		}
		return super.getCursor();
	}

	public boolean mouseUp(Event evt,int x,int y){
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseUp");
		if (f != null) {
			return (Boolean)f.invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y));
		}
		return super.mouseUp(evt,x,y);
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that adds a command string. This form
	 * calls with arity 4 as (this action keystroke condition), the other with arity 5 as (this
	 * action command keystroke condition), condition boxed as Integer in both.
	 */
	public void registerKeyboardAction(ActionListener anAction,KeyStroke aKeyStroke,int aCondition){
		IFn f = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
		if (f != null) {
			f.invoke(this,anAction,aKeyStroke,Integer.valueOf(aCondition));
			return;
		}
		super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
	}

	/**
	 * Passes caps unchanged as the fourth argument after the boxed width and height. The declared
	 * AWTException can come from the superclass path.
	 */
	public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps) throws AWTException{
		IFn f = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
		if (f != null) {
			return (VolatileImage)f.invoke(this,Integer.valueOf(width),Integer.valueOf(height),caps);
		}
		return super.createVolatileImage(width,height,caps);
	}

	public void scrollRectToVisible(Rectangle aRect){
		IFn f = (IFn)RT.get(__clojureFnMap,"scrollRectToVisible");
		if (f != null) {
			f.invoke(this,aRect);
			return;
		}
		super.scrollRectToVisible(aRect);
	}

	/**
	 * The LabelUI overload of "setUI". It calls the same function as setUI(ComponentUI) with the
	 * same arity 2, so one function serves both.
	 */
	public void setUI(LabelUI ui){
		IFn f = (IFn)RT.get(__clojureFnMap,"setUI");
		if (f != null) {
			f.invoke(this,ui);
			return;
		}
		super.setUI(ui);
	}

	public Color getBackgroundSelectionColor(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getBackgroundSelectionColor");
		if (f != null) {
			return (Color)f.invoke(this);
		}
		return super.getBackgroundSelectionColor();
	}

	public void print(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap,"print");
		if (f != null) {
			f.invoke(this,g);
			return;
		}
		super.print(g);
	}

	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (f != null) {
			f.invoke(this,propertyName,listener);
			return;
		}
		super.removePropertyChangeListener(propertyName,listener);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint){
		IFn f = (IFn)RT.get(__clojureFnMap,"setIgnoreRepaint");
		if (f != null) {
			f.invoke(this,ignoreRepaint? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Shares "prepareImage" with the width-and-height overload. This form calls with arity 3 as
	 * (this image observer), the other with arity 5, and both need a Boolean back.
	 */
	public boolean prepareImage(Image image,ImageObserver observer){
		IFn f = (IFn)RT.get(__clojureFnMap,"prepareImage");
		if (f != null) {
			return (Boolean)f.invoke(this,image,observer);
		}
		return super.prepareImage(image,observer);
	}

	public void printComponent(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap,"printComponent");
		if (f != null) {
			f.invoke(this,g);
			return;
		}
		super.printComponent(g);
	}

	public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
		IFn f = (IFn)RT.get(__clojureFnMap,"prepareImage");
		if (f != null) {
			return (Boolean)f.invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer);
		}
		return super.prepareImage(image,width,height,observer);
	}

	public void removeMouseMotionListener(MouseMotionListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"removeMouseMotionListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.removeMouseMotionListener(listener);
	}

	public void resetKeyboardActions(){
		IFn f = (IFn)RT.get(__clojureFnMap,"resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.resetKeyboardActions();
	}

	public void setDoubleBuffered(boolean aFlag){
		IFn f = (IFn)RT.get(__clojureFnMap,"setDoubleBuffered");
		if (f != null) {
			f.invoke(this,aFlag? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setDoubleBuffered(aFlag);
	}

	public boolean isDisplayable(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isDisplayable");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isDisplayable();
	}

	public Icon getDefaultOpenIcon(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getDefaultOpenIcon");
		if (f != null) {
			return (Icon)f.invoke(this);
		}
		return super.getDefaultOpenIcon();
	}

	public void setAlignmentY(float alignmentY){
		IFn f = (IFn)RT.get(__clojureFnMap,"setAlignmentY");
		if (f != null) {
			f.invoke(this,Float.valueOf(alignmentY));
			return;
		}
		super.setAlignmentY(alignmentY);
	}

	public int checkVerticalKey(int key,String exceptionString){
		IFn f = (IFn)RT.get(__clojureFnMap,"checkVerticalKey");
		if (f != null) {
			return ((Number)f.invoke(this,Integer.valueOf(key),exceptionString)).intValue();
		}
		return super.checkVerticalKey(key,exceptionString);
	}

	/**
	 * The int overload of "setDisplayedMnemonic". It passes an Integer where the char overload
	 * passes a Character, so a function comparing against a character literal will not match a key
	 * code.
	 */
	public void setDisplayedMnemonic(int key){
		IFn f = (IFn)RT.get(__clojureFnMap,"setDisplayedMnemonic");
		if (f != null) {
			f.invoke(this,Integer.valueOf(key));
			return;
		}
		super.setDisplayedMnemonic(key);
	}

	public Component locate(int x,int y){
		IFn f = (IFn)RT.get(__clojureFnMap,"locate");
		if (f != null) {
			return (Component)f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		}
		return super.locate(x,y);
	}

	/**
	 * The Component overload of "remove", arity 2. It is indistinguishable by arity from
	 * remove(int) and remove(MenuComponent), so the argument's class decides which removal the
	 * function performs.
	 */
	public void remove(Component comp){
		IFn f = (IFn)RT.get(__clojureFnMap,"remove");
		if (f != null) {
			f.invoke(this,comp);
			return;
		}
		super.remove(comp);
	}

	/**
	 * A non-String result, such as a keyword, throws ClassCastException rather than being
	 * converted with str, and nil comes back as a null String.
	 */
	public String toString(){
		IFn f = (IFn)RT.get(__clojureFnMap,"toString");
		if (f != null) {
			return (String)f.invoke(this);
		}
		return super.toString();
	}

	public Container getParent(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getParent");
		if (f != null) {
			return (Container)f.invoke(this);
		}
		return super.getParent();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		IFn f = (IFn)RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this,requestFocusEnabled? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void processMouseMotionEvent(MouseEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap,"processMouseMotionEvent");
		if (f != null) {
			f.invoke(this,e);
			return;
		}
		super.processMouseMotionEvent(e);
	}

	/**
	 * Boxes tm with Numbers.num, so the function receives (this tm) with a numeric tm. This
	 * arity-2 call shape is also produced by repaint(Rectangle), so the function has to check
	 * whether the argument is a number or a Rectangle.
	 */
	public void repaint(long tm){
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f != null) {
			f.invoke(this,Numbers.num(tm));
			return;
		}
		super.repaint(tm);
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[])f.invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. Both unbox a Boolean result; this
	 * one passes temporary as Boolean.TRUE or Boolean.FALSE.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		IFn f = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
		if (f != null) {
			return (Boolean)f.invoke(this,temporary? Boolean.TRUE : Boolean.FALSE);
		}
		return super.requestFocusInWindow(temporary);
	}

	public void addKeyListener(KeyListener l){
		IFn f = (IFn)RT.get(__clojureFnMap,"addKeyListener");
		if (f != null) {
			f.invoke(this,l);
			return;
		}
		super.addKeyListener(l);
	}

	public boolean keyUp(Event evt,int key){
		IFn f = (IFn)RT.get(__clojureFnMap,"keyUp");
		if (f != null) {
			return (Boolean)f.invoke(this,evt,Integer.valueOf(key));
		}
		return super.keyUp(evt,key);
	}

	public String getName(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getName");
		if (f != null) {
			return (String)f.invoke(this);
		}
		return super.getName();
	}

	public TransferHandler getTransferHandler(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getTransferHandler");
		if (f != null) {
			return (TransferHandler)f.invoke(this);
		}
		return super.getTransferHandler();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). This form calls with arity 1, and the other
	 * passes the caller's reusable rv object as a second argument.
	 */
	public Insets getInsets(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getInsets");
		if (f != null) {
			return (Insets)f.invoke(this);
		}
		return super.getInsets();
	}

	public AccessibleContext getAccessibleContext(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getAccessibleContext");
		if (f != null) {
			return (AccessibleContext)f.invoke(this);
		}
		return super.getAccessibleContext();
	}

	public void setHorizontalAlignment(int alignment){
		IFn f = (IFn)RT.get(__clojureFnMap,"setHorizontalAlignment");
		if (f != null) {
			f.invoke(this,Integer.valueOf(alignment));
			return;
		}
		super.setHorizontalAlignment(alignment);
	}

	public void transferFocusDownCycle(){
		IFn f = (IFn)RT.get(__clojureFnMap,"transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.transferFocusDownCycle();
	}

	public Rectangle bounds(){
		IFn f = (IFn)RT.get(__clojureFnMap,"bounds");
		if (f != null) {
			return (Rectangle)f.invoke(this);
		}
		return super.bounds();
	}

	public void printComponents(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap,"printComponents");
		if (f != null) {
			f.invoke(this,g);
			return;
		}
		super.printComponents(g);
	}

	/**
	 * Passes the caller's rv point to the function as (this rv). Whatever Point the function
	 * returns is handed back, whether or not it is rv itself.
	 */
	public Point getLocation(Point rv){
		IFn f = (IFn)RT.get(__clojureFnMap,"getLocation");
		if (f != null) {
			return (Point)f.invoke(this,rv);
		}
		return super.getLocation(rv);
	}

	public boolean isFocusCycleRoot(Container container){
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusCycleRoot");
		if (f != null) {
			return (Boolean)f.invoke(this,container);
		}
		return super.isFocusCycleRoot(container);
	}

	public void addInputMethodListener(InputMethodListener l){
		IFn f = (IFn)RT.get(__clojureFnMap,"addInputMethodListener");
		if (f != null) {
			f.invoke(this,l);
			return;
		}
		super.addInputMethodListener(l);
	}

	public void setVisible(boolean aFlag){
		IFn f = (IFn)RT.get(__clojureFnMap,"setVisible");
		if (f != null) {
			f.invoke(this,aFlag? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setVisible(aFlag);
	}

	public Font getFont(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getFont");
		if (f != null) {
			return (Font)f.invoke(this);
		}
		return super.getFont();
	}

	public Component getComponentAt(Point p){
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentAt");
		if (f != null) {
			return (Component)f.invoke(this,p);
		}
		return super.getComponentAt(p);
	}

	/**
	 * Shares "getBounds" with the no-argument getBounds. This form passes the caller's rv
	 * rectangle as a second argument, and the function's Rectangle is returned directly.
	 */
	public Rectangle getBounds(Rectangle rv){
		IFn f = (IFn)RT.get(__clojureFnMap,"getBounds");
		if (f != null) {
			return (Rectangle)f.invoke(this,rv);
		}
		return super.getBounds(rv);
	}

	public void computeVisibleRect(Rectangle visibleRect){
		IFn f = (IFn)RT.get(__clojureFnMap,"computeVisibleRect");
		if (f != null) {
			f.invoke(this,visibleRect);
			return;
		}
		super.computeVisibleRect(visibleRect);
	}

	/**
	 * Shares "enable" with enable(boolean). This form calls with arity 1, the other with arity 2
	 * and a Boolean.
	 */
	public void enable(){
		IFn f = (IFn)RT.get(__clojureFnMap,"enable");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.enable();
	}

	public void setTransferHandler(TransferHandler newHandler){
		IFn f = (IFn)RT.get(__clojureFnMap,"setTransferHandler");
		if (f != null) {
			f.invoke(this,newHandler);
			return;
		}
		super.setTransferHandler(newHandler);
	}

	public Insets getInsets(Insets rv){
		IFn f = (IFn)RT.get(__clojureFnMap,"getInsets");
		if (f != null) {
			return (Insets)f.invoke(this,rv);
		}
		return super.getInsets(rv);
	}

	public boolean isFocusCycleRoot(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusCycleRoot");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isFocusCycleRoot();
	}

	/**
	 * The arity-5 "registerKeyboardAction" form: (this action command keystroke condition). The
	 * command string is passed as given, and condition is boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction,String aCommand,KeyStroke aKeyStroke,int aCondition){
		IFn f = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
		if (f != null) {
			f.invoke(this,anAction,aCommand,aKeyStroke,Integer.valueOf(aCondition));
			return;
		}
		super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
	}

	public boolean mouseDrag(Event evt,int x,int y){
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseDrag");
		if (f != null) {
			return (Boolean)f.invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y));
		}
		return super.mouseDrag(evt,x,y);
	}

	public void paintAll(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap,"paintAll");
		if (f != null) {
			f.invoke(this,g);
			return;
		}
		super.paintAll(g);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). This form calls with arity 5 and four
	 * Integers, the Rectangle form with arity 2.
	 */
	public void setBounds(int x,int y,int w,int h){
		IFn f = (IFn)RT.get(__clojureFnMap,"setBounds");
		if (f != null) {
			f.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
			return;
		}
		super.setBounds(x,y,w,h);
	}

	public boolean getInheritsPopupMenu(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.getInheritsPopupMenu();
	}

	/**
	 * Uses its own "addImpl" key, separate from "add". Because addImpl is overridden here too, any
	 * superclass code that calls addImpl on this instance also reaches the function table.
	 */
	public void addImpl(Component comp,Object constraints,int index){
		IFn f = (IFn)RT.get(__clojureFnMap,"addImpl");
		if (f != null) {
			f.invoke(this,comp,constraints,Integer.valueOf(index));
			return;
		}
		super.addImpl(comp,constraints,index);
	}

	public boolean isFontSet(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isFontSet");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isFontSet();
	}

	public boolean getIgnoreRepaint(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getIgnoreRepaint");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.getIgnoreRepaint();
	}

	public void enableInputMethods(boolean enable){
		IFn f = (IFn)RT.get(__clojureFnMap,"enableInputMethods");
		if (f != null) {
			f.invoke(this,enable? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enableInputMethods(enable);
	}

	/**
	 * Float.valueOf boxes both values. A change from 1.5f to 2.5f reaches the function as two
	 * Float objects, which the double overload would send as Double.
	 */
	public void firePropertyChange(String propertyName,float oldValue,float newValue){
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			f.invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public String paramString(){
		IFn f = (IFn)RT.get(__clojureFnMap,"paramString");
		if (f != null) {
			return (String)f.invoke(this);
		}
		return super.paramString();
	}

	public void addAncestorListener(AncestorListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"addAncestorListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.addAncestorListener(listener);
	}

	/**
	 * The index is boxed as Integer, giving (this n), and the result is cast to Component. Nothing
	 * here checks n against the component count.
	 */
	public Component getComponent(int n){
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponent");
		if (f != null) {
			return (Component)f.invoke(this,Integer.valueOf(n));
		}
		return super.getComponent(n);
	}

	public void removeComponentListener(ComponentListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"removeComponentListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.removeComponentListener(listener);
	}

	/**
	 * Shares "setSize" with setSize(Dimension). This form calls with arity 3 and two Integers, the
	 * Dimension form with arity 2.
	 */
	public void setSize(int width,int height){
		IFn f = (IFn)RT.get(__clojureFnMap,"setSize");
		if (f != null) {
			f.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
			return;
		}
		super.setSize(width,height);
	}

	public Component[] getComponents(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponents");
		if (f != null) {
			return (Component[])f.invoke(this);
		}
		return super.getComponents();
	}

	public void setMaximumSize(Dimension maximumSize){
		IFn f = (IFn)RT.get(__clojureFnMap,"setMaximumSize");
		if (f != null) {
			f.invoke(this,maximumSize);
			return;
		}
		super.setMaximumSize(maximumSize);
	}

	/**
	 * The arity-2 "enable" form, passing b as a Boolean constant. The no-argument enable reaches
	 * the same function with only the instance.
	 */
	public void enable(boolean b){
		IFn f = (IFn)RT.get(__clojureFnMap,"enable");
		if (f != null) {
			f.invoke(this,b? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enable(b);
	}

	public Point getLocationOnScreen(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getLocationOnScreen");
		if (f != null) {
			return (Point)f.invoke(this);
		}
		return super.getLocationOnScreen();
	}

	public void removeMouseListener(MouseListener l){
		IFn f = (IFn)RT.get(__clojureFnMap,"removeMouseListener");
		if (f != null) {
			f.invoke(this,l);
			return;
		}
		super.removeMouseListener(l);
	}

	public boolean isMaximumSizeSet(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isMaximumSizeSet");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isMaximumSizeSet();
	}

	public boolean requestFocusInWindow(){
		IFn f = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.requestFocusInWindow();
	}

	/**
	 * Calls the function with (this id keystrokes), id boxed as Integer and the Set passed
	 * unchanged, so a function storing it keeps the caller's own set.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes){
		IFn f = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this,Integer.valueOf(id),keystrokes);
			return;
		}
		super.setFocusTraversalKeys(id,keystrokes);
	}

	public Color getForeground(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getForeground");
		if (f != null) {
			return (Color)f.invoke(this);
		}
		return super.getForeground();
	}

	public void setMinimumSize(Dimension minimumSize){
		IFn f = (IFn)RT.get(__clojureFnMap,"setMinimumSize");
		if (f != null) {
			f.invoke(this,minimumSize);
			return;
		}
		super.setMinimumSize(minimumSize);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. This form calls with arity 2 and a
	 * Boolean, and both cast the result to Point, so nil gives null.
	 */
	public Point getMousePosition(boolean allowChildren){
		IFn f = (IFn)RT.get(__clojureFnMap,"getMousePosition");
		if (f != null) {
			return (Point)f.invoke(this,allowChildren? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition(allowChildren);
	}

	public Container getFocusCycleRootAncestor(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if (f != null) {
			return (Container)f.invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	public void setSize(Dimension d){
		IFn f = (IFn)RT.get(__clojureFnMap,"setSize");
		if (f != null) {
			f.invoke(this,d);
			return;
		}
		super.setSize(d);
	}

	public boolean getFocusTraversalKeysEnabled(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.getFocusTraversalKeysEnabled();
	}

	public void deliverEvent(Event e){
		IFn f = (IFn)RT.get(__clojureFnMap,"deliverEvent");
		if (f != null) {
			f.invoke(this,e);
			return;
		}
		super.deliverEvent(e);
	}

	/**
	 * The arity-2 "list" form for a PrintStream. list(PrintWriter) calls with the same arity, so
	 * the function must check the stream's class.
	 */
	public void list(PrintStream out){
		IFn f = (IFn)RT.get(__clojureFnMap,"list");
		if (f != null) {
			f.invoke(this,out);
			return;
		}
		super.list(out);
	}

	public void layout(){
		IFn f = (IFn)RT.get(__clojureFnMap,"layout");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.layout();
	}

	/**
	 * The arity-3 add form (this comp index), with index boxed as Integer. add(Component, Object)
	 * with an Integer constraint produces the same argument classes, so these two overloads cannot
	 * be told apart from the arguments alone.
	 */
	public Component add(Component comp,int index){
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f != null) {
			return (Component)f.invoke(this,comp,Integer.valueOf(index));
		}
		return super.add(comp,index);
	}

	/**
	 * Shares "show" with show(). This form calls with arity 2 and a Boolean, the no-argument form
	 * with arity 1.
	 */
	public void show(boolean b){
		IFn f = (IFn)RT.get(__clojureFnMap,"show");
		if (f != null) {
			f.invoke(this,b? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.show(b);
	}

	public ComponentOrientation getComponentOrientation(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation)f.invoke(this);
		}
		return super.getComponentOrientation();
	}

	public Point getMousePosition(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getMousePosition");
		if (f != null) {
			return (Point)f.invoke(this);
		}
		return super.getMousePosition();
	}

	public void setTextNonSelectionColor(Color newColor){
		IFn f = (IFn)RT.get(__clojureFnMap,"setTextNonSelectionColor");
		if (f != null) {
			f.invoke(this,newColor);
			return;
		}
		super.setTextNonSelectionColor(newColor);
	}

	public ComponentListener[] getComponentListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentListeners");
		if (f != null) {
			return (ComponentListener[])f.invoke(this);
		}
		return super.getComponentListeners();
	}

	public void transferFocusBackward(){
		IFn f = (IFn)RT.get(__clojureFnMap,"transferFocusBackward");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.transferFocusBackward();
	}

	public void paintComponents(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap,"paintComponents");
		if (f != null) {
			f.invoke(this,g);
			return;
		}
		super.paintComponents(g);
	}

	public boolean isValid(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isValid");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isValid();
	}

	/**
	 * Calls the function with seven arguments: (this img infoflags x y w h), the five ints boxed
	 * as Integer. The Boolean result is unboxed directly.
	 */
	public boolean imageUpdate(Image img,int infoflags,int x,int y,int w,int h){
		IFn f = (IFn)RT.get(__clojureFnMap,"imageUpdate");
		if (f != null) {
			return (Boolean)f.invoke(this,img,Integer.valueOf(infoflags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
		}
		return super.imageUpdate(img,infoflags,x,y,w,h);
	}

	public boolean isVisible(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isVisible");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isVisible();
	}

	public void disable(){
		IFn f = (IFn)RT.get(__clojureFnMap,"disable");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.disable();
	}

	public void processFocusEvent(FocusEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap,"processFocusEvent");
		if (f != null) {
			f.invoke(this,e);
			return;
		}
		super.processFocusEvent(e);
	}

	public void setHorizontalTextPosition(int textPosition){
		IFn f = (IFn)RT.get(__clojureFnMap,"setHorizontalTextPosition");
		if (f != null) {
			f.invoke(this,Integer.valueOf(textPosition));
			return;
		}
		super.setHorizontalTextPosition(textPosition);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		IFn f = (IFn)RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this,policy);
			return;
		}
		super.setFocusTraversalPolicy(policy);
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke){
		IFn f = (IFn)RT.get(__clojureFnMap,"getConditionForKeyStroke");
		if (f != null) {
			return ((Number)f.invoke(this,aKeyStroke)).intValue();
		}
		return super.getConditionForKeyStroke(aKeyStroke);
	}

	public void resize(Dimension d){
		IFn f = (IFn)RT.get(__clojureFnMap,"resize");
		if (f != null) {
			f.invoke(this,d);
			return;
		}
		super.resize(d);
	}

	public void removeKeyListener(KeyListener l){
		IFn f = (IFn)RT.get(__clojureFnMap,"removeKeyListener");
		if (f != null) {
			f.invoke(this,l);
			return;
		}
		super.removeKeyListener(l);
	}

	/**
	 * With an entry present, the superclass setEnabled never runs. isEnabled then reports
	 * superclass state unless it is mapped too or the function updates that state.
	 */
	public void setEnabled(boolean b){
		IFn f = (IFn)RT.get(__clojureFnMap,"setEnabled");
		if (f != null) {
			f.invoke(this,b? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setEnabled(b);
	}

	/**
	 * The function's return value is discarded. A veto can reach the caller only if the function
	 * throws, while the superclass path can raise PropertyVetoException itself.
	 */
	public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) throws PropertyVetoException{
		IFn f = (IFn)RT.get(__clojureFnMap,"fireVetoableChange");
		if (f != null) {
			f.invoke(this,propertyName,oldValue,newValue);
			return;
		}
		super.fireVetoableChange(propertyName,oldValue,newValue);
	}

	public AncestorListener[] getAncestorListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getAncestorListeners");
		if (f != null) {
			return (AncestorListener[])f.invoke(this);
		}
		return super.getAncestorListeners();
	}

	public Container getTopLevelAncestor(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getTopLevelAncestor");
		if (f != null) {
			return (Container)f.invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	public boolean mouseMove(Event evt,int x,int y){
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseMove");
		if (f != null) {
			return (Boolean)f.invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y));
		}
		return super.mouseMove(evt,x,y);
	}

	public Point getPopupLocation(MouseEvent event){
		IFn f = (IFn)RT.get(__clojureFnMap,"getPopupLocation");
		if (f != null) {
			return (Point)f.invoke(this,event);
		}
		return super.getPopupLocation(event);
	}

	public JToolTip createToolTip(){
		IFn f = (IFn)RT.get(__clojureFnMap,"createToolTip");
		if (f != null) {
			return (JToolTip)f.invoke(this);
		}
		return super.createToolTip();
	}

	public boolean isCursorSet(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isCursorSet");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isCursorSet();
	}

	/**
	 * The arity-3 "list" form for a PrintWriter, (this out indent) with indent as Integer.
	 * list(PrintStream, int) has the same shape, distinguished only by the stream's class.
	 */
	public void list(PrintWriter out,int indent){
		IFn f = (IFn)RT.get(__clojureFnMap,"list");
		if (f != null) {
			f.invoke(this,out,Integer.valueOf(indent));
			return;
		}
		super.list(out,indent);
	}

	public void transferFocus(){
		IFn f = (IFn)RT.get(__clojureFnMap,"transferFocus");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.transferFocus();
	}

	public float getAlignmentY(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getAlignmentY");
		if (f != null) {
			return ((Number)f.invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	public boolean mouseExit(Event evt,int x,int y){
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseExit");
		if (f != null) {
			return (Boolean)f.invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y));
		}
		return super.mouseExit(evt,x,y);
	}

	/**
	 * The PrintStream twin of the indented list form. It shares arity 3 and the Integer indent
	 * with the PrintWriter overload.
	 */
	public void list(PrintStream out,int indent){
		IFn f = (IFn)RT.get(__clojureFnMap,"list");
		if (f != null) {
			f.invoke(this,out,Integer.valueOf(indent));
			return;
		}
		super.list(out,indent);
	}

	/**
	 * The result is cast to the nested enum type, so the function must return one of
	 * Component.BaselineResizeBehavior's constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		if (f != null) {
			return (Component.BaselineResizeBehavior)f.invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	public Icon getDefaultClosedIcon(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getDefaultClosedIcon");
		if (f != null) {
			return (Icon)f.invoke(this);
		}
		return super.getDefaultClosedIcon();
	}

	public void addMouseListener(MouseListener l){
		IFn f = (IFn)RT.get(__clojureFnMap,"addMouseListener");
		if (f != null) {
			f.invoke(this,l);
			return;
		}
		super.addMouseListener(l);
	}

	/**
	 * Uses the "size" key, separate from "getSize". Mapping only one of them lets the two methods
	 * report different dimensions.
	 */
	public Dimension size(){
		IFn f = (IFn)RT.get(__clojureFnMap,"size");
		if (f != null) {
			return (Dimension)f.invoke(this);
		}
		return super.size();
	}

	public int getVerticalAlignment(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getVerticalAlignment");
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		}
		return super.getVerticalAlignment();
	}

	public int getIconTextGap(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getIconTextGap");
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		}
		return super.getIconTextGap();
	}

	public void setComponentPopupMenu(JPopupMenu popup){
		IFn f = (IFn)RT.get(__clojureFnMap,"setComponentPopupMenu");
		if (f != null) {
			f.invoke(this,popup);
			return;
		}
		super.setComponentPopupMenu(popup);
	}

	/**
	 * The arity-2 "list" form for a PrintWriter. It shares that arity with list(PrintStream).
	 */
	public void list(PrintWriter out){
		IFn f = (IFn)RT.get(__clojureFnMap,"list");
		if (f != null) {
			f.invoke(this,out);
			return;
		}
		super.list(out);
	}

	/**
	 * The arity-1 "getBounds" form. A nil result comes back as a null Rectangle rather than a
	 * computed one.
	 */
	public Rectangle getBounds(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getBounds");
		if (f != null) {
			return (Rectangle)f.invoke(this);
		}
		return super.getBounds();
	}

	public void removeAll(){
		IFn f = (IFn)RT.get(__clojureFnMap,"removeAll");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.removeAll();
	}

	public boolean isMinimumSizeSet(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isMinimumSizeSet");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isMinimumSizeSet();
	}

	/**
	 * The arity-2 add form for a PopupMenu. It shares arity 2 with add(Component) but is void, so
	 * the function's result is dropped here.
	 */
	public void add(PopupMenu popup){
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f != null) {
			f.invoke(this,popup);
			return;
		}
		super.add(popup);
	}

	public void removeAncestorListener(AncestorListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"removeAncestorListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.removeAncestorListener(listener);
	}

	public boolean isAncestorOf(Component c){
		IFn f = (IFn)RT.get(__clojureFnMap,"isAncestorOf");
		if (f != null) {
			return (Boolean)f.invoke(this,c);
		}
		return super.isAncestorOf(c);
	}

	public LayoutManager getLayout(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getLayout");
		if (f != null) {
			return (LayoutManager)f.invoke(this);
		}
		return super.getLayout();
	}

	public Icon getDisabledIcon(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getDisabledIcon");
		if (f != null) {
			return (Icon)f.invoke(this);
		}
		return super.getDisabledIcon();
	}

	public Component getLabelFor(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getLabelFor");
		if (f != null) {
			return (Component)f.invoke(this);
		}
		return super.getLabelFor();
	}

	/**
	 * Shares "findComponentAt" with the Point overload. This form calls with arity 3 and two
	 * Integers, the Point form with arity 2.
	 */
	public Component findComponentAt(int x,int y){
		IFn f = (IFn)RT.get(__clojureFnMap,"findComponentAt");
		if (f != null) {
			return (Component)f.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		}
		return super.findComponentAt(x,y);
	}

	public Graphics getGraphics(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getGraphics");
		if (f != null) {
			return (Graphics)f.invoke(this);
		}
		return super.getGraphics();
	}

	public void setIconTextGap(int iconTextGap){
		IFn f = (IFn)RT.get(__clojureFnMap,"setIconTextGap");
		if (f != null) {
			f.invoke(this,Integer.valueOf(iconTextGap));
			return;
		}
		super.setIconTextGap(iconTextGap);
	}

	/**
	 * With an entry present, the colour is recorded only if the function stores it. getBackground
	 * reads its own entry or the superclass state.
	 */
	public void setBackground(Color c){
		IFn f = (IFn)RT.get(__clojureFnMap,"setBackground");
		if (f != null) {
			f.invoke(this,c);
			return;
		}
		super.setBackground(c);
	}

	public void transferFocusUpCycle(){
		IFn f = (IFn)RT.get(__clojureFnMap,"transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.transferFocusUpCycle();
	}

	public Color getBackground(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getBackground");
		if (f != null) {
			return (Color)f.invoke(this);
		}
		return super.getBackground();
	}

	/**
	 * Shares "resize" with resize(Dimension). This form calls with arity 3 and two Integers, the
	 * Dimension form with arity 2.
	 */
	public void resize(int width,int height){
		IFn f = (IFn)RT.get(__clojureFnMap,"resize");
		if (f != null) {
			f.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
			return;
		}
		super.resize(width,height);
	}

	/**
	 * Passes the caller's rv dimension as (this rv) and returns whatever Dimension the function
	 * yields, which need not be rv.
	 */
	public Dimension getSize(Dimension rv){
		IFn f = (IFn)RT.get(__clojureFnMap,"getSize");
		if (f != null) {
			return (Dimension)f.invoke(this,rv);
		}
		return super.getSize(rv);
	}

	public void setInheritsPopupMenu(boolean value){
		IFn f = (IFn)RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this,value? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setInheritsPopupMenu(value);
	}

	public HierarchyListener[] getHierarchyListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[])f.invoke(this);
		}
		return super.getHierarchyListeners();
	}

	public Rectangle getVisibleRect(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getVisibleRect");
		if (f != null) {
			return (Rectangle)f.invoke(this);
		}
		return super.getVisibleRect();
	}

	public int getDisplayedMnemonicIndex(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		}
		return super.getDisplayedMnemonicIndex();
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration)f.invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.removePropertyChangeListener(listener);
	}

	public void setInputVerifier(InputVerifier inputVerifier){
		IFn f = (IFn)RT.get(__clojureFnMap,"setInputVerifier");
		if (f != null) {
			f.invoke(this,inputVerifier);
			return;
		}
		super.setInputVerifier(inputVerifier);
	}

	public Point getLocation(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getLocation");
		if (f != null) {
			return (Point)f.invoke(this);
		}
		return super.getLocation();
	}

	/**
	 * With an entry present, the superclass font setter is skipped, so text metrics keep using the
	 * previous font until the function sets one.
	 */
	public void setFont(Font font){
		IFn f = (IFn)RT.get(__clojureFnMap,"setFont");
		if (f != null) {
			f.invoke(this,font);
			return;
		}
		super.setFont(font);
	}

	/**
	 * The arity-2 "getToolTipText" form, passing the mouse event. The no-argument form reaches the
	 * same function with only the instance.
	 */
	public String getToolTipText(MouseEvent event){
		IFn f = (IFn)RT.get(__clojureFnMap,"getToolTipText");
		if (f != null) {
			return (String)f.invoke(this,event);
		}
		return super.getToolTipText(event);
	}

	/**
	 * The arity-3 add form (this comp constraints). It shares arity and, for Integer constraints,
	 * argument classes with add(Component, int), and it is void.
	 */
	public void add(Component comp,Object constraints){
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f != null) {
			f.invoke(this,comp,constraints);
			return;
		}
		super.add(comp,constraints);
	}

	public void setOpenIcon(Icon newIcon){
		IFn f = (IFn)RT.get(__clojureFnMap,"setOpenIcon");
		if (f != null) {
			f.invoke(this,newIcon);
			return;
		}
		super.setOpenIcon(newIcon);
	}

	/**
	 * Double.valueOf boxes both values, so the function receives Doubles, the same class Clojure
	 * uses for decimal literals.
	 */
	public void firePropertyChange(String propertyName,double oldValue,double newValue){
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			f.invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
			return;
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * The arity-2 "setBounds" form with a Rectangle. The four-int form reaches the same function
	 * with arity 5.
	 */
	public void setBounds(Rectangle r){
		IFn f = (IFn)RT.get(__clojureFnMap,"setBounds");
		if (f != null) {
			f.invoke(this,r);
			return;
		}
		super.setBounds(r);
	}

	/**
	 * The arity-2 "remove" form with an Integer index. It is distinguishable from the Component
	 * and MenuComponent forms only by the argument's class.
	 */
	public void remove(int index){
		IFn f = (IFn)RT.get(__clojureFnMap,"remove");
		if (f != null) {
			f.invoke(this,Integer.valueOf(index));
			return;
		}
		super.remove(index);
	}

	public void removeHierarchyListener(HierarchyListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"removeHierarchyListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.removeHierarchyListener(listener);
	}

	/**
	 * The arity-2 "repaint" form with a Rectangle. repaint(long) also calls with arity 2, so the
	 * function must test the argument's type.
	 */
	public void repaint(Rectangle r){
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f != null) {
			f.invoke(this,r);
			return;
		}
		super.repaint(r);
	}

	public boolean isManagingFocus(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isManagingFocus");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isManagingFocus();
	}

	public void addMouseMotionListener(MouseMotionListener l){
		IFn f = (IFn)RT.get(__clojureFnMap,"addMouseMotionListener");
		if (f != null) {
			f.invoke(this,l);
			return;
		}
		super.addMouseMotionListener(l);
	}

	public void setBackgroundSelectionColor(Color newColor){
		IFn f = (IFn)RT.get(__clojureFnMap,"setBackgroundSelectionColor");
		if (f != null) {
			f.invoke(this,newColor);
			return;
		}
		super.setBackgroundSelectionColor(newColor);
	}

	public boolean hasFocus(){
		IFn f = (IFn)RT.get(__clojureFnMap,"hasFocus");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.hasFocus();
	}

	public int getHeight(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getHeight");
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		}
		return super.getHeight();
	}

	public void setLeafIcon(Icon newIcon){
		IFn f = (IFn)RT.get(__clojureFnMap,"setLeafIcon");
		if (f != null) {
			f.invoke(this,newIcon);
			return;
		}
		super.setLeafIcon(newIcon);
	}

	/**
	 * Same (this evt x y) shape as the other mouse hooks, with Integer coordinates and a Boolean
	 * result required.
	 */
	public boolean mouseDown(Event evt,int x,int y){
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseDown");
		if (f != null) {
			return (Boolean)f.invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y));
		}
		return super.mouseDown(evt,x,y);
	}

	public void printChildren(Graphics g){
		IFn f = (IFn)RT.get(__clojureFnMap,"printChildren");
		if (f != null) {
			f.invoke(this,g);
			return;
		}
		super.printChildren(g);
	}

	public void hide(){
		IFn f = (IFn)RT.get(__clojureFnMap,"hide");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.hide();
	}

	public Point getToolTipLocation(MouseEvent event){
		IFn f = (IFn)RT.get(__clojureFnMap,"getToolTipLocation");
		if (f != null) {
			return (Point)f.invoke(this,event);
		}
		return super.getToolTipLocation(event);
	}

	public void setAutoscrolls(boolean autoscrolls){
		IFn f = (IFn)RT.get(__clojureFnMap,"setAutoscrolls");
		if (f != null) {
			f.invoke(this,autoscrolls? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setAutoscrolls(autoscrolls);
	}

	public void processComponentEvent(ComponentEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap,"processComponentEvent");
		if (f != null) {
			f.invoke(this,e);
			return;
		}
		super.processComponentEvent(e);
	}

	public Border getBorder(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getBorder");
		if (f != null) {
			return (Border)f.invoke(this);
		}
		return super.getBorder();
	}

	public Dimension getMinimumSize(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getMinimumSize");
		if (f != null) {
			return (Dimension)f.invoke(this);
		}
		return super.getMinimumSize();
	}

	public void nextFocus(){
		IFn f = (IFn)RT.get(__clojureFnMap,"nextFocus");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.nextFocus();
	}

	public Dimension getMaximumSize(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getMaximumSize");
		if (f != null) {
			return (Dimension)f.invoke(this);
		}
		return super.getMaximumSize();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.addHierarchyBoundsListener(listener);
	}

	public ColorModel getColorModel(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getColorModel");
		if (f != null) {
			return (ColorModel)f.invoke(this);
		}
		return super.getColorModel();
	}

	public FocusListener[] getFocusListeners(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getFocusListeners");
		if (f != null) {
			return (FocusListener[])f.invoke(this);
		}
		return super.getFocusListeners();
	}

	public void setOpaque(boolean isOpaque){
		IFn f = (IFn)RT.get(__clojureFnMap,"setOpaque");
		if (f != null) {
			f.invoke(this,isOpaque? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setOpaque(isOpaque);
	}

	public void removeContainerListener(ContainerListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"removeContainerListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.removeContainerListener(listener);
	}

	public void setDropTarget(DropTarget dt){
		IFn f = (IFn)RT.get(__clojureFnMap,"setDropTarget");
		if (f != null) {
			f.invoke(this,dt);
			return;
		}
		super.setDropTarget(dt);
	}

	public Dimension minimumSize(){
		IFn f = (IFn)RT.get(__clojureFnMap,"minimumSize");
		if (f != null) {
			return (Dimension)f.invoke(this);
		}
		return super.minimumSize();
	}

	/**
	 * The arity-2 "contains" form with a Point. Its Boolean result is unboxed exactly like the
	 * two-int form's.
	 */
	public boolean contains(Point p){
		IFn f = (IFn)RT.get(__clojureFnMap,"contains");
		if (f != null) {
			return (Boolean)f.invoke(this,p);
		}
		return super.contains(p);
	}

	public int getComponentCount(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentCount");
		if (f != null) {
			return ((Number)f.invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener){
		IFn f = (IFn)RT.get(__clojureFnMap,"addVetoableChangeListener");
		if (f != null) {
			f.invoke(this,listener);
			return;
		}
		super.addVetoableChangeListener(listener);
	}

	/**
	 * Boxes both longs with Numbers.num. The function therefore receives numeric objects for old
	 * and new, which numeric = compares by value against Integer or Long literals.
	 */
	public void firePropertyChange(String propertyName,long oldValue,long newValue){
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null) {
			f.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
			return;
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void processMouseWheelEvent(MouseWheelEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap,"processMouseWheelEvent");
		if (f != null) {
			f.invoke(this,e);
			return;
		}
		super.processMouseWheelEvent(e);
	}

	public boolean isFocusTraversable(){
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusTraversable");
		if (f != null) {
			return (Boolean)f.invoke(this);
		}
		return super.isFocusTraversable();
	}

	/**
	 * Casts the result to LabelUI, so a ComponentUI that is not a LabelUI fails here even if setUI
	 * accepted it.
	 */
	public LabelUI getUI(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getUI");
		if (f != null) {
			return (LabelUI)f.invoke(this);
		}
		return super.getUI();
	}

	public void processMouseEvent(MouseEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap,"processMouseEvent");
		if (f != null) {
			f.invoke(this,e);
			return;
		}
		super.processMouseEvent(e);
	}

	/**
	 * The arity-1 "show" form. show(boolean) reaches the same function with an extra Boolean.
	 */
	public void show(){
		IFn f = (IFn)RT.get(__clojureFnMap,"show");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.show();
	}

	public InputMethodRequests getInputMethodRequests(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests)f.invoke(this);
		}
		return super.getInputMethodRequests();
	}

	public void setClosedIcon(Icon newIcon){
		IFn f = (IFn)RT.get(__clojureFnMap,"setClosedIcon");
		if (f != null) {
			f.invoke(this,newIcon);
			return;
		}
		super.setClosedIcon(newIcon);
	}

	/**
	 * The arity-1 "getSize" form. getSize(Dimension) calls the same function with the caller's rv
	 * as a second argument.
	 */
	public Dimension getSize(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getSize");
		if (f != null) {
			return (Dimension)f.invoke(this);
		}
		return super.getSize();
	}

	public void setFocusable(boolean focusable){
		IFn f = (IFn)RT.get(__clojureFnMap,"setFocusable");
		if (f != null) {
			f.invoke(this,focusable? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusable(focusable);
	}

	public void setVerticalAlignment(int alignment){
		IFn f = (IFn)RT.get(__clojureFnMap,"setVerticalAlignment");
		if (f != null) {
			f.invoke(this,Integer.valueOf(alignment));
			return;
		}
		super.setVerticalAlignment(alignment);
	}

	public void setForeground(Color c){
		IFn f = (IFn)RT.get(__clojureFnMap,"setForeground");
		if (f != null) {
			f.invoke(this,c);
			return;
		}
		super.setForeground(c);
	}

	public Icon getClosedIcon(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getClosedIcon");
		if (f != null) {
			return (Icon)f.invoke(this);
		}
		return super.getClosedIcon();
	}

	public void processEvent(AWTEvent e){
		IFn f = (IFn)RT.get(__clojureFnMap,"processEvent");
		if (f != null) {
			f.invoke(this,e);
			return;
		}
		super.processEvent(e);
	}

	/**
	 * The arity-6 "repaint" form: (this tm x y width height), with tm from Numbers.num and the
	 * rest as Integers. It is the only repaint overload with six arguments.
	 */
	public void repaint(long tm,int x,int y,int width,int height){
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f != null) {
			f.invoke(this,Numbers.num(tm),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
			return;
		}
		super.repaint(tm,x,y,width,height);
	}

	public Color getTextNonSelectionColor(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getTextNonSelectionColor");
		if (f != null) {
			return (Color)f.invoke(this);
		}
		return super.getTextNonSelectionColor();
	}

	public String getUIClassID(){
		IFn f = (IFn)RT.get(__clojureFnMap,"getUIClassID");
		if (f != null) {
			return (String)f.invoke(this);
		}
		return super.getUIClassID();
	}

	/**
	 * With an entry present, the superclass never records the size. getPreferredSize and
	 * isPreferredSizeSet look up their own entries and otherwise read superclass state, which the
	 * function must update itself if they are to agree.
	 */
	public void setPreferredSize(Dimension preferredSize){
		IFn f = (IFn)RT.get(__clojureFnMap,"setPreferredSize");
		if (f != null) {
			f.invoke(this,preferredSize);
			return;
		}
		super.setPreferredSize(preferredSize);
	}
}
