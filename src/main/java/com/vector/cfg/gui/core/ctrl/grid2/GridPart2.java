package com.vector.cfg.gui.core.ctrl.grid2;

import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.grid.GridControl;
import com.vector.ctrl.grid.GridControlBuilder;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.ITableSchema;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * A part that shows its input in a grid: the rows are the data source that {@link #createDataSource} makes of the
 * input, the columns those of {@link #createTableSchema()}. A new input gives new rows.
 *
 * @param <I>
 *           the type of the input
 * @param <T>
 *           the type of the rows
 */
public abstract class GridPart2<I, T> extends AbstractPart<I, IPartModel> {

   private GridControl<T> myGridControl;

   /**
    * @param p_id
    *           the identifier of the part
    */
   protected GridPart2(String p_id) {
      super(p_id);
   }

   /**
    * @return the columns of the grid and the providers of their cells
    */
   protected abstract ITableSchema<T> createTableSchema();

   /**
    * @param p_input
    *           the input of the part
    * @return the rows that the grid shows for the input
    */
   protected abstract IDataSource<T> createDataSource(I p_input);

   /**
    * @param p_builder
    *           the builder of the grid
    * @return the builder configured for this part's grid
    */
   public GridControlBuilder.ITerminalBuilder<T> configureControl(GridControlBuilder<T> p_builder) {
      return p_builder.table().schema(createTableSchema());
   }

   /**
    * @return whether several rows can be selected at a time
    */
   public boolean allowMultiSelection() {
      return true;
   }

   @Override
   protected void createContent(Composite p_parent) {
      myGridControl = configureControl(new GridControlBuilder<>()).build();
      if (!allowMultiSelection()) {
         myGridControl.forceSingleSelectionMode();
      }
      myGridControl.setDataSource(dataSourceOfInput());
      FormToolkit toolkit = (getGUIServiceContext() == null) ? null
            : getGUIServiceContext().getInstance(IPlatformGUIService.class).getFormToolkit();
      if (p_parent.getLayout() == null) {
         p_parent.setLayout(new FillLayout());
      }
      myGridControl.create(p_parent, toolkit);
   }

   /**
    * Shows the rows of the current input anew.
    */
   @Override
   public void update() {
      super.update();
      if (myGridControl != null) {
         myGridControl.setDataSource(dataSourceOfInput());
      }
   }

   /**
    * @return the grid of the part, once created
    */
   public GridControl<T> getGridControl() {
      return myGridControl;
   }

   /**
    * @return the rows shown
    */
   public IDataSource<T> getDataSource() {
      return myGridControl.getDataSource();
   }

   /**
    * @return the provider of the selection of the grid: the elements of the selected rows
    */
   public ISelectionProvider getSelectionProvider() {
      return myGridControl.getContext().getSelectionProvider();
   }

   /**
    * @return the project that the part's editor shows
    */
   public IProjectContext getProjectContext() {
      return getPartContainerContext().getProjectContext();
   }

   private IDataSource<T> dataSourceOfInput() {
      return (getCurrentInput() == null) ? new DataSource<>() : createDataSource(getCurrentInput());
   }
}
