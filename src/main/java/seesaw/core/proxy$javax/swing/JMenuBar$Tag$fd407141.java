/*
 * Subclasses JMenuBar so that its overridable methods can be replaced at run time by Clojure
 * functions looked up by method name in a persistent map held on the instance. Each override reads
 * that map; when it finds a function it calls it with the menu bar first and the Java arguments
 * after, with primitives boxed and the result converted back to the declared type. When no
 * function is found, the inherited JMenuBar behavior runs. __initClojureFnMappings installs the
 * map and __updateClojureFnMappings merges more entries into it. Overloads of one Java name share
 * a single key, and tag_name has no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import javax.swing.JMenuBar;

import seesaw.selector.Tag;

/**
 * <p> Proxy for javax.swing.JMenuBar implementing seesaw.selector.Tag
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar implements clojure.lang.IProxy ,Tag {

	/**
	 * The name-to-function table that every override reads. It is volatile, so a map installed or
	 * merged on one thread is seen by the next lookup on any thread. Each override reads the field
	 * once per call, so a call works from one map even if the field is swapped meanwhile.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;
	/**
	 * <p> Constructor does nothing. Instance fields are initialized by calling __initClojureFnMappings.
	*/
	public JMenuBar$Tag$fd407141 ()
	{
		// Construction runs before any mapping can be installed, so overridden methods called
		// during construction find the field still null. The lookup then yields no function and
		// the inherited behavior runs.
		super();
	}
	/**
	 * Installs the whole table and replaces any earlier one outright. It must run after
	 * construction and before __updateClojureFnMappings, which builds on the current map. Keys are
	 * Java method names as strings, such as "paintComponent" or "tag_name". Values must be
	 * clojure.lang.IFn, because each override casts what it finds to IFn; any other value fails
	 * with ClassCastException when that method is next called.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap __clojureFnMap) {
		this.__clojureFnMap = __clojureFnMap;
	}

	/**
	 * Merges m into the current table by conj-ing it on. A key present in both ends up with m's
	 * function, and keys absent from m keep their old functions. For example, a table holding
	 * "paint" and "update" that is updated with a map holding only "paint" keeps the old update
	 * and gets the new paint. The merged map is a new value stored back in the field. If init has
	 * not run yet, the field is null and the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		this.__clojureFnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)this.__clojureFnMap).cons(m);
	}

	/**
	 * Returns the current table itself. Being a persistent map it cannot be changed through this
	 * reference, and later init or update calls store a new map rather than altering the returned
	 * one.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * A function under "addContainerListener" replaces the inherited registration entirely, so the
	 * listener reaches getContainerListeners only if the function records it somewhere. For void
	 * overrides like this one, the function's return value is discarded.
	 */
	public void addContainerListener(final java.awt.event.ContainerListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addContainerListener(listener);
	}
	/**
	 * The function's result is cast to InputMethodListener[], so its runtime type must be exactly
	 * that array type or a subtype. nil comes back as null, while a Clojure vector or an untyped
	 * Object[] fails the cast with ClassCastException.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) return (java.awt.event.InputMethodListener[])fn.invoke(this);
		return super.getInputMethodListeners();
	}
	/**
	 * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
	 * function sees ordinary Clojure true and false values.
	 */
	public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) fn.invoke(this, (verifyInputWhenFocusTarget) ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}
	/**
	 * Setters and getters are mapped under separate keys. A function here that keeps its own flag
	 * leaves isFocusCycleRoot() reporting the inherited field unless "isFocusCycleRoot" is mapped
	 * too.
	 */
	public void setFocusCycleRoot(final boolean focusCycleRoot) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) fn.invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}
	/**
	 * Kept under the "insets" key, apart from the two getInsets forms that share "getInsets". A
	 * function for one name is not consulted for direct calls made under the other.
	 */
	public java.awt.Insets insets() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "insets");
		if (fn != null) return (java.awt.Insets)fn.invoke(this);
		return super.insets();
	}
	/**
	 * The KeyStroke is passed through unchanged; with no function mapped, the inherited code
	 * removes whatever binding that stroke has.
	 */
	public void unregisterKeyboardAction(final javax.swing.KeyStroke aKeyStroke) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) fn.invoke(this, aKeyStroke);
		else super.unregisterKeyboardAction(aKeyStroke);
	}
	/**
	 * Java dispatches every setLayout call on this bar to this override, including calls made by
	 * inherited or UI-delegate code. A mapped function therefore decides which LayoutManager, if
	 * any, gets installed.
	 */
	public void setLayout(final java.awt.LayoutManager mgr) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (fn != null) fn.invoke(this, mgr);
		else super.setLayout(mgr);
	}
	/**
	 * Boolean results are cast to Boolean and unboxed. The function must return a
	 * java.lang.Boolean: nil gives NullPointerException, and a truthy non-Boolean such as a
	 * keyword gives ClassCastException rather than true. lostFocus is one of several AWT 1.0 event
	 * methods, each with its own key.
	 */
	public boolean lostFocus(final java.awt.Event event, final Object object) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) return ((Boolean)fn.invoke(this, event, object)).booleanValue();
		return super.lostFocus(event, object);
	}
	/**
	 * Five list overloads share the "list" key, so one function serves them all. This form calls
	 * it with one argument (the bar). list(PrintStream) and list(PrintWriter) both use two
	 * arguments, and the two forms with an indent use three. The function must tell equal-arity
	 * forms apart by the stream's class.
	 */
	public void list() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this);
		else super.list();
	}
	/**
	 * JComponent declares this protected; the override is public, which Java permits. The function
	 * receives the Graphics exactly as the caller passed it and must return a Graphics or nil.
	 */
	public java.awt.Graphics getComponentGraphics(final java.awt.Graphics g) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) return (java.awt.Graphics)fn.invoke(this, g);
		return super.getComponentGraphics(g);
	}
	/**
	 * Swing's painting code asks this to decide whether to paint what lies behind the bar. A
	 * function here is read independently of setOpaque, so the two can disagree if only one is
	 * mapped.
	 */
	public boolean isOpaque() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isOpaque();
	}
	/**
	 * The result must be a MouseWheelListener[] at run time; a function that keeps its own
	 * listeners should also handle the add and remove methods, which have separate keys.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) return (java.awt.event.MouseWheelListener[])fn.invoke(this);
		return super.getMouseWheelListeners();
	}
	/**
	 * Number results are cast to Number and narrowed with intValue. A Clojure Long works; a Double
	 * 2.9 becomes 2; and a Long beyond int range wraps, so 4294967298 becomes 2. Both checkImage
	 * overloads share the key, calling the function with three arguments here and five in the
	 * other form.
	 */
	public int checkImage(final java.awt.Image image, final java.awt.image.ImageObserver observer) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (fn != null) return ((Number)fn.invoke(this, image, observer)).intValue();
		return super.checkImage(image, observer);
	}
	/**
	 * Read independently of setEnabled, enable() and disable(). A function here can report a state
	 * different from the one those setters stored through their own fallbacks.
	 */
	public boolean isEnabled() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isEnabled();
	}
	/**
	 * The result must be an ActionListener or nil; nil tells the caller that no action is bound to
	 * the stroke.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke aKeyStroke) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) return (java.awt.event.ActionListener)fn.invoke(this, aKeyStroke);
		return super.getActionForKeyStroke(aKeyStroke);
	}
	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE. getFocusTraversalKeysEnabled is keyed
	 * separately and reads the inherited value unless it is mapped too.
	 */
	public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) fn.invoke(this, (focusTraversalKeysEnabled) ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}
	/**
	 * With no function mapped, the inherited request is queued to re-lay out the bar. A function
	 * here replaces that request completely.
	 */
	public void revalidate() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (fn != null) fn.invoke(this);
		else super.revalidate();
	}
	/**
	 * Each int is autoboxed to Integer before the call, so reshape(0, 0, 200, 24) reaches the
	 * function as the bar followed by the Integers 0, 0, 200 and 24.
	 */
	public void reshape(final int x, final int y, final int w, final int h) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (fn != null) fn.invoke(this, x, y, w, h);
		else super.reshape(x, y, w, h);
	}
	/**
	 * Protected in JComponent but public here. It is reached from paint, and a mapped function
	 * replaces the inherited UI-delegate painting of the bar itself. Border and children are
	 * painted through paintBorder and paintChildren, which have their own keys.
	 */
	public void paintComponent(final java.awt.Graphics graphics) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) fn.invoke(this, graphics);
		else super.paintComponent(graphics);
	}
	/**
	 * Shares the "requestFocus" key with requestFocus(boolean), so the same function is called
	 * with one argument here and two there. Its result is ignored here but must be a Boolean in
	 * the other form.
	 */
	public void requestFocus() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) fn.invoke(this);
		else super.requestFocus();
	}
	/**
	 * With no function mapped, the inherited code installs the MenuBarUI the current look and feel
	 * supplies for getUIClassID. A function here that never calls setUI leaves the current
	 * delegate in place.
	 */
	public void updateUI() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (fn != null) fn.invoke(this);
		else super.updateUI();
	}
	/**
	 * The result is cast to JMenu; returning any other component type fails with
	 * ClassCastException.
	 */
	public javax.swing.JMenu getHelpMenu() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHelpMenu");
		if (fn != null) return (javax.swing.JMenu)fn.invoke(this);
		return super.getHelpMenu();
	}
	/**
	 * An AWT 1.0 event method; the Boolean result tells the caller whether the event was handled.
	 */
	public boolean postEvent(final java.awt.Event event) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if (fn != null) return ((Boolean)fn.invoke(this, event)).booleanValue();
		return super.postEvent(event);
	}
	/**
	 * Protected in Container and public here. A function here takes over the recursive validation
	 * of the bar's children that the inherited code performs.
	 */
	public void validateTree() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (fn != null) fn.invoke(this);
		else super.validateTree();
	}
	/**
	 * Shares "createImage" with createImage(ImageProducer). This form calls the function with
	 * three arguments (the bar and two boxed Integers); the other calls it with two.
	 */
	public java.awt.Image createImage(final int width, final int height) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (fn != null) return (java.awt.Image)fn.invoke(this, width, height);
		return super.createImage(width, height);
	}
	/**
	 * Deprecated AWT name kept under its own "move" key. A function here is not used by
	 * setLocation calls, which have the separate "setLocation" key.
	 */
	public void move(final int x, final int y) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "move");
		if (fn != null) fn.invoke(this, x, y);
		else super.move(x, y);
	}
	/**
	 * Protected in the inherited code and public here. With no function mapped, container events
	 * go to the registered ContainerListeners. A mapped function receives each such event instead
	 * and delivers it to listeners only if it forwards it.
	 */
	public void processContainerEvent(final java.awt.event.ContainerEvent event) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processContainerEvent(event);
	}
	/**
	 * Like processContainerEvent, a function here takes over delivery of input-method events to
	 * the InputMethodListeners.
	 */
	public void processInputMethodEvent(final java.awt.event.InputMethodEvent event) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processInputMethodEvent(event);
	}
	/**
	 * Swing sets the painting-tile state while painting children. The function must return a
	 * Boolean describing it.
	 */
	public boolean isPaintingTile() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isPaintingTile();
	}
	/**
	 * The child's z-order comes back through Number.intValue. The inherited version reports -1 for
	 * a component that is not a child.
	 */
	public int getComponentZOrder(final java.awt.Component component) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) return ((Number)fn.invoke(this, component)).intValue();
		return super.getComponentZOrder(component);
	}
	/**
	 * The selection model records which menu is selected. A function that keeps its own model must
	 * also answer getSelectionModel, isSelected and setSelected, because those are looked up under
	 * separate keys and their fallbacks consult the inherited model.
	 */
	public void setSelectionModel(final javax.swing.SingleSelectionModel model) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSelectionModel");
		if (fn != null) fn.invoke(this, model);
		else super.setSelectionModel(model);
	}
	/**
	 * The flag goes in as a Boolean and the result comes back through a Boolean cast. The function
	 * shares its key with requestFocus() and tells the two forms apart by arity: two arguments
	 * here, one there.
	 */
	public boolean requestFocus(final boolean temporary) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) return ((Boolean)fn.invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		return super.requestFocus(temporary);
	}
	/**
	 * Shares "addPropertyChangeListener" with the named-property form. This form calls the
	 * function with two arguments; the other calls it with three, the property name coming before
	 * the listener.
	 */
	public void addPropertyChangeListener(final java.beans.PropertyChangeListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}
	/**
	 * Swing's painting code consults this to decide whether children may overlap. The result must
	 * be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isOptimizedDrawingEnabled();
	}
	/**
	 * JMenuBar is a MenuElement through this method, and menu navigation reads its result. The
	 * function must return an array whose runtime type is MenuElement[]; an Object[] built with
	 * into-array without a type fails the cast.
	 */
	public javax.swing.MenuElement[] getSubElements() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSubElements");
		if (fn != null) return (javax.swing.MenuElement[])fn.invoke(this);
		return super.getSubElements();
	}
	/**
	 * The result must be a JRootPane or nil; nil tells callers the bar is not inside a root pane.
	 */
	public javax.swing.JRootPane getRootPane() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) return (javax.swing.JRootPane)fn.invoke(this);
		return super.getRootPane();
	}
	/**
	 * The dispatcher of the AWT 1.0 event methods. With no function mapped, the inherited version
	 * calls mouseDown, keyDown, action and the rest, which are overrides here with keys of their
	 * own.
	 */
	public boolean handleEvent(final java.awt.Event event) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) return ((Boolean)fn.invoke(this, event)).booleanValue();
		return super.handleEvent(event);
	}
	/**
	 * As with the other listener registrations, a mapped function replaces the inherited storage
	 * entirely. getMouseWheelListeners and removeMouseWheelListener fall back to that inherited
	 * storage unless they are mapped too.
	 */
	public void addMouseWheelListener(final java.awt.event.MouseWheelListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addMouseWheelListener(listener);
	}
	/**
	 * The float is autoboxed to java.lang.Float, so 0.5f arrives as a Float. A function comparing
	 * it with = against a Clojure 0.5 literal, which is a Double, still compares numerically.
	 */
	public void setAlignmentX(final float x) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) fn.invoke(this, x);
		else super.setAlignmentX(x);
	}
	/**
	 * The options come back through Number.intValue, so a Long holding any int bit pattern is
	 * accepted.
	 */
	public int getDebugGraphicsOptions() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}
	/**
	 * A deprecated focus hint passed through unchanged. getNextFocusableComponent is keyed
	 * separately.
	 */
	public void setNextFocusableComponent(final java.awt.Component component) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) fn.invoke(this, component);
		else super.setNextFocusableComponent(component);
	}
	/**
	 * Here the return type is narrowed to MenuBarUI. The function must return a MenuBarUI or nil,
	 * and any other ComponentUI fails the cast.
	 */
	public javax.swing.plaf.MenuBarUI getUI() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getUI");
		if (fn != null) return (javax.swing.plaf.MenuBarUI)fn.invoke(this);
		return super.getUI();
	}
	/**
	 * The menu is passed through unchanged; the inherited version is reached only when no function
	 * is mapped under "setHelpMenu".
	 */
	public void setHelpMenu(final javax.swing.JMenu menu) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setHelpMenu");
		if (fn != null) fn.invoke(this, menu);
		else super.setHelpMenu(menu);
	}
	/**
	 * Paired with addVetoableChangeListener under a different key, so a function that keeps its
	 * own listeners must handle both names.
	 */
	public void removeVetoableChangeListener(final java.beans.VetoableChangeListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}
	/**
	 * With no function mapped, the inherited code lays out the bar and its children if it is
	 * invalid. A function here replaces that step for every caller, including Swing's own
	 * revalidation.
	 */
	public void validate() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "validate");
		if (fn != null) fn.invoke(this);
		else super.validate();
	}
	/**
	 * The result must be a MouseListener[] at run time. It is looked up separately from
	 * addMouseListener and removeMouseListener.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) return (java.awt.event.MouseListener[])fn.invoke(this);
		return super.getMouseListeners();
	}
	/**
	 * Deprecated name under its own "inside" key. The two ints arrive as Integers, and the
	 * function must return a Boolean.
	 */
	public boolean inside(final int x, final int y) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "inside");
		if (fn != null) return ((Boolean)fn.invoke(this, x, y)).booleanValue();
		return super.inside(x, y);
	}
	/**
	 * An AWT 1.0 callback; the event and its argument object pass through unchanged, and the
	 * Boolean result says whether the action was handled.
	 */
	public boolean action(final java.awt.Event event, final Object object) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "action");
		if (fn != null) return ((Boolean)fn.invoke(this, event, object)).booleanValue();
		return super.action(event, object);
	}
	/**
	 * Deprecated name under its own "location" key. The two getLocation forms share a different
	 * key, "getLocation".
	 */
	public java.awt.Point location() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "location");
		if (fn != null) return (java.awt.Point)fn.invoke(this);
		return super.location();
	}
	/**
	 * Swing reads the border through getBorder, which is keyed separately. A function here that
	 * does not store the border leaves getBorder's fallback returning the inherited value.
	 */
	public void setBorder(final javax.swing.border.Border border) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (fn != null) fn.invoke(this, border);
		else super.setBorder(border);
	}
	/**
	 * Same key as createImage(int, int). Here the function is called with two arguments, the
	 * second being the ImageProducer; there it gets three.
	 */
	public java.awt.Image createImage(final java.awt.image.ImageProducer producer) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (fn != null) return (java.awt.Image)fn.invoke(this, producer);
		return super.createImage(producer);
	}
	/**
	 * The result must be a JPopupMenu or nil; nil means no popup is attached.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) return (javax.swing.JPopupMenu)fn.invoke(this);
		return super.getComponentPopupMenu();
	}
	/**
	 * The function's Boolean tells revalidation whether it may stop climbing the hierarchy at this
	 * bar.
	 */
	public boolean isValidateRoot() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isValidateRoot();
	}
	/**
	 * The result goes through Number.floatValue, so a Clojure ratio 1/2 or a Double 0.5 both come
	 * back as 0.5f. A Double beyond float range, such as 1e300, becomes Float infinity.
	 */
	public float getAlignmentX() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) return ((Number)fn.invoke(this)).floatValue();
		return super.getAlignmentX();
	}
	/**
	 * Protected in JComponent and public here. The KeyEvent passes through unchanged.
	 */
	public void processComponentKeyEvent(final java.awt.event.KeyEvent event) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processComponentKeyEvent(event);
	}
	/**
	 * The int id arrives boxed as an Integer; the Boolean result says whether traversal keys are
	 * set for that id.
	 */
	public boolean areFocusTraversalKeysSet(final int id) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) return ((Boolean)fn.invoke(this, id)).booleanValue();
		return super.areFocusTraversalKeysSet(id);
	}
	/**
	 * Shares "paintImmediately" with the four-int form. This form calls the function with two
	 * arguments (the bar and the Rectangle); the other calls it with five.
	 */
	public void paintImmediately(final java.awt.Rectangle rectangle) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) fn.invoke(this, rectangle);
		else super.paintImmediately(rectangle);
	}
	/**
	 * The count comes back through Number.intValue. A function here changes only the reported
	 * count, not the children actually held, so callers pairing it with getMenu(i) see consistent
	 * results only if both are mapped to agree.
	 */
	public int getMenuCount() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMenuCount");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
		return super.getMenuCount();
	}
	/**
	 * Two setUI overloads, this one taking any ComponentUI and the later one taking MenuBarUI,
	 * call the one "setUI" function with the same two arguments. The function cannot tell which
	 * overload was chosen, only the class of the delegate passed.
	 */
	public void setUI(final javax.swing.plaf.ComponentUI ui) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fn != null) fn.invoke(this, ui);
		else super.setUI(ui);
	}
	/**
	 * The index arrives as an Integer and the result must be a Component or nil. The inherited
	 * getMenu goes through this method, so a function here also changes what getMenu's fallback
	 * returns.
	 */
	public java.awt.Component getComponentAtIndex(final int i) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentAtIndex");
		if (fn != null) return (java.awt.Component)fn.invoke(this, i);
		return super.getComponentAtIndex(i);
	}
	/**
	 * Shares "getToolTipText" with the MouseEvent form. This form calls the function with one
	 * argument and the other with two, so one function answers both the plain and the
	 * position-dependent text.
	 */
	public String getToolTipText() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) return (String)fn.invoke(this);
		return super.getToolTipText();
	}
	/**
	 * Shares "findComponentAt" with the int form. The function is called with two arguments (the
	 * bar and the Point) here and with three there.
	 */
	public java.awt.Component findComponentAt(final java.awt.Point point) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) return (java.awt.Component)fn.invoke(this, point);
		return super.findComponentAt(point);
	}
	/**
	 * Same key as paintImmediately(Rectangle). The four ints arrive as Integers, making five
	 * arguments in all.
	 */
	public void paintImmediately(final int x, final int y, final int w, final int h) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) fn.invoke(this, x, y, w, h);
		else super.paintImmediately(x, y, w, h);
	}
	/**
	 * The result must be a Locale or nil. setLocale is keyed separately.
	 */
	public java.util.Locale getLocale() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if (fn != null) return (java.util.Locale)fn.invoke(this);
		return super.getLocale();
	}
	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments: the bar, the property name, the old value and the new value. The forms differ
	 * only in the boxed classes: Boolean here, then Short, Character, Object, Integer, Byte,
	 * Float, Double and Long. A change from false to true arrives as the bar, the name, false and
	 * true.
	 */
	public void firePropertyChange(final String string, final boolean boolean1, final boolean boolean2) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, string, (boolean1) ? Boolean.TRUE : Boolean.FALSE, (boolean2) ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(string, boolean1, boolean2);
	}
	/**
	 * The listener passes through unchanged; removal is meaningful only against the same storage
	 * the matching add used.
	 */
	public void removeMouseWheelListener(final java.awt.event.MouseWheelListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	}
	/**
	 * The Boolean result is read independently of hasFocus, which has its own key.
	 */
	public boolean isFocusOwner() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isFocusOwner();
	}
	/**
	 * The result is narrowed with intValue. getX, getY, getWidth and getHeight each have their own
	 * key and are not derived here from getBounds or getLocation, so replacing one leaves the
	 * others on the inherited geometry.
	 */
	public int getX() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getX");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
		return super.getX();
	}
	/**
	 * Protected in Component and public here. A nil result comes back as null, which under AWT's
	 * contract means the two events are not merged.
	 */
	public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent event, final java.awt.AWTEvent event1) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) return (java.awt.AWTEvent)fn.invoke(this, event, event1);
		return super.coalesceEvents(event, event1);
	}
	/**
	 * With no function mapped, the inherited code marks the bar as needing layout. A mapped
	 * function replaces that marking for every caller.
	 */
	public void invalidate() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (fn != null) fn.invoke(this);
		else super.invalidate();
	}
	/**
	 * The result is cast to the raw java.util.Set. Clojure's persistent sets implement that
	 * interface, so a set literal passes the cast.
	 */
	public java.util.Set getFocusTraversalKeys(final int i) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) return (java.util.Set)fn.invoke(this, i);
		return super.getFocusTraversalKeys(i);
	}
	/**
	 * Shorts are autoboxed to Short, not converted to the Long that Clojure integer literals
	 * produce. Short 3 and Long 3 are not equal under Java equals, though Clojure's = treats them
	 * as equal numbers.
	 */
	public void firePropertyChange(final String string, final short short1, final short short2) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, string, short1, short2);
		else super.firePropertyChange(string, short1, short2);
	}
	/**
	 * The result must be a FocusTraversalPolicy or nil. setFocusTraversalPolicy is keyed
	 * separately.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) return (java.awt.FocusTraversalPolicy)fn.invoke(this);
		return super.getFocusTraversalPolicy();
	}
	/**
	 * With no function mapped, the result is Object's identity hash. Hash-based collections
	 * require hashCode to agree with equals, so a function under one of these two keys usually
	 * needs a matching function under the other. A Long result is narrowed with intValue.
	 */
	public int hashCode() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
		return super.hashCode();
	}
	/**
	 * Three remove overloads share the key, and each calls the function with two arguments. The
	 * second argument is a MenuComponent here, a Component in the next form, or a boxed Integer
	 * index in the last, so the function dispatches on that argument's class.
	 */
	public void remove(final java.awt.MenuComponent menuComponent) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null) fn.invoke(this, menuComponent);
		else super.remove(menuComponent);
	}
	/**
	 * The Graphics passes through unchanged; the inherited version prints the bar and its
	 * children.
	 */
	public void printAll(final java.awt.Graphics graphics) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (fn != null) fn.invoke(this, graphics);
		else super.printAll(graphics);
	}
	/**
	 * An AWT 1.0 key callback; the key code arrives as an Integer, and the Boolean result says
	 * whether the key was handled.
	 */
	public boolean keyDown(final java.awt.Event event, final int key) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if (fn != null) return ((Boolean)fn.invoke(this, event, key)).booleanValue();
		return super.keyDown(event, key);
	}
	/**
	 * The Boolean result is read independently of setRequestFocusEnabled, which has its own key.
	 */
	public boolean isRequestFocusEnabled() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isRequestFocusEnabled();
	}
	/**
	 * The result must be a KeyListener[] at run time.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) return (java.awt.event.KeyListener[])fn.invoke(this);
		return super.getKeyListeners();
	}
	/**
	 * The result must be a KeyStroke[] at run time; an untyped array fails the cast.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) return (javax.swing.KeyStroke[])fn.invoke(this);
		return super.getRegisteredKeyStrokes();
	}
	/**
	 * The compiler picks this overload when the argument's static type is MenuBarUI. It reaches
	 * the same "setUI" function as setUI(ComponentUI), with the same two arguments.
	 */
	public void setUI(final javax.swing.plaf.MenuBarUI ui) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fn != null) fn.invoke(this, ui);
		else super.setUI(ui);
	}
	/**
	 * The result must be a DropTarget or nil; setDropTarget is keyed separately.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) return (java.awt.dnd.DropTarget)fn.invoke(this);
		return super.getDropTarget();
	}
	/**
	 * A deprecated focus request with a Boolean result; it is not routed through requestFocus or
	 * requestFocusInWindow.
	 */
	public boolean requestDefaultFocus() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.requestDefaultFocus();
	}
	/**
	 * Reports whether a preferred size was set explicitly. It is independent of setPreferredSize's
	 * key, so the two agree only if both are mapped consistently or neither is.
	 */
	public boolean isPreferredSizeSet() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isPreferredSizeSet();
	}
	/**
	 * The Boolean result is read independently of setAutoscrolls.
	 */
	public boolean getAutoscrolls() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.getAutoscrolls();
	}
	/**
	 * The name string passes through unchanged; getName falls back to the inherited value unless
	 * it is mapped too.
	 */
	public void setName(final String string) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setName");
		if (fn != null) fn.invoke(this, string);
		else super.setName(string);
	}
	/**
	 * The result must be an InputContext or nil.
	 */
	public java.awt.im.InputContext getInputContext() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) return (java.awt.im.InputContext)fn.invoke(this);
		return super.getInputContext();
	}
	/**
	 * The Boolean result is read independently of setForeground.
	 */
	public boolean isForegroundSet() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isForegroundSet();
	}
	/**
	 * The result is cast only to EventListener[], but callers of this generic method cast it again
	 * to the requested type's array. A function returning an EventListener[] therefore passes here
	 * but fails at a caller asking for ContainerListener.class; it must build an array of the
	 * requested class.
	 */
	public java.util.EventListener[] getListeners(final Class class1) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if (fn != null) return (java.util.EventListener[])fn.invoke(this, class1);
		return super.getListeners(class1);
	}
	/**
	 * AWT calls removeNotify when the bar leaves a displayable hierarchy. A function here replaces
	 * the inherited teardown for every such call.
	 */
	public void removeNotify() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) fn.invoke(this);
		else super.removeNotify();
	}
	/**
	 * Seven add overloads share the "add" key. add(Component), add(JMenu) and add(PopupMenu) call
	 * the function with two arguments; add(String, Component), add(Component, int) and
	 * add(Component, Object) with three; and add(Component, Object, int) with four. The function
	 * must dispatch on argument classes. A JMenu passed here as a Component looks the same as one
	 * passed to add(JMenu), and the result is cast to Component.
	 */
	public java.awt.Component add(final java.awt.Component component) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) return (java.awt.Component)fn.invoke(this, component);
		return super.add(component);
	}
	/**
	 * The int options arrive as an Integer; getDebugGraphicsOptions is keyed separately.
	 */
	public void setDebugGraphicsOptions(final int options) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) fn.invoke(this, options);
		else super.setDebugGraphicsOptions(options);
	}
	/**
	 * The result must be a ContainerListener[] at run time.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) return (java.awt.event.ContainerListener[])fn.invoke(this);
		return super.getContainerListeners();
	}
	/**
	 * Shares "setLocation" with setLocation(int, int). The function is called with two arguments
	 * (the bar and the Point) here and with three there.
	 */
	public void setLocation(final java.awt.Point point) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null) fn.invoke(this, point);
		else super.setLocation(point);
	}
	/**
	 * Shares its key with getPropertyChangeListeners(String). The function is called with one
	 * argument here and two there, and in both cases it must return a PropertyChangeListener[].
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) return (java.beans.PropertyChangeListener[])fn.invoke(this);
		return super.getPropertyChangeListeners();
	}
	/**
	 * Five repaint overloads share the key. The function receives no extra arguments here; a Long
	 * delay produced by Numbers.num; a Rectangle; four Integers; or a Long delay followed by four
	 * Integers. repaint(long) and repaint(Rectangle) both arrive with two arguments and differ
	 * only in class.
	 */
	public void repaint() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this);
		else super.repaint();
	}
	/**
	 * Chars are autoboxed to Character, so the function sees a Clojure character such as \a, not a
	 * number.
	 */
	public void firePropertyChange(final String string, final char char1, final char char2) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, string, char1, char2);
		else super.firePropertyChange(string, char1, char2);
	}
	/**
	 * The four-argument checkImage form. The width and height arrive as Integers between the image
	 * and the observer, five arguments in all.
	 */
	public int checkImage(final java.awt.Image image, final int width, final int height, final java.awt.image.ImageObserver observer) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (fn != null) return ((Number)fn.invoke(this, image, width, height, observer)).intValue();
		return super.checkImage(image, width, height, observer);
	}
	/**
	 * The Graphics passes through unchanged; the inherited version prints the border.
	 */
	public void printBorder(final java.awt.Graphics graphics) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (fn != null) fn.invoke(this, graphics);
		else super.printBorder(graphics);
	}
	/**
	 * Paired with addFocusListener under a separate key.
	 */
	public void removeFocusListener(final java.awt.event.FocusListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeFocusListener(listener);
	}
	/**
	 * An AWT 1.0 mouse callback. The event and the two Integer coordinates arrive as three
	 * arguments after the bar, and the result must be a Boolean.
	 */
	public boolean mouseEnter(final java.awt.Event event, final int x, final int y) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) return ((Boolean)fn.invoke(this, event, x, y)).booleanValue();
		return super.mouseEnter(event, x, y);
	}
	/**
	 * With no function mapped, the inherited setter stores the text as a client property and
	 * registers or unregisters the bar with the shared ToolTipManager. A mapped function replaces
	 * all of that.
	 */
	public void setToolTipText(final String text) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) fn.invoke(this, text);
		else super.setToolTipText(text);
	}
	/**
	 * The Boolean result is read independently of setVerifyInputWhenFocusTarget.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * Shares "getComponentAt" with the Point form. The function is called with three arguments
	 * here (two Integer coordinates) and two there.
	 */
	public java.awt.Component getComponentAt(final int x, final int y) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) return (java.awt.Component)fn.invoke(this, x, y);
		return super.getComponentAt(x, y);
	}
	/**
	 * The result must be a VetoableChangeListener[] at run time.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) return (java.beans.VetoableChangeListener[])fn.invoke(this);
		return super.getVetoableChangeListeners();
	}
	/**
	 * Protected in JComponent and public here. The inherited JMenuBar version paints only when
	 * isBorderPainted answers true, and that check goes through the "isBorderPainted" key.
	 */
	public void paintBorder(final java.awt.Graphics graphics) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) fn.invoke(this, graphics);
		else super.paintBorder(graphics);
	}
	/**
	 * Narrowed with intValue like getX; the inherited value is the y coordinate within the parent.
	 */
	public int getY() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getY");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
		return super.getY();
	}
	/**
	 * The index comes back through intValue. The inherited version reports -1 when the component
	 * is not a child.
	 */
	public int getComponentIndex(final java.awt.Component component) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentIndex");
		if (fn != null) return ((Number)fn.invoke(this, component)).intValue();
		return super.getComponentIndex(component);
	}
	/**
	 * The Boolean result is read independently of setBackground.
	 */
	public boolean isBackgroundSet() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}
	/**
	 * The result must be a HierarchyBoundsListener[] at run time.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) return (java.awt.event.HierarchyBoundsListener[])fn.invoke(this);
		return super.getHierarchyBoundsListeners();
	}
	/**
	 * The Insets pass through unchanged. getMargin's fallback reads the inherited margin, so the
	 * two agree only if both are mapped or neither is.
	 */
	public void setMargin(final java.awt.Insets m) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setMargin");
		if (fn != null) fn.invoke(this, m);
		else super.setMargin(m);
	}
	/**
	 * Same key as setLocation(Point); the ints arrive as Integers, making three arguments.
	 */
	public void setLocation(final int x, final int y) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null) fn.invoke(this, x, y);
		else super.setLocation(x, y);
	}
	/**
	 * The orientation passes through unchanged; the inherited version applies it to the bar and
	 * its descendants.
	 */
	public void applyComponentOrientation(final java.awt.ComponentOrientation componentOrientation) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) fn.invoke(this, componentOrientation);
		else super.applyComponentOrientation(componentOrientation);
	}
	/**
	 * Protected in Component and public here. Old and new values pass through unboxed as Objects,
	 * and either may be null.
	 */
	public void firePropertyChange(final String string, final Object object, final Object object1) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, string, object, object1);
		else super.firePropertyChange(string, object, object1);
	}
	/**
	 * The Locale passes through unchanged; getLocale is keyed separately.
	 */
	public void setLocale(final java.util.Locale locale) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (fn != null) fn.invoke(this, locale);
		else super.setLocale(locale);
	}
	/**
	 * Hit testing calls contains with coordinates relative to the bar. They arrive as two
	 * Integers, and the function shares its key with contains(Point), which calls it with one
	 * fewer argument.
	 */
	public boolean contains(final int x, final int y) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "contains");
		if (fn != null) return ((Boolean)fn.invoke(this, x, y)).booleanValue();
		return super.contains(x, y);
	}
	/**
	 * The child and the boxed Integer index pass through unchanged.
	 */
	public void setComponentZOrder(final java.awt.Component component, final int index) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) fn.invoke(this, component, index);
		else super.setComponentZOrder(component, index);
	}
	/**
	 * A deprecated count kept under its own key, apart from "getComponentCount". The result is
	 * narrowed with intValue.
	 */
	public int countComponents() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
		return super.countComponents();
	}
	/**
	 * The function receives the bar and the other object, and must return a Boolean. The unmapped
	 * fallback compares identities.
	 */
	public boolean equals(final Object object) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "equals");
		if (fn != null) return ((Boolean)fn.invoke(this, object)).booleanValue();
		return super.equals(object);
	}
	/**
	 * The HierarchyEvent passes through unchanged; a function here decides whether
	 * HierarchyListeners see it.
	 */
	public void processHierarchyEvent(final java.awt.event.HierarchyEvent event) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processHierarchyEvent(event);
	}
	/**
	 * The Boolean result is read independently of setFocusTraversalPolicy.
	 */
	public boolean isFocusTraversalPolicySet() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isFocusTraversalPolicySet();
	}
	/**
	 * The named-property form of getPropertyChangeListeners. It calls the function with two
	 * arguments, the second being the name.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final String string) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) return (java.beans.PropertyChangeListener[])fn.invoke(this, string);
		return super.getPropertyChangeListeners(string);
	}
	/**
	 * Object.clone is protected and this override is public. Unmapped, the call ends in
	 * Object.clone, which throws CloneNotSupportedException because JMenuBar does not implement
	 * Cloneable. A copy can only come from a mapped function.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "clone");
		if (fn != null) return (Object)fn.invoke(this);
		return super.clone();
	}
	/**
	 * The result must be a SingleSelectionModel or nil. isSelected and setSelected fall back to
	 * the model the inherited code holds, not to this function's answer.
	 */
	public javax.swing.SingleSelectionModel getSelectionModel() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSelectionModel");
		if (fn != null) return (javax.swing.SingleSelectionModel)fn.invoke(this);
		return super.getSelectionModel();
	}
	/**
	 * Narrowed with intValue, and read independently of getBounds and getSize.
	 */
	public int getWidth() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
		return super.getWidth();
	}
	/**
	 * A deprecated name under its own "preferredSize" key, apart from "getPreferredSize".
	 */
	public java.awt.Dimension preferredSize() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) return (java.awt.Dimension)fn.invoke(this);
		return super.preferredSize();
	}
	/**
	 * The Graphics passes through unchanged; with no function mapped, the inherited version paints
	 * the bar without clearing the background first.
	 */
	public void update(final java.awt.Graphics graphics) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "update");
		if (fn != null) fn.invoke(this, graphics);
		else super.update(graphics);
	}
	/**
	 * Shares "createVolatileImage" with the form taking ImageCapabilities. The function is called
	 * with three arguments here and four there.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int width, final int height) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) return (java.awt.image.VolatileImage)fn.invoke(this, width, height);
		return super.createVolatileImage(width, height);
	}
	/**
	 * The result must be an InputVerifier or nil.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null) return (javax.swing.InputVerifier)fn.invoke(this);
		return super.getInputVerifier();
	}
	/**
	 * The Boolean result is read independently of isVisible and isDisplayable, which have keys of
	 * their own.
	 */
	public boolean isShowing() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isShowing();
	}
	/**
	 * Layout code asks the bar how much room it wants through this method, so a function here sets
	 * the bar's size in its container. The result must be a Dimension or nil.
	 */
	public java.awt.Dimension getPreferredSize() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) return (java.awt.Dimension)fn.invoke(this);
		return super.getPreferredSize();
	}
	/**
	 * The HierarchyEvent passes through unchanged; a function here decides whether
	 * HierarchyBoundsListeners see it.
	 */
	public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent event) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processHierarchyBoundsEvent(event);
	}
	/**
	 * The result must be a ComponentPeer or nil.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if (fn != null) return (java.awt.peer.ComponentPeer)fn.invoke(this);
		return super.getPeer();
	}
	/**
	 * The Boolean result is read independently of setDoubleBuffered.
	 */
	public boolean isDoubleBuffered() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isDoubleBuffered();
	}
	/**
	 * Paired with addInputMethodListener under a separate key.
	 */
	public void removeInputMethodListener(final java.awt.event.InputMethodListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeInputMethodListener(listener);
	}
	/**
	 * Shares "processKeyEvent" with the MenuElement form that also takes an array and a
	 * MenuSelectionManager. The function is called with two arguments here and four there.
	 */
	public void processKeyEvent(final java.awt.event.KeyEvent event) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processKeyEvent(event);
	}
	/**
	 * The named-property form; the name comes before the listener, three arguments in all.
	 */
	public void addPropertyChangeListener(final String string, final java.beans.PropertyChangeListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) fn.invoke(this, string, listener);
		else super.addPropertyChangeListener(string, listener);
	}
	/**
	 * With no function mapped, JMenuBar's version also offers the stroke to its menus. The int
	 * condition arrives as an Integer and the pressed flag as a Boolean, and the Boolean result
	 * tells Swing whether the binding consumed the event.
	 */
	public boolean processKeyBinding(final javax.swing.KeyStroke aKeyStroke, final java.awt.event.KeyEvent event, final int i, final boolean boolean1) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null) return ((Boolean)fn.invoke(this, aKeyStroke, event, i, (boolean1) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		return super.processKeyBinding(aKeyStroke, event, i, boolean1);
	}
	/**
	 * The result must be a Toolkit.
	 */
	public java.awt.Toolkit getToolkit() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) return (java.awt.Toolkit)fn.invoke(this);
		return super.getToolkit();
	}
	/**
	 * The Boolean result is read independently of setFocusable.
	 */
	public boolean isFocusable() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isFocusable();
	}
	/**
	 * Like the other listener registrations, a mapped function replaces the inherited storage.
	 */
	public void addHierarchyListener(final java.awt.event.HierarchyListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addHierarchyListener(listener);
	}
	/**
	 * The orientation passes through unchanged; unlike applyComponentOrientation, the inherited
	 * version affects only the bar itself.
	 */
	public void setComponentOrientation(final java.awt.ComponentOrientation componentOrientation) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) fn.invoke(this, componentOrientation);
		else super.setComponentOrientation(componentOrientation);
	}
	/**
	 * Ints are autoboxed to Integer, not Long. A function matching on class must expect Integer
	 * here and Long in the long overload.
	 */
	public void firePropertyChange(final String string, final int int1, final int int2) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, string, int1, int2);
		else super.firePropertyChange(string, int1, int2);
	}
	/**
	 * One of three add forms called with three arguments. Here the String comes first and the
	 * Component second.
	 */
	public java.awt.Component add(final String string, final java.awt.Component component) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) return (java.awt.Component)fn.invoke(this, string, component);
		return super.add(string, component);
	}
	/**
	 * The entry point Swing's repaint machinery calls. A function here bypasses paintComponent,
	 * paintBorder and paintChildren unless it calls them itself; they are public on this class,
	 * and calling them goes back through their own keys.
	 */
	public void paint(final java.awt.Graphics graphics) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paint");
		if (fn != null) fn.invoke(this, graphics);
		else super.paint(graphics);
	}
	/**
	 * The only add form with four arguments: the component, the constraints object, which may be
	 * null, and an Integer index. The function's return value is discarded.
	 */
	public void add(final java.awt.Component component, final Object constraints, final int index) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) fn.invoke(this, component, constraints, index);
		else super.add(component, constraints, index);
	}
	/**
	 * With no function mapped, the inherited version asks the selection model whether any menu is
	 * selected.
	 */
	public boolean isSelected() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isSelected");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isSelected();
	}
	/**
	 * The width and height arrive as Integers, and the baseline comes back through intValue.
	 */
	public int getBaseline(final int width, final int height) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) return ((Number)fn.invoke(this, width, height)).intValue();
		return super.getBaseline(width, height);
	}
	/**
	 * Bytes are autoboxed to Byte.
	 */
	public void firePropertyChange(final String string, final byte byte1, final byte byte2) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, string, byte1, byte2);
		else super.firePropertyChange(string, byte1, byte2);
	}
	/**
	 * AWT calls addNotify when the bar joins a displayable hierarchy. A function here replaces the
	 * inherited setup for every such call.
	 */
	public void addNotify() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (fn != null) fn.invoke(this);
		else super.addNotify();
	}
	/**
	 * The Cursor passes through unchanged; getCursor is keyed separately.
	 */
	public void setCursor(final java.awt.Cursor cursor) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (fn != null) fn.invoke(this, cursor);
		else super.setCursor(cursor);
	}
	/**
	 * The MenuElement accessor. It shares "getComponent" with getComponent(int), so the function
	 * is called with one argument here and two there.
	 */
	public java.awt.Component getComponent() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if (fn != null) return (java.awt.Component)fn.invoke(this);
		return super.getComponent();
	}
	/**
	 * The four-int repaint form. The function is called with five arguments, all but the first
	 * being Integers.
	 */
	public void repaint(final int x, final int y, final int width, final int height) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this, x, y, width, height);
		else super.repaint(x, y, width, height);
	}
	/**
	 * The result must be an Insets or nil. With no function mapped, JMenuBar's version supplies an
	 * all-zero Insets when no margin was set.
	 */
	public java.awt.Insets getMargin() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMargin");
		if (fn != null) return (java.awt.Insets)fn.invoke(this);
		return super.getMargin();
	}
	/**
	 * As with the other listener registrations, a mapped function replaces the inherited storage.
	 */
	public void addFocusListener(final java.awt.event.FocusListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addFocusListener(listener);
	}
	/**
	 * Chosen when the argument's static type is JMenu. The function receives the same two
	 * arguments as add(Component), and its result is cast to JMenu, so it must return a JMenu or
	 * nil.
	 */
	public javax.swing.JMenu add(final javax.swing.JMenu menu) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) return (javax.swing.JMenu)fn.invoke(this, menu);
		return super.add(menu);
	}
	/**
	 * Protected in JComponent and public here. It is reached from paint after paintBorder.
	 */
	public void paintChildren(final java.awt.Graphics graphics) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) fn.invoke(this, graphics);
		else super.paintChildren(graphics);
	}
	/**
	 * The result must be a Component or nil.
	 */
	public java.awt.Component getNextFocusableComponent() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) return (java.awt.Component)fn.invoke(this);
		return super.getNextFocusableComponent();
	}
	/**
	 * Paired with addHierarchyBoundsListener under a separate key.
	 */
	public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}
	/**
	 * An AWT 1.0 focus callback with a Boolean result.
	 */
	public boolean gotFocus(final java.awt.Event event, final Object object) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) return ((Boolean)fn.invoke(this, event, object)).booleanValue();
		return super.gotFocus(event, object);
	}
	/**
	 * The Font passes through unchanged and the result must be a FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(final java.awt.Font font) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) return (java.awt.FontMetrics)fn.invoke(this, font);
		return super.getFontMetrics(font);
	}
	/**
	 * As with the other listener registrations, a mapped function replaces the inherited storage.
	 */
	public void addComponentListener(final java.awt.event.ComponentListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addComponentListener(listener);
	}
	/**
	 * Requests focus directly. Its key is separate from requestFocus and requestFocusInWindow.
	 */
	public void grabFocus() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) fn.invoke(this);
		else super.grabFocus();
	}
	/**
	 * With no function mapped, the installed LayoutManager positions the menus. A function here
	 * replaces that positioning whenever validation lays out the bar.
	 */
	public void doLayout() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (fn != null) fn.invoke(this);
		else super.doLayout();
	}
	/**
	 * The Boolean result is read without regard to the bar's peer.
	 */
	public boolean isLightweight() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isLightweight();
	}
	/**
	 * The result must be a Cursor or nil.
	 */
	public java.awt.Cursor getCursor() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if (fn != null) return (java.awt.Cursor)fn.invoke(this);
		return super.getCursor();
	}
	/**
	 * An AWT 1.0 mouse callback with Integer coordinates and a Boolean result.
	 */
	public boolean mouseUp(final java.awt.Event event, final int x, final int y) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) return ((Boolean)fn.invoke(this, event, x, y)).booleanValue();
		return super.mouseUp(event, x, y);
	}
	/**
	 * Shares "registerKeyboardAction" with the form that also takes a command string. The function
	 * is called with four arguments here (listener, stroke and an Integer condition) and five
	 * there.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener listener, final javax.swing.KeyStroke aKeyStroke, final int i) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) fn.invoke(this, listener, aKeyStroke, i);
		else super.registerKeyboardAction(listener, aKeyStroke, i);
	}
	/**
	 * The four-argument createVolatileImage form. The width and height arrive as Integers and the
	 * capabilities unchanged. With no function mapped, the fallback may throw the declared
	 * AWTException.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int width, final int height, final java.awt.ImageCapabilities imageCapabilities) throws java.awt.AWTException {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) return (java.awt.image.VolatileImage)fn.invoke(this, width, height, imageCapabilities);
		return super.createVolatileImage(width, height, imageCapabilities);
	}
	/**
	 * The Rectangle passes through unchanged; the inherited version asks the parent to scroll it
	 * into view.
	 */
	public void scrollRectToVisible(final java.awt.Rectangle rectangle) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) fn.invoke(this, rectangle);
		else super.scrollRectToVisible(rectangle);
	}
	/**
	 * The inherited paintBorder checks this before painting. A function here therefore decides
	 * whether border painting happens, even though setBorderPainted stores its flag under a
	 * different key.
	 */
	public boolean isBorderPainted() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isBorderPainted");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isBorderPainted();
	}
	/**
	 * The Graphics passes through unchanged; print's key is separate from paint's.
	 */
	public void print(final java.awt.Graphics graphics) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null) fn.invoke(this, graphics);
		else super.print(graphics);
	}
	/**
	 * The named-property form of removal, three arguments in all.
	 */
	public void removePropertyChangeListener(final String string, final java.beans.PropertyChangeListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) fn.invoke(this, string, listener);
		else super.removePropertyChangeListener(string, listener);
	}
	/**
	 * The flag arrives as a Boolean; getIgnoreRepaint is keyed separately.
	 */
	public void setIgnoreRepaint(final boolean ignoreRepaint) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) fn.invoke(this, (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}
	/**
	 * Shares "prepareImage" with the form taking a width and height. The function is called with
	 * three arguments here and five there.
	 */
	public boolean prepareImage(final java.awt.Image image, final java.awt.image.ImageObserver observer) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) return ((Boolean)fn.invoke(this, image, observer)).booleanValue();
		return super.prepareImage(image, observer);
	}
	/**
	 * Protected in JComponent and public here. The Graphics passes through unchanged.
	 */
	public void printComponent(final java.awt.Graphics graphics) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (fn != null) fn.invoke(this, graphics);
		else super.printComponent(graphics);
	}
	/**
	 * The width and height arrive as Integers between the image and the observer.
	 */
	public boolean prepareImage(final java.awt.Image image, final int width, final int height, final java.awt.image.ImageObserver observer) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) return ((Boolean)fn.invoke(this, image, width, height, observer)).booleanValue();
		return super.prepareImage(image, width, height, observer);
	}
	/**
	 * Paired with addMouseMotionListener under a separate key.
	 */
	public void removeMouseMotionListener(final java.awt.event.MouseMotionListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}
	/**
	 * With no function mapped, JMenuBar's version finds the component's index and hands it to the
	 * selection model. A function here bypasses the model, so isSelected and getSelectionModel do
	 * not see the change unless it updates them.
	 */
	public void setSelected(final java.awt.Component component) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSelected");
		if (fn != null) fn.invoke(this, component);
		else super.setSelected(component);
	}
	/**
	 * With no function mapped, all keyboard bindings on the bar are cleared.
	 */
	public void resetKeyboardActions() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) fn.invoke(this);
		else super.resetKeyboardActions();
	}
	/**
	 * The flag arrives as a Boolean; isDoubleBuffered is keyed separately.
	 */
	public void setDoubleBuffered(final boolean isDoubleBuffered) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) fn.invoke(this, (isDoubleBuffered) ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(isDoubleBuffered);
	}
	/**
	 * The Boolean result is read independently of addNotify and removeNotify.
	 */
	public boolean isDisplayable() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isDisplayable();
	}
	/**
	 * The float arrives as a Float, like setAlignmentX; getAlignmentY is keyed separately.
	 */
	public void setAlignmentY(final float y) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) fn.invoke(this, y);
		else super.setAlignmentY(y);
	}
	/**
	 * A deprecated name under its own "locate" key, with two Integer coordinates.
	 */
	public java.awt.Component locate(final int x, final int y) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "locate");
		if (fn != null) return (java.awt.Component)fn.invoke(this, x, y);
		return super.locate(x, y);
	}
	/**
	 * One of the three remove forms, all called with two arguments. Here the second is the
	 * Component to remove.
	 */
	public void remove(final java.awt.Component component) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null) fn.invoke(this, component);
		else super.remove(component);
	}
	/**
	 * The result is cast to String, and nil comes back as null. With no function mapped, the
	 * inherited text is built partly from paramString, which is itself an override here.
	 */
	public String toString() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "toString");
		if (fn != null) return (String)fn.invoke(this);
		return super.toString();
	}
	/**
	 * The result must be a Container or nil.
	 */
	public java.awt.Container getParent() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getParent");
		if (fn != null) return (java.awt.Container)fn.invoke(this);
		return super.getParent();
	}
	/**
	 * The MenuElement form of processKeyEvent. The function is called with four arguments: the
	 * bar, the event, the selection path array and the manager.
	 */
	public void processKeyEvent(final java.awt.event.KeyEvent event, final javax.swing.MenuElement[] menuElements, final javax.swing.MenuSelectionManager menuSelectionManager) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) fn.invoke(this, event, menuElements, menuSelectionManager);
		else super.processKeyEvent(event, menuElements, menuSelectionManager);
	}
	/**
	 * The flag arrives as a Boolean; isRequestFocusEnabled is keyed separately.
	 */
	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) fn.invoke(this, (requestFocusEnabled) ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(requestFocusEnabled);
	}
	/**
	 * Protected in the inherited code and public here. A function here decides whether
	 * MouseMotionListeners see the event.
	 */
	public void processMouseMotionEvent(final java.awt.event.MouseEvent event) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processMouseMotionEvent(event);
	}
	/**
	 * The long delay goes through Numbers.num, so repaint(100L) reaches the function as the bar
	 * and a Long 100. That is the same arity as repaint(Rectangle), so the second argument's class
	 * tells the two apart.
	 */
	public void repaint(final long l) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this, clojure.lang.Numbers.num(l));
		else super.repaint(l);
	}
	/**
	 * The result must be a MouseMotionListener[] at run time.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) return (java.awt.event.MouseMotionListener[])fn.invoke(this);
		return super.getMouseMotionListeners();
	}
	/**
	 * Shares "requestFocusInWindow" with the no-argument form. The function is called with two
	 * arguments here and one there, and returns a Boolean in both.
	 */
	public boolean requestFocusInWindow(final boolean temporary) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) return ((Boolean)fn.invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		return super.requestFocusInWindow(temporary);
	}
	/**
	 * As with the other listener registrations, a mapped function replaces the inherited storage.
	 */
	public void addKeyListener(final java.awt.event.KeyListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addKeyListener(listener);
	}
	/**
	 * An AWT 1.0 key callback; the key code arrives as an Integer.
	 */
	public boolean keyUp(final java.awt.Event event, final int key) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if (fn != null) return ((Boolean)fn.invoke(this, event, key)).booleanValue();
		return super.keyUp(event, key);
	}
	/**
	 * The result is cast to String; setName is keyed separately.
	 */
	public String getName() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getName");
		if (fn != null) return (String)fn.invoke(this);
		return super.getName();
	}
	/**
	 * The result must be a TransferHandler or nil.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) return (javax.swing.TransferHandler)fn.invoke(this);
		return super.getTransferHandler();
	}
	/**
	 * Shares "getInsets" with getInsets(Insets). The function is called with one argument here and
	 * two there. In the two-argument form, the caller supplies an Insets it may want filled and
	 * returned.
	 */
	public java.awt.Insets getInsets() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (fn != null) return (java.awt.Insets)fn.invoke(this);
		return super.getInsets();
	}
	/**
	 * The result must be an AccessibleContext or nil.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) return (javax.accessibility.AccessibleContext)fn.invoke(this);
		return super.getAccessibleContext();
	}
	/**
	 * With no function mapped, focus moves into the cycle this bar roots, if it is a focus cycle
	 * root.
	 */
	public void transferFocusDownCycle() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) fn.invoke(this);
		else super.transferFocusDownCycle();
	}
	/**
	 * A deprecated name under its own "bounds" key, apart from "getBounds".
	 */
	public java.awt.Rectangle bounds() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "bounds");
		if (fn != null) return (java.awt.Rectangle)fn.invoke(this);
		return super.bounds();
	}
	/**
	 * The Graphics passes through unchanged.
	 */
	public void printComponents(final java.awt.Graphics graphics) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (fn != null) fn.invoke(this, graphics);
		else super.printComponents(graphics);
	}
	/**
	 * The form that may fill and return the Point passed in. It shares "getLocation" with
	 * getLocation(), which calls the function with one argument instead of two.
	 */
	public java.awt.Point getLocation(final java.awt.Point point) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (fn != null) return (java.awt.Point)fn.invoke(this, point);
		return super.getLocation(point);
	}
	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. The function is called with two
	 * arguments here (the bar and the Container) and one there.
	 */
	public boolean isFocusCycleRoot(final java.awt.Container container) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) return ((Boolean)fn.invoke(this, container)).booleanValue();
		return super.isFocusCycleRoot(container);
	}
	/**
	 * As with the other listener registrations, a mapped function replaces the inherited storage.
	 */
	public void addInputMethodListener(final java.awt.event.InputMethodListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addInputMethodListener(listener);
	}
	/**
	 * The flag arrives as a Boolean. isVisible, show and hide use separate keys, so a function
	 * here is not used by those calls.
	 */
	public void setVisible(final boolean aFlag) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (fn != null) fn.invoke(this, (aFlag) ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(aFlag);
	}
	/**
	 * The result must be a Font or nil.
	 */
	public java.awt.Font getFont() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFont");
		if (fn != null) return (java.awt.Font)fn.invoke(this);
		return super.getFont();
	}
	/**
	 * The Point form of getComponentAt, two arguments in all.
	 */
	public java.awt.Component getComponentAt(final java.awt.Point point) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) return (java.awt.Component)fn.invoke(this, point);
		return super.getComponentAt(point);
	}
	/**
	 * The form that may fill and return the Rectangle passed in. It shares "getBounds" with
	 * getBounds(), which calls the function with one argument instead of two.
	 */
	public java.awt.Rectangle getBounds(final java.awt.Rectangle rectangle) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fn != null) return (java.awt.Rectangle)fn.invoke(this, rectangle);
		return super.getBounds(rectangle);
	}
	/**
	 * The Rectangle is passed in to be filled; the function's return value is discarded.
	 */
	public void computeVisibleRect(final java.awt.Rectangle rectangle) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) fn.invoke(this, rectangle);
		else super.computeVisibleRect(rectangle);
	}
	/**
	 * Shares "enable" with enable(boolean). The function is called with one argument here and two
	 * there, and neither form goes through setEnabled's key.
	 */
	public void enable() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null) fn.invoke(this);
		else super.enable();
	}
	/**
	 * The handler passes through unchanged; getTransferHandler is keyed separately.
	 */
	public void setTransferHandler(final javax.swing.TransferHandler newHandler) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) fn.invoke(this, newHandler);
		else super.setTransferHandler(newHandler);
	}
	/**
	 * The two-argument getInsets form; the result must be an Insets.
	 */
	public java.awt.Insets getInsets(final java.awt.Insets insets) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (fn != null) return (java.awt.Insets)fn.invoke(this, insets);
		return super.getInsets(insets);
	}
	/**
	 * The no-argument form of isFocusCycleRoot, one argument in all.
	 */
	public boolean isFocusCycleRoot() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isFocusCycleRoot();
	}
	/**
	 * The five-argument registerKeyboardAction form: listener, command string, stroke and an
	 * Integer condition after the bar.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener listener, final String string, final javax.swing.KeyStroke aKeyStroke, final int i) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) fn.invoke(this, listener, string, aKeyStroke, i);
		else super.registerKeyboardAction(listener, string, aKeyStroke, i);
	}
	/**
	 * An AWT 1.0 drag callback with Integer coordinates and a Boolean result.
	 */
	public boolean mouseDrag(final java.awt.Event event, final int x, final int y) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) return ((Boolean)fn.invoke(this, event, x, y)).booleanValue();
		return super.mouseDrag(event, x, y);
	}
	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintAll(final java.awt.Graphics graphics) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (fn != null) fn.invoke(this, graphics);
		else super.paintAll(graphics);
	}
	/**
	 * Shares "setBounds" with setBounds(Rectangle). The function is called with five arguments
	 * here, four of them Integers, and two there.
	 */
	public void setBounds(final int x, final int y, final int width, final int height) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null) fn.invoke(this, x, y, width, height);
		else super.setBounds(x, y, width, height);
	}
	/**
	 * The Boolean result is read independently of setInheritsPopupMenu.
	 */
	public boolean getInheritsPopupMenu() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.getInheritsPopupMenu();
	}
	/**
	 * Protected in Container and public here. The inherited add overloads pass through addImpl
	 * with a component, a constraints object that may be null, and a boxed Integer index, where -1
	 * means append. A function here therefore sees children added by add calls that found no
	 * function of their own.
	 */
	public void addImpl(final java.awt.Component component, final Object object, final int index) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (fn != null) fn.invoke(this, component, object, index);
		else super.addImpl(component, object, index);
	}
	/**
	 * The Boolean result is read independently of setFont.
	 */
	public boolean isFontSet() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isFontSet();
	}
	/**
	 * The Boolean result is read independently of setIgnoreRepaint.
	 */
	public boolean getIgnoreRepaint() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.getIgnoreRepaint();
	}
	/**
	 * The flag arrives as a Boolean.
	 */
	public void enableInputMethods(final boolean enable) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) fn.invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(enable);
	}
	/**
	 * Floats are autoboxed to Float, not Double.
	 */
	public void firePropertyChange(final String string, final float float1, final float float2) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, string, float1, float2);
		else super.firePropertyChange(string, float1, float2);
	}
	/**
	 * Protected in the inherited code and public here. The inherited toString builds part of its
	 * text from this, so a function here also changes the unmapped toString output.
	 */
	public String paramString() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paramString");
		if (fn != null) return (String)fn.invoke(this);
		return super.paramString();
	}
	/**
	 * As with the other listener registrations, a mapped function replaces the inherited storage.
	 */
	public void addAncestorListener(final javax.swing.event.AncestorListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addAncestorListener(listener);
	}
	/**
	 * The index arrives as an Integer. This is the two-argument use of the "getComponent" key that
	 * the MenuElement getComponent() shares, so the function tells the forms apart by arity.
	 */
	public java.awt.Component getComponent(final int n) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if (fn != null) return (java.awt.Component)fn.invoke(this, n);
		return super.getComponent(n);
	}
	/**
	 * Paired with addComponentListener under a separate key.
	 */
	public void removeComponentListener(final java.awt.event.ComponentListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeComponentListener(listener);
	}
	/**
	 * The MenuElement form of processMouseEvent. It shares "processMouseEvent" with
	 * processMouseEvent(MouseEvent), calling the function with four arguments instead of two.
	 */
	public void processMouseEvent(final java.awt.event.MouseEvent event, final javax.swing.MenuElement[] menuElements, final javax.swing.MenuSelectionManager menuSelectionManager) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) fn.invoke(this, event, menuElements, menuSelectionManager);
		else super.processMouseEvent(event, menuElements, menuSelectionManager);
	}
	/**
	 * Shares "setSize" with setSize(Dimension). The function is called with three arguments here
	 * and two there.
	 */
	public void setSize(final int width, final int height) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null) fn.invoke(this, width, height);
		else super.setSize(width, height);
	}
	/**
	 * The result must be a Component[] at run time; an untyped array fails the cast.
	 */
	public java.awt.Component[] getComponents() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if (fn != null) return (java.awt.Component[])fn.invoke(this);
		return super.getComponents();
	}
	/**
	 * The Dimension passes through unchanged; getMaximumSize and isMaximumSizeSet are keyed
	 * separately.
	 */
	public void setMaximumSize(final java.awt.Dimension maximumSize) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) fn.invoke(this, maximumSize);
		else super.setMaximumSize(maximumSize);
	}
	/**
	 * The two-argument use of the "enable" key; the flag arrives as a Boolean.
	 */
	public void enable(final boolean b) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null) fn.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(b);
	}
	/**
	 * The result must be a Point. With no function mapped, the inherited version throws
	 * IllegalComponentStateException if the bar is not showing.
	 */
	public java.awt.Point getLocationOnScreen() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) return (java.awt.Point)fn.invoke(this);
		return super.getLocationOnScreen();
	}
	/**
	 * Paired with addMouseListener under a separate key.
	 */
	public void removeMouseListener(final java.awt.event.MouseListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeMouseListener(listener);
	}
	/**
	 * The Boolean result is read independently of setMaximumSize.
	 */
	public boolean isMaximumSizeSet() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isMaximumSizeSet();
	}
	/**
	 * The no-argument form, one argument in all; it returns a Boolean like the flag form.
	 */
	public boolean requestFocusInWindow() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.requestFocusInWindow();
	}
	/**
	 * The id arrives as an Integer and the Set passes through unchanged.
	 */
	public void setFocusTraversalKeys(final int id, final java.util.Set set) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) fn.invoke(this, id, set);
		else super.setFocusTraversalKeys(id, set);
	}
	/**
	 * The result must be a Color or nil.
	 */
	public java.awt.Color getForeground() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if (fn != null) return (java.awt.Color)fn.invoke(this);
		return super.getForeground();
	}
	/**
	 * The Dimension passes through unchanged; getMinimumSize and isMinimumSizeSet are keyed
	 * separately.
	 */
	public void setMinimumSize(final java.awt.Dimension minimumSize) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) fn.invoke(this, minimumSize);
		else super.setMinimumSize(minimumSize);
	}
	/**
	 * Shares "getMousePosition" with the no-argument form. The function is called with two
	 * arguments here and one there, and nil means the pointer is not over the bar.
	 */
	public java.awt.Point getMousePosition(final boolean allowChildren) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) return (java.awt.Point)fn.invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE);
		return super.getMousePosition(allowChildren);
	}
	/**
	 * The result must be a Container or nil.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) return (java.awt.Container)fn.invoke(this);
		return super.getFocusCycleRootAncestor();
	}
	/**
	 * The Dimension form of setSize, two arguments in all.
	 */
	public void setSize(final java.awt.Dimension d) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null) fn.invoke(this, d);
		else super.setSize(d);
	}
	/**
	 * The Boolean result is read independently of setFocusTraversalKeysEnabled.
	 */
	public boolean getFocusTraversalKeysEnabled() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.getFocusTraversalKeysEnabled();
	}
	/**
	 * An AWT 1.0 delivery method; the Event passes through unchanged.
	 */
	public void deliverEvent(final java.awt.Event event) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) fn.invoke(this, event);
		else super.deliverEvent(event);
	}
	/**
	 * The PrintStream form of list. It has the same two-argument shape as list(PrintWriter).
	 */
	public void list(final java.io.PrintStream printStream) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this, printStream);
		else super.list(printStream);
	}
	/**
	 * A deprecated name under its own "layout" key, apart from "doLayout".
	 */
	public void layout() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "layout");
		if (fn != null) fn.invoke(this);
		else super.layout();
	}
	/**
	 * The index arrives as an Integer. This is a three-argument call, like add(String, Component)
	 * and add(Component, Object), so the function must check which argument is the Component.
	 */
	public java.awt.Component add(final java.awt.Component component, final int index) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) return (java.awt.Component)fn.invoke(this, component, index);
		return super.add(component, index);
	}
	/**
	 * Shares "show" with show(). The function is called with two arguments here and one there, and
	 * neither form goes through setVisible's key.
	 */
	public void show(final boolean b) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null) fn.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		else super.show(b);
	}
	/**
	 * The result must be a ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) return (java.awt.ComponentOrientation)fn.invoke(this);
		return super.getComponentOrientation();
	}
	/**
	 * The no-argument form of getMousePosition, one argument in all.
	 */
	public java.awt.Point getMousePosition() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) return (java.awt.Point)fn.invoke(this);
		return super.getMousePosition();
	}
	/**
	 * The result must be a ComponentListener[] at run time.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) return (java.awt.event.ComponentListener[])fn.invoke(this);
		return super.getComponentListeners();
	}
	/**
	 * With no function mapped, focus moves to the previous component in the traversal order.
	 */
	public void transferFocusBackward() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) fn.invoke(this);
		else super.transferFocusBackward();
	}
	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintComponents(final java.awt.Graphics graphics) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) fn.invoke(this, graphics);
		else super.paintComponents(graphics);
	}
	/**
	 * The Boolean result is read independently of validate and invalidate.
	 */
	public boolean isValid() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isValid");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isValid();
	}
	/**
	 * Called as an ImageObserver while image data arrives. The flags, x, y, w and h arrive as
	 * Integers, seven arguments in all, and the Boolean result tells the producer whether further
	 * updates are wanted.
	 */
	public boolean imageUpdate(final java.awt.Image image, final int flags, final int x, final int y, final int w, final int h) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) return ((Boolean)fn.invoke(this, image, flags, x, y, w, h)).booleanValue();
		return super.imageUpdate(image, flags, x, y, w, h);
	}
	/**
	 * The Boolean result is read independently of setVisible, show and hide.
	 */
	public boolean isVisible() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isVisible();
	}
	/**
	 * A deprecated name under its own "disable" key, apart from "setEnabled" and "enable".
	 */
	public void disable() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "disable");
		if (fn != null) fn.invoke(this);
		else super.disable();
	}
	/**
	 * Protected in the inherited code and public here. A function here decides whether
	 * FocusListeners see the event.
	 */
	public void processFocusEvent(final java.awt.event.FocusEvent event) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processFocusEvent(event);
	}
	/**
	 * The policy passes through unchanged.
	 */
	public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy policy) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) fn.invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}
	/**
	 * The stroke passes through unchanged, and the condition comes back through intValue.
	 */
	public int getConditionForKeyStroke(final javax.swing.KeyStroke aKeyStroke) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) return ((Number)fn.invoke(this, aKeyStroke)).intValue();
		return super.getConditionForKeyStroke(aKeyStroke);
	}
	/**
	 * Shares "resize" with resize(int, int). The function is called with two arguments here and
	 * three there.
	 */
	public void resize(final java.awt.Dimension d) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null) fn.invoke(this, d);
		else super.resize(d);
	}
	/**
	 * Paired with addKeyListener under a separate key.
	 */
	public void removeKeyListener(final java.awt.event.KeyListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeKeyListener(listener);
	}
	/**
	 * The flag arrives as a Boolean. isEnabled is read under its own key, so it does not reflect a
	 * function here unless mapped to agree.
	 */
	public void setEnabled(final boolean b) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) fn.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(b);
	}
	/**
	 * Protected in the inherited code and public here. With no function mapped, a listener veto
	 * surfaces as the declared PropertyVetoException.
	 */
	public void fireVetoableChange(final String string, final Object object, final Object object1) throws java.beans.PropertyVetoException {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) fn.invoke(this, string, object, object1);
		else super.fireVetoableChange(string, object, object1);
	}
	/**
	 * The result must be an AncestorListener[] at run time.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null) return (javax.swing.event.AncestorListener[])fn.invoke(this);
		return super.getAncestorListeners();
	}
	/**
	 * The result must be a Container or nil.
	 */
	public java.awt.Container getTopLevelAncestor() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) return (java.awt.Container)fn.invoke(this);
		return super.getTopLevelAncestor();
	}
	/**
	 * An AWT 1.0 mouse callback with Integer coordinates and a Boolean result.
	 */
	public boolean mouseMove(final java.awt.Event event, final int x, final int y) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) return ((Boolean)fn.invoke(this, event, x, y)).booleanValue();
		return super.mouseMove(event, x, y);
	}
	/**
	 * The result must be a Point or nil. Under Swing's contract, nil lets the look and feel choose
	 * where the popup appears.
	 */
	public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent event) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null) return (java.awt.Point)fn.invoke(this, event);
		return super.getPopupLocation(event);
	}
	/**
	 * The result must be a JToolTip; the tooltip machinery displays whatever instance comes back.
	 */
	public javax.swing.JToolTip createToolTip() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) return (javax.swing.JToolTip)fn.invoke(this);
		return super.createToolTip();
	}
	/**
	 * The Boolean result is read independently of setCursor.
	 */
	public boolean isCursorSet() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isCursorSet();
	}
	/**
	 * The PrintWriter form of list with an indent. The int arrives as an Integer, three arguments
	 * in all, the same shape as the PrintStream form.
	 */
	public void list(final java.io.PrintWriter printWriter, final int i) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this, printWriter, i);
		else super.list(printWriter, i);
	}
	/**
	 * With no function mapped, focus moves to the next component in the traversal order.
	 */
	public void transferFocus() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) fn.invoke(this);
		else super.transferFocus();
	}
	/**
	 * The flag arrives as a Boolean, but the inherited paintBorder consults isBorderPainted, whose
	 * key is separate.
	 */
	public void setBorderPainted(final boolean b) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null) fn.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		else super.setBorderPainted(b);
	}
	/**
	 * The result goes through floatValue like getAlignmentX.
	 */
	public float getAlignmentY() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) return ((Number)fn.invoke(this)).floatValue();
		return super.getAlignmentY();
	}
	/**
	 * An AWT 1.0 mouse callback with Integer coordinates and a Boolean result.
	 */
	public boolean mouseExit(final java.awt.Event event, final int x, final int y) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) return ((Boolean)fn.invoke(this, event, x, y)).booleanValue();
		return super.mouseExit(event, x, y);
	}
	/**
	 * The PrintStream form with an indent, three arguments in all.
	 */
	public void list(final java.io.PrintStream printStream, final int indent) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this, printStream, indent);
		else super.list(printStream, indent);
	}
	/**
	 * The result must be one of the BaselineResizeBehavior constants.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) return (java.awt.Component.BaselineResizeBehavior)fn.invoke(this);
		return super.getBaselineResizeBehavior();
	}
	/**
	 * As with the other listener registrations, a mapped function replaces the inherited storage.
	 */
	public void addMouseListener(final java.awt.event.MouseListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addMouseListener(listener);
	}
	/**
	 * A deprecated name under its own "size" key, apart from "getSize".
	 */
	public java.awt.Dimension size() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "size");
		if (fn != null) return (java.awt.Dimension)fn.invoke(this);
		return super.size();
	}
	/**
	 * The popup passes through unchanged; getComponentPopupMenu is keyed separately.
	 */
	public void setComponentPopupMenu(final javax.swing.JPopupMenu jPopupMenu) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) fn.invoke(this, jPopupMenu);
		else super.setComponentPopupMenu(jPopupMenu);
	}
	/**
	 * The PrintWriter form of list, two arguments in all.
	 */
	public void list(final java.io.PrintWriter printWriter) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) fn.invoke(this, printWriter);
		else super.list(printWriter);
	}
	/**
	 * The no-argument getBounds, one argument in all. It is not derived from getX, getY, getWidth
	 * or getHeight, which have their own keys.
	 */
	public java.awt.Rectangle getBounds() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fn != null) return (java.awt.Rectangle)fn.invoke(this);
		return super.getBounds();
	}
	/**
	 * With no function mapped, every child is removed; a function here replaces that removal
	 * completely.
	 */
	public void removeAll() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (fn != null) fn.invoke(this);
		else super.removeAll();
	}
	/**
	 * The Boolean result is read independently of setMinimumSize.
	 */
	public boolean isMinimumSizeSet() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isMinimumSizeSet();
	}
	/**
	 * The PopupMenu form, called with two arguments like add(Component) and add(JMenu). The
	 * function's return value is discarded.
	 */
	public void add(final java.awt.PopupMenu popupMenu) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) fn.invoke(this, popupMenu);
		else super.add(popupMenu);
	}
	/**
	 * Paired with addAncestorListener under a separate key.
	 */
	public void removeAncestorListener(final javax.swing.event.AncestorListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeAncestorListener(listener);
	}
	/**
	 * The Boolean result reports ancestry; the argument passes through unchanged.
	 */
	public boolean isAncestorOf(final java.awt.Component component) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) return ((Boolean)fn.invoke(this, component)).booleanValue();
		return super.isAncestorOf(component);
	}
	/**
	 * The result must be a LayoutManager or nil.
	 */
	public java.awt.LayoutManager getLayout() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if (fn != null) return (java.awt.LayoutManager)fn.invoke(this);
		return super.getLayout();
	}
	/**
	 * The int form of findComponentAt, three arguments in all.
	 */
	public java.awt.Component findComponentAt(final int x, final int y) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) return (java.awt.Component)fn.invoke(this, x, y);
		return super.findComponentAt(x, y);
	}
	/**
	 * The result must be a Graphics or nil.
	 */
	public java.awt.Graphics getGraphics() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) return (java.awt.Graphics)fn.invoke(this);
		return super.getGraphics();
	}
	/**
	 * The Color passes through unchanged; getBackground and isBackgroundSet are keyed separately.
	 */
	public void setBackground(final java.awt.Color color) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (fn != null) fn.invoke(this, color);
		else super.setBackground(color);
	}
	/**
	 * With no function mapped, focus moves up to the enclosing focus cycle.
	 */
	public void transferFocusUpCycle() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) fn.invoke(this);
		else super.transferFocusUpCycle();
	}
	/**
	 * The result must be a Color or nil.
	 */
	public java.awt.Color getBackground() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if (fn != null) return (java.awt.Color)fn.invoke(this);
		return super.getBackground();
	}
	/**
	 * The int form of resize, three arguments in all.
	 */
	public void resize(final int width, final int height) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null) fn.invoke(this, width, height);
		else super.resize(width, height);
	}
	/**
	 * The form that may fill and return the Dimension passed in, two arguments in all.
	 */
	public java.awt.Dimension getSize(final java.awt.Dimension rv) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (fn != null) return (java.awt.Dimension)fn.invoke(this, rv);
		return super.getSize(rv);
	}
	/**
	 * The flag arrives as a Boolean.
	 */
	public void setInheritsPopupMenu(final boolean value) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) fn.invoke(this, (value) ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(value);
	}
	/**
	 * The result must be a HierarchyListener[] at run time.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) return (java.awt.event.HierarchyListener[])fn.invoke(this);
		return super.getHierarchyListeners();
	}
	/**
	 * The result must be a Rectangle.
	 */
	public java.awt.Rectangle getVisibleRect() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) return (java.awt.Rectangle)fn.invoke(this);
		return super.getVisibleRect();
	}
	/**
	 * The result must be a GraphicsConfiguration or nil.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) return (java.awt.GraphicsConfiguration)fn.invoke(this);
		return super.getGraphicsConfiguration();
	}
	/**
	 * The unnamed form of removal, two arguments in all.
	 */
	public void removePropertyChangeListener(final java.beans.PropertyChangeListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}
	/**
	 * The verifier passes through unchanged.
	 */
	public void setInputVerifier(final javax.swing.InputVerifier inputVerifier) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) fn.invoke(this, inputVerifier);
		else super.setInputVerifier(inputVerifier);
	}
	/**
	 * The no-argument getLocation, one argument in all.
	 */
	public java.awt.Point getLocation() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (fn != null) return (java.awt.Point)fn.invoke(this);
		return super.getLocation();
	}
	/**
	 * The Font passes through unchanged; getFont and isFontSet are keyed separately.
	 */
	public void setFont(final java.awt.Font font) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (fn != null) fn.invoke(this, font);
		else super.setFont(font);
	}
	/**
	 * The position-dependent form that Swing's tooltip handling calls, two arguments in all.
	 */
	public String getToolTipText(final java.awt.event.MouseEvent event) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) return (String)fn.invoke(this, event);
		return super.getToolTipText(event);
	}
	/**
	 * The constraints form of add, three arguments in all, with the constraints passed unchanged.
	 * The function's return value is discarded.
	 */
	public void add(final java.awt.Component component, final Object object) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) fn.invoke(this, component, object);
		else super.add(component, object);
	}
	/**
	 * Doubles are autoboxed to Double.
	 */
	public void firePropertyChange(final String string, final double double1, final double double2) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, string, double1, double2);
		else super.firePropertyChange(string, double1, double2);
	}
	/**
	 * The Rectangle form of setBounds, two arguments in all.
	 */
	public void setBounds(final java.awt.Rectangle r) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null) fn.invoke(this, r);
		else super.setBounds(r);
	}
	/**
	 * The index arrives as an Integer. It is the third two-argument use of the "remove" key.
	 */
	public void remove(final int index) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null) fn.invoke(this, index);
		else super.remove(index);
	}
	/**
	 * Paired with addHierarchyListener under a separate key.
	 */
	public void removeHierarchyListener(final java.awt.event.HierarchyListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeHierarchyListener(listener);
	}
	/**
	 * The Rectangle form of repaint, two arguments like repaint(long).
	 */
	public void repaint(final java.awt.Rectangle rectangle) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this, rectangle);
		else super.repaint(rectangle);
	}
	/**
	 * A deprecated focus query with a Boolean result.
	 */
	public boolean isManagingFocus() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isManagingFocus();
	}
	/**
	 * As with the other listener registrations, a mapped function replaces the inherited storage.
	 */
	public void addMouseMotionListener(final java.awt.event.MouseMotionListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}
	/**
	 * The Boolean result is read independently of isFocusOwner.
	 */
	public boolean hasFocus() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.hasFocus();
	}
	/**
	 * Narrowed with intValue, and read independently of getBounds and getSize.
	 */
	public int getHeight() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
		return super.getHeight();
	}
	/**
	 * An AWT 1.0 mouse callback with Integer coordinates and a Boolean result.
	 */
	public boolean mouseDown(final java.awt.Event event, final int x, final int y) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) return ((Boolean)fn.invoke(this, event, x, y)).booleanValue();
		return super.mouseDown(event, x, y);
	}
	/**
	 * The Graphics passes through unchanged.
	 */
	public void printChildren(final java.awt.Graphics graphics) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (fn != null) fn.invoke(this, graphics);
		else super.printChildren(graphics);
	}
	/**
	 * A deprecated name under its own "hide" key, apart from "setVisible".
	 */
	public void hide() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hide");
		if (fn != null) fn.invoke(this);
		else super.hide();
	}
	/**
	 * The result must be a Point or nil. Under Swing's contract, nil leaves tooltip placement to
	 * the default.
	 */
	public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent event) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null) return (java.awt.Point)fn.invoke(this, event);
		return super.getToolTipLocation(event);
	}
	/**
	 * The flag arrives as a Boolean; getAutoscrolls is keyed separately.
	 */
	public void setAutoscrolls(final boolean autoscrolls) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) fn.invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	}
	/**
	 * Protected in the inherited code and public here. A function here decides whether
	 * ComponentListeners see the event.
	 */
	public void processComponentEvent(final java.awt.event.ComponentEvent event) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processComponentEvent(event);
	}
	/**
	 * The result must be a Border or nil.
	 */
	public javax.swing.border.Border getBorder() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBorder");
		if (fn != null) return (javax.swing.border.Border)fn.invoke(this);
		return super.getBorder();
	}
	/**
	 * The result must be a Dimension or nil; it is separate from the deprecated "minimumSize" key.
	 */
	public java.awt.Dimension getMinimumSize() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) return (java.awt.Dimension)fn.invoke(this);
		return super.getMinimumSize();
	}
	/**
	 * A deprecated focus method under its own key.
	 */
	public void nextFocus() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) fn.invoke(this);
		else super.nextFocus();
	}
	/**
	 * The result must be a Dimension or nil.
	 */
	public java.awt.Dimension getMaximumSize() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) return (java.awt.Dimension)fn.invoke(this);
		return super.getMaximumSize();
	}
	/**
	 * As with the other listener registrations, a mapped function replaces the inherited storage.
	 */
	public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	}
	/**
	 * The result must be a ColorModel.
	 */
	public java.awt.image.ColorModel getColorModel() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) return (java.awt.image.ColorModel)fn.invoke(this);
		return super.getColorModel();
	}
	/**
	 * The result must be a FocusListener[] at run time.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) return (java.awt.event.FocusListener[])fn.invoke(this);
		return super.getFocusListeners();
	}
	/**
	 * The flag arrives as a Boolean. isOpaque is read under its own key, so the two agree only if
	 * both are mapped consistently.
	 */
	public void setOpaque(final boolean isOpaque) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) fn.invoke(this, (isOpaque) ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(isOpaque);
	}
	/**
	 * Paired with addContainerListener under a separate key.
	 */
	public void removeContainerListener(final java.awt.event.ContainerListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) fn.invoke(this, listener);
		else super.removeContainerListener(listener);
	}
	/**
	 * The MenuElement callback made when the menu selection path changes. The flag arrives as a
	 * Boolean.
	 */
	public void menuSelectionChanged(final boolean isIncluded) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "menuSelectionChanged");
		if (fn != null) fn.invoke(this, (isIncluded) ? Boolean.TRUE : Boolean.FALSE);
		else super.menuSelectionChanged(isIncluded);
	}
	/**
	 * The DropTarget passes through unchanged.
	 */
	public void setDropTarget(final java.awt.dnd.DropTarget dt) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) fn.invoke(this, dt);
		else super.setDropTarget(dt);
	}
	/**
	 * A deprecated name under its own "minimumSize" key.
	 */
	public java.awt.Dimension minimumSize() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) return (java.awt.Dimension)fn.invoke(this);
		return super.minimumSize();
	}
	/**
	 * The Point form of contains, two arguments in all.
	 */
	public boolean contains(final java.awt.Point point) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "contains");
		if (fn != null) return ((Boolean)fn.invoke(this, point)).booleanValue();
		return super.contains(point);
	}
	/**
	 * The count comes back through intValue. The inherited getComponentAtIndex checks indexes
	 * against this method, so a function here affects that fallback too.
	 */
	public int getComponentCount() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) return ((Number)fn.invoke(this)).intValue();
		return super.getComponentCount();
	}
	/**
	 * As with the other listener registrations, a mapped function replaces the inherited storage.
	 */
	public void addVetoableChangeListener(final java.beans.VetoableChangeListener listener) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) fn.invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}
	/**
	 * Both values go through Numbers.num rather than autoboxing and arrive as Long, the class
	 * Clojure uses for its own integers; 5L and 7L arrive as 5 and 7.
	 */
	public void firePropertyChange(final String string, final long l, final long l1) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) fn.invoke(this, string, clojure.lang.Numbers.num(l), clojure.lang.Numbers.num(l1));
		else super.firePropertyChange(string, l, l1);
	}
	/**
	 * Protected in the inherited code and public here. A function here decides whether
	 * MouseWheelListeners see the event.
	 */
	public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent event) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processMouseWheelEvent(event);
	}
	/**
	 * A deprecated query with a Boolean result, separate from isFocusable.
	 */
	public boolean isFocusTraversable() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isFocusTraversable();
	}
	/**
	 * The plain form of processMouseEvent, two arguments in all. With no function mapped, the
	 * event reaches the MouseListeners.
	 */
	public void processMouseEvent(final java.awt.event.MouseEvent event) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processMouseEvent(event);
	}
	/**
	 * The no-argument form of show, one argument in all.
	 */
	public void show() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null) fn.invoke(this);
		else super.show();
	}
	/**
	 * The result must be an InputMethodRequests or nil.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) return (java.awt.im.InputMethodRequests)fn.invoke(this);
		return super.getInputMethodRequests();
	}
	/**
	 * The index arrives as an Integer. With no function mapped, the inherited version fetches the
	 * child through getComponentAtIndex, an override here, and returns null when that child is not
	 * a JMenu.
	 */
	public javax.swing.JMenu getMenu(final int nth) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMenu");
		if (fn != null) return (javax.swing.JMenu)fn.invoke(this, nth);
		return super.getMenu(nth);
	}
	/**
	 * The no-argument getSize, one argument in all.
	 */
	public java.awt.Dimension getSize() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (fn != null) return (java.awt.Dimension)fn.invoke(this);
		return super.getSize();
	}
	/**
	 * The flag arrives as a Boolean; isFocusable is keyed separately.
	 */
	public void setFocusable(final boolean focusable) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) fn.invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(focusable);
	}
	/**
	 * The Color passes through unchanged.
	 */
	public void setForeground(final java.awt.Color color) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (fn != null) fn.invoke(this, color);
		else super.setForeground(color);
	}
	/**
	 * With no function mapped, the inherited dispatcher routes each AWTEvent to the matching
	 * process method. A function here receives every event, and none reach processMouseEvent,
	 * processKeyEvent or the others unless it routes them on.
	 */
	public void processEvent(final java.awt.AWTEvent event) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (fn != null) fn.invoke(this, event);
		else super.processEvent(event);
	}
	/**
	 * The widest repaint form, six arguments in all. The delay goes through Numbers.num to a Long
	 * while the four ints are autoboxed to Integers, so the function receives mixed number
	 * classes.
	 */
	public void repaint(final long l, final int x, final int y, final int width, final int height) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) fn.invoke(this, clojure.lang.Numbers.num(l), x, y, width, height);
		else super.repaint(l, x, y, width, height);
	}
	/**
	 * The inherited updateUI asks the look and feel for the delegate registered under this ID and
	 * casts it to MenuBarUI. A function returning another ID must name a delegate of that type.
	 */
	public String getUIClassID() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) return (String)fn.invoke(this);
		return super.getUIClassID();
	}
	/**
	 * The Dimension passes through unchanged; isPreferredSizeSet and getPreferredSize are keyed
	 * separately.
	 */
	public void setPreferredSize(final java.awt.Dimension preferredSize) {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) fn.invoke(this, preferredSize);
		else super.setPreferredSize(preferredSize);
	}
	/**
	 * Tag is an interface, so there is no inherited behavior to fall back on. Unmapped, the call
	 * throws UnsupportedOperationException naming the key.
	 */
	public  Object tag_name() {
	  	clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "tag_name");
		// Whatever the function returns is passed back as it is, with no cast or unboxing beyond
		// Object.
		if (fn != null) return (Object) fn.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}
}
