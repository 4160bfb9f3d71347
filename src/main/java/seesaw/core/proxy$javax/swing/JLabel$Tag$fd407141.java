/*
 * Subclasses JLabel so that each overridden method first looks up a function stored under that
 * method's Java name in a per-instance persistent map. When a function is found, it is called with
 * the label followed by the boxed arguments, and its result is cast or unboxed to the declared
 * return type. Otherwise the inherited JLabel behaviour runs. The map lives in one volatile field:
 * __initClojureFnMappings replaces it, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings returns it, so behaviour can change after construction. Overloads share
 * one key, and tag_name is the only override with no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * A class proxying javax.swing.JLabel
 **/
public class JLabel$Tag$fd407141 extends javax.swing.JLabel implements clojure.lang.IProxy, seesaw.selector.Tag
{

	/**
	 * The six constructors only forward to the matching JLabel constructor and install no
	 * functions. The map field stays null until __initClojureFnMappings runs, so any overridden
	 * method the superclass constructor itself calls finds no entry and takes the inherited path.
	 */
	public JLabel$Tag$fd407141(java.lang.String p0, int p1)
	{
		// The int is handed to JLabel unchanged, where it is the horizontal alignment of the text.
		super(p0, p1);
	}

	/**
	 * Text only; JLabel supplies its own default alignment.
	 */
	public JLabel$Tag$fd407141(java.lang.String p0)
	{
		super(p0);
	}

	/**
	 * Icon with an explicit horizontal alignment; the label starts with no text.
	 */
	public JLabel$Tag$fd407141(javax.swing.Icon p0, int p1)
	{
		super(p0, p1);
	}

	/**
	 * Icon only, with no text.
	 */
	public JLabel$Tag$fd407141(javax.swing.Icon p0)
	{
		super(p0);
	}

	/**
	 * Empty label with no text and no icon; functions, if any, are installed afterwards.
	 */
	public JLabel$Tag$fd407141()
	{
		super();
	}

	/**
	 * Text, icon and horizontal alignment in that order, matching the three-argument JLabel
	 * constructor.
	 */
	public JLabel$Tag$fd407141(java.lang.String p0, javax.swing.Icon p1, int p2)
	{
		super(p0, p1, p2);
	}

	/**
	 * Maps a Java method name (a String such as "getText" or "tag_name") to the function that
	 * replaces it. It is volatile so that a map installed on one thread is seen by a method call
	 * on another, for example the Swing event thread painting the label.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map; entries from an earlier map are dropped, not merged. Passing null
	 * puts every override back on its inherited path, because a lookup in a null map finds
	 * nothing.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m)
	{
		// A plain field write; no copy of the map is taken, which is safe to share only because
		// persistent maps do not change in place.
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map and expects __initClojureFnMappings to have run first, because
	 * the current map is dereferenced. Keys in m replace existing ones: updating {"getText" f1,
	 * "setText" f2} with {"getText" f3} leaves getText on f3 and setText on f2.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m)
	{
		// cons with a map argument adds each of its entries to a new map, and the result is cast
		// back and stored. The previous map object is not altered, so a reference obtained earlier
		// from __getClojureFnMappings keeps the old entries.
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live field, which is null before initialisation; callers can read it, build a
	 * modified map and pass it back through __initClojureFnMappings.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}

	/**
	 * The shape used by every delegating override below is: look up the function by method name,
	 * call it with this first, otherwise call super. When a function is mapped here, it replaces
	 * registration entirely, so the listener reaches the inherited listener list only if the
	 * function adds it some other way.
	 */
	public void addContainerListener(java.awt.event.ContainerListener p0)
	{
		// RT.get yields null for a null map, a missing key and a key mapped to nil, so all three
		// fall back to super. A value that is not an IFn fails this cast with a ClassCastException
		// before anything is invoked.
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addContainerListener");
		// The test is on the looked-up value only; no other condition decides between the function
		// and the inherited method.
		if (f != null) {
			// The label itself is always the first argument, so a two-parameter function here
			// receives (label, listener).
			f.invoke(this, p0);
		} else {
			// Runs only when no function was found, giving plain JLabel behaviour.
			super.addContainerListener(p0);
		}
	}

	/**
	 * Array results need a genuine Java array of the declared element type; a Clojure vector or
	 * list returned by the function fails the cast.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			// A null return from the function passes the cast and reaches the caller as null,
			// unlike primitive-returning overrides, where null cannot be unboxed.
			return (java.awt.event.InputMethodListener[]) f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Boolean parameters are boxed to the canonical Boolean.TRUE or Boolean.FALSE instances. This
	 * matters in Clojure, where only the canonical FALSE counts as false, so a function testing
	 * the value with if sees the right truth.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			// The function's return value is discarded, since the method is void.
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(p0);
		}
	}

	public void setFocusCycleRoot(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(p0);
		}
	}

	/**
	 * Looked up under "insets", a key separate from "getInsets", so a function mapped to one name
	 * does not intercept calls to the other.
	 */
	public java.awt.Insets insets()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (java.awt.Insets) f.invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * Replacing setIcon means the inherited icon property is not updated, so getIcon (unless also
	 * mapped) keeps returning the earlier icon.
	 */
	public void setIcon(javax.swing.Icon p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setIcon");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setIcon(p0);
		}
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.unregisterKeyboardAction(p0);
		}
	}

	public void setLayout(java.awt.LayoutManager p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setLayout(p0);
		}
	}

	/**
	 * One of the methods that take a java.awt.Event: both the event and the Object argument are
	 * passed through unboxed because they are already references.
	 */
	public boolean lostFocus(java.awt.Event p0, java.lang.Object p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "lostFocus");
		// The function must return an actual java.lang.Boolean. Returning nil throws
		// NullPointerException at booleanValue, and any other truthy value, such as a keyword,
		// throws ClassCastException at the cast.
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0, p1)).booleanValue();
		} else {
			return super.lostFocus(p0, p1);
		}
	}

	/**
	 * Primitive int results accept any Number and narrow it with intValue, so a Clojure Long
	 * works: a returned 77 yields 77, and a returned Double 65.9 yields 65.
	 */
	public int getDisplayedMnemonic()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getDisplayedMnemonic");
		if (f != null) {
			// A nil result throws NullPointerException when intValue is called, so a function
			// mapped here must always return a number.
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonic();
		}
	}

	/**
	 * "list" is shared by five overloads, so the function receives 1, 2 or 3 arguments (label
	 * included). With one extra argument it must tell a PrintStream from a PrintWriter by type,
	 * and with two it gets the stream plus a boxed Integer indent.
	 */
	public void list()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The Graphics object is passed straight through; what the function returns is cast to
	 * Graphics and becomes the context the caller paints with.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			return (java.awt.Graphics) f.invoke(this, p0);
		} else {
			return super.getComponentGraphics(p0);
		}
	}

	/**
	 * A mapped function can answer differently from the opaque property stored by setOpaque, since
	 * the inherited getter is skipped entirely.
	 */
	public boolean isOpaque()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Same array rule as the other listener getters: the function must return a
	 * MouseWheelListener[].
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (java.awt.event.MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * "checkImage" covers both overloads: this one calls the function with 3 arguments and the
	 * width and height form with 5, so one function needs both arities.
	 */
	public int checkImage(java.awt.Image p0, java.awt.image.ImageObserver p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, p0, p1)).intValue();
		} else {
			return super.checkImage(p0, p1);
		}
	}

	/**
	 * The enabled state read here by a mapped function may disagree with setEnabled, unless both
	 * names are mapped together.
	 */
	public boolean isEnabled()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * The KeyStroke is forwarded as is; a nil result means no action is bound to that stroke.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			return (java.awt.event.ActionListener) f.invoke(this, p0);
		} else {
			return super.getActionForKeyStroke(p0);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(p0);
		}
	}

	/**
	 * Void and argument-free: the function is called with the label alone and its result ignored.
	 */
	public void revalidate()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Each int is boxed with Integer.valueOf before the call, so the function sees four Integer
	 * values rather than Clojure Longs.
	 */
	public void reshape(int p0, int p1, int p2, int p3)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			// The inherited setBounds(int, int, int, int) forwards to reshape. A function mapped
			// under "reshape" therefore also intercepts setBounds calls that fall through to
			// super.
			f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
		} else {
			super.reshape(p0, p1, p2, p3);
		}
	}

	/**
	 * JComponent.paint calls paintComponent, so with "paintComponent" mapped but "paint" not,
	 * normal repainting still reaches the function through the inherited paint.
	 */
	public void paintComponent(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintComponent(p0);
		}
	}

	/**
	 * "requestFocus" serves both this void form and the boolean form below. This form ignores the
	 * function's result, while the boolean form requires a Boolean back, so one function must
	 * satisfy both arities.
	 */
	public void requestFocus()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * A function mapped here takes over installing the look-and-feel delegate; if it installs
	 * none, the label keeps whatever UI it had before.
	 */
	public void updateUI()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Boolean result from an old-style Event handler; the same non-Boolean and nil failures as the
	 * other boolean overrides apply.
	 */
	public boolean postEvent(java.awt.Event p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0)).booleanValue();
		} else {
			return super.postEvent(p0);
		}
	}

	public void validateTree()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * "createImage" is shared with the ImageProducer overload: this one passes two boxed Integers
	 * (3 arguments in all), the other a single producer (2 arguments).
	 */
	public java.awt.Image createImage(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (java.awt.Image) f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			return super.createImage(p0, p1);
		}
	}

	/**
	 * The coordinates are boxed to Integer; "move" is a key separate from "setLocation".
	 */
	public void move(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "move");
		if (f != null) {
			f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			super.move(p0, p1);
		}
	}

	public void processContainerEvent(java.awt.event.ContainerEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processContainerEvent(p0);
		}
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processInputMethodEvent(p0);
		}
	}

	public boolean isPaintingTile()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * The child Component is passed through, and the result is narrowed with intValue like every
	 * other int-returning override.
	 */
	public int getComponentZOrder(java.awt.Component p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) f.invoke(this, p0)).intValue();
		} else {
			return super.getComponentZOrder(p0);
		}
	}

	/**
	 * Unlike the no-argument requestFocus, this form needs a Boolean from the same "requestFocus"
	 * function, and the boolean parameter arrives as a canonical Boolean.
	 */
	public boolean requestFocus(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			// With the one function serving both forms, returning nil would be harmless for the
			// void form but throws NullPointerException here.
			return (
				(Boolean) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(p0);
		}
	}

	/**
	 * "addPropertyChangeListener" covers the single-listener form and the named-property form,
	 * which passes a String then the listener.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addPropertyChangeListener(p0);
		}
	}

	public boolean isOptimizedDrawingEnabled()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * An int result narrowed from any Number; values outside int range wrap, so a returned
	 * 4294967297 yields 1.
	 */
	public int getHorizontalAlignment()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}

	/**
	 * Reference results pass through a cast, so nil from the function arrives as null and an
	 * object of another class fails with ClassCastException.
	 */
	public javax.swing.JRootPane getRootPane()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (javax.swing.JRootPane) f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	public boolean handleEvent(java.awt.Event p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0)).booleanValue();
		} else {
			return super.handleEvent(p0);
		}
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addMouseWheelListener(p0);
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a java.lang.Float, not a
	 * Clojure Double.
	 */
	public void setAlignmentX(float p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, Float.valueOf(p0));
		} else {
			super.setAlignmentX(p0);
		}
	}

	/**
	 * The debug option bits come back through intValue; the function decides the whole value.
	 */
	public int getDebugGraphicsOptions()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public void setNextFocusableComponent(java.awt.Component p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setNextFocusableComponent(p0);
		}
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeVetoableChangeListener(p0);
		}
	}

	public void validate()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The caller receives exactly the array the function returns; no copy is made on this path.
	 */
	public java.awt.event.MouseListener[] getMouseListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (java.awt.event.MouseListener[]) f.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Two ints boxed to Integer and a Boolean result required, following the same rules as
	 * contains(int, int) but under its own key, "inside".
	 */
	public boolean inside(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue();
		} else {
			return super.inside(p0, p1);
		}
	}

	public boolean action(java.awt.Event p0, java.lang.Object p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "action");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0, p1)).booleanValue();
		} else {
			return super.action(p0, p1);
		}
	}

	public java.awt.Point location()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (java.awt.Point) f.invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * The Border is forwarded untouched; when a function handles it, the inherited border property
	 * is not set by this path.
	 */
	public void setBorder(javax.swing.border.Border p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setBorder(p0);
		}
	}

	/**
	 * The second "createImage" overload: a single ImageProducer argument, so the function is
	 * called with 2 arguments here and 3 for the width and height form.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (java.awt.Image) f.invoke(this, p0);
		} else {
			return super.createImage(p0);
		}
	}

	public javax.swing.JPopupMenu getComponentPopupMenu()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			return (javax.swing.JPopupMenu) f.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public boolean isValidateRoot()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Float results are narrowed with floatValue from any Number, so a function returning the
	 * Double 0.5 yields 0.5f.
	 */
	public float getAlignmentX()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processComponentKeyEvent(p0);
		}
	}

	/**
	 * The int key is boxed to Integer; a nil result throws NullPointerException at booleanValue.
	 */
	public boolean areFocusTraversalKeysSet(int p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, Integer.valueOf(p0))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(p0);
		}
	}

	/**
	 * "paintImmediately" also names the four-int overload, so the function gets either a Rectangle
	 * (2 arguments) or four Integers (5 arguments).
	 */
	public void paintImmediately(java.awt.Rectangle p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintImmediately(p0);
		}
	}

	/**
	 * The cast accepts a String or nil only; a function returning a non-String value such as a
	 * keyword fails with ClassCastException when the text is read.
	 */
	public java.lang.String getText()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getText");
		if (f != null) {
			return (java.lang.String) f.invoke(this);
		} else {
			return super.getText();
		}
	}

	/**
	 * "setUI" names both this ComponentUI form and the LabelUI form further down. Both pass one
	 * argument, so the function cannot tell them apart by arity and must check the argument's
	 * type.
	 */
	public void setUI(javax.swing.plaf.ComponentUI p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setUI(p0);
		}
	}

	/**
	 * "getToolTipText" also covers the MouseEvent overload; the function is called with 1 argument
	 * here and 2 there.
	 */
	public java.lang.String getToolTipText()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (java.lang.String) f.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	public java.awt.Component findComponentAt(java.awt.Point p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, p0);
		} else {
			return super.findComponentAt(p0);
		}
	}

	/**
	 * The four-int variant of "paintImmediately", with each coordinate boxed to Integer.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
		} else {
			super.paintImmediately(p0, p1, p2, p3);
		}
	}

	public java.util.Locale getLocale()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (java.util.Locale) f.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Nine firePropertyChange overloads share this key, and every one calls the function with 4
	 * arguments. The function must therefore dispatch on the boxed value types: Boolean, Short,
	 * Character, Integer, Byte, Float, Double, the Numbers.num box for long, or any object for the
	 * Object form.
	 */
	public void firePropertyChange(java.lang.String p0, boolean p1, boolean p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			// Both booleans are boxed to the canonical instances, so firePropertyChange("visible",
			// true, false) reaches the function as ("visible", Boolean.TRUE, Boolean.FALSE).
			f.invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void setDisplayedMnemonicIndex(int p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null) {
			f.invoke(this, Integer.valueOf(p0));
		} else {
			super.setDisplayedMnemonicIndex(p0);
		}
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeMouseWheelListener(p0);
		}
	}

	public boolean isFocusOwner()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * The x coordinate reported by a mapped function need not match the bounds the inherited code
	 * stores, unless getBounds and getLocation are mapped consistently.
	 */
	public int getX()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * Narrowed with intValue like the other int getters.
	 */
	public int getVerticalTextPosition()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getVerticalTextPosition();
		}
	}

	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (java.awt.AWTEvent) f.invoke(this, p0, p1);
		} else {
			return super.coalesceEvents(p0, p1);
		}
	}

	public void invalidate()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The result must implement java.util.Set; Clojure persistent sets do, so a set literal
	 * returned by the function passes the cast.
	 */
	public java.util.Set getFocusTraversalKeys(int p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (java.util.Set) f.invoke(this, Integer.valueOf(p0));
		} else {
			return super.getFocusTraversalKeys(p0);
		}
	}

	/**
	 * The short values arrive as java.lang.Short, which is how the shared firePropertyChange
	 * function can tell this overload from the int one.
	 */
	public void firePropertyChange(java.lang.String p0, short p1, short p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (java.awt.FocusTraversalPolicy) f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Hash-based collections call both hashCode and equals, so a function mapped for one of them
	 * is normally paired with the other. The result goes through intValue, so a returned
	 * 4294967297 becomes 1.
	 */
	public int hashCode()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			// A nil return throws NullPointerException, which would surface inside any HashMap or
			// HashSet holding the label.
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * "remove" names three overloads that all pass one argument: a MenuComponent, a Component or a
	 * boxed Integer index. The function must distinguish them by type.
	 */
	public void remove(java.awt.MenuComponent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	public void printAll(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printAll(p0);
		}
	}

	/**
	 * The key code int is boxed to Integer after the Event; a Boolean must come back.
	 */
	public boolean keyDown(java.awt.Event p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0, Integer.valueOf(p1))).booleanValue();
		} else {
			return super.keyDown(p0, p1);
		}
	}

	public boolean isRequestFocusEnabled()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public java.awt.event.KeyListener[] getKeyListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (java.awt.event.KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Returns whatever KeyStroke[] the function builds; the inherited registry is not consulted on
	 * that path.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (javax.swing.KeyStroke[]) f.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	public java.awt.dnd.DropTarget getDropTarget()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (java.awt.dnd.DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public boolean requestDefaultFocus()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	public boolean isPreferredSizeSet()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public boolean getAutoscrolls()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * A function here replaces the name setter, so getName reads the old name unless it is mapped
	 * too.
	 */
	public void setName(java.lang.String p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setName(p0);
		}
	}

	public java.awt.im.InputContext getInputContext()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (java.awt.im.InputContext) f.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public boolean isForegroundSet()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * The Class argument selects the listener type in the inherited method. A function receives it
	 * as is and must return a Java array castable to EventListener[].
	 */
	public java.util.EventListener[] getListeners(java.lang.Class p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (java.util.EventListener[]) f.invoke(this, p0);
		} else {
			return super.getListeners(p0);
		}
	}

	public void removeNotify()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * "add" is shared by six overloads taking 1, 2 or 3 arguments after the label. Pairs with the
	 * same count (Component with int, String with Component, Component with Object) differ only by
	 * argument types.
	 */
	public java.awt.Component add(java.awt.Component p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			// This overload returns the function's result cast to Component, whereas the void add
			// overloads discard it under the same key.
			return (java.awt.Component) f.invoke(this, p0);
		} else {
			return super.add(p0);
		}
	}

	public void setDebugGraphicsOptions(int p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, Integer.valueOf(p0));
		} else {
			super.setDebugGraphicsOptions(p0);
		}
	}

	public java.awt.event.ContainerListener[] getContainerListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (java.awt.event.ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * The associated component is passed through; JLabel uses it for mnemonic focus transfer only
	 * if the inherited setter actually runs.
	 */
	public void setLabelFor(java.awt.Component p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLabelFor");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setLabelFor(p0);
		}
	}

	public void setLocation(java.awt.Point p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setLocation(p0);
		}
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (java.beans.PropertyChangeListener[]) f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * "repaint" spans five overloads taking 0, 1 (long or Rectangle), 4 or 5 arguments after the
	 * label. A single function must handle every one of these arities.
	 */
	public void repaint()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * char values arrive as java.lang.Character, distinguishing this overload from the
	 * String-keyed Object form only by value type.
	 */
	public void firePropertyChange(java.lang.String p0, char p1, char p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * The four-argument checkImage: the width and height are boxed to Integer between the Image
	 * and the observer, and the result is narrowed with intValue.
	 */
	public int checkImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3)).intValue();
		} else {
			return super.checkImage(p0, p1, p2, p3);
		}
	}

	public void printBorder(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printBorder(p0);
		}
	}

	public void removeFocusListener(java.awt.event.FocusListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeFocusListener(p0);
		}
	}

	public int getHorizontalTextPosition()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHorizontalTextPosition();
		}
	}

	public boolean mouseEnter(java.awt.Event p0, int p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
		} else {
			return super.mouseEnter(p0, p1, p2);
		}
	}

	/**
	 * The tooltip text passes through as a String or null.
	 */
	public void setToolTipText(java.lang.String p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setToolTipText(p0);
		}
	}

	public javax.swing.Icon getIcon()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getIcon");
		if (f != null) {
			return (javax.swing.Icon) f.invoke(this);
		} else {
			return super.getIcon();
		}
	}

	public boolean getVerifyInputWhenFocusTarget()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public java.awt.Component getComponentAt(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			return super.getComponentAt(p0, p1);
		}
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (java.beans.VetoableChangeListener[]) f.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public void paintBorder(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintBorder(p0);
		}
	}

	public int getY()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	public boolean isBackgroundSet()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (java.awt.event.HierarchyBoundsListener[]) f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public void setLocation(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			super.setLocation(p0, p1);
		}
	}

	/**
	 * The key code is boxed to Integer while the exception message String is passed as is; the
	 * function returns the chosen int as any Number.
	 */
	public int checkHorizontalKey(int p0, java.lang.String p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		if (f != null) {
			return ((Number) f.invoke(this, Integer.valueOf(p0), p1)).intValue();
		} else {
			return super.checkHorizontalKey(p0, p1);
		}
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.applyComponentOrientation(p0);
		}
	}

	/**
	 * The Object overload passes old and new values unchanged. An int passed here as an Integer is
	 * indistinguishable from the int overload, which also boxes to Integer.
	 */
	public void firePropertyChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void setLocale(java.util.Locale p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setLocale(p0);
		}
	}

	/**
	 * "contains" also covers the Point overload: 3 arguments here and 2 there.
	 */
	public boolean contains(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue();
		} else {
			return super.contains(p0, p1);
		}
	}

	public void setComponentZOrder(java.awt.Component p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, p0, Integer.valueOf(p1));
		} else {
			super.setComponentZOrder(p0, p1);
		}
	}

	public int countComponents()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * Any Boolean result is accepted; nil throws NullPointerException and a non-Boolean truthy
	 * value throws ClassCastException.
	 */
	public boolean equals(java.lang.Object p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0)).booleanValue();
		} else {
			// The inherited equals compares identity, so two distinct labels are unequal unless a
			// function says otherwise.
			return super.equals(p0);
		}
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processHierarchyEvent(p0);
		}
	}

	public boolean isFocusTraversalPolicySet()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (java.beans.PropertyChangeListener[]) f.invoke(this, p0);
		} else {
			return super.getPropertyChangeListeners(p0);
		}
	}

	/**
	 * The declared exception lets the inherited clone throw CloneNotSupportedException. A
	 * function's result is returned as an Object without any further check of its type.
	 */
	public java.lang.Object clone()
		throws java.lang.CloneNotSupportedException
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "clone");
		if (f != null) {
			// The function may return any object, including nil or something that is not a label;
			// callers receive it as is.
			return (java.lang.Object) f.invoke(this);
		} else {
			// Reached only when no "clone" function is mapped.
			return super.clone();
		}
	}

	public int getWidth()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Separate key from "getPreferredSize", so each alias must be mapped on its own to change
	 * both.
	 */
	public java.awt.Dimension preferredSize()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public void update(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "update");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.update(p0);
		}
	}

	public void setDisabledIcon(javax.swing.Icon p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setDisabledIcon(p0);
		}
	}

	public java.awt.image.VolatileImage createVolatileImage(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (java.awt.image.VolatileImage) f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			return super.createVolatileImage(p0, p1);
		}
	}

	public javax.swing.InputVerifier getInputVerifier()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			return (javax.swing.InputVerifier) f.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	public boolean isShowing()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * A mapped function decides the size layout managers ask for, and nil comes back as a null
	 * Dimension.
	 */
	public java.awt.Dimension getPreferredSize()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processHierarchyBoundsEvent(p0);
		}
	}

	public java.awt.peer.ComponentPeer getPeer()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (java.awt.peer.ComponentPeer) f.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public boolean isDoubleBuffered()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeInputMethodListener(p0);
		}
	}

	public void processKeyEvent(java.awt.event.KeyEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processKeyEvent(p0);
		}
	}

	public void addPropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.addPropertyChangeListener(p0, p1);
		}
	}

	/**
	 * Mixed boxing: the KeyStroke and KeyEvent pass through, the condition int becomes an Integer
	 * and the pressed flag a canonical Boolean, giving 5 arguments in all.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0, p1, Integer.valueOf(p2), p3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.processKeyBinding(p0, p1, p2, p3);
		}
	}

	public java.awt.Toolkit getToolkit()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (java.awt.Toolkit) f.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public boolean isFocusable()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addHierarchyListener(p0);
		}
	}

	public void setComponentOrientation(java.awt.ComponentOrientation p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setComponentOrientation(p0);
		}
	}

	/**
	 * The char mnemonic arrives as a Character, while the int overload below passes an Integer
	 * under the same key and arity, so the function can only tell the two apart by type.
	 */
	public void setDisplayedMnemonic(char p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null) {
			f.invoke(this, Character.valueOf(p0));
		} else {
			super.setDisplayedMnemonic(p0);
		}
	}

	/**
	 * The int overload of firePropertyChange, passing two Integers.
	 */
	public void firePropertyChange(java.lang.String p0, int p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * Returns the function's result cast to Component; the String names the constraint position,
	 * as in the inherited add.
	 */
	public java.awt.Component add(java.lang.String p0, java.awt.Component p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, p0, p1);
		} else {
			return super.add(p0, p1);
		}
	}

	public void paint(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paint(p0);
		}
	}

	/**
	 * The void three-argument add: constraints Object and a boxed Integer index, with the result
	 * ignored.
	 */
	public void add(java.awt.Component p0, java.lang.Object p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, p0, p1, Integer.valueOf(p2));
		} else {
			super.add(p0, p1, p2);
		}
	}

	/**
	 * Width and height are boxed to Integer, and the baseline comes back through intValue.
	 */
	public int getBaseline(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).intValue();
		} else {
			return super.getBaseline(p0, p1);
		}
	}

	public void setVerticalTextPosition(int p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null) {
			f.invoke(this, Integer.valueOf(p0));
		} else {
			super.setVerticalTextPosition(p0);
		}
	}

	/**
	 * byte values arrive as java.lang.Byte.
	 */
	public void firePropertyChange(java.lang.String p0, byte p1, byte p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void addNotify()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void setCursor(java.awt.Cursor p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setCursor(p0);
		}
	}

	/**
	 * The inherited four-int repaint forwards to the five-argument form with a zero time. When
	 * "repaint" is mapped, the function can be re-entered with the longer argument list if it
	 * calls back into the inherited method.
	 */
	public void repaint(int p0, int p1, int p2, int p3)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
		} else {
			super.repaint(p0, p1, p2, p3);
		}
	}

	public void addFocusListener(java.awt.event.FocusListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addFocusListener(p0);
		}
	}

	public void paintChildren(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintChildren(p0);
		}
	}

	public java.awt.Component getNextFocusableComponent()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			return (java.awt.Component) f.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeHierarchyBoundsListener(p0);
		}
	}

	public boolean gotFocus(java.awt.Event p0, java.lang.Object p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0, p1)).booleanValue();
		} else {
			return super.gotFocus(p0, p1);
		}
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (java.awt.FontMetrics) f.invoke(this, p0);
		} else {
			return super.getFontMetrics(p0);
		}
	}

	public void addComponentListener(java.awt.event.ComponentListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addComponentListener(p0);
		}
	}

	public void grabFocus()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Replacing setText skips the inherited property update and its change event, so getText
	 * (unless mapped) keeps the previous text.
	 */
	public void setText(java.lang.String p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setText");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setText(p0);
		}
	}

	public void doLayout()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public boolean isLightweight()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	public java.awt.Cursor getCursor()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (java.awt.Cursor) f.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	public boolean mouseUp(java.awt.Event p0, int p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
		} else {
			return super.mouseUp(p0, p1, p2);
		}
	}

	public void registerKeyboardAction(java.awt.event.ActionListener p0, javax.swing.KeyStroke p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, p0, p1, Integer.valueOf(p2));
		} else {
			super.registerKeyboardAction(p0, p1, p2);
		}
	}

	/**
	 * Declares AWTException so the three-argument inherited call can throw it; the width and
	 * height are boxed and the ImageCapabilities passes through.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2)
		throws java.awt.AWTException
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (java.awt.image.VolatileImage) f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2);
		} else {
			return super.createVolatileImage(p0, p1, p2);
		}
	}

	public void scrollRectToVisible(java.awt.Rectangle p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.scrollRectToVisible(p0);
		}
	}

	/**
	 * The LabelUI form of "setUI", which is indistinguishable by arity from the ComponentUI form.
	 */
	public void setUI(javax.swing.plaf.LabelUI p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setUI(p0);
		}
	}

	public void print(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.print(p0);
		}
	}

	public void removePropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.removePropertyChangeListener(p0, p1);
		}
	}

	public void setIgnoreRepaint(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(p0);
		}
	}

	public boolean prepareImage(java.awt.Image p0, java.awt.image.ImageObserver p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0, p1)).booleanValue();
		} else {
			return super.prepareImage(p0, p1);
		}
	}

	public void printComponent(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printComponent(p0);
		}
	}

	public boolean prepareImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3)).booleanValue();
		} else {
			return super.prepareImage(p0, p1, p2, p3);
		}
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeMouseMotionListener(p0);
		}
	}

	public void resetKeyboardActions()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void setDoubleBuffered(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(p0);
		}
	}

	public boolean isDisplayable()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public void setAlignmentY(float p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this, Float.valueOf(p0));
		} else {
			super.setAlignmentY(p0);
		}
	}

	public int checkVerticalKey(int p0, java.lang.String p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		if (f != null) {
			return ((Number) f.invoke(this, Integer.valueOf(p0), p1)).intValue();
		} else {
			return super.checkVerticalKey(p0, p1);
		}
	}

	/**
	 * The int mnemonic is boxed to Integer, unlike the char overload, which sends a Character.
	 */
	public void setDisplayedMnemonic(int p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null) {
			f.invoke(this, Integer.valueOf(p0));
		} else {
			super.setDisplayedMnemonic(p0);
		}
	}

	public java.awt.Component locate(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			return super.locate(p0, p1);
		}
	}

	/**
	 * The Component form of "remove", sharing arity with the MenuComponent and index forms.
	 */
	public void remove(java.awt.Component p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	/**
	 * The string result must be a String or nil; anything else fails the cast wherever the label
	 * is printed or logged.
	 */
	public java.lang.String toString()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (java.lang.String) f.invoke(this);
		} else {
			return super.toString();
		}
	}

	public java.awt.Container getParent()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (java.awt.Container) f.invoke(this);
		} else {
			return super.getParent();
		}
	}

	public void setRequestFocusEnabled(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(p0);
		}
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processMouseMotionEvent(p0);
		}
	}

	/**
	 * The long delay is boxed through Numbers.num rather than Long.valueOf, the one boxing path
	 * used for long values here.
	 */
	public void repaint(long p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			// The function receives the label and the boxed delay, 2 arguments in all.
			f.invoke(this, Numbers.num(p0));
		} else {
			super.repaint(p0);
		}
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (java.awt.event.MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public boolean requestFocusInWindow(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(p0);
		}
	}

	public void addKeyListener(java.awt.event.KeyListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addKeyListener(p0);
		}
	}

	public boolean keyUp(java.awt.Event p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0, Integer.valueOf(p1))).booleanValue();
		} else {
			return super.keyUp(p0, p1);
		}
	}

	public java.lang.String getName()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (java.lang.String) f.invoke(this);
		} else {
			return super.getName();
		}
	}

	public javax.swing.TransferHandler getTransferHandler()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (javax.swing.TransferHandler) f.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	public java.awt.Insets getInsets()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (java.awt.Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public javax.accessibility.AccessibleContext getAccessibleContext()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (javax.accessibility.AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public void setHorizontalAlignment(int p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null) {
			f.invoke(this, Integer.valueOf(p0));
		} else {
			super.setHorizontalAlignment(p0);
		}
	}

	public void transferFocusDownCycle()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * "bounds" is a separate key from "getBounds", so mapping one leaves calls to the other on
	 * their own path.
	 */
	public java.awt.Rectangle bounds()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (java.awt.Rectangle) f.invoke(this);
		} else {
			return super.bounds();
		}
	}

	public void printComponents(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printComponents(p0);
		}
	}

	public java.awt.Point getLocation(java.awt.Point p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (java.awt.Point) f.invoke(this, p0);
		} else {
			return super.getLocation(p0);
		}
	}

	public boolean isFocusCycleRoot(java.awt.Container p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0)).booleanValue();
		} else {
			return super.isFocusCycleRoot(p0);
		}
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addInputMethodListener(p0);
		}
	}

	/**
	 * A canonical Boolean is passed; a function that never calls the inherited logic leaves the
	 * visibility flag unchanged.
	 */
	public void setVisible(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(p0);
		}
	}

	public java.awt.Font getFont()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (java.awt.Font) f.invoke(this);
		} else {
			return super.getFont();
		}
	}

	public java.awt.Component getComponentAt(java.awt.Point p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, p0);
		} else {
			return super.getComponentAt(p0);
		}
	}

	/**
	 * Fills or creates a Rectangle in the inherited method; a mapped function receives the
	 * Rectangle and returns whichever Rectangle it chooses, which may be nil.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (java.awt.Rectangle) f.invoke(this, p0);
		} else {
			return super.getBounds(p0);
		}
	}

	public void computeVisibleRect(java.awt.Rectangle p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.computeVisibleRect(p0);
		}
	}

	public void enable()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	public void setTransferHandler(javax.swing.TransferHandler p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setTransferHandler(p0);
		}
	}

	/**
	 * "getInsets" with a reusable Insets argument shares the key with the no-argument form, so the
	 * function sees 1 or 2 arguments.
	 */
	public java.awt.Insets getInsets(java.awt.Insets p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (java.awt.Insets) f.invoke(this, p0);
		} else {
			return super.getInsets(p0);
		}
	}

	public boolean isFocusCycleRoot()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * The four-argument registerKeyboardAction, including a command String; the same key also
	 * serves the three-argument form, so the function sees 4 or 5 arguments.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0, java.lang.String p1, javax.swing.KeyStroke p2, int p3)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, p0, p1, p2, Integer.valueOf(p3));
		} else {
			super.registerKeyboardAction(p0, p1, p2, p3);
		}
	}

	public boolean mouseDrag(java.awt.Event p0, int p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
		} else {
			return super.mouseDrag(p0, p1, p2);
		}
	}

	public void paintAll(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintAll(p0);
		}
	}

	/**
	 * Boxes all four ints, just as reshape does, so the function receives four Integers.
	 */
	public void setBounds(int p0, int p1, int p2, int p3)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
		} else {
			super.setBounds(p0, p1, p2, p3);
		}
	}

	public boolean getInheritsPopupMenu()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * The inherited add methods route through addImpl. With "addImpl" mapped and "add" not, a call
	 * to add falls to super and then reaches this override and its function through virtual
	 * dispatch.
	 */
	public void addImpl(java.awt.Component p0, java.lang.Object p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			f.invoke(this, p0, p1, Integer.valueOf(p2));
		} else {
			super.addImpl(p0, p1, p2);
		}
	}

	public boolean isFontSet()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public boolean getIgnoreRepaint()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public void enableInputMethods(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(p0);
		}
	}

	/**
	 * Float values arrive as java.lang.Float.
	 */
	public void firePropertyChange(java.lang.String p0, float p1, float p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * The string used in the inherited toString output; a mapped function returning nil gives null
	 * to callers.
	 */
	public java.lang.String paramString()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (java.lang.String) f.invoke(this);
		} else {
			return super.paramString();
		}
	}

	public void addAncestorListener(javax.swing.event.AncestorListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addAncestorListener(p0);
		}
	}

	/**
	 * The index is boxed to Integer, and the Component cast allows nil.
	 */
	public java.awt.Component getComponent(int p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, Integer.valueOf(p0));
		} else {
			return super.getComponent(p0);
		}
	}

	public void removeComponentListener(java.awt.event.ComponentListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeComponentListener(p0);
		}
	}

	/**
	 * Two Integers here versus one Dimension in the other "setSize" overload, so arity tells them
	 * apart (3 versus 2 arguments).
	 */
	public void setSize(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			super.setSize(p0, p1);
		}
	}

	public java.awt.Component[] getComponents()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (java.awt.Component[]) f.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public void setMaximumSize(java.awt.Dimension p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setMaximumSize(p0);
		}
	}

	/**
	 * "enable" names both this boolean form and the no-argument form above.
	 */
	public void enable(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(p0);
		}
	}

	public java.awt.Point getLocationOnScreen()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (java.awt.Point) f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	public void removeMouseListener(java.awt.event.MouseListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeMouseListener(p0);
		}
	}

	public boolean isMaximumSizeSet()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public boolean requestFocusInWindow()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * The int id is boxed to Integer and the Set is passed as given, with no copying on this path.
	 */
	public void setFocusTraversalKeys(int p0, java.util.Set p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, Integer.valueOf(p0), p1);
		} else {
			super.setFocusTraversalKeys(p0, p1);
		}
	}

	public java.awt.Color getForeground()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (java.awt.Color) f.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	public void setMinimumSize(java.awt.Dimension p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setMinimumSize(p0);
		}
	}

	/**
	 * The boolean is boxed canonically, and the Point result may be nil, which the inherited
	 * method also returns when the pointer is outside.
	 */
	public java.awt.Point getMousePosition(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (java.awt.Point) f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(p0);
		}
	}

	public java.awt.Container getFocusCycleRootAncestor()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (java.awt.Container) f.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public void setSize(java.awt.Dimension p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setSize(p0);
		}
	}

	public boolean getFocusTraversalKeysEnabled()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public void deliverEvent(java.awt.Event p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.deliverEvent(p0);
		}
	}

	/**
	 * The PrintStream form of "list", with the same arity as the PrintWriter form.
	 */
	public void list(java.io.PrintStream p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.list(p0);
		}
	}

	public void layout()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The returned value is cast to Component, while the index int is boxed to Integer.
	 */
	public java.awt.Component add(java.awt.Component p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, p0, Integer.valueOf(p1));
		} else {
			return super.add(p0, p1);
		}
	}

	/**
	 * Shares "show" with the no-argument overload.
	 */
	public void show(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(p0);
		}
	}

	public java.awt.ComponentOrientation getComponentOrientation()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (java.awt.ComponentOrientation) f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	public java.awt.Point getMousePosition()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (java.awt.Point) f.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	public java.awt.event.ComponentListener[] getComponentListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (java.awt.event.ComponentListener[]) f.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	public void transferFocusBackward()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void paintComponents(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paintComponents(p0);
		}
	}

	public boolean isValid()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * Six arguments after the label: the Image and five Integers for flags, x, y, width and
	 * height. The result must be a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3, int p4, int p5)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5))).booleanValue();
		} else {
			return super.imageUpdate(p0, p1, p2, p3, p4, p5);
		}
	}

	public boolean isVisible()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	public void disable()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	public void processFocusEvent(java.awt.event.FocusEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processFocusEvent(p0);
		}
	}

	public void setHorizontalTextPosition(int p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null) {
			f.invoke(this, Integer.valueOf(p0));
		} else {
			super.setHorizontalTextPosition(p0);
		}
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setFocusTraversalPolicy(p0);
		}
	}

	/**
	 * The condition is returned as an int narrowed from any Number.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) f.invoke(this, p0)).intValue();
		} else {
			return super.getConditionForKeyStroke(p0);
		}
	}

	public void resize(java.awt.Dimension p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.resize(p0);
		}
	}

	public void removeKeyListener(java.awt.event.KeyListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeKeyListener(p0);
		}
	}

	public void setEnabled(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(p0);
		}
	}

	/**
	 * The inherited method may throw PropertyVetoException, declared here so that fallback
	 * compiles; the function receives the name and both values unchanged.
	 */
	public void fireVetoableChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2)
		throws java.beans.PropertyVetoException
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) {
			f.invoke(this, p0, p1, p2);
		} else {
			super.fireVetoableChange(p0, p1, p2);
		}
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			return (javax.swing.event.AncestorListener[]) f.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public java.awt.Container getTopLevelAncestor()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			return (java.awt.Container) f.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public boolean mouseMove(java.awt.Event p0, int p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
		} else {
			return super.mouseMove(p0, p1, p2);
		}
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (java.awt.Point) f.invoke(this, p0);
		} else {
			return super.getPopupLocation(p0);
		}
	}

	public javax.swing.JToolTip createToolTip()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (javax.swing.JToolTip) f.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public boolean isCursorSet()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * The PrintWriter-with-indent form, with the indent boxed to Integer, sharing arity with the
	 * PrintStream-with-indent form.
	 */
	public void list(java.io.PrintWriter p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, p0, Integer.valueOf(p1));
		} else {
			super.list(p0, p1);
		}
	}

	public void transferFocus()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Uses floatValue, matching getAlignmentX.
	 */
	public float getAlignmentY()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			// A nil result throws NullPointerException at floatValue.
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public boolean mouseExit(java.awt.Event p0, int p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
		} else {
			return super.mouseExit(p0, p1, p2);
		}
	}

	/**
	 * The PrintStream-with-indent form of "list".
	 */
	public void list(java.io.PrintStream p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, p0, Integer.valueOf(p1));
		} else {
			super.list(p0, p1);
		}
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (java.awt.Component.BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public void addMouseListener(java.awt.event.MouseListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addMouseListener(p0);
		}
	}

	/**
	 * "size" is independent of "getSize".
	 */
	public java.awt.Dimension size()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.size();
		}
	}

	public int getVerticalAlignment()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getVerticalAlignment();
		}
	}

	public int getIconTextGap()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getIconTextGap");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getIconTextGap();
		}
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setComponentPopupMenu(p0);
		}
	}

	public void list(java.io.PrintWriter p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.list(p0);
		}
	}

	public java.awt.Rectangle getBounds()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (java.awt.Rectangle) f.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public void removeAll()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public boolean isMinimumSizeSet()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * The PopupMenu form of "add", which shares arity with the single-Component form.
	 */
	public void add(java.awt.PopupMenu p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.add(p0);
		}
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeAncestorListener(p0);
		}
	}

	public boolean isAncestorOf(java.awt.Component p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0)).booleanValue();
		} else {
			return super.isAncestorOf(p0);
		}
	}

	public java.awt.LayoutManager getLayout()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (java.awt.LayoutManager) f.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public javax.swing.Icon getDisabledIcon()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		if (f != null) {
			return (javax.swing.Icon) f.invoke(this);
		} else {
			return super.getDisabledIcon();
		}
	}

	public java.awt.Component getLabelFor()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLabelFor");
		if (f != null) {
			return (java.awt.Component) f.invoke(this);
		} else {
			return super.getLabelFor();
		}
	}

	/**
	 * The int-pair form of "findComponentAt", which also exists with a Point argument.
	 */
	public java.awt.Component findComponentAt(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (java.awt.Component) f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			return super.findComponentAt(p0, p1);
		}
	}

	public java.awt.Graphics getGraphics()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (java.awt.Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	public void setIconTextGap(int p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null) {
			f.invoke(this, Integer.valueOf(p0));
		} else {
			super.setIconTextGap(p0);
		}
	}

	public void setBackground(java.awt.Color p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setBackground(p0);
		}
	}

	public void transferFocusUpCycle()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public java.awt.Color getBackground()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (java.awt.Color) f.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * The two-int "resize"; the Dimension form uses the same key with one argument.
	 */
	public void resize(int p0, int p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			super.resize(p0, p1);
		}
	}

	public java.awt.Dimension getSize(java.awt.Dimension p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this, p0);
		} else {
			return super.getSize(p0);
		}
	}

	public void setInheritsPopupMenu(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(p0);
		}
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (java.awt.event.HierarchyListener[]) f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	public java.awt.Rectangle getVisibleRect()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (java.awt.Rectangle) f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * The mnemonic index comes back through intValue; the inherited getter is skipped when a
	 * function exists.
	 */
	public int getDisplayedMnemonicIndex()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (java.awt.GraphicsConfiguration) f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removePropertyChangeListener(p0);
		}
	}

	public void setInputVerifier(javax.swing.InputVerifier p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setInputVerifier(p0);
		}
	}

	/**
	 * The no-argument "getLocation"; the Point-filling form shares the key.
	 */
	public java.awt.Point getLocation()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (java.awt.Point) f.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public void setFont(java.awt.Font p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setFont(p0);
		}
	}

	public java.lang.String getToolTipText(java.awt.event.MouseEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (java.lang.String) f.invoke(this, p0);
		} else {
			return super.getToolTipText(p0);
		}
	}

	/**
	 * The void two-argument add, with the same arity as the String-first and int-index forms.
	 */
	public void add(java.awt.Component p0, java.lang.Object p1)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.add(p0, p1);
		}
	}

	/**
	 * Double values arrive as java.lang.Double.
	 */
	public void firePropertyChange(java.lang.String p0, double p1, double p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void setBounds(java.awt.Rectangle p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setBounds(p0);
		}
	}

	/**
	 * The index form of "remove", boxed to Integer.
	 */
	public void remove(int p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, Integer.valueOf(p0));
		} else {
			super.remove(p0);
		}
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeHierarchyListener(p0);
		}
	}

	/**
	 * The Rectangle form of "repaint", with the same arity as the long-delay form.
	 */
	public void repaint(java.awt.Rectangle p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.repaint(p0);
		}
	}

	public boolean isManagingFocus()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addMouseMotionListener(p0);
		}
	}

	public boolean hasFocus()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * Narrowed with intValue like getWidth.
	 */
	public int getHeight()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public boolean mouseDown(java.awt.Event p0, int p1, int p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
		} else {
			return super.mouseDown(p0, p1, p2);
		}
	}

	public void printChildren(java.awt.Graphics p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.printChildren(p0);
		}
	}

	public void hide()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (java.awt.Point) f.invoke(this, p0);
		} else {
			return super.getToolTipLocation(p0);
		}
	}

	public void setAutoscrolls(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(p0);
		}
	}

	public void processComponentEvent(java.awt.event.ComponentEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processComponentEvent(p0);
		}
	}

	public javax.swing.border.Border getBorder()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (javax.swing.border.Border) f.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public java.awt.Dimension getMinimumSize()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public void nextFocus()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public java.awt.Dimension getMaximumSize()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addHierarchyBoundsListener(p0);
		}
	}

	public java.awt.image.ColorModel getColorModel()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (java.awt.image.ColorModel) f.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public java.awt.event.FocusListener[] getFocusListeners()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (java.awt.event.FocusListener[]) f.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Canonical Boolean boxing applies to the opaque flag as well.
	 */
	public void setOpaque(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(p0);
		}
	}

	public void removeContainerListener(java.awt.event.ContainerListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeContainerListener(p0);
		}
	}

	public void setDropTarget(java.awt.dnd.DropTarget p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setDropTarget(p0);
		}
	}

	public java.awt.Dimension minimumSize()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	public boolean contains(java.awt.Point p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (
				(Boolean) f.invoke(this, p0)).booleanValue();
		} else {
			return super.contains(p0);
		}
	}

	public int getComponentCount()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addVetoableChangeListener(p0);
		}
	}

	/**
	 * Both long values are boxed through Numbers.num.
	 */
	public void firePropertyChange(java.lang.String p0, long p1, long p2)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			// The function receives the name and two boxed longs.
			f.invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processMouseWheelEvent(p0);
		}
	}

	public boolean isFocusTraversable()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return (
				(Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * The result is cast to LabelUI, which is narrower than the ComponentUI accepted by one of the
	 * setUI overloads.
	 */
	public javax.swing.plaf.LabelUI getUI()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (javax.swing.plaf.LabelUI) f.invoke(this);
		} else {
			return super.getUI();
		}
	}

	public void processMouseEvent(java.awt.event.MouseEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processMouseEvent(p0);
		}
	}

	public void show()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (java.awt.im.InputMethodRequests) f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * The no-argument "getSize"; the Dimension-filling form uses the same key.
	 */
	public java.awt.Dimension getSize()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (java.awt.Dimension) f.invoke(this);
		} else {
			return super.getSize();
		}
	}

	public void setFocusable(boolean p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(p0);
		}
	}

	public void setVerticalAlignment(int p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null) {
			f.invoke(this, Integer.valueOf(p0));
		} else {
			super.setVerticalAlignment(p0);
		}
	}

	public void setForeground(java.awt.Color p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setForeground(p0);
		}
	}

	/**
	 * When a function handles processEvent, the inherited dispatch to the more specific process
	 * methods does not happen on that path.
	 */
	public void processEvent(java.awt.AWTEvent p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processEvent(p0);
		}
	}

	/**
	 * The full repaint form: the delay is boxed through Numbers.num and the rectangle through four
	 * Integers, six arguments in all.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			// The order of the boxed values follows the parameter order exactly.
			f.invoke(this, Numbers.num(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
		} else {
			super.repaint(p0, p1, p2, p3, p4);
		}
	}

	/**
	 * The UI class id string chooses the look-and-feel delegate, so a mapped function returning
	 * another id changes which UI is installed.
	 */
	public java.lang.String getUIClassID()
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (java.lang.String) f.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	public void setPreferredSize(java.awt.Dimension p0)
	{
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setPreferredSize(p0);
		}
	}

	/**
	 * Implements the Tag interface method. Unlike every other override, it has no inherited
	 * version to fall back to.
	 */
	public java.lang.Object tag_name()
	{
		// Looked up under the underscored key "tag_name", exactly as the method is spelled.
		clojure.lang.IFn f = (clojure.lang.IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return (java.lang.Object) f.invoke(this);
		} else {
			// With no "tag_name" entry the call fails with UnsupportedOperationException whose
			// message is the method name, so the map has to supply this function before the label
			// is used as a Tag.
			throw new UnsupportedOperationException("tag_name");
		}
	}

}
