/*
 * Shows the import model's trace functions in a one-column grid and writes the user's row
 * selection back into that model. The grid's input is the model itself, and its rows come from
 * getAllTraceFunctions. Each selection change stores the selected rows and asks the model's part
 * container to refresh the assistant buttons.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.importvfbtracefunctions;

import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;

public class RteHookGrid extends GridPart2<Object, String> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(RteHookGrid.class);

   private static final String COLUMN_TITLE = "Trace Functions";

   private static final String COLUMN_KEY = "tracefunctions";

   /**
    * Constructor.
    */
   public RteHookGrid() {
      super("RteHookGrid");
   }

   @Override
   protected void postCreate() {
      // The cast assumes the grid input is the import model. The call on the part container relies
      // on the container having been stored in the model when the assistant opened.
      getSelectionProvider().addSelectionChangedListener(new ISelectionChangedListener() {

         @Override
         public void selectionChanged(SelectionChangedEvent event) {
            ImportVFBTraceFunctionsModel model = (ImportVFBTraceFunctionsModel) getCurrentInput();
            // The whole current selection replaces the previous one, so clearing the selection
            // stores an empty list.
            model.setSelectedImportFuncs(((IStructuredSelection) event.getSelection()).toList());
            model.getPartContainer().updateButtons();
         }
      });
   }

   @Override
   protected ITableSchema<String> createTableSchema() {
      TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();
      DataSchemaBuilder schemaBuilder = new DataSchemaBuilder();

      // Defines a single column titled Trace Functions under the key tracefunctions, with a
      // BaseConvenienceProvider associated with it.
      schemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn(COLUMN_TITLE, COLUMN_KEY, null),
         new BaseConvenienceProvider());

      return tableSchemaBuilder.build(schemaBuilder.build());
   }

   @Override
   protected IDataSource<String> createDataSource(Object model) {
      return new DataSource<String>(getTraceFunctions(model));
   }

   /**
    * Returns the trace functions available for the provided grid input model.
    * 
    * @param model
    *           the input model to calculate the trace function from
    * 
    * @return collection of trace functions
    */
   public Collection<String> getTraceFunctions(Object model) {

      // Any input that is not the import model, null included, yields an empty list, so the grid
      // shows no rows instead of failing.
      if ((model != null) && (model instanceof ImportVFBTraceFunctionsModel)) {
         return ((ImportVFBTraceFunctionsModel) model).getAllTraceFunctions();
      }
      return Collections.emptyList();
   }

}
