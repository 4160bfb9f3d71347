/*
 * Extends Swing's DefaultTableModel so that each of the overridden methods can be replaced at run
 * time by a Clojure function held in one map from method name to fn. Each override passes this,
 * then its own arguments (ints boxed as Integer), to the fn it finds, and casts or unboxes the
 * result back to the Java return type. The map is installed with __initClojureFnMappings, merged
 * into with __updateClojureFnMappings and read back with __getClojureFnMappings, which together
 * implement clojure.lang.IProxy. Until a map is installed, every call takes the DefaultTableModel
 * path.
 */
package seesaw.table.proxy$javax.swing.table;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.EventListener;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;

// Each method calls the Clojure fn mapped to its name, or the superclass method when none is mapped.
public class DefaultTableModel$ff19274a extends DefaultTableModel implements IProxy {
   /**
    * Holds method-name strings mapped to Clojure fns, and is null until __initClojureFnMappings
    * runs. Being volatile and only ever replaced with a new persistent map, a calling thread sees
    * either the old map or the new one.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * The lookup key is the bare name, so all three addColumn overloads share one fn. That fn must
    * accept both (this, name) and (this, name, data), where data may be a Vector or an Object[].
    */
   public void addColumn(Object columnName) {
      // The map is read once into a local, so the null check and the invoke use the same fn even
      // if the mappings are swapped meanwhile.
      Object fn = RT.get(this.__clojureFnMap, "addColumn");
      if(fn != null) {
         ((IFn)fn).invoke(this, columnName);
      } else {
         super.addColumn(columnName);
      }

   }

   public void addColumn(Object columnName, Vector columnData) {
      Object fn = RT.get(this.__clojureFnMap, "addColumn");
      if(fn != null) {
         ((IFn)fn).invoke(this, columnName, columnData);
      } else {
         super.addColumn(columnName, columnData);
      }

   }

   /**
    * Shares the setDataVector key with the Vector overload further down. The fn therefore receives
    * Object[][] and Object[] here and Vectors there, and must handle both.
    */
   public void setDataVector(Object[][] dataVector, Object[] columnIdentifiers) {
      Object fn = RT.get(this.__clojureFnMap, "setDataVector");
      if(fn != null) {
         ((IFn)fn).invoke(this, dataVector, columnIdentifiers);
      } else {
         super.setDataVector(dataVector, columnIdentifiers);
      }

   }

   /**
    * The result is cast straight to TableModelListener[], so the fn must return a Java array of
    * that type; a Clojure vector would throw ClassCastException.
    */
   public TableModelListener[] getTableModelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getTableModelListeners");
      return fn != null?(TableModelListener[])((IFn)fn).invoke(this):super.getTableModelListeners();
   }

   public void fireTableDataChanged() {
      Object fn = RT.get(this.__clojureFnMap, "fireTableDataChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.fireTableDataChanged();
      }

   }

   /**
    * The result is cast to Number and narrowed with intValue, so a Clojure long 42 becomes int 42,
    * and a nil result throws NullPointerException. Mapping this without a matching equals breaks
    * the contract that hash-based collections rely on.
    */
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public void newRowsAdded(TableModelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "newRowsAdded");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.newRowsAdded(event);
      }

   }

   public Vector getDataVector() {
      Object fn = RT.get(this.__clojureFnMap, "getDataVector");
      return fn != null?(Vector)((IFn)fn).invoke(this):super.getDataVector();
   }

   /**
    * The int is boxed with Integer.valueOf, so setColumnCount(3) invokes the fn with this and
    * Integer 3, not a Clojure long.
    */
   public void setColumnCount(int columnCount) {
      Object fn = RT.get(this.__clojureFnMap, "setColumnCount");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(columnCount));
      } else {
         super.setColumnCount(columnCount);
      }

   }

   /**
    * Shares the insertRow key with the Object[] overload below, so the fn's third argument may be
    * a Vector or an Object[].
    */
   public void insertRow(int row, Vector rowData) {
      Object fn = RT.get(this.__clojureFnMap, "insertRow");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(row), rowData);
      } else {
         super.insertRow(row, rowData);
      }

   }

   /**
    * The fn gets the Class unchanged and must return an array castable to EventListener[].
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   public boolean isCellEditable(int row, int column) {
      Object fn = RT.get(this.__clojureFnMap, "isCellEditable");
      // The result is cast to Boolean and unboxed. A nil result or a truthy non-Boolean such as a
      // string throws instead of being read as false or true.
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue():super.isCellEditable(row, column);
   }

   public void rowsRemoved(TableModelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "rowsRemoved");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.rowsRemoved(event);
      }

   }

   public String getColumnName(int column) {
      Object fn = RT.get(this.__clojureFnMap, "getColumnName");
      // A nil result passes the cast and is returned as a null column name.
      return fn != null?(String)((IFn)fn).invoke(this, Integer.valueOf(column)):super.getColumnName(column);
   }

   public void setColumnIdentifiers(Object[] columnIdentifiers) {
      Object fn = RT.get(this.__clojureFnMap, "setColumnIdentifiers");
      if(fn != null) {
         ((IFn)fn).invoke(this, columnIdentifiers);
      } else {
         super.setColumnIdentifiers(columnIdentifiers);
      }

   }

   /**
    * Follows the same Boolean rule as isCellEditable; other is handed to the fn as is, including
    * null.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * The fn's value is returned uncast, so it need not be an instance of this class.
    */
   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   /**
    * The fn receives this, value, row, column in that order, with both indices boxed.
    */
   public void setValueAt(Object value, int row, int column) {
      Object fn = RT.get(this.__clojureFnMap, "setValueAt");
      if(fn != null) {
         ((IFn)fn).invoke(this, value, Integer.valueOf(row), Integer.valueOf(column));
      } else {
         super.setValueAt(value, row, column);
      }

   }

   public void newDataAvailable(TableModelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "newDataAvailable");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.newDataAvailable(event);
      }

   }

   /**
    * firstRow and lastRow are boxed in that order, e.g. (2, 5) reaches the fn as Integer 2 and
    * Integer 5.
    */
   public void fireTableRowsInserted(int firstRow, int lastRow) {
      Object fn = RT.get(this.__clojureFnMap, "fireTableRowsInserted");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(firstRow), Integer.valueOf(lastRow));
      } else {
         super.fireTableRowsInserted(firstRow, lastRow);
      }

   }

   public void addTableModelListener(TableModelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addTableModelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addTableModelListener(listener);
      }

   }

   /**
    * Unboxes through Number like hashCode, so the fn may return any numeric type but not nil.
    */
   public int getRowCount() {
      Object fn = RT.get(this.__clojureFnMap, "getRowCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getRowCount();
   }

   public void setColumnIdentifiers(Vector columnIdentifiers) {
      Object fn = RT.get(this.__clojureFnMap, "setColumnIdentifiers");
      if(fn != null) {
         ((IFn)fn).invoke(this, columnIdentifiers);
      } else {
         super.setColumnIdentifiers(columnIdentifiers);
      }

   }

   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   /**
    * Shares the addRow key with the Vector overload below, so one fn must accept either an
    * Object[] or a Vector.
    */
   public void addRow(Object[] rowData) {
      Object fn = RT.get(this.__clojureFnMap, "addRow");
      if(fn != null) {
         ((IFn)fn).invoke(this, rowData);
      } else {
         super.addRow(rowData);
      }

   }

   public void fireTableCellUpdated(int row, int column) {
      Object fn = RT.get(this.__clojureFnMap, "fireTableCellUpdated");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column));
      } else {
         super.fireTableCellUpdated(row, column);
      }

   }

   public int findColumn(String columnName) {
      Object fn = RT.get(this.__clojureFnMap, "findColumn");
      return fn != null?((Number)((IFn)fn).invoke(this, columnName)).intValue():super.findColumn(columnName);
   }

   /**
    * Whatever the fn returns, nil included, is returned unchanged as the cell value.
    */
   public Object getValueAt(int row, int column) {
      Object fn = RT.get(this.__clojureFnMap, "getValueAt");
      return fn != null?((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)):super.getValueAt(row, column);
   }

   public void removeTableModelListener(TableModelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeTableModelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeTableModelListener(listener);
      }

   }

   /**
    * Third addColumn overload. Its Object[] data arrives under the same key as the Vector form.
    */
   public void addColumn(Object columnName, Object[] columnData) {
      Object fn = RT.get(this.__clojureFnMap, "addColumn");
      if(fn != null) {
         ((IFn)fn).invoke(this, columnName, columnData);
      } else {
         super.addColumn(columnName, columnData);
      }

   }

   public void fireTableRowsDeleted(int firstRow, int lastRow) {
      Object fn = RT.get(this.__clojureFnMap, "fireTableRowsDeleted");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(firstRow), Integer.valueOf(lastRow));
      } else {
         super.fireTableRowsDeleted(firstRow, lastRow);
      }

   }

   /**
    * Second setDataVector overload. Its Vectors reach the same fn as the array form above.
    */
   public void setDataVector(Vector dataVector, Vector columnIdentifiers) {
      Object fn = RT.get(this.__clojureFnMap, "setDataVector");
      if(fn != null) {
         ((IFn)fn).invoke(this, dataVector, columnIdentifiers);
      } else {
         super.setDataVector(dataVector, columnIdentifiers);
      }

   }

   /**
    * setNumRows and setRowCount use separate keys, so mapping one does not by itself replace the
    * other.
    */
   public void setNumRows(int rowCount) {
      Object fn = RT.get(this.__clojureFnMap, "setNumRows");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(rowCount));
      } else {
         super.setNumRows(rowCount);
      }

   }

   /**
    * Superclass code that calls fireTableChanged on this object is dispatched here, so a mapped fn
    * can intercept the notifications the superclass raises.
    */
   public void fireTableChanged(TableModelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "fireTableChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireTableChanged(event);
      }

   }

   public void fireTableRowsUpdated(int firstRow, int lastRow) {
      Object fn = RT.get(this.__clojureFnMap, "fireTableRowsUpdated");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(firstRow), Integer.valueOf(lastRow));
      } else {
         super.fireTableRowsUpdated(firstRow, lastRow);
      }

   }

   /**
    * The fn takes only this. Its return value is discarded.
    */
   public void fireTableStructureChanged() {
      Object fn = RT.get(this.__clojureFnMap, "fireTableStructureChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.fireTableStructureChanged();
      }

   }

   /**
    * Unboxes through Number, the same as getRowCount.
    */
   public int getColumnCount() {
      Object fn = RT.get(this.__clojureFnMap, "getColumnCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumnCount();
   }

   public void setRowCount(int rowCount) {
      Object fn = RT.get(this.__clojureFnMap, "setRowCount");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(rowCount));
      } else {
         super.setRowCount(rowCount);
      }

   }

   public void removeRow(int row) {
      Object fn = RT.get(this.__clojureFnMap, "removeRow");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(row));
      } else {
         super.removeRow(row);
      }

   }

   /**
    * Vector form of addRow. Its fn is the one also used for Object[] rows.
    */
   public void addRow(Vector rowData) {
      Object fn = RT.get(this.__clojureFnMap, "addRow");
      if(fn != null) {
         ((IFn)fn).invoke(this, rowData);
      } else {
         super.addRow(rowData);
      }

   }

   public void insertRow(int row, Object[] rowData) {
      Object fn = RT.get(this.__clojureFnMap, "insertRow");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(row), rowData);
      } else {
         super.insertRow(row, rowData);
      }

   }

   /**
    * The three indices reach the fn boxed and in the order start, end, to.
    */
   public void moveRow(int start, int end, int to) {
      Object fn = RT.get(this.__clojureFnMap, "moveRow");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end), Integer.valueOf(to));
      } else {
         super.moveRow(start, end, to);
      }

   }

   /**
    * A nil result passes the cast and is returned as a null Class.
    */
   public Class getColumnClass(int column) {
      Object fn = RT.get(this.__clojureFnMap, "getColumnClass");
      return fn != null?(Class)((IFn)fn).invoke(this, Integer.valueOf(column)):super.getColumnClass(column);
   }

   /**
    * Replaces the whole map. It must run before __updateClojureFnMappings, which calls cons on the
    * current map and would throw NullPointerException on null.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Consing a map onto a Clojure map merges its entries, and new keys override old ones. For
    * example, {addRow f, removeRow g} plus {addRow h} yields {addRow h, removeRow g}.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the current persistent map. Later updates install a new map rather than changing the
    * one returned.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * The field is still null while super runs, so any overridden method the DefaultTableModel
    * constructor calls on this object takes the superclass path.
    */
   public DefaultTableModel$ff19274a(Object[][] data, Object[] columnNames) {
      super(data, columnNames);
   }

   public DefaultTableModel$ff19274a(int rowCount, int columnCount) {
      super(rowCount, columnCount);
   }

   public DefaultTableModel$ff19274a(Vector columnNames, int rowCount) {
      super(columnNames, rowCount);
   }

   public DefaultTableModel$ff19274a(Object[] columnNames, int rowCount) {
      super(columnNames, rowCount);
   }

   public DefaultTableModel$ff19274a(Vector data, Vector columnNames) {
      super(data, columnNames);
   }

   /**
    * Implicitly calls super(), so the model starts empty and with no mappings.
    */
   public DefaultTableModel$ff19274a() {
   }
}
