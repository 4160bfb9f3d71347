/*
 * Lets a Clojure map of functions, keyed by method-name strings, replace any of a Swing
 * JPopupMenu's public or protected instance methods while the program runs, and adds the Tag
 * interface's tag_name method. Every override reads the shared volatile fnMap and looks up its own
 * name with RT.get. If a function is found, it is invoked with this followed by the boxed
 * arguments; otherwise the call goes to JPopupMenu. The map starts as null, so until
 * __initClojureFnMappings runs, including during the superclass constructor, every call behaves
 * like a plain JPopupMenu. Overloads share one key, so one function must serve every arity and
 * argument type under that name.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped under its name, or falls back to the superclass.
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy,Tag {

/**
 * Holds the name-to-IFn table that every method reads on each call. It is null until
 * __initClojureFnMappings assigns it, and RT.get on a null map yields null, so a new instance acts
 * as a plain JPopupMenu. Because it is volatile, a map swapped on one thread is seen by the next
 * lookup on any thread. No lookup is cached, so a new entry takes effect on the very next call.
 */
private volatile IPersistentMap fnMap;



/**
 * Passes the label straight to JPopupMenu. Any overridable method that the superclass constructor
 * calls runs while fnMap is still null, so it always takes the superclass path, whatever map is
 * installed later.
 */
public  JPopupMenu$Tag$fd407141(String x){
	super(x);
}
/**
 * Builds an unlabelled popup. fnMap stays null here, so every method falls back to JPopupMenu
 * until a map is installed.
 */
public  JPopupMenu$Tag$fd407141(){
	super();
}


/**
 * Replaces the whole table in one write. Keys must be the exact method-name strings used in the
 * lookups below, such as "show" or "tag_name". A key spelled any other way is never found, and
 * that method keeps its superclass behavior.
 */
public void __initClojureFnMappings(IPersistentMap m){
	fnMap = m;
}

/**
 * Merges m into the current table with cons, which adds each entry of m and lets an entry of m
 * replace one with the same key. For example, {"show" f1, "pack" f2} merged with {"show" f3} gives
 * {"show" f3, "pack" f2}. It reads the current table first, so __initClojureFnMappings has to have
 * run before it.
 */
public void __updateClojureFnMappings(IPersistentMap m){
	fnMap = (IPersistentMap)fnMap.cons(m);
}

/**
 * Returns the live persistent table. A caller can see which names are overridden but cannot change
 * this instance through it; only the init and update methods reassign fnMap.
 */
public IPersistentMap __getClojureFnMappings(){
	return fnMap;
}

/**
 * Shows the pattern that every void method here follows. When a function is mapped, it receives
 * this plus the listener, and JPopupMenu's addContainerListener is skipped entirely. The listener
 * is then registered only if the function registers it itself.
 */
public void addContainerListener(ContainerListener p1){
	IFn f = (IFn)RT.get(fnMap, "addContainerListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.addContainerListener(p1);
}
/**
 * Shows the pattern for array results. The function's value is cast to InputMethodListener[], so
 * it must be a Java array of that element type; a Clojure vector makes the cast throw
 * ClassCastException.
 */
public InputMethodListener[] getInputMethodListeners(){
	IFn f = (IFn)RT.get(fnMap, "getInputMethodListeners");
	return (f != null)?(InputMethodListener[])f.invoke(this):super.getInputMethodListeners();		
}
/**
 * Shows how booleans reach a function: the shared Boolean.TRUE and Boolean.FALSE constants are
 * passed, so the function always sees the canonical values.
 */
public void setVerifyInputWhenFocusTarget(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "setVerifyInputWhenFocusTarget");
	if(f != null)
		f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE);
	else
		super.setVerifyInputWhenFocusTarget(p1);
}
public void setFocusCycleRoot(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "setFocusCycleRoot");
	if(f != null)
		f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE);
	else
		super.setFocusCycleRoot(p1);
}
/**
 * Shows the pattern for object results. The cast lets a nil result through as null, so callers of
 * a mapped "insets" must be ready for a null Insets.
 */
public Insets insets(){
	IFn f = (IFn)RT.get(fnMap, "insets");
	return (f != null)?(Insets)f.invoke(this):super.insets();		
}
public void unregisterKeyboardAction(KeyStroke p1){
	IFn f = (IFn)RT.get(fnMap, "unregisterKeyboardAction");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.unregisterKeyboardAction(p1);
}
public void setLayout(LayoutManager p1){
	IFn f = (IFn)RT.get(fnMap, "setLayout");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setLayout(p1);
}
/**
 * The key "show" serves show(Component,int,int), show(boolean) and show(), so one function is
 * called with 4, 2 or 1 arguments. For example, show(button, 10, 20) invokes it as (this, button,
 * 10, 20), with both ints boxed by Integer.valueOf.
 */
public void show(Component p1 ,int p2 ,int p3){
	IFn f = (IFn)RT.get(fnMap, "show");
	if(f != null)
		f.invoke(this ,p1 ,Integer.valueOf(p2) ,Integer.valueOf(p3));
	else
		super.show(p1 ,p2 ,p3);
}
/**
 * Shows the pattern for boolean results. The function's value is cast to Boolean and unboxed, so
 * it must return a Boolean. A nil result makes booleanValue throw NullPointerException, and any
 * other type throws ClassCastException.
 */
public boolean lostFocus(Event p1 ,Object p2){
	IFn f = (IFn)RT.get(fnMap, "lostFocus");
	return (f != null)?((Boolean)f.invoke(this ,p1 ,p2)).booleanValue():super.lostFocus(p1 ,p2);		
}
/**
 * The key "list" covers five overloads: none, PrintStream, PrintWriter, and each of those two with
 * an int indent. The function therefore gets 1, 2 or 3 arguments and must tell a PrintStream from
 * a PrintWriter by type.
 */
public void list(){
	IFn f = (IFn)RT.get(fnMap, "list");
	if(f != null)
		f.invoke(this );
	else
		super.list();
}
/**
 * getComponentGraphics is protected in JComponent. Declaring it public here widens access, which
 * Java allows for an override, so outside code can call it directly. The same widening holds for
 * the other protected Swing methods overridden below, such as paintComponent, processKeyEvent and
 * addImpl.
 */
public Graphics getComponentGraphics(Graphics p1){
	IFn f = (IFn)RT.get(fnMap, "getComponentGraphics");
	return (f != null)?(Graphics)f.invoke(this ,p1):super.getComponentGraphics(p1);		
}
public boolean isOpaque(){
	IFn f = (IFn)RT.get(fnMap, "isOpaque");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isOpaque();		
}
/**
 * The array cast requires a MouseWheelListener[] back; a function that returns nil yields a null
 * array rather than an empty one.
 */
public MouseWheelListener[] getMouseWheelListeners(){
	IFn f = (IFn)RT.get(fnMap, "getMouseWheelListeners");
	return (f != null)?(MouseWheelListener[])f.invoke(this):super.getMouseWheelListeners();		
}
public String getLabel(){
	IFn f = (IFn)RT.get(fnMap, "getLabel");
	return (f != null)?(String)f.invoke(this):super.getLabel();		
}
/**
 * Shows the pattern for int results. Any Number is accepted and narrowed by intValue, so a Clojure
 * Long 3 gives 3 and a Double 2.9 gives 2. A nil result throws NullPointerException. This overload
 * calls the function with 3 arguments; the four-argument checkImage calls it with 5.
 */
public int checkImage(Image p1 ,ImageObserver p2){
	IFn f = (IFn)RT.get(fnMap, "checkImage");
	return (f != null)?((Number)f.invoke(this ,p1 ,p2)).intValue():super.checkImage(p1 ,p2);		
}
public boolean isEnabled(){
	IFn f = (IFn)RT.get(fnMap, "isEnabled");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isEnabled();		
}
public ActionListener getActionForKeyStroke(KeyStroke p1){
	IFn f = (IFn)RT.get(fnMap, "getActionForKeyStroke");
	return (f != null)?(ActionListener)f.invoke(this ,p1):super.getActionForKeyStroke(p1);		
}
/**
 * As with every boolean setter here, a mapped function replaces the superclass setter completely.
 * The inherited property therefore keeps its old value unless the function sets it.
 */
public void setFocusTraversalKeysEnabled(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "setFocusTraversalKeysEnabled");
	if(f != null)
		f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE);
	else
		super.setFocusTraversalKeysEnabled(p1);
}
/**
 * Java dispatches Swing's own calls to revalidate on this object here as well, so a mapped
 * function also intercepts revalidation that the superclass starts.
 */
public void revalidate(){
	IFn f = (IFn)RT.get(fnMap, "revalidate");
	if(f != null)
		f.invoke(this );
	else
		super.revalidate();
}
/**
 * All four ints are boxed, so reshape(0, 0, 100, 50) calls the function as (this, 0, 0, 100, 50)
 * with Integer values. The function replaces the superclass reshape, so the bounds change only if
 * the function makes it happen.
 */
public void reshape(int p1 ,int p2 ,int p3 ,int p4){
	IFn f = (IFn)RT.get(fnMap, "reshape");
	if(f != null)
		f.invoke(this ,Integer.valueOf(p1) ,Integer.valueOf(p2) ,Integer.valueOf(p3) ,Integer.valueOf(p4));
	else
		super.reshape(p1 ,p2 ,p3 ,p4);
}
/**
 * With a function mapped, the inherited paintComponent is skipped. The function gets the same
 * Graphics the painting code passed in and must draw everything the popup still needs.
 */
public void paintComponent(Graphics p1){
	IFn f = (IFn)RT.get(fnMap, "paintComponent");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.paintComponent(p1);
}
/**
 * Shares "requestFocus" with the boolean overload further on, so one function gets 1 or 2
 * arguments. Its value is ignored here but must be a Boolean when called with the extra argument.
 */
public void requestFocus(){
	IFn f = (IFn)RT.get(fnMap, "requestFocus");
	if(f != null)
		f.invoke(this );
	else
		super.requestFocus();
}
public void updateUI(){
	IFn f = (IFn)RT.get(fnMap, "updateUI");
	if(f != null)
		f.invoke(this );
	else
		super.updateUI();
}
/**
 * postEvent, handleEvent, action, the mouse* and key* methods, gotFocus and lostFocus take the
 * older Event type. Each one casts its function's value to Boolean, so every such function must
 * return true or false.
 */
public boolean postEvent(Event p1){
	IFn f = (IFn)RT.get(fnMap, "postEvent");
	return (f != null)?((Boolean)f.invoke(this ,p1)).booleanValue():super.postEvent(p1);		
}
/**
 * validateTree is protected in Container and is widened to public here. A mapped function replaces
 * the whole layout pass of the subtree.
 */
public void validateTree(){
	IFn f = (IFn)RT.get(fnMap, "validateTree");
	if(f != null)
		f.invoke(this );
	else
		super.validateTree();
}
/**
 * Shares "createImage" with createImage(ImageProducer). This overload calls the function with 3
 * arguments (this and two boxed ints), the other with 2, so the arity alone tells them apart.
 */
public Image createImage(int p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "createImage");
	return (f != null)?(Image)f.invoke(this ,Integer.valueOf(p1) ,Integer.valueOf(p2)):super.createImage(p1 ,p2);		
}
public void move(int p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "move");
	if(f != null)
		f.invoke(this ,Integer.valueOf(p1) ,Integer.valueOf(p2));
	else
		super.move(p1 ,p2);
}
/**
 * processContainerEvent and the other process*Event methods here are protected in AWT and widened
 * to public. With a function mapped, the superclass no longer passes the event to the registered
 * listeners, so only the function sees it.
 */
public void processContainerEvent(ContainerEvent p1){
	IFn f = (IFn)RT.get(fnMap, "processContainerEvent");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.processContainerEvent(p1);
}
public void processInputMethodEvent(InputMethodEvent p1){
	IFn f = (IFn)RT.get(fnMap, "processInputMethodEvent");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.processInputMethodEvent(p1);
}
public boolean isPaintingTile(){
	IFn f = (IFn)RT.get(fnMap, "isPaintingTile");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isPaintingTile();		
}
/**
 * The function must return a Number. A result such as Long 2 is narrowed to the int 2 by intValue.
 */
public int getComponentZOrder(Component p1){
	IFn f = (IFn)RT.get(fnMap, "getComponentZOrder");
	return (f != null)?((Number)f.invoke(this ,p1)).intValue():super.getComponentZOrder(p1);		
}
public void setSelectionModel(SingleSelectionModel p1){
	IFn f = (IFn)RT.get(fnMap, "setSelectionModel");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setSelectionModel(p1);
}
/**
 * The result must be a Boolean, because booleanValue is called on it. The argument reaches the
 * function as the canonical Boolean constant.
 */
public boolean requestFocus(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "requestFocus");
	return (f != null)?((Boolean)f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(p1);		
}
public void addPropertyChangeListener(PropertyChangeListener p1){
	IFn f = (IFn)RT.get(fnMap, "addPropertyChangeListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.addPropertyChangeListener(p1);
}
public boolean isOptimizedDrawingEnabled(){
	IFn f = (IFn)RT.get(fnMap, "isOptimizedDrawingEnabled");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();		
}
/**
 * The function must return a Java MenuElement[]; any other collection type fails the cast.
 */
public MenuElement[] getSubElements(){
	IFn f = (IFn)RT.get(fnMap, "getSubElements");
	return (f != null)?(MenuElement[])f.invoke(this):super.getSubElements();		
}
public JRootPane getRootPane(){
	IFn f = (IFn)RT.get(fnMap, "getRootPane");
	return (f != null)?(JRootPane)f.invoke(this):super.getRootPane();		
}
/**
 * Shares "setUI" with setUI(ComponentUI). Both call the function with 2 arguments. A PopupMenuUI
 * is also a ComponentUI, so a function that checks the broader type first cannot tell the two
 * calls apart.
 */
public void setUI(PopupMenuUI p1){
	IFn f = (IFn)RT.get(fnMap, "setUI");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setUI(p1);
}
public boolean handleEvent(Event p1){
	IFn f = (IFn)RT.get(fnMap, "handleEvent");
	return (f != null)?((Boolean)f.invoke(this ,p1)).booleanValue():super.handleEvent(p1);		
}
public void addMouseWheelListener(MouseWheelListener p1){
	IFn f = (IFn)RT.get(fnMap, "addMouseWheelListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.addMouseWheelListener(p1);
}
/**
 * The float is boxed with Float.valueOf, so the function receives a java.lang.Float, not a Clojure
 * double.
 */
public void setAlignmentX(float p1){
	IFn f = (IFn)RT.get(fnMap, "setAlignmentX");
	if(f != null)
		f.invoke(this ,Float.valueOf(p1));
	else
		super.setAlignmentX(p1);
}
public int getDebugGraphicsOptions(){
	IFn f = (IFn)RT.get(fnMap, "getDebugGraphicsOptions");
	return (f != null)?((Number)f.invoke(this)).intValue():super.getDebugGraphicsOptions();		
}
/**
 * Like all setters here, a mapped function receives the raw argument, null included, because no
 * null check runs before the call.
 */
public void setNextFocusableComponent(Component p1){
	IFn f = (IFn)RT.get(fnMap, "setNextFocusableComponent");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setNextFocusableComponent(p1);
}
public void removeVetoableChangeListener(VetoableChangeListener p1){
	IFn f = (IFn)RT.get(fnMap, "removeVetoableChangeListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.removeVetoableChangeListener(p1);
}
/**
 * Swing's own calls to validate on this object dispatch here too, so a mapped function runs for
 * every validation pass and not only for explicit calls.
 */
public void validate(){
	IFn f = (IFn)RT.get(fnMap, "validate");
	if(f != null)
		f.invoke(this );
	else
		super.validate();
}
/**
 * The MouseEvent goes to the function unchanged, and the function's value must be a Boolean.
 */
public boolean isPopupTrigger(MouseEvent p1){
	IFn f = (IFn)RT.get(fnMap, "isPopupTrigger");
	return (f != null)?((Boolean)f.invoke(this ,p1)).booleanValue():super.isPopupTrigger(p1);		
}
public boolean isLightWeightPopupEnabled(){
	IFn f = (IFn)RT.get(fnMap, "isLightWeightPopupEnabled");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isLightWeightPopupEnabled();		
}
public MouseListener[] getMouseListeners(){
	IFn f = (IFn)RT.get(fnMap, "getMouseListeners");
	return (f != null)?(MouseListener[])f.invoke(this):super.getMouseListeners();		
}
/**
 * Two boxed ints follow this, so inside(5, 7) invokes the function as (this, 5, 7) and needs a
 * Boolean back.
 */
public boolean inside(int p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "inside");
	return (f != null)?((Boolean)f.invoke(this ,Integer.valueOf(p1) ,Integer.valueOf(p2))).booleanValue():super.inside(p1 ,p2);		
}
public boolean action(Event p1 ,Object p2){
	IFn f = (IFn)RT.get(fnMap, "action");
	return (f != null)?((Boolean)f.invoke(this ,p1 ,p2)).booleanValue():super.action(p1 ,p2);		
}
public Point location(){
	IFn f = (IFn)RT.get(fnMap, "location");
	return (f != null)?(Point)f.invoke(this):super.location();		
}
public void setBorder(Border p1){
	IFn f = (IFn)RT.get(fnMap, "setBorder");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setBorder(p1);
}
public Image createImage(ImageProducer p1){
	IFn f = (IFn)RT.get(fnMap, "createImage");
	return (f != null)?(Image)f.invoke(this ,p1):super.createImage(p1);		
}
public JPopupMenu getComponentPopupMenu(){
	IFn f = (IFn)RT.get(fnMap, "getComponentPopupMenu");
	return (f != null)?(JPopupMenu)f.invoke(this):super.getComponentPopupMenu();		
}
public boolean isValidateRoot(){
	IFn f = (IFn)RT.get(fnMap, "isValidateRoot");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isValidateRoot();		
}
/**
 * floatValue accepts any Number, so a Long 1 gives 1.0f and a Double 0.5 gives 0.5f.
 */
public float getAlignmentX(){
	IFn f = (IFn)RT.get(fnMap, "getAlignmentX");
	return (f != null)?((Number)f.invoke(this)).floatValue():super.getAlignmentX();		
}
public void processComponentKeyEvent(KeyEvent p1){
	IFn f = (IFn)RT.get(fnMap, "processComponentKeyEvent");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.processComponentKeyEvent(p1);
}
/**
 * The int argument is boxed with Integer.valueOf before the call. The function's value must be a
 * Boolean.
 */
public boolean areFocusTraversalKeysSet(int p1){
	IFn f = (IFn)RT.get(fnMap, "areFocusTraversalKeysSet");
	return (f != null)?((Boolean)f.invoke(this ,Integer.valueOf(p1))).booleanValue():super.areFocusTraversalKeysSet(p1);		
}
/**
 * Shares "paintImmediately" with the four-int overload. This one passes a single Rectangle (2
 * arguments), the other four Integers (5 arguments).
 */
public void paintImmediately(Rectangle p1){
	IFn f = (IFn)RT.get(fnMap, "paintImmediately");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.paintImmediately(p1);
}
public void setUI(ComponentUI p1){
	IFn f = (IFn)RT.get(fnMap, "setUI");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setUI(p1);
}
/**
 * One boxed Integer index is passed. A nil result gives a null Component.
 */
public Component getComponentAtIndex(int p1){
	IFn f = (IFn)RT.get(fnMap, "getComponentAtIndex");
	return (f != null)?(Component)f.invoke(this ,Integer.valueOf(p1)):super.getComponentAtIndex(p1);		
}
/**
 * The key "add" covers nine overloads. add(Action), add(String), add(Component), add(JMenuItem)
 * and add(PopupMenu) all call the function with 2 arguments, so it must dispatch on the type of
 * the second argument. The result is cast to JMenuItem here, to Component for the Component
 * overloads, and ignored for add(PopupMenu).
 */
public JMenuItem add(Action p1){
	IFn f = (IFn)RT.get(fnMap, "add");
	return (f != null)?(JMenuItem)f.invoke(this ,p1):super.add(p1);		
}
/**
 * Shares "getToolTipText" with getToolTipText(MouseEvent), which adds the event as a second
 * argument. Both casts require a String or nil.
 */
public String getToolTipText(){
	IFn f = (IFn)RT.get(fnMap, "getToolTipText");
	return (f != null)?(String)f.invoke(this):super.getToolTipText();		
}
public Component findComponentAt(Point p1){
	IFn f = (IFn)RT.get(fnMap, "findComponentAt");
	return (f != null)?(Component)f.invoke(this ,p1):super.findComponentAt(p1);		
}
/**
 * The four ints are boxed in order. For example, paintImmediately(1, 2, 30, 40) invokes the
 * function as (this, 1, 2, 30, 40).
 */
public void paintImmediately(int p1 ,int p2 ,int p3 ,int p4){
	IFn f = (IFn)RT.get(fnMap, "paintImmediately");
	if(f != null)
		f.invoke(this ,Integer.valueOf(p1) ,Integer.valueOf(p2) ,Integer.valueOf(p3) ,Integer.valueOf(p4));
	else
		super.paintImmediately(p1 ,p2 ,p3 ,p4);
}
public Locale getLocale(){
	IFn f = (IFn)RT.get(fnMap, "getLocale");
	return (f != null)?(Locale)f.invoke(this):super.getLocale();		
}
/**
 * Eight firePropertyChange overloads share this key, and all call the function with 4 arguments.
 * Here booleans go in as Boolean constants. Other overloads pass Integer via valueOf, a long via
 * Numbers.num, and Short, Character, Byte, Float, Double or Object through Java autoboxing, so the
 * function must inspect the value types.
 */
public void firePropertyChange(String p1 ,boolean p2 ,boolean p3){
	IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
	if(f != null)
		f.invoke(this ,p1 ,p2?Boolean.TRUE:Boolean.FALSE ,p3?Boolean.TRUE:Boolean.FALSE);
	else
		super.firePropertyChange(p1 ,p2 ,p3);
}
/**
 * A mapped function receives the invoker component and replaces the superclass setter, so
 * getInvoker reports a new invoker only if the function stores it.
 */
public void setInvoker(Component p1){
	IFn f = (IFn)RT.get(fnMap, "setInvoker");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setInvoker(p1);
}
public void removeMouseWheelListener(MouseWheelListener p1){
	IFn f = (IFn)RT.get(fnMap, "removeMouseWheelListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.removeMouseWheelListener(p1);
}
public boolean isFocusOwner(){
	IFn f = (IFn)RT.get(fnMap, "isFocusOwner");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isFocusOwner();		
}
/**
 * The function's value is narrowed by intValue. For example, a Double 12.6 gives the x coordinate
 * 12.
 */
public int getX(){
	IFn f = (IFn)RT.get(fnMap, "getX");
	return (f != null)?((Number)f.invoke(this)).intValue():super.getX();		
}
/**
 * coalesceEvents is protected in Component and widened to public. The function gets the existing
 * and the new event and may return nil, which the cast passes through as null.
 */
public AWTEvent coalesceEvents(AWTEvent p1 ,AWTEvent p2){
	IFn f = (IFn)RT.get(fnMap, "coalesceEvents");
	return (f != null)?(AWTEvent)f.invoke(this ,p1 ,p2):super.coalesceEvents(p1 ,p2);		
}
/**
 * Called with (this, label) as 2 arguments, the same count as the other single-argument add
 * overloads, so only the String type marks this case. The result must be a JMenuItem.
 */
public JMenuItem add(String p1){
	IFn f = (IFn)RT.get(fnMap, "add");
	return (f != null)?(JMenuItem)f.invoke(this ,p1):super.add(p1);		
}
public void invalidate(){
	IFn f = (IFn)RT.get(fnMap, "invalidate");
	if(f != null)
		f.invoke(this );
	else
		super.invalidate();
}
/**
 * The int is boxed first, and the result is cast to the raw Set type, so any java.util.Set
 * implementation is accepted.
 */
public Set getFocusTraversalKeys(int p1){
	IFn f = (IFn)RT.get(fnMap, "getFocusTraversalKeys");
	return (f != null)?(Set)f.invoke(this ,Integer.valueOf(p1)):super.getFocusTraversalKeys(p1);		
}
/**
 * The short values are autoboxed to Short, so the function sees, for example, (this, "size",
 * (short)1, (short)2) as two Short objects.
 */
public void firePropertyChange(String p1 ,short p2 ,short p3){
	IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
	if(f != null)
		f.invoke(this ,p1 ,p2 ,p3);
	else
		super.firePropertyChange(p1 ,p2 ,p3);
}
public FocusTraversalPolicy getFocusTraversalPolicy(){
	IFn f = (IFn)RT.get(fnMap, "getFocusTraversalPolicy");
	return (f != null)?(FocusTraversalPolicy)f.invoke(this):super.getFocusTraversalPolicy();		
}
/**
 * Mapping "hashCode" or "equals" changes how this popup behaves in hash-based collections, so the
 * two functions must agree: equal instances must report the same number. The result is narrowed by
 * intValue.
 */
public int hashCode(){
	IFn f = (IFn)RT.get(fnMap, "hashCode");
	return (f != null)?((Number)f.invoke(this)).intValue():super.hashCode();		
}
/**
 * Shares "remove" with remove(Component) and remove(int). All three call the function with 2
 * arguments, so it must tell a MenuComponent, a Component and a boxed Integer apart.
 */
public void remove(MenuComponent p1){
	IFn f = (IFn)RT.get(fnMap, "remove");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.remove(p1);
}
public void printAll(Graphics p1){
	IFn f = (IFn)RT.get(fnMap, "printAll");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.printAll(p1);
}
/**
 * The key code is boxed with Integer.valueOf. keyUp uses the same argument layout under its own
 * key.
 */
public boolean keyDown(Event p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "keyDown");
	return (f != null)?((Boolean)f.invoke(this ,p1 ,Integer.valueOf(p2))).booleanValue():super.keyDown(p1 ,p2);		
}
public boolean isRequestFocusEnabled(){
	IFn f = (IFn)RT.get(fnMap, "isRequestFocusEnabled");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isRequestFocusEnabled();		
}
/**
 * A mapped function must supply a KeyListener[]; listeners added through the superclass are not
 * included unless the function includes them.
 */
public KeyListener[] getKeyListeners(){
	IFn f = (IFn)RT.get(fnMap, "getKeyListeners");
	return (f != null)?(KeyListener[])f.invoke(this):super.getKeyListeners();		
}
public KeyStroke[] getRegisteredKeyStrokes(){
	IFn f = (IFn)RT.get(fnMap, "getRegisteredKeyStrokes");
	return (f != null)?(KeyStroke[])f.invoke(this):super.getRegisteredKeyStrokes();		
}
public DropTarget getDropTarget(){
	IFn f = (IFn)RT.get(fnMap, "getDropTarget");
	return (f != null)?(DropTarget)f.invoke(this):super.getDropTarget();		
}
public boolean requestDefaultFocus(){
	IFn f = (IFn)RT.get(fnMap, "requestDefaultFocus");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.requestDefaultFocus();		
}
public boolean isPreferredSizeSet(){
	IFn f = (IFn)RT.get(fnMap, "isPreferredSizeSet");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isPreferredSizeSet();		
}
public boolean getAutoscrolls(){
	IFn f = (IFn)RT.get(fnMap, "getAutoscrolls");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.getAutoscrolls();		
}
/**
 * A mapped setName replaces the superclass setter, so getName still reports the old name unless
 * one of the two functions handles it.
 */
public void setName(String p1){
	IFn f = (IFn)RT.get(fnMap, "setName");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setName(p1);
}
public InputContext getInputContext(){
	IFn f = (IFn)RT.get(fnMap, "getInputContext");
	return (f != null)?(InputContext)f.invoke(this):super.getInputContext();		
}
/**
 * With a function mapped, the listener is not stored in the superclass list. The popup events that
 * the superclass fires then do not reach it unless the function registers it.
 */
public void addPopupMenuListener(PopupMenuListener p1){
	IFn f = (IFn)RT.get(fnMap, "addPopupMenuListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.addPopupMenuListener(p1);
}
public boolean isForegroundSet(){
	IFn f = (IFn)RT.get(fnMap, "isForegroundSet");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isForegroundSet();		
}
public void removeMenuKeyListener(MenuKeyListener p1){
	IFn f = (IFn)RT.get(fnMap, "removeMenuKeyListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.removeMenuKeyListener(p1);
}
/**
 * The raw Class argument is passed through unchanged. The result must be an EventListener[] or a
 * subtype array, which the cast accepts.
 */
public EventListener[] getListeners(Class p1){
	IFn f = (IFn)RT.get(fnMap, "getListeners");
	return (f != null)?(EventListener[])f.invoke(this ,p1):super.getListeners(p1);		
}
/**
 * removeNotify is called by Swing when the component leaves a displayable hierarchy. A mapped
 * function replaces the inherited teardown entirely.
 */
public void removeNotify(){
	IFn f = (IFn)RT.get(fnMap, "removeNotify");
	if(f != null)
		f.invoke(this );
	else
		super.removeNotify();
}
/**
 * Cast to Component, so a function serving the add(Action) and add(String) overloads must still
 * return a Component here when the argument is a Component.
 */
public Component add(Component p1){
	IFn f = (IFn)RT.get(fnMap, "add");
	return (f != null)?(Component)f.invoke(this ,p1):super.add(p1);		
}
/**
 * The int is boxed with Integer.valueOf before being handed to the function.
 */
public void setDebugGraphicsOptions(int p1){
	IFn f = (IFn)RT.get(fnMap, "setDebugGraphicsOptions");
	if(f != null)
		f.invoke(this ,Integer.valueOf(p1));
	else
		super.setDebugGraphicsOptions(p1);
}
public ContainerListener[] getContainerListeners(){
	IFn f = (IFn)RT.get(fnMap, "getContainerListeners");
	return (f != null)?(ContainerListener[])f.invoke(this):super.getContainerListeners();		
}
public void setLocation(Point p1){
	IFn f = (IFn)RT.get(fnMap, "setLocation");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setLocation(p1);
}
public PropertyChangeListener[] getPropertyChangeListeners(){
	IFn f = (IFn)RT.get(fnMap, "getPropertyChangeListeners");
	return (f != null)?(PropertyChangeListener[])f.invoke(this):super.getPropertyChangeListeners();		
}
/**
 * The key "repaint" covers five overloads. This one calls the function with only this; the others
 * add four Integers, one boxed long, one Rectangle, or a long plus four Integers.
 */
public void repaint(){
	IFn f = (IFn)RT.get(fnMap, "repaint");
	if(f != null)
		f.invoke(this );
	else
		super.repaint();
}
/**
 * The chars are autoboxed to Character, so the function sees Character values and not strings.
 */
public void firePropertyChange(String p1 ,char p2 ,char p3){
	IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
	if(f != null)
		f.invoke(this ,p1 ,p2 ,p3);
	else
		super.firePropertyChange(p1 ,p2 ,p3);
}
/**
 * Calls the function with 5 arguments, two of them boxed ints. It shares the key with the
 * two-argument checkImage, so the arity identifies which overload ran.
 */
public int checkImage(Image p1 ,int p2 ,int p3 ,ImageObserver p4){
	IFn f = (IFn)RT.get(fnMap, "checkImage");
	return (f != null)?((Number)f.invoke(this ,p1 ,Integer.valueOf(p2) ,Integer.valueOf(p3) ,p4)).intValue():super.checkImage(p1 ,p2 ,p3 ,p4);		
}
public void printBorder(Graphics p1){
	IFn f = (IFn)RT.get(fnMap, "printBorder");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.printBorder(p1);
}
/**
 * Shares "insert" with insert(Action,int). Both pass a boxed index as the third argument, so the
 * function must check whether the first argument is a Component or an Action.
 */
public void insert(Component p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "insert");
	if(f != null)
		f.invoke(this ,p1 ,Integer.valueOf(p2));
	else
		super.insert(p1 ,p2);
}
public void removeFocusListener(FocusListener p1){
	IFn f = (IFn)RT.get(fnMap, "removeFocusListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.removeFocusListener(p1);
}
/**
 * The Event and two boxed coordinates are passed, so mouseEnter(e, 3, 4) invokes the function as
 * (this, e, 3, 4), which must return a Boolean.
 */
public boolean mouseEnter(Event p1 ,int p2 ,int p3){
	IFn f = (IFn)RT.get(fnMap, "mouseEnter");
	return (f != null)?((Boolean)f.invoke(this ,p1 ,Integer.valueOf(p2) ,Integer.valueOf(p3))).booleanValue():super.mouseEnter(p1 ,p2 ,p3);		
}
public void setToolTipText(String p1){
	IFn f = (IFn)RT.get(fnMap, "setToolTipText");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setToolTipText(p1);
}
public boolean getVerifyInputWhenFocusTarget(){
	IFn f = (IFn)RT.get(fnMap, "getVerifyInputWhenFocusTarget");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();		
}
/**
 * Shares "getComponentAt" with getComponentAt(Point). This overload gives the function 3 arguments
 * and the Point overload 2.
 */
public Component getComponentAt(int p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "getComponentAt");
	return (f != null)?(Component)f.invoke(this ,Integer.valueOf(p1) ,Integer.valueOf(p2)):super.getComponentAt(p1 ,p2);		
}
public VetoableChangeListener[] getVetoableChangeListeners(){
	IFn f = (IFn)RT.get(fnMap, "getVetoableChangeListeners");
	return (f != null)?(VetoableChangeListener[])f.invoke(this):super.getVetoableChangeListeners();		
}
public void paintBorder(Graphics p1){
	IFn f = (IFn)RT.get(fnMap, "paintBorder");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.paintBorder(p1);
}
public int getY(){
	IFn f = (IFn)RT.get(fnMap, "getY");
	return (f != null)?((Number)f.invoke(this)).intValue():super.getY();		
}
/**
 * getComponentIndex returns an int, so the function must return a Number. A nil result makes
 * intValue throw NullPointerException.
 */
public int getComponentIndex(Component p1){
	IFn f = (IFn)RT.get(fnMap, "getComponentIndex");
	return (f != null)?((Number)f.invoke(this ,p1)).intValue():super.getComponentIndex(p1);		
}
public boolean isBackgroundSet(){
	IFn f = (IFn)RT.get(fnMap, "isBackgroundSet");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isBackgroundSet();		
}
public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	IFn f = (IFn)RT.get(fnMap, "getHierarchyBoundsListeners");
	return (f != null)?(HierarchyBoundsListener[])f.invoke(this):super.getHierarchyBoundsListeners();		
}
/**
 * Shares "setLocation" with setLocation(Point). This one gives 3 arguments with boxed ints, the
 * other 2 arguments.
 */
public void setLocation(int p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "setLocation");
	if(f != null)
		f.invoke(this ,Integer.valueOf(p1) ,Integer.valueOf(p2));
	else
		super.setLocation(p1 ,p2);
}
public void applyComponentOrientation(ComponentOrientation p1){
	IFn f = (IFn)RT.get(fnMap, "applyComponentOrientation");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.applyComponentOrientation(p1);
}
/**
 * Object values pass unchanged, nil included, so this overload is the only firePropertyChange
 * whose old and new values may reach the function as nil.
 */
public void firePropertyChange(String p1 ,Object p2 ,Object p3){
	IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
	if(f != null)
		f.invoke(this ,p1 ,p2 ,p3);
	else
		super.firePropertyChange(p1 ,p2 ,p3);
}
public void setLocale(Locale p1){
	IFn f = (IFn)RT.get(fnMap, "setLocale");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setLocale(p1);
}
/**
 * Shares "contains" with contains(Point). Two boxed ints give 3 arguments, while the Point version
 * gives 2.
 */
public boolean contains(int p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "contains");
	return (f != null)?((Boolean)f.invoke(this ,Integer.valueOf(p1) ,Integer.valueOf(p2))).booleanValue():super.contains(p1 ,p2);		
}
/**
 * The component and a boxed index reach the function. The superclass z-order change is skipped
 * when a function is mapped.
 */
public void setComponentZOrder(Component p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "setComponentZOrder");
	if(f != null)
		f.invoke(this ,p1 ,Integer.valueOf(p2));
	else
		super.setComponentZOrder(p1 ,p2);
}
public int countComponents(){
	IFn f = (IFn)RT.get(fnMap, "countComponents");
	return (f != null)?((Number)f.invoke(this)).intValue():super.countComponents();		
}
/**
 * The other object, possibly null, is passed as is. The function must return a Boolean that stays
 * consistent with any mapped "hashCode".
 */
public boolean equals(Object p1){
	IFn f = (IFn)RT.get(fnMap, "equals");
	return (f != null)?((Boolean)f.invoke(this ,p1)).booleanValue():super.equals(p1);		
}
public void processHierarchyEvent(HierarchyEvent p1){
	IFn f = (IFn)RT.get(fnMap, "processHierarchyEvent");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.processHierarchyEvent(p1);
}
public boolean isFocusTraversalPolicySet(){
	IFn f = (IFn)RT.get(fnMap, "isFocusTraversalPolicySet");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();		
}
public PropertyChangeListener[] getPropertyChangeListeners(String p1){
	IFn f = (IFn)RT.get(fnMap, "getPropertyChangeListeners");
	return (f != null)?(PropertyChangeListener[])f.invoke(this ,p1):super.getPropertyChangeListeners(p1);		
}
/**
 * Unlike the other object results, the function's value is returned without a cast, so any object,
 * nil included, comes back as is. Only the superclass path can raise the declared
 * CloneNotSupportedException.
 */
public Object clone() throws CloneNotSupportedException{
	IFn f = (IFn)RT.get(fnMap, "clone");
	return (f != null)?f.invoke(this):super.clone();		
}
public SingleSelectionModel getSelectionModel(){
	IFn f = (IFn)RT.get(fnMap, "getSelectionModel");
	return (f != null)?(SingleSelectionModel)f.invoke(this):super.getSelectionModel();		
}
/**
 * With a function mapped, no separator is added unless the function adds one.
 */
public void addSeparator(){
	IFn f = (IFn)RT.get(fnMap, "addSeparator");
	if(f != null)
		f.invoke(this );
	else
		super.addSeparator();
}
public int getWidth(){
	IFn f = (IFn)RT.get(fnMap, "getWidth");
	return (f != null)?((Number)f.invoke(this)).intValue():super.getWidth();		
}
public Dimension preferredSize(){
	IFn f = (IFn)RT.get(fnMap, "preferredSize");
	return (f != null)?(Dimension)f.invoke(this):super.preferredSize();		
}
public void update(Graphics p1){
	IFn f = (IFn)RT.get(fnMap, "update");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.update(p1);
}
/**
 * Shares "createVolatileImage" with the three-argument overload that declares AWTException. This
 * one gives the function 3 arguments, the other 4 with the ImageCapabilities last.
 */
public VolatileImage createVolatileImage(int p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "createVolatileImage");
	return (f != null)?(VolatileImage)f.invoke(this ,Integer.valueOf(p1) ,Integer.valueOf(p2)):super.createVolatileImage(p1 ,p2);		
}
/**
 * The Action and a boxed Integer index are passed, the same shape as insert(Component,int).
 */
public void insert(Action p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "insert");
	if(f != null)
		f.invoke(this ,p1 ,Integer.valueOf(p2));
	else
		super.insert(p1 ,p2);
}
public InputVerifier getInputVerifier(){
	IFn f = (IFn)RT.get(fnMap, "getInputVerifier");
	return (f != null)?(InputVerifier)f.invoke(this):super.getInputVerifier();		
}
public boolean isShowing(){
	IFn f = (IFn)RT.get(fnMap, "isShowing");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isShowing();		
}
/**
 * getPreferredSize and the older preferredSize use separate keys. Mapping one does not change what
 * the other returns unless the superclass routes one through the other.
 */
public Dimension getPreferredSize(){
	IFn f = (IFn)RT.get(fnMap, "getPreferredSize");
	return (f != null)?(Dimension)f.invoke(this):super.getPreferredSize();		
}
public void processHierarchyBoundsEvent(HierarchyEvent p1){
	IFn f = (IFn)RT.get(fnMap, "processHierarchyBoundsEvent");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.processHierarchyBoundsEvent(p1);
}
/**
 * getPeer is looked up by name like any other method. A nil result gives a null ComponentPeer.
 */
public ComponentPeer getPeer(){
	IFn f = (IFn)RT.get(fnMap, "getPeer");
	return (f != null)?(ComponentPeer)f.invoke(this):super.getPeer();		
}
public boolean isDoubleBuffered(){
	IFn f = (IFn)RT.get(fnMap, "isDoubleBuffered");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isDoubleBuffered();		
}
public void removeInputMethodListener(InputMethodListener p1){
	IFn f = (IFn)RT.get(fnMap, "removeInputMethodListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.removeInputMethodListener(p1);
}
/**
 * The result must be a Component or nil. It is independent of what a mapped "setInvoker" stored
 * unless the two functions share state.
 */
public Component getInvoker(){
	IFn f = (IFn)RT.get(fnMap, "getInvoker");
	return (f != null)?(Component)f.invoke(this):super.getInvoker();		
}
/**
 * Shares "processKeyEvent" with the three-parameter MenuElement overload. This one gives the
 * function 2 arguments and that one 4.
 */
public void processKeyEvent(KeyEvent p1){
	IFn f = (IFn)RT.get(fnMap, "processKeyEvent");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.processKeyEvent(p1);
}
/**
 * Shares "addPropertyChangeListener" with the one-parameter overload. This call passes the
 * property name first, giving 3 arguments, against 2 for the other.
 */
public void addPropertyChangeListener(String p1 ,PropertyChangeListener p2){
	IFn f = (IFn)RT.get(fnMap, "addPropertyChangeListener");
	if(f != null)
		f.invoke(this ,p1 ,p2);
	else
		super.addPropertyChangeListener(p1 ,p2);
}
/**
 * Four values follow this: the KeyStroke, the KeyEvent, the condition boxed as Integer and the
 * pressed flag as a Boolean constant. The function must return a Boolean.
 */
public boolean processKeyBinding(KeyStroke p1 ,KeyEvent p2 ,int p3 ,boolean p4){
	IFn f = (IFn)RT.get(fnMap, "processKeyBinding");
	return (f != null)?((Boolean)f.invoke(this ,p1 ,p2 ,Integer.valueOf(p3) ,p4?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(p1 ,p2 ,p3 ,p4);		
}
public Toolkit getToolkit(){
	IFn f = (IFn)RT.get(fnMap, "getToolkit");
	return (f != null)?(Toolkit)f.invoke(this):super.getToolkit();		
}
public boolean isFocusable(){
	IFn f = (IFn)RT.get(fnMap, "isFocusable");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isFocusable();		
}
public void addHierarchyListener(HierarchyListener p1){
	IFn f = (IFn)RT.get(fnMap, "addHierarchyListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.addHierarchyListener(p1);
}
public void setComponentOrientation(ComponentOrientation p1){
	IFn f = (IFn)RT.get(fnMap, "setComponentOrientation");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setComponentOrientation(p1);
}
/**
 * The ints are boxed with Integer.valueOf, so firePropertyChange("count", 1, 2) invokes the
 * function as (this, "count", 1, 2) with Integer values.
 */
public void firePropertyChange(String p1 ,int p2 ,int p3){
	IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
	if(f != null)
		f.invoke(this ,p1 ,Integer.valueOf(p2) ,Integer.valueOf(p3));
	else
		super.firePropertyChange(p1 ,p2 ,p3);
}
/**
 * Passes the name first and the component second (3 arguments). add(Component,int) and
 * add(Component,Object) also give 3 arguments, so the function must check which argument is the
 * Component.
 */
public Component add(String p1 ,Component p2){
	IFn f = (IFn)RT.get(fnMap, "add");
	return (f != null)?(Component)f.invoke(this ,p1 ,p2):super.add(p1 ,p2);		
}
public void paint(Graphics p1){
	IFn f = (IFn)RT.get(fnMap, "paint");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.paint(p1);
}
/**
 * The constraint object passes unchanged, and the index is boxed, giving 4 arguments. This
 * overload is void, so the function's value is dropped.
 */
public void add(Component p1 ,Object p2 ,int p3){
	IFn f = (IFn)RT.get(fnMap, "add");
	if(f != null)
		f.invoke(this ,p1 ,p2 ,Integer.valueOf(p3));
	else
		super.add(p1 ,p2 ,p3);
}
/**
 * The width and height are boxed as Integers. The returned Number is narrowed by intValue.
 */
public int getBaseline(int p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "getBaseline");
	return (f != null)?((Number)f.invoke(this ,Integer.valueOf(p1) ,Integer.valueOf(p2))).intValue():super.getBaseline(p1 ,p2);		
}
public void firePropertyChange(String p1 ,byte p2 ,byte p3){
	IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
	if(f != null)
		f.invoke(this ,p1 ,p2 ,p3);
	else
		super.firePropertyChange(p1 ,p2 ,p3);
}
/**
 * addNotify runs when Swing makes the component displayable. A mapped function replaces that setup
 * entirely.
 */
public void addNotify(){
	IFn f = (IFn)RT.get(fnMap, "addNotify");
	if(f != null)
		f.invoke(this );
	else
		super.addNotify();
}
public void setCursor(Cursor p1){
	IFn f = (IFn)RT.get(fnMap, "setCursor");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setCursor(p1);
}
/**
 * Shares "getComponent" with getComponent(int). This one gives the function only this, the other
 * also a boxed index.
 */
public Component getComponent(){
	IFn f = (IFn)RT.get(fnMap, "getComponent");
	return (f != null)?(Component)f.invoke(this):super.getComponent();		
}
/**
 * Four boxed ints give 5 arguments, the same count as no other repaint overload. The function can
 * use that count to recognise this call.
 */
public void repaint(int p1 ,int p2 ,int p3 ,int p4){
	IFn f = (IFn)RT.get(fnMap, "repaint");
	if(f != null)
		f.invoke(this ,Integer.valueOf(p1) ,Integer.valueOf(p2) ,Integer.valueOf(p3) ,Integer.valueOf(p4));
	else
		super.repaint(p1 ,p2 ,p3 ,p4);
}
public Insets getMargin(){
	IFn f = (IFn)RT.get(fnMap, "getMargin");
	return (f != null)?(Insets)f.invoke(this):super.getMargin();		
}
public void addFocusListener(FocusListener p1){
	IFn f = (IFn)RT.get(fnMap, "addFocusListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.addFocusListener(p1);
}
/**
 * Shares "setPopupSize" with setPopupSize(int,int). This one passes a Dimension (2 arguments), the
 * other two boxed ints (3 arguments).
 */
public void setPopupSize(Dimension p1){
	IFn f = (IFn)RT.get(fnMap, "setPopupSize");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setPopupSize(p1);
}
public void removePopupMenuListener(PopupMenuListener p1){
	IFn f = (IFn)RT.get(fnMap, "removePopupMenuListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.removePopupMenuListener(p1);
}
public void paintChildren(Graphics p1){
	IFn f = (IFn)RT.get(fnMap, "paintChildren");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.paintChildren(p1);
}
public Component getNextFocusableComponent(){
	IFn f = (IFn)RT.get(fnMap, "getNextFocusableComponent");
	return (f != null)?(Component)f.invoke(this):super.getNextFocusableComponent();		
}
public void removeHierarchyBoundsListener(HierarchyBoundsListener p1){
	IFn f = (IFn)RT.get(fnMap, "removeHierarchyBoundsListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.removeHierarchyBoundsListener(p1);
}
/**
 * The Event and the extra Object are passed unchanged. The result must be a Boolean.
 */
public boolean gotFocus(Event p1 ,Object p2){
	IFn f = (IFn)RT.get(fnMap, "gotFocus");
	return (f != null)?((Boolean)f.invoke(this ,p1 ,p2)).booleanValue():super.gotFocus(p1 ,p2);		
}
public FontMetrics getFontMetrics(Font p1){
	IFn f = (IFn)RT.get(fnMap, "getFontMetrics");
	return (f != null)?(FontMetrics)f.invoke(this ,p1):super.getFontMetrics(p1);		
}
public void addComponentListener(ComponentListener p1){
	IFn f = (IFn)RT.get(fnMap, "addComponentListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.addComponentListener(p1);
}
/**
 * The key "grabFocus" is separate from "requestFocus", so mapping one leaves the other on the
 * superclass path.
 */
public void grabFocus(){
	IFn f = (IFn)RT.get(fnMap, "grabFocus");
	if(f != null)
		f.invoke(this );
	else
		super.grabFocus();
}
public void doLayout(){
	IFn f = (IFn)RT.get(fnMap, "doLayout");
	if(f != null)
		f.invoke(this );
	else
		super.doLayout();
}
public boolean isLightweight(){
	IFn f = (IFn)RT.get(fnMap, "isLightweight");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isLightweight();		
}
public Cursor getCursor(){
	IFn f = (IFn)RT.get(fnMap, "getCursor");
	return (f != null)?(Cursor)f.invoke(this):super.getCursor();		
}
/**
 * The coordinates are boxed with Integer.valueOf. The function's Boolean decides what this
 * older-style handler reports.
 */
public boolean mouseUp(Event p1 ,int p2 ,int p3){
	IFn f = (IFn)RT.get(fnMap, "mouseUp");
	return (f != null)?((Boolean)f.invoke(this ,p1 ,Integer.valueOf(p2) ,Integer.valueOf(p3))).booleanValue():super.mouseUp(p1 ,p2 ,p3);		
}
/**
 * Shares "registerKeyboardAction" with the four-parameter overload. This call gives the listener,
 * keystroke and boxed condition (4 arguments); the other adds a command string before the
 * keystroke (5 arguments).
 */
public void registerKeyboardAction(ActionListener p1 ,KeyStroke p2 ,int p3){
	IFn f = (IFn)RT.get(fnMap, "registerKeyboardAction");
	if(f != null)
		f.invoke(this ,p1 ,p2 ,Integer.valueOf(p3));
	else
		super.registerKeyboardAction(p1 ,p2 ,p3);
}
/**
 * Declares AWTException for the superclass call. Anything the mapped function throws passes out of
 * this method to the caller.
 */
public VolatileImage createVolatileImage(int p1 ,int p2 ,ImageCapabilities p3) throws AWTException{
	IFn f = (IFn)RT.get(fnMap, "createVolatileImage");
	return (f != null)?(VolatileImage)f.invoke(this ,Integer.valueOf(p1) ,Integer.valueOf(p2) ,p3):super.createVolatileImage(p1 ,p2 ,p3);		
}
public void scrollRectToVisible(Rectangle p1){
	IFn f = (IFn)RT.get(fnMap, "scrollRectToVisible");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.scrollRectToVisible(p1);
}
public boolean isBorderPainted(){
	IFn f = (IFn)RT.get(fnMap, "isBorderPainted");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isBorderPainted();		
}
public void print(Graphics p1){
	IFn f = (IFn)RT.get(fnMap, "print");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.print(p1);
}
public void removePropertyChangeListener(String p1 ,PropertyChangeListener p2){
	IFn f = (IFn)RT.get(fnMap, "removePropertyChangeListener");
	if(f != null)
		f.invoke(this ,p1 ,p2);
	else
		super.removePropertyChangeListener(p1 ,p2);
}
public void setIgnoreRepaint(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "setIgnoreRepaint");
	if(f != null)
		f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE);
	else
		super.setIgnoreRepaint(p1);
}
/**
 * Shares "prepareImage" with the four-parameter overload. This call gives 3 arguments and that one
 * 5, with two boxed ints.
 */
public boolean prepareImage(Image p1 ,ImageObserver p2){
	IFn f = (IFn)RT.get(fnMap, "prepareImage");
	return (f != null)?((Boolean)f.invoke(this ,p1 ,p2)).booleanValue():super.prepareImage(p1 ,p2);		
}
public void printComponent(Graphics p1){
	IFn f = (IFn)RT.get(fnMap, "printComponent");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.printComponent(p1);
}
public boolean prepareImage(Image p1 ,int p2 ,int p3 ,ImageObserver p4){
	IFn f = (IFn)RT.get(fnMap, "prepareImage");
	return (f != null)?((Boolean)f.invoke(this ,p1 ,Integer.valueOf(p2) ,Integer.valueOf(p3) ,p4)).booleanValue():super.prepareImage(p1 ,p2 ,p3 ,p4);		
}
public void removeMouseMotionListener(MouseMotionListener p1){
	IFn f = (IFn)RT.get(fnMap, "removeMouseMotionListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.removeMouseMotionListener(p1);
}
/**
 * A mapped function receives the component and replaces how the selection model records it.
 */
public void setSelected(Component p1){
	IFn f = (IFn)RT.get(fnMap, "setSelected");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setSelected(p1);
}
public void resetKeyboardActions(){
	IFn f = (IFn)RT.get(fnMap, "resetKeyboardActions");
	if(f != null)
		f.invoke(this );
	else
		super.resetKeyboardActions();
}
public void setDoubleBuffered(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "setDoubleBuffered");
	if(f != null)
		f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE);
	else
		super.setDoubleBuffered(p1);
}
public boolean isDisplayable(){
	IFn f = (IFn)RT.get(fnMap, "isDisplayable");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isDisplayable();		
}
public void setAlignmentY(float p1){
	IFn f = (IFn)RT.get(fnMap, "setAlignmentY");
	if(f != null)
		f.invoke(this ,Float.valueOf(p1));
	else
		super.setAlignmentY(p1);
}
public Component locate(int p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "locate");
	return (f != null)?(Component)f.invoke(this ,Integer.valueOf(p1) ,Integer.valueOf(p2)):super.locate(p1 ,p2);		
}
public void remove(Component p1){
	IFn f = (IFn)RT.get(fnMap, "remove");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.remove(p1);
}
public String toString(){
	IFn f = (IFn)RT.get(fnMap, "toString");
	return (f != null)?(String)f.invoke(this):super.toString();		
}
public Container getParent(){
	IFn f = (IFn)RT.get(fnMap, "getParent");
	return (f != null)?(Container)f.invoke(this):super.getParent();		
}
/**
 * The MenuElement path is passed as the Java array itself, so changes the function makes to its
 * elements are visible to the caller.
 */
public void processKeyEvent(KeyEvent p1 ,MenuElement[] p2 ,MenuSelectionManager p3){
	IFn f = (IFn)RT.get(fnMap, "processKeyEvent");
	if(f != null)
		f.invoke(this ,p1 ,p2 ,p3);
	else
		super.processKeyEvent(p1 ,p2 ,p3);
}
public void setRequestFocusEnabled(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "setRequestFocusEnabled");
	if(f != null)
		f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE);
	else
		super.setRequestFocusEnabled(p1);
}
/**
 * The flag goes in as a Boolean constant. With a function mapped, the superclass does not record
 * the flag.
 */
public void setLightWeightPopupEnabled(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "setLightWeightPopupEnabled");
	if(f != null)
		f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE);
	else
		super.setLightWeightPopupEnabled(p1);
}
public void processMouseMotionEvent(MouseEvent p1){
	IFn f = (IFn)RT.get(fnMap, "processMouseMotionEvent");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.processMouseMotionEvent(p1);
}
/**
 * The long is boxed with Numbers.num. repaint(long) and repaint(Rectangle) both give 2 arguments,
 * so the function must distinguish a number from a Rectangle.
 */
public void repaint(long p1){
	IFn f = (IFn)RT.get(fnMap, "repaint");
	if(f != null)
		f.invoke(this ,Numbers.num(p1));
	else
		super.repaint(p1);
}
public MouseMotionListener[] getMouseMotionListeners(){
	IFn f = (IFn)RT.get(fnMap, "getMouseMotionListeners");
	return (f != null)?(MouseMotionListener[])f.invoke(this):super.getMouseMotionListeners();		
}
/**
 * Shares "requestFocusInWindow" with the no-argument overload, so the function gets 1 or 2
 * arguments and must return a Boolean either way.
 */
public boolean requestFocusInWindow(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "requestFocusInWindow");
	return (f != null)?((Boolean)f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(p1);		
}
public void addMenuKeyListener(MenuKeyListener p1){
	IFn f = (IFn)RT.get(fnMap, "addMenuKeyListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.addMenuKeyListener(p1);
}
public void addKeyListener(KeyListener p1){
	IFn f = (IFn)RT.get(fnMap, "addKeyListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.addKeyListener(p1);
}
/**
 * keyUp sends the Event and a boxed key code, the same layout as keyDown but under its own key.
 */
public boolean keyUp(Event p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "keyUp");
	return (f != null)?((Boolean)f.invoke(this ,p1 ,Integer.valueOf(p2))).booleanValue():super.keyUp(p1 ,p2);		
}
public String getName(){
	IFn f = (IFn)RT.get(fnMap, "getName");
	return (f != null)?(String)f.invoke(this):super.getName();		
}
public TransferHandler getTransferHandler(){
	IFn f = (IFn)RT.get(fnMap, "getTransferHandler");
	return (f != null)?(TransferHandler)f.invoke(this):super.getTransferHandler();		
}
public Insets getInsets(){
	IFn f = (IFn)RT.get(fnMap, "getInsets");
	return (f != null)?(Insets)f.invoke(this):super.getInsets();		
}
/**
 * A nil result from the function gives a null AccessibleContext, which the cast allows.
 */
public AccessibleContext getAccessibleContext(){
	IFn f = (IFn)RT.get(fnMap, "getAccessibleContext");
	return (f != null)?(AccessibleContext)f.invoke(this):super.getAccessibleContext();		
}
public void transferFocusDownCycle(){
	IFn f = (IFn)RT.get(fnMap, "transferFocusDownCycle");
	if(f != null)
		f.invoke(this );
	else
		super.transferFocusDownCycle();
}
public Rectangle bounds(){
	IFn f = (IFn)RT.get(fnMap, "bounds");
	return (f != null)?(Rectangle)f.invoke(this):super.bounds();		
}
public void printComponents(Graphics p1){
	IFn f = (IFn)RT.get(fnMap, "printComponents");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.printComponents(p1);
}
/**
 * Shares "getLocation" with the no-argument overload. This call passes the caller's Point, which
 * the function may fill in and return.
 */
public Point getLocation(Point p1){
	IFn f = (IFn)RT.get(fnMap, "getLocation");
	return (f != null)?(Point)f.invoke(this ,p1):super.getLocation(p1);		
}
public boolean isFocusCycleRoot(Container p1){
	IFn f = (IFn)RT.get(fnMap, "isFocusCycleRoot");
	return (f != null)?((Boolean)f.invoke(this ,p1)).booleanValue():super.isFocusCycleRoot(p1);		
}
public void addInputMethodListener(InputMethodListener p1){
	IFn f = (IFn)RT.get(fnMap, "addInputMethodListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.addInputMethodListener(p1);
}
/**
 * With a function mapped, JPopupMenu.setVisible does not run, so the popup appears or hides only
 * if the function makes it do so. Swing code that calls setVisible on this object reaches the
 * function too, because the call is virtual.
 */
public void setVisible(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "setVisible");
	if(f != null)
		f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE);
	else
		super.setVisible(p1);
}
public Font getFont(){
	IFn f = (IFn)RT.get(fnMap, "getFont");
	return (f != null)?(Font)f.invoke(this):super.getFont();		
}
public Component getComponentAt(Point p1){
	IFn f = (IFn)RT.get(fnMap, "getComponentAt");
	return (f != null)?(Component)f.invoke(this ,p1):super.getComponentAt(p1);		
}
/**
 * Shares "getBounds" with the no-argument overload. This call passes the caller's Rectangle, which
 * the superclass path fills in and returns.
 */
public Rectangle getBounds(Rectangle p1){
	IFn f = (IFn)RT.get(fnMap, "getBounds");
	return (f != null)?(Rectangle)f.invoke(this ,p1):super.getBounds(p1);		
}
public void computeVisibleRect(Rectangle p1){
	IFn f = (IFn)RT.get(fnMap, "computeVisibleRect");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.computeVisibleRect(p1);
}
/**
 * Shares "enable" with enable(boolean), giving 1 or 2 arguments. "disable" and "setEnabled" are
 * separate keys.
 */
public void enable(){
	IFn f = (IFn)RT.get(fnMap, "enable");
	if(f != null)
		f.invoke(this );
	else
		super.enable();
}
public void setTransferHandler(TransferHandler p1){
	IFn f = (IFn)RT.get(fnMap, "setTransferHandler");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setTransferHandler(p1);
}
/**
 * Shares "getInsets" with the no-argument overload. The caller's Insets is passed for reuse, and
 * the cast accepts nil.
 */
public Insets getInsets(Insets p1){
	IFn f = (IFn)RT.get(fnMap, "getInsets");
	return (f != null)?(Insets)f.invoke(this ,p1):super.getInsets(p1);		
}
public boolean isFocusCycleRoot(){
	IFn f = (IFn)RT.get(fnMap, "isFocusCycleRoot");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isFocusCycleRoot();		
}
/**
 * The command string sits between the listener and the keystroke, and the condition is boxed last,
 * giving 5 arguments.
 */
public void registerKeyboardAction(ActionListener p1 ,String p2 ,KeyStroke p3 ,int p4){
	IFn f = (IFn)RT.get(fnMap, "registerKeyboardAction");
	if(f != null)
		f.invoke(this ,p1 ,p2 ,p3 ,Integer.valueOf(p4));
	else
		super.registerKeyboardAction(p1 ,p2 ,p3 ,p4);
}
public boolean mouseDrag(Event p1 ,int p2 ,int p3){
	IFn f = (IFn)RT.get(fnMap, "mouseDrag");
	return (f != null)?((Boolean)f.invoke(this ,p1 ,Integer.valueOf(p2) ,Integer.valueOf(p3))).booleanValue():super.mouseDrag(p1 ,p2 ,p3);		
}
public void paintAll(Graphics p1){
	IFn f = (IFn)RT.get(fnMap, "paintAll");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.paintAll(p1);
}
/**
 * Shares "setBounds" with setBounds(Rectangle). This call gives 5 arguments and that one 2.
 */
public void setBounds(int p1 ,int p2 ,int p3 ,int p4){
	IFn f = (IFn)RT.get(fnMap, "setBounds");
	if(f != null)
		f.invoke(this ,Integer.valueOf(p1) ,Integer.valueOf(p2) ,Integer.valueOf(p3) ,Integer.valueOf(p4));
	else
		super.setBounds(p1 ,p2 ,p3 ,p4);
}
public boolean getInheritsPopupMenu(){
	IFn f = (IFn)RT.get(fnMap, "getInheritsPopupMenu");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.getInheritsPopupMenu();		
}
/**
 * addImpl is protected in Container and widened here. When "add" is unmapped, the superclass add
 * methods finish by calling addImpl, which dispatches back here. A mapped "addImpl" can therefore
 * intercept every insertion while "add" keeps its default path.
 */
public void addImpl(Component p1 ,Object p2 ,int p3){
	IFn f = (IFn)RT.get(fnMap, "addImpl");
	if(f != null)
		f.invoke(this ,p1 ,p2 ,Integer.valueOf(p3));
	else
		super.addImpl(p1 ,p2 ,p3);
}
public boolean isFontSet(){
	IFn f = (IFn)RT.get(fnMap, "isFontSet");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isFontSet();		
}
public boolean getIgnoreRepaint(){
	IFn f = (IFn)RT.get(fnMap, "getIgnoreRepaint");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.getIgnoreRepaint();		
}
public void enableInputMethods(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "enableInputMethods");
	if(f != null)
		f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE);
	else
		super.enableInputMethods(p1);
}
/**
 * The floats are autoboxed to Float, matching how setAlignmentX passes its float.
 */
public void firePropertyChange(String p1 ,float p2 ,float p3){
	IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
	if(f != null)
		f.invoke(this ,p1 ,p2 ,p3);
	else
		super.firePropertyChange(p1 ,p2 ,p3);
}
/**
 * paramString is protected in its Swing superclasses and widened here. A mapped function changes
 * the text the superclass toString builds from it only when "toString" stays unmapped.
 */
public String paramString(){
	IFn f = (IFn)RT.get(fnMap, "paramString");
	return (f != null)?(String)f.invoke(this):super.paramString();		
}
public void addAncestorListener(AncestorListener p1){
	IFn f = (IFn)RT.get(fnMap, "addAncestorListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.addAncestorListener(p1);
}
public Component getComponent(int p1){
	IFn f = (IFn)RT.get(fnMap, "getComponent");
	return (f != null)?(Component)f.invoke(this ,Integer.valueOf(p1)):super.getComponent(p1);		
}
public void removeComponentListener(ComponentListener p1){
	IFn f = (IFn)RT.get(fnMap, "removeComponentListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.removeComponentListener(p1);
}
/**
 * Shares "processMouseEvent" with the one-parameter overload, which gives the function 2 arguments
 * against 4 here.
 */
public void processMouseEvent(MouseEvent p1 ,MenuElement[] p2 ,MenuSelectionManager p3){
	IFn f = (IFn)RT.get(fnMap, "processMouseEvent");
	if(f != null)
		f.invoke(this ,p1 ,p2 ,p3);
	else
		super.processMouseEvent(p1 ,p2 ,p3);
}
/**
 * Shares "setSize" with setSize(Dimension). This call gives 3 arguments with boxed ints.
 */
public void setSize(int p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "setSize");
	if(f != null)
		f.invoke(this ,Integer.valueOf(p1) ,Integer.valueOf(p2));
	else
		super.setSize(p1 ,p2);
}
public Component[] getComponents(){
	IFn f = (IFn)RT.get(fnMap, "getComponents");
	return (f != null)?(Component[])f.invoke(this):super.getComponents();		
}
public void setMaximumSize(Dimension p1){
	IFn f = (IFn)RT.get(fnMap, "setMaximumSize");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setMaximumSize(p1);
}
/**
 * The flag goes in as a Boolean constant. An enable function must handle both this call and the
 * no-argument enable().
 */
public void enable(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "enable");
	if(f != null)
		f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE);
	else
		super.enable(p1);
}
public Point getLocationOnScreen(){
	IFn f = (IFn)RT.get(fnMap, "getLocationOnScreen");
	return (f != null)?(Point)f.invoke(this):super.getLocationOnScreen();		
}
public MenuKeyListener[] getMenuKeyListeners(){
	IFn f = (IFn)RT.get(fnMap, "getMenuKeyListeners");
	return (f != null)?(MenuKeyListener[])f.invoke(this):super.getMenuKeyListeners();		
}
public void removeMouseListener(MouseListener p1){
	IFn f = (IFn)RT.get(fnMap, "removeMouseListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.removeMouseListener(p1);
}
public boolean isMaximumSizeSet(){
	IFn f = (IFn)RT.get(fnMap, "isMaximumSizeSet");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isMaximumSizeSet();		
}
/**
 * Returns the function's value cast to JMenuItem. Because JMenuItem is also a Component, which
 * overload runs depends on the argument's static type at the call site.
 */
public JMenuItem add(JMenuItem p1){
	IFn f = (IFn)RT.get(fnMap, "add");
	return (f != null)?(JMenuItem)f.invoke(this ,p1):super.add(p1);		
}
public boolean requestFocusInWindow(){
	IFn f = (IFn)RT.get(fnMap, "requestFocusInWindow");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.requestFocusInWindow();		
}
/**
 * The id is boxed to Integer ahead of the raw Set, so the function receives (this, id, keys).
 */
public void setFocusTraversalKeys(int p1 ,Set p2){
	IFn f = (IFn)RT.get(fnMap, "setFocusTraversalKeys");
	if(f != null)
		f.invoke(this ,Integer.valueOf(p1) ,p2);
	else
		super.setFocusTraversalKeys(p1 ,p2);
}
public Color getForeground(){
	IFn f = (IFn)RT.get(fnMap, "getForeground");
	return (f != null)?(Color)f.invoke(this):super.getForeground();		
}
public void setMinimumSize(Dimension p1){
	IFn f = (IFn)RT.get(fnMap, "setMinimumSize");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setMinimumSize(p1);
}
/**
 * Shares "getMousePosition" with the no-argument overload, so the function gets 1 or 2 arguments,
 * and nil passes as null.
 */
public Point getMousePosition(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "getMousePosition");
	return (f != null)?(Point)f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(p1);		
}
public Container getFocusCycleRootAncestor(){
	IFn f = (IFn)RT.get(fnMap, "getFocusCycleRootAncestor");
	return (f != null)?(Container)f.invoke(this):super.getFocusCycleRootAncestor();		
}
public void setSize(Dimension p1){
	IFn f = (IFn)RT.get(fnMap, "setSize");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setSize(p1);
}
public boolean getFocusTraversalKeysEnabled(){
	IFn f = (IFn)RT.get(fnMap, "getFocusTraversalKeysEnabled");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();		
}
/**
 * deliverEvent takes the older Event type. A mapped function replaces its delivery entirely.
 */
public void deliverEvent(Event p1){
	IFn f = (IFn)RT.get(fnMap, "deliverEvent");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.deliverEvent(p1);
}
public void list(PrintStream p1){
	IFn f = (IFn)RT.get(fnMap, "list");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.list(p1);
}
public void layout(){
	IFn f = (IFn)RT.get(fnMap, "layout");
	if(f != null)
		f.invoke(this );
	else
		super.layout();
}
/**
 * The index is boxed as Integer, and the result must be a Component.
 */
public Component add(Component p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "add");
	return (f != null)?(Component)f.invoke(this ,p1 ,Integer.valueOf(p2)):super.add(p1 ,p2);		
}
/**
 * The cast requires a PopupMenuUI, so a function returning some other ComponentUI fails with
 * ClassCastException.
 */
public PopupMenuUI getUI(){
	IFn f = (IFn)RT.get(fnMap, "getUI");
	return (f != null)?(PopupMenuUI)f.invoke(this):super.getUI();		
}
public void show(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "show");
	if(f != null)
		f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE);
	else
		super.show(p1);
}
public ComponentOrientation getComponentOrientation(){
	IFn f = (IFn)RT.get(fnMap, "getComponentOrientation");
	return (f != null)?(ComponentOrientation)f.invoke(this):super.getComponentOrientation();		
}
public Point getMousePosition(){
	IFn f = (IFn)RT.get(fnMap, "getMousePosition");
	return (f != null)?(Point)f.invoke(this):super.getMousePosition();		
}
public ComponentListener[] getComponentListeners(){
	IFn f = (IFn)RT.get(fnMap, "getComponentListeners");
	return (f != null)?(ComponentListener[])f.invoke(this):super.getComponentListeners();		
}
public void transferFocusBackward(){
	IFn f = (IFn)RT.get(fnMap, "transferFocusBackward");
	if(f != null)
		f.invoke(this );
	else
		super.transferFocusBackward();
}
public void paintComponents(Graphics p1){
	IFn f = (IFn)RT.get(fnMap, "paintComponents");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.paintComponents(p1);
}
public boolean isValid(){
	IFn f = (IFn)RT.get(fnMap, "isValid");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isValid();		
}
/**
 * The image comes first, then five boxed ints, giving 7 arguments in all. The function's Boolean
 * is returned.
 */
public boolean imageUpdate(Image p1 ,int p2 ,int p3 ,int p4 ,int p5 ,int p6){
	IFn f = (IFn)RT.get(fnMap, "imageUpdate");
	return (f != null)?((Boolean)f.invoke(this ,p1 ,Integer.valueOf(p2) ,Integer.valueOf(p3) ,Integer.valueOf(p4) ,Integer.valueOf(p5) ,Integer.valueOf(p6))).booleanValue():super.imageUpdate(p1 ,p2 ,p3 ,p4 ,p5 ,p6);		
}
public boolean isVisible(){
	IFn f = (IFn)RT.get(fnMap, "isVisible");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isVisible();		
}
public void disable(){
	IFn f = (IFn)RT.get(fnMap, "disable");
	if(f != null)
		f.invoke(this );
	else
		super.disable();
}
/**
 * Focus events reach the function instead of the superclass, so registered FocusListeners are
 * notified only if the function forwards the event.
 */
public void processFocusEvent(FocusEvent p1){
	IFn f = (IFn)RT.get(fnMap, "processFocusEvent");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.processFocusEvent(p1);
}
public void setFocusTraversalPolicy(FocusTraversalPolicy p1){
	IFn f = (IFn)RT.get(fnMap, "setFocusTraversalPolicy");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setFocusTraversalPolicy(p1);
}
public int getConditionForKeyStroke(KeyStroke p1){
	IFn f = (IFn)RT.get(fnMap, "getConditionForKeyStroke");
	return (f != null)?((Number)f.invoke(this ,p1)).intValue():super.getConditionForKeyStroke(p1);		
}
/**
 * Shares "resize" with resize(int,int), which gives 3 arguments against 2 here.
 */
public void resize(Dimension p1){
	IFn f = (IFn)RT.get(fnMap, "resize");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.resize(p1);
}
public void removeKeyListener(KeyListener p1){
	IFn f = (IFn)RT.get(fnMap, "removeKeyListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.removeKeyListener(p1);
}
public void setEnabled(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "setEnabled");
	if(f != null)
		f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE);
	else
		super.setEnabled(p1);
}
/**
 * Declares PropertyVetoException for the superclass path. Anything the mapped function throws
 * passes out of this method unchanged.
 */
public void fireVetoableChange(String p1 ,Object p2 ,Object p3) throws PropertyVetoException{
	IFn f = (IFn)RT.get(fnMap, "fireVetoableChange");
	if(f != null)
		f.invoke(this ,p1 ,p2 ,p3);
	else
		super.fireVetoableChange(p1 ,p2 ,p3);
}
public AncestorListener[] getAncestorListeners(){
	IFn f = (IFn)RT.get(fnMap, "getAncestorListeners");
	return (f != null)?(AncestorListener[])f.invoke(this):super.getAncestorListeners();		
}
public Container getTopLevelAncestor(){
	IFn f = (IFn)RT.get(fnMap, "getTopLevelAncestor");
	return (f != null)?(Container)f.invoke(this):super.getTopLevelAncestor();		
}
public boolean mouseMove(Event p1 ,int p2 ,int p3){
	IFn f = (IFn)RT.get(fnMap, "mouseMove");
	return (f != null)?((Boolean)f.invoke(this ,p1 ,Integer.valueOf(p2) ,Integer.valueOf(p3))).booleanValue():super.mouseMove(p1 ,p2 ,p3);		
}
/**
 * The MouseEvent is passed as is. A nil result from the function gives a null Point.
 */
public Point getPopupLocation(MouseEvent p1){
	IFn f = (IFn)RT.get(fnMap, "getPopupLocation");
	return (f != null)?(Point)f.invoke(this ,p1):super.getPopupLocation(p1);		
}
public JToolTip createToolTip(){
	IFn f = (IFn)RT.get(fnMap, "createToolTip");
	return (f != null)?(JToolTip)f.invoke(this):super.createToolTip();		
}
public boolean isCursorSet(){
	IFn f = (IFn)RT.get(fnMap, "isCursorSet");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isCursorSet();		
}
/**
 * The PrintWriter and a boxed indent give 3 arguments, the same count as list(PrintStream,int), so
 * the stream type tells them apart.
 */
public void list(PrintWriter p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "list");
	if(f != null)
		f.invoke(this ,p1 ,Integer.valueOf(p2));
	else
		super.list(p1 ,p2);
}
public void transferFocus(){
	IFn f = (IFn)RT.get(fnMap, "transferFocus");
	if(f != null)
		f.invoke(this );
	else
		super.transferFocus();
}
public void setBorderPainted(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "setBorderPainted");
	if(f != null)
		f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE);
	else
		super.setBorderPainted(p1);
}
public float getAlignmentY(){
	IFn f = (IFn)RT.get(fnMap, "getAlignmentY");
	return (f != null)?((Number)f.invoke(this)).floatValue():super.getAlignmentY();		
}
public boolean mouseExit(Event p1 ,int p2 ,int p3){
	IFn f = (IFn)RT.get(fnMap, "mouseExit");
	return (f != null)?((Boolean)f.invoke(this ,p1 ,Integer.valueOf(p2) ,Integer.valueOf(p3))).booleanValue():super.mouseExit(p1 ,p2 ,p3);		
}
/**
 * Protected in JPopupMenu and widened here. With a function mapped, the superclass notification of
 * PopupMenuListeners is skipped. firePopupMenuCanceled and firePopupMenuWillBecomeVisible work the
 * same way.
 */
public void firePopupMenuWillBecomeInvisible(){
	IFn f = (IFn)RT.get(fnMap, "firePopupMenuWillBecomeInvisible");
	if(f != null)
		f.invoke(this );
	else
		super.firePopupMenuWillBecomeInvisible();
}
public void firePopupMenuCanceled(){
	IFn f = (IFn)RT.get(fnMap, "firePopupMenuCanceled");
	if(f != null)
		f.invoke(this );
	else
		super.firePopupMenuCanceled();
}
public void list(PrintStream p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "list");
	if(f != null)
		f.invoke(this ,p1 ,Integer.valueOf(p2));
	else
		super.list(p1 ,p2);
}
/**
 * The return type is written fully qualified because BaselineResizeBehavior is an enum nested in
 * java.awt.Component.
 */
public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
	IFn f = (IFn)RT.get(fnMap, "getBaselineResizeBehavior");
	return (f != null)?(java.awt.Component.BaselineResizeBehavior)f.invoke(this):super.getBaselineResizeBehavior();		
}
/**
 * Protected in JPopupMenu and widened here. The function receives the Action and must return the
 * JMenuItem to use, or nil.
 */
public JMenuItem createActionComponent(Action p1){
	IFn f = (IFn)RT.get(fnMap, "createActionComponent");
	return (f != null)?(JMenuItem)f.invoke(this ,p1):super.createActionComponent(p1);		
}
public void addMouseListener(MouseListener p1){
	IFn f = (IFn)RT.get(fnMap, "addMouseListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.addMouseListener(p1);
}
public Dimension size(){
	IFn f = (IFn)RT.get(fnMap, "size");
	return (f != null)?(Dimension)f.invoke(this):super.size();		
}
/**
 * Two boxed ints give 3 arguments, which separates this call from the Dimension overload.
 */
public void setPopupSize(int p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "setPopupSize");
	if(f != null)
		f.invoke(this ,Integer.valueOf(p1) ,Integer.valueOf(p2));
	else
		super.setPopupSize(p1 ,p2);
}
public void setComponentPopupMenu(JPopupMenu p1){
	IFn f = (IFn)RT.get(fnMap, "setComponentPopupMenu");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setComponentPopupMenu(p1);
}
public void list(PrintWriter p1){
	IFn f = (IFn)RT.get(fnMap, "list");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.list(p1);
}
public Rectangle getBounds(){
	IFn f = (IFn)RT.get(fnMap, "getBounds");
	return (f != null)?(Rectangle)f.invoke(this):super.getBounds();		
}
/**
 * With a function mapped, no child is removed unless the function removes them.
 */
public void removeAll(){
	IFn f = (IFn)RT.get(fnMap, "removeAll");
	if(f != null)
		f.invoke(this );
	else
		super.removeAll();
}
public boolean isMinimumSizeSet(){
	IFn f = (IFn)RT.get(fnMap, "isMinimumSizeSet");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isMinimumSizeSet();		
}
/**
 * Void, so the function's value is dropped. This call passes a PopupMenu as the second of 2
 * arguments.
 */
public void add(PopupMenu p1){
	IFn f = (IFn)RT.get(fnMap, "add");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.add(p1);
}
public void removeAncestorListener(AncestorListener p1){
	IFn f = (IFn)RT.get(fnMap, "removeAncestorListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.removeAncestorListener(p1);
}
public boolean isAncestorOf(Component p1){
	IFn f = (IFn)RT.get(fnMap, "isAncestorOf");
	return (f != null)?((Boolean)f.invoke(this ,p1)).booleanValue():super.isAncestorOf(p1);		
}
public LayoutManager getLayout(){
	IFn f = (IFn)RT.get(fnMap, "getLayout");
	return (f != null)?(LayoutManager)f.invoke(this):super.getLayout();		
}
/**
 * Shares "findComponentAt" with findComponentAt(Point). This call gives 3 arguments with boxed
 * ints, the other 2.
 */
public Component findComponentAt(int p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "findComponentAt");
	return (f != null)?(Component)f.invoke(this ,Integer.valueOf(p1) ,Integer.valueOf(p2)):super.findComponentAt(p1 ,p2);		
}
public Graphics getGraphics(){
	IFn f = (IFn)RT.get(fnMap, "getGraphics");
	return (f != null)?(Graphics)f.invoke(this):super.getGraphics();		
}
public void setBackground(Color p1){
	IFn f = (IFn)RT.get(fnMap, "setBackground");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setBackground(p1);
}
public void transferFocusUpCycle(){
	IFn f = (IFn)RT.get(fnMap, "transferFocusUpCycle");
	if(f != null)
		f.invoke(this );
	else
		super.transferFocusUpCycle();
}
public Color getBackground(){
	IFn f = (IFn)RT.get(fnMap, "getBackground");
	return (f != null)?(Color)f.invoke(this):super.getBackground();		
}
public void resize(int p1 ,int p2){
	IFn f = (IFn)RT.get(fnMap, "resize");
	if(f != null)
		f.invoke(this ,Integer.valueOf(p1) ,Integer.valueOf(p2));
	else
		super.resize(p1 ,p2);
}
/**
 * Shares "getSize" with the no-argument overload. The caller's Dimension is passed along for
 * reuse.
 */
public Dimension getSize(Dimension p1){
	IFn f = (IFn)RT.get(fnMap, "getSize");
	return (f != null)?(Dimension)f.invoke(this ,p1):super.getSize(p1);		
}
public void setInheritsPopupMenu(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "setInheritsPopupMenu");
	if(f != null)
		f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE);
	else
		super.setInheritsPopupMenu(p1);
}
public HierarchyListener[] getHierarchyListeners(){
	IFn f = (IFn)RT.get(fnMap, "getHierarchyListeners");
	return (f != null)?(HierarchyListener[])f.invoke(this):super.getHierarchyListeners();		
}
public Rectangle getVisibleRect(){
	IFn f = (IFn)RT.get(fnMap, "getVisibleRect");
	return (f != null)?(Rectangle)f.invoke(this):super.getVisibleRect();		
}
public GraphicsConfiguration getGraphicsConfiguration(){
	IFn f = (IFn)RT.get(fnMap, "getGraphicsConfiguration");
	return (f != null)?(GraphicsConfiguration)f.invoke(this):super.getGraphicsConfiguration();		
}
public void removePropertyChangeListener(PropertyChangeListener p1){
	IFn f = (IFn)RT.get(fnMap, "removePropertyChangeListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.removePropertyChangeListener(p1);
}
public void setInputVerifier(InputVerifier p1){
	IFn f = (IFn)RT.get(fnMap, "setInputVerifier");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setInputVerifier(p1);
}
/**
 * The no-argument form gives the function only this, while getLocation(Point) adds the Point.
 */
public Point getLocation(){
	IFn f = (IFn)RT.get(fnMap, "getLocation");
	return (f != null)?(Point)f.invoke(this):super.getLocation();		
}
public void setFont(Font p1){
	IFn f = (IFn)RT.get(fnMap, "setFont");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setFont(p1);
}
public String getToolTipText(MouseEvent p1){
	IFn f = (IFn)RT.get(fnMap, "getToolTipText");
	return (f != null)?(String)f.invoke(this ,p1):super.getToolTipText(p1);		
}
/**
 * Void, with 3 arguments: the same count as add(String,Component) and add(Component,int). The
 * function must check the argument types, and its value is used only in those other two cases.
 */
public void add(Component p1 ,Object p2){
	IFn f = (IFn)RT.get(fnMap, "add");
	if(f != null)
		f.invoke(this ,p1 ,p2);
	else
		super.add(p1 ,p2);
}
/**
 * The doubles are autoboxed to Double. The function still receives 4 arguments, like every
 * firePropertyChange overload.
 */
public void firePropertyChange(String p1 ,double p2 ,double p3){
	IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
	if(f != null)
		f.invoke(this ,p1 ,p2 ,p3);
	else
		super.firePropertyChange(p1 ,p2 ,p3);
}
public void setBounds(Rectangle p1){
	IFn f = (IFn)RT.get(fnMap, "setBounds");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setBounds(p1);
}
/**
 * The index is boxed to Integer. A single "remove" function must tell it apart from a Component or
 * MenuComponent argument.
 */
public void remove(int p1){
	IFn f = (IFn)RT.get(fnMap, "remove");
	if(f != null)
		f.invoke(this ,Integer.valueOf(p1));
	else
		super.remove(p1);
}
public void removeHierarchyListener(HierarchyListener p1){
	IFn f = (IFn)RT.get(fnMap, "removeHierarchyListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.removeHierarchyListener(p1);
}
/**
 * A mapped function replaces storing the label, so getLabel keeps reporting the old value unless
 * one of the two functions handles it.
 */
public void setLabel(String p1){
	IFn f = (IFn)RT.get(fnMap, "setLabel");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setLabel(p1);
}
/**
 * The Rectangle is passed as the only argument after this, the same count as repaint(long).
 */
public void repaint(Rectangle p1){
	IFn f = (IFn)RT.get(fnMap, "repaint");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.repaint(p1);
}
public boolean isManagingFocus(){
	IFn f = (IFn)RT.get(fnMap, "isManagingFocus");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isManagingFocus();		
}
public void addMouseMotionListener(MouseMotionListener p1){
	IFn f = (IFn)RT.get(fnMap, "addMouseMotionListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.addMouseMotionListener(p1);
}
public boolean hasFocus(){
	IFn f = (IFn)RT.get(fnMap, "hasFocus");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.hasFocus();		
}
/**
 * The function's value is narrowed by intValue. For example, a Double 20.0 gives the height 20.
 */
public int getHeight(){
	IFn f = (IFn)RT.get(fnMap, "getHeight");
	return (f != null)?((Number)f.invoke(this)).intValue():super.getHeight();		
}
public boolean mouseDown(Event p1 ,int p2 ,int p3){
	IFn f = (IFn)RT.get(fnMap, "mouseDown");
	return (f != null)?((Boolean)f.invoke(this ,p1 ,Integer.valueOf(p2) ,Integer.valueOf(p3))).booleanValue():super.mouseDown(p1 ,p2 ,p3);		
}
public void printChildren(Graphics p1){
	IFn f = (IFn)RT.get(fnMap, "printChildren");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.printChildren(p1);
}
/**
 * The key "hide" is separate from "setVisible", so mapping one leaves the other on the superclass
 * path.
 */
public void hide(){
	IFn f = (IFn)RT.get(fnMap, "hide");
	if(f != null)
		f.invoke(this );
	else
		super.hide();
}
public Point getToolTipLocation(MouseEvent p1){
	IFn f = (IFn)RT.get(fnMap, "getToolTipLocation");
	return (f != null)?(Point)f.invoke(this ,p1):super.getToolTipLocation(p1);		
}
/**
 * The flag goes in as a Boolean constant, and the superclass setter is skipped when a function is
 * mapped.
 */
public void setAutoscrolls(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "setAutoscrolls");
	if(f != null)
		f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE);
	else
		super.setAutoscrolls(p1);
}
public void processComponentEvent(ComponentEvent p1){
	IFn f = (IFn)RT.get(fnMap, "processComponentEvent");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.processComponentEvent(p1);
}
public Border getBorder(){
	IFn f = (IFn)RT.get(fnMap, "getBorder");
	return (f != null)?(Border)f.invoke(this):super.getBorder();		
}
public Dimension getMinimumSize(){
	IFn f = (IFn)RT.get(fnMap, "getMinimumSize");
	return (f != null)?(Dimension)f.invoke(this):super.getMinimumSize();		
}
public void nextFocus(){
	IFn f = (IFn)RT.get(fnMap, "nextFocus");
	if(f != null)
		f.invoke(this );
	else
		super.nextFocus();
}
/**
 * The cast lets nil pass as a null Dimension, so a layout manager reading it sees null.
 */
public Dimension getMaximumSize(){
	IFn f = (IFn)RT.get(fnMap, "getMaximumSize");
	return (f != null)?(Dimension)f.invoke(this):super.getMaximumSize();		
}
public void addHierarchyBoundsListener(HierarchyBoundsListener p1){
	IFn f = (IFn)RT.get(fnMap, "addHierarchyBoundsListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.addHierarchyBoundsListener(p1);
}
public ColorModel getColorModel(){
	IFn f = (IFn)RT.get(fnMap, "getColorModel");
	return (f != null)?(ColorModel)f.invoke(this):super.getColorModel();		
}
public FocusListener[] getFocusListeners(){
	IFn f = (IFn)RT.get(fnMap, "getFocusListeners");
	return (f != null)?(FocusListener[])f.invoke(this):super.getFocusListeners();		
}
public void setOpaque(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "setOpaque");
	if(f != null)
		f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE);
	else
		super.setOpaque(p1);
}
public void removeContainerListener(ContainerListener p1){
	IFn f = (IFn)RT.get(fnMap, "removeContainerListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.removeContainerListener(p1);
}
/**
 * The selection flag reaches the function as a Boolean constant. A mapped function replaces the
 * superclass reaction to menu selection changes.
 */
public void menuSelectionChanged(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "menuSelectionChanged");
	if(f != null)
		f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE);
	else
		super.menuSelectionChanged(p1);
}
public void setDropTarget(DropTarget p1){
	IFn f = (IFn)RT.get(fnMap, "setDropTarget");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setDropTarget(p1);
}
public Dimension minimumSize(){
	IFn f = (IFn)RT.get(fnMap, "minimumSize");
	return (f != null)?(Dimension)f.invoke(this):super.minimumSize();		
}
public boolean contains(Point p1){
	IFn f = (IFn)RT.get(fnMap, "contains");
	return (f != null)?((Boolean)f.invoke(this ,p1)).booleanValue():super.contains(p1);		
}
/**
 * getComponentCount and the older countComponents use separate keys and are mapped independently.
 */
public int getComponentCount(){
	IFn f = (IFn)RT.get(fnMap, "getComponentCount");
	return (f != null)?((Number)f.invoke(this)).intValue():super.getComponentCount();		
}
public void addVetoableChangeListener(VetoableChangeListener p1){
	IFn f = (IFn)RT.get(fnMap, "addVetoableChangeListener");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.addVetoableChangeListener(p1);
}
/**
 * The longs are boxed with Numbers.num, unlike the Short, Byte and other autoboxed overloads, but
 * the function still gets 4 arguments.
 */
public void firePropertyChange(String p1 ,long p2 ,long p3){
	IFn f = (IFn)RT.get(fnMap, "firePropertyChange");
	if(f != null)
		f.invoke(this ,p1 ,Numbers.num(p2) ,Numbers.num(p3));
	else
		super.firePropertyChange(p1 ,p2 ,p3);
}
public void processMouseWheelEvent(MouseWheelEvent p1){
	IFn f = (IFn)RT.get(fnMap, "processMouseWheelEvent");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.processMouseWheelEvent(p1);
}
public boolean isFocusTraversable(){
	IFn f = (IFn)RT.get(fnMap, "isFocusTraversable");
	return (f != null)?((Boolean)f.invoke(this)).booleanValue():super.isFocusTraversable();		
}
/**
 * With a function mapped, the popup is not resized to its preferred size unless the function does
 * it.
 */
public void pack(){
	IFn f = (IFn)RT.get(fnMap, "pack");
	if(f != null)
		f.invoke(this );
	else
		super.pack();
}
public void processMouseEvent(MouseEvent p1){
	IFn f = (IFn)RT.get(fnMap, "processMouseEvent");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.processMouseEvent(p1);
}
/**
 * The no-argument show gives the function only this, which separates it from the 2- and 4-argument
 * show calls.
 */
public void show(){
	IFn f = (IFn)RT.get(fnMap, "show");
	if(f != null)
		f.invoke(this );
	else
		super.show();
}
public InputMethodRequests getInputMethodRequests(){
	IFn f = (IFn)RT.get(fnMap, "getInputMethodRequests");
	return (f != null)?(InputMethodRequests)f.invoke(this):super.getInputMethodRequests();		
}
public Dimension getSize(){
	IFn f = (IFn)RT.get(fnMap, "getSize");
	return (f != null)?(Dimension)f.invoke(this):super.getSize();		
}
public void setFocusable(boolean p1){
	IFn f = (IFn)RT.get(fnMap, "setFocusable");
	if(f != null)
		f.invoke(this ,p1?Boolean.TRUE:Boolean.FALSE);
	else
		super.setFocusable(p1);
}
public void setForeground(Color p1){
	IFn f = (IFn)RT.get(fnMap, "setForeground");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setForeground(p1);
}
public PopupMenuListener[] getPopupMenuListeners(){
	IFn f = (IFn)RT.get(fnMap, "getPopupMenuListeners");
	return (f != null)?(PopupMenuListener[])f.invoke(this):super.getPopupMenuListeners();		
}
/**
 * processEvent is protected in Component and widened here. A mapped function replaces the
 * superclass dispatch to the specific process*Event methods for events that reach it.
 */
public void processEvent(AWTEvent p1){
	IFn f = (IFn)RT.get(fnMap, "processEvent");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.processEvent(p1);
}
public void firePopupMenuWillBecomeVisible(){
	IFn f = (IFn)RT.get(fnMap, "firePopupMenuWillBecomeVisible");
	if(f != null)
		f.invoke(this );
	else
		super.firePopupMenuWillBecomeVisible();
}
/**
 * A Numbers.num long followed by four boxed ints gives 6 arguments, the largest repaint arity.
 */
public void repaint(long p1 ,int p2 ,int p3 ,int p4 ,int p5){
	IFn f = (IFn)RT.get(fnMap, "repaint");
	if(f != null)
		f.invoke(this ,Numbers.num(p1) ,Integer.valueOf(p2) ,Integer.valueOf(p3) ,Integer.valueOf(p4) ,Integer.valueOf(p5));
	else
		super.repaint(p1 ,p2 ,p3 ,p4 ,p5);
}
/**
 * Protected in JPopupMenu and widened here. The function gets the menu item and must return a
 * PropertyChangeListener or nil.
 */
public PropertyChangeListener createActionChangeListener(JMenuItem p1){
	IFn f = (IFn)RT.get(fnMap, "createActionChangeListener");
	return (f != null)?(PropertyChangeListener)f.invoke(this ,p1):super.createActionChangeListener(p1);		
}
/**
 * UIManager uses the string returned here to choose the UI delegate, so a mapped function changes
 * which look-and-feel class the next updateUI installs.
 */
public String getUIClassID(){
	IFn f = (IFn)RT.get(fnMap, "getUIClassID");
	return (f != null)?(String)f.invoke(this):super.getUIClassID();		
}
public void setPreferredSize(Dimension p1){
	IFn f = (IFn)RT.get(fnMap, "setPreferredSize");
	if(f != null)
		f.invoke(this ,p1);
	else
		super.setPreferredSize(p1);
}

/**
 * Implements Tag with no superclass fallback. If no "tag_name" function is mapped, including
 * before __initClojureFnMappings runs, the call throws UnsupportedOperationException carrying the
 * method name. A mapped function's value is returned uncast, so any object, nil included, passes
 * through.
 */
public Object tag_name(){
	IFn fn = (IFn) RT.get(fnMap, "tag_name");
	if(fn != null)
		return (fn.invoke(this));
	else 
		throw new UnsupportedOperationException("tag_name");
}
}
