package com.vector.cfg.gui.core.properties.sections;

import com.vector.cfg.gui.core.properties.sources.AbstractTablePropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertyData;
import com.vector.cfg.gui.core.properties.sources.ITablePropertyScope;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.ctrl.grid.GridControl;
import com.vector.ctrl.grid.GridControlBuilder;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * A section of the properties that shows the table of one scope of the selected element's property source in a grid.
 *
 * @param <T>
 *           the type of the rows of the table
 */
public class TablePropertiesSection<T> {

   private final ITablePropertyScope<T> myScope;

   private Composite myComposite;

   private GridControl<T> myGrid;

   /**
    * @param p_scope
    *           the scope of the table that the section shows
    */
   public TablePropertiesSection(ITablePropertyScope<T> p_scope) {
      myScope = p_scope;
   }

   /**
    * Makes the section's widgets.
    *
    * @param p_parent
    *           their parent
    */
   public void createControls(Composite p_parent) {
      myComposite = new Composite(p_parent, SWT.NONE);
      myComposite.setLayout(new FillLayout());
   }

   /**
    * Shows the table of the section's scope of a property source, or nothing where it has none.
    *
    * @param p_propertySource
    *           the property source of the selected element
    */
   public void setInput(IPropertySource p_propertySource) {
      if (myGrid != null) {
         myGrid.getControl().dispose();
         myGrid = null;
      }
      IPropertyData<T> data = p_propertySource instanceof AbstractTablePropertySource
            ? ((AbstractTablePropertySource) p_propertySource).getTableProperties(myScope)
            : null;
      if (data != null) {
         myGrid = new GridControlBuilder<T>().table().schema(data.getTableSchema()).build();
         myGrid.setDataSource(data.getDataSource());
         myGrid.create(myComposite, null);
         myComposite.layout(true);
      }
   }

   /**
    * @return the grid of the table shown, or null
    */
   public GridControl<T> getGrid() {
      return myGrid;
   }

   /**
    * @return the section's widget, once created
    */
   public Control getControl() {
      return myComposite;
   }
}
