/*
 * Extends JEditorPane so that single methods can be swapped at run time for Clojure functions held
 * in one map, and adds the Tag interface's tag_name. Each override looks up its own bare method
 * name as a string key in __clojureFnMap. When it finds a function, it calls that function with
 * this object first and the Java arguments after. Otherwise it runs the JEditorPane code. The map
 * is installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read by
 * __getClojureFnMappings, and installing must come before any merge. Overloads of one name share a
 * key, so a single function answers every overload it replaces.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.io.IOException;
import java.net.URL;

import javax.swing.JEditorPane;
import javax.swing.text.BadLocationException;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three mapping methods below, and Tag supplies tag_name. Every other method
 * is a JEditorPane or ancestor method that can fall back to the superclass. Since Java dispatch is
 * virtual, the superclass's own internal calls to any of these methods also pass through the map,
 * so a mapped getter changes what Swing itself sees.
 */
public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy, Tag {

    /**
     * Maps method-name strings to functions. It is null until __initClojureFnMappings runs, and
     * RT.get on a null collection yields null, so an instance without a map acts as a plain
     * JEditorPane. It is volatile so that a map assigned on one thread is seen by the next lookup
     * on any other thread, such as the event dispatch thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the URL to the JEditorPane constructor, which can throw IOException while loading.
     * Overridden methods that the superclass constructor reaches find the field still null and
     * take the superclass branch.
     */
    public JEditorPane$Tag$fd407141(URL url) throws IOException {
                super(url);
                }

    /**
     * String form of the URL constructor. It has the same IOException contract and the same
     * null-map behaviour for overridden methods reached during construction.
     */
    public JEditorPane$Tag$fd407141(String url) throws IOException {
                super(url);
                }

    /**
     * Lets the superclass set the content type and the initial text. Unlike the two URL forms it
     * declares no checked exception. Any setText or editor-kit call made in the process runs the
     * superclass code, because no map exists yet.
     */
    public JEditorPane$Tag$fd407141(String type, String text) {
                super(type, text);
                }

        /**
         * Default construction. The instance starts with no map, so every override defers to
         * JEditorPane until __initClojureFnMappings is called.
         */
        public JEditorPane$Tag$fd407141() {
                super();
                }

    
            /**
             * Replaces the whole map and drops every earlier entry. Call it before
             * __updateClojureFnMappings: updating while the field is still null fails with a
             * NullPointerException at the cons call. Passing null here returns the object to pure
             * superclass behaviour.
             */
            public void __initClojureFnMappings(IPersistentMap m) {
                    __clojureFnMap = m;
                }
    
    
            /**
             * Merges m into the current map. Conj'ing a map onto a persistent map assocs each of
             * m's entries, so m wins on any shared key. Example: current {"paint" f1, "getText"
             * f2} updated with {"paint" f3} gives {"paint" f3, "getText" f2}. The previous map
             * value is left untouched, and the field is repointed at the merged result.
             */
            public void __updateClojureFnMappings(IPersistentMap m) {
                    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
                }
    
    
            /**
             * Returns the current persistent map, or null before initialisation. Because the map
             * is immutable, a caller cannot change this object's dispatch through the returned
             * value; only the two setters above can.
             */
            public IPersistentMap __getClojureFnMappings() {
                    return __clojureFnMap;
                }
    
    
            /**
             * Shows the pattern every override repeats: fetch the function by bare name, invoke it
             * with this plus the arguments, or call the superclass. Here the Writer reaches the
             * function unchanged, the function's return value is ignored, and any exception it
             * throws, IOException included, propagates to the caller.
             */
            public void write(java.io.Writer x0) throws IOException{
                    // A missing key and a key explicitly mapped to nil both produce null here, and
                    // both select the superclass branch.
                    Object f = RT.get(__clojureFnMap, "write");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.write(x0);
                }
    
    
            /**
             * A void override: the function is called for its effect only. If it does not register
             * the listener somewhere, getContainerListeners, which is looked up under its own key,
             * keeps reporting the superclass's list.
             */
            public void addContainerListener(java.awt.event.ContainerListener x0){
                    Object f = RT.get(__clojureFnMap, "addContainerListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.addContainerListener(x0);
                }
    
    
            /**
             * Shares the "getText" key with getText(). This form passes three arguments (this,
             * offset, length, with the ints boxed to Integer), and the no-argument form passes
             * one, so a single function must accept both arities. The result is cast to String:
             * nil comes back as null, and a non-String raises ClassCastException.
             */
            public String getText(int x0, int x1) throws BadLocationException{
                    Object f = RT.get(__clojureFnMap, "getText");
                    return (f != null) ? (String) ((IFn) f).invoke(this, x0, x1) : super.getText(x0, x1);
                }
    
    
            /**
             * Array results are cast to the exact array type. The function must return a Java
             * InputMethodListener[] or a subtype array; a Clojure vector or list fails the cast
             * with ClassCastException.
             */
            public java.awt.event.InputMethodListener[] getInputMethodListeners(){
                    Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
                    return (f != null) ? (java.awt.event.InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
                }
    
    
            /**
             * Java booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances,
             * which are the values Clojure conditionals treat as true and false. A fresh Boolean
             * object could not be relied on that way.
             */
            public void setVerifyInputWhenFocusTarget(boolean x0){
                    Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
                    if(f != null)
                            ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE);
                    else
                            super.setVerifyInputWhenFocusTarget(x0);
                }
    
    
            /**
             * Same boolean boxing as above. A mapped function that ignores its argument leaves the
             * superclass focus-cycle flag unchanged, and isFocusCycleRoot() is keyed separately.
             */
            public void setFocusCycleRoot(boolean x0){
                    Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
                    if(f != null)
                            ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE);
                    else
                            super.setFocusCycleRoot(x0);
                }
    
    
            /**
             * A null colour is passed through as nil. When this key is mapped, the superclass
             * never stores the colour unless the function arranges it, so getSelectedTextColor
             * keeps its old value unless it is mapped too.
             */
            public void setSelectedTextColor(java.awt.Color x0){
                    Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setSelectedTextColor(x0);
                }
    
    
            /**
             * Keyed as "insets", separate from "getInsets", so mapping one does not change callers
             * of the other. The function's result is cast to Insets, and nil yields null.
             */
            public java.awt.Insets insets(){
                    Object f = RT.get(__clojureFnMap, "insets");
                    return (f != null) ? (java.awt.Insets) ((IFn) f).invoke(this) : super.insets();
                }
    
    
            /**
             * The KeyStroke is passed through unchanged. With no function mapped, the superclass
             * removes the binding. A mapped function replaces that removal entirely.
             */
            public void unregisterKeyboardAction(javax.swing.KeyStroke x0){
                    Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.unregisterKeyboardAction(x0);
                }
    
    
            /**
             * Mapping a setter without its matching getter means getLayout still reports whatever
             * the superclass last stored. The two keys are independent.
             */
            public void setLayout(java.awt.LayoutManager x0){
                    Object f = RT.get(__clojureFnMap, "setLayout");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setLayout(x0);
                }
    
    
            /**
             * Boolean results are cast to Boolean and then unboxed. The function must return
             * exactly true or false: nil raises NullPointerException and any other value raises
             * ClassCastException, because Clojure truthiness is not applied.
             */
            public boolean lostFocus(java.awt.Event x0, Object x1){
                    Object f = RT.get(__clojureFnMap, "lostFocus");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1) : super.lostFocus(x0, x1);
                }
    
    
            /**
             * "list" is shared by five overloads: this one, PrintStream, PrintWriter, and each of
             * those two with an int indent. They arrive with one, two or three arguments. At arity
             * 2 and at arity 3 the function must tell PrintStream from PrintWriter by type.
             */
            public void list(){
                    Object f = RT.get(__clojureFnMap, "list");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.list();
                }
    
    
            /**
             * JComponent uses this hook to obtain the Graphics it paints with. A mapped function's
             * result is cast to Graphics, and nil is handed back to the caller as null.
             */
            public java.awt.Graphics getComponentGraphics(java.awt.Graphics x0){
                    Object f = RT.get(__clojureFnMap, "getComponentGraphics");
                    return (f != null) ? (java.awt.Graphics) ((IFn) f).invoke(this, x0) : super.getComponentGraphics(x0);
                }
    
    
            /**
             * Part of the Scrollable contract that JEditorPane implements. The Dimension a
             * function returns goes straight to the scroll pane caller with no defensive copy.
             */
            public java.awt.Dimension getPreferredScrollableViewportSize(){
                    Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
                    return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getPreferredScrollableViewportSize();
                }
    
    
            /**
             * Unboxed Boolean result. Because painting code consults this method on the component,
             * a mapped answer here changes whether Swing treats the pane as opaque, regardless of
             * setOpaque.
             */
            public boolean isOpaque(){
                    Object f = RT.get(__clojureFnMap, "isOpaque");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isOpaque();
                }
    
    
            /**
             * The array cast needs a MouseWheelListener[] or a subtype array. Returning an empty
             * array is valid; returning nil yields null to the caller.
             */
            public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
                    Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
                    return (f != null) ? (java.awt.event.MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
                }
    
    
            /**
             * Int results go through Number.intValue, so Integer, Long and Double all work. A Long
             * outside int range is narrowed, for example 4294967297 becomes 1, and a Double is
             * truncated, so 2.9 becomes 2. This key is shared with the four-argument checkImage,
             * giving arities 3 and 5.
             */
            public int checkImage(java.awt.Image x0, java.awt.image.ImageObserver x1){
                    Object f = RT.get(__clojureFnMap, "checkImage");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this, x0, x1)).intValue() : super.checkImage(x0, x1);
                }
    
    
            /**
             * Both MessageFormat arguments are passed as given, including null. The function's
             * result must be a Printable or nil.
             */
            public java.awt.print.Printable getPrintable(java.text.MessageFormat x0, java.text.MessageFormat x1){
                    Object f = RT.get(__clojureFnMap, "getPrintable");
                    return (f != null) ? (java.awt.print.Printable) ((IFn) f).invoke(this, x0, x1) : super.getPrintable(x0, x1);
                }
    
    
            /**
             * Because superclass code queries isEnabled on this object, a mapped function changes
             * enablement as Swing sees it, independently of what setEnabled stored.
             */
            public boolean isEnabled(){
                    Object f = RT.get(__clojureFnMap, "isEnabled");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isEnabled();
                }
    
    
            /**
             * The KeyStroke passes through unchanged. The result is cast to ActionListener, so a
             * Clojure fn alone does not qualify, since it does not implement that interface.
             */
            public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke x0){
                    Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
                    return (f != null) ? (java.awt.event.ActionListener) ((IFn) f).invoke(this, x0) : super.getActionForKeyStroke(x0);
                }
    
    
            /**
             * Java auto-boxes int arguments to Integer because invoke takes Object parameters;
             * only long values go through Numbers.num in this class.
             */
            public void moveCaretPosition(int x0){
                    Object f = RT.get(__clojureFnMap, "moveCaretPosition");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.moveCaretPosition(x0);
                }
    
    
            /**
             * Boolean.TRUE or Boolean.FALSE reaches the function. The superclass flag changes only
             * through the fallback branch or through the function's own doing.
             */
            public void setFocusTraversalKeysEnabled(boolean x0){
                    Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
                    if(f != null)
                            ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE);
                    else
                            super.setFocusTraversalKeysEnabled(x0);
                }
    
    
            /**
             * A no-argument void override: the function receives only this. Replacing it
             * suppresses the superclass revalidation request entirely.
             */
            public void revalidate(){
                    Object f = RT.get(__clojureFnMap, "revalidate");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.revalidate();
                }
    
    
            /**
             * Four ints become four Integers after this, five arguments in all. "reshape" is a key
             * of its own, so mapping setBounds does not reroute calls that go to reshape.
             */
            public void reshape(int x0, int x1, int x2, int x3){
                    Object f = RT.get(__clojureFnMap, "reshape");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1, x2, x3);
                    else
                            super.reshape(x0, x1, x2, x3);
                }
    
    
            /**
             * Int result via Number.intValue. A function returning a Long caret offset such as 12
             * yields 12; values beyond int range wrap as described for checkImage.
             */
            public int getSelectionEnd(){
                    Object f = RT.get(__clojureFnMap, "getSelectionEnd");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectionEnd();
                }
    
    
            /**
             * Declared public although JComponent's version is protected, so any caller can invoke
             * it. When mapped, nothing of the superclass paintComponent runs, including drawing
             * the background, text and caret, unless the function arranges it.
             */
            public void paintComponent(java.awt.Graphics x0){
                    Object f = RT.get(__clojureFnMap, "paintComponent");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.paintComponent(x0);
                }
    
    
            /**
             * Getter for the colour used when the pane is disabled. The result is cast to Color
             * and nil becomes null.
             */
            public java.awt.Color getDisabledTextColor(){
                    Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
                    return (f != null) ? (java.awt.Color) ((IFn) f).invoke(this) : super.getDisabledTextColor();
                }
    
    
            /**
             * Boolean boxed to the shared constants. isEditable is looked up under a separate key
             * and keeps reading the superclass state unless it is mapped as well.
             */
            public void setEditable(boolean x0){
                    Object f = RT.get(__clojureFnMap, "setEditable");
                    if(f != null)
                            ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE);
                    else
                            super.setEditable(x0);
                }
    
    
            /**
             * Shares "requestFocus" with requestFocus(boolean). Here the function gets one
             * argument and its result is discarded. There it gets two and must return a Boolean,
             * so one function must serve both arities.
             */
            public void requestFocus(){
                    Object f = RT.get(__clojureFnMap, "requestFocus");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.requestFocus();
                }
    
    
            /**
             * Calls reaching this while the superclass constructor is still running find the field
             * null and always take the superclass branch. Mapped later, the function replaces
             * look-and-feel reinstallation for this pane.
             */
            public void updateUI(){
                    Object f = RT.get(__clojureFnMap, "updateUI");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.updateUI();
                }
    
    
            /**
             * Old AWT 1.0 event entry point. The unboxed Boolean result follows the exact
             * true/false rule of the other boolean overrides.
             */
            public boolean postEvent(java.awt.Event x0){
                    Object f = RT.get(__clojureFnMap, "postEvent");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0) : super.postEvent(x0);
                }
    
    
            /**
             * A function mapped here replaces the recursive layout validation of this container.
             * Its return value is dropped.
             */
            public void validateTree(){
                    Object f = RT.get(__clojureFnMap, "validateTree");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.validateTree();
                }
    
    
            /**
             * Shares "createImage" with createImage(ImageProducer). That form passes two arguments
             * and this one three, so the function can choose by arity.
             */
            public java.awt.Image createImage(int x0, int x1){
                    Object f = RT.get(__clojureFnMap, "createImage");
                    return (f != null) ? (java.awt.Image) ((IFn) f).invoke(this, x0, x1) : super.createImage(x0, x1);
                }
    
    
            /**
             * Two ints boxed to Integer. This key is separate from "setLocation", so each name
             * must be mapped on its own to intercept both paths.
             */
            public void move(int x0, int x1){
                    Object f = RT.get(__clojureFnMap, "move");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1);
                    else
                            super.move(x0, x1);
                }
    
    
            /**
             * Shares "read" with read(InputStream, Object). Both pass three arguments, so the
             * function must tell a Reader from an InputStream by type. Any IOException it raises
             * is passed to the caller.
             */
            public void read(java.io.Reader x0, Object x1) throws IOException{
                    Object f = RT.get(__clojureFnMap, "read");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1);
                    else
                            super.read(x0, x1);
                }
    
    
            /**
             * The ContainerEvent is passed unchanged. When mapped, registered container listeners
             * are not notified unless the function does so.
             */
            public void processContainerEvent(java.awt.event.ContainerEvent x0){
                    Object f = RT.get(__clojureFnMap, "processContainerEvent");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.processContainerEvent(x0);
                }
    
    
            /**
             * Replacing this stops the superclass from handing input-method events to the text
             * component's own processing.
             */
            public void processInputMethodEvent(java.awt.event.InputMethodEvent x0){
                    Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.processInputMethodEvent(x0);
                }
    
    
            /**
             * Unboxed Boolean result. Nil raises NullPointerException rather than counting as
             * false.
             */
            public boolean isPaintingTile(){
                    Object f = RT.get(__clojureFnMap, "isPaintingTile");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingTile();
                }
    
    
            /**
             * The kit returned is cast to EditorKit. Superclass code that asks this object for its
             * kit sees the function's answer too.
             */
            public javax.swing.text.EditorKit getEditorKit(){
                    Object f = RT.get(__clojureFnMap, "getEditorKit");
                    return (f != null) ? (javax.swing.text.EditorKit) ((IFn) f).invoke(this) : super.getEditorKit();
                }
    
    
            /**
             * Int result through Number.intValue. The Component argument is passed as given even
             * if it is not a child.
             */
            public int getComponentZOrder(java.awt.Component x0){
                    Object f = RT.get(__clojureFnMap, "getComponentZOrder");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this, x0)).intValue() : super.getComponentZOrder(x0);
                }
    
    
            /**
             * Colour passed through, including null. It pairs with getDisabledTextColor, which is
             * keyed separately.
             */
            public void setDisabledTextColor(java.awt.Color x0){
                    Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setDisabledTextColor(x0);
                }
    
    
            /**
             * The boolean argument is boxed to Boolean.TRUE or FALSE, and the unboxed Boolean
             * result must be exactly true or false. This is the arity-2 counterpart of the shared
             * "requestFocus" key.
             */
            public boolean requestFocus(boolean x0){
                    Object f = RT.get(__clojureFnMap, "requestFocus");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE) : super.requestFocus(x0);
                }
    
    
            /**
             * The content-type string, such as "text/html", is passed unchanged. The result is
             * cast to EditorKit and nil returns null.
             */
            public javax.swing.text.EditorKit getEditorKitForContentType(String x0){
                    Object f = RT.get(__clojureFnMap, "getEditorKitForContentType");
                    return (f != null) ? (javax.swing.text.EditorKit) ((IFn) f).invoke(this, x0) : super.getEditorKitForContentType(x0);
                }
    
    
            /**
             * Shares "addPropertyChangeListener" with the named-property form. This one passes two
             * arguments and that one three.
             */
            public void addPropertyChangeListener(java.beans.PropertyChangeListener x0){
                    Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.addPropertyChangeListener(x0);
                }
    
    
            /**
             * Repaint logic reads this flag from the component, so mapping it changes how
             * overlapping children are painted.
             */
            public boolean isOptimizedDrawingEnabled(){
                    Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isOptimizedDrawingEnabled();
                }
    
    
            /**
             * Clipboard copy. When mapped, the function takes over entirely and the selection is
             * not copied unless it does so.
             */
            public void copy(){
                    Object f = RT.get(__clojureFnMap, "copy");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.copy();
                }
    
    
            /**
             * Cast to JRootPane. A function that returns nil makes the pane appear to have no root
             * pane to any caller.
             */
            public javax.swing.JRootPane getRootPane(){
                    Object f = RT.get(__clojureFnMap, "getRootPane");
                    return (f != null) ? (javax.swing.JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
                }
    
    
            /**
             * Deprecated AWT event dispatcher. The Boolean result must be a real Boolean because
             * of unboxing.
             */
            public boolean handleEvent(java.awt.Event x0){
                    Object f = RT.get(__clojureFnMap, "handleEvent");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0) : super.handleEvent(x0);
                }
    
    
            /**
             * Listener registration can be intercepted here. getMouseWheelListeners is keyed
             * separately, so what it reports depends only on whether it is mapped.
             */
            public void addMouseWheelListener(java.awt.event.MouseWheelListener x0){
                    Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.addMouseWheelListener(x0);
                }
    
    
            /**
             * Float arguments are auto-boxed to Float, not Double, so arithmetic in the function
             * starts from a Float value.
             */
            public void setAlignmentX(float x0){
                    Object f = RT.get(__clojureFnMap, "setAlignmentX");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setAlignmentX(x0);
                }
    
    
            /**
             * Int result via Number.intValue. Without a mapping, the superclass debug-graphics
             * flags are returned.
             */
            public int getDebugGraphicsOptions(){
                    Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
                }
    
    
            /**
             * The Component is passed as given. getNextFocusableComponent is keyed separately.
             */
            public void setNextFocusableComponent(java.awt.Component x0){
                    Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setNextFocusableComponent(x0);
                }
    
    
            /**
             * Must return a Java Action[] or a subtype array. A Clojure sequence of actions fails
             * the array cast.
             */
            public javax.swing.Action[] getActions(){
                    Object f = RT.get(__clojureFnMap, "getActions");
                    return (f != null) ? (javax.swing.Action[]) ((IFn) f).invoke(this) : super.getActions();
                }
    
    
            /**
             * Void, with one argument passed through. Mapping it without addVetoableChangeListener
             * can leave listeners registered that this call never removes.
             */
            public void removeVetoableChangeListener(java.beans.VetoableChangeListener x0){
                    Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.removeVetoableChangeListener(x0);
                }
    
    
            /**
             * Replacing validate means the superclass layout validation does not run for this pane
             * when callers request it.
             */
            public void validate(){
                    Object f = RT.get(__clojureFnMap, "validate");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.validate();
                }
    
    
            /**
             * Array cast to MouseListener[]. Even an empty result must be an array, not nil, if
             * callers iterate it.
             */
            public java.awt.event.MouseListener[] getMouseListeners(){
                    Object f = RT.get(__clojureFnMap, "getMouseListeners");
                    return (f != null) ? (java.awt.event.MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
                }
    
    
            /**
             * Deprecated hit test. The two ints are boxed to Integer and the result is unboxed
             * from Boolean.
             */
            public boolean inside(int x0, int x1){
                    Object f = RT.get(__clojureFnMap, "inside");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1) : super.inside(x0, x1);
                }
    
    
            /**
             * Deprecated AWT action handler. Both arguments pass unchanged, and a non-Boolean
             * result raises ClassCastException.
             */
            public boolean action(java.awt.Event x0, Object x1){
                    Object f = RT.get(__clojureFnMap, "action");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1) : super.action(x0, x1);
                }
    
    
            /**
             * Separate "location" key from "getLocation". The result is cast to Point.
             */
            public java.awt.Point location(){
                    Object f = RT.get(__clojureFnMap, "location");
                    return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this) : super.location();
                }
    
    
            /**
             * The border is passed through, null included. getBorder is keyed separately, so
             * mapping only this can leave getBorder returning the old border.
             */
            public void setBorder(javax.swing.border.Border x0){
                    Object f = RT.get(__clojureFnMap, "setBorder");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setBorder(x0);
                }
    
    
            /**
             * Arity-2 form of the shared "createImage" key, which distinguishes it from the
             * width-and-height form.
             */
            public java.awt.Image createImage(java.awt.image.ImageProducer x0){
                    Object f = RT.get(__clojureFnMap, "createImage");
                    return (f != null) ? (java.awt.Image) ((IFn) f).invoke(this, x0) : super.createImage(x0);
                }
    
    
            /**
             * Popup-menu getter cast to JPopupMenu. A nil result means no popup as far as callers
             * are concerned.
             */
            public javax.swing.JPopupMenu getComponentPopupMenu(){
                    Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
                    return (f != null) ? (javax.swing.JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
                }
    
    
            /**
             * Unboxed Boolean. Revalidation stops climbing at a validate root, so mapping this
             * changes how far invalidation spreads.
             */
            public boolean isValidateRoot(){
                    Object f = RT.get(__clojureFnMap, "isValidateRoot");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isValidateRoot();
                }
    
    
            /**
             * InputStream counterpart of read(Reader, Object). It shares the arity-3 "read" key,
             * and the function must check the first argument's type.
             */
            public void read(java.io.InputStream x0, Object x1) throws IOException{
                    Object f = RT.get(__clojureFnMap, "read");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1);
                    else
                            super.read(x0, x1);
                }
    
    
            /**
             * Highlighter passed through. The superclass keeps its own highlighter unless this
             * falls back.
             */
            public void setHighlighter(javax.swing.text.Highlighter x0){
                    Object f = RT.get(__clojureFnMap, "setHighlighter");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setHighlighter(x0);
                }
    
    
            /**
             * Float results go through Number.floatValue, so a Double 0.5 becomes 0.5f and a Long
             * 1 becomes 1.0f.
             */
            public float getAlignmentX(){
                    Object f = RT.get(__clojureFnMap, "getAlignmentX");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
                }
    
    
            /**
             * Shares "setPage" with setPage(URL), and both pass two arguments. The function must
             * tell a String from a URL by type. An IOException it throws reaches the caller.
             */
            public void setPage(String x0) throws IOException{
                    Object f = RT.get(__clojureFnMap, "setPage");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setPage(x0);
                }
    
    
            /**
             * Declared public here. The KeyEvent passes unchanged, and replacing this bypasses the
             * superclass key-binding handling for component-level key events.
             */
            public void processComponentKeyEvent(java.awt.event.KeyEvent x0){
                    Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.processComponentKeyEvent(x0);
                }
    
    
            /**
             * The int focus-traversal id is boxed to Integer, and the result must be a Boolean.
             */
            public boolean areFocusTraversalKeysSet(int x0){
                    Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0) : super.areFocusTraversalKeysSet(x0);
                }
    
    
            /**
             * Shares "paintImmediately" with the four-int form, so the function sees two arguments
             * here and five there.
             */
            public void paintImmediately(java.awt.Rectangle x0){
                    Object f = RT.get(__clojureFnMap, "paintImmediately");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.paintImmediately(x0);
                }
    
    
            /**
             * Arity-1 form of the shared "getText" key. Document-backed text is returned from the
             * superclass only when no function is mapped.
             */
            public String getText(){
                    Object f = RT.get(__clojureFnMap, "getText");
                    return (f != null) ? (String) ((IFn) f).invoke(this) : super.getText();
                }
    
    
            /**
             * Shares "setUI" with setUI(TextUI). Both pass two arguments, so the function receives
             * a UI object whose static overload it cannot see and must test its type if the two
             * cases differ.
             */
            public void setUI(javax.swing.plaf.ComponentUI x0){
                    Object f = RT.get(__clojureFnMap, "setUI");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setUI(x0);
                }
    
    
            /**
             * Shares "getToolTipText" with the MouseEvent form, at arities 1 and 2. The result is
             * cast to String.
             */
            public String getToolTipText(){
                    Object f = RT.get(__clojureFnMap, "getToolTipText");
                    return (f != null) ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
                }
    
    
            /**
             * Shares "findComponentAt" with the int,int form, so arity 2 means a Point and arity 3
             * means two coordinates.
             */
            public java.awt.Component findComponentAt(java.awt.Point x0){
                    Object f = RT.get(__clojureFnMap, "findComponentAt");
                    return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, x0) : super.findComponentAt(x0);
                }
    
    
            /**
             * Cast to HyperlinkListener[]. fireHyperlinkUpdate uses its own key, so whether it
             * reaches the listeners is decided separately from this getter.
             */
            public javax.swing.event.HyperlinkListener[] getHyperlinkListeners(){
                    Object f = RT.get(__clojureFnMap, "getHyperlinkListeners");
                    return (f != null) ? (javax.swing.event.HyperlinkListener[]) ((IFn) f).invoke(this) : super.getHyperlinkListeners();
                }
    
    
            /**
             * Four ints boxed to Integer, five arguments with this. This is the other arity of the
             * shared "paintImmediately" key.
             */
            public void paintImmediately(int x0, int x1, int x2, int x3){
                    Object f = RT.get(__clojureFnMap, "paintImmediately");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1, x2, x3);
                    else
                            super.paintImmediately(x0, x1, x2, x3);
                }
    
    
            /**
             * Locale getter cast to Locale. Nil returns null to the caller.
             */
            public java.util.Locale getLocale(){
                    Object f = RT.get(__clojureFnMap, "getLocale");
                    return (f != null) ? (java.util.Locale) ((IFn) f).invoke(this) : super.getLocale();
                }
    
    
            /**
             * Nine firePropertyChange overloads (boolean, short, char, Object, int, byte, float,
             * double, long) share this key, and each passes three arguments. The function can tell
             * them apart only by the boxed types of the old and new values, here two Booleans.
             */
            public void firePropertyChange(String x0, boolean x1, boolean x2){
                    Object f = RT.get(__clojureFnMap, "firePropertyChange");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1?Boolean.TRUE:Boolean.FALSE, x2?Boolean.TRUE:Boolean.FALSE);
                    else
                            super.firePropertyChange(x0, x1, x2);
                }
    
    
            /**
             * Void removal, listener passed through. It pairs with addMouseWheelListener, which is
             * keyed separately.
             */
            public void removeMouseWheelListener(java.awt.event.MouseWheelListener x0){
                    Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.removeMouseWheelListener(x0);
                }
    
    
            /**
             * NavigationFilter passed through, nil for null. getNavigationFilter is keyed on its
             * own.
             */
            public void setNavigationFilter(javax.swing.text.NavigationFilter x0){
                    Object f = RT.get(__clojureFnMap, "setNavigationFilter");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setNavigationFilter(x0);
                }
    
    
            /**
             * Unboxed Boolean. Focus-dependent painting and caret logic that ask this object see
             * the mapped value.
             */
            public boolean isFocusOwner(){
                    Object f = RT.get(__clojureFnMap, "isFocusOwner");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusOwner();
                }
    
    
            /**
             * Int result via Number.intValue. Mapping getX alone does not change getLocation or
             * getBounds, which each have their own key.
             */
            public int getX(){
                    Object f = RT.get(__clojureFnMap, "getX");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
                }
    
    
            /**
             * Declared public here. Two AWTEvents pass unchanged, and the function's result, cast
             * to AWTEvent, replaces the superclass's coalescing decision.
             */
            public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent x0, java.awt.AWTEvent x1){
                    Object f = RT.get(__clojureFnMap, "coalesceEvents");
                    return (f != null) ? (java.awt.AWTEvent) ((IFn) f).invoke(this, x0, x1) : super.coalesceEvents(x0, x1);
                }
    
    
            /**
             * The CaretEvent passes unchanged. When mapped, registered caret listeners are
             * notified only if the function does it.
             */
            public void fireCaretUpdate(javax.swing.event.CaretEvent x0){
                    Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.fireCaretUpdate(x0);
                }
    
    
            /**
             * A void override. Replacing it stops invalidation from marking this pane and its
             * ancestors for layout.
             */
            public void invalidate(){
                    Object f = RT.get(__clojureFnMap, "invalidate");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.invalidate();
                }
    
    
            /**
             * The result is cast to the raw java.util.Set. Clojure's persistent sets implement
             * that interface, so a Clojure set of AWTKeyStrokes passes the cast.
             */
            public java.util.Set getFocusTraversalKeys(int x0){
                    Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
                    return (f != null) ? (java.util.Set) ((IFn) f).invoke(this, x0) : super.getFocusTraversalKeys(x0);
                }
    
    
            /**
             * Short overload of the nine-way "firePropertyChange" key. The old and new values are
             * auto-boxed to Short.
             */
            public void firePropertyChange(String x0, short x1, short x2){
                    Object f = RT.get(__clojureFnMap, "firePropertyChange");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1, x2);
                    else
                            super.firePropertyChange(x0, x1, x2);
                }
    
    
            /**
             * Cast to FocusTraversalPolicy, with nil passed back as null.
             */
            public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
                    Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
                    return (f != null) ? (java.awt.FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
                }
    
    
            /**
             * The function decides this object's hash. It should stay consistent with the "equals"
             * entry, which is looked up independently, or hash-based collections containing the
             * component will misbehave.
             */
            public int hashCode(){
                    Object f = RT.get(__clojureFnMap, "hashCode");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
                }
    
    
            /**
             * "remove" is shared by three overloads, taking a MenuComponent, a Component or an int
             * index, and all pass two arguments. The function has to dispatch on the second
             * argument's type.
             */
            public void remove(java.awt.MenuComponent x0){
                    Object f = RT.get(__clojureFnMap, "remove");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.remove(x0);
                }
    
    
            /**
             * Graphics passed through. The superclass printAll runs only on the fallback branch.
             */
            public void printAll(java.awt.Graphics x0){
                    Object f = RT.get(__clojureFnMap, "printAll");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.printAll(x0);
                }
    
    
            /**
             * Deprecated key handler. The key code int is boxed to Integer and the result must be
             * a Boolean.
             */
            public boolean keyDown(java.awt.Event x0, int x1){
                    Object f = RT.get(__clojureFnMap, "keyDown");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1) : super.keyDown(x0, x1);
                }
    
    
            /**
             * Unboxed Boolean result that governs whether mouse clicks may request focus.
             */
            public boolean isRequestFocusEnabled(){
                    Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isRequestFocusEnabled();
                }
    
    
            /**
             * Cast to KeyListener[]. A nil result returns null, which callers iterating the array
             * would not expect.
             */
            public java.awt.event.KeyListener[] getKeyListeners(){
                    Object f = RT.get(__clojureFnMap, "getKeyListeners");
                    return (f != null) ? (java.awt.event.KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
                }
    
    
            /**
             * Cast to KeyStroke[]. Without a mapping, the superclass reports bindings across its
             * input maps.
             */
            public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
                    Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
                    return (f != null) ? (javax.swing.KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
                }
    
    
            /**
             * DropTarget getter, cast, with nil allowed.
             */
            public java.awt.dnd.DropTarget getDropTarget(){
                    Object f = RT.get(__clojureFnMap, "getDropTarget");
                    return (f != null) ? (java.awt.dnd.DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
                }
    
    
            /**
             * Deprecated focus request. The result is unboxed from Boolean.
             */
            public boolean requestDefaultFocus(){
                    Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.requestDefaultFocus();
                }
    
    
            /**
             * Tells callers whether a preferred size was set explicitly. A mapped answer can
             * disagree with setPreferredSize, which is keyed separately.
             */
            public boolean isPreferredSizeSet(){
                    Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isPreferredSizeSet();
                }
    
    
            /**
             * Unboxed Boolean for the autoscroll flag. It pairs with setAutoscrolls.
             */
            public boolean getAutoscrolls(){
                    Object f = RT.get(__clojureFnMap, "getAutoscrolls");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getAutoscrolls();
                }
    
    
            /**
             * The name string, null included, is passed to the function. getName is keyed
             * separately.
             */
            public void setName(String x0){
                    Object f = RT.get(__clojureFnMap, "setName");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setName(x0);
                }
    
    
            /**
             * InputContext getter. A nil result disables input-method lookup for callers that
             * check for null.
             */
            public java.awt.im.InputContext getInputContext(){
                    Object f = RT.get(__clojureFnMap, "getInputContext");
                    return (f != null) ? (java.awt.im.InputContext) ((IFn) f).invoke(this) : super.getInputContext();
                }
    
    
            /**
             * Int result via Number.intValue, the counterpart of getSelectionEnd.
             */
            public int getSelectionStart(){
                    Object f = RT.get(__clojureFnMap, "getSelectionStart");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectionStart();
                }
    
    
            /**
             * Tells whether a foreground was set on this component itself rather than inherited.
             * The result is unboxed from Boolean.
             */
            public boolean isForegroundSet(){
                    Object f = RT.get(__clojureFnMap, "isForegroundSet");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isForegroundSet();
                }
    
    
            /**
             * The Class argument passes through raw. Because Java arrays are covariant, a function
             * may return a MouseListener[] and it still passes the cast to EventListener[].
             */
            public java.util.EventListener[] getListeners(Class x0){
                    Object f = RT.get(__clojureFnMap, "getListeners");
                    return (f != null) ? (java.util.EventListener[]) ((IFn) f).invoke(this, x0) : super.getListeners(x0);
                }
    
    
            /**
             * Called when the component leaves a displayable hierarchy. Replacing it skips the
             * superclass teardown unless the function performs it.
             */
            public void removeNotify(){
                    Object f = RT.get(__clojureFnMap, "removeNotify");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.removeNotify();
                }
    
    
            /**
             * "add" is shared by six overloads. Four of them, including this Component form and
             * the PopupMenu form, have arities 2 or 4 that identify them. The three arity-3 forms,
             * (String, Component), (Component, int) and (Component, Object), collide, so the
             * function must check argument types. Only this form and the (String, Component) and
             * (Component, int) forms use the return value.
             */
            public java.awt.Component add(java.awt.Component x0){
                    Object f = RT.get(__clojureFnMap, "add");
                    return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, x0) : super.add(x0);
                }
    
    
            /**
             * The int flags are boxed to Integer. getDebugGraphicsOptions reads its own key.
             */
            public void setDebugGraphicsOptions(int x0){
                    Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setDebugGraphicsOptions(x0);
                }
    
    
            /**
             * Array cast to ContainerListener[], the counterpart of addContainerListener.
             */
            public java.awt.event.ContainerListener[] getContainerListeners(){
                    Object f = RT.get(__clojureFnMap, "getContainerListeners");
                    return (f != null) ? (java.awt.event.ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
                }
    
    
            /**
             * Shares "setLocation" with setLocation(int, int), at arities 2 and 3. The Point
             * arrives as the caller's own object.
             */
            public void setLocation(java.awt.Point x0){
                    Object f = RT.get(__clojureFnMap, "setLocation");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setLocation(x0);
                }
    
    
            /**
             * Shares "getPropertyChangeListeners" with the String form, at arities 1 and 2. The
             * result must be a PropertyChangeListener[].
             */
            public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
                    Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
                    return (f != null) ? (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
                }
    
    
            /**
             * Colour getter paired with setSelectedTextColor. The result is cast to Color.
             */
            public java.awt.Color getSelectedTextColor(){
                    Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
                    return (f != null) ? (java.awt.Color) ((IFn) f).invoke(this) : super.getSelectedTextColor();
                }
    
    
            /**
             * "repaint" is shared by five overloads with arities 1, 5, 2, 2 and 6 (no args, four
             * ints, long, Rectangle, long plus four ints). At arity 2 the function must tell a
             * boxed long from a Rectangle.
             */
            public void repaint(){
                    Object f = RT.get(__clojureFnMap, "repaint");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.repaint();
                }
    
    
            /**
             * Char overload of "firePropertyChange". The old and new chars are auto-boxed to
             * Character, which lets the function tell this form apart.
             */
            public void firePropertyChange(String x0, char x1, char x2){
                    Object f = RT.get(__clojureFnMap, "firePropertyChange");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1, x2);
                    else
                            super.firePropertyChange(x0, x1, x2);
                }
    
    
            /**
             * Arity-5 form of the shared "checkImage" key. The width and height ints are boxed to
             * Integer.
             */
            public int checkImage(java.awt.Image x0, int x1, int x2, java.awt.image.ImageObserver x3){
                    Object f = RT.get(__clojureFnMap, "checkImage");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this, x0, x1, x2, x3)).intValue() : super.checkImage(x0, x1, x2, x3);
                }
    
    
            /**
             * Declared public here. Replacing it changes how the border is drawn during printing
             * only.
             */
            public void printBorder(java.awt.Graphics x0){
                    Object f = RT.get(__clojureFnMap, "printBorder");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.printBorder(x0);
                }
    
    
            /**
             * Listener passed through. The paired add and get methods each use their own key.
             */
            public void removeFocusListener(java.awt.event.FocusListener x0){
                    Object f = RT.get(__clojureFnMap, "removeFocusListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.removeFocusListener(x0);
                }
    
    
            /**
             * Deprecated mouse-enter handler. The two coordinates are boxed to Integer and the
             * result must be a Boolean.
             */
            public boolean mouseEnter(java.awt.Event x0, int x1, int x2){
                    Object f = RT.get(__clojureFnMap, "mouseEnter");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1, x2) : super.mouseEnter(x0, x1, x2);
                }
    
    
            /**
             * The tip text is passed through. Mapping only this leaves getToolTipText reading the
             * superclass value.
             */
            public void setToolTipText(String x0){
                    Object f = RT.get(__clojureFnMap, "setToolTipText");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setToolTipText(x0);
                }
    
    
            /**
             * Unboxed Boolean. Editing actions that consult this object see the mapped answer even
             * if setEditable stored something else.
             */
            public boolean isEditable(){
                    Object f = RT.get(__clojureFnMap, "isEditable");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isEditable();
                }
    
    
            /**
             * Int boxed to Integer. The superclass clamps and adjusts the selection only on its
             * own branch.
             */
            public void setSelectionStart(int x0){
                    Object f = RT.get(__clojureFnMap, "setSelectionStart");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setSelectionStart(x0);
                }
    
    
            /**
             * Unboxed Boolean answer for whether input verification runs before this pane takes
             * focus.
             */
            public boolean getVerifyInputWhenFocusTarget(){
                    Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getVerifyInputWhenFocusTarget();
                }
    
    
            /**
             * Shares "getComponentAt" with the Point form: arity 3 here, arity 2 there.
             */
            public java.awt.Component getComponentAt(int x0, int x1){
                    Object f = RT.get(__clojureFnMap, "getComponentAt");
                    return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, x0, x1) : super.getComponentAt(x0, x1);
                }
    
    
            /**
             * Cast to VetoableChangeListener[], with nil returned as null.
             */
            public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
                    Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
                    return (f != null) ? (java.beans.VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
                }
    
    
            /**
             * Declared public here. When mapped, the border is not drawn by the superclass.
             */
            public void paintBorder(java.awt.Graphics x0){
                    Object f = RT.get(__clojureFnMap, "paintBorder");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.paintBorder(x0);
                }
    
    
            /**
             * Int via Number.intValue, independent of getY's siblings getLocation and getBounds.
             */
            public int getY(){
                    Object f = RT.get(__clojureFnMap, "getY");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
                }
    
    
            /**
             * Tells whether a background was set on this component directly. The result must be a
             * Boolean.
             */
            public boolean isBackgroundSet(){
                    Object f = RT.get(__clojureFnMap, "isBackgroundSet");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isBackgroundSet();
                }
    
    
            /**
             * Cast to HierarchyBoundsListener[].
             */
            public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
                    Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
                    return (f != null) ? (java.awt.event.HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
                }
    
    
            /**
             * Insets passed through, null included. getMargin is keyed separately.
             */
            public void setMargin(java.awt.Insets x0){
                    Object f = RT.get(__clojureFnMap, "setMargin");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setMargin(x0);
                }
    
    
            /**
             * Arity-3 form of the shared "setLocation" key, with both ints boxed.
             */
            public void setLocation(int x0, int x1){
                    Object f = RT.get(__clojureFnMap, "setLocation");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1);
                    else
                            super.setLocation(x0, x1);
                }
    
    
            /**
             * Orientation passed through. The superclass applies it recursively to children only
             * on the fallback branch.
             */
            public void applyComponentOrientation(java.awt.ComponentOrientation x0){
                    Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.applyComponentOrientation(x0);
                }
    
    
            /**
             * Object overload of "firePropertyChange". Values arrive exactly as passed, so a
             * Boolean pair here cannot be told apart from the boolean overload by type alone.
             */
            public void firePropertyChange(String x0, Object x1, Object x2){
                    Object f = RT.get(__clojureFnMap, "firePropertyChange");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1, x2);
                    else
                            super.firePropertyChange(x0, x1, x2);
                }
    
    
            /**
             * Locale passed through. getLocale reads its own key.
             */
            public void setLocale(java.util.Locale x0){
                    Object f = RT.get(__clojureFnMap, "setLocale");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setLocale(x0);
                }
    
    
            /**
             * Shares "contains" with contains(Point): arity 3 here, arity 2 there. The Boolean
             * result is unboxed.
             */
            public boolean contains(int x0, int x1){
                    Object f = RT.get(__clojureFnMap, "contains");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1) : super.contains(x0, x1);
                }
    
    
            /**
             * Component and index passed through, the index boxed to Integer. The function is
             * responsible for any reordering.
             */
            public void setComponentZOrder(java.awt.Component x0, int x1){
                    Object f = RT.get(__clojureFnMap, "setComponentZOrder");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1);
                    else
                            super.setComponentZOrder(x0, x1);
                }
    
    
            /**
             * Deprecated child count, keyed apart from "getComponentCount", so each must be mapped
             * for both to change.
             */
            public int countComponents(){
                    Object f = RT.get(__clojureFnMap, "countComponents");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
                }
    
    
            /**
             * Unboxed Boolean. A mapped equals should agree with the "hashCode" entry, since the
             * two are looked up separately and collections rely on them matching.
             */
            public boolean equals(Object x0){
                    Object f = RT.get(__clojureFnMap, "equals");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0) : super.equals(x0);
                }
    
    
            /**
             * Declared public here. Replacing it stops hierarchy listeners from being notified by
             * the superclass.
             */
            public void processHierarchyEvent(java.awt.event.HierarchyEvent x0){
                    Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.processHierarchyEvent(x0);
                }
    
    
            /**
             * Unboxed Boolean answer for whether a focus traversal policy has been set explicitly.
             */
            public boolean isFocusTraversalPolicySet(){
                    Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversalPolicySet();
                }
    
    
            /**
             * Arity-2 form of "getPropertyChangeListeners", taking the property name.
             */
            public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String x0){
                    Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
                    return (f != null) ? (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this, x0) : super.getPropertyChangeListeners(x0);
                }
    
    
            /**
             * The only override whose result is returned uncast, since the declared type is
             * Object. It is public here although Object.clone is protected. Any
             * CloneNotSupportedException raised by the fallback or the function reaches the
             * caller.
             */
            public Object clone() throws CloneNotSupportedException{
                    Object f = RT.get(__clojureFnMap, "clone");
                    return (f != null) ? ((IFn) f).invoke(this) : super.clone();
                }
    
    
            /**
             * Int result via Number.intValue, independent of getSize and getBounds.
             */
            public int getWidth(){
                    Object f = RT.get(__clojureFnMap, "getWidth");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
                }
    
    
            /**
             * Deprecated counterpart of getPreferredSize with its own "preferredSize" key.
             */
            public java.awt.Dimension preferredSize(){
                    Object f = RT.get(__clojureFnMap, "preferredSize");
                    return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.preferredSize();
                }
    
    
            /**
             * Graphics passed through. Mapping this replaces the superclass update step that
             * precedes painting.
             */
            public void update(java.awt.Graphics x0){
                    Object f = RT.get(__clojureFnMap, "update");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.update(x0);
                }
    
    
            /**
             * Shares "createVolatileImage" with the three-argument form that also takes
             * ImageCapabilities, at arities 3 and 4.
             */
            public java.awt.image.VolatileImage createVolatileImage(int x0, int x1){
                    Object f = RT.get(__clojureFnMap, "createVolatileImage");
                    return (f != null) ? (java.awt.image.VolatileImage) ((IFn) f).invoke(this, x0, x1) : super.createVolatileImage(x0, x1);
                }
    
    
            /**
             * Content-type string and kit passed through. getEditorKitForContentType is keyed
             * separately.
             */
            public void setEditorKitForContentType(String x0, javax.swing.text.EditorKit x1){
                    Object f = RT.get(__clojureFnMap, "setEditorKitForContentType");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1);
                    else
                            super.setEditorKitForContentType(x0, x1);
                }
    
    
            /**
             * Cast to InputVerifier, with nil allowed. It pairs with setInputVerifier.
             */
            public javax.swing.InputVerifier getInputVerifier(){
                    Object f = RT.get(__clojureFnMap, "getInputVerifier");
                    return (f != null) ? (javax.swing.InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
                }
    
    
            /**
             * Unboxed Boolean. Code that checks whether the pane is on screen sees the mapped
             * answer.
             */
            public boolean isShowing(){
                    Object f = RT.get(__clojureFnMap, "isShowing");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isShowing();
                }
    
    
            /**
             * Keymap passed through, null included. getKeymap reads its own key.
             */
            public void setKeymap(javax.swing.text.Keymap x0){
                    Object f = RT.get(__clojureFnMap, "setKeymap");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setKeymap(x0);
                }
    
    
            /**
             * Layout managers read this when sizing the pane, so a mapped Dimension drives layout
             * directly. Nil returns null, which layout code receiving it does not expect.
             */
            public java.awt.Dimension getPreferredSize(){
                    Object f = RT.get(__clojureFnMap, "getPreferredSize");
                    return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
                }
    
    
            /**
             * Declared public here. Replacing it stops hierarchy-bounds listeners from being
             * notified by the superclass.
             */
            public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent x0){
                    Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.processHierarchyBoundsEvent(x0);
                }
    
    
            /**
             * Cast to ComponentPeer, with nil allowed.
             */
            public java.awt.peer.ComponentPeer getPeer(){
                    Object f = RT.get(__clojureFnMap, "getPeer");
                    return (f != null) ? (java.awt.peer.ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
                }
    
    
            /**
             * Unboxed Boolean. Painting code that queries double buffering on this component sees
             * the mapped value.
             */
            public boolean isDoubleBuffered(){
                    Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isDoubleBuffered();
                }
    
    
            /**
             * Point passed through. The int model offset comes back via Number.intValue, so a Long
             * 7 yields 7.
             */
            public int viewToModel(java.awt.Point x0){
                    Object f = RT.get(__clojureFnMap, "viewToModel");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this, x0)).intValue() : super.viewToModel(x0);
                }
    
    
            /**
             * Void removal. It pairs with addInputMethodListener, which is keyed separately.
             */
            public void removeInputMethodListener(java.awt.event.InputMethodListener x0){
                    Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.removeInputMethodListener(x0);
                }
    
    
            /**
             * Declared public here. When mapped, key events are handed to the function and the
             * superclass key dispatch does not run.
             */
            public void processKeyEvent(java.awt.event.KeyEvent x0){
                    Object f = RT.get(__clojureFnMap, "processKeyEvent");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.processKeyEvent(x0);
                }
    
    
            /**
             * Arity-3 form of "addPropertyChangeListener", with the property name first.
             */
            public void addPropertyChangeListener(String x0, java.beans.PropertyChangeListener x1){
                    Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1);
                    else
                            super.addPropertyChangeListener(x0, x1);
                }
    
    
            /**
             * Mixes both boxing rules: the int condition is auto-boxed to Integer, and the pressed
             * flag becomes Boolean.TRUE or FALSE. The result must be a Boolean, and it reports
             * whether a binding consumed the key.
             */
            public boolean processKeyBinding(javax.swing.KeyStroke x0, java.awt.event.KeyEvent x1, int x2, boolean x3){
                    Object f = RT.get(__clojureFnMap, "processKeyBinding");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1, x2, x3?Boolean.TRUE:Boolean.FALSE) : super.processKeyBinding(x0, x1, x2, x3);
                }
    
    
            /**
             * Toolkit getter cast to Toolkit.
             */
            public java.awt.Toolkit getToolkit(){
                    Object f = RT.get(__clojureFnMap, "getToolkit");
                    return (f != null) ? (java.awt.Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
                }
    
    
            /**
             * Unboxed Boolean. It pairs with setFocusable, which is keyed separately.
             */
            public boolean isFocusable(){
                    Object f = RT.get(__clojureFnMap, "isFocusable");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusable();
                }
    
    
            /**
             * Listener passed through. getHierarchyListeners has its own key.
             */
            public void addHierarchyListener(java.awt.event.HierarchyListener x0){
                    Object f = RT.get(__clojureFnMap, "addHierarchyListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.addHierarchyListener(x0);
                }
    
    
            /**
             * Orientation passed through. Unlike applyComponentOrientation, this is not recursive
             * on the fallback branch.
             */
            public void setComponentOrientation(java.awt.ComponentOrientation x0){
                    Object f = RT.get(__clojureFnMap, "setComponentOrientation");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setComponentOrientation(x0);
                }
    
    
            /**
             * Void override that the function replaces entirely. The selection range stays as it
             * was unless the function changes it.
             */
            public void selectAll(){
                    Object f = RT.get(__clojureFnMap, "selectAll");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.selectAll();
                }
    
    
            /**
             * Int overload of "firePropertyChange". The old and new ints are boxed to Integer.
             */
            public void firePropertyChange(String x0, int x1, int x2){
                    Object f = RT.get(__clojureFnMap, "firePropertyChange");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1, x2);
                    else
                            super.firePropertyChange(x0, x1, x2);
                }
    
    
            /**
             * An arity-3 form of the shared "add" key, with a String first. The result is cast to
             * Component.
             */
            public java.awt.Component add(String x0, java.awt.Component x1){
                    Object f = RT.get(__clojureFnMap, "add");
                    return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, x0, x1) : super.add(x0, x1);
                }
    
    
            /**
             * Void removal, paired with addHyperlinkListener.
             */
            public void removeHyperlinkListener(javax.swing.event.HyperlinkListener x0){
                    Object f = RT.get(__clojureFnMap, "removeHyperlinkListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.removeHyperlinkListener(x0);
                }
    
    
            /**
             * Graphics passed through. When mapped, the superclass paint sequence of component,
             * border and children is skipped.
             */
            public void paint(java.awt.Graphics x0){
                    Object f = RT.get(__clojureFnMap, "paint");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.paint(x0);
                }
    
    
            /**
             * The only arity-4 "add" form, so a function can identify it by argument count. The
             * int index is boxed and the result is discarded.
             */
            public void add(java.awt.Component x0, Object x1, int x2){
                    Object f = RT.get(__clojureFnMap, "add");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1, x2);
                    else
                            super.add(x0, x1, x2);
                }
    
    
            /**
             * Width and height boxed to Integer. The baseline comes back through Number.intValue.
             */
            public int getBaseline(int x0, int x1){
                    Object f = RT.get(__clojureFnMap, "getBaseline");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this, x0, x1)).intValue() : super.getBaseline(x0, x1);
                }
    
    
            /**
             * Byte overload of "firePropertyChange". The values are auto-boxed to Byte.
             */
            public void firePropertyChange(String x0, byte x1, byte x2){
                    Object f = RT.get(__clojureFnMap, "firePropertyChange");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1, x2);
                    else
                            super.firePropertyChange(x0, x1, x2);
                }
    
    
            /**
             * Called when the component becomes displayable. Replacing it skips the superclass
             * setup unless the function performs it.
             */
            public void addNotify(){
                    Object f = RT.get(__clojureFnMap, "addNotify");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.addNotify();
                }
    
    
            /**
             * Void removal, paired with addCaretListener.
             */
            public void removeCaretListener(javax.swing.event.CaretListener x0){
                    Object f = RT.get(__clojureFnMap, "removeCaretListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.removeCaretListener(x0);
                }
    
    
            /**
             * Cursor passed through. getCursor reads its own key.
             */
            public void setCursor(java.awt.Cursor x0){
                    Object f = RT.get(__clojureFnMap, "setCursor");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setCursor(x0);
                }
    
    
            /**
             * Arity-5 form of "repaint": four ints boxed to Integer.
             */
            public void repaint(int x0, int x1, int x2, int x3){
                    Object f = RT.get(__clojureFnMap, "repaint");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1, x2, x3);
                    else
                            super.repaint(x0, x1, x2, x3);
                }
    
    
            /**
             * Cast to Insets. It pairs with setMargin.
             */
            public java.awt.Insets getMargin(){
                    Object f = RT.get(__clojureFnMap, "getMargin");
                    return (f != null) ? (java.awt.Insets) ((IFn) f).invoke(this) : super.getMargin();
                }
    
    
            /**
             * Listener passed through. The paired remove and get methods are keyed separately.
             */
            public void addFocusListener(java.awt.event.FocusListener x0){
                    Object f = RT.get(__clojureFnMap, "addFocusListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.addFocusListener(x0);
                }
    
    
            /**
             * Declared public here. Replacing it skips painting of child components.
             */
            public void paintChildren(java.awt.Graphics x0){
                    Object f = RT.get(__clojureFnMap, "paintChildren");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.paintChildren(x0);
                }
    
    
            /**
             * Cast to Component. It pairs with setNextFocusableComponent.
             */
            public java.awt.Component getNextFocusableComponent(){
                    Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
                    return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
                }
    
    
            /**
             * Void removal, paired with addHierarchyBoundsListener.
             */
            public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener x0){
                    Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.removeHierarchyBoundsListener(x0);
                }
    
    
            /**
             * Deprecated focus handler. The Boolean result must be exactly true or false.
             */
            public boolean gotFocus(java.awt.Event x0, Object x1){
                    Object f = RT.get(__clojureFnMap, "gotFocus");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1) : super.gotFocus(x0, x1);
                }
    
    
            /**
             * Font passed through. The result is cast to FontMetrics.
             */
            public java.awt.FontMetrics getFontMetrics(java.awt.Font x0){
                    Object f = RT.get(__clojureFnMap, "getFontMetrics");
                    return (f != null) ? (java.awt.FontMetrics) ((IFn) f).invoke(this, x0) : super.getFontMetrics(x0);
                }
    
    
            /**
             * Listener passed through. getComponentListeners has its own key.
             */
            public void addComponentListener(java.awt.event.ComponentListener x0){
                    Object f = RT.get(__clojureFnMap, "addComponentListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.addComponentListener(x0);
                }
    
    
            /**
             * Void focus grab. Replacing it means focus is not taken unless the function requests
             * it.
             */
            public void grabFocus(){
                    Object f = RT.get(__clojureFnMap, "grabFocus");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.grabFocus();
                }
    
    
            /**
             * String passed through. getText uses a separate key, so mapping only this leaves
             * getText reading whatever the document holds.
             */
            public void setText(String x0){
                    Object f = RT.get(__clojureFnMap, "setText");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setText(x0);
                }
    
    
            /**
             * Unboxed Boolean from the Scrollable contract. It decides whether the pane is sized
             * to the viewport width.
             */
            public boolean getScrollableTracksViewportWidth(){
                    Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getScrollableTracksViewportWidth();
                }
    
    
            /**
             * "print" is shared by four overloads with distinct arities: 1 here, 2 for Graphics
             * (void), 3 for two MessageFormats and 7 for the full form. The function can dispatch
             * on argument count alone. A PrinterException it throws reaches the caller.
             */
            public boolean print() throws java.awt.print.PrinterException{
                    Object f = RT.get(__clojureFnMap, "print");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.print();
                }
    
    
            /**
             * Replacing this skips the superclass layout of children.
             */
            public void doLayout(){
                    Object f = RT.get(__clojureFnMap, "doLayout");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.doLayout();
                }
    
    
            /**
             * Unboxed Boolean. Callers distinguishing lightweight from heavyweight components see
             * the mapped answer.
             */
            public boolean isLightweight(){
                    Object f = RT.get(__clojureFnMap, "isLightweight");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isLightweight();
                }
    
    
            /**
             * Cast to Cursor, paired with setCursor.
             */
            public java.awt.Cursor getCursor(){
                    Object f = RT.get(__clojureFnMap, "getCursor");
                    return (f != null) ? (java.awt.Cursor) ((IFn) f).invoke(this) : super.getCursor();
                }
    
    
            /**
             * Deprecated mouse-up handler. The coordinates are boxed and the result must be a
             * Boolean.
             */
            public boolean mouseUp(java.awt.Event x0, int x1, int x2){
                    Object f = RT.get(__clojureFnMap, "mouseUp");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1, x2) : super.mouseUp(x0, x1, x2);
                }
    
    
            /**
             * Shares "registerKeyboardAction" with the four-argument form that adds a command
             * string, at arities 4 and 5.
             */
            public void registerKeyboardAction(java.awt.event.ActionListener x0, javax.swing.KeyStroke x1, int x2){
                    Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1, x2);
                    else
                            super.registerKeyboardAction(x0, x1, x2);
                }
    
    
            /**
             * Arity-4 form of "createVolatileImage". An AWTException it throws reaches the caller.
             */
            public java.awt.image.VolatileImage createVolatileImage(int x0, int x1, java.awt.ImageCapabilities x2) throws java.awt.AWTException{
                    Object f = RT.get(__clojureFnMap, "createVolatileImage");
                    return (f != null) ? (java.awt.image.VolatileImage) ((IFn) f).invoke(this, x0, x1, x2) : super.createVolatileImage(x0, x1, x2);
                }
    
    
            /**
             * Rectangle passed through. Replacing it stops scroll requests from being passed to
             * the enclosing scroll pane.
             */
            public void scrollRectToVisible(java.awt.Rectangle x0){
                    Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.scrollRectToVisible(x0);
                }
    
    
            /**
             * Colour passed through, paired with getSelectionColor.
             */
            public void setSelectionColor(java.awt.Color x0){
                    Object f = RT.get(__clojureFnMap, "setSelectionColor");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setSelectionColor(x0);
                }
    
    
            /**
             * TextUI form of the shared arity-2 "setUI" key, indistinguishable by count from the
             * ComponentUI form.
             */
            public void setUI(javax.swing.plaf.TextUI x0){
                    Object f = RT.get(__clojureFnMap, "setUI");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setUI(x0);
                }
    
    
            /**
             * Arity-2 "print" form. The function's result is discarded.
             */
            public void print(java.awt.Graphics x0){
                    Object f = RT.get(__clojureFnMap, "print");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.print(x0);
                }
    
    
            /**
             * Arity-3 form of "removePropertyChangeListener", with the property name first.
             */
            public void removePropertyChangeListener(String x0, java.beans.PropertyChangeListener x1){
                    Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1);
                    else
                            super.removePropertyChangeListener(x0, x1);
                }
    
    
            /**
             * Boolean boxed to the shared constants. getIgnoreRepaint has its own key.
             */
            public void setIgnoreRepaint(boolean x0){
                    Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
                    if(f != null)
                            ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE);
                    else
                            super.setIgnoreRepaint(x0);
                }
    
    
            /**
             * Shares "prepareImage" with the four-argument form, at arities 3 and 5.
             */
            public boolean prepareImage(java.awt.Image x0, java.awt.image.ImageObserver x1){
                    Object f = RT.get(__clojureFnMap, "prepareImage");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1) : super.prepareImage(x0, x1);
                }
    
    
            /**
             * Declared public here. It covers printing of this component's own content.
             */
            public void printComponent(java.awt.Graphics x0){
                    Object f = RT.get(__clojureFnMap, "printComponent");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.printComponent(x0);
                }
    
    
            /**
             * Arity-5 form of "prepareImage", with width and height boxed.
             */
            public boolean prepareImage(java.awt.Image x0, int x1, int x2, java.awt.image.ImageObserver x3){
                    Object f = RT.get(__clojureFnMap, "prepareImage");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1, x2, x3) : super.prepareImage(x0, x1, x2, x3);
                }
    
    
            /**
             * Void removal, paired with addMouseMotionListener.
             */
            public void removeMouseMotionListener(java.awt.event.MouseMotionListener x0){
                    Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.removeMouseMotionListener(x0);
                }
    
    
            /**
             * Void with no arguments. Replacing it leaves registered keyboard actions in place.
             */
            public void resetKeyboardActions(){
                    Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.resetKeyboardActions();
                }
    
    
            /**
             * Boolean boxed, paired with isDoubleBuffered.
             */
            public void setDoubleBuffered(boolean x0){
                    Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
                    if(f != null)
                            ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE);
                    else
                            super.setDoubleBuffered(x0);
                }
    
    
            /**
             * Unboxed Boolean. Code that checks displayability sees the mapped value.
             */
            public boolean isDisplayable(){
                    Object f = RT.get(__clojureFnMap, "isDisplayable");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isDisplayable();
                }
    
    
            /**
             * Cast to NavigationFilter, with nil returned as null.
             */
            public javax.swing.text.NavigationFilter getNavigationFilter(){
                    Object f = RT.get(__clojureFnMap, "getNavigationFilter");
                    return (f != null) ? (javax.swing.text.NavigationFilter) ((IFn) f).invoke(this) : super.getNavigationFilter();
                }
    
    
            /**
             * Float boxed to Float, the Y counterpart of setAlignmentX.
             */
            public void setAlignmentY(float x0){
                    Object f = RT.get(__clojureFnMap, "setAlignmentY");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setAlignmentY(x0);
                }
    
    
            /**
             * URL form of the shared "setPage" key. It has arity 2 like the String form, so the
             * function must check the argument's type.
             */
            public void setPage(java.net.URL x0) throws IOException{
                    Object f = RT.get(__clojureFnMap, "setPage");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setPage(x0);
                }
    
    
            /**
             * Deprecated lookup, keyed apart from getComponentAt.
             */
            public java.awt.Component locate(int x0, int x1){
                    Object f = RT.get(__clojureFnMap, "locate");
                    return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, x0, x1) : super.locate(x0, x1);
                }
    
    
            /**
             * Component form of the arity-2 "remove" key shared with the MenuComponent and int
             * forms.
             */
            public void remove(java.awt.Component x0){
                    Object f = RT.get(__clojureFnMap, "remove");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.remove(x0);
                }
    
    
            /**
             * String concatenation and REPL printing of this pane go through here. The result is
             * cast to String.
             */
            public String toString(){
                    Object f = RT.get(__clojureFnMap, "toString");
                    return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
                }
    
    
            /**
             * Cast to Container. A mapped function can make the pane report a different parent
             * than the one that actually holds it.
             */
            public java.awt.Container getParent(){
                    Object f = RT.get(__clojureFnMap, "getParent");
                    return (f != null) ? (java.awt.Container) ((IFn) f).invoke(this) : super.getParent();
                }
    
    
            /**
             * Boolean boxed, paired with isRequestFocusEnabled.
             */
            public void setRequestFocusEnabled(boolean x0){
                    Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
                    if(f != null)
                            ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE);
                    else
                            super.setRequestFocusEnabled(x0);
                }
    
    
            /**
             * Declared public here. When mapped, mouse-motion listeners are not notified by the
             * superclass.
             */
            public void processMouseMotionEvent(java.awt.event.MouseEvent x0){
                    Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.processMouseMotionEvent(x0);
                }
    
    
            /**
             * Long arguments go through Numbers.num rather than auto-boxing. This arity-2 form
             * shares the count with repaint(Rectangle), so the function must test for a Number.
             */
            public void repaint(long x0){
                    Object f = RT.get(__clojureFnMap, "repaint");
                    if(f != null)
                            ((IFn) f).invoke(this, Numbers.num(x0));
                    else
                            super.repaint(x0);
                }
    
    
            /**
             * Cast to MouseMotionListener[].
             */
            public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
                    Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
                    return (f != null) ? (java.awt.event.MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
                }
    
    
            /**
             * Shares "requestFocusInWindow" with the no-argument form, at arities 2 and 1. The
             * boolean is boxed to the shared constants.
             */
            public boolean requestFocusInWindow(boolean x0){
                    Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE) : super.requestFocusInWindow(x0);
                }
    
    
            /**
             * Listener passed through. The paired remove and get methods are keyed separately.
             */
            public void addKeyListener(java.awt.event.KeyListener x0){
                    Object f = RT.get(__clojureFnMap, "addKeyListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.addKeyListener(x0);
                }
    
    
            /**
             * Deprecated key-release handler. The key code is boxed and the result must be a
             * Boolean.
             */
            public boolean keyUp(java.awt.Event x0, int x1){
                    Object f = RT.get(__clojureFnMap, "keyUp");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1) : super.keyUp(x0, x1);
                }
    
    
            /**
             * Cast to String, paired with setName.
             */
            public String getName(){
                    Object f = RT.get(__clojureFnMap, "getName");
                    return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
                }
    
    
            /**
             * Cast to TransferHandler. Drag-and-drop code that asks this pane for its handler sees
             * the mapped value.
             */
            public javax.swing.TransferHandler getTransferHandler(){
                    Object f = RT.get(__clojureFnMap, "getTransferHandler");
                    return (f != null) ? (javax.swing.TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
                }
    
    
            /**
             * Shares "getInsets" with getInsets(Insets), at arities 1 and 2. It is separate from
             * the "insets" key.
             */
            public java.awt.Insets getInsets(){
                    Object f = RT.get(__clojureFnMap, "getInsets");
                    return (f != null) ? (java.awt.Insets) ((IFn) f).invoke(this) : super.getInsets();
                }
    
    
            /**
             * Cast to AccessibleContext, with nil returned to assistive callers as null.
             */
            public javax.accessibility.AccessibleContext getAccessibleContext(){
                    Object f = RT.get(__clojureFnMap, "getAccessibleContext");
                    return (f != null) ? (javax.accessibility.AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
                }
    
    
            /**
             * Unboxed Boolean, paired with setDragEnabled.
             */
            public boolean getDragEnabled(){
                    Object f = RT.get(__clojureFnMap, "getDragEnabled");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getDragEnabled();
                }
    
    
            /**
             * Listener passed through. getCaretListeners has its own key.
             */
            public void addCaretListener(javax.swing.event.CaretListener x0){
                    Object f = RT.get(__clojureFnMap, "addCaretListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.addCaretListener(x0);
                }
    
    
            /**
             * Void, no arguments. Replacing it skips the superclass focus move into the child
             * cycle.
             */
            public void transferFocusDownCycle(){
                    Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.transferFocusDownCycle();
                }
    
    
            /**
             * Deprecated counterpart of getBounds with its own "bounds" key.
             */
            public java.awt.Rectangle bounds(){
                    Object f = RT.get(__clojureFnMap, "bounds");
                    return (f != null) ? (java.awt.Rectangle) ((IFn) f).invoke(this) : super.bounds();
                }
    
    
            /**
             * Graphics passed through for printing child components.
             */
            public void printComponents(java.awt.Graphics x0){
                    Object f = RT.get(__clojureFnMap, "printComponents");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.printComponents(x0);
                }
    
    
            /**
             * Shares "getLocation" with the no-argument form, at arities 2 and 1. The Point
             * argument is the caller's object, offered for reuse.
             */
            public java.awt.Point getLocation(java.awt.Point x0){
                    Object f = RT.get(__clojureFnMap, "getLocation");
                    return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this, x0) : super.getLocation(x0);
                }
    
    
            /**
             * Shares "isFocusCycleRoot" with the no-argument form, at arities 2 and 1. The Boolean
             * result is unboxed.
             */
            public boolean isFocusCycleRoot(java.awt.Container x0){
                    Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0) : super.isFocusCycleRoot(x0);
                }
    
    
            /**
             * Listener passed through. getInputMethodListeners has its own key.
             */
            public void addInputMethodListener(java.awt.event.InputMethodListener x0){
                    Object f = RT.get(__clojureFnMap, "addInputMethodListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.addInputMethodListener(x0);
                }
    
    
            /**
             * Boolean boxed. isVisible is keyed separately, so mapping only this can leave it
             * reporting the old state.
             */
            public void setVisible(boolean x0){
                    Object f = RT.get(__clojureFnMap, "setVisible");
                    if(f != null)
                            ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE);
                    else
                            super.setVisible(x0);
                }
    
    
            /**
             * Cast to Font. Text rendering that reads the font from this pane sees the mapped
             * value.
             */
            public java.awt.Font getFont(){
                    Object f = RT.get(__clojureFnMap, "getFont");
                    return (f != null) ? (java.awt.Font) ((IFn) f).invoke(this) : super.getFont();
                }
    
    
            /**
             * Arity-2 Point form of "getComponentAt".
             */
            public java.awt.Component getComponentAt(java.awt.Point x0){
                    Object f = RT.get(__clojureFnMap, "getComponentAt");
                    return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, x0) : super.getComponentAt(x0);
                }
    
    
            /**
             * Shares "getBounds" with getBounds(), at arities 2 and 1. The Rectangle argument is
             * the caller's object, offered for reuse.
             */
            public java.awt.Rectangle getBounds(java.awt.Rectangle x0){
                    Object f = RT.get(__clojureFnMap, "getBounds");
                    return (f != null) ? (java.awt.Rectangle) ((IFn) f).invoke(this, x0) : super.getBounds(x0);
                }
    
    
            /**
             * The Rectangle is filled in place on the superclass branch. A mapped function must
             * write into it for callers to see a result.
             */
            public void computeVisibleRect(java.awt.Rectangle x0){
                    Object f = RT.get(__clojureFnMap, "computeVisibleRect");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.computeVisibleRect(x0);
                }
    
    
            /**
             * Shares "enable" with enable(boolean), at arities 1 and 2.
             */
            public void enable(){
                    Object f = RT.get(__clojureFnMap, "enable");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.enable();
                }
    
    
            /**
             * Handler passed through, paired with getTransferHandler.
             */
            public void setTransferHandler(javax.swing.TransferHandler x0){
                    Object f = RT.get(__clojureFnMap, "setTransferHandler");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setTransferHandler(x0);
                }
    
    
            /**
             * Arity-2 form of "getInsets". The Insets argument is the caller's object, offered for
             * reuse.
             */
            public java.awt.Insets getInsets(java.awt.Insets x0){
                    Object f = RT.get(__clojureFnMap, "getInsets");
                    return (f != null) ? (java.awt.Insets) ((IFn) f).invoke(this, x0) : super.getInsets(x0);
                }
    
    
            /**
             * Arity-1 form of "isFocusCycleRoot".
             */
            public boolean isFocusCycleRoot(){
                    Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusCycleRoot();
                }
    
    
            /**
             * Arity-5 form of "registerKeyboardAction". The condition int is boxed to Integer.
             */
            public void registerKeyboardAction(java.awt.event.ActionListener x0, String x1, javax.swing.KeyStroke x2, int x3){
                    Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1, x2, x3);
                    else
                            super.registerKeyboardAction(x0, x1, x2, x3);
                }
    
    
            /**
             * The result is cast to Character and unboxed, so the function must return a char such
             * as \a. Nil raises NullPointerException, and the one-character string "a" raises
             * ClassCastException.
             */
            public char getFocusAccelerator(){
                    Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
                    return (f != null) ? (Character) ((IFn) f).invoke(this) : super.getFocusAccelerator();
                }
    
    
            /**
             * Deprecated drag handler. The coordinates are boxed and the result must be a Boolean.
             */
            public boolean mouseDrag(java.awt.Event x0, int x1, int x2){
                    Object f = RT.get(__clojureFnMap, "mouseDrag");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1, x2) : super.mouseDrag(x0, x1, x2);
                }
    
    
            /**
             * Graphics passed through. Replacing it skips painting of this pane and its
             * subcomponents.
             */
            public void paintAll(java.awt.Graphics x0){
                    Object f = RT.get(__clojureFnMap, "paintAll");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.paintAll(x0);
                }
    
    
            /**
             * Four ints boxed, five arguments in all. It shares "setBounds" with the Rectangle
             * form, at arity 2.
             */
            public void setBounds(int x0, int x1, int x2, int x3){
                    Object f = RT.get(__clojureFnMap, "setBounds");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1, x2, x3);
                    else
                            super.setBounds(x0, x1, x2, x3);
                }
    
    
            /**
             * Unboxed Boolean, paired with setInheritsPopupMenu.
             */
            public boolean getInheritsPopupMenu(){
                    Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getInheritsPopupMenu();
                }
    
    
            /**
             * Start and end ints boxed. The superclass clamps them to the document only on its own
             * branch.
             */
            public void select(int x0, int x1){
                    Object f = RT.get(__clojureFnMap, "select");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1);
                    else
                            super.select(x0, x1);
                }
    
    
            /**
             * The reference name is passed through. The superclass scrolls to the named anchor
             * only when no function is mapped.
             */
            public void scrollToReference(String x0){
                    Object f = RT.get(__clojureFnMap, "scrollToReference");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.scrollToReference(x0);
                }
    
    
            /**
             * Declared public here, though Container's version is protected. All "add" overloads
             * funnel into this on the superclass branch, so mapping it intercepts additions even
             * when the "add" key is unmapped.
             */
            public void addImpl(java.awt.Component x0, Object x1, int x2){
                    Object f = RT.get(__clojureFnMap, "addImpl");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1, x2);
                    else
                            super.addImpl(x0, x1, x2);
                }
    
    
            /**
             * Boolean boxed, paired with getDragEnabled.
             */
            public void setDragEnabled(boolean x0){
                    Object f = RT.get(__clojureFnMap, "setDragEnabled");
                    if(f != null)
                            ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE);
                    else
                            super.setDragEnabled(x0);
                }
    
    
            /**
             * Unboxed Boolean for whether a font was set directly on this component.
             */
            public boolean isFontSet(){
                    Object f = RT.get(__clojureFnMap, "isFontSet");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFontSet();
                }
    
    
            /**
             * Unboxed Boolean, paired with setIgnoreRepaint.
             */
            public boolean getIgnoreRepaint(){
                    Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getIgnoreRepaint();
                }
    
    
            /**
             * Cast to URL, paired with both setPage forms.
             */
            public java.net.URL getPage(){
                    Object f = RT.get(__clojureFnMap, "getPage");
                    return (f != null) ? (java.net.URL) ((IFn) f).invoke(this) : super.getPage();
                }
    
    
            /**
             * Boolean boxed. Replacing it leaves input-method enablement unchanged unless the
             * function acts.
             */
            public void enableInputMethods(boolean x0){
                    Object f = RT.get(__clojureFnMap, "enableInputMethods");
                    if(f != null)
                            ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE);
                    else
                            super.enableInputMethods(x0);
                }
    
    
            /**
             * Float overload of "firePropertyChange". The values are auto-boxed to Float.
             */
            public void firePropertyChange(String x0, float x1, float x2){
                    Object f = RT.get(__clojureFnMap, "firePropertyChange");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1, x2);
                    else
                            super.firePropertyChange(x0, x1, x2);
                }
    
    
            /**
             * Declared public here. The result is cast to String.
             */
            public String paramString(){
                    Object f = RT.get(__clojureFnMap, "paramString");
                    return (f != null) ? (String) ((IFn) f).invoke(this) : super.paramString();
                }
    
    
            /**
             * Listener passed through. getAncestorListeners has its own key.
             */
            public void addAncestorListener(javax.swing.event.AncestorListener x0){
                    Object f = RT.get(__clojureFnMap, "addAncestorListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.addAncestorListener(x0);
                }
    
    
            /**
             * Index boxed to Integer. The result is cast to Component with no bounds check by this
             * override.
             */
            public java.awt.Component getComponent(int x0){
                    Object f = RT.get(__clojureFnMap, "getComponent");
                    return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, x0) : super.getComponent(x0);
                }
    
    
            /**
             * Void removal, paired with addComponentListener.
             */
            public void removeComponentListener(java.awt.event.ComponentListener x0){
                    Object f = RT.get(__clojureFnMap, "removeComponentListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.removeComponentListener(x0);
                }
    
    
            /**
             * Shares "setSize" with setSize(Dimension), at arities 3 and 2.
             */
            public void setSize(int x0, int x1){
                    Object f = RT.get(__clojureFnMap, "setSize");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1);
                    else
                            super.setSize(x0, x1);
                }
    
    
            /**
             * Must return a Java Component[] array. A Clojure collection of children fails the
             * cast.
             */
            public java.awt.Component[] getComponents(){
                    Object f = RT.get(__clojureFnMap, "getComponents");
                    return (f != null) ? (java.awt.Component[]) ((IFn) f).invoke(this) : super.getComponents();
                }
    
    
            /**
             * Dimension passed through. getMaximumSize and isMaximumSizeSet read their own keys.
             */
            public void setMaximumSize(java.awt.Dimension x0){
                    Object f = RT.get(__clojureFnMap, "setMaximumSize");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setMaximumSize(x0);
                }
    
    
            /**
             * Arity-2 form of "enable". The boolean is boxed to the shared constants.
             */
            public void enable(boolean x0){
                    Object f = RT.get(__clojureFnMap, "enable");
                    if(f != null)
                            ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE);
                    else
                            super.enable(x0);
                }
    
    
            /**
             * Cast to Point, with nil returned as null.
             */
            public java.awt.Point getLocationOnScreen(){
                    Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
                    return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
                }
    
    
            /**
             * Void removal, paired with addMouseListener.
             */
            public void removeMouseListener(java.awt.event.MouseListener x0){
                    Object f = RT.get(__clojureFnMap, "removeMouseListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.removeMouseListener(x0);
                }
    
    
            /**
             * Unboxed Boolean, paired with setMaximumSize.
             */
            public boolean isMaximumSizeSet(){
                    Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isMaximumSizeSet();
                }
    
    
            /**
             * Arity-1 form of "requestFocusInWindow". The Boolean result is unboxed.
             */
            public boolean requestFocusInWindow(){
                    Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.requestFocusInWindow();
                }
    
    
            /**
             * The id is boxed to Integer and the Set is passed through unchanged.
             */
            public void setFocusTraversalKeys(int x0, java.util.Set x1){
                    Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1);
                    else
                            super.setFocusTraversalKeys(x0, x1);
                }
    
    
            /**
             * Cast to Color. Rendering code that queries this pane for its foreground sees the
             * mapped colour.
             */
            public java.awt.Color getForeground(){
                    Object f = RT.get(__clojureFnMap, "getForeground");
                    return (f != null) ? (java.awt.Color) ((IFn) f).invoke(this) : super.getForeground();
                }
    
    
            /**
             * Dimension passed through. getMinimumSize and isMinimumSizeSet use separate keys.
             */
            public void setMinimumSize(java.awt.Dimension x0){
                    Object f = RT.get(__clojureFnMap, "setMinimumSize");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setMinimumSize(x0);
                }
    
    
            /**
             * Shares "getMousePosition" with the no-argument form, at arities 2 and 1. The boolean
             * is boxed.
             */
            public java.awt.Point getMousePosition(boolean x0){
                    Object f = RT.get(__clojureFnMap, "getMousePosition");
                    return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(x0);
                }
    
    
            /**
             * Listener passed through, paired with removeHyperlinkListener.
             */
            public void addHyperlinkListener(javax.swing.event.HyperlinkListener x0){
                    Object f = RT.get(__clojureFnMap, "addHyperlinkListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.addHyperlinkListener(x0);
                }
    
    
            /**
             * Cast to Container.
             */
            public java.awt.Container getFocusCycleRootAncestor(){
                    Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
                    return (f != null) ? (java.awt.Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
                }
    
    
            /**
             * Arity-2 Dimension form of "setSize".
             */
            public void setSize(java.awt.Dimension x0){
                    Object f = RT.get(__clojureFnMap, "setSize");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setSize(x0);
                }
    
    
            /**
             * Unboxed Boolean, paired with setFocusTraversalKeysEnabled.
             */
            public boolean getFocusTraversalKeysEnabled(){
                    Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getFocusTraversalKeysEnabled();
                }
    
    
            /**
             * Deprecated event delivery. The Event is passed unchanged.
             */
            public void deliverEvent(java.awt.Event x0){
                    Object f = RT.get(__clojureFnMap, "deliverEvent");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.deliverEvent(x0);
                }
    
    
            /**
             * Declared public here. The URL is passed through, and the result must be an
             * InputStream. An IOException reaches the caller.
             */
            public java.io.InputStream getStream(java.net.URL x0) throws IOException{
                    Object f = RT.get(__clojureFnMap, "getStream");
                    return (f != null) ? (java.io.InputStream) ((IFn) f).invoke(this, x0) : super.getStream(x0);
                }
    
    
            /**
             * Arity-2 PrintStream form of "list", indistinguishable by count from the PrintWriter
             * form.
             */
            public void list(java.io.PrintStream x0){
                    Object f = RT.get(__clojureFnMap, "list");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.list(x0);
                }
    
    
            /**
             * Deprecated layout entry with its own "layout" key, separate from "doLayout".
             */
            public void layout(){
                    Object f = RT.get(__clojureFnMap, "layout");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.layout();
                }
    
    
            /**
             * An arity-3 form of "add", with an int index boxed to Integer second. The function
             * must distinguish it from (String, Component) and (Component, Object).
             */
            public java.awt.Component add(java.awt.Component x0, int x1){
                    Object f = RT.get(__clojureFnMap, "add");
                    return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, x0, x1) : super.add(x0, x1);
                }
    
    
            /**
             * Shares "show" with show(), at arities 2 and 1.
             */
            public void show(boolean x0){
                    Object f = RT.get(__clojureFnMap, "show");
                    if(f != null)
                            ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE);
                    else
                            super.show(x0);
                }
    
    
            /**
             * Cast to ComponentOrientation.
             */
            public java.awt.ComponentOrientation getComponentOrientation(){
                    Object f = RT.get(__clojureFnMap, "getComponentOrientation");
                    return (f != null) ? (java.awt.ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
                }
    
    
            /**
             * Arity-1 form of "getMousePosition". Nil is a legitimate result here.
             */
            public java.awt.Point getMousePosition(){
                    Object f = RT.get(__clojureFnMap, "getMousePosition");
                    return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this) : super.getMousePosition();
                }
    
    
            /**
             * Document passed through. getDocument is keyed separately, so mapping only this can
             * leave getDocument returning the old document.
             */
            public void setDocument(javax.swing.text.Document x0){
                    Object f = RT.get(__clojureFnMap, "setDocument");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setDocument(x0);
                }
    
    
            /**
             * Cast to ComponentListener[].
             */
            public java.awt.event.ComponentListener[] getComponentListeners(){
                    Object f = RT.get(__clojureFnMap, "getComponentListeners");
                    return (f != null) ? (java.awt.event.ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
                }
    
    
            /**
             * Void, no arguments. Focus moves back only if the function or the fallback moves it.
             */
            public void transferFocusBackward(){
                    Object f = RT.get(__clojureFnMap, "transferFocusBackward");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.transferFocusBackward();
                }
    
    
            /**
             * Graphics passed through for painting child components.
             */
            public void paintComponents(java.awt.Graphics x0){
                    Object f = RT.get(__clojureFnMap, "paintComponents");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.paintComponents(x0);
                }
    
    
            /**
             * Unboxed Boolean. Validation logic that asks whether this pane is valid sees the
             * mapped answer.
             */
            public boolean isValid(){
                    Object f = RT.get(__clojureFnMap, "isValid");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isValid();
                }
    
    
            /**
             * Six arguments plus this reach the function, seven in all. The five ints are boxed to
             * Integer and the result must be a Boolean.
             */
            public boolean imageUpdate(java.awt.Image x0, int x1, int x2, int x3, int x4, int x5){
                    Object f = RT.get(__clojureFnMap, "imageUpdate");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1, x2, x3, x4, x5) : super.imageUpdate(x0, x1, x2, x3, x4, x5);
                }
    
    
            /**
             * Unboxed Boolean, paired with setVisible.
             */
            public boolean isVisible(){
                    Object f = RT.get(__clojureFnMap, "isVisible");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isVisible();
                }
    
    
            /**
             * Deprecated disable with its own key, separate from "setEnabled".
             */
            public void disable(){
                    Object f = RT.get(__clojureFnMap, "disable");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.disable();
                }
    
    
            /**
             * Declared public here. When mapped, focus listeners are not notified by the
             * superclass.
             */
            public void processFocusEvent(java.awt.event.FocusEvent x0){
                    Object f = RT.get(__clojureFnMap, "processFocusEvent");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.processFocusEvent(x0);
                }
    
    
            /**
             * Policy passed through, paired with getFocusTraversalPolicy.
             */
            public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy x0){
                    Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setFocusTraversalPolicy(x0);
                }
    
    
            /**
             * KeyStroke passed through. The condition int comes back via Number.intValue.
             */
            public int getConditionForKeyStroke(javax.swing.KeyStroke x0){
                    Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this, x0)).intValue() : super.getConditionForKeyStroke(x0);
                }
    
    
            /**
             * Shares "resize" with resize(int, int), at arities 2 and 3.
             */
            public void resize(java.awt.Dimension x0){
                    Object f = RT.get(__clojureFnMap, "resize");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.resize(x0);
                }
    
    
            /**
             * Void removal, paired with addKeyListener.
             */
            public void removeKeyListener(java.awt.event.KeyListener x0){
                    Object f = RT.get(__clojureFnMap, "removeKeyListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.removeKeyListener(x0);
                }
    
    
            /**
             * Boolean boxed. isEnabled uses its own key.
             */
            public void setEnabled(boolean x0){
                    Object f = RT.get(__clojureFnMap, "setEnabled");
                    if(f != null)
                            ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE);
                    else
                            super.setEnabled(x0);
                }
    
    
            /**
             * The property name and old and new values pass through unchanged. A
             * PropertyVetoException from the function or the fallback reaches the caller.
             */
            public void fireVetoableChange(String x0, Object x1, Object x2) throws java.beans.PropertyVetoException{
                    Object f = RT.get(__clojureFnMap, "fireVetoableChange");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1, x2);
                    else
                            super.fireVetoableChange(x0, x1, x2);
                }
    
    
            /**
             * Cast to AncestorListener[].
             */
            public javax.swing.event.AncestorListener[] getAncestorListeners(){
                    Object f = RT.get(__clojureFnMap, "getAncestorListeners");
                    return (f != null) ? (javax.swing.event.AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
                }
    
    
            /**
             * Cast to Container, with nil allowed.
             */
            public java.awt.Container getTopLevelAncestor(){
                    Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
                    return (f != null) ? (java.awt.Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
                }
    
    
            /**
             * Deprecated mouse-move handler. The coordinates are boxed and the result must be a
             * Boolean.
             */
            public boolean mouseMove(java.awt.Event x0, int x1, int x2){
                    Object f = RT.get(__clojureFnMap, "mouseMove");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1, x2) : super.mouseMove(x0, x1, x2);
                }
    
    
            /**
             * MouseEvent passed through. The result is cast to Point, and nil is allowed.
             */
            public java.awt.Point getPopupLocation(java.awt.event.MouseEvent x0){
                    Object f = RT.get(__clojureFnMap, "getPopupLocation");
                    return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this, x0) : super.getPopupLocation(x0);
                }
    
    
            /**
             * Cast to JToolTip.
             */
            public javax.swing.JToolTip createToolTip(){
                    Object f = RT.get(__clojureFnMap, "createToolTip");
                    return (f != null) ? (javax.swing.JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
                }
    
    
            /**
             * Unboxed Boolean for whether a cursor was set directly.
             */
            public boolean isCursorSet(){
                    Object f = RT.get(__clojureFnMap, "isCursorSet");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isCursorSet();
                }
    
    
            /**
             * Arity-3 PrintWriter-with-indent form of "list". The indent is boxed to Integer.
             */
            public void list(java.io.PrintWriter x0, int x1){
                    Object f = RT.get(__clojureFnMap, "list");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1);
                    else
                            super.list(x0, x1);
                }
    
    
            /**
             * Void, no arguments. Replacing it suppresses the default focus move to the next
             * component.
             */
            public void transferFocus(){
                    Object f = RT.get(__clojureFnMap, "transferFocus");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.transferFocus();
                }
    
    
            /**
             * Caret passed through. getCaret is keyed separately.
             */
            public void setCaret(javax.swing.text.Caret x0){
                    Object f = RT.get(__clojureFnMap, "setCaret");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setCaret(x0);
                }
    
    
            /**
             * Float via Number.floatValue, the Y counterpart of getAlignmentX.
             */
            public float getAlignmentY(){
                    Object f = RT.get(__clojureFnMap, "getAlignmentY");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
                }
    
    
            /**
             * Deprecated mouse-exit handler. The coordinates are boxed and the result must be a
             * Boolean.
             */
            public boolean mouseExit(java.awt.Event x0, int x1, int x2){
                    Object f = RT.get(__clojureFnMap, "mouseExit");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1, x2) : super.mouseExit(x0, x1, x2);
                }
    
    
            /**
             * Arity-3 PrintStream-with-indent form of "list". It has the same arity as the
             * PrintWriter form, so the function must check types.
             */
            public void list(java.io.PrintStream x0, int x1){
                    Object f = RT.get(__clojureFnMap, "list");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1);
                    else
                            super.list(x0, x1);
                }
    
    
            /**
             * Int boxed to Integer, the counterpart of setSelectionStart.
             */
            public void setSelectionEnd(int x0){
                    Object f = RT.get(__clojureFnMap, "setSelectionEnd");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setSelectionEnd(x0);
                }
    
    
            /**
             * Cast to the Component.BaselineResizeBehavior enum.
             */
            public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
                    Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
                    return (f != null) ? (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
                }
    
    
            /**
             * Listener passed through, paired with removeMouseListener.
             */
            public void addMouseListener(java.awt.event.MouseListener x0){
                    Object f = RT.get(__clojureFnMap, "addMouseListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.addMouseListener(x0);
                }
    
    
            /**
             * Deprecated counterpart of getSize with its own "size" key.
             */
            public java.awt.Dimension size(){
                    Object f = RT.get(__clojureFnMap, "size");
                    return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.size();
                }
    
    
            /**
             * Cast to Document. Text operations that fetch the document through this pane see the
             * mapped value.
             */
            public javax.swing.text.Document getDocument(){
                    Object f = RT.get(__clojureFnMap, "getDocument");
                    return (f != null) ? (javax.swing.text.Document) ((IFn) f).invoke(this) : super.getDocument();
                }
    
    
            /**
             * Clipboard cut. When mapped, neither the copy nor the removal happens unless the
             * function performs them.
             */
            public void cut(){
                    Object f = RT.get(__clojureFnMap, "cut");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.cut();
                }
    
    
            /**
             * Popup passed through, paired with getComponentPopupMenu.
             */
            public void setComponentPopupMenu(javax.swing.JPopupMenu x0){
                    Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setComponentPopupMenu(x0);
                }
    
    
            /**
             * Arity-7 "print" form. The two booleans become Boolean.TRUE or FALSE, and the other
             * four arguments pass unchanged. The result is unboxed from Boolean.
             */
            public boolean print(java.text.MessageFormat x0, java.text.MessageFormat x1, boolean x2, javax.print.PrintService x3, javax.print.attribute.PrintRequestAttributeSet x4, boolean x5) throws java.awt.print.PrinterException{
                    Object f = RT.get(__clojureFnMap, "print");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1, x2?Boolean.TRUE:Boolean.FALSE, x3, x4, x5?Boolean.TRUE:Boolean.FALSE) : super.print(x0, x1, x2, x3, x4, x5);
                }
    
    
            /**
             * Arity-2 PrintWriter form of "list".
             */
            public void list(java.io.PrintWriter x0){
                    Object f = RT.get(__clojureFnMap, "list");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.list(x0);
                }
    
    
            /**
             * Arity-1 form of "getBounds", cast to Rectangle.
             */
            public java.awt.Rectangle getBounds(){
                    Object f = RT.get(__clojureFnMap, "getBounds");
                    return (f != null) ? (java.awt.Rectangle) ((IFn) f).invoke(this) : super.getBounds();
                }
    
    
            /**
             * Int via Number.intValue, paired with setCaretPosition.
             */
            public int getCaretPosition(){
                    Object f = RT.get(__clojureFnMap, "getCaretPosition");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getCaretPosition();
                }
    
    
            /**
             * Model offset boxed to Integer. The result is cast to Rectangle, and a
             * BadLocationException reaches the caller.
             */
            public java.awt.Rectangle modelToView(int x0) throws BadLocationException{
                    Object f = RT.get(__clojureFnMap, "modelToView");
                    return (f != null) ? (java.awt.Rectangle) ((IFn) f).invoke(this, x0) : super.modelToView(x0);
                }
    
    
            /**
             * Void, no arguments. Children stay in place unless the function removes them.
             */
            public void removeAll(){
                    Object f = RT.get(__clojureFnMap, "removeAll");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.removeAll();
                }
    
    
            /**
             * Unboxed Boolean, paired with setMinimumSize.
             */
            public boolean isMinimumSizeSet(){
                    Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isMinimumSizeSet();
                }
    
    
            /**
             * Arity-2 PopupMenu form of "add". A PopupMenu is not a Component, so a type check
             * separates it from add(Component).
             */
            public void add(java.awt.PopupMenu x0){
                    Object f = RT.get(__clojureFnMap, "add");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.add(x0);
                }
    
    
            /**
             * Void removal, paired with addAncestorListener.
             */
            public void removeAncestorListener(javax.swing.event.AncestorListener x0){
                    Object f = RT.get(__clojureFnMap, "removeAncestorListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.removeAncestorListener(x0);
                }
    
    
            /**
             * Cast to Color, paired with setCaretColor.
             */
            public java.awt.Color getCaretColor(){
                    Object f = RT.get(__clojureFnMap, "getCaretColor");
                    return (f != null) ? (java.awt.Color) ((IFn) f).invoke(this) : super.getCaretColor();
                }
    
    
            /**
             * Component passed through. The Boolean result is unboxed.
             */
            public boolean isAncestorOf(java.awt.Component x0){
                    Object f = RT.get(__clojureFnMap, "isAncestorOf");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0) : super.isAncestorOf(x0);
                }
    
    
            /**
             * Kit passed through. getEditorKit is keyed separately.
             */
            public void setEditorKit(javax.swing.text.EditorKit x0){
                    Object f = RT.get(__clojureFnMap, "setEditorKit");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setEditorKit(x0);
                }
    
    
            /**
             * Cast to LayoutManager, paired with setLayout.
             */
            public java.awt.LayoutManager getLayout(){
                    Object f = RT.get(__clojureFnMap, "getLayout");
                    return (f != null) ? (java.awt.LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
                }
    
    
            /**
             * Arity-3 int form of "findComponentAt".
             */
            public java.awt.Component findComponentAt(int x0, int x1){
                    Object f = RT.get(__clojureFnMap, "findComponentAt");
                    return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, x0, x1) : super.findComponentAt(x0, x1);
                }
    
    
            /**
             * Cast to Highlighter, paired with setHighlighter.
             */
            public javax.swing.text.Highlighter getHighlighter(){
                    Object f = RT.get(__clojureFnMap, "getHighlighter");
                    return (f != null) ? (javax.swing.text.Highlighter) ((IFn) f).invoke(this) : super.getHighlighter();
                }
    
    
            /**
             * Cast to Graphics, with nil allowed.
             */
            public java.awt.Graphics getGraphics(){
                    Object f = RT.get(__clojureFnMap, "getGraphics");
                    return (f != null) ? (java.awt.Graphics) ((IFn) f).invoke(this) : super.getGraphics();
                }
    
    
            /**
             * Declared public here. The result is cast to EditorKit.
             */
            public javax.swing.text.EditorKit createDefaultEditorKit(){
                    Object f = RT.get(__clojureFnMap, "createDefaultEditorKit");
                    return (f != null) ? (javax.swing.text.EditorKit) ((IFn) f).invoke(this) : super.createDefaultEditorKit();
                }
    
    
            /**
             * Cast to CaretListener[].
             */
            public javax.swing.event.CaretListener[] getCaretListeners(){
                    Object f = RT.get(__clojureFnMap, "getCaretListeners");
                    return (f != null) ? (javax.swing.event.CaretListener[]) ((IFn) f).invoke(this) : super.getCaretListeners();
                }
    
    
            /**
             * Colour passed through. getBackground and isBackgroundSet use separate keys.
             */
            public void setBackground(java.awt.Color x0){
                    Object f = RT.get(__clojureFnMap, "setBackground");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setBackground(x0);
                }
    
    
            /**
             * Cast to String. Nil is a normal answer when nothing is selected.
             */
            public String getSelectedText(){
                    Object f = RT.get(__clojureFnMap, "getSelectedText");
                    return (f != null) ? (String) ((IFn) f).invoke(this) : super.getSelectedText();
                }
    
    
            /**
             * Void, no arguments, the upward counterpart of transferFocusDownCycle.
             */
            public void transferFocusUpCycle(){
                    Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.transferFocusUpCycle();
                }
    
    
            /**
             * Cast to Color. Painting that reads the background from this pane sees the mapped
             * colour.
             */
            public java.awt.Color getBackground(){
                    Object f = RT.get(__clojureFnMap, "getBackground");
                    return (f != null) ? (java.awt.Color) ((IFn) f).invoke(this) : super.getBackground();
                }
    
    
            /**
             * Arity-3 int form of "resize".
             */
            public void resize(int x0, int x1){
                    Object f = RT.get(__clojureFnMap, "resize");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1);
                    else
                            super.resize(x0, x1);
                }
    
    
            /**
             * Cast to TextUI, paired with the two "setUI" forms.
             */
            public javax.swing.plaf.TextUI getUI(){
                    Object f = RT.get(__clojureFnMap, "getUI");
                    return (f != null) ? (javax.swing.plaf.TextUI) ((IFn) f).invoke(this) : super.getUI();
                }
    
    
            /**
             * Shares "getSize" with getSize(), at arities 2 and 1. The Dimension argument is the
             * caller's object, offered for reuse.
             */
            public java.awt.Dimension getSize(java.awt.Dimension x0){
                    Object f = RT.get(__clojureFnMap, "getSize");
                    return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this, x0) : super.getSize(x0);
                }
    
    
            /**
             * Boolean boxed, paired with getInheritsPopupMenu.
             */
            public void setInheritsPopupMenu(boolean x0){
                    Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
                    if(f != null)
                            ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE);
                    else
                            super.setInheritsPopupMenu(x0);
                }
    
    
            /**
             * Cast to HierarchyListener[].
             */
            public java.awt.event.HierarchyListener[] getHierarchyListeners(){
                    Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
                    return (f != null) ? (java.awt.event.HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
                }
    
    
            /**
             * Cast to Rectangle.
             */
            public java.awt.Rectangle getVisibleRect(){
                    Object f = RT.get(__clojureFnMap, "getVisibleRect");
                    return (f != null) ? (java.awt.Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
                }
    
    
            /**
             * Cast to GraphicsConfiguration, with nil allowed.
             */
            public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
                    Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
                    return (f != null) ? (java.awt.GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
                }
    
    
            /**
             * Arity-2 form of "removePropertyChangeListener".
             */
            public void removePropertyChangeListener(java.beans.PropertyChangeListener x0){
                    Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.removePropertyChangeListener(x0);
                }
    
    
            /**
             * Verifier passed through, paired with getInputVerifier.
             */
            public void setInputVerifier(javax.swing.InputVerifier x0){
                    Object f = RT.get(__clojureFnMap, "setInputVerifier");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setInputVerifier(x0);
                }
    
    
            /**
             * Arity-1 form of "getLocation".
             */
            public java.awt.Point getLocation(){
                    Object f = RT.get(__clojureFnMap, "getLocation");
                    return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this) : super.getLocation();
                }
    
    
            /**
             * Font passed through. getFont and isFontSet use separate keys.
             */
            public void setFont(java.awt.Font x0){
                    Object f = RT.get(__clojureFnMap, "setFont");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setFont(x0);
                }
    
    
            /**
             * Arity-2 MouseEvent form of "getToolTipText".
             */
            public String getToolTipText(java.awt.event.MouseEvent x0){
                    Object f = RT.get(__clojureFnMap, "getToolTipText");
                    return (f != null) ? (String) ((IFn) f).invoke(this, x0) : super.getToolTipText(x0);
                }
    
    
            /**
             * Unboxed Boolean, the height counterpart of getScrollableTracksViewportWidth.
             */
            public boolean getScrollableTracksViewportHeight(){
                    Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getScrollableTracksViewportHeight();
                }
    
    
            /**
             * An arity-3 form of "add", taking a constraints Object second. Its result is
             * discarded, unlike the (Component, int) and (String, Component) forms.
             */
            public void add(java.awt.Component x0, Object x1){
                    Object f = RT.get(__clojureFnMap, "add");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1);
                    else
                            super.add(x0, x1);
                }
    
    
            /**
             * Cast to Color, paired with setSelectionColor.
             */
            public java.awt.Color getSelectionColor(){
                    Object f = RT.get(__clojureFnMap, "getSelectionColor");
                    return (f != null) ? (java.awt.Color) ((IFn) f).invoke(this) : super.getSelectionColor();
                }
    
    
            /**
             * Double overload of "firePropertyChange". The values are auto-boxed to Double.
             */
            public void firePropertyChange(String x0, double x1, double x2){
                    Object f = RT.get(__clojureFnMap, "firePropertyChange");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, x1, x2);
                    else
                            super.firePropertyChange(x0, x1, x2);
                }
    
    
            /**
             * Arity-2 Rectangle form of "setBounds".
             */
            public void setBounds(java.awt.Rectangle x0){
                    Object f = RT.get(__clojureFnMap, "setBounds");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setBounds(x0);
                }
    
    
            /**
             * Int form of the arity-2 "remove" key. The index arrives as an Integer.
             */
            public void remove(int x0){
                    Object f = RT.get(__clojureFnMap, "remove");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.remove(x0);
                }
    
    
            /**
             * Void removal, paired with addHierarchyListener.
             */
            public void removeHierarchyListener(java.awt.event.HierarchyListener x0){
                    Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.removeHierarchyListener(x0);
                }
    
    
            /**
             * Arity-2 Rectangle form of "repaint". It shares the count with repaint(long).
             */
            public void repaint(java.awt.Rectangle x0){
                    Object f = RT.get(__clojureFnMap, "repaint");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.repaint(x0);
                }
    
    
            /**
             * Deprecated Boolean query, unboxed.
             */
            public boolean isManagingFocus(){
                    Object f = RT.get(__clojureFnMap, "isManagingFocus");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isManagingFocus();
                }
    
    
            /**
             * Listener passed through, paired with removeMouseMotionListener.
             */
            public void addMouseMotionListener(java.awt.event.MouseMotionListener x0){
                    Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.addMouseMotionListener(x0);
                }
    
    
            /**
             * Unboxed Boolean, keyed apart from "isFocusOwner".
             */
            public boolean hasFocus(){
                    Object f = RT.get(__clojureFnMap, "hasFocus");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.hasFocus();
                }
    
    
            /**
             * Int via Number.intValue, independent of getSize and getBounds.
             */
            public int getHeight(){
                    Object f = RT.get(__clojureFnMap, "getHeight");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
                }
    
    
            /**
             * The char is auto-boxed to Character, and getFocusAccelerator expects a Character
             * back.
             */
            public void setFocusAccelerator(char x0){
                    Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setFocusAccelerator(x0);
                }
    
    
            /**
             * Arity-3 "print" form with header and footer formats passed through.
             */
            public boolean print(java.text.MessageFormat x0, java.text.MessageFormat x1) throws java.awt.print.PrinterException{
                    Object f = RT.get(__clojureFnMap, "print");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1) : super.print(x0, x1);
                }
    
    
            /**
             * Deprecated mouse-down handler. The coordinates are boxed and the result must be a
             * Boolean.
             */
            public boolean mouseDown(java.awt.Event x0, int x1, int x2){
                    Object f = RT.get(__clojureFnMap, "mouseDown");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0, x1, x2) : super.mouseDown(x0, x1, x2);
                }
    
    
            /**
             * Graphics passed through for printing children.
             */
            public void printChildren(java.awt.Graphics x0){
                    Object f = RT.get(__clojureFnMap, "printChildren");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.printChildren(x0);
                }
    
    
            /**
             * Cast to Caret, paired with setCaret.
             */
            public javax.swing.text.Caret getCaret(){
                    Object f = RT.get(__clojureFnMap, "getCaret");
                    return (f != null) ? (javax.swing.text.Caret) ((IFn) f).invoke(this) : super.getCaret();
                }
    
    
            /**
             * Deprecated hide with its own key, separate from "setVisible".
             */
            public void hide(){
                    Object f = RT.get(__clojureFnMap, "hide");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.hide();
                }
    
    
            /**
             * MouseEvent passed through. The result is cast to Point, and nil is allowed.
             */
            public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent x0){
                    Object f = RT.get(__clojureFnMap, "getToolTipLocation");
                    return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this, x0) : super.getToolTipLocation(x0);
                }
    
    
            /**
             * Boolean boxed, paired with getAutoscrolls.
             */
            public void setAutoscrolls(boolean x0){
                    Object f = RT.get(__clojureFnMap, "setAutoscrolls");
                    if(f != null)
                            ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE);
                    else
                            super.setAutoscrolls(x0);
                }
    
    
            /**
             * Declared public here. When mapped, component listeners are not notified by the
             * superclass.
             */
            public void processComponentEvent(java.awt.event.ComponentEvent x0){
                    Object f = RT.get(__clojureFnMap, "processComponentEvent");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.processComponentEvent(x0);
                }
    
    
            /**
             * Cast to Border, paired with setBorder.
             */
            public javax.swing.border.Border getBorder(){
                    Object f = RT.get(__clojureFnMap, "getBorder");
                    return (f != null) ? (javax.swing.border.Border) ((IFn) f).invoke(this) : super.getBorder();
                }
    
    
            /**
             * Cast to Dimension. Layout managers read this when computing minimum sizes.
             */
            public java.awt.Dimension getMinimumSize(){
                    Object f = RT.get(__clojureFnMap, "getMinimumSize");
                    return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
                }
    
    
            /**
             * Deprecated focus move with its own key.
             */
            public void nextFocus(){
                    Object f = RT.get(__clojureFnMap, "nextFocus");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.nextFocus();
                }
    
    
            /**
             * Cast to Dimension, paired with setMaximumSize.
             */
            public java.awt.Dimension getMaximumSize(){
                    Object f = RT.get(__clojureFnMap, "getMaximumSize");
                    return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
                }
    
    
            /**
             * Visible rectangle passed through, with orientation and direction boxed. The int
             * result comes back via Number.intValue.
             */
            public int getScrollableUnitIncrement(java.awt.Rectangle x0, int x1, int x2){
                    Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this, x0, x1, x2)).intValue() : super.getScrollableUnitIncrement(x0, x1, x2);
                }
    
    
            /**
             * Listener passed through, paired with removeHierarchyBoundsListener.
             */
            public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener x0){
                    Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.addHierarchyBoundsListener(x0);
                }
    
    
            /**
             * Cast to ColorModel.
             */
            public java.awt.image.ColorModel getColorModel(){
                    Object f = RT.get(__clojureFnMap, "getColorModel");
                    return (f != null) ? (java.awt.image.ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
                }
    
    
            /**
             * Cast to FocusListener[].
             */
            public java.awt.event.FocusListener[] getFocusListeners(){
                    Object f = RT.get(__clojureFnMap, "getFocusListeners");
                    return (f != null) ? (java.awt.event.FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
                }
    
    
            /**
             * Boolean boxed. isOpaque uses its own key.
             */
            public void setOpaque(boolean x0){
                    Object f = RT.get(__clojureFnMap, "setOpaque");
                    if(f != null)
                            ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE);
                    else
                            super.setOpaque(x0);
                }
    
    
            /**
             * Void removal, paired with addContainerListener.
             */
            public void removeContainerListener(java.awt.event.ContainerListener x0){
                    Object f = RT.get(__clojureFnMap, "removeContainerListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.removeContainerListener(x0);
                }
    
    
            /**
             * Int boxed to Integer. The superclass rejects offsets outside the document only on
             * its own branch.
             */
            public void setCaretPosition(int x0){
                    Object f = RT.get(__clojureFnMap, "setCaretPosition");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setCaretPosition(x0);
                }
    
    
            /**
             * DropTarget passed through, paired with getDropTarget.
             */
            public void setDropTarget(java.awt.dnd.DropTarget x0){
                    Object f = RT.get(__clojureFnMap, "setDropTarget");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setDropTarget(x0);
                }
    
    
            /**
             * Deprecated counterpart of getMinimumSize with its own "minimumSize" key.
             */
            public java.awt.Dimension minimumSize(){
                    Object f = RT.get(__clojureFnMap, "minimumSize");
                    return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.minimumSize();
                }
    
    
            /**
             * Arity-2 Point form of "contains".
             */
            public boolean contains(java.awt.Point x0){
                    Object f = RT.get(__clojureFnMap, "contains");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this, x0) : super.contains(x0);
                }
    
    
            /**
             * The replacement string is passed through. When mapped, the selection is left
             * untouched unless the function edits the document.
             */
            public void replaceSelection(String x0){
                    Object f = RT.get(__clojureFnMap, "replaceSelection");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.replaceSelection(x0);
                }
    
    
            /**
             * Int via Number.intValue, keyed apart from "countComponents".
             */
            public int getComponentCount(){
                    Object f = RT.get(__clojureFnMap, "getComponentCount");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
                }
    
    
            /**
             * Listener passed through, paired with removeVetoableChangeListener.
             */
            public void addVetoableChangeListener(java.beans.VetoableChangeListener x0){
                    Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.addVetoableChangeListener(x0);
                }
    
    
            /**
             * Clipboard paste. When mapped, no text is inserted unless the function inserts it.
             */
            public void paste(){
                    Object f = RT.get(__clojureFnMap, "paste");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.paste();
                }
    
    
            /**
             * Long overload of "firePropertyChange". Both values go through Numbers.num, like
             * every long argument in this class.
             */
            public void firePropertyChange(String x0, long x1, long x2){
                    Object f = RT.get(__clojureFnMap, "firePropertyChange");
                    if(f != null)
                            ((IFn) f).invoke(this, x0, Numbers.num(x1), Numbers.num(x2));
                    else
                            super.firePropertyChange(x0, x1, x2);
                }
    
    
            /**
             * Declared public here. When mapped, mouse-wheel listeners are not notified by the
             * superclass.
             */
            public void processMouseWheelEvent(java.awt.event.MouseWheelEvent x0){
                    Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.processMouseWheelEvent(x0);
                }
    
    
            /**
             * Deprecated Boolean query, unboxed.
             */
            public boolean isFocusTraversable(){
                    Object f = RT.get(__clojureFnMap, "isFocusTraversable");
                    return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversable();
                }
    
    
            /**
             * Declared public here. When mapped, mouse listeners are not notified by the
             * superclass.
             */
            public void processMouseEvent(java.awt.event.MouseEvent x0){
                    Object f = RT.get(__clojureFnMap, "processMouseEvent");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.processMouseEvent(x0);
                }
    
    
            /**
             * Arity-1 form of "show".
             */
            public void show(){
                    Object f = RT.get(__clojureFnMap, "show");
                    if(f != null)
                            ((IFn) f).invoke(this);
                    else
                            super.show();
                }
    
    
            /**
             * Cast to InputMethodRequests, with nil allowed.
             */
            public java.awt.im.InputMethodRequests getInputMethodRequests(){
                    Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
                    return (f != null) ? (java.awt.im.InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
                }
    
    
            /**
             * Arity-1 form of "getSize".
             */
            public java.awt.Dimension getSize(){
                    Object f = RT.get(__clojureFnMap, "getSize");
                    return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getSize();
                }
    
    
            /**
             * Boolean boxed, paired with isFocusable.
             */
            public void setFocusable(boolean x0){
                    Object f = RT.get(__clojureFnMap, "setFocusable");
                    if(f != null)
                            ((IFn) f).invoke(this, x0?Boolean.TRUE:Boolean.FALSE);
                    else
                            super.setFocusable(x0);
                }
    
    
            /**
             * Colour passed through, paired with getForeground and isForegroundSet.
             */
            public void setForeground(java.awt.Color x0){
                    Object f = RT.get(__clojureFnMap, "setForeground");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setForeground(x0);
                }
    
    
            /**
             * Block-scroll counterpart of getScrollableUnitIncrement, with the same boxing and
             * intValue conversion.
             */
            public int getScrollableBlockIncrement(java.awt.Rectangle x0, int x1, int x2){
                    Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
                    return (f != null) ? ((Number) ((IFn) f).invoke(this, x0, x1, x2)).intValue() : super.getScrollableBlockIncrement(x0, x1, x2);
                }
    
    
            /**
             * Cast to Keymap, paired with setKeymap.
             */
            public javax.swing.text.Keymap getKeymap(){
                    Object f = RT.get(__clojureFnMap, "getKeymap");
                    return (f != null) ? (javax.swing.text.Keymap) ((IFn) f).invoke(this) : super.getKeymap();
                }
    
    
            /**
             * Declared public here, though Component's version is protected. Every AWT event type
             * passes through this before the specific process methods, so mapping it can divert
             * all event handling for the pane.
             */
            public void processEvent(java.awt.AWTEvent x0){
                    Object f = RT.get(__clojureFnMap, "processEvent");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.processEvent(x0);
                }
    
    
            /**
             * Arity-6 "repaint" form. The long delay goes through Numbers.num and the four ints
             * are auto-boxed.
             */
            public void repaint(long x0, int x1, int x2, int x3, int x4){
                    Object f = RT.get(__clojureFnMap, "repaint");
                    if(f != null)
                            ((IFn) f).invoke(this, Numbers.num(x0), x1, x2, x3, x4);
                    else
                            super.repaint(x0, x1, x2, x3, x4);
                }
    
    
            /**
             * Colour passed through, paired with getCaretColor.
             */
            public void setCaretColor(java.awt.Color x0){
                    Object f = RT.get(__clojureFnMap, "setCaretColor");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setCaretColor(x0);
                }
    
    
            /**
             * Cast to String. The look and feel uses this id to pick the UI delegate for the pane.
             */
            public String getUIClassID(){
                    Object f = RT.get(__clojureFnMap, "getUIClassID");
                    return (f != null) ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
                }
    
    
            /**
             * Dimension passed through. getPreferredSize and isPreferredSizeSet use separate keys.
             */
            public void setPreferredSize(java.awt.Dimension x0){
                    Object f = RT.get(__clojureFnMap, "setPreferredSize");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.setPreferredSize(x0);
                }
    
    
            /**
             * The HyperlinkEvent passes unchanged. When mapped, listeners registered through
             * addHyperlinkListener are reached only if the function notifies them.
             */
            public void fireHyperlinkUpdate(javax.swing.event.HyperlinkEvent x0){
                    Object f = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
                    if(f != null)
                            ((IFn) f).invoke(this, x0);
                    else
                            super.fireHyperlinkUpdate(x0);
                }
    
    
            /**
             * Implements Tag and has no superclass version to fall back on. When "tag_name" is
             * mapped, the function's result is returned as-is, with no cast. When it is unmapped
             * or mapped to nil, the call fails with UnsupportedOperationException carrying the
             * message "tag_name".
             */
            public Object tag_name(){
                    Object f = RT.get(__clojureFnMap, "tag_name");
                    if(f != null)
                            return ((IFn) f).invoke(this);
                    else
                            throw new UnsupportedOperationException("tag_name");
                }
    
    
        }
