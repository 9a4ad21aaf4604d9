package com.vector.cfg.gui.core.properties.sections;

import com.vector.cfg.gui.core.properties.sources.IPropertySource;

import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * A table of text properties, one row per property with its name and value: the rows are the {@link #getData() data}
 * of the current property source.
 */
public abstract class TextPropertyTable {

   private final Table myTable;

   /**
    * @param p_parent
    *           the parent of the table
    */
   public TextPropertyTable(Composite p_parent) {
      myTable = new Table(p_parent, SWT.BORDER | SWT.FULL_SELECTION);
      myTable.setHeaderVisible(true);
      myTable.setLinesVisible(true);
      new TableColumn(myTable, SWT.LEFT).setText("Property");
      new TableColumn(myTable, SWT.LEFT).setText("Value");
   }

   /**
    * @return the rows of the current property source: the names of the properties and their values, in their order
    */
   public abstract Map<String, ValueString> getData();

   /**
    * Shows the properties of the property source, as {@link #getData()} gives them for it.
    *
    * @param p_propertySource
    *           the property source
    */
   public void setInput(IPropertySource p_propertySource) {
      myTable.removeAll();
      for (Map.Entry<String, ValueString> entry : getData().entrySet()) {
         new TableItem(myTable, SWT.NONE).setText(new String[] { entry.getKey(), entry.getValue().getValue() });
      }
      for (TableColumn column : myTable.getColumns()) {
         column.pack();
      }
   }

   /**
    * The value of a row, a text.
    */
   public static class ValueString {

      private final String myValue;

      /**
       * @param p_value
       *           the text of the value
       */
      public ValueString(String p_value) {
         myValue = p_value;
      }

      /**
       * @return the text of the value
       */
      public String getValue() {
         return myValue;
      }
   }
}
