/*
 * Lets a Clojure program replace, one method at a time, the behaviour of a Swing table, and adds a
 * Tag method that only works if a function is supplied for it. The class extends JTable, and a
 * single map held in one volatile field pairs method-name strings with Clojure functions. Each
 * overriding method looks up its own name in that map, calls the function with this and its
 * arguments if one is found, and otherwise runs the JTable implementation. __initClojureFnMappings
 * installs the map, __updateClojureFnMappings merges more entries into it, and
 * __getClojureFnMappings reads it back. Until a map is installed, including while the superclass
 * constructor runs, every lookup finds nothing and plain JTable behaviour results.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * A JTable subclass in which almost every public or protected JTable method is overridden to
 * consult the function map first; IProxy supplies the three mapping accessors, and Tag supplies
 * tag_name, the only method here with no superclass fallback.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {

	/**
	 * The name-to-function map shared by every dispatching method. It has no initializer, so it is
	 * null after construction until __initClojureFnMappings runs; a lookup on a null map yields
	 * null, which sends each call to the superclass. Being volatile, a map written on one thread
	 * is seen by lookups on any other thread without extra locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JTable constructor and installs no mappings.
	 * Any overridden method that the JTable constructor calls therefore runs while the field is
	 * still null and takes the superclass path.
	 */
	public JTable$Tag$fd407141(TableModel arg0) {
		super(arg0);
	}

	public JTable$Tag$fd407141(TableModel arg0, TableColumnModel arg1) {
		super(arg0, arg1);
	}

	public JTable$Tag$fd407141(TableModel arg0, TableColumnModel arg1, ListSelectionModel arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * Forwards the row and column counts unchanged to JTable; with no mapping installed yet,
	 * nothing here can be redirected to a Clojure function.
	 */
	public JTable$Tag$fd407141(int arg0, int arg1) {
		super(arg0, arg1);
	}

	public JTable$Tag$fd407141(Vector arg0, Vector arg1) {
		super(arg0, arg1);
	}

	/**
	 * The data array and column-name array go straight to JTable; only calls made after
	 * __initClojureFnMappings can reach a mapped function.
	 */
	public JTable$Tag$fd407141(Object[][] arg0, Object[] arg1) {
		super(arg0, arg1);
	}

	/**
	 * Builds the default JTable; callers must install a map afterwards for any override to take
	 * effect.
	 */
	public JTable$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map, dropping every earlier entry, so it is the way to reset the table's
	 * behaviour to exactly the functions in m. Passing null returns every method to its superclass
	 * behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap  = m;
	}

	/**
	 * Merges m into the current map: cons on a persistent map given another map adds each of its
	 * entries, and an entry whose key is already present replaces the old function. For example, a
	 * current map with "getRowCount" and "isOpaque", merged with a map holding a new "isOpaque",
	 * keeps the old row-count function and uses the new opacity one. The field must already hold a
	 * map, so __initClojureFnMappings has to come first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// The result is a new persistent map, so any call that read the old map before this
		// assignment finishes with the old function, and calls after it use the merged one.
		this.__clojureFnMap = (IPersistentMap)(((IPersistentCollection)__clojureFnMap).cons(m));
	}

	/**
	 * Returns the installed map itself, which is null before __initClojureFnMappings has run.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the pattern every void method follows: look the method name up, then either hand this
	 * and the listener to the function or fall back to JTable. A mapped function fully replaces
	 * the superclass call, so the listener is registered only if the function itself arranges it.
	 */
	public void addContainerListener(ContainerListener l) {
		// Keys are matched with equals against this exact string, so a map keyed by Clojure
		// keywords or symbols never matches and the superclass always runs.
		IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addContainerListener(l);
	}

	/**
	 * The function's result is cast to InputMethodListener[], so it must return a Java array of
	 * that type or a subtype, or nil; a Clojure vector would fail the cast with
	 * ClassCastException.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) ((f != null)?f.invoke(this):super.getInputMethodListeners());
	}

	/**
	 * A primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE before the call, so the
	 * function receives one of the two canonical Boolean instances.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * The Class key and renderer are handed over unchanged; since the function replaces JTable's
	 * own registration, a later getDefaultRenderer falls back to JTable only if
	 * "getDefaultRenderer" is unmapped, and then sees no renderer for this class unless the
	 * function stored one some other way.
	 */
	public void setDefaultRenderer(Class arg0, TableCellRenderer arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDefaultRenderer");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setDefaultRenderer(arg0, arg1);
	}

	public void setFocusCycleRoot(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * The Dimension is passed by reference, so the function sees the caller's object itself and
	 * any change it makes to that object is visible to the caller.
	 */
	public void setPreferredScrollableViewportSize(Dimension arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPreferredScrollableViewportSize(arg0);
	}

	/**
	 * Boolean results are unboxed from the cast, so the function must return a java.lang.Boolean;
	 * a nil result would throw NullPointerException during unboxing and any other type throws
	 * ClassCastException.
	 */
	public boolean getRowSelectionAllowed() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRowSelectionAllowed");
		return (f != null)? (Boolean) f.invoke(this):super.getRowSelectionAllowed();
	}

	public Insets insets() {
		IFn f = (IFn)RT.get(__clojureFnMap, "insets");
		return (Insets) ((f != null)?f.invoke(this):super.insets());
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * When reached from the JTable constructor, the field is still null, so the superclass layout
	 * setting runs regardless of what a later map contains.
	 */
	public void setLayout(LayoutManager arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * Shares the key "getCellEditor" with the two-argument overload further down, so one function
	 * receives either just this or this plus a row and a column, and must accept both call shapes.
	 */
	public TableCellEditor getCellEditor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getCellEditor");
		return (TableCellEditor) ((f != null)?f.invoke(this):super.getCellEditor());
	}

	public boolean getAutoCreateRowSorter() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAutoCreateRowSorter");
		return (f != null)? (Boolean) f.invoke(this):super.getAutoCreateRowSorter();
	}

	/**
	 * Receives three arguments: this, the Event and the extra Object; its result goes through the
	 * same Boolean unboxing as every boolean method here.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1):super.lostFocus(arg0, arg1);
	}

	public void list() {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * Declared public here although JComponent declares it protected; several others in this class
	 * are widened the same way, such as paintComponent and processKeyEvent, so code outside the
	 * class hierarchy can now call them.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) ((f != null)?f.invoke(this, arg0):super.getComponentGraphics(arg0));
	}

	public Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (Dimension) ((f != null)?f.invoke(this):super.getPreferredScrollableViewportSize());
	}

	/**
	 * Swing's painting code asks this repeatedly; a mapped function is invoked on every such query
	 * and its Boolean answer is used directly.
	 */
	public boolean isOpaque() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
		return (f != null)? (Boolean) f.invoke(this):super.isOpaque();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) ((f != null)?f.invoke(this):super.getMouseWheelListeners());
	}

	/**
	 * Shares "editCellAt" with the two-argument overload, so the function sees four arguments here
	 * (this, row, column, event) and three there; the ints arrive boxed as Integer.
	 */
	public boolean editCellAt(int arg0, int arg1, EventObject arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "editCellAt");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1, arg2):super.editCellAt(arg0, arg1, arg2);
	}

	/**
	 * Numeric results go through Number.intValue, so any Clojure number works: a Long 5 gives 5, a
	 * Double 5.9 gives 5, and a Long 2147483648 wraps to -2147483648.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
		return (f != null)? ((Number) f.invoke(this, arg0, arg1)).intValue():super.checkImage(arg0, arg1);
	}

	public RowSorter getRowSorter() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRowSorter");
		return (RowSorter) ((f != null)?f.invoke(this):super.getRowSorter());
	}

	/**
	 * The function receives Boolean.TRUE or Boolean.FALSE; because it replaces the superclass
	 * setter, the row and column selection flags JTable would have adjusted stay as they were
	 * unless the function changes them.
	 */
	public void setCellSelectionEnabled(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setCellSelectionEnabled");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setCellSelectionEnabled(arg0);
	}

	public boolean isEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
		return (f != null)? (Boolean) f.invoke(this):super.isEnabled();
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) ((f != null)?f.invoke(this, arg0):super.getActionForKeyStroke(arg0));
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * Swing may call this from many places, including on its own during layout changes; each call
	 * goes through a map lookup, so a mapped function must cope with being called often.
	 */
	public void revalidate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The four ints are boxed as Integer before the call; a mapped function replaces the move and
	 * resize as a whole.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * A mapped function takes over the entire painting of the table body; none of JTable's cell
	 * painting runs for that call unless the function itself causes it.
	 */
	public void paintComponent(Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * Shares "requestFocus" with the boolean overload below: here the function gets only this and
	 * its result is discarded, while there it gets this plus a Boolean and its result must be a
	 * Boolean.
	 */
	public void requestFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Called by the JTable constructor; at that point the field is null, so the look-and-feel is
	 * always installed by the superclass during construction.
	 */
	public void updateUI() {
		IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Editor stop notifications come here; a mapped function decides on its own whether the edited
	 * value is stored and the editor removed, since the superclass step is skipped.
	 */
	public void editingStopped(ChangeEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "editingStopped");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.editingStopped(arg0);
	}

	/**
	 * The Event is passed unchanged and the function's Boolean decides whether it counts as
	 * handled.
	 */
	public boolean postEvent(Event arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
		return (f != null)? (Boolean) f.invoke(this, arg0):super.postEvent(arg0);
	}

	/**
	 * The superclass answers -1 when nothing is selected; a function should use the same
	 * convention if callers compare against -1, and a Long -1 becomes int -1 here.
	 */
	public int getSelectedColumn() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedColumn");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.getSelectedColumn();
	}

	public void validateTree() {
		IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Same Number conversion as the column version: a returned Long 7 yields row 7, a Double 7.8
	 * yields 7.
	 */
	public int getSelectedRow() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedRow");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.getSelectedRow();
	}

	/**
	 * Shares "createImage" with the ImageProducer overload, so the function gets three arguments
	 * here (this and two Integers) and two there, and can tell them apart by count.
	 */
	public Image createImage(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
		return (Image) ((f != null)?f.invoke(this, arg0, arg1):super.createImage(arg0, arg1));
	}

	/**
	 * Result cast to TableCellRenderer; nil passes the cast and comes back as null.
	 */
	public TableCellRenderer getDefaultRenderer(Class arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDefaultRenderer");
		return (TableCellRenderer) ((f != null)?f.invoke(this, arg0):super.getDefaultRenderer(arg0));
	}

	public void move(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	/**
	 * Shares "setRowHeight" with the single-argument setter: here the function gets this, a row
	 * index and a height (three arguments), there this and a height (two).
	 */
	public void setRowHeight(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRowHeight");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setRowHeight(arg0, arg1);
	}

	/**
	 * Container events for child components arrive here; a mapped function replaces their delivery
	 * to any registered ContainerListener.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * PrintMode and both MessageFormat headers are passed unchanged; the function must return a
	 * Printable or nil.
	 */
	public Printable getPrintable(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPrintable");
		return (Printable) ((f != null)?f.invoke(this, arg0, arg1, arg2):super.getPrintable(arg0, arg1, arg2));
	}

	/**
	 * Replaces the superclass step that hands input method events to listeners, so listeners added
	 * through addInputMethodListener hear nothing unless the function delivers the event.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null)? (Boolean) f.invoke(this):super.isPaintingTile();
	}

	/**
	 * Called from the JTable constructor, so during construction it always runs the superclass
	 * version; mapping it only affects later explicit calls.
	 */
	public void initializeLocalVars() {
		IFn f = (IFn)RT.get(__clojureFnMap, "initializeLocalVars");
		if (f != null)
			f.invoke(this);
		else
			super.initializeLocalVars();
	}

	/**
	 * The child Component is passed through and the Number result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null)? ((Number) f.invoke(this, arg0)).intValue():super.getComponentZOrder(arg0);
	}

	public int getRowMargin() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRowMargin");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.getRowMargin();
	}

	/**
	 * The boolean argument is boxed to a Boolean before the call, and the function's Boolean
	 * result is unboxed, so nil in either direction is not an option for the result.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		return (f != null)? (Boolean) f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE)):super.requestFocus(arg0);
	}

	/**
	 * JTable uses -1 for "not editing"; a mapped function's Number is narrowed with intValue, so
	 * returning a Long -1 keeps that meaning.
	 */
	public int getEditingRow() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getEditingRow");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.getEditingRow();
	}

	public void removeColumn(TableColumn arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeColumn");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeColumn(arg0);
	}

	/**
	 * Shares "addPropertyChangeListener" with the two-argument overload taking a property name, so
	 * the function sees two or three arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null)? (Boolean) f.invoke(this):super.isOptimizedDrawingEnabled();
	}

	/**
	 * Boxed to Boolean; because the superclass setter is skipped, the horizontal and vertical grid
	 * flags keep their previous values unless the function changes them.
	 */
	public void setShowGrid(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setShowGrid");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setShowGrid(arg0);
	}

	public void setAutoCreateColumnsFromModel(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setAutoCreateColumnsFromModel(arg0);
	}

	/**
	 * The int mode is autoboxed to Integer, so the function receives an Integer, not a Long, and
	 * should compare it numerically rather than with identity.
	 */
	public void setSelectionMode(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionMode");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectionMode(arg0);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) ((f != null)?f.invoke(this):super.getRootPane());
	}

	public void setSurrendersFocusOnKeystroke(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setSurrendersFocusOnKeystroke(arg0);
	}

	/**
	 * The selection model is passed as is; with a mapped function JTable never swaps its listener
	 * over to the new model unless the function does so.
	 */
	public void setSelectionModel(ListSelectionModel arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionModel");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectionModel(arg0);
	}

	/**
	 * One of several old AWT event handlers (with action, keyDown, mouseDown and others) that are
	 * each routed under their own name.
	 */
	public boolean handleEvent(Event arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
		return (f != null)? (Boolean) f.invoke(this, arg0):super.handleEvent(arg0);
	}

	public void columnMoved(TableColumnModelEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "columnMoved");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.columnMoved(arg0);
	}

	public boolean getAutoCreateColumnsFromModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
		return (f != null)? (Boolean) f.invoke(this):super.getAutoCreateColumnsFromModel();
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * The float is autoboxed to Float, so Clojure code sees a Float rather than the Double it
	 * usually works with.
	 */
	public void setAlignmentX(float arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * The Number result is narrowed with intValue; a function returning a Long larger than the int
	 * range would wrap.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.getDebugGraphicsOptions();
	}

	public void setNextFocusableComponent(Component arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	/**
	 * Validation is normally triggered by Swing itself; each such trigger consults the map first.
	 */
	public void validate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * The result must be a MouseListener[] or nil for the cast to pass.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) ((f != null)?f.invoke(this):super.getMouseListeners());
	}

	public void removeEditor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeEditor");
		if (f != null)
			f.invoke(this);
		else
			super.removeEditor();
	}

	/**
	 * Two ints become two Integers; the Boolean answer is unboxed.
	 */
	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "inside");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1):super.inside(arg0, arg1);
	}

	/**
	 * Cast to int[], so the function must return a Java primitive int array or nil; a Clojure
	 * vector of numbers throws ClassCastException here.
	 */
	public int[] getSelectedColumns() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedColumns");
		return (int[]) ((f != null)?f.invoke(this):super.getSelectedColumns());
	}

	public boolean action(Event arg0, Object arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "action");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1):super.action(arg0, arg1);
	}

	public Point location() {
		IFn f = (IFn)RT.get(__clojureFnMap, "location");
		return (Point) ((f != null)?f.invoke(this):super.location());
	}

	/**
	 * The Border is handed over unchanged; a mapped function replaces storing it and the repaint
	 * JComponent would have triggered.
	 */
	public void setBorder(Border arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * Two arguments reach the function here (this and the producer) versus three for the
	 * width-and-height overload, so one "createImage" function can branch on argument count.
	 */
	public Image createImage(ImageProducer arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
		return (Image) ((f != null)?f.invoke(this, arg0):super.createImage(arg0));
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) ((f != null)?f.invoke(this):super.getComponentPopupMenu());
	}

	public boolean isValidateRoot() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null)? (Boolean) f.invoke(this):super.isValidateRoot();
	}

	/**
	 * Cast to ListSelectionModel; JTable's constructor may call this while the field is null, in
	 * which case the superclass always supplies the default.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createDefaultSelectionModel");
		return (ListSelectionModel) ((f != null)?f.invoke(this):super.createDefaultSelectionModel());
	}

	/**
	 * Float results use floatValue, so any Number works: a Double 0.5 gives 0.5f and a Long 1
	 * gives 1.0f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null)? ((Number) f.invoke(this)).floatValue():super.getAlignmentX();
	}

	/**
	 * Shares nothing with processKeyEvent; each of the two key paths is looked up under its own
	 * name, so mapping one leaves the other on the superclass.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	/**
	 * The int traversal id is autoboxed to Integer.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null)? (Boolean) f.invoke(this, arg0):super.areFocusTraversalKeysSet(arg0);
	}

	public void paintImmediately(Rectangle arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * Shares "setUI" with the TableUI overload further down; both calls pass two arguments, so one
	 * function can tell them apart only by the runtime type of the UI object.
	 */
	public void setUI(ComponentUI arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload: one argument (this) here, two there.
	 */
	public String getToolTipText() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		return (String) ((f != null)?f.invoke(this):super.getToolTipText());
	}

	public Component findComponentAt(Point arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		return (Component) ((f != null)?f.invoke(this, arg0):super.findComponentAt(arg0));
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload: five arguments here (this and four
	 * Integers), two there.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * Cast to Locale; nil passes as null.
	 */
	public Locale getLocale() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
		return (Locale) ((f != null)?f.invoke(this):super.getLocale());
	}

	/**
	 * One of eight firePropertyChange overloads that all share this key and all pass four
	 * arguments (this, name, old, new), so the function can only tell them apart by the boxed
	 * types it receives: Boolean here, and Short, Character, Object, Integer, Byte, Float, Double
	 * or Long in the others.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, (arg1?Boolean.TRUE:Boolean.FALSE), (arg2?Boolean.TRUE:Boolean.FALSE));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * The flag arrives as Boolean; the superclass setter is skipped, so no property change is
	 * fired unless the function fires one.
	 */
	public void setColumnSelectionAllowed(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setColumnSelectionAllowed");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setColumnSelectionAllowed(arg0);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null)? (Boolean) f.invoke(this):super.isFocusOwner();
	}

	/**
	 * The Number result is narrowed with intValue; layout code reading getX sees whatever position
	 * the function reports.
	 */
	public int getX() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getX");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.getX();
	}

	/**
	 * Row and column arrive as Integers; the function must return a TableCellRenderer or nil.
	 */
	public TableCellRenderer getCellRenderer(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getCellRenderer");
		return (TableCellRenderer) ((f != null)?f.invoke(this, arg0, arg1):super.getCellRenderer(arg0, arg1));
	}

	/**
	 * Both events are passed in order (existing, new) and the result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) ((f != null)?f.invoke(this, arg0, arg1):super.coalesceEvents(arg0, arg1));
	}

	public void invalidate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The int id is boxed; the result is cast to the raw Set type, so any java.util.Set passes,
	 * including a Clojure set.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) ((f != null)?f.invoke(this, arg0):super.getFocusTraversalKeys(arg0));
	}

	/**
	 * The short values are autoboxed to Short before the call.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Cast to FocusTraversalPolicy; nil passes as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) ((f != null)?f.invoke(this):super.getFocusTraversalPolicy());
	}

	/**
	 * A protected JTable helper made public here; a mapped function replaces both the revalidate
	 * and the repaint the superclass performs.
	 */
	public void resizeAndRepaint() {
		IFn f = (IFn)RT.get(__clojureFnMap, "resizeAndRepaint");
		if (f != null)
			f.invoke(this);
		else
			super.resizeAndRepaint();
	}

	/**
	 * A mapped function's Number is narrowed with intValue, so a Long hash of 4294967297 becomes
	 * 1; hash-based collections holding this table see that narrowed value.
	 */
	public int hashCode() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.hashCode();
	}

	/**
	 * "remove" has three overloads, taking a MenuComponent, a Component or an int, and all pass
	 * two arguments, so one function must inspect the argument's type to tell them apart.
	 */
	public void remove(MenuComponent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The Graphics is passed through; printing code that calls this goes to the function instead
	 * of the superclass.
	 */
	public void printAll(Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public boolean getUpdateSelectionOnSort() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
		return (f != null)? (Boolean) f.invoke(this):super.getUpdateSelectionOnSort();
	}

	/**
	 * The view index arrives as Integer and the result is narrowed to int; JTable's own code that
	 * converts indices goes through this override too.
	 */
	public int convertColumnIndexToView(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "convertColumnIndexToView");
		return (f != null)? ((Number) f.invoke(this, arg0)).intValue():super.convertColumnIndexToView(arg0);
	}

	/**
	 * The key code arrives as Integer along with the Event; the Boolean result is unboxed.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1):super.keyDown(arg0, arg1);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null)? (Boolean) f.invoke(this):super.isRequestFocusEnabled();
	}

	/**
	 * The result must be a KeyListener[] or nil.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) ((f != null)?f.invoke(this):super.getKeyListeners());
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) ((f != null)?f.invoke(this):super.getRegisteredKeyStrokes());
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) ((f != null)?f.invoke(this):super.getDropTarget());
	}

	/**
	 * Returns the function's Boolean, unboxed; nil would throw.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null)? (Boolean) f.invoke(this):super.requestDefaultFocus();
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null)? (Boolean) f.invoke(this):super.isPreferredSizeSet();
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null)? (Boolean) f.invoke(this):super.getAutoscrolls();
	}

	/**
	 * A mapped function replaces storing the name, so getName falls back to the superclass and
	 * reports the old name unless "getName" is also mapped.
	 */
	public void setName(String arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setName(arg0);
	}

	public InputContext getInputContext() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) ((f != null)?f.invoke(this):super.getInputContext());
	}

	/**
	 * Cast to Dimension; the superclass would return a new Dimension, while a function may return
	 * any shared instance.
	 */
	public Dimension getIntercellSpacing() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getIntercellSpacing");
		return (Dimension) ((f != null)?f.invoke(this):super.getIntercellSpacing());
	}

	public boolean isForegroundSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null)? (Boolean) f.invoke(this):super.isForegroundSet();
	}

	/**
	 * The Class is passed unchanged and the result is cast to EventListener[], so the function
	 * must return a Java array whose element type is EventListener or a subtype.
	 */
	public EventListener[] getListeners(Class arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) ((f != null)?f.invoke(this, arg0):super.getListeners(arg0));
	}

	/**
	 * Called by Swing when the table leaves a displayable parent; a mapped function replaces the
	 * superclass cleanup for that event.
	 */
	public void removeNotify() {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * "add" has six overloads sharing this key: add(Component) passes two arguments, add(String,
	 * Component), add(Component, int) and add(Component, Object) pass three, and the two others
	 * pass four or two. The void ones ignore the result, while the Component-returning ones cast
	 * it.
	 */
	public Component add(Component arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		return (Component) ((f != null)?f.invoke(this, arg0):super.add(arg0));
	}

	/**
	 * The options int is boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) ((f != null)?f.invoke(this):super.getContainerListeners());
	}

	/**
	 * Shares "setLocation" with the two-int overload: two arguments here (this and a Point), three
	 * there.
	 */
	public void setLocation(Point arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the overload taking a property name: one argument
	 * here, two there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((f != null)?f.invoke(this):super.getPropertyChangeListeners());
	}

	/**
	 * Both indices are boxed to Integer and passed in the order given.
	 */
	public void addColumnSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addColumnSelectionInterval");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.addColumnSelectionInterval(arg0, arg1);
	}

	public boolean getCellSelectionEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getCellSelectionEnabled");
		return (f != null)? (Boolean) f.invoke(this):super.getCellSelectionEnabled();
	}

	public void setColumnSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setColumnSelectionInterval");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * Row and column arrive as Integers; the Boolean result is unboxed, so nil would throw.
	 */
	public boolean isCellEditable(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isCellEditable");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1):super.isCellEditable(arg0, arg1);
	}

	/**
	 * "repaint" has five overloads sharing this key, called with one, two, two, five and six
	 * arguments; the Rectangle and the long forms both pass two, so a function must check whether
	 * the second argument is a Rectangle or a Long.
	 */
	public void repaint() {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * The view index is boxed to Integer; the function's Number is narrowed to int.
	 */
	public int convertColumnIndexToModel(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "convertColumnIndexToModel");
		return (f != null)? ((Number) f.invoke(this, arg0)).intValue():super.convertColumnIndexToModel(arg0);
	}

	/**
	 * The char values are autoboxed to Character before the call.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * JTable listens to its own model through this method, so a mapped function takes over the
	 * table's whole reaction to model changes, including updating rows, columns and selection.
	 */
	public void tableChanged(TableModelEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "tableChanged");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.tableChanged(arg0);
	}

	/**
	 * Passed as is; the superclass would also fire a property change, which is skipped when a
	 * function is mapped.
	 */
	public void setSelectionBackground(Color arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionBackground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectionBackground(arg0);
	}

	/**
	 * Shares "checkImage" with the two-argument overload: five arguments here (this, image, two
	 * Integers, observer), three there.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
		return (f != null)? ((Number) f.invoke(this, arg0, arg1, arg2, arg3)).intValue():super.checkImage(arg0, arg1, arg2, arg3);
	}

	public void printBorder(Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * The listener is passed unchanged; the function replaces the superclass removal.
	 */
	public void removeFocusListener(FocusListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * One of the old AWT mouse handlers; coordinates arrive as two Integers after the Event.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1, arg2):super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * The text is passed unchanged, and null passes as nil.
	 */
	public void setToolTipText(String arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * Unboxed from the function's Boolean result.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null)? (Boolean) f.invoke(this):super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "getComponentAt" with the Point overload: three arguments here, two there.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		return (Component) ((f != null)?f.invoke(this, arg0, arg1):super.getComponentAt(arg0, arg1));
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) ((f != null)?f.invoke(this):super.getVetoableChangeListeners());
	}

	/**
	 * Painting code calls this for the border; a mapped function replaces border painting only.
	 */
	public void paintBorder(Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * The column index arrives as an Integer; a mapped function's result is cast to String, so it
	 * must return a String or nil.
	 */
	public String getColumnName(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getColumnName");
		return (String) ((f != null)?f.invoke(this, arg0):super.getColumnName(arg0));
	}

	/**
	 * Swing calls this for each cell it renders; the function gets this, the renderer, and row and
	 * column as Integers, and must return a Component or nil.
	 */
	public Component prepareRenderer(TableCellRenderer arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "prepareRenderer");
		return (Component) ((f != null)?f.invoke(this, arg0, arg1, arg2):super.prepareRenderer(arg0, arg1, arg2));
	}

	public int getY() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getY");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.getY();
	}

	/**
	 * Unboxed from a Boolean result.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null)? (Boolean) f.invoke(this):super.isBackgroundSet();
	}

	/**
	 * The result must be a HierarchyBoundsListener[] or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) ((f != null)?f.invoke(this):super.getHierarchyBoundsListeners());
	}

	/**
	 * Both coordinates are boxed to Integer.
	 */
	public void setLocation(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * Shares "getRowHeight" with the no-argument overload: two arguments here (this and a row
	 * Integer), one there.
	 */
	public int getRowHeight(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRowHeight");
		return (f != null)? ((Number) f.invoke(this, arg0)).intValue():super.getRowHeight(arg0);
	}

	/**
	 * The orientation is passed unchanged; the superclass would also apply it to children, which
	 * is skipped when a function is mapped.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * Passes old and new values unchanged; since the other overloads box primitives, an Integer
	 * old/new pair here looks the same to the function as a call from the int overload.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Locale is passed unchanged.
	 */
	public void setLocale(Locale arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * Shares "contains" with the Point overload: three arguments here, two there.
	 */
	public boolean contains(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "contains");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1):super.contains(arg0, arg1);
	}

	/**
	 * The index is boxed to Integer.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int countComponents() {
		IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.countComponents();
	}

	/**
	 * A mapped function decides equality for every caller, including collections; its Boolean is
	 * unboxed.
	 */
	public boolean equals(Object arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "equals");
		return (f != null)? (Boolean) f.invoke(this, arg0):super.equals(arg0);
	}

	/**
	 * The row int is boxed to Integer.
	 */
	public void setEditingRow(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setEditingRow");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setEditingRow(arg0);
	}

	/**
	 * Hierarchy events for this component come here; a mapped function replaces delivery to
	 * HierarchyListeners.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null)? (Boolean) f.invoke(this):super.isFocusTraversalPolicySet();
	}

	/**
	 * Takes this and the property name; the result must be a PropertyChangeListener[] or nil.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((f != null)?f.invoke(this, arg0):super.getPropertyChangeListeners(arg0));
	}

	/**
	 * The function's result is returned uncast, since the declared type is Object.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn)RT.get(__clojureFnMap, "clone");
		return (f != null)? f.invoke(this):super.clone();
	}

	/**
	 * Cast to ListSelectionModel.
	 */
	public ListSelectionModel getSelectionModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionModel");
		return (ListSelectionModel) ((f != null)?f.invoke(this):super.getSelectionModel());
	}

	/**
	 * Narrowed with intValue, so layout code reading the width sees the function's value.
	 */
	public int getWidth() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.getWidth();
	}

	/**
	 * Cast to TableModel; other JTable methods that fall back to the superclass may read the model
	 * field directly and so do not see a model the function returns here.
	 */
	public TableModel getModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getModel");
		return (TableModel) ((f != null)?f.invoke(this):super.getModel());
	}

	/**
	 * The flag is boxed as Boolean.
	 */
	public void setAutoCreateRowSorter(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAutoCreateRowSorter");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setAutoCreateRowSorter(arg0);
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) ((f != null)?f.invoke(this):super.preferredSize());
	}

	public void update(Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * Shares "createVolatileImage" with the overload taking ImageCapabilities: three arguments
	 * here, four there.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) ((f != null)?f.invoke(this, arg0, arg1):super.createVolatileImage(arg0, arg1));
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) ((f != null)?f.invoke(this):super.getInputVerifier());
	}

	/**
	 * Row and column arrive as Integers; the result is unboxed from a Boolean.
	 */
	public boolean isCellSelected(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isCellSelected");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1):super.isCellSelected(arg0, arg1);
	}

	/**
	 * Value, row and column are passed in that order, the ints boxed as Integer; the function
	 * replaces writing to the model.
	 */
	public void setValueAt(Object arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setValueAt");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.setValueAt(arg0, arg1, arg2);
	}

	public boolean isShowing() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
		return (f != null)? (Boolean) f.invoke(this):super.isShowing();
	}

	/**
	 * Layout managers call this when sizing; the function's Dimension, or null, is returned
	 * unchanged.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) ((f != null)?f.invoke(this):super.getPreferredSize());
	}

	/**
	 * Shares the HierarchyEvent type with processHierarchyEvent but uses its own key, so either
	 * can be mapped alone.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Cast to TableUI, so a function returning a plain ComponentUI of another kind fails with
	 * ClassCastException.
	 */
	public TableUI getUI() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
		return (TableUI) ((f != null)?f.invoke(this):super.getUI());
	}

	/**
	 * Cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) ((f != null)?f.invoke(this):super.getPeer());
	}

	/**
	 * Shares "sizeColumnsToFit" with the boolean overload; both pass two arguments, and the
	 * function can tell them apart only by receiving an Integer or a Boolean.
	 */
	public void sizeColumnsToFit(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.sizeColumnsToFit(arg0);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null)? (Boolean) f.invoke(this):super.isDoubleBuffered();
	}

	public Color getSelectionBackground() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionBackground");
		return (Color) ((f != null)?f.invoke(this):super.getSelectionBackground());
	}

	/**
	 * The editor is passed unchanged; nil passes as null.
	 */
	public void setCellEditor(TableCellEditor arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setCellEditor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCellEditor(arg0);
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * Key events on the component path arrive here; a mapped function replaces their delivery, so
	 * KeyListeners hear nothing unless the function dispatches them.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * Replaces the superclass model switch, in which JTable would move its model listener; with a
	 * mapped function the table keeps listening to the old model unless the function changes that.
	 */
	public void setModel(TableModel arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setModel");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setModel(arg0);
	}

	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * The KeyStroke, KeyEvent and condition are passed with the condition boxed to Integer and the
	 * pressed flag boxed to Boolean, so the function receives five arguments including this.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1, arg2, (arg3?Boolean.TRUE:Boolean.FALSE)):super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * "print" has six overloads sharing this key, called with two, one, two, four, seven and eight
	 * arguments including this. Two of them pass two arguments, a PrintMode here or a Graphics in
	 * print(Graphics), which the function must tell apart by type; that one is void and its result
	 * is ignored.
	 */
	public boolean print(JTable.PrintMode arg0) throws PrinterException {
		IFn f = (IFn)RT.get(__clojureFnMap, "print");
		return (f != null)? (Boolean) f.invoke(this, arg0):super.print(arg0);
	}

	/**
	 * Cast to TableColumnModel; JTable's constructor may call this before any map exists.
	 */
	public TableColumnModel createDefaultColumnModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createDefaultColumnModel");
		return (TableColumnModel) ((f != null)?f.invoke(this):super.createDefaultColumnModel());
	}

	/**
	 * One-argument form of "getRowHeight"; its Number result is narrowed with intValue.
	 */
	public int getRowHeight() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRowHeight");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.getRowHeight();
	}

	public Toolkit getToolkit() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) ((f != null)?f.invoke(this):super.getToolkit());
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isFocusable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
		return (f != null)? (Boolean) f.invoke(this):super.isFocusable();
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * The row arrives as Integer; the Boolean answer is unboxed.
	 */
	public boolean isRowSelected(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isRowSelected");
		return (f != null)? (Boolean) f.invoke(this, arg0):super.isRowSelected(arg0);
	}

	/**
	 * The column is passed unchanged to the function, which replaces adding it to the column
	 * model.
	 */
	public void addColumn(TableColumn arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addColumn");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addColumn(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public void selectAll() {
		IFn f = (IFn)RT.get(__clojureFnMap, "selectAll");
		if (f != null)
			f.invoke(this);
		else
			super.selectAll();
	}

	/**
	 * The Dimension is passed by reference.
	 */
	public void setIntercellSpacing(Dimension arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setIntercellSpacing");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setIntercellSpacing(arg0);
	}

	/**
	 * The int values are autoboxed to Integer.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Three arguments reach the function: this, the name and the component, and its result is cast
	 * to Component.
	 */
	public Component add(String arg0, Component arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		return (Component) ((f != null)?f.invoke(this, arg0, arg1):super.add(arg0, arg1));
	}

	/**
	 * A mapped function replaces the whole paint entry point, so paintComponent, paintBorder and
	 * paintChildren are reached only if the function leads to them.
	 */
	public void paint(Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * The four-argument "add" (this, component, constraints, Integer index); the result is ignored
	 * because this overload is void.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * Width and height arrive as Integers; the result is narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
		return (f != null)? ((Number) f.invoke(this, arg0, arg1)).intValue():super.getBaseline(arg0, arg1);
	}

	/**
	 * The byte values are autoboxed to Byte.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Called by Swing when the table gets a displayable parent; a mapped function replaces the
	 * superclass setup for that step.
	 */
	public void addNotify() {
		IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public void setCursor(Cursor arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * Both column indices are boxed to Integer.
	 */
	public void moveColumn(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "moveColumn");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.moveColumn(arg0, arg1);
	}

	public void columnAdded(TableColumnModelEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "columnAdded");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.columnAdded(arg0);
	}

	/**
	 * Five-argument "repaint": this plus four Integers.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public void addFocusListener(FocusListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * Cast to TableColumnModel.
	 */
	public TableColumnModel getColumnModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getColumnModel");
		return (TableColumnModel) ((f != null)?f.invoke(this):super.getColumnModel());
	}

	/**
	 * The function gets the Point and its Number is narrowed; JTable's convention of -1 for a
	 * point outside any row is up to the function to keep.
	 */
	public int rowAtPoint(Point arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "rowAtPoint");
		return (f != null)? ((Number) f.invoke(this, arg0)).intValue():super.rowAtPoint(arg0);
	}

	public void paintChildren(Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) ((f != null)?f.invoke(this):super.getNextFocusableComponent());
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1):super.gotFocus(arg0, arg1);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getAutoResizeMode() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAutoResizeMode");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.getAutoResizeMode();
	}

	/**
	 * The Font is passed unchanged and the result cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) ((f != null)?f.invoke(this, arg0):super.getFontMetrics(arg0));
	}

	public void addComponentListener(ComponentListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public void grabFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Scroll panes ask this when laying out; the function's Boolean is unboxed.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return (f != null)? (Boolean) f.invoke(this):super.getScrollableTracksViewportWidth();
	}

	/**
	 * The no-argument "print", so the function receives only this; the result must be a Boolean.
	 */
	public boolean print() throws PrinterException {
		IFn f = (IFn)RT.get(__clojureFnMap, "print");
		return (f != null)? (Boolean) f.invoke(this):super.print();
	}

	public void doLayout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public boolean isLightweight() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
		return (f != null)? (Boolean) f.invoke(this):super.isLightweight();
	}

	/**
	 * The view row arrives as Integer; the result is narrowed with intValue.
	 */
	public int convertRowIndexToModel(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "convertRowIndexToModel");
		return (f != null)? ((Number) f.invoke(this, arg0)).intValue():super.convertRowIndexToModel(arg0);
	}

	public Cursor getCursor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
		return (Cursor) ((f != null)?f.invoke(this):super.getCursor());
	}

	/**
	 * Old AWT handler; the Event plus two Integer coordinates reach the function.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1, arg2):super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Shares "registerKeyboardAction" with the overload taking an action command: four arguments
	 * here (this, listener, stroke, Integer condition), five there.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * May throw AWTException only from the superclass path; the function's result is cast to
	 * VolatileImage.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
		IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) ((f != null)?f.invoke(this, arg0, arg1, arg2):super.createVolatileImage(arg0, arg1, arg2));
	}

	public void scrollRectToVisible(Rectangle arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * The Boolean form of "sizeColumnsToFit"; see the int overload for how a single function tells
	 * them apart.
	 */
	public void sizeColumnsToFit(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.sizeColumnsToFit(arg0);
	}

	/**
	 * The Graphics form of "print" is void, so a returned value is dropped even though the other
	 * "print" overloads require a Boolean.
	 */
	public void print(Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * Name and listener are passed in that order.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * Protected in JTable, public here; a mapped function replaces detaching the table header from
	 * the scroll pane.
	 */
	public void unconfigureEnclosingScrollPane() {
		IFn f = (IFn)RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
		if (f != null)
			f.invoke(this);
		else
			super.unconfigureEnclosingScrollPane();
	}

	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Shares "prepareImage" with the four-argument overload: three arguments here, five there.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1):super.prepareImage(arg0, arg1);
	}

	public void printComponent(Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * Row and column are boxed to Integer and the boolean flag to Boolean.TRUE or Boolean.FALSE;
	 * the result is cast to Rectangle.
	 */
	public Rectangle getCellRect(int arg0, int arg1, boolean arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getCellRect");
		return (Rectangle) ((f != null)?f.invoke(this, arg0, arg1, (arg2?Boolean.TRUE:Boolean.FALSE)):super.getCellRect(arg0, arg1, arg2));
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1, arg2, arg3):super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * The function receives only this.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void setDoubleBuffered(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setDoubleBuffered(arg0);
	}

	public boolean isDisplayable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
		return (f != null)? (Boolean) f.invoke(this):super.isDisplayable();
	}

	/**
	 * JTable consults this when painting and selecting; a mapped function's Number is narrowed
	 * with intValue, so a Long 10 gives 10 rows.
	 */
	public int getRowCount() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getRowCount");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.getRowCount();
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentY(float arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}

	public void setShowHorizontalLines(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setShowHorizontalLines");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setShowHorizontalLines(arg0);
	}

	public void setSelectionForeground(Color arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionForeground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectionForeground(arg0);
	}

	/**
	 * Two Integer coordinates reach the function; its result is cast to Component.
	 */
	public Component locate(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "locate");
		return (Component) ((f != null)?f.invoke(this, arg0, arg1):super.locate(arg0, arg1));
	}

	/**
	 * The Component form of "remove"; see the MenuComponent overload for how the three share one
	 * key.
	 */
	public void remove(Component arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Cast to String, so a function returning a non-string, such as a keyword, throws
	 * ClassCastException.
	 */
	public String toString() {
		IFn f = (IFn)RT.get(__clojureFnMap, "toString");
		return (f != null)? (String) f.invoke(this):super.toString();
	}

	/**
	 * Cast to Container.
	 */
	public Container getParent() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
		return (Container) ((f != null)?f.invoke(this):super.getParent());
	}

	public void setGridColor(Color arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setGridColor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setGridColor(arg0);
	}

	/**
	 * Both indices are boxed to Integer.
	 */
	public void removeRowSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeRowSelectionInterval");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.removeRowSelectionInterval(arg0, arg1);
	}

	public void setRequestFocusEnabled(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setRequestFocusEnabled(arg0);
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * The long is boxed with Numbers.num, so the function sees a Long; with the Rectangle
	 * overload, this is one of two "repaint" calls that pass two arguments.
	 */
	public void repaint(long arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) ((f != null)?f.invoke(this):super.getMouseMotionListeners());
	}

	/**
	 * Both indices are boxed to Integer.
	 */
	public void addRowSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addRowSelectionInterval");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.addRowSelectionInterval(arg0, arg1);
	}

	public Color getSelectionForeground() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionForeground");
		return (Color) ((f != null)?f.invoke(this):super.getSelectionForeground());
	}

	/**
	 * The Class and editor are passed unchanged.
	 */
	public void setDefaultEditor(Class arg0, TableCellEditor arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDefaultEditor");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setDefaultEditor(arg0, arg1);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload: two arguments here (this and a
	 * Boolean), one there.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null)? (Boolean) f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE)):super.requestFocusInWindow(arg0);
	}

	public void addKeyListener(KeyListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * The key code arrives boxed as Integer.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1):super.keyUp(arg0, arg1);
	}

	public String getName() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getName");
		return (String) ((f != null)?f.invoke(this):super.getName());
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) ((f != null)?f.invoke(this):super.getTransferHandler());
	}

	/**
	 * Editor cancel notifications come here; with a mapped function, JTable does not remove the
	 * editor unless the function does.
	 */
	public void editingCanceled(ChangeEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "editingCanceled");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.editingCanceled(arg0);
	}

	/**
	 * Shares "getInsets" with the overload taking an Insets to fill: one argument here, two there.
	 */
	public Insets getInsets() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
		return (Insets) ((f != null)?f.invoke(this):super.getInsets());
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) ((f != null)?f.invoke(this):super.getAccessibleContext());
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getSelectedRowCount() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedRowCount");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.getSelectedRowCount();
	}

	public boolean getDragEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDragEnabled");
		return (f != null)? (Boolean) f.invoke(this):super.getDragEnabled();
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The function gets the Point; JTable's own -1 for outside any column is up to the function to
	 * keep.
	 */
	public int columnAtPoint(Point arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "columnAtPoint");
		return (f != null)? ((Number) f.invoke(this, arg0)).intValue():super.columnAtPoint(arg0);
	}

	public Rectangle bounds() {
		IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
		return (Rectangle) ((f != null)?f.invoke(this):super.bounds());
	}

	public void printComponents(Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * Shares "getLocation" with the no-argument overload: two arguments here, one there.
	 */
	public Point getLocation(Point arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
		return (Point) ((f != null)?f.invoke(this, arg0):super.getLocation(arg0));
	}

	/**
	 * Returned without a cast because the declared type is Object, so any value the function
	 * produces, including nil, reaches the caller unchanged.
	 */
	public Object getValueAt(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getValueAt");
		return (f != null)? f.invoke(this, arg0, arg1):super.getValueAt(arg0, arg1);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload: two arguments here, one there.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null)? (Boolean) f.invoke(this, arg0):super.isFocusCycleRoot(arg0);
	}

	public boolean getSurrendersFocusOnKeystroke() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
		return (f != null)? (Boolean) f.invoke(this):super.getSurrendersFocusOnKeystroke();
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * The flag arrives as Boolean.
	 */
	public void setVisible(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setVisible(arg0);
	}

	public Font getFont() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
		return (Font) ((f != null)?f.invoke(this):super.getFont());
	}

	public Component getComponentAt(Point arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		return (Component) ((f != null)?f.invoke(this, arg0):super.getComponentAt(arg0));
	}

	/**
	 * Shares "getBounds" with the no-argument overload: two arguments here (this and the Rectangle
	 * to fill), one there.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((f != null)?f.invoke(this, arg0):super.getBounds(arg0));
	}

	public void computeVisibleRect(Rectangle arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * JTable uses -1 for "not editing"; the function's Number is narrowed with intValue.
	 */
	public int getEditingColumn() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getEditingColumn");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.getEditingColumn();
	}

	/**
	 * The function receives only this and replaces rebuilding the columns from the model.
	 */
	public void createDefaultColumnsFromModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
		if (f != null)
			f.invoke(this);
		else
			super.createDefaultColumnsFromModel();
	}

	/**
	 * Shares "enable" with the boolean overload: one argument here, two there.
	 */
	public void enable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public void setTransferHandler(TransferHandler arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * Two arguments reach the function: this and the Insets the caller passed in to be reused.
	 */
	public Insets getInsets(Insets arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
		return (Insets) ((f != null)?f.invoke(this, arg0):super.getInsets(arg0));
	}

	/**
	 * The three-argument "editCellAt": this, and row and column as Integers.
	 */
	public boolean editCellAt(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "editCellAt");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1):super.editCellAt(arg0, arg1);
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null)? (Boolean) f.invoke(this):super.isFocusCycleRoot();
	}

	/**
	 * Five-argument form of "registerKeyboardAction": this, listener, command string, stroke and
	 * Integer condition.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1, arg2):super.mouseDrag(arg0, arg1, arg2);
	}

	public void paintAll(Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * Layout managers call this to place the table; the four ints become Integers.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null)? (Boolean) f.invoke(this):super.getInheritsPopupMenu();
	}

	public int convertRowIndexToView(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "convertRowIndexToView");
		return (f != null)? ((Number) f.invoke(this, arg0)).intValue():super.convertRowIndexToView(arg0);
	}

	/**
	 * Protected in Container, public here; every "add" overload that falls back to the superclass
	 * may end up here, where a mapped "addImpl" function then handles the insertion.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public void setDragEnabled(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setDragEnabled(arg0);
	}

	public boolean isFontSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
		return (f != null)? (Boolean) f.invoke(this):super.isFontSet();
	}

	/**
	 * Four arguments reach the function: this, the PrintMode and both header formats.
	 */
	public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2) throws PrinterException {
		IFn f = (IFn)RT.get(__clojureFnMap, "print");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1, arg2):super.print(arg0, arg1, arg2);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null)? (Boolean) f.invoke(this):super.getIgnoreRepaint();
	}

	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * The float values are autoboxed to Float.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Cast to String.
	 */
	public String paramString() {
		IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
		return (String) ((f != null)?f.invoke(this):super.paramString());
	}

	public void addAncestorListener(AncestorListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * The index is boxed to Integer.
	 */
	public Component getComponent(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
		return (Component) ((f != null)?f.invoke(this, arg0):super.getComponent(arg0));
	}

	public void removeComponentListener(ComponentListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Shares "setSize" with the Dimension overload: three arguments here, two there.
	 */
	public void setSize(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	public boolean isEditing() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isEditing");
		return (f != null)? (Boolean) f.invoke(this):super.isEditing();
	}

	/**
	 * The result must be a Component[] or nil.
	 */
	public Component[] getComponents() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
		return (Component[]) ((f != null)?f.invoke(this):super.getComponents());
	}

	public void setMaximumSize(Dimension arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * The Boolean form of "enable", passing two arguments.
	 */
	public void enable(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.enable(arg0);
	}

	/**
	 * Cast to Point.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) ((f != null)?f.invoke(this):super.getLocationOnScreen());
	}

	public void removeMouseListener(MouseListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null)? (Boolean) f.invoke(this):super.isMaximumSizeSet();
	}

	/**
	 * The no-argument form of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null)? (Boolean) f.invoke(this):super.requestFocusInWindow();
	}

	/**
	 * The id is boxed to Integer and the Set passed unchanged.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public Color getForeground() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
		return (Color) ((f != null)?f.invoke(this):super.getForeground());
	}

	public void setMinimumSize(Dimension arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload: two arguments here, one there.
	 */
	public Point getMousePosition(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		return (Point) ((f != null)?f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE)):super.getMousePosition(arg0));
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) ((f != null)?f.invoke(this):super.getFocusCycleRootAncestor());
	}

	/**
	 * The Dimension form of "setSize", passing two arguments.
	 */
	public void setSize(Dimension arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public Component getEditorComponent() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getEditorComponent");
		return (Component) ((f != null)?f.invoke(this):super.getEditorComponent());
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null)? (Boolean) f.invoke(this):super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The flag arrives as Boolean.
	 */
	public void setUpdateSelectionOnSort(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setUpdateSelectionOnSort(arg0);
	}

	public JTableHeader getTableHeader() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getTableHeader");
		return (JTableHeader) ((f != null)?f.invoke(this):super.getTableHeader());
	}

	/**
	 * The Event is passed unchanged.
	 */
	public void deliverEvent(Event arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public void columnMarginChanged(ChangeEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "columnMarginChanged");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.columnMarginChanged(arg0);
	}

	/**
	 * "list" has five overloads sharing this key: no arguments, a PrintStream, a PrintWriter, a
	 * PrintStream with an int, and a PrintWriter with an int. The two single-stream forms and the
	 * two two-argument forms pass the same counts, so a function must check the stream's type.
	 */
	public void list(PrintStream arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void layout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Column removal notifications from the column model arrive here; a mapped function replaces
	 * the superclass reaction to them.
	 */
	public void columnRemoved(TableColumnModelEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "columnRemoved");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.columnRemoved(arg0);
	}

	/**
	 * The TableUI form of "setUI"; see the ComponentUI overload for why both look alike to the
	 * function.
	 */
	public void setUI(TableUI arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * This and add(Component, Object) both pass three arguments; the int here is boxed to Integer,
	 * so an add(Component, Object) call whose constraint is an Integer looks the same to the
	 * function.
	 */
	public Component add(Component arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		return (Component) ((f != null)?f.invoke(this, arg0, arg1):super.add(arg0, arg1));
	}

	/**
	 * The largest "print" overload: eight arguments reach the function, with the two boolean flags
	 * boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5, PrintService arg6) throws PrinterException {
		IFn f = (IFn)RT.get(__clojureFnMap, "print");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1, arg2, (arg3?Boolean.TRUE:Boolean.FALSE), arg4, (arg5?Boolean.TRUE:Boolean.FALSE), arg6):super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}

	/**
	 * Shares "show" with the no-argument overload: two arguments here, one there.
	 */
	public void show(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.show(arg0);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) ((f != null)?f.invoke(this):super.getComponentOrientation());
	}

	public Point getMousePosition() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		return (Point) ((f != null)?f.invoke(this):super.getMousePosition());
	}

	/**
	 * Row and column are boxed to Integer and both flags to Boolean, giving the function five
	 * arguments.
	 */
	public void changeSelection(int arg0, int arg1, boolean arg2, boolean arg3) {
		IFn f = (IFn)RT.get(__clojureFnMap, "changeSelection");
		if (f != null)
			f.invoke(this, arg0, arg1, (arg2?Boolean.TRUE:Boolean.FALSE), (arg3?Boolean.TRUE:Boolean.FALSE));
		else
			super.changeSelection(arg0, arg1, arg2, arg3);
	}

	/**
	 * The two-argument form of "setRowHeight": this and an Integer height.
	 */
	public void setRowHeight(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRowHeight");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setRowHeight(arg0);
	}

	/**
	 * The result must be a ComponentListener[] or nil.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) ((f != null)?f.invoke(this):super.getComponentListeners());
	}

	public void transferFocusBackward() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public void paintComponents(Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	public boolean isValid() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
		return (f != null)? (Boolean) f.invoke(this):super.isValid();
	}

	/**
	 * Seven arguments reach the function: this, the image and five Integers; the Boolean result is
	 * unboxed.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5):super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public boolean isVisible() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
		return (f != null)? (Boolean) f.invoke(this):super.isVisible();
	}

	/**
	 * Both indices are boxed to Integer.
	 */
	public void removeColumnSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeColumnSelectionInterval");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.removeColumnSelectionInterval(arg0, arg1);
	}

	public void disable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * Focus events arrive here; a mapped function replaces their delivery to FocusListeners.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	public void setRowSelectionAllowed(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRowSelectionAllowed");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setRowSelectionAllowed(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * The Class is passed unchanged and the result cast to TableCellEditor.
	 */
	public TableCellEditor getDefaultEditor(Class arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getDefaultEditor");
		return (TableCellEditor) ((f != null)?f.invoke(this, arg0):super.getDefaultEditor(arg0));
	}

	/**
	 * The KeyStroke is passed and the Number result narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null)? ((Number) f.invoke(this, arg0)).intValue():super.getConditionForKeyStroke(arg0);
	}

	/**
	 * Shares "resize" with the two-int overload: two arguments here, three there.
	 */
	public void resize(Dimension arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public void removeKeyListener(KeyListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * The flag arrives as Boolean; the superclass would also fire a property change, which is
	 * skipped when mapped.
	 */
	public void setEnabled(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setEnabled(arg0);
	}

	/**
	 * PropertyVetoException can come from the superclass path; the name and both values are passed
	 * unchanged.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
		IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) ((f != null)?f.invoke(this):super.getAncestorListeners());
	}

	/**
	 * The sorter is passed unchanged; nil passes as null.
	 */
	public void setRowSorter(RowSorter arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRowSorter");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setRowSorter(arg0);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean getFillsViewportHeight() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFillsViewportHeight");
		return (f != null)? (Boolean) f.invoke(this):super.getFillsViewportHeight();
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) ((f != null)?f.invoke(this):super.getTopLevelAncestor());
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1, arg2):super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * The MouseEvent is passed and the result cast to Point.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) ((f != null)?f.invoke(this, arg0):super.getPopupLocation(arg0));
	}

	public boolean getColumnSelectionAllowed() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getColumnSelectionAllowed");
		return (f != null)? (Boolean) f.invoke(this):super.getColumnSelectionAllowed();
	}

	/**
	 * The mode int is boxed to Integer.
	 */
	public void setAutoResizeMode(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAutoResizeMode");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setAutoResizeMode(arg0);
	}

	public JToolTip createToolTip() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) ((f != null)?f.invoke(this):super.createToolTip());
	}

	public boolean isCursorSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
		return (f != null)? (Boolean) f.invoke(this):super.isCursorSet();
	}

	/**
	 * Three-argument "list": this, a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public boolean getShowHorizontalLines() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getShowHorizontalLines");
		return (f != null)? (Boolean) f.invoke(this):super.getShowHorizontalLines();
	}

	/**
	 * Cast to int[], so the function must return a Java int array or nil.
	 */
	public int[] getSelectedRows() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedRows");
		return (int[]) ((f != null)?f.invoke(this):super.getSelectedRows());
	}

	public void transferFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Uses floatValue, so a Double 0.25 from the function becomes 0.25f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null)? ((Number) f.invoke(this)).floatValue():super.getAlignmentY();
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1, arg2):super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * The flag arrives as Boolean.
	 */
	public void setFillsViewportHeight(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFillsViewportHeight");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFillsViewportHeight(arg0);
	}

	/**
	 * Three-argument "list" with a PrintStream; see the PrintStream overload for telling the forms
	 * apart.
	 */
	public void list(PrintStream arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * Cast to the nested enum type Component.BaselineResizeBehavior, so a function must return one
	 * of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) ((f != null)?f.invoke(this):super.getBaselineResizeBehavior());
	}

	public void addMouseListener(MouseListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public void setShowVerticalLines(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setShowVerticalLines");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setShowVerticalLines(arg0);
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension size() {
		IFn f = (IFn)RT.get(__clojureFnMap, "size");
		return (Dimension) ((f != null)?f.invoke(this):super.size());
	}

	public boolean getShowVerticalLines() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getShowVerticalLines");
		return (f != null)? (Boolean) f.invoke(this):super.getShowVerticalLines();
	}

	/**
	 * Protected in JTable, public here; a mapped function replaces installing the table header
	 * into an enclosing scroll pane.
	 */
	public void configureEnclosingScrollPane() {
		IFn f = (IFn)RT.get(__clojureFnMap, "configureEnclosingScrollPane");
		if (f != null)
			f.invoke(this);
		else
			super.configureEnclosingScrollPane();
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * Two-argument "list" with a PrintWriter; it passes the same count as the PrintStream form.
	 */
	public void list(PrintWriter arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The no-argument form of "getBounds".
	 */
	public Rectangle getBounds() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((f != null)?f.invoke(this):super.getBounds());
	}

	public void setRowMargin(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRowMargin");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setRowMargin(arg0);
	}

	/**
	 * The function receives only this and replaces removing every child.
	 */
	public void removeAll() {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null)? (Boolean) f.invoke(this):super.isMinimumSizeSet();
	}

	/**
	 * The PopupMenu form of "add" passes two arguments, the same count as add(Component), so the
	 * function must check the argument's type.
	 */
	public void add(PopupMenu arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * The function receives only this; no selection model is cleared unless it clears them.
	 */
	public void clearSelection() {
		IFn f = (IFn)RT.get(__clojureFnMap, "clearSelection");
		if (f != null)
			f.invoke(this);
		else
			super.clearSelection();
	}

	public void removeAncestorListener(AncestorListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	public boolean isAncestorOf(Component arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null)? (Boolean) f.invoke(this, arg0):super.isAncestorOf(arg0);
	}

	/**
	 * Seven arguments reach the function: this, mode, two formats, Boolean, attribute set,
	 * Boolean.
	 */
	public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5) throws PrinterException {
		IFn f = (IFn)RT.get(__clojureFnMap, "print");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1, arg2, (arg3?Boolean.TRUE:Boolean.FALSE), arg4, (arg5?Boolean.TRUE:Boolean.FALSE)):super.print(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) ((f != null)?f.invoke(this):super.getLayout());
	}

	/**
	 * The two-int form of "findComponentAt", passing three arguments.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		return (Component) ((f != null)?f.invoke(this, arg0, arg1):super.findComponentAt(arg0, arg1));
	}

	public Graphics getGraphics() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) ((f != null)?f.invoke(this):super.getGraphics());
	}

	public void setBackground(Color arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * The header is passed unchanged.
	 */
	public void setTableHeader(JTableHeader arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setTableHeader");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setTableHeader(arg0);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public Color getBackground() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
		return (Color) ((f != null)?f.invoke(this):super.getBackground());
	}

	/**
	 * The two-int form of "resize", passing three arguments.
	 */
	public void resize(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	/**
	 * Shares "getSize" with the no-argument overload: two arguments here, one there.
	 */
	public Dimension getSize(Dimension arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((f != null)?f.invoke(this, arg0):super.getSize(arg0));
	}

	public void setInheritsPopupMenu(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setInheritsPopupMenu(arg0);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) ((f != null)?f.invoke(this):super.getHierarchyListeners());
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) ((f != null)?f.invoke(this):super.getVisibleRect());
	}

	/**
	 * Both indices are boxed to Integer.
	 */
	public void setRowSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRowSelectionInterval");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setRowSelectionInterval(arg0, arg1);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) ((f != null)?f.invoke(this):super.getGraphicsConfiguration());
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public void setInputVerifier(InputVerifier arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * The no-argument form of "getLocation".
	 */
	public Point getLocation() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
		return (Point) ((f != null)?f.invoke(this):super.getLocation());
	}

	public void setFont(Font arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * The MouseEvent form of "getToolTipText", passing two arguments; JTable's per-cell tooltip
	 * lookup is skipped when mapped.
	 */
	public String getToolTipText(MouseEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		return (String) ((f != null)?f.invoke(this, arg0):super.getToolTipText(arg0));
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return (f != null)? (Boolean) f.invoke(this):super.getScrollableTracksViewportHeight();
	}

	/**
	 * The identifier is passed unchanged and the result cast to TableColumn.
	 */
	public TableColumn getColumn(Object arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getColumn");
		return (TableColumn) ((f != null)?f.invoke(this, arg0):super.getColumn(arg0));
	}

	/**
	 * Three-argument "add" with an Object constraint; see add(Component, int) for how Integer
	 * constraints collide with it.
	 */
	public void add(Component arg0, Object arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public boolean isColumnSelected(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "isColumnSelected");
		return (f != null)? (Boolean) f.invoke(this, arg0):super.isColumnSelected(arg0);
	}

	/**
	 * The double values are autoboxed to Double.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Rectangle form of "setBounds", passing two arguments versus five for the four-int form.
	 */
	public void setBounds(Rectangle arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * The int form of "remove", passing this and an Integer index.
	 */
	public void remove(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * The function receives only this; it replaces registering the default renderers.
	 */
	public void createDefaultRenderers() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createDefaultRenderers");
		if (f != null)
			f.invoke(this);
		else
			super.createDefaultRenderers();
	}

	/**
	 * The Rectangle form of "repaint"; see repaint(long) for the other two-argument call.
	 */
	public void repaint(Rectangle arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	public boolean isManagingFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null)? (Boolean) f.invoke(this):super.isManagingFocus();
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public boolean hasFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
		return (f != null)? (Boolean) f.invoke(this):super.hasFocus();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHeight() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.getHeight();
	}

	/**
	 * The column model is passed unchanged; a mapped function replaces moving the table's listener
	 * to it.
	 */
	public void setColumnModel(TableColumnModel arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setColumnModel");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setColumnModel(arg0);
	}

	/**
	 * Row selection changes arrive here; a mapped function replaces JTable's repaint of the
	 * changed rows.
	 */
	public void valueChanged(ListSelectionEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "valueChanged");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.valueChanged(arg0);
	}

	public int getSelectedColumnCount() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedColumnCount");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.getSelectedColumnCount();
	}

	/**
	 * The Event plus two Integer coordinates reach the function.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
		return (f != null)? (Boolean) f.invoke(this, arg0, arg1, arg2):super.mouseDown(arg0, arg1, arg2);
	}

	public void printChildren(Graphics arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	public void hide() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * Cast to Point; nil lets the tooltip appear at its default spot.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) ((f != null)?f.invoke(this, arg0):super.getToolTipLocation(arg0));
	}

	public void setAutoscrolls(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setAutoscrolls(arg0);
	}

	public void processComponentEvent(ComponentEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	public Border getBorder() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
		return (Border) ((f != null)?f.invoke(this):super.getBorder());
	}

	/**
	 * Called when editing starts; the editor and Integer row and column reach the function, which
	 * must return a Component or nil.
	 */
	public Component prepareEditor(TableCellEditor arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "prepareEditor");
		return (Component) ((f != null)?f.invoke(this, arg0, arg1, arg2):super.prepareEditor(arg0, arg1, arg2));
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) ((f != null)?f.invoke(this):super.getMinimumSize());
	}

	public void nextFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) ((f != null)?f.invoke(this):super.getMaximumSize());
	}

	/**
	 * The visible Rectangle and two Integers reach the function; its Number is narrowed with
	 * intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (f != null)? ((Number) f.invoke(this, arg0, arg1, arg2)).intValue():super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) ((f != null)?f.invoke(this):super.getColorModel());
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) ((f != null)?f.invoke(this):super.getFocusListeners());
	}

	public void setOpaque(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setOpaque(arg0);
	}

	public void removeContainerListener(ContainerListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * JTable consults this widely; a Long result of 4 gives four columns.
	 */
	public int getColumnCount() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getColumnCount");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.getColumnCount();
	}

	public void setDropTarget(DropTarget arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public Dimension minimumSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) ((f != null)?f.invoke(this):super.minimumSize());
	}

	/**
	 * Cast to TableModel; JTable's constructor may call this while the field is still null.
	 */
	public TableModel createDefaultDataModel() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createDefaultDataModel");
		return (TableModel) ((f != null)?f.invoke(this):super.createDefaultDataModel());
	}

	public boolean contains(Point arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "contains");
		return (f != null)? (Boolean) f.invoke(this, arg0):super.contains(arg0);
	}

	public int getComponentCount() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
		return (f != null)? ((Number) f.invoke(this)).intValue():super.getComponentCount();
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * Each long is boxed with Numbers.num to a Long; the function gets this, the name and both
	 * Longs.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Wheel events arrive here; a mapped function replaces their delivery to MouseWheelListeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null)? (Boolean) f.invoke(this):super.isFocusTraversable();
	}

	public Color getGridColor() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getGridColor");
		return (Color) ((f != null)?f.invoke(this):super.getGridColor());
	}

	/**
	 * Column selection changes arrive here; a mapped function replaces JTable's repaint of the
	 * affected columns.
	 */
	public void columnSelectionChanged(ListSelectionEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "columnSelectionChanged");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.columnSelectionChanged(arg0);
	}

	/**
	 * Mouse button events arrive here; a mapped function replaces delivery to MouseListeners and
	 * the table's own click handling that relies on them.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * The two-argument "getCellEditor", passing this and row and column as Integers.
	 */
	public TableCellEditor getCellEditor(int arg0, int arg1) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getCellEditor");
		return (TableCellEditor) ((f != null)?f.invoke(this, arg0, arg1):super.getCellEditor(arg0, arg1));
	}

	public void setEditingColumn(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setEditingColumn");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setEditingColumn(arg0);
	}

	public void show() {
		IFn f = (IFn)RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) ((f != null)?f.invoke(this):super.getInputMethodRequests());
	}

	public Dimension getSize() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((f != null)?f.invoke(this):super.getSize());
	}

	public void setFocusable(boolean arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusable(arg0);
	}

	/**
	 * Cast to JTableHeader; reached from the JTable constructor before a map exists.
	 */
	public JTableHeader createDefaultTableHeader() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createDefaultTableHeader");
		return (JTableHeader) ((f != null)?f.invoke(this):super.createDefaultTableHeader());
	}

	public void setForeground(Color arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	public void createDefaultEditors() {
		IFn f = (IFn)RT.get(__clojureFnMap, "createDefaultEditors");
		if (f != null)
			f.invoke(this);
		else
			super.createDefaultEditors();
	}

	/**
	 * Same call shape as the unit increment: a Rectangle and two Integers, narrowed result.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (f != null)? ((Number) f.invoke(this, arg0, arg1, arg2)).intValue():super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	/**
	 * The general event entry; a mapped function receives every event routed through it, and the
	 * per-type process methods above are reached only if it calls them.
	 */
	public void processEvent(AWTEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * Sorter changes arrive here; a mapped function replaces JTable's re-sync of selection and
	 * rows with the sorter.
	 */
	public void sorterChanged(RowSorterEvent arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "sorterChanged");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.sorterChanged(arg0);
	}

	/**
	 * Six arguments reach the function: this, the time boxed as a Long through Numbers.num, and
	 * four Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Cast to the raw Class type; the column index arrives as Integer.
	 */
	public Class getColumnClass(int arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "getColumnClass");
		return (Class) ((f != null)?f.invoke(this, arg0):super.getColumnClass(arg0));
	}

	/**
	 * Cast to String.
	 */
	public String getUIClassID() {
		IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
		return (String) ((f != null)?f.invoke(this):super.getUIClassID());
	}

	public void setPreferredSize(Dimension arg0) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * Unlike every other method, there is no inherited version to fall back on, so the mapping
	 * must contain "tag_name" for this call to succeed; the function's result is returned as is.
	 */
	public Object tag_name() {
		IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return (Object) f.invoke(this);
		// Reached whenever the map is null or lacks the key, with the method name as the exception
		// message.
		throw new UnsupportedOperationException("tag_name");
	}
}
